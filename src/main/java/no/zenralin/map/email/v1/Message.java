package no.zenralin.map.email.v1;

/**
 * Protobuf type {@code no.zenralin.map.email.v1.Message}
 */
public final  class Message extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:no.zenralin.map.email.v1.Message)
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading when the protobuf runtime on the classpath is older than the 4.29.3
    // gencode this class was generated for.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Message.class.getName());
  }
  // Use Message.newBuilder() to construct.
  private Message(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE. Every list starts as the shared immutable empty list and the
   * subject as "", so the default serialises to zero bytes.
   */
  private Message() {
    subject_ = "";
    toRecipients_ = java.util.Collections.emptyList();
    ccRecipients_ = java.util.Collections.emptyList();
    internetMessageHeaders_ = java.util.Collections.emptyList();
    attachments_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return no.zenralin.map.email.v1.EmailOuterClass.internal_static_no_zenralin_map_email_v1_Message_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return no.zenralin.map.email.v1.EmailOuterClass.internal_static_no_zenralin_map_email_v1_Message_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Message.class, Builder.class);
  }

  private int bitField0_;
  public static final int SUBJECT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object subject_ = "";
  /**
   * <pre>
   * The subject of the message.
   * </pre>
   *
   * <code>string subject = 1;</code>
   * @return The subject.
   */
  @Override
  public String getSubject() {
    // subject_ holds a String or a ByteString. Parsing stores the decoded String. A ByteString,
    // set through setSubjectBytes or cached by getSubjectBytes, is decoded on the first getSubject
    // call and then cached as a String. The field is volatile so the
    // cached value is published to other threads. A race only decodes twice and gives equal
    // results.
    Object ref = subject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subject_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The subject of the message.
   * </pre>
   *
   * <code>string subject = 1;</code>
   * @return The bytes for subject.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    // Opposite caching direction: the String is encoded once and the ByteString kept, so repeated
    // serialisation does not re-encode. Alternating getSubject and getSubjectBytes swaps the
    // cached form each time.
    Object ref = subject_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subject_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private Body body_;
  /**
   * <pre>
   * contains the body of the message content
   * </pre>
   *
   * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
   * @return Whether the body field is set.
   */
  @Override
  public boolean hasBody() {
    // Message bit 0x01 is body. The builder uses 0x02 for the same field, and buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * contains the body of the message content
   * </pre>
   *
   * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
   * @return The body.
   */
  @Override
  public Body getBody() {
    // Never returns null. An absent body reads as the shared default instance, so hasBody is the
    // only way to tell absent from empty.
    return body_ == null ? Body.getDefaultInstance() : body_;
  }
  /**
   * <pre>
   * contains the body of the message content
   * </pre>
   *
   * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
   */
  @Override
  public BodyOrBuilder getBodyOrBuilder() {
    return body_ == null ? Body.getDefaultInstance() : body_;
  }

  public static final int TO_RECIPIENTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<Recipient> toRecipients_;
  /**
   * <pre>
   * The To: recipients for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
   */
  @Override
  public java.util.List<Recipient> getToRecipientsList() {
    // Returns the list held by this message, which is immutable or an unmodifiable view after
    // building, so callers cannot change the message through it.
    return toRecipients_;
  }
  /**
   * <pre>
   * The To: recipients for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
   */
  @Override
  public java.util.List<? extends RecipientOrBuilder> 
      getToRecipientsOrBuilderList() {
    return toRecipients_;
  }
  /**
   * <pre>
   * The To: recipients for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
   */
  @Override
  public int getToRecipientsCount() {
    return toRecipients_.size();
  }
  /**
   * <pre>
   * The To: recipients for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
   */
  @Override
  public Recipient getToRecipients(int index) {
    return toRecipients_.get(index);
  }
  /**
   * <pre>
   * The To: recipients for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
   */
  @Override
  public RecipientOrBuilder getToRecipientsOrBuilder(
      int index) {
    return toRecipients_.get(index);
  }

  public static final int CC_RECIPIENTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<Recipient> ccRecipients_;
  /**
   * <pre>
   * The Cc: recipients for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
   */
  @Override
  public java.util.List<Recipient> getCcRecipientsList() {
    return ccRecipients_;
  }
  /**
   * <pre>
   * The Cc: recipients for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
   */
  @Override
  public java.util.List<? extends RecipientOrBuilder> 
      getCcRecipientsOrBuilderList() {
    return ccRecipients_;
  }
  /**
   * <pre>
   * The Cc: recipients for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
   */
  @Override
  public int getCcRecipientsCount() {
    return ccRecipients_.size();
  }
  /**
   * <pre>
   * The Cc: recipients for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
   */
  @Override
  public Recipient getCcRecipients(int index) {
    return ccRecipients_.get(index);
  }
  /**
   * <pre>
   * The Cc: recipients for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
   */
  @Override
  public RecipientOrBuilder getCcRecipientsOrBuilder(
      int index) {
    return ccRecipients_.get(index);
  }

  public static final int INTERNET_MESSAGE_HEADERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<InternetMessageHeader> internetMessageHeaders_;
  /**
   * <pre>
   * A collection of message headers defined by RFC 5322.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
   */
  @Override
  public java.util.List<InternetMessageHeader> getInternetMessageHeadersList() {
    return internetMessageHeaders_;
  }
  /**
   * <pre>
   * A collection of message headers defined by RFC 5322.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
   */
  @Override
  public java.util.List<? extends InternetMessageHeaderOrBuilder> 
      getInternetMessageHeadersOrBuilderList() {
    return internetMessageHeaders_;
  }
  /**
   * <pre>
   * A collection of message headers defined by RFC 5322.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
   */
  @Override
  public int getInternetMessageHeadersCount() {
    return internetMessageHeaders_.size();
  }
  /**
   * <pre>
   * A collection of message headers defined by RFC 5322.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
   */
  @Override
  public InternetMessageHeader getInternetMessageHeaders(int index) {
    return internetMessageHeaders_.get(index);
  }
  /**
   * <pre>
   * A collection of message headers defined by RFC 5322.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
   */
  @Override
  public InternetMessageHeaderOrBuilder getInternetMessageHeadersOrBuilder(
      int index) {
    return internetMessageHeaders_.get(index);
  }

  public static final int ATTACHMENTS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Attachment> attachments_;
  /**
   * <pre>
   * The attachments for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
   */
  @Override
  public java.util.List<Attachment> getAttachmentsList() {
    return attachments_;
  }
  /**
   * <pre>
   * The attachments for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
   */
  @Override
  public java.util.List<? extends AttachmentOrBuilder> 
      getAttachmentsOrBuilderList() {
    return attachments_;
  }
  /**
   * <pre>
   * The attachments for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
   */
  @Override
  public int getAttachmentsCount() {
    return attachments_.size();
  }
  /**
   * <pre>
   * The attachments for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
   */
  @Override
  public Attachment getAttachments(int index) {
    return attachments_.get(index);
  }
  /**
   * <pre>
   * The attachments for the message.
   * </pre>
   *
   * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
   */
  @Override
  public AttachmentOrBuilder getAttachmentsOrBuilder(
      int index) {
    return attachments_.get(index);
  }

  public static final int FLAG_FIELD_NUMBER = 7;
  private Flag flag_;
  /**
   * <pre>
   * The flag value that indicates the status, start date, due date, or completion date for the message.
   * </pre>
   *
   * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
   * @return Whether the flag field is set.
   */
  @Override
  public boolean hasFlag() {
    // Message bit 0x02 is flag, which is builder bit 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The flag value that indicates the status, start date, due date, or completion date for the message.
   * </pre>
   *
   * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
   * @return The flag.
   */
  @Override
  public Flag getFlag() {
    // Never returns null. An absent flag reads as Flag.getDefaultInstance(). Use hasFlag to test
    // presence.
    return flag_ == null ? Flag.getDefaultInstance() : flag_;
  }
  /**
   * <pre>
   * The flag value that indicates the status, start date, due date, or completion date for the message.
   * </pre>
   *
   * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
   */
  @Override
  public FlagOrBuilder getFlagOrBuilder() {
    return flag_ == null ? Flag.getDefaultInstance() : flag_;
  }

  public static final int SAVE_TO_SENT_ITEMS_FIELD_NUMBER = 8;
  private boolean saveToSentItems_ = false;
  /**
   * <pre>
   * Indicates whether the message is copied to the Sent Items folder.
   * </pre>
   *
   * <code>bool saveToSentItems = 8;</code>
   * @return The saveToSentItems.
   */
  @Override
  public boolean getSaveToSentItems() {
    return saveToSentItems_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the check
   * always ends in true and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field order on the wire follows field number. An empty subject and a false saveToSentItems
    // are never written, because proto3 scalars have no presence and their default is simply
    // omitted.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(subject_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, subject_);
    }
    // Body and flag are written when their presence bit is set, even when they equal their default
    // instance, which then encodes as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getBody());
    }
    // Each list element is written as its own length-delimited field 3, which is how the parser
    // above appends them back in order.
    for (int i = 0; i < toRecipients_.size(); i++) {
      output.writeMessage(3, toRecipients_.get(i));
    }
    for (int i = 0; i < ccRecipients_.size(); i++) {
      output.writeMessage(4, ccRecipients_.get(i));
    }
    for (int i = 0; i < internetMessageHeaders_.size(); i++) {
      output.writeMessage(5, internetMessageHeaders_.get(i));
    }
    for (int i = 0; i < attachments_.size(); i++) {
      output.writeMessage(6, attachments_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getFlag());
    }
    if (saveToSentItems_ != false) {
      output.writeBool(8, saveToSentItems_);
    }
    // Unknown fields captured while parsing are written back last, so data from fields this class
    // does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize. Valid only because a built message
    // never changes. -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the conditions in writeTo exactly. A field counted here but not
    // written, or the reverse, would make delimited and nested output carry a wrong length.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(subject_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, subject_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getBody());
    }
    for (int i = 0; i < toRecipients_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, toRecipients_.get(i));
    }
    for (int i = 0; i < ccRecipients_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, ccRecipients_.get(i));
    }
    for (int i = 0; i < internetMessageHeaders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, internetMessageHeaders_.get(i));
    }
    for (int i = 0; i < attachments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, attachments_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getFlag());
    }
    if (saveToSentItems_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, saveToSentItems_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Field-by-field equality on the decoded values, so a subject held as bytes equals the same
    // subject held as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Message)) {
      // A non-Message object is compared by the base class, which compares by descriptor and field
      // map rather than always returning false.
      return super.equals(obj);
    }
    Message other = (Message) obj;

    if (!getSubject()
        .equals(other.getSubject())) return false;
    // Presence matters for body and flag. A message with an explicitly set empty body does not
    // equal one with no body, even though both return the default body.
    if (hasBody() != other.hasBody()) return false;
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) return false;
    }
    if (!getToRecipientsList()
        .equals(other.getToRecipientsList())) return false;
    if (!getCcRecipientsList()
        .equals(other.getCcRecipientsList())) return false;
    if (!getInternetMessageHeadersList()
        .equals(other.getInternetMessageHeadersList())) return false;
    if (!getAttachmentsList()
        .equals(other.getAttachmentsList())) return false;
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (!getFlag()
          .equals(other.getFlag())) return false;
    }
    if (getSaveToSentItems()
        != other.getSaveToSentItems()) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call. 0 means not computed, so a message whose hash
    // really is 0 is recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Hashing the descriptor first keeps messages of different types with the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Subject is always mixed in, while body, the lists and flag are mixed in only when present or
    // non-empty. This keeps the hash consistent with equals, where an absent field and an empty
    // list are equal.
    hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
    hash = (53 * hash) + getSubject().hashCode();
    if (hasBody()) {
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
    }
    if (getToRecipientsCount() > 0) {
      hash = (37 * hash) + TO_RECIPIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getToRecipientsList().hashCode();
    }
    if (getCcRecipientsCount() > 0) {
      hash = (37 * hash) + CC_RECIPIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getCcRecipientsList().hashCode();
    }
    if (getInternetMessageHeadersCount() > 0) {
      hash = (37 * hash) + INTERNET_MESSAGE_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getInternetMessageHeadersList().hashCode();
    }
    if (getAttachmentsCount() > 0) {
      hash = (37 * hash) + ATTACHMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAttachmentsList().hashCode();
    }
    if (hasFlag()) {
      hash = (37 * hash) + FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getFlag().hashCode();
    }
    // saveToSentItems is always mixed in, so false and true give different hashes.
    hash = (37 * hash) + SAVE_TO_SENT_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSaveToSentItems());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Message parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Message parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Message parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Message parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Message parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Message parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Message parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Message parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Message parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Message parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Message parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Message parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts empty, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Message prototype) {
    // Builder holding a copy of the prototype's values. Later edits copy the shared lists first,
    // so the prototype is never changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain empty builder is returned. Any other
    // message is merged into a fresh builder, whose lists then share this message's lists until
    // first edited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code no.zenralin.map.email.v1.Message}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:no.zenralin.map.email.v1.Message)
      MessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return no.zenralin.map.email.v1.EmailOuterClass.internal_static_no_zenralin_map_email_v1_Message_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return no.zenralin.map.email.v1.EmailOuterClass.internal_static_no_zenralin_map_email_v1_Message_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Message.class, Builder.class);
    }

    // Construct using no.zenralin.map.email.v1.Message.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders makes every nested field use a field builder from the start, so the
     * field-builder code paths can be exercised even when no child builder is ever requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getBodyFieldBuilder();
        getToRecipientsFieldBuilder();
        getCcRecipientsFieldBuilder();
        getInternetMessageHeadersFieldBuilder();
        getAttachmentsFieldBuilder();
        getFlagFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Active field builders for body and flag are disposed and
     * nulled. Active repeated field builders are kept but emptied, and the raw list is nulled,
     * since the field builder still holds the value.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      subject_ = "";
      body_ = null;
      if (bodyBuilder_ != null) {
        bodyBuilder_.dispose();
        bodyBuilder_ = null;
      }
      if (toRecipientsBuilder_ == null) {
        toRecipients_ = java.util.Collections.emptyList();
      } else {
        toRecipients_ = null;
        toRecipientsBuilder_.clear();
      }
      // The ownership bit is cleared after either branch, so a later switch back to raw list
      // storage starts from a shared empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (ccRecipientsBuilder_ == null) {
        ccRecipients_ = java.util.Collections.emptyList();
      } else {
        ccRecipients_ = null;
        ccRecipientsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (internetMessageHeadersBuilder_ == null) {
        internetMessageHeaders_ = java.util.Collections.emptyList();
      } else {
        internetMessageHeaders_ = null;
        internetMessageHeadersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (attachmentsBuilder_ == null) {
        attachments_ = java.util.Collections.emptyList();
      } else {
        attachments_ = null;
        attachmentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      flag_ = null;
      if (flagBuilder_ != null) {
        flagBuilder_.dispose();
        flagBuilder_ = null;
      }
      saveToSentItems_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return no.zenralin.map.email.v1.EmailOuterClass.internal_static_no_zenralin_map_email_v1_Message_descriptor;
    }

    @Override
    public Message getDefaultInstanceForType() {
      return Message.getDefaultInstance();
    }

    @Override
    public Message build() {
      Message result = buildPartial();
      // Cannot throw for this type, since isInitialized is always true. The check is kept for the
      // uniform build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Message buildPartial() {
      Message result = new Message(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 is skipped when no builder bit is set. A message built from a fresh builder
      // then keeps every default, and the repeated lists are already handed over above.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the new message. A list the builder owns (its mutable bit is
     * set) is wrapped unmodifiable and the bit is cleared. The builder then no longer owns that
     * list, and its next edit must copy it via the ensure...IsMutable method instead of changing
     * the list the message now shares.
     */
    private void buildPartialRepeatedFields(Message result) {
      if (toRecipientsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // After this wrap the builder and the message hold the same unmodifiable view. Clearing
          // bit 0x04 on the next line is what forces a fresh ArrayList before any later add, set
          // or remove.
          toRecipients_ = java.util.Collections.unmodifiableList(toRecipients_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.toRecipients_ = toRecipients_;
      } else {
        // With a field builder active, the list comes from the RepeatedFieldBuilder, and that
        // builder tracks sharing by itself.
        result.toRecipients_ = toRecipientsBuilder_.build();
      }
      if (ccRecipientsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          ccRecipients_ = java.util.Collections.unmodifiableList(ccRecipients_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.ccRecipients_ = ccRecipients_;
      } else {
        result.ccRecipients_ = ccRecipientsBuilder_.build();
      }
      if (internetMessageHeadersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          internetMessageHeaders_ = java.util.Collections.unmodifiableList(internetMessageHeaders_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.internetMessageHeaders_ = internetMessageHeaders_;
      } else {
        result.internetMessageHeaders_ = internetMessageHeadersBuilder_.build();
      }
      if (attachmentsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          attachments_ = java.util.Collections.unmodifiableList(attachments_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.attachments_ = attachments_;
      } else {
        result.attachments_ = attachmentsBuilder_.build();
      }
    }

    /**
     * Copies the scalar and singular message fields from builder to message and translates
     * presence bits between two layouts. In the builder, 0x01 is subject, 0x02 body, 0x04 to 0x20
     * mark the four repeated lists as privately owned and mutable, 0x40 is flag and 0x80 is
     * saveToSentItems. In the message only two bits exist: 0x01 for body and 0x02 for flag. A
     * builder with body and flag set (0x42) therefore yields a message with bitField0_ 0x03.
     */
    private void buildPartial0(Message result) {
      int from_bitField0_ = bitField0_;
      // Subject is copied only when its builder bit is set. Otherwise the message keeps the empty
      // string assigned by its no-argument field initializer.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.subject_ = subject_;
      }
      // The message's bits are collected separately and OR-ed in at the end, because builder bit
      // 0x02 (body) becomes message bit 0x01 and builder bit 0x40 (flag) becomes message bit 0x02.
      // Copying bitField0_ unchanged would mark the wrong fields as present.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.body_ = bodyBuilder_ == null
            ? body_ : bodyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.flag_ = flagBuilder_ == null
            ? flag_ : flagBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // saveToSentItems has no presence bit in the message. The builder bit only records that a
      // value was assigned, so a cleared or never-set builder leaves the message at false.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.saveToSentItems_ = saveToSentItems_;
      }
      // OR rather than assignment, because the message starts with a zero bitField0_ and only
      // these two presence bits are ever added here.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another message type with the same descriptor falls back to the reflective merge in the
      // base class.
      if (other instanceof Message) {
        return mergeFrom((Message)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Message other) {
      // Merging the shared default instance changes nothing, so this returns early and skips
      // onChanged.
      if (other == Message.getDefaultInstance()) return this;
      // An empty subject is treated as unset and never overwrites a subject already in this
      // builder. Merging a message with subject "" keeps the old value.
      if (!other.getSubject().isEmpty()) {
        // The raw field is copied, not the decoded String, so a subject still held as UTF-8 bytes
        // is shared without decoding. getSubject above has already decoded and cached it in the
        // other message.
        subject_ = other.subject_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Body is merged field by field into any body already here, not replaced. See mergeBody.
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      // Merging repeated fields appends the other message's elements after the existing ones and
      // never replaces or deduplicates them. Merging a message with two To recipients into a
      // builder that has one gives three.
      if (toRecipientsBuilder_ == null) {
        if (!other.toRecipients_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted by reference
          // instead of copied. The mutable bit is cleared so the first later edit copies it, and
          // the other message is never modified.
          if (toRecipients_.isEmpty()) {
            toRecipients_ = other.toRecipients_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureToRecipientsIsMutable();
            toRecipients_.addAll(other.toRecipients_);
          }
          onChanged();
        }
      } else {
        // With a field builder active, the RepeatedFieldBuilder is bypassed only while it is
        // empty. It is disposed and the other list adopted by reference, which avoids wrapping
        // each element in a child builder. The field builder is recreated at once only when
        // alwaysUseFieldBuilders is on.
        if (!other.toRecipients_.isEmpty()) {
          if (toRecipientsBuilder_.isEmpty()) {
            toRecipientsBuilder_.dispose();
            toRecipientsBuilder_ = null;
            toRecipients_ = other.toRecipients_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // Recreating the field builder here reads toRecipients_ and bit 0x04 while they
            // describe the adopted, shared list. The RepeatedFieldBuilder therefore also treats
            // that list as not yet its own.
            toRecipientsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getToRecipientsFieldBuilder() : null;
          } else {
            toRecipientsBuilder_.addAllMessages(other.toRecipients_);
          }
        }
      }
      if (ccRecipientsBuilder_ == null) {
        if (!other.ccRecipients_.isEmpty()) {
          if (ccRecipients_.isEmpty()) {
            ccRecipients_ = other.ccRecipients_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCcRecipientsIsMutable();
            ccRecipients_.addAll(other.ccRecipients_);
          }
          onChanged();
        }
      } else {
        if (!other.ccRecipients_.isEmpty()) {
          if (ccRecipientsBuilder_.isEmpty()) {
            ccRecipientsBuilder_.dispose();
            ccRecipientsBuilder_ = null;
            ccRecipients_ = other.ccRecipients_;
            bitField0_ = (bitField0_ & ~0x00000008);
            ccRecipientsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getCcRecipientsFieldBuilder() : null;
          } else {
            ccRecipientsBuilder_.addAllMessages(other.ccRecipients_);
          }
        }
      }
      if (internetMessageHeadersBuilder_ == null) {
        if (!other.internetMessageHeaders_.isEmpty()) {
          if (internetMessageHeaders_.isEmpty()) {
            internetMessageHeaders_ = other.internetMessageHeaders_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureInternetMessageHeadersIsMutable();
            internetMessageHeaders_.addAll(other.internetMessageHeaders_);
          }
          onChanged();
        }
      } else {
        if (!other.internetMessageHeaders_.isEmpty()) {
          if (internetMessageHeadersBuilder_.isEmpty()) {
            internetMessageHeadersBuilder_.dispose();
            internetMessageHeadersBuilder_ = null;
            internetMessageHeaders_ = other.internetMessageHeaders_;
            bitField0_ = (bitField0_ & ~0x00000010);
            internetMessageHeadersBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getInternetMessageHeadersFieldBuilder() : null;
          } else {
            internetMessageHeadersBuilder_.addAllMessages(other.internetMessageHeaders_);
          }
        }
      }
      if (attachmentsBuilder_ == null) {
        if (!other.attachments_.isEmpty()) {
          if (attachments_.isEmpty()) {
            attachments_ = other.attachments_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAttachmentsIsMutable();
            attachments_.addAll(other.attachments_);
          }
          onChanged();
        }
      } else {
        if (!other.attachments_.isEmpty()) {
          if (attachmentsBuilder_.isEmpty()) {
            attachmentsBuilder_.dispose();
            attachmentsBuilder_ = null;
            attachments_ = other.attachments_;
            bitField0_ = (bitField0_ & ~0x00000020);
            attachmentsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAttachmentsFieldBuilder() : null;
          } else {
            attachmentsBuilder_.addAllMessages(other.attachments_);
          }
        }
      }
      if (other.hasFlag()) {
        mergeFlag(other.getFlag());
      }
      // Only true is merged. A false in the other message cannot reset a true already in this
      // builder, because false is also the unset value.
      if (other.getSaveToSentItems() != false) {
        setSaveToSentItems(other.getSaveToSentItems());
      }
      // Unknown fields of the other message are appended, so data from fields this class does not
      // know survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields from the stream until tag 0 (end of input) or an end-group tag, and merges them
     * into this builder. Repeated fields are appended and singular message fields are merged, so
     * parsing into a non-empty builder combines both. A null registry is rejected before anything
     * is read.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR-ed with the wire type. For
          // example 10 is field 1 with type 2 (length-delimited), 18 is field 2, and 64 is field 8
          // with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A subject that is not valid UTF-8 makes this read throw. No invalid string reaches
              // subject_.
              subject_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the body's child builder, so a body already in this builder,
              // or a second field 2 in the same input, is merged and not replaced.
              input.readMessage(
                  getBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of field 3 is parsed into its own Recipient and appended, keeping
              // wire order.
              Recipient m =
                  input.readMessage(
                      Recipient.parser(),
                      extensionRegistry);
              if (toRecipientsBuilder_ == null) {
                ensureToRecipientsIsMutable();
                toRecipients_.add(m);
              } else {
                toRecipientsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              Recipient m =
                  input.readMessage(
                      Recipient.parser(),
                      extensionRegistry);
              if (ccRecipientsBuilder_ == null) {
                ensureCcRecipientsIsMutable();
                ccRecipients_.add(m);
              } else {
                ccRecipientsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              InternetMessageHeader m =
                  input.readMessage(
                      InternetMessageHeader.parser(),
                      extensionRegistry);
              if (internetMessageHeadersBuilder_ == null) {
                ensureInternetMessageHeadersIsMutable();
                internetMessageHeaders_.add(m);
              } else {
                internetMessageHeadersBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              Attachment m =
                  input.readMessage(
                      Attachment.parser(),
                      extensionRegistry);
              if (attachmentsBuilder_ == null) {
                ensureAttachmentsIsMutable();
                attachments_.add(m);
              } else {
                attachmentsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Like body, repeated occurrences of field 7 are merged into one flag.
              input.readMessage(
                  getFlagFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              saveToSentItems_ = input.readBool();
              // Only the last value of field 8 is kept when it appears more than once.
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognised tags are kept in the unknown field set. A false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because fields read before the error are
        // already in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object subject_ = "";
    /**
     * <pre>
     * The subject of the message.
     * </pre>
     *
     * <code>string subject = 1;</code>
     * @return The subject.
     */
    public String getSubject() {
      Object ref = subject_;
      // The builder decodes and caches just as the message does, but without volatile, because
      // builders are not meant to be shared between threads.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The subject of the message.
     * </pre>
     *
     * <code>string subject = 1;</code>
     * @return The bytes for subject.
     */
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      Object ref = subject_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subject_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The subject of the message.
     * </pre>
     *
     * <code>string subject = 1;</code>
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubject(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subject_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subject of the message.
     * </pre>
     *
     * <code>string subject = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      // The default subject is the empty string, which writeTo skips, so a cleared subject is not
      // written at all.
      subject_ = getDefaultInstance().getSubject();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The subject of the message.
     * </pre>
     *
     * <code>string subject = 1;</code>
     * @param value The bytes for subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so subject_ always decodes cleanly.
      checkByteStringIsUtf8(value);
      subject_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Body body_;
    private com.google.protobuf.SingleFieldBuilder<
        Body, Body.Builder, BodyOrBuilder> bodyBuilder_;
    /**
     * <pre>
     * contains the body of the message content
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * contains the body of the message content
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
     * @return The body.
     */
    public Body getBody() {
      if (bodyBuilder_ == null) {
        return body_ == null ? Body.getDefaultInstance() : body_;
      } else {
        return bodyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * contains the body of the message content
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
     */
    public Builder setBody(Body value) {
      // Without a field builder a null value is rejected here. With one, the check is left to
      // SingleFieldBuilder.setMessage.
      if (bodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
      } else {
        bodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contains the body of the message content
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
     */
    public Builder setBody(
        Body.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this field.
      if (bodyBuilder_ == null) {
        body_ = builderForValue.build();
      } else {
        bodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contains the body of the message content
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
     */
    public Builder mergeBody(Body value) {
      // Merge only when a non-default body is already present. Otherwise the incoming value is
      // stored as is, since merging into an absent or default body would give the same result.
      if (bodyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          body_ != null &&
          body_ != Body.getDefaultInstance()) {
          // getBodyBuilder sets bit 0x02, creates the SingleFieldBuilder from the current body_
          // and nulls body_. From here on bodyBuilder_ holds the value.
          getBodyBuilder().mergeFrom(value);
        } else {
          body_ = value;
        }
      } else {
        bodyBuilder_.mergeFrom(value);
      }
      // After the branch above body_ may be null because the value now lives in bodyBuilder_. In
      // that case this block does not run again. The presence bit was already set by
      // getBodyBuilder, or bodyBuilder_ tracks the value on its own.
      if (body_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * contains the body of the message content
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
     */
    public Builder clearBody() {
      // Clears presence and drops any child builder. Child builders already handed out through
      // getBodyBuilder are detached and no longer affect this message.
      bitField0_ = (bitField0_ & ~0x00000002);
      body_ = null;
      if (bodyBuilder_ != null) {
        bodyBuilder_.dispose();
        bodyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contains the body of the message content
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
     */
    public Body.Builder getBodyBuilder() {
      // Asking for a mutable child builder marks body present even when nothing is changed, so the
      // built message will write an empty body as field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBodyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * contains the body of the message content
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
     */
    public BodyOrBuilder getBodyOrBuilder() {
      if (bodyBuilder_ != null) {
        return bodyBuilder_.getMessageOrBuilder();
      } else {
        return body_ == null ?
            Body.getDefaultInstance() : body_;
      }
    }
    /**
     * <pre>
     * contains the body of the message content
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Body body = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Body, Body.Builder, BodyOrBuilder> 
        getBodyFieldBuilder() {
      // Switches body storage to a SingleFieldBuilder on first use. The current value, or the
      // default if none, seeds the builder, and body_ is nulled. From then on every body accessor
      // must go through bodyBuilder_, which is why each accessor checks it first.
      if (bodyBuilder_ == null) {
        bodyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Body, Body.Builder, BodyOrBuilder>(
                getBody(),
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      return bodyBuilder_;
    }

    private java.util.List<Recipient> toRecipients_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x04 set means toRecipients_ is an ArrayList this builder alone
     * owns. Bit clear means it may be the shared empty list, another message's list or an
     * unmodifiable view, none of which may be edited in place. Every mutator calls this before
     * changing the list.
     */
    private void ensureToRecipientsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        toRecipients_ = new java.util.ArrayList<Recipient>(toRecipients_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> toRecipientsBuilder_;

    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public java.util.List<Recipient> getToRecipientsList() {
      // Without a field builder the caller gets an unmodifiable view. Edits must go through the
      // add, set and remove methods so the copy-on-write bit is kept right.
      if (toRecipientsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(toRecipients_);
      } else {
        return toRecipientsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public int getToRecipientsCount() {
      if (toRecipientsBuilder_ == null) {
        return toRecipients_.size();
      } else {
        return toRecipientsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Recipient getToRecipients(int index) {
      if (toRecipientsBuilder_ == null) {
        return toRecipients_.get(index);
      } else {
        return toRecipientsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Builder setToRecipients(
        int index, Recipient value) {
      // A null value is rejected in the raw list path. With a field builder, rejection is up to
      // RepeatedFieldBuilder.setMessage.
      if (toRecipientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToRecipientsIsMutable();
        toRecipients_.set(index, value);
        onChanged();
      } else {
        toRecipientsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Builder setToRecipients(
        int index, Recipient.Builder builderForValue) {
      if (toRecipientsBuilder_ == null) {
        ensureToRecipientsIsMutable();
        toRecipients_.set(index, builderForValue.build());
        onChanged();
      } else {
        toRecipientsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Builder addToRecipients(Recipient value) {
      if (toRecipientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToRecipientsIsMutable();
        toRecipients_.add(value);
        onChanged();
      } else {
        toRecipientsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Builder addToRecipients(
        int index, Recipient value) {
      if (toRecipientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToRecipientsIsMutable();
        toRecipients_.add(index, value);
        onChanged();
      } else {
        toRecipientsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Builder addToRecipients(
        Recipient.Builder builderForValue) {
      if (toRecipientsBuilder_ == null) {
        ensureToRecipientsIsMutable();
        toRecipients_.add(builderForValue.build());
        onChanged();
      } else {
        toRecipientsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Builder addToRecipients(
        int index, Recipient.Builder builderForValue) {
      if (toRecipientsBuilder_ == null) {
        ensureToRecipientsIsMutable();
        toRecipients_.add(index, builderForValue.build());
        onChanged();
      } else {
        toRecipientsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Builder addAllToRecipients(
        Iterable<? extends Recipient> values) {
      if (toRecipientsBuilder_ == null) {
        ensureToRecipientsIsMutable();
        // Adds every element to the list. The library helper rejects null elements and removes
        // what it added before failing, so the list is left as it was.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, toRecipients_);
        onChanged();
      } else {
        toRecipientsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Builder clearToRecipients() {
      // Replaces the list with the shared empty list and clears ownership, so the next add
      // allocates a fresh ArrayList.
      if (toRecipientsBuilder_ == null) {
        toRecipients_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        toRecipientsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Builder removeToRecipients(int index) {
      if (toRecipientsBuilder_ == null) {
        ensureToRecipientsIsMutable();
        toRecipients_.remove(index);
        onChanged();
      } else {
        toRecipientsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Recipient.Builder getToRecipientsBuilder(
        int index) {
      // Forces the switch to a field builder, so each element can be edited in place through the
      // returned child builder.
      return getToRecipientsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public RecipientOrBuilder getToRecipientsOrBuilder(
        int index) {
      if (toRecipientsBuilder_ == null) {
        return toRecipients_.get(index);
      } else {
        return toRecipientsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public java.util.List<? extends RecipientOrBuilder> 
         getToRecipientsOrBuilderList() {
      if (toRecipientsBuilder_ != null) {
        return toRecipientsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(toRecipients_);
      }
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Recipient.Builder addToRecipientsBuilder() {
      // Appends a default Recipient and returns its builder. The element is in the list even when
      // the caller never sets a field.
      return getToRecipientsFieldBuilder().addBuilder(
          Recipient.getDefaultInstance());
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public Recipient.Builder addToRecipientsBuilder(
        int index) {
      return getToRecipientsFieldBuilder().addBuilder(
          index, Recipient.getDefaultInstance());
    }
    /**
     * <pre>
     * The To: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient toRecipients = 3;</code>
     */
    public java.util.List<Recipient.Builder> 
         getToRecipientsBuilderList() {
      return getToRecipientsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> 
        getToRecipientsFieldBuilder() {
      // Switches toRecipients_ storage to a RepeatedFieldBuilder. Whether the list is already
      // privately owned (bit 0x04) is passed along so the field builder copies it before the first
      // change when it is shared. toRecipients_ is then nulled and must not be read while the
      // field builder exists.
      if (toRecipientsBuilder_ == null) {
        toRecipientsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Recipient, Recipient.Builder, RecipientOrBuilder>(
                toRecipients_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        toRecipients_ = null;
      }
      return toRecipientsBuilder_;
    }

    private java.util.List<Recipient> ccRecipients_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for ccRecipients_, using bit 0x08 in the same way as the To list uses
     * 0x04.
     */
    private void ensureCcRecipientsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        ccRecipients_ = new java.util.ArrayList<Recipient>(ccRecipients_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> ccRecipientsBuilder_;

    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public java.util.List<Recipient> getCcRecipientsList() {
      if (ccRecipientsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ccRecipients_);
      } else {
        return ccRecipientsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public int getCcRecipientsCount() {
      if (ccRecipientsBuilder_ == null) {
        return ccRecipients_.size();
      } else {
        return ccRecipientsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Recipient getCcRecipients(int index) {
      if (ccRecipientsBuilder_ == null) {
        return ccRecipients_.get(index);
      } else {
        return ccRecipientsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Builder setCcRecipients(
        int index, Recipient value) {
      if (ccRecipientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcRecipientsIsMutable();
        ccRecipients_.set(index, value);
        onChanged();
      } else {
        ccRecipientsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Builder setCcRecipients(
        int index, Recipient.Builder builderForValue) {
      if (ccRecipientsBuilder_ == null) {
        ensureCcRecipientsIsMutable();
        ccRecipients_.set(index, builderForValue.build());
        onChanged();
      } else {
        ccRecipientsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Builder addCcRecipients(Recipient value) {
      if (ccRecipientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcRecipientsIsMutable();
        ccRecipients_.add(value);
        onChanged();
      } else {
        ccRecipientsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Builder addCcRecipients(
        int index, Recipient value) {
      if (ccRecipientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcRecipientsIsMutable();
        ccRecipients_.add(index, value);
        onChanged();
      } else {
        ccRecipientsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Builder addCcRecipients(
        Recipient.Builder builderForValue) {
      if (ccRecipientsBuilder_ == null) {
        ensureCcRecipientsIsMutable();
        ccRecipients_.add(builderForValue.build());
        onChanged();
      } else {
        ccRecipientsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Builder addCcRecipients(
        int index, Recipient.Builder builderForValue) {
      if (ccRecipientsBuilder_ == null) {
        ensureCcRecipientsIsMutable();
        ccRecipients_.add(index, builderForValue.build());
        onChanged();
      } else {
        ccRecipientsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Builder addAllCcRecipients(
        Iterable<? extends Recipient> values) {
      if (ccRecipientsBuilder_ == null) {
        ensureCcRecipientsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ccRecipients_);
        onChanged();
      } else {
        ccRecipientsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Builder clearCcRecipients() {
      if (ccRecipientsBuilder_ == null) {
        ccRecipients_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        ccRecipientsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Builder removeCcRecipients(int index) {
      if (ccRecipientsBuilder_ == null) {
        ensureCcRecipientsIsMutable();
        ccRecipients_.remove(index);
        onChanged();
      } else {
        ccRecipientsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Recipient.Builder getCcRecipientsBuilder(
        int index) {
      return getCcRecipientsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public RecipientOrBuilder getCcRecipientsOrBuilder(
        int index) {
      if (ccRecipientsBuilder_ == null) {
        return ccRecipients_.get(index);
      } else {
        return ccRecipientsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public java.util.List<? extends RecipientOrBuilder> 
         getCcRecipientsOrBuilderList() {
      if (ccRecipientsBuilder_ != null) {
        return ccRecipientsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ccRecipients_);
      }
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Recipient.Builder addCcRecipientsBuilder() {
      return getCcRecipientsFieldBuilder().addBuilder(
          Recipient.getDefaultInstance());
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public Recipient.Builder addCcRecipientsBuilder(
        int index) {
      return getCcRecipientsFieldBuilder().addBuilder(
          index, Recipient.getDefaultInstance());
    }
    /**
     * <pre>
     * The Cc: recipients for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Recipient cc_recipients = 4;</code>
     */
    public java.util.List<Recipient.Builder> 
         getCcRecipientsBuilderList() {
      return getCcRecipientsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> 
        getCcRecipientsFieldBuilder() {
      // Same switch for ccRecipients_, passing ownership bit 0x08. ccRecipients_ is null
      // afterwards.
      if (ccRecipientsBuilder_ == null) {
        ccRecipientsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Recipient, Recipient.Builder, RecipientOrBuilder>(
                ccRecipients_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        ccRecipients_ = null;
      }
      return ccRecipientsBuilder_;
    }

    private java.util.List<InternetMessageHeader> internetMessageHeaders_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for internetMessageHeaders_, using bit 0x10.
     */
    private void ensureInternetMessageHeadersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        internetMessageHeaders_ = new java.util.ArrayList<InternetMessageHeader>(internetMessageHeaders_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        InternetMessageHeader, InternetMessageHeader.Builder, InternetMessageHeaderOrBuilder> internetMessageHeadersBuilder_;

    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public java.util.List<InternetMessageHeader> getInternetMessageHeadersList() {
      if (internetMessageHeadersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(internetMessageHeaders_);
      } else {
        return internetMessageHeadersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public int getInternetMessageHeadersCount() {
      if (internetMessageHeadersBuilder_ == null) {
        return internetMessageHeaders_.size();
      } else {
        return internetMessageHeadersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public InternetMessageHeader getInternetMessageHeaders(int index) {
      if (internetMessageHeadersBuilder_ == null) {
        return internetMessageHeaders_.get(index);
      } else {
        return internetMessageHeadersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public Builder setInternetMessageHeaders(
        int index, InternetMessageHeader value) {
      if (internetMessageHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternetMessageHeadersIsMutable();
        internetMessageHeaders_.set(index, value);
        onChanged();
      } else {
        internetMessageHeadersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public Builder setInternetMessageHeaders(
        int index, InternetMessageHeader.Builder builderForValue) {
      if (internetMessageHeadersBuilder_ == null) {
        ensureInternetMessageHeadersIsMutable();
        internetMessageHeaders_.set(index, builderForValue.build());
        onChanged();
      } else {
        internetMessageHeadersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public Builder addInternetMessageHeaders(InternetMessageHeader value) {
      if (internetMessageHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternetMessageHeadersIsMutable();
        internetMessageHeaders_.add(value);
        onChanged();
      } else {
        internetMessageHeadersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public Builder addInternetMessageHeaders(
        int index, InternetMessageHeader value) {
      if (internetMessageHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternetMessageHeadersIsMutable();
        internetMessageHeaders_.add(index, value);
        onChanged();
      } else {
        internetMessageHeadersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public Builder addInternetMessageHeaders(
        InternetMessageHeader.Builder builderForValue) {
      if (internetMessageHeadersBuilder_ == null) {
        ensureInternetMessageHeadersIsMutable();
        internetMessageHeaders_.add(builderForValue.build());
        onChanged();
      } else {
        internetMessageHeadersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public Builder addInternetMessageHeaders(
        int index, InternetMessageHeader.Builder builderForValue) {
      if (internetMessageHeadersBuilder_ == null) {
        ensureInternetMessageHeadersIsMutable();
        internetMessageHeaders_.add(index, builderForValue.build());
        onChanged();
      } else {
        internetMessageHeadersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public Builder addAllInternetMessageHeaders(
        Iterable<? extends InternetMessageHeader> values) {
      if (internetMessageHeadersBuilder_ == null) {
        ensureInternetMessageHeadersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, internetMessageHeaders_);
        onChanged();
      } else {
        internetMessageHeadersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public Builder clearInternetMessageHeaders() {
      if (internetMessageHeadersBuilder_ == null) {
        internetMessageHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        internetMessageHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public Builder removeInternetMessageHeaders(int index) {
      if (internetMessageHeadersBuilder_ == null) {
        ensureInternetMessageHeadersIsMutable();
        internetMessageHeaders_.remove(index);
        onChanged();
      } else {
        internetMessageHeadersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public InternetMessageHeader.Builder getInternetMessageHeadersBuilder(
        int index) {
      return getInternetMessageHeadersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public InternetMessageHeaderOrBuilder getInternetMessageHeadersOrBuilder(
        int index) {
      if (internetMessageHeadersBuilder_ == null) {
        return internetMessageHeaders_.get(index);
      } else {
        return internetMessageHeadersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public java.util.List<? extends InternetMessageHeaderOrBuilder> 
         getInternetMessageHeadersOrBuilderList() {
      if (internetMessageHeadersBuilder_ != null) {
        return internetMessageHeadersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(internetMessageHeaders_);
      }
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public InternetMessageHeader.Builder addInternetMessageHeadersBuilder() {
      return getInternetMessageHeadersFieldBuilder().addBuilder(
          InternetMessageHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public InternetMessageHeader.Builder addInternetMessageHeadersBuilder(
        int index) {
      return getInternetMessageHeadersFieldBuilder().addBuilder(
          index, InternetMessageHeader.getDefaultInstance());
    }
    /**
     * <pre>
     * A collection of message headers defined by RFC 5322.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.InternetMessageHeader internetMessageHeaders = 5;</code>
     */
    public java.util.List<InternetMessageHeader.Builder> 
         getInternetMessageHeadersBuilderList() {
      return getInternetMessageHeadersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        InternetMessageHeader, InternetMessageHeader.Builder, InternetMessageHeaderOrBuilder> 
        getInternetMessageHeadersFieldBuilder() {
      // Same switch for internetMessageHeaders_, passing ownership bit 0x10.
      // internetMessageHeaders_ is null afterwards.
      if (internetMessageHeadersBuilder_ == null) {
        internetMessageHeadersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            InternetMessageHeader, InternetMessageHeader.Builder, InternetMessageHeaderOrBuilder>(
                internetMessageHeaders_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        internetMessageHeaders_ = null;
      }
      return internetMessageHeadersBuilder_;
    }

    private java.util.List<Attachment> attachments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for attachments_, using bit 0x20.
     */
    private void ensureAttachmentsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        attachments_ = new java.util.ArrayList<Attachment>(attachments_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Attachment, Attachment.Builder, AttachmentOrBuilder> attachmentsBuilder_;

    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public java.util.List<Attachment> getAttachmentsList() {
      if (attachmentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attachments_);
      } else {
        return attachmentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public int getAttachmentsCount() {
      if (attachmentsBuilder_ == null) {
        return attachments_.size();
      } else {
        return attachmentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Attachment getAttachments(int index) {
      if (attachmentsBuilder_ == null) {
        return attachments_.get(index);
      } else {
        return attachmentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Builder setAttachments(
        int index, Attachment value) {
      if (attachmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.set(index, value);
        onChanged();
      } else {
        attachmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Builder setAttachments(
        int index, Attachment.Builder builderForValue) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Builder addAttachments(Attachment value) {
      if (attachmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.add(value);
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Builder addAttachments(
        int index, Attachment value) {
      if (attachmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachmentsIsMutable();
        attachments_.add(index, value);
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Builder addAttachments(
        Attachment.Builder builderForValue) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.add(builderForValue.build());
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Builder addAttachments(
        int index, Attachment.Builder builderForValue) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Builder addAllAttachments(
        Iterable<? extends Attachment> values) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attachments_);
        onChanged();
      } else {
        attachmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Builder clearAttachments() {
      if (attachmentsBuilder_ == null) {
        attachments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        attachmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Builder removeAttachments(int index) {
      if (attachmentsBuilder_ == null) {
        ensureAttachmentsIsMutable();
        attachments_.remove(index);
        onChanged();
      } else {
        attachmentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Attachment.Builder getAttachmentsBuilder(
        int index) {
      return getAttachmentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public AttachmentOrBuilder getAttachmentsOrBuilder(
        int index) {
      if (attachmentsBuilder_ == null) {
        return attachments_.get(index);
      } else {
        return attachmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public java.util.List<? extends AttachmentOrBuilder> 
         getAttachmentsOrBuilderList() {
      if (attachmentsBuilder_ != null) {
        return attachmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachments_);
      }
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Attachment.Builder addAttachmentsBuilder() {
      return getAttachmentsFieldBuilder().addBuilder(
          Attachment.getDefaultInstance());
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public Attachment.Builder addAttachmentsBuilder(
        int index) {
      return getAttachmentsFieldBuilder().addBuilder(
          index, Attachment.getDefaultInstance());
    }
    /**
     * <pre>
     * The attachments for the message.
     * </pre>
     *
     * <code>repeated .no.zenralin.map.email.v1.Attachment attachments = 6;</code>
     */
    public java.util.List<Attachment.Builder> 
         getAttachmentsBuilderList() {
      return getAttachmentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Attachment, Attachment.Builder, AttachmentOrBuilder> 
        getAttachmentsFieldBuilder() {
      // Same switch for attachments_, passing ownership bit 0x20. attachments_ is null afterwards.
      if (attachmentsBuilder_ == null) {
        attachmentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Attachment, Attachment.Builder, AttachmentOrBuilder>(
                attachments_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        attachments_ = null;
      }
      return attachmentsBuilder_;
    }

    private Flag flag_;
    private com.google.protobuf.SingleFieldBuilder<
        Flag, Flag.Builder, FlagOrBuilder> flagBuilder_;
    /**
     * <pre>
     * The flag value that indicates the status, start date, due date, or completion date for the message.
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
     * @return Whether the flag field is set.
     */
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The flag value that indicates the status, start date, due date, or completion date for the message.
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
     * @return The flag.
     */
    public Flag getFlag() {
      if (flagBuilder_ == null) {
        return flag_ == null ? Flag.getDefaultInstance() : flag_;
      } else {
        return flagBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The flag value that indicates the status, start date, due date, or completion date for the message.
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
     */
    public Builder setFlag(Flag value) {
      if (flagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flag_ = value;
      } else {
        flagBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flag value that indicates the status, start date, due date, or completion date for the message.
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
     */
    public Builder setFlag(
        Flag.Builder builderForValue) {
      if (flagBuilder_ == null) {
        flag_ = builderForValue.build();
      } else {
        flagBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flag value that indicates the status, start date, due date, or completion date for the message.
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
     */
    public Builder mergeFlag(Flag value) {
      // Same rules as mergeBody. A flag already present and not the default instance is merged
      // field by field. Otherwise the incoming flag replaces it.
      if (flagBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          flag_ != null &&
          flag_ != Flag.getDefaultInstance()) {
          getFlagBuilder().mergeFrom(value);
        } else {
          flag_ = value;
        }
      } else {
        flagBuilder_.mergeFrom(value);
      }
      // flag_ is null once getFlagBuilder has moved the value into flagBuilder_. Bit 0x40 was
      // already set on that path, so skipping this block loses nothing.
      if (flag_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The flag value that indicates the status, start date, due date, or completion date for the message.
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
     */
    public Builder clearFlag() {
      bitField0_ = (bitField0_ & ~0x00000040);
      flag_ = null;
      if (flagBuilder_ != null) {
        flagBuilder_.dispose();
        flagBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The flag value that indicates the status, start date, due date, or completion date for the message.
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
     */
    public Flag.Builder getFlagBuilder() {
      // As with body, getting the child builder marks flag present, and an untouched flag is then
      // written as an empty field 7.
      bitField0_ |= 0x00000040;
      onChanged();
      return getFlagFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The flag value that indicates the status, start date, due date, or completion date for the message.
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
     */
    public FlagOrBuilder getFlagOrBuilder() {
      if (flagBuilder_ != null) {
        return flagBuilder_.getMessageOrBuilder();
      } else {
        return flag_ == null ?
            Flag.getDefaultInstance() : flag_;
      }
    }
    /**
     * <pre>
     * The flag value that indicates the status, start date, due date, or completion date for the message.
     * </pre>
     *
     * <code>.no.zenralin.map.email.v1.Flag flag = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Flag, Flag.Builder, FlagOrBuilder> 
        getFlagFieldBuilder() {
      // Same switch for flag as for body. flag_ is nulled and flagBuilder_ holds the value from
      // here on.
      if (flagBuilder_ == null) {
        flagBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Flag, Flag.Builder, FlagOrBuilder>(
                getFlag(),
                getParentForChildren(),
                isClean());
        flag_ = null;
      }
      return flagBuilder_;
    }

    private boolean saveToSentItems_ ;
    /**
     * <pre>
     * Indicates whether the message is copied to the Sent Items folder.
     * </pre>
     *
     * <code>bool saveToSentItems = 8;</code>
     * @return The saveToSentItems.
     */
    @Override
    public boolean getSaveToSentItems() {
      return saveToSentItems_;
    }
    /**
     * <pre>
     * Indicates whether the message is copied to the Sent Items folder.
     * </pre>
     *
     * <code>bool saveToSentItems = 8;</code>
     * @param value The saveToSentItems to set.
     * @return This builder for chaining.
     */
    public Builder setSaveToSentItems(boolean value) {

      // Sets bit 0x80 even for false, so buildPartial0 copies the value. Serialisation still omits
      // false.
      saveToSentItems_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the message is copied to the Sent Items folder.
     * </pre>
     *
     * <code>bool saveToSentItems = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveToSentItems() {
      // Clears bit 0x80 and resets to false, which buildPartial0 then leaves at the message
      // default of false.
      bitField0_ = (bitField0_ & ~0x00000080);
      saveToSentItems_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:no.zenralin.map.email.v1.Message)
  }

  // @@protoc_insertion_point(class_scope:no.zenralin.map.email.v1.Message)
  private static final Message DEFAULT_INSTANCE;
  static {
    // The default instance is built through the no-argument constructor with every field empty.
    // newBuilder and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new Message();
  }

  public static Message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Message>
      PARSER = new com.google.protobuf.AbstractParser<Message>() {
    @Override
    public Message parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder is used per parse so nothing leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On every failure the partly read message is attached to the exception, so callers can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, is used here. Checking required fields is left to the callers,
      // and with no required fields isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Message> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Message> getParserForType() {
    return PARSER;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
