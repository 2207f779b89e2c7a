/*
 * Builds one message from each schema version and passes each through the same send step. That
 * step checks the message against the protovalidate rules in its schema, then serializes it to
 * bytes and parses it back with the message's own parser. Main creates one validator and hands it
 * to both send calls. Nothing is transmitted; the output shows validity, byte count and whether
 * the round trip gave an equal message.
 */
import build.buf.protovalidate.ValidationResult;
import build.buf.protovalidate.Validator;
import build.buf.protovalidate.ValidatorFactory;
import no.zenralin.map.email.v1.Body;
import no.zenralin.map.email.v1.EmailAddress;
import no.zenralin.map.email.v1.Message;
import no.zenralin.map.email.v1.Recipient;
import no.zenralin.map.email.v2.Content;
import no.zenralin.map.email.v2.Recipients;
import no.zenralin.map.email.v2.TraceableEmail;

/**
 * Builds a v1 Email and a v2 TraceableEmail, validates both against the schema's rules,
 * carries them through their wire form and prints what came back.
 */
public class SendEmail {
  public static void main(String[] args) throws Exception {
    Validator validator = ValidatorFactory.newBuilder().build();

    no.zenralin.map.email.v1.Email v1 = no.zenralin.map.email.v1.Email.newBuilder()
        .setMessage(Message.newBuilder()
            .setSubject("Lunch on Friday?")
            .setBody(Body.newBuilder().setContentType("Text").setContent("12:00 at the usual place."))
            .addToRecipients(Recipient.newBuilder()
                .setEmailAddress(EmailAddress.newBuilder().setAddress("ann@example.com")))
            .setSaveToSentItems(true))
        .build();
    send("v1 Email", v1, validator);

    // The guid is a fresh random UUID string, so each run prints a different v2 message.
    TraceableEmail v2 = TraceableEmail.newBuilder()
        .setGuid(java.util.UUID.randomUUID().toString())
        .setEmail(no.zenralin.map.email.v2.Email.newBuilder()
            .setSenderAddress("noreply@example.com")
            .setContent(Content.newBuilder().setSubject("Your receipt").setPlainText("Thanks!"))
            .setRecipients(Recipients.newBuilder()
                .addTo(no.zenralin.map.email.v2.Recipient.newBuilder()
                    .setAddress("bob@example.com").setDisplayName("Bob"))))
        .build();
    send("v2 TraceableEmail", v2, validator);
  }

  /**
   * Takes the generic protobuf Message so both versions share it; a failed validation only changes
   * what is printed and does not stop serialization.
   */
  private static void send(String what, com.google.protobuf.Message message, Validator validator)
      throws Exception {
    ValidationResult result = validator.validate(message);
    // On failure the result object itself is appended after a line break.
    System.out.println(what + (result.isSuccess() ? ": valid" : ": invalid\n" + result));
    byte[] wire = message.toByteArray();
    // getParserForType gives the parser of the concrete message class, so the copy has the same
    // type as the input and equals can compare them field by field.
    com.google.protobuf.Message back = message.getParserForType().parseFrom(wire);
    System.out.println(wire.length + " bytes on the wire, parsed back "
        + (back.equals(message) ? "equal" : "DIFFERENT") + ":\n" + back);
  }
}
