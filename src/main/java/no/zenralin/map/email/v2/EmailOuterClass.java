package no.zenralin.map.email.v2;

import build.buf.validate.ValidateProto;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class EmailOuterClass {
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_TraceableEmail_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_TraceableEmail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_Email_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_Email_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_Headers_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_Headers_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_Content_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_Content_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_Recipients_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_Recipients_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_Recipient_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_Recipient_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_Attachment_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_Attachment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_ErrorAdditonalInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_ErrorAdditonalInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_EmailSendResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_EmailSendResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_ErrorDetail_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_ErrorDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_ErrorResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_ErrorResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_GetSendResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_GetSendResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_no_zenralin_map_email_v2_EmailReply_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_zenralin_map_email_v2_EmailReply_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private EmailOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 3, "", EmailOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n$no/zenralin/map/email/v2/email.proto\u0012\u0018no.zenralin.map.email.v2\u001a\u0019google/protobuf/any.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001bbuf/validate/validate.proto\"e\n\u000eTraceableEmail\u0012\u001c\n\u0004guid\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003°\u0001\u0001R\u0004guid\u00125\n\u0005email\u0018\u0002 \u0001(\u000b2\u001f.no.zenralin.map.email.v2.EmailR\u0005email\"\u008c\u0004\n\u0005Email\u0012;\n\u0007headers\u0018\u0001 \u0001(\u000b2!.no.zenralin.map.email.v2.HeadersR\u0007headers\u0012p\n\u000esender_address\u0018\u0002 \u0001(\tBI\u00baHF\u00ba\u0001C\n\u000bvalid_email\u0012$Sender address must be a valid email\u001a\u000ethis.isEmail()R\rsenderAddress\u0012;\n\u0007content\u0018\u0003 \u0001(\u000b2!.no.zenralin.map.email.v2.ContentR\u0007content\u0012D\n\nrecipients\u0018\u0004 \u0001(\u000b2$.no.zenralin.map.email.v2.RecipientsR\nrecipients\u0012F\n\u000battachments\u0018\u0005 \u0003(\u000b2$.no.zenralin.map.email.v2.AttachmentR\u000battachments\u0012>\n\breply_to\u0018\u0006 \u0001(\u000b2#.no.zenralin.map.email.v2.RecipientR\u0007replyTo\u0012I\n!user_engagement_tracking_disabled\u0018\u0007 \u0001(\bR\u001euserEngagementTrackingDisabled\"x\n\u0007Headers\u00122\n\u0015client_correlation_id\u0018\u0001 \u0001(\tR\u0013ClientCorrelationId\u00129\n\u0019client_custom_header_name\u0018\u0002 \u0001(\tR\u0016ClientCustomHeaderName\"V\n\u0007Content\u0012\u0018\n\u0007subject\u0018\u0001 \u0001(\tR\u0007subject\u0012\u001d\n\nplain_text\u0018\u0002 \u0001(\tR\tplainText\u0012\u0012\n\u0004html\u0018\u0003 \u0001(\tR\u0004html\"\u00ad\u0001\n\nRecipients\u00123\n\u0002to\u0018\u0001 \u0003(\u000b2#.no.zenralin.map.email.v2.RecipientR\u0002to\u00123\n\u0002cc\u0018\u0002 \u0003(\u000b2#.no.zenralin.map.email.v2.RecipientR\u0002cc\u00125\n\u0003bcc\u0018\u0003 \u0003(\u000b2#.no.zenralin.map.email.v2.RecipientR\u0003bcc\"\u0096\u0001\n\tRecipient\u0012f\n\u0007address\u0018\u0001 \u0001(\tBL\u00baHI\u00ba\u0001F\n\u000bvalid_email\u0012'Recipient address must be a valid email\u001a\u000ethis.isEmail()R\u0007address\u0012!\n\fdisplay_name\u0018\u0002 \u0001(\tR\u000bdisplayName\"o\n\nAttachment\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012!\n\fcontent_type\u0018\u0002 \u0001(\tR\u000bcontentType\u0012*\n\u0011content_in_base64\u0018\u0003 \u0001(\tR\u000fcontentInBase64\"f\n\u0012ErrorAdditonalInfo\u0012+\n\u0006object\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.AnyR\u0005error\u0012#\n\rerror_message\u0018\u0002 \u0001(\tR\ferrorMessage\"\u007f\n\u000fEmailSendResult\u0012;\n\u0005error\u0018\u0001 \u0001(\u000b2%.no.zenralin.map.email.v2.ErrorDetailR\u0005error\u0012\u000e\n\u0002id\u0018\u0002 \u0001(\tR\u0002id\u0012\u001f\n\u000fEmailSendStatus\u0018\u0003 \u0001(\tR\u0006status\"\u008c\u0002\n\u000bErrorDetail\u0012U\n\u000fadditional_info\u0018\u0001 \u0003(\u000b2,.no.zenralin.map.email.v2.ErrorAdditonalInfoR\u000eadditionalInfo\u0012\u0012\n\u0004code\u0018\u0002 \u0001(\tR\u0004code\u0012?\n\u0007details\u0018\u0003 \u0003(\u000b2%.no.zenralin.map.email.v2.ErrorDetailR\u0007details\u0012\u0018\n\u0007message\u0018\u0004 \u0001(\tR\u0007message\u0012\u0016\n\u0006target\u0018\u0005 \u0001(\tR\u0006status\u0012\u001f\n\u000binner_error\u0018\u0007 \u0001(\tR\ninnererror\"L\n\rErrorResponse\u0012;\n\u0005error\u0018\u0001 \u0001(\u000b2%.no.zenralin.map.email.v2.ErrorDetailR\u0005error\"#\n\rGetSendResult\u0012\u0012\n\u0004guid\u0018\u0001 \u0001(\tR\u0004guid\"\u00d7\u0002\n\nEmailReply\u0012C\n\u0006status\u0018\u0001 \u0001(\u000e2+.no.zenralin.map.email.v2.EmailReply.StatusR\u0006status\u00129\n\ntime_stamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\ttimeStamp\u0012#\n\rerror_message\u0018\u0005 \u0001(\tR\ferrorMessage\u0012\u001f\n\u000bstream_name\u0018\n \u0001(\tR\nstreamName\u0012'\n\u000fsequence_number\u0018\u000b \u0001(\u0004R\u000esequenceNumber\u0012\u0012\n\u0004guid\u0018\f \u0001(\tR\u0004guid\"F\n\u0006Status\u0012\u0016\n\u0012STATUS_UNSPECIFIED\u0010\u0000\u0012\u0012\n\u000eSTATUS_SUCCESS\u0010\u0001\u0012\u0010\n\fSTATUS_ERROR\u0010\n*i\n\u000fEmailSendStatus\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\f\n\bCANCELED\u0010\u0001\u0012\n\n\u0006FAILED\u0010\u0002\u0012\u000f\n\u000bNOT_STARTED\u0010\u0003\u0012\u000b\n\u0007RUNNING\u0010\u0004\u0012\r\n\tSUCCEEDED\u0010\u0005BT\n\u0018no.zenralin.map.email.v2P\u0001Z6github.com/Zenralin/map-mailer/gen/go/email/v2;emailv2b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), TimestampProto.getDescriptor(), ValidateProto.getDescriptor()});
        internal_static_no_zenralin_map_email_v2_TraceableEmail_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_no_zenralin_map_email_v2_TraceableEmail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_TraceableEmail_descriptor, new String[]{"Guid", "Email"});
        internal_static_no_zenralin_map_email_v2_Email_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_no_zenralin_map_email_v2_Email_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_Email_descriptor, new String[]{"Headers", "SenderAddress", "Content", "Recipients", "Attachments", "ReplyTo", "UserEngagementTrackingDisabled"});
        internal_static_no_zenralin_map_email_v2_Headers_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_no_zenralin_map_email_v2_Headers_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_Headers_descriptor, new String[]{"ClientCorrelationId", "ClientCustomHeaderName"});
        internal_static_no_zenralin_map_email_v2_Content_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_no_zenralin_map_email_v2_Content_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_Content_descriptor, new String[]{"Subject", "PlainText", "Html"});
        internal_static_no_zenralin_map_email_v2_Recipients_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_no_zenralin_map_email_v2_Recipients_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_Recipients_descriptor, new String[]{"To", "Cc", "Bcc"});
        internal_static_no_zenralin_map_email_v2_Recipient_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_no_zenralin_map_email_v2_Recipient_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_Recipient_descriptor, new String[]{"Address", "DisplayName"});
        internal_static_no_zenralin_map_email_v2_Attachment_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_no_zenralin_map_email_v2_Attachment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_Attachment_descriptor, new String[]{"Name", "ContentType", "ContentInBase64"});
        internal_static_no_zenralin_map_email_v2_ErrorAdditonalInfo_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_no_zenralin_map_email_v2_ErrorAdditonalInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_ErrorAdditonalInfo_descriptor, new String[]{"Object", "ErrorMessage"});
        internal_static_no_zenralin_map_email_v2_EmailSendResult_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_no_zenralin_map_email_v2_EmailSendResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_EmailSendResult_descriptor, new String[]{"Error", "Id", "EmailSendStatus"});
        internal_static_no_zenralin_map_email_v2_ErrorDetail_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_no_zenralin_map_email_v2_ErrorDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_ErrorDetail_descriptor, new String[]{"AdditionalInfo", "Code", "Details", "Message", "Target", "InnerError"});
        internal_static_no_zenralin_map_email_v2_ErrorResponse_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_no_zenralin_map_email_v2_ErrorResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_ErrorResponse_descriptor, new String[]{"Error"});
        internal_static_no_zenralin_map_email_v2_GetSendResult_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_no_zenralin_map_email_v2_GetSendResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_GetSendResult_descriptor, new String[]{"Guid"});
        internal_static_no_zenralin_map_email_v2_EmailReply_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_no_zenralin_map_email_v2_EmailReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_zenralin_map_email_v2_EmailReply_descriptor, new String[]{"Status", "TimeStamp", "ErrorMessage", "StreamName", "SequenceNumber", "Guid"});
        descriptor.resolveAllFeaturesImmutable();
        AnyProto.getDescriptor();
        TimestampProto.getDescriptor();
        ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
