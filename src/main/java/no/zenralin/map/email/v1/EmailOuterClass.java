/*
 * Builds the runtime schema for the email API messages once, when the class is first loaded. The
 * first static block checks that the protobuf runtime on the classpath fits this code. The second
 * parses a serialized file descriptor into a FileDescriptor, linking it to the Timestamp and buf
 * validate schemas. From that descriptor, each of the ten message types gets a Descriptor and a
 * FieldAccessorTable, stored in package-private fields for classes in the same package. Last, the
 * descriptor's options are reparsed with the validate extension registered, so field-level
 * validate options can be read as typed values.
 */
package no.zenralin.map.email.v1;

import com.google.protobuf.RuntimeVersion;

public final class EmailOuterClass {
  static {
    // This block comes first in the class, so it runs before the descriptor is built. An
    // incompatible protobuf runtime then fails class initialization with an exception, and the
    // schema code below never runs against it.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        EmailOuterClass.class.getName());
  }
  /**
   * All members are static, and the private constructor keeps the class from being instantiated.
   */
  private EmailOuterClass() {}

  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so without the cast,
    // overload resolution would pick this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the second static block. Inside that block it is called only
   * after the descriptor has been assigned, so the lookups there never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the second static block. It is then handed to internalUpdateFileDescriptor,
   * which refreshes its options using the extension registry.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type gets a pair of fields. One is its Descriptor, picked by position from the
   * file. The other is a FieldAccessorTable, which lets reflection-based protobuf code reach that
   * type's fields by name. Both are package-private so that other classes in this package can read
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_no_zenralin_map_email_v1_Email_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_no_zenralin_map_email_v1_Email_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_no_zenralin_map_email_v1_Message_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_no_zenralin_map_email_v1_Message_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_no_zenralin_map_email_v1_Body_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_no_zenralin_map_email_v1_Body_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_no_zenralin_map_email_v1_Recipient_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_no_zenralin_map_email_v1_Recipient_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_no_zenralin_map_email_v1_EmailAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_no_zenralin_map_email_v1_EmailAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_no_zenralin_map_email_v1_Attachment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_no_zenralin_map_email_v1_Attachment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_no_zenralin_map_email_v1_InternetMessageHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_no_zenralin_map_email_v1_InternetMessageHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_no_zenralin_map_email_v1_DateTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_no_zenralin_map_email_v1_DateTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_no_zenralin_map_email_v1_Flag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_no_zenralin_map_email_v1_Flag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_no_zenralin_map_email_v1_Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_no_zenralin_map_email_v1_Response_fieldAccessorTable;

  static {
    // The schema in serialized form, cut into string literals only to keep lines short. The
    // characters are raw bytes written as Java escapes and must stay exactly as they are. Any
    // change alters the parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n$no/zenralin/map/email/v1/email.prot" +
      "o\022\030no.zenralin.map.email.v1\032\037google/p" +
      "rotobuf/timestamp.proto\032\033buf/validate/va" +
      "lidate.proto\"D\n\005Email\022;\n\007message\030\001 \001(\0132!" +
      ".no.zenralin.map.email.v1.MessageR\007me" +
      "ssage\"\377\003\n\007Message\022\030\n\007subject\030\001 \001(\tR\007sub" +
      "ject\0222\n\004body\030\002 \001(\0132\036.no.zenralin.map." +
      "email.v1.BodyR\004body\022H\n\rto_recipients\030\003 \003" +
      "(\0132#.no.zenralin.map.email.v1.Recipie" +
      "ntR\ftoRecipients\022H\n\rcc_recipients\030\004 \003(\0132" +
      "#.no.zenralin.map.email.v1.RecipientR" +
      "\fccRecipients\022i\n\030internet_message_header" +
      "s\030\005 \003(\0132/.no.zenralin.map.email.v1.In" +
      "ternetMessageHeaderR\026internetMessageHead" +
      "ers\022F\n\013attachments\030\006 \003(\0132$.no.zenralin" +
      ".map.email.v1.AttachmentR\013attachments\0222\n" +
      "\004flag\030\007 \001(\0132\036.no.zenralin.map.email.v" +
      "1.FlagR\004flag\022+\n\022save_to_sent_items\030\010 \001(\b" +
      "R\017saveToSentItems\"V\n\004Body\0224\n\014content_typ" +
      "e\030\001 \001(\tB\021\272H\016r\014R\004TextR\004HTMLR\013contentType\022\030" +
      "\n\007content\030\002 \001(\tR\007content\"X\n\tRecipient\022K\n" +
      "\remail_address\030\001 \001(\0132&.no.zenralin.ma" +
      "p.email.v1.EmailAddressR\femailAddress\"j\n" +
      "\014EmailAddress\022Z\n\007address\030\001 \001(\tB@\272H=\272\001:\n\013" +
      "valid_email\022\033email must be a valid email\032\016" +
      "this.isEmail()R\007address\"\212\001\n\nAttachment\022 \n" +
      "\013o_data_type\030\001 \001(\tR\013@odata.type\022\022\n\004name\030\002" +
      " \001(\tR\004name\022!\n\014content_type\030\003 \001(\tR\013conten" +
      "tType\022#\n\rcontent_bytes\030\004 \001(\tR\014contentByte" +
      "s\"A\n\025InternetMessageHeader\022\022\n\004name\030\001 \001(\tR" +
      "\004name\022\024\n\005value\030\002 \001(\tR\005value\"D\n\010DateTime\022\033" +
      "\n\tdate_time\030\001 \001(\tR\010dateTime\022\033\n\ttime_zone\030" +
      "\002 \001(\tR\010timeZone\"\273\001\n\004Flag\022\037\n\013flag_status\030" +
      "\001 \001(\tR\nflagStatus\022J\n\017start_date_time\030\002 \001(" +
      "\0132\".no.zenralin.map.email.v1.DateTime" +
      "R\rstartDateTime\022F\n\rdue_date_time\030\003 \001(\0132\"" +
      ".no.zenralin.map.email.v1.DateTimeR\013d" +
      "ueDateTime\"\277\002\n\010Response\022A\n\006status\030\001 \001(\0162)" +
      ".no.zenralin.map.email.v1.Response.St" +
      "atusR\006status\0229\n\ntime_stamp\030\002 \001(\0132\032.googl" +
      "e.protobuf.TimestampR\ttimeStamp\022#\n\rerror" +
      "_message\030\005 \001(\tR\ferrorMessage\022\037\n\013stream_na" +
      "me\030\n \001(\tR\nstreamName\022\'\n\017sequence_number\030" +
      "\013 \001(\004R\016sequenceNumber\"F\n\006Status\022\026\n\022STATUS" +
      "_UNSPECIFIED\020\000\022\022\n\016STATUS_SUCCESS\020\001\022\020\n\014ST" +
      "ATUS_ERROR\020\nBT\n\030no.zenralin.map.email" +
      ".v1P\001Z6github.com/Zenralin/map-mailer/" +
      "gen/go/email/v1;emailv1b\006proto3"
    };
    // Parses the bytes and links them to the dependency descriptors in the array. Every import
    // named in the serialized schema must be resolvable from this array, or building the
    // FileDescriptor throws and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Indexes 0 through 9 follow the order in which message types appear in the serialized schema.
    // Reordering either the lookups or the schema would bind a Descriptor and its table to the
    // wrong type.
    internal_static_no_zenralin_map_email_v1_Email_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in declaration order. The table later uses them to
    // locate accessor methods, so the single name here leads to methods such as getMessage and
    // setMessage. A name that matches no method breaks reflective field access.
    internal_static_no_zenralin_map_email_v1_Email_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_no_zenralin_map_email_v1_Email_descriptor,
        new String[] { "Message", });
    internal_static_no_zenralin_map_email_v1_Message_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Message has eight names, one per field. The table sizes its accessor array from the
    // descriptor's field count and pairs names by index, so the count and order of this list must
    // match the descriptor.
    internal_static_no_zenralin_map_email_v1_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_no_zenralin_map_email_v1_Message_descriptor,
        new String[] { "Subject", "Body", "ToRecipients", "CcRecipients", "InternetMessageHeaders", "Attachments", "Flag", "SaveToSentItems", });
    internal_static_no_zenralin_map_email_v1_Body_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_no_zenralin_map_email_v1_Body_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_no_zenralin_map_email_v1_Body_descriptor,
        new String[] { "ContentType", "Content", });
    internal_static_no_zenralin_map_email_v1_Recipient_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_no_zenralin_map_email_v1_Recipient_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_no_zenralin_map_email_v1_Recipient_descriptor,
        new String[] { "EmailAddress", });
    internal_static_no_zenralin_map_email_v1_EmailAddress_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_no_zenralin_map_email_v1_EmailAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_no_zenralin_map_email_v1_EmailAddress_descriptor,
        new String[] { "Address", });
    internal_static_no_zenralin_map_email_v1_Attachment_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The first Attachment name is spelled ODataType, so the accessors the table looks for use
    // that spelling, for example getODataType.
    internal_static_no_zenralin_map_email_v1_Attachment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_no_zenralin_map_email_v1_Attachment_descriptor,
        new String[] { "ODataType", "Name", "ContentType", "ContentBytes", });
    internal_static_no_zenralin_map_email_v1_InternetMessageHeader_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_no_zenralin_map_email_v1_InternetMessageHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_no_zenralin_map_email_v1_InternetMessageHeader_descriptor,
        new String[] { "Name", "Value", });
    internal_static_no_zenralin_map_email_v1_DateTime_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_no_zenralin_map_email_v1_DateTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_no_zenralin_map_email_v1_DateTime_descriptor,
        new String[] { "DateTime", "TimeZone", });
    internal_static_no_zenralin_map_email_v1_Flag_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Flag's names follow the same rule: three fields and three names, in descriptor order.
    internal_static_no_zenralin_map_email_v1_Flag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_no_zenralin_map_email_v1_Flag_descriptor,
        new String[] { "FlagStatus", "StartDateTime", "DueDateTime", });
    internal_static_no_zenralin_map_email_v1_Response_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Response has five names at index 9, the last message type in the file. Count and order must
    // match its descriptor, just as for the types above.
    internal_static_no_zenralin_map_email_v1_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_no_zenralin_map_email_v1_Response_descriptor,
        new String[] { "Status", "TimeStamp", "ErrorMessage", "StreamName", "SequenceNumber", });
    // Resolves the inherited feature settings for the file and every element in it up front. Later
    // reads then find them already computed, and they do not change afterwards.
    descriptor.resolveAllFeaturesImmutable();
    // Reading each dependency's descriptor forces those classes to initialize before the registry
    // below refers to the validate extension.
    com.google.protobuf.TimestampProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    // A new registry that holds only the validate field extension, used just for the reparse that
    // follows.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the file's options against that registry. Without this step, the validate options
    // on fields would stay as unknown fields and could not be read through the typed extension.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
