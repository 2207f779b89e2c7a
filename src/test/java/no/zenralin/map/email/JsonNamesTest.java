/*
 * Checks that protobuf's JSON printer writes chosen fields of v1 and v2 messages under the
 * expected JSON names and values. It also checks that the printed JSON parses back into an equal
 * message. One helper does both steps for any message type, and the single test feeds it three
 * messages with the name and value pairs to look for.
 */
package no.zenralin.map.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;
import no.zenralin.map.email.v2.EmailSendResult;
import no.zenralin.map.email.v2.EmailSendStatus;
import no.zenralin.map.email.v2.ErrorDetail;
import no.zenralin.map.email.v2.Headers;
import org.junit.jupiter.api.Test;

class JsonNamesTest {

  /** Each pair is a JSON name and the string value that must stand under it. */
  private static void assertJsonRoundTrip(Message message, String... pairs) throws Exception {
    String json = JsonFormat.printer().print(message);
    // pairs must have an even length; with an odd count the last step reads pairs[i + 1] past the
    // end and throws.
    for (int i = 0; i < pairs.length; i += 2) {
      // The needle follows the printer's default layout of a colon and one space, and the match is
      // case sensitive.
      String pair = "\"" + pairs[i] + "\": \"" + pairs[i + 1] + "\"";
      assertTrue(json.contains(pair), pair + " missing in " + json);
    }
    // A fresh builder of the same concrete type takes the parsed JSON, so the equality check
    // covers every field, not only the listed pairs.
    Message.Builder back = message.newBuilderForType();
    JsonFormat.parser().merge(json, back);
    assertEquals(message, back.build());
  }

  @Test
  void messagesMapToJsonUnderTheSchemaNames() throws Exception {
    // A field name cannot contain an at sign or a dot, so this JSON name must be set explicitly in
    // the schema rather than derived.
    assertJsonRoundTrip(
        no.zenralin.map.email.v1.Attachment.newBuilder()
            .setODataType("#microsoft.graph.fileAttachment").setName("a.txt").build(),
        "@odata.type", "#microsoft.graph.fileAttachment");
    assertJsonRoundTrip(
        Headers.newBuilder()
            .setClientCorrelationId("corr-1").setClientCustomHeaderName("x-team").build(),
        "ClientCorrelationId", "corr-1", "ClientCustomHeaderName", "x-team");
    // The status field holds a string made from the enum constant's name, so its JSON value is
    // that name as plain text.
    assertJsonRoundTrip(
        EmailSendResult.newBuilder()
            .setId("42")
            .setEmailSendStatus(EmailSendStatus.SUCCEEDED.name())
            .setError(ErrorDetail.newBuilder().setTarget("to").setInnerError("none"))
            .build(),
        "status", "SUCCEEDED", "status", "to", "innererror", "none");
  }
}
