/*
 * Exercises the generated v2 classes. It covers binary round trips of a TraceableEmail, of send
 * results and nested error details holding a packed Any, and of an EmailReply read through its
 * OrBuilder interface. It also covers builder merge and edit behaviour on Recipients, rejection of
 * truncated input and the protovalidate rules. The helpers return new objects on each call. The
 * shared GUID links the email, result, lookup and reply, and serves as the valid UUID in the rules
 * test.
 */
package no.zenralin.map.email.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import build.buf.protovalidate.Validator;
import build.buf.protovalidate.ValidatorFactory;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class EmailV2Test {

  private static final String GUID = "5f0c8a4e-3b1d-4c2a-9e7f-1a2b3c4d5e6f";

  private static Recipient recipient(String address) {
    // The display name is the part before the at sign, so two calls with one address compare
    // equal; an address without an at sign, such as no-at-sign, uses the whole string.
    return Recipient.newBuilder().setAddress(address).setDisplayName(address.split("@")[0]).build();
  }

  /**
   * Two to entries, one cc and one bcc; the wire test and recipientsRules depend on these counts
   * and positions.
   */
  private static Recipients recipients() {
    return Recipients.newBuilder()
        .addTo(recipient("ann@example.com"))
        .addTo(recipient("bob@example.com"))
        .addCc(recipient("cat@example.com"))
        .addBcc(recipient("dan@example.com"))
        .build();
  }

  /**
   * Fills headers, content with both plain text and HTML, recipients, two attachments, reply-to
   * and the tracking flag, so the round trip covers every nested type used here.
   */
  private static TraceableEmail traceableEmail() {
    return TraceableEmail.newBuilder()
        .setGuid(GUID)
        .setEmail(Email.newBuilder()
            .setHeaders(Headers.newBuilder()
                .setClientCorrelationId("corr-1").setClientCustomHeaderName("x-team"))
            .setSenderAddress("noreply@example.com")
            .setContent(Content.newBuilder()
                .setSubject("Welcome").setPlainText("Hello").setHtml("<b>Hello</b>"))
            .setRecipients(recipients())
            .addAttachments(Attachment.newBuilder()
                .setName("a.txt").setContentType("text/plain").setContentInBase64("YQ=="))
            .addAttachments(Attachment.newBuilder()
                .setName("b.txt").setContentType("text/plain").setContentInBase64("Yg=="))
            .setReplyTo(recipient("support@example.com"))
            .setUserEngagementTrackingDisabled(true))
        .build();
  }

  @Test
  void traceableEmailCrossesTheWire() throws Exception {
    TraceableEmail email = traceableEmail();

    TraceableEmail back = TraceableEmail.parseFrom(email.toByteArray());

    assertEquals(email, back);
    assertEquals("dan@example.com", back.getEmail().getRecipients().getBcc(0).getAddress());
    assertEquals(2, back.getEmail().getAttachmentsCount());
    assertTrue(back.getEmail().getUserEngagementTrackingDisabled());
  }

  @Test
  void sendResultsAndErrorsCrossTheWire() throws Exception {
    // The error nests further ErrorDetail messages in details and carries a Recipient packed into
    // an Any, so the round trip covers both recursion and packing.
    ErrorDetail error = ErrorDetail.newBuilder()
        .setCode("BadRequest")
        .setMessage("One recipient was refused")
        .setTarget("recipients")
        .setInnerError("smtp 550")
        .addAdditionalInfo(ErrorAdditonalInfo.newBuilder()
            .setObject(Any.pack(recipient("gone@example.com")))
            .setErrorMessage("mailbox unavailable"))
        .addDetails(ErrorDetail.newBuilder().setCode("InvalidRecipient").setTarget("to[0]"))
        .addDetails(ErrorDetail.newBuilder().setCode("Throttled"))
        .build();
    EmailSendResult result = EmailSendResult.newBuilder()
        .setId(GUID)
        .setEmailSendStatus(EmailSendStatus.FAILED.name())
        .setError(error)
        .build();
    ErrorResponse response = ErrorResponse.newBuilder().setError(error).build();
    GetSendResult lookup = GetSendResult.newBuilder().setGuid(GUID).build();

    EmailSendResult back = EmailSendResult.parseFrom(result.toByteArray());
    assertEquals(result, back);
    assertEquals(response, ErrorResponse.parseFrom(response.toByteArray()));
    assertEquals(lookup, GetSendResult.parseFrom(lookup.toByteArray()));
    assertEquals(EmailSendStatus.FAILED, EmailSendStatus.valueOf(back.getEmailSendStatus()));
    assertEquals("Throttled", back.getError().getDetails(1).getCode());
    // unpack checks that the packed type is Recipient before rebuilding it, so a wrong type would
    // throw rather than compare.
    assertEquals(recipient("gone@example.com"),
        back.getError().getAdditionalInfo(0).getObject().unpack(Recipient.class));
  }

  @Test
  void emailReplyReadsThroughItsOrBuilder() throws Exception {
    EmailReply reply = EmailReply.newBuilder()
        .setStatus(EmailReply.Status.STATUS_SUCCESS)
        .setTimeStamp(Timestamp.newBuilder().setSeconds(1_797_000_000L))
        .setErrorMessage("")
        .setStreamName("email-out")
        .setSequenceNumber(12)
        .setGuid(GUID)
        .build();

    // Holding the parsed reply by its OrBuilder interface shows that each getter used below is
    // reachable through that read-only interface.
    EmailReplyOrBuilder back = EmailReply.parseFrom(reply.toByteArray());

    assertEquals(reply, back);
    assertEquals(EmailReply.Status.STATUS_SUCCESS, back.getStatus());
    assertTrue(back.hasTimeStamp());
    assertEquals(12, back.getSequenceNumber());
    assertEquals(GUID, back.getGuid());
  }

  @Test
  void recipientsRules() throws Exception {
    // Merging appends each list.
    Recipients merged = recipients().toBuilder()
        .mergeFrom(Recipients.newBuilder().addTo(recipient("eve@example.com")).build())
        .build();
    assertEquals(3, merged.getToCount());
    assertEquals("eve@example.com", merged.getTo(2).getAddress());
    // The merge source had no cc entries, so cc keeps its single original entry.
    assertEquals(1, merged.getCcCount());

    // Removing and clearing list entries through the builder.
    Recipients.Builder builder = recipients().toBuilder();
    builder.getToBuilder(0); // the to list now lives in a field builder
    // removeTo shifts the remaining to entries down, and clearBcc empties bcc while cc is left
    // alone.
    builder.removeTo(0).clearBcc();
    Recipients edited = builder.build();
    assertEquals(List.of(recipient("bob@example.com")), edited.getToList());
    assertEquals(0, edited.getBccCount());
    assertEquals(1, recipients().getBccCount());

    // Bytes cut short fail to parse.
    byte[] bytes = recipients().toByteArray();
    // Cutting three bytes from the end must make parsing throw instead of yielding a shorter list.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Recipients.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }

  @Test
  void schemaRulesAreEnforced() throws Exception {
    Validator validator = ValidatorFactory.newBuilder().build();
    assertTrue(validator.validate(traceableEmail()).isSuccess());

    // Breaks three fields at once: the guid is not a UUID, the sender has no at sign, and an added
    // cc entry has no at sign. One validation pass must report all three.
    TraceableEmail bad = traceableEmail().toBuilder()
        .setGuid("not-a-uuid")
        .setEmail(traceableEmail().getEmail().toBuilder()
            .setSenderAddress("noreply")
            .setRecipients(recipients().toBuilder().addCc(recipient("no-at-sign"))))
        .build();
    // Each violation becomes its rule id plus the last element of its field path, so the nested cc
    // entry reports just address, not its full path through email and recipients.
    List<String> found = validator.validate(bad).getViolations().stream()
        .map(violation -> violation.toProto())
        .map(violation -> violation.getRuleId() + " " + violation.getField()
            .getElements(violation.getField().getElementsCount() - 1).getFieldName())
        .collect(Collectors.toList());
    // The expected order is guid, then sender_address, then the cc address, matching the order the
    // validator reports them.
    assertEquals(
        List.of("string.uuid guid", "valid_email sender_address", "valid_email address"), found);
  }
}
