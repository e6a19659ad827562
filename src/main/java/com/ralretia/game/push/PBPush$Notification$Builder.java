/*
 * Mutable builder for Notification: optional strings actionKey (1) and key (2), repeated strings
 * values (3) and optional bytes payload (4). bitField0_ records presence for the singular fields
 * and, for values, whether values_ is a private mutable copy; buildPartial translates that layout
 * into the message's own presence bits. The string fields hold either a String or a ByteString and
 * convert lazily on read. mergeFrom overwrites the singular fields the other message has set and
 * appends its values.
 */
package com.ralretia.game.push;

public final class PBPush$Notification$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$Notification$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.Notification)
    PBPush$NotificationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Notification_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Notification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$Notification.class, PBPush$Notification$Builder.class);
  }

  // Construct using PBPush$Notification.newBuilder()
  private PBPush$Notification$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$Notification$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBPush$Notification$Builder create() {
    return new PBPush$Notification$Builder();
  }

  /**
   * Every field returns to its empty default with its bit cleared, so hasActionKey, hasKey and
   * hasPayload report false and the next values edit copies the shared empty list.
   */
  public PBPush$Notification$Builder clear() {
    super.clear();
    actionKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    values_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    payload_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public PBPush$Notification$Builder clone() {
    // Builds an unchecked snapshot and merges it into a new builder, so the copy does not share a
    // mutable values list with this one.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Notification_descriptor;
  }

  public PBPush$Notification getDefaultInstanceForType() {
    return PBPush$Notification.getDefaultInstance();
  }

  public PBPush$Notification build() {
    PBPush$Notification result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$Notification buildPartial() {
    PBPush$Notification result = new PBPush$Notification(this);
    int from_bitField0_ = bitField0_;
    // The message's bits differ from the builder's: builder bit 0x04 tracks mutability of values,
    // which has no presence, so payload moves from builder bit 0x08 to message bit 0x04. Example:
    // actionKey and payload set gives builder 0x09 and message 0x05.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.actionKey_ = actionKey_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.key_ = key_;
    // values_ is frozen into an unmodifiable view and its mutable bit cleared before the message
    // shares it, so a later edit here copies first.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      values_ = values_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.values_ = values_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.payload_ = payload_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$Notification$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$Notification) {
      return mergeFrom((PBPush$Notification)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$Notification$Builder mergeFrom(PBPush$Notification other) {
    if (other == PBPush$Notification.getDefaultInstance()) return this;
    // Only fields the other message has set overwrite this builder's, and the raw String or
    // ByteString is taken without decoding.
    if (other.hasActionKey()) {
      bitField0_ |= 0x00000001;
      actionKey_ = other.actionKey_;
      onChanged();
    }
    if (other.hasKey()) {
      bitField0_ |= 0x00000002;
      key_ = other.key_;
      onChanged();
    }
    if (!other.values_.isEmpty()) {
      // An empty builder list adopts the other list and clears the mutable bit; otherwise values
      // are appended after a private copy. Example: [x] merged with [y, z] gives [x, y, z].
      if (values_.isEmpty()) {
        values_ = other.values_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureValuesIsMutable();
        values_.addAll(other.values_);
      }
      onChanged();
    }
    if (other.hasPayload()) {
      // setPayload sets bit 0x08 and replaces the bytes rather than joining them.
      setPayload(other.getPayload());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Every field is an optional or repeated string or bytes value, so nothing can be
    // uninitialized.
    return true;
  }

  public PBPush$Notification$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$Notification parsedMessage = null;
    try {
      // On a parse error the finally block still merges what was read before the exception
      // propagates.
      parsedMessage = PBPush$Notification.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBPush$Notification) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x01 actionKey set, 0x02 key set, 0x04 values_ is a private mutable list, 0x08 payload
   * set.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the getters convert between the two and cache the result.
   */
  private java.lang.Object actionKey_ = "";
  /**
   * <code>optional string actionKey = 1;</code>
   */
  public boolean hasActionKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string actionKey = 1;</code>
   */
  public java.lang.String getActionKey() {
    java.lang.Object ref = actionKey_;
    // The decoded String replaces the stored bytes only when they are valid UTF-8, so malformed
    // bytes are kept exactly and decoded again on every call.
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
   * <code>optional string actionKey = 1;</code>
   */
  public com.google.protobuf.ByteString
      getActionKeyBytes() {
    java.lang.Object ref = actionKey_;
    // A String is encoded once and the ByteString cached in its place, so later calls skip the
    // encoding.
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
   * <code>optional string actionKey = 1;</code>
   */
  public PBPush$Notification$Builder setActionKey(
      java.lang.String value) {
    // Null is rejected before the presence bit is set, leaving the builder unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    actionKey_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string actionKey = 1;</code>
   */
  public PBPush$Notification$Builder clearActionKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Reset to the default instance's value, so hasActionKey turns false while getActionKey
    // returns that default.
    actionKey_ = PBPush$Notification.getDefaultInstance().getActionKey();
    onChanged();
    return this;
  }
  /**
   * <code>optional string actionKey = 1;</code>
   */
  public PBPush$Notification$Builder setActionKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Bytes are stored unchecked; their UTF-8 validity only matters when getActionKey decodes
    // them.
    actionKey_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object key_ = "";
  /**
   * <code>optional string key = 2;</code>
   */
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string key = 2;</code>
   */
  public java.lang.String getKey() {
    java.lang.Object ref = key_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string key = 2;</code>
   */
  public com.google.protobuf.ByteString
      getKeyBytes() {
    java.lang.Object ref = key_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string key = 2;</code>
   */
  public PBPush$Notification$Builder setKey(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    key_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string key = 2;</code>
   */
  public PBPush$Notification$Builder clearKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    key_ = PBPush$Notification.getDefaultInstance().getKey();
    onChanged();
    return this;
  }
  /**
   * <code>optional string key = 2;</code>
   */
  public PBPush$Notification$Builder setKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    key_ = value;
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList values_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureValuesIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      // First edit after sharing or building copies values_ into a new LazyStringArrayList and
      // sets bit 0x04.
      values_ = new com.google.protobuf.LazyStringArrayList(values_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * <code>repeated string values = 3;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getValuesList() {
    // A read-only view, so callers cannot bypass the copy-on-write bit.
    return values_.getUnmodifiableView();
  }
  /**
   * <code>repeated string values = 3;</code>
   */
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <code>repeated string values = 3;</code>
   */
  public java.lang.String getValues(int index) {
    return values_.get(index);
  }
  /**
   * <code>repeated string values = 3;</code>
   */
  public com.google.protobuf.ByteString
      getValuesBytes(int index) {
    return values_.getByteString(index);
  }
  /**
   * <code>repeated string values = 3;</code>
   */
  public PBPush$Notification$Builder setValues(
      int index, java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureValuesIsMutable();
    values_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string values = 3;</code>
   */
  public PBPush$Notification$Builder addValues(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureValuesIsMutable();
    values_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string values = 3;</code>
   */
  public PBPush$Notification$Builder addAllValues(
      java.lang.Iterable<java.lang.String> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, values_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string values = 3;</code>
   */
  public PBPush$Notification$Builder clearValues() {
    values_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string values = 3;</code>
   */
  public PBPush$Notification$Builder addValuesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  ensureValuesIsMutable();
    // Raw bytes are added without UTF-8 checking; getValues decodes them when read.
    values_.add(value);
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
  public PBPush$Notification$Builder setPayload(com.google.protobuf.ByteString value) {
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
  public PBPush$Notification$Builder clearPayload() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Reset to the default instance's payload with presence cleared.
    payload_ = PBPush$Notification.getDefaultInstance().getPayload();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.Notification)
}
