/*
 * Mutable builder for a chat history entry with four optional fields: a from string, a text
 * string, an int32 player id and an int64 timestamp. Presence bits in bitField0_ record which
 * fields were set; setters raise a bit, and clear methods drop it and restore "", 0 or 0L. Both
 * string fields are held as Object containing a String or a ByteString and are converted lazily
 * with caching. buildPartial snapshots values and bits into a message, while merging, cloning and
 * stream parsing all go through mergeFrom(ChatHistoryEntry).
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ChatHistoryEntry$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ChatHistoryEntry$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ChatHistoryEntry)
    PBAsync$ChatHistoryEntryOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ChatHistoryEntry_descriptor;
  }

  /**
   * Binds the reflective accessor table to the entry and builder classes on first call; later
   * calls reuse it.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ChatHistoryEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ChatHistoryEntry.class, PBAsync$ChatHistoryEntry$Builder.class);
  }

  // Construct using PBAsync$ChatHistoryEntry.newBuilder()
  private PBAsync$ChatHistoryEntry$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$ChatHistoryEntry$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$ChatHistoryEntry$Builder create() {
    return new PBAsync$ChatHistoryEntry$Builder();
  }

  /**
   * Runs super.clear() first, then resets all four fields and drops every presence bit.
   */
  public PBAsync$ChatHistoryEntry$Builder clear() {
    super.clear();
    from_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    timestamp_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Snapshots through buildPartial and merges into a fresh builder, so only fields marked present
   * are copied.
   */
  public PBAsync$ChatHistoryEntry$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ChatHistoryEntry_descriptor;
  }

  public PBAsync$ChatHistoryEntry getDefaultInstanceForType() {
    return PBAsync$ChatHistoryEntry.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the built entry reports itself not initialized.
   */
  public PBAsync$ChatHistoryEntry build() {
    PBAsync$ChatHistoryEntry result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally and presence bits one by one. For example, bitField0_ = 0xA
   * (text and timestamp set) gives a message with exactly those two fields present, from_ "" and
   * playerId_ 0.
   */
  public PBAsync$ChatHistoryEntry buildPartial() {
    PBAsync$ChatHistoryEntry result = new PBAsync$ChatHistoryEntry(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.from_ = from_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.text_ = text_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.timestamp_ = timestamp_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A ChatHistoryEntry goes to the typed merge; any other message goes to the superclass's general
   * merge.
   */
  public PBAsync$ChatHistoryEntry$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$ChatHistoryEntry) {
      return mergeFrom((PBAsync$ChatHistoryEntry)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$ChatHistoryEntry$Builder mergeFrom(PBAsync$ChatHistoryEntry other) {
    // Merging the default instance does nothing; the check is by identity.
    if (other == PBAsync$ChatHistoryEntry.getDefaultInstance()) return this;
    // Only fields set in other are copied. The strings keep other's stored form, String or
    // ByteString, unconverted.
    if (other.hasFrom()) {
      bitField0_ |= 0x00000001;
      from_ = other.from_;
      onChanged();
    }
    if (other.hasText()) {
      bitField0_ |= 0x00000002;
      text_ = other.text_;
      onChanged();
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    // Unknown fields from other are merged after the known ones.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No field is required, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the partly parsed entry is taken from the exception and merged in finally
   * before the exception propagates, so fields read before the failure remain in this builder.
   */
  public PBAsync$ChatHistoryEntry$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ChatHistoryEntry parsedMessage = null;
    try {
      parsedMessage = PBAsync$ChatHistoryEntry.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ChatHistoryEntry) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 from, 0x2 text, 0x4 player_id, 0x8 timestamp.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; getFrom and getFromBytes convert between the two and cache the
   * result here.
   */
  private java.lang.Object from_ = "";
  /**
   * <code>optional string from = 1;</code>
   */
  public boolean hasFrom() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string from = 1;</code>
   */
  public java.lang.String getFrom() {
    // A ByteString is decoded as UTF-8 and cached as a String only if the bytes are valid UTF-8.
    // Invalid bytes stay stored and are decoded again on each call.
    java.lang.Object ref = from_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        from_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string from = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFromBytes() {
    // A String is encoded to UTF-8 and the ByteString is cached in its place.
    java.lang.Object ref = from_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      from_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string from = 1;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder setFrom(
      java.lang.String value) {
    // Null is rejected before the presence bit or value changes.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    from_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string from = 1;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder clearFrom() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's from value rather than a literal.
    from_ = PBAsync$ChatHistoryEntry.getDefaultInstance().getFrom();
    onChanged();
    return this;
  }
  /**
   * <code>optional string from = 1;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder setFromBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    from_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString, converted and cached by getText and getTextBytes.
   */
  private java.lang.Object text_ = "";
  /**
   * <code>optional string text = 2;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public java.lang.String getText() {
    // Bytes are decoded as UTF-8 and cached as a String only when valid UTF-8.
    java.lang.Object ref = text_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    // A String is encoded once to UTF-8 bytes, which replace it in text_.
    java.lang.Object ref = text_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder setText(
      java.lang.String value) {
    // Null is rejected before any state changes.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    text_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = PBAsync$ChatHistoryEntry.getDefaultInstance().getText();
    onChanged();
    return this;
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder setTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    text_ = value;
    onChanged();
    return this;
  }

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 3;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 player_id = 3;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 3;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder setPlayerId(int value) {
    // The bit is set even for 0, so an explicit player id of 0 counts as present.
    bitField0_ |= 0x00000004;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 3;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    playerId_ = 0;
    onChanged();
    return this;
  }

  private long timestamp_ ;
  /**
   * <code>optional int64 timestamp = 4;</code>
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 timestamp = 4;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>optional int64 timestamp = 4;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder setTimestamp(long value) {
    // Marks the timestamp present for any value, including 0L.
    bitField0_ |= 0x00000008;
    timestamp_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 timestamp = 4;</code>
   */
  public PBAsync$ChatHistoryEntry$Builder clearTimestamp() {
    // Drops bit 0x8 and resets the timestamp to 0L.
    bitField0_ = (bitField0_ & ~0x00000008);
    timestamp_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ChatHistoryEntry)
}
