/*
 * Exercises the generated v1 email classes. It checks binary round trips of a full Email and a
 * Response, builder merge, remove and clear behaviour, rejection of truncated input, and the
 * protovalidate rules in the schema. The helpers recipient and message build new objects on each
 * call, so tests can edit copies and still compare against the original content. ruleIds reduces
 * validation results to plain rule identifiers for comparison.
 */
package no.zenralin.map.email.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import build.buf.protovalidate.ValidationResult;
import build.buf.protovalidate.Validator;
import build.buf.protovalidate.ValidatorFactory;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class EmailV1Test {

  private static Recipient recipient(String address) {
    return Recipient.newBuilder()
        .setEmailAddress(EmailAddress.newBuilder().setAddress(address))
        .build();
  }

  /**
   * Sets two to recipients, one cc recipient, a header, an attachment and a flag with start and
   * due times; the count and index checks in the tests below rely on these.
   */
  private static Message message() {
    return Message.newBuilder()
        .setSubject("Quarterly report")
        .setBody(Body.newBuilder().setContentType("HTML").setContent("<p>Attached.</p>"))
        .addToRecipients(recipient("ann@example.com"))
        .addToRecipients(recipient("bob@example.com"))
        .addCcRecipients(recipient("cat@example.com"))
        .addInternetMessageHeaders(
            InternetMessageHeader.newBuilder().setName("x-custom").setValue("42"))
        .addAttachments(Attachment.newBuilder()
            .setODataType("#microsoft.graph.fileAttachment")
            .setName("report.txt")
            .setContentType("text/plain")
            .setContentBytes("aGVsbG8="))
        .setFlag(Flag.newBuilder()
            .setFlagStatus("flagged")
            .setStartDateTime(DateTime.newBuilder()
                .setDateTime("2026-12-12T08:00:00").setTimeZone("Europe/Oslo"))
            .setDueDateTime(DateTime.newBuilder()
                .setDateTime("2026-12-19T08:00:00").setTimeZone("Europe/Oslo")))
        .setSaveToSentItems(true)
        .build();
  }

  @Test
  void emailCrossesTheWire() throws Exception {
    Email email = Email.newBuilder().setMessage(message()).build();

    // Parsing the freshly serialized bytes must give an equal object; the reads after it confirm
    // that deeply nested and repeated values survive.
    Email back = Email.parseFrom(email.toByteArray());

    assertEquals(email, back);
    assertEquals("bob@example.com", back.getMessage().getToRecipients(1).getEmailAddress().getAddress());
    assertEquals("Europe/Oslo", back.getMessage().getFlag().getDueDateTime().getTimeZone());
    assertTrue(back.getMessage().getSaveToSentItems());
  }

  @Test
  void responseReportsTheOutcomeAndKeepsUnknownStatusNumbers() throws Exception {
    // Long.MAX_VALUE checks that the largest positive 64-bit sequence number survives encoding.
    Response response = Response.newBuilder()
        .setStatus(Response.Status.STATUS_ERROR)
        .setTimeStamp(Timestamp.newBuilder().setSeconds(1_797_000_000L).setNanos(5))
        .setErrorMessage("mailbox full")
        .setStreamName("email-out")
        .setSequenceNumber(Long.MAX_VALUE)
        .build();

    Response back = Response.parseFrom(response.toByteArray());
    assertEquals(response, back);
    assertEquals(Response.Status.STATUS_ERROR, back.getStatus());

    // Status 7 is set by raw number. After parsing, getStatus reports UNRECOGNIZED while
    // getStatusValue still returns 7, so an unknown number is kept rather than lost.
    Response unknown = Response.parseFrom(
        Response.newBuilder().setStatusValue(7).build().toByteArray());
    assertEquals(Response.Status.UNRECOGNIZED, unknown.getStatus());
    assertEquals(7, unknown.getStatusValue());
  }

  @Test
  void messageRules() throws Exception {
    // Merging appends repeated fields and merges the body field by field.
    Message merged = message().toBuilder()
        .mergeFrom(Message.newBuilder()
            .setBody(Body.newBuilder().setContent("<p>New text.</p>"))
            .addToRecipients(recipient("dan@example.com"))
            .build())
        .build();
    assertEquals(3, merged.getToRecipientsCount());
    assertEquals("dan@example.com", merged.getToRecipients(2).getEmailAddress().getAddress());
    // The merge source set only content, so the original body's content type is kept.
    assertEquals("HTML", merged.getBody().getContentType());
    assertEquals("<p>New text.</p>", merged.getBody().getContent());
    assertEquals("Quarterly report", merged.getSubject());

    // Removing and clearing list entries through the builder.
    Message.Builder builder = message().toBuilder();
    builder.getToRecipientsBuilder(0); // the to list now lives in a field builder
    // Removal shifts the rest down, so bob, at index 1 before, becomes the only to entry.
    builder.removeToRecipients(0).clearCcRecipients().clearBody();
    Message edited = builder.build();
    assertEquals(List.of(recipient("bob@example.com")), edited.getToRecipientsList());
    assertEquals(0, edited.getCcRecipientsCount());
    assertFalse(edited.hasBody());
    assertEquals(1, message().getCcRecipientsCount());

    // Bytes cut short fail to parse.
    byte[] bytes = message().toByteArray();
    // The test expects the parser to reject the shortened input with an exception rather than
    // return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Message.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }

  /**
   * Converts each violation to its protobuf form and keeps only the rule id, in the order the
   * validator reported them.
   */
  private static List<String> ruleIds(ValidationResult result) {
    return result.getViolations().stream()
        .map(violation -> violation.toProto().getRuleId())
        .collect(Collectors.toList());
  }

  @Test
  void schemaRulesAreEnforced() throws Exception {
    Validator validator = ValidatorFactory.newBuilder().build();
    assertTrue(validator.validate(Email.newBuilder().setMessage(message()).build()).isSuccess());

    // The assertion requires string.in to be the only violation, even though the rest of this Body
    // is empty.
    assertEquals(List.of("string.in"), ruleIds(validator.validate(
        Body.newBuilder().setContentType("Markdown").build())));
    // One bad cc address among valid recipients must give exactly one violation, under the custom
    // rule id valid_email.
    assertEquals(List.of("valid_email"), ruleIds(validator.validate(
        Email.newBuilder().setMessage(message().toBuilder()
            .addCcRecipients(recipient("not an address"))).build())));
  }
}
