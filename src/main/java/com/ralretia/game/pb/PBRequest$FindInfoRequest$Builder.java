/*
 * Builds find-info requests with three optional fields: a float frequency and two strings. Each
 * field owns one bit of bitField0_ (0x1, 0x2, 0x4), which setters raise and clear methods drop,
 * and buildPartial copies both the values and the bits into the new message. Each string is held
 * as either a String or a ByteString. Whichever getter is called converts it lazily and caches the
 * new form. No field is required, so build never fails the initialization check.
 */
package com.ralretia.game.pb;

public final class PBRequest$FindInfoRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$FindInfoRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.FindInfoRequest)
    PBRequest$FindInfoRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_FindInfoRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_FindInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$FindInfoRequest.class, PBRequest$FindInfoRequest$Builder.class);
  }

  // Construct using PBRequest$FindInfoRequest.newBuilder()
  private PBRequest$FindInfoRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$FindInfoRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$FindInfoRequest$Builder create() {
    return new PBRequest$FindInfoRequest$Builder();
  }

  public PBRequest$FindInfoRequest$Builder clear() {
    super.clear();
    // Each field is reset together with its own bit; a field reset without clearing its bit would
    // still report itself as present.
    frequency_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000001);
    lastGameDate_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    nextScheduledGame_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBRequest$FindInfoRequest$Builder clone() {
    // Copies through buildPartial and the typed mergeFrom, so the clone receives only fields
    // marked as set, along with unknown fields.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_FindInfoRequest_descriptor;
  }

  public PBRequest$FindInfoRequest getDefaultInstanceForType() {
    return PBRequest$FindInfoRequest.getDefaultInstance();
  }

  public PBRequest$FindInfoRequest build() {
    PBRequest$FindInfoRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$FindInfoRequest buildPartial() {
    PBRequest$FindInfoRequest result = new PBRequest$FindInfoRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Values are copied whether or not they are set, and only the bits decide what the message
    // reports as present. For example, if only setLastGameDate was called, to_bitField0_ ends as
    // 0x2.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.frequency_ = frequency_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // The raw Object is copied, so the message receives the same String or ByteString form that
    // the builder currently holds.
    result.lastGameDate_ = lastGameDate_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.nextScheduledGame_ = nextScheduledGame_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$FindInfoRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$FindInfoRequest) {
      return mergeFrom((PBRequest$FindInfoRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$FindInfoRequest$Builder mergeFrom(PBRequest$FindInfoRequest other) {
    // An identity check against the default instance skips the work when there is nothing to
    // merge.
    if (other == PBRequest$FindInfoRequest.getDefaultInstance()) return this;
    if (other.hasFrequency()) {
      // Only fields set in other overwrite this builder; unset ones leave the existing values in
      // place.
      setFrequency(other.getFrequency());
    }
    if (other.hasLastGameDate()) {
      // Strings are copied from the other message's raw field rather than through its getter, so
      // the merge does no UTF-8 conversion.
      bitField0_ |= 0x00000002;
      lastGameDate_ = other.lastGameDate_;
      onChanged();
    }
    if (other.hasNextScheduledGame()) {
      bitField0_ |= 0x00000004;
      nextScheduledGame_ = other.nextScheduledGame_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // All fields are optional, so an empty builder already counts as initialized.
    return true;
  }

  public PBRequest$FindInfoRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$FindInfoRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$FindInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Partial data from a failed parse is still merged by the finally block, and then the
      // exception is rethrown to the caller.
      parsedMessage = (PBRequest$FindInfoRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private float frequency_ ;
  /**
   * <code>optional float frequency = 1;</code>
   */
  public boolean hasFrequency() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional float frequency = 1;</code>
   */
  public float getFrequency() {
    return frequency_;
  }
  /**
   * <code>optional float frequency = 1;</code>
   */
  public PBRequest$FindInfoRequest$Builder setFrequency(float value) {
    // Any float, 0 included, raises the bit, so setFrequency(0F) makes hasFrequency() true even
    // though the value equals the cleared default.
    bitField0_ |= 0x00000001;
    frequency_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional float frequency = 1;</code>
   */
  public PBRequest$FindInfoRequest$Builder clearFrequency() {
    bitField0_ = (bitField0_ & ~0x00000001);
    frequency_ = 0F;
    onChanged();
    return this;
  }

  private java.lang.Object lastGameDate_ = "";
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  public boolean hasLastGameDate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  public java.lang.String getLastGameDate() {
    java.lang.Object ref = lastGameDate_;
    // Stored as bytes: the bytes are decoded to a String, which is cached only when they are valid
    // UTF-8, so invalid input keeps its original bytes and is decoded again on each call.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lastGameDate_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  public com.google.protobuf.ByteString
      getLastGameDateBytes() {
    java.lang.Object ref = lastGameDate_;
    // Stored as a String: it is encoded to UTF-8 once and the ByteString is kept, so later byte
    // reads reuse it until getLastGameDate switches the field back.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastGameDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  public PBRequest$FindInfoRequest$Builder setLastGameDate(
      java.lang.String value) {
    // Null is rejected before the bit is raised, so a failed call changes nothing.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    lastGameDate_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  public PBRequest$FindInfoRequest$Builder clearLastGameDate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The field is reset to the default instance's value rather than to a literal, and its bit is
    // dropped first.
    lastGameDate_ = PBRequest$FindInfoRequest.getDefaultInstance().getLastGameDate();
    onChanged();
    return this;
  }
  /**
   * <code>optional string last_game_date = 2;</code>
   */
  public PBRequest$FindInfoRequest$Builder setLastGameDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Bytes are stored as given, with no UTF-8 check; their validity is examined only later, when
  // getLastGameDate decodes them.
  bitField0_ |= 0x00000002;
    lastGameDate_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object nextScheduledGame_ = "";
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  public boolean hasNextScheduledGame() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  public java.lang.String getNextScheduledGame() {
    java.lang.Object ref = nextScheduledGame_;
    // Same lazy decode as for last_game_date: the String is cached only if the bytes are valid
    // UTF-8.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nextScheduledGame_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNextScheduledGameBytes() {
    java.lang.Object ref = nextScheduledGame_;
    // A held String is converted to UTF-8 bytes, which are cached in its place.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nextScheduledGame_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  public PBRequest$FindInfoRequest$Builder setNextScheduledGame(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    nextScheduledGame_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  public PBRequest$FindInfoRequest$Builder clearNextScheduledGame() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nextScheduledGame_ = PBRequest$FindInfoRequest.getDefaultInstance().getNextScheduledGame();
    onChanged();
    return this;
  }
  /**
   * <code>optional string next_scheduled_game = 3;</code>
   */
  public PBRequest$FindInfoRequest$Builder setNextScheduledGameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    nextScheduledGame_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.FindInfoRequest)
}
