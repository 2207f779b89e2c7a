/*
 * Represents a set of email recipients as three ordered lists of Recipient messages (to, cc and
 * bcc, wire field numbers 1 to 3), with a nested Builder to assemble one and a PARSER to read the
 * protobuf binary form. Incoming bytes flow through PARSER.parsePartialFrom into
 * Builder.mergeFrom, which appends each decoded Recipient to the matching list; buildPartial then
 * moves those lists into a new Recipients. Outgoing, writeTo and getSerializedSize walk the lists
 * in field order and append any unknown fields kept from parsing. The Builder stores each list
 * either as a plain java.util.List, with a bit in bitField0_ marking whether it owns a private
 * mutable copy, or inside a RepeatedFieldBuilder once nested builders are requested. A built
 * Recipients is not changed afterwards, so it caches its size, hash and initialization result.
 */
package no.zenralin.map.email.v2;

// Protobuf Java Version: 4.29.3
public final class Recipients extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:no.zenralin.map.email.v2.Recipients)
    RecipientsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime against the version numbers listed;
    // if the check throws, class initialization fails and no Recipients can be created or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Recipients.class.getName());
  }
  // Use Recipients.newBuilder() to construct.
  private Recipients(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The list fields are not set here; Builder.buildPartialRepeatedFields assigns to_, cc_ and
    // bcc_ straight after this constructor returns.
    super(builder);
  }
  private Recipients() {
    // Only DEFAULT_INSTANCE is made through this constructor, so every list starts as the shared
    // immutable empty list and the getters never return null.
    to_ = java.util.Collections.emptyList();
    cc_ = java.util.Collections.emptyList();
    bcc_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from EmailOuterClass and is shared by the message and its Builder;
    // hashCode also mixes it in.
    return EmailOuterClass.internal_static_no_zenralin_map_email_v2_Recipients_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and Builder the first time it is used.
    return EmailOuterClass.internal_static_no_zenralin_map_email_v2_Recipients_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Recipients.class, Builder.class);
  }

  /**
   * This number is written as the field tag in writeTo and getSerializedSize and mixed into
   * hashCode.
   */
  public static final int TO_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<Recipient> to_;
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Recipient> getToList() {
    // Returns the internal list itself, not a copy; buildPartial only ever stores an unmodifiable,
    // empty or field-builder-built list here, so callers cannot change the message through it.
    return to_;
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RecipientOrBuilder> 
      getToOrBuilderList() {
    // The same list as getToList, typed as read-only views so callers can treat messages and
    // builders alike.
    return to_;
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
   */
  @java.lang.Override
  public int getToCount() {
    return to_.size();
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
   */
  @java.lang.Override
  public Recipient getTo(int index) {
    // Index must be in 0 to getToCount()-1; anything else throws IndexOutOfBoundsException from
    // the list.
    return to_.get(index);
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
   */
  @java.lang.Override
  public RecipientOrBuilder getToOrBuilder(
      int index) {
    return to_.get(index);
  }

  /**
   * Wire field number for the cc list, used like TO_FIELD_NUMBER.
   */
  public static final int CC_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Recipient> cc_;
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Recipient> getCcList() {
    return cc_;
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RecipientOrBuilder> 
      getCcOrBuilderList() {
    return cc_;
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
   */
  @java.lang.Override
  public int getCcCount() {
    return cc_.size();
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
   */
  @java.lang.Override
  public Recipient getCc(int index) {
    // Same index rule as getTo: out-of-range values throw from the underlying list.
    return cc_.get(index);
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
   */
  @java.lang.Override
  public RecipientOrBuilder getCcOrBuilder(
      int index) {
    return cc_.get(index);
  }

  /**
   * Wire field number for the bcc list, used like TO_FIELD_NUMBER.
   */
  public static final int BCC_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<Recipient> bcc_;
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Recipient> getBccList() {
    return bcc_;
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends RecipientOrBuilder> 
      getBccOrBuilderList() {
    return bcc_;
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
   */
  @java.lang.Override
  public int getBccCount() {
    return bcc_.size();
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
   */
  @java.lang.Override
  public Recipient getBcc(int index) {
    // Same index rule as getTo: out-of-range values throw from the underlying list.
    return bcc_.get(index);
  }
  /**
   * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
   */
  @java.lang.Override
  public RecipientOrBuilder getBccOrBuilder(
      int index) {
    return bcc_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes every to entry, then every cc entry, then every bcc entry, each as a length-delimited
    // message under its field number; an empty list writes nothing.
    for (int i = 0; i < to_.size(); i++) {
      output.writeMessage(1, to_.get(i));
    }
    for (int i = 0; i < cc_.size(); i++) {
      output.writeMessage(2, cc_.get(i));
    }
    for (int i = 0; i < bcc_.size(); i++) {
      output.writeMessage(3, bcc_.get(i));
    }
    // Unknown fields captured during parsing are written back last, so data from fields this class
    // does not know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message does not change after build, the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < to_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for example a
      // 5-byte Recipient under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, to_.get(i));
    }
    for (int i = 0; i < cc_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, cc_.get(i));
    }
    for (int i = 0; i < bcc_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, bcc_.get(i));
    }
    // Unknown fields are counted too, keeping the total equal to what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass equals rather than rejected outright.
    if (!(obj instanceof Recipients)) {
      return super.equals(obj);
    }
    Recipients other = (Recipients) obj;

    // List equality is element by element in order, so the same recipients in a different order
    // make the messages unequal.
    if (!getToList()
        .equals(other.getToList())) return false;
    if (!getCcList()
        .equals(other.getCcList())) return false;
    if (!getBccList()
        .equals(other.getBccList())) return false;
    // Two messages with equal lists still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor keeps messages of different types with similar contents apart.
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no to entries hashes the same whether the list
    // is the shared empty list or an empty copy, matching equals.
    if (getToCount() > 0) {
      hash = (37 * hash) + TO_FIELD_NUMBER;
      hash = (53 * hash) + getToList().hashCode();
    }
    if (getCcCount() > 0) {
      hash = (37 * hash) + CC_FIELD_NUMBER;
      hash = (53 * hash) + getCcList().hashCode();
    }
    if (getBccCount() > 0) {
      hash = (37 * hash) + BCC_FIELD_NUMBER;
      hash = (53 * hash) + getBccList().hashCode();
    }
    // Unknown fields are folded in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Recipients parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Recipients parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Recipients parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Recipients parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Recipients parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Recipients parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Recipients parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a read failure reaches the caller as
    // IOException rather than as a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Recipients parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Recipients parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length first and then only that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Recipients parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Recipients parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position with the same error handling as the
    // InputStream form.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Recipients parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, since merging the default
    // instance would add nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Recipients prototype) {
    // The prototype's lists are adopted by reference by mergeFrom and only copied when the builder
    // first changes them, so the prototype is never altered.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other message the new Builder starts empty and then takes this message's lists
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code no.zenralin.map.email.v2.Recipients}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:no.zenralin.map.email.v2.Recipients)
      RecipientsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EmailOuterClass.internal_static_no_zenralin_map_email_v2_Recipients_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmailOuterClass.internal_static_no_zenralin_map_email_v2_Recipients_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Recipients.class, Builder.class);
    }

    // Construct using no.zenralin.map.email.v2.Recipients.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops unknown fields; the lines below reset each list.
      super.clear();
      // Zeroing bitField0_ already clears all three ownership bits; the per-field masks below
      // repeat that for each list.
      bitField0_ = 0;
      if (toBuilder_ == null) {
        to_ = java.util.Collections.emptyList();
      } else {
        // With a field builder in use it stays the list's owner and is emptied, and the plain
        // field stays null as getToFieldBuilder requires.
        to_ = null;
        toBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (ccBuilder_ == null) {
        cc_ = java.util.Collections.emptyList();
      } else {
        cc_ = null;
        ccBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bccBuilder_ == null) {
        bcc_ = java.util.Collections.emptyList();
      } else {
        bcc_ = null;
        bccBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EmailOuterClass.internal_static_no_zenralin_map_email_v2_Recipients_descriptor;
    }

    @java.lang.Override
    public Recipients getDefaultInstanceForType() {
      return Recipients.getDefaultInstance();
    }

    @java.lang.Override
    public Recipients build() {
      // isInitialized on Recipients always returns true, so in practice this check never throws
      // and build gives the same result as buildPartial.
      Recipients result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Recipients buildPartial() {
      // The result is created first and then filled, because the private constructor leaves its
      // list fields unset.
      Recipients result = new Recipients(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Recipients result) {
      // Without a field builder the plain list is moved into the result directly.
      if (toBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // If the builder owns a mutable copy it is frozen before sharing, and the bit is cleared
          // so the next edit copies it again; the built message and the builder then share one
          // unmodifiable list without either affecting the other.
          to_ = java.util.Collections.unmodifiableList(to_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.to_ = to_;
      } else {
        // With a field builder, build() collects the current messages, including ones still held
        // as nested builders, into the list given to the result.
        result.to_ = toBuilder_.build();
      }
      if (ccBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          cc_ = java.util.Collections.unmodifiableList(cc_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.cc_ = cc_;
      } else {
        result.cc_ = ccBuilder_.build();
      }
      if (bccBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          bcc_ = java.util.Collections.unmodifiableList(bcc_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bcc_ = bcc_;
      } else {
        result.bcc_ = bccBuilder_.build();
      }
    }

    private void buildPartial0(Recipients result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Recipients is merged field by field below; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof Recipients) {
        return mergeFrom((Recipients)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Recipients other) {
      // Merging the default instance is a no-op; this is an identity check, so an equal but
      // distinct empty message still runs through the code below.
      if (other == Recipients.getDefaultInstance()) return this;
      if (toBuilder_ == null) {
        if (!other.to_.isEmpty()) {
          // If this builder has no to entries it adopts other's list by reference and clears its
          // bit, so any later edit copies first and other stays unchanged; otherwise other's
          // entries are appended, for example [A] merged with [B, C] gives [A, B, C].
          if (to_.isEmpty()) {
            to_ = other.to_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureToIsMutable();
            to_.addAll(other.to_);
          }
          // onChanged tells any parent builder that this builder's content moved.
          onChanged();
        }
      } else {
        if (!other.to_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying; a
          // new field builder is made again only when alwaysUseFieldBuilders is set.
          if (toBuilder_.isEmpty()) {
            toBuilder_.dispose();
            toBuilder_ = null;
            to_ = other.to_;
            bitField0_ = (bitField0_ & ~0x00000001);
            toBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getToFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own, keeping order.
            toBuilder_.addAllMessages(other.to_);
          }
        }
      }
      // The cc list follows the same adopt-or-append rules as to, using bit 0x00000002.
      if (ccBuilder_ == null) {
        if (!other.cc_.isEmpty()) {
          if (cc_.isEmpty()) {
            cc_ = other.cc_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCcIsMutable();
            cc_.addAll(other.cc_);
          }
          onChanged();
        }
      } else {
        if (!other.cc_.isEmpty()) {
          if (ccBuilder_.isEmpty()) {
            ccBuilder_.dispose();
            ccBuilder_ = null;
            cc_ = other.cc_;
            bitField0_ = (bitField0_ & ~0x00000002);
            ccBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getCcFieldBuilder() : null;
          } else {
            ccBuilder_.addAllMessages(other.cc_);
          }
        }
      }
      // The bcc list follows the same adopt-or-append rules as to, using bit 0x00000004.
      if (bccBuilder_ == null) {
        if (!other.bcc_.isEmpty()) {
          if (bcc_.isEmpty()) {
            bcc_ = other.bcc_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBccIsMutable();
            bcc_.addAll(other.bcc_);
          }
          onChanged();
        }
      } else {
        if (!other.bcc_.isEmpty()) {
          if (bccBuilder_.isEmpty()) {
            bccBuilder_.dispose();
            bccBuilder_ = null;
            bcc_ = other.bcc_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bccBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getBccFieldBuilder() : null;
          } else {
            bccBuilder_.addAllMessages(other.bcc_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each pass reads one tag and handles one field; the loop ends on end of input or an
        // end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends parsing normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
            // occurrence holds one Recipient, appended in the order it appears on the wire.
            case 10: {
              Recipient m =
                  input.readMessage(
                      Recipient.parser(),
                      extensionRegistry);
              if (toBuilder_ == null) {
                ensureToIsMutable();
                // ensureToIsMutable comes before add because to_ may still be the shared empty
                // list or a list adopted from another message.
                to_.add(m);
              } else {
                toBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18, one cc Recipient per
            // occurrence.
            case 18: {
              Recipient m =
                  input.readMessage(
                      Recipient.parser(),
                      extensionRegistry);
              if (ccBuilder_ == null) {
                ensureCcIsMutable();
                cc_.add(m);
              } else {
                ccBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26, one bcc Recipient per
            // occurrence.
            case 26: {
              Recipient m =
                  input.readMessage(
                      Recipient.parser(),
                      extensionRegistry);
              if (bccBuilder_ == null) {
                ensureBccIsMutable();
                bcc_.add(m);
              } else {
                bccBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field so writeTo can emit it again; a false
              // return marks an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way; entries already read stay in the builder, which
        // parsePartialFrom uses as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1 for to_, 0x2 for cc_, 0x4 for bcc_. A set bit means the list field is a
     * private ArrayList this builder may change in place; a clear bit means it is shared or
     * immutable and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and becomes null once toBuilder_ takes over
     * storage.
     */
    private java.util.List<Recipient> to_ =
      java.util.Collections.emptyList();
    private void ensureToIsMutable() {
      // Copy on first write: for example after mergeFrom adopts another message's [B], addTo(C)
      // copies it to a new ArrayList [B], sets bit 0x1, then appends to give [B, C], leaving the
      // other message's list as it was.
      if (!((bitField0_ & 0x00000001) != 0)) {
        to_ = new java.util.ArrayList<Recipient>(to_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; from then on it holds the to entries and to_ is no
     * longer used.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> toBuilder_;

    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public java.util.List<Recipient> getToList() {
      if (toBuilder_ == null) {
        // Callers get a read-only view, so edits must go through the Builder's methods, which keep
        // the ownership bit correct.
        return java.util.Collections.unmodifiableList(to_);
      } else {
        return toBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public int getToCount() {
      if (toBuilder_ == null) {
        return to_.size();
      } else {
        return toBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Recipient getTo(int index) {
      if (toBuilder_ == null) {
        return to_.get(index);
      } else {
        return toBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Builder setTo(
        int index, Recipient value) {
      if (toBuilder_ == null) {
        // A null element is rejected here on the plain-list path before anything is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToIsMutable();
        // The index must already exist; set does not grow the list, and out-of-range indexes throw
        // from ArrayList.
        to_.set(index, value);
        onChanged();
      } else {
        toBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Builder setTo(
        int index, Recipient.Builder builderForValue) {
      if (toBuilder_ == null) {
        ensureToIsMutable();
        // builderForValue is built at this moment, so later changes to that builder are not
        // reflected in the stored entry.
        to_.set(index, builderForValue.build());
        onChanged();
      } else {
        toBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Builder addTo(Recipient value) {
      if (toBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToIsMutable();
        to_.add(value);
        onChanged();
      } else {
        toBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Builder addTo(
        int index, Recipient value) {
      if (toBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureToIsMutable();
        // Inserts before index, shifting later entries right; index may equal the current count to
        // append.
        to_.add(index, value);
        onChanged();
      } else {
        toBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Builder addTo(
        Recipient.Builder builderForValue) {
      if (toBuilder_ == null) {
        ensureToIsMutable();
        to_.add(builderForValue.build());
        onChanged();
      } else {
        toBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Builder addTo(
        int index, Recipient.Builder builderForValue) {
      if (toBuilder_ == null) {
        ensureToIsMutable();
        to_.add(index, builderForValue.build());
        onChanged();
      } else {
        toBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Builder addAllTo(
        Iterable<? extends Recipient> values) {
      if (toBuilder_ == null) {
        ensureToIsMutable();
        // Appends each value in iteration order to the builder's own mutable copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, to_);
        onChanged();
      } else {
        toBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Builder clearTo() {
      if (toBuilder_ == null) {
        // Points back to the shared empty list and clears the bit, so the next add makes a fresh
        // copy instead of writing into it.
        to_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // With a field builder the entries are cleared inside it, and toBuilder_ stays the owner.
        toBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Builder removeTo(int index) {
      if (toBuilder_ == null) {
        ensureToIsMutable();
        // Removing shifts later entries left, so indexes above the removed one drop by one.
        to_.remove(index);
        onChanged();
      } else {
        toBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Recipient.Builder getToBuilder(
        int index) {
      // Requesting a nested builder switches this field to field-builder storage for the rest of
      // this Builder's life; edits made through the returned builder appear in the next build.
      return getToFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public RecipientOrBuilder getToOrBuilder(
        int index) {
      if (toBuilder_ == null) {
        // Without a field builder the stored message itself is returned; with one, the live nested
        // builder may be returned if one exists for that index.
        return to_.get(index);
      } else {
        return toBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public java.util.List<? extends RecipientOrBuilder> 
         getToOrBuilderList() {
      if (toBuilder_ != null) {
        return toBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(to_);
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Recipient.Builder addToBuilder() {
      // Appends a builder seeded from the default Recipient and returns it for editing in place.
      return getToFieldBuilder().addBuilder(
          Recipient.getDefaultInstance());
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public Recipient.Builder addToBuilder(
        int index) {
      return getToFieldBuilder().addBuilder(
          index, Recipient.getDefaultInstance());
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient to = 1;</code>
     */
    public java.util.List<Recipient.Builder> 
         getToBuilderList() {
      // Creates the field builder if needed, so calling this also switches the field to
      // field-builder storage.
      return getToFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> 
        getToFieldBuilder() {
      // The current list and its ownership bit pass to the new RepeatedFieldBuilder, which can
      // then reuse a mutable list without copying; isClean tells it whether this builder has
      // unsaved changes.
      if (toBuilder_ == null) {
        toBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Recipient, Recipient.Builder, RecipientOrBuilder>(
                to_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // to_ is nulled so the field builder is the only holder; every accessor above checks
        // toBuilder_ first for this reason.
        to_ = null;
      }
      return toBuilder_;
    }

    /**
     * cc_ has the same lifecycle as to_: shared empty list, then an owned copy under bit 0x2, then
     * null once ccBuilder_ exists.
     */
    private java.util.List<Recipient> cc_ =
      java.util.Collections.emptyList();
    private void ensureCcIsMutable() {
      // Copies on first write under bit 0x00000002, exactly as ensureToIsMutable does under
      // 0x00000001.
      if (!((bitField0_ & 0x00000002) != 0)) {
        cc_ = new java.util.ArrayList<Recipient>(cc_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once set, ccBuilder_ holds the cc entries and cc_ is no longer used.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> ccBuilder_;

    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public java.util.List<Recipient> getCcList() {
      if (ccBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cc_);
      } else {
        return ccBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public int getCcCount() {
      if (ccBuilder_ == null) {
        return cc_.size();
      } else {
        return ccBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Recipient getCc(int index) {
      if (ccBuilder_ == null) {
        return cc_.get(index);
      } else {
        return ccBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Builder setCc(
        int index, Recipient value) {
      if (ccBuilder_ == null) {
        // Null values are rejected on the plain-list path, as in setTo.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcIsMutable();
        cc_.set(index, value);
        onChanged();
      } else {
        ccBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Builder setCc(
        int index, Recipient.Builder builderForValue) {
      if (ccBuilder_ == null) {
        ensureCcIsMutable();
        cc_.set(index, builderForValue.build());
        onChanged();
      } else {
        ccBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Builder addCc(Recipient value) {
      if (ccBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcIsMutable();
        cc_.add(value);
        onChanged();
      } else {
        ccBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Builder addCc(
        int index, Recipient value) {
      if (ccBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCcIsMutable();
        cc_.add(index, value);
        onChanged();
      } else {
        ccBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Builder addCc(
        Recipient.Builder builderForValue) {
      if (ccBuilder_ == null) {
        ensureCcIsMutable();
        cc_.add(builderForValue.build());
        onChanged();
      } else {
        ccBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Builder addCc(
        int index, Recipient.Builder builderForValue) {
      if (ccBuilder_ == null) {
        ensureCcIsMutable();
        cc_.add(index, builderForValue.build());
        onChanged();
      } else {
        ccBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Builder addAllCc(
        Iterable<? extends Recipient> values) {
      if (ccBuilder_ == null) {
        ensureCcIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cc_);
        onChanged();
      } else {
        ccBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Builder clearCc() {
      if (ccBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, so the next add copies before
        // writing.
        cc_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        ccBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Builder removeCc(int index) {
      if (ccBuilder_ == null) {
        ensureCcIsMutable();
        cc_.remove(index);
        onChanged();
      } else {
        ccBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Recipient.Builder getCcBuilder(
        int index) {
      // Switches the cc field to field-builder storage, as getToBuilder does for to.
      return getCcFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public RecipientOrBuilder getCcOrBuilder(
        int index) {
      if (ccBuilder_ == null) {
        return cc_.get(index);
      } else {
        return ccBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public java.util.List<? extends RecipientOrBuilder> 
         getCcOrBuilderList() {
      if (ccBuilder_ != null) {
        return ccBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cc_);
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Recipient.Builder addCcBuilder() {
      return getCcFieldBuilder().addBuilder(
          Recipient.getDefaultInstance());
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public Recipient.Builder addCcBuilder(
        int index) {
      return getCcFieldBuilder().addBuilder(
          index, Recipient.getDefaultInstance());
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient cc = 2;</code>
     */
    public java.util.List<Recipient.Builder> 
         getCcBuilderList() {
      return getCcFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> 
        getCcFieldBuilder() {
      // Hands cc_ and bit 0x2 to the new field builder, then nulls cc_ so only ccBuilder_ holds
      // the entries.
      if (ccBuilder_ == null) {
        ccBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Recipient, Recipient.Builder, RecipientOrBuilder>(
                cc_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        cc_ = null;
      }
      return ccBuilder_;
    }

    /**
     * bcc_ has the same lifecycle as to_, guarded by bit 0x4 and replaced by bccBuilder_ once that
     * exists.
     */
    private java.util.List<Recipient> bcc_ =
      java.util.Collections.emptyList();
    private void ensureBccIsMutable() {
      // Copies on first write under bit 0x00000004, matching the other two lists.
      if (!((bitField0_ & 0x00000004) != 0)) {
        bcc_ = new java.util.ArrayList<Recipient>(bcc_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once set, bccBuilder_ holds the bcc entries and bcc_ is no longer used.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> bccBuilder_;

    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public java.util.List<Recipient> getBccList() {
      if (bccBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bcc_);
      } else {
        return bccBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public int getBccCount() {
      if (bccBuilder_ == null) {
        return bcc_.size();
      } else {
        return bccBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Recipient getBcc(int index) {
      if (bccBuilder_ == null) {
        return bcc_.get(index);
      } else {
        return bccBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Builder setBcc(
        int index, Recipient value) {
      if (bccBuilder_ == null) {
        // Null values are rejected on the plain-list path, as in setTo.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBccIsMutable();
        bcc_.set(index, value);
        onChanged();
      } else {
        bccBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Builder setBcc(
        int index, Recipient.Builder builderForValue) {
      if (bccBuilder_ == null) {
        ensureBccIsMutable();
        bcc_.set(index, builderForValue.build());
        onChanged();
      } else {
        bccBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Builder addBcc(Recipient value) {
      if (bccBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBccIsMutable();
        bcc_.add(value);
        onChanged();
      } else {
        bccBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Builder addBcc(
        int index, Recipient value) {
      if (bccBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBccIsMutable();
        bcc_.add(index, value);
        onChanged();
      } else {
        bccBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Builder addBcc(
        Recipient.Builder builderForValue) {
      if (bccBuilder_ == null) {
        ensureBccIsMutable();
        bcc_.add(builderForValue.build());
        onChanged();
      } else {
        bccBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Builder addBcc(
        int index, Recipient.Builder builderForValue) {
      if (bccBuilder_ == null) {
        ensureBccIsMutable();
        bcc_.add(index, builderForValue.build());
        onChanged();
      } else {
        bccBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Builder addAllBcc(
        Iterable<? extends Recipient> values) {
      if (bccBuilder_ == null) {
        ensureBccIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bcc_);
        onChanged();
      } else {
        bccBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Builder clearBcc() {
      if (bccBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4, so the next add copies before
        // writing.
        bcc_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bccBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Builder removeBcc(int index) {
      if (bccBuilder_ == null) {
        ensureBccIsMutable();
        bcc_.remove(index);
        onChanged();
      } else {
        bccBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Recipient.Builder getBccBuilder(
        int index) {
      // Switches the bcc field to field-builder storage, as getToBuilder does for to.
      return getBccFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public RecipientOrBuilder getBccOrBuilder(
        int index) {
      if (bccBuilder_ == null) {
        return bcc_.get(index);
      } else {
        return bccBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public java.util.List<? extends RecipientOrBuilder> 
         getBccOrBuilderList() {
      if (bccBuilder_ != null) {
        return bccBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bcc_);
      }
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Recipient.Builder addBccBuilder() {
      return getBccFieldBuilder().addBuilder(
          Recipient.getDefaultInstance());
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public Recipient.Builder addBccBuilder(
        int index) {
      return getBccFieldBuilder().addBuilder(
          index, Recipient.getDefaultInstance());
    }
    /**
     * <code>repeated .no.zenralin.map.email.v2.Recipient bcc = 3;</code>
     */
    public java.util.List<Recipient.Builder> 
         getBccBuilderList() {
      return getBccFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> 
        getBccFieldBuilder() {
      // Hands bcc_ and bit 0x4 to the new field builder, then nulls bcc_ so only bccBuilder_ holds
      // the entries.
      if (bccBuilder_ == null) {
        bccBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Recipient, Recipient.Builder, RecipientOrBuilder>(
                bcc_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        bcc_ = null;
      }
      return bccBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:no.zenralin.map.email.v2.Recipients)
  }

  // @@protoc_insertion_point(class_scope:no.zenralin.map.email.v2.Recipients)
  private static final Recipients DEFAULT_INSTANCE;
  static {
    // Created during class initialization with three empty lists; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new Recipients();
  }

  /**
   * Returns the one shared empty message rather than creating a new one on each call.
   */
  public static Recipients getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Recipients>
      PARSER = new com.google.protobuf.AbstractParser<Recipients>() {
    @java.lang.Override
    public Recipients parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder so that whatever was read can still be built when an error
      // stops the input part way.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, letting callers inspect the
        // entries decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is reported in the same exception type as malformed
        // input, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so parsePartialFrom only throws
        // InvalidProtocolBufferException, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because Recipients has no required fields to enforce at this point.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Recipients> parser() {
    // Returns the shared PARSER, which keeps no state between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Recipients> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Recipients getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
