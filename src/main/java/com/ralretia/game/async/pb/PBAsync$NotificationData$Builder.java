/*
 * Mutable builder for NotificationData: two optional strings (action key and localized key), a
 * repeated list of localized argument strings and an optional byte payload. Setters record
 * presence in bitField0_ and call onChanged; buildPartial copies the values into a new message and
 * remaps the bits, and build adds the initialization check. All three mergeFrom variants end in
 * the typed one. Each string field stores either a String or a ByteString and converts on read,
 * caching the converted form back into the field.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$NotificationData$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$NotificationData$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.NotificationData)
    PBAsync$NotificationDataOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_NotificationData_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_NotificationData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$NotificationData.class, PBAsync$NotificationData$Builder.class);
  }

  // Construct using PBAsync$NotificationData.newBuilder()
  private PBAsync$NotificationData$Builder() {
    // Used by create(); it runs the same initialization hook as the parented constructor.
    maybeForceBuilderInitialization();
  }

  /**
   * Used for builders nested under a parent; the parent goes to ParentedBuilder first.
   */
  PBAsync$NotificationData$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$NotificationData$Builder create() {
    return new PBAsync$NotificationData$Builder();
  }

  /**
   * Resets all four fields and their bits. localizedArg_ goes back to the shared EMPTY list with
   * the mutable bit cleared, so the next add copies it first.
   */
  public PBAsync$NotificationData$Builder clear() {
    super.clear();
    actionKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    localizedKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    localizedArg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    payload_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Goes through a partial build, so it works even when build() would throw; the frozen argument
   * list is shared until either builder edits it.
   */
  public PBAsync$NotificationData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_NotificationData_descriptor;
  }

  public PBAsync$NotificationData getDefaultInstanceForType() {
    return PBAsync$NotificationData.getDefaultInstance();
  }

  public PBAsync$NotificationData build() {
    PBAsync$NotificationData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The builder's 0x4 marks list mutability and has no message counterpart, so the payload bit
   * moves down. Example: builder bits 0x0B (action key, localized key, payload) become message
   * bits 0x01|0x02|0x04 = 0x07.
   */
  public PBAsync$NotificationData buildPartial() {
    PBAsync$NotificationData result = new PBAsync$NotificationData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Strings are passed on in whatever form they are stored, String or ByteString, with no
    // conversion.
    result.actionKey_ = actionKey_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.localizedKey_ = localizedKey_;
    // This freezes the list before it is shared with the message and clears the mutable bit, so a
    // later edit here copies the list instead of changing the built message.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      localizedArg_ = localizedArg_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.localizedArg_ = localizedArg_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.payload_ = payload_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$NotificationData$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$NotificationData) {
      return mergeFrom((PBAsync$NotificationData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Singular fields are overwritten only when set in other; arguments are appended; the default
   * instance is skipped because it sets nothing.
   */
  public PBAsync$NotificationData$Builder mergeFrom(PBAsync$NotificationData other) {
    if (other == PBAsync$NotificationData.getDefaultInstance()) return this;
    if (other.hasActionKey()) {
      bitField0_ |= 0x00000001;
      // Copies the raw stored object of other directly, avoiding a String/ByteString conversion.
      actionKey_ = other.actionKey_;
      onChanged();
    }
    if (other.hasLocalizedKey()) {
      bitField0_ |= 0x00000002;
      localizedKey_ = other.localizedKey_;
      onChanged();
    }
    if (!other.localizedArg_.isEmpty()) {
      // An empty list adopts other's frozen list and clears the mutable bit; otherwise the list is
      // copied if needed and appended to, so ["x"] merged with ["y"] gives ["x","y"].
      if (localizedArg_.isEmpty()) {
        localizedArg_ = other.localizedArg_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureLocalizedArgIsMutable();
        localizedArg_.addAll(other.localizedArg_);
      }
      onChanged();
    }
    if (other.hasPayload()) {
      setPayload(other.getPayload());
    }
    // Fields this schema does not know are carried over too.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message and merges it. On a parse error, whatever was read before the error is
   * still merged in the finally block and the exception then propagates.
   */
  public PBAsync$NotificationData$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$NotificationData parsedMessage = null;
    try {
      parsedMessage = PBAsync$NotificationData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$NotificationData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout: 0x1 action key, 0x2 localized key, 0x4 argument list is a private mutable copy,
   * 0x8 payload.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which setter or accessor touched it last.
   */
  private java.lang.Object actionKey_ = "";
  /**
   * <code>optional string action_key = 1;</code>
   */
  public boolean hasActionKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string action_key = 1;</code>
   */
  public java.lang.String getActionKey() {
    // A stored ByteString is decoded on demand. The decoded String replaces the bytes only when
    // they are valid UTF-8, so malformed bytes are kept for re-serialization while callers still
    // get a decoded string.
    java.lang.Object ref = actionKey_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actionKey_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string action_key = 1;</code>
   */
  public com.google.protobuf.ByteString
      getActionKeyBytes() {
    // Works in the opposite direction: a stored String is encoded to UTF-8 once and kept as a
    // ByteString, so the next bytes read needs no encoding.
    java.lang.Object ref = actionKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      actionKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string action_key = 1;</code>
   */
  public PBAsync$NotificationData$Builder setActionKey(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    actionKey_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string action_key = 1;</code>
   */
  public PBAsync$NotificationData$Builder clearActionKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value rather than to a literal.
    actionKey_ = PBAsync$NotificationData.getDefaultInstance().getActionKey();
    onChanged();
    return this;
  }
  /**
   * <code>optional string action_key = 1;</code>
   */
  public PBAsync$NotificationData$Builder setActionKeyBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without checking them; UTF-8 validity is only examined when the field is
    // later read as a String.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    actionKey_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object localizedKey_ = "";
  /**
   * <code>optional string localized_key = 2;</code>
   */
  public boolean hasLocalizedKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string localized_key = 2;</code>
   */
  public java.lang.String getLocalizedKey() {
    // Same lazy decoding as getActionKey: the String is cached only when the bytes are valid
    // UTF-8.
    java.lang.Object ref = localizedKey_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        localizedKey_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string localized_key = 2;</code>
   */
  public com.google.protobuf.ByteString
      getLocalizedKeyBytes() {
    // Same lazy encoding as getActionKeyBytes; the ByteString replaces the stored String.
    java.lang.Object ref = localizedKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      localizedKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string localized_key = 2;</code>
   */
  public PBAsync$NotificationData$Builder setLocalizedKey(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    localizedKey_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string localized_key = 2;</code>
   */
  public PBAsync$NotificationData$Builder clearLocalizedKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value rather than to a literal.
    localizedKey_ = PBAsync$NotificationData.getDefaultInstance().getLocalizedKey();
    onChanged();
    return this;
  }
  /**
   * <code>optional string localized_key = 2;</code>
   */
  public PBAsync$NotificationData$Builder setLocalizedKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Stores raw bytes unchecked, as setActionKeyBytes does.
    localizedKey_ = value;
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList localizedArg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard: the first edit replaces a shared or frozen list with a fresh
   * LazyStringArrayList, and bit 0x4 records that the copy exists.
   */
  private void ensureLocalizedArgIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      localizedArg_ = new com.google.protobuf.LazyStringArrayList(localizedArg_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getLocalizedArgList() {
    // Returns a read-only view, so all edits must go through the setters, which copy first.
    return localizedArg_.getUnmodifiableView();
  }
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  public int getLocalizedArgCount() {
    return localizedArg_.size();
  }
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  public java.lang.String getLocalizedArg(int index) {
    // Returns element index as a String; an index outside 0..count-1 throws.
    return localizedArg_.get(index);
  }
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLocalizedArgBytes(int index) {
    // Returns element index as bytes, without converting to a String first.
    return localizedArg_.getByteString(index);
  }
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  public PBAsync$NotificationData$Builder setLocalizedArg(
      int index, java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Null is rejected before the copy is made, so a failed call leaves the list untouched.
  ensureLocalizedArgIsMutable();
    localizedArg_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  public PBAsync$NotificationData$Builder addLocalizedArg(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureLocalizedArgIsMutable();
    localizedArg_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  public PBAsync$NotificationData$Builder addAllLocalizedArg(
      java.lang.Iterable<java.lang.String> values) {
    // Copies first so that a list shared with a built message is never appended to.
    ensureLocalizedArgIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, localizedArg_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  public PBAsync$NotificationData$Builder clearLocalizedArg() {
    // Goes back to the shared EMPTY list instead of emptying the current one, which a built
    // message may share.
    localizedArg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string localized_arg = 3;</code>
   */
  public PBAsync$NotificationData$Builder addLocalizedArgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureLocalizedArgIsMutable();
    // Stores raw bytes in the list; they are decoded only when read through getLocalizedArg.
    localizedArg_.add(value);
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes payload = 4;</code>
   */
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bytes payload = 4;</code>
   */
  public com.google.protobuf.ByteString getPayload() {
    return payload_;
  }
  /**
   * <code>optional bytes payload = 4;</code>
   */
  public PBAsync$NotificationData$Builder setPayload(com.google.protobuf.ByteString value) {
    // A null value throws before any state changes.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    payload_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes payload = 4;</code>
   */
  public PBAsync$NotificationData$Builder clearPayload() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default instance's payload, which matches the initial ByteString.EMPTY.
    payload_ = PBAsync$NotificationData.getDefaultInstance().getPayload();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.NotificationData)
}
