/*
 * Builder for the player-info-changed request, which has two optional fields: an int32 player id
 * and a name string, with presence bits 0x01 and 0x02 in bitField0_. The name is stored as an
 * Object that holds either a String or a ByteString and is converted lazily between the two on
 * access. No field is required, so build() never fails on missing fields.
 */
package com.ralretia.game.pb;

public final class PBRequest$PlayerInfoChangedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$PlayerInfoChangedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.PlayerInfoChangedRequest)
    PBRequest$PlayerInfoChangedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_PlayerInfoChangedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$PlayerInfoChangedRequest.class, PBRequest$PlayerInfoChangedRequest$Builder.class);
  }

  // Construct using PBRequest$PlayerInfoChangedRequest.newBuilder()
  private PBRequest$PlayerInfoChangedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$PlayerInfoChangedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Neither field is a nested message, so there is no field builder to create and the branch does
   * nothing.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$PlayerInfoChangedRequest$Builder create() {
    return new PBRequest$PlayerInfoChangedRequest$Builder();
  }

  /**
   * Resets the player id to 0 and the name to the empty string, and clears both presence bits.
   */
  public PBRequest$PlayerInfoChangedRequest$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBRequest$PlayerInfoChangedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor;
  }

  public PBRequest$PlayerInfoChangedRequest getDefaultInstanceForType() {
    return PBRequest$PlayerInfoChangedRequest.getDefaultInstance();
  }

  public PBRequest$PlayerInfoChangedRequest build() {
    PBRequest$PlayerInfoChangedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied every time, the name in whatever form (String or ByteString) it holds
   * at that moment; only set bits reach the result.
   */
  public PBRequest$PlayerInfoChangedRequest buildPartial() {
    PBRequest$PlayerInfoChangedRequest result = new PBRequest$PlayerInfoChangedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$PlayerInfoChangedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$PlayerInfoChangedRequest) {
      return mergeFrom((PBRequest$PlayerInfoChangedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * For the name, the raw name_ object of other is copied as it is, so the merge does no UTF-8
   * conversion; each field is taken only when other has it set.
   */
  public PBRequest$PlayerInfoChangedRequest$Builder mergeFrom(PBRequest$PlayerInfoChangedRequest other) {
    if (other == PBRequest$PlayerInfoChangedRequest.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always true, because neither field is required.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * A failed parse still merges the partial message before the exception is rethrown.
   */
  public PBRequest$PlayerInfoChangedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$PlayerInfoChangedRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$PlayerInfoChangedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$PlayerInfoChangedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBRequest$PlayerInfoChangedRequest$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBRequest$PlayerInfoChangedRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Never null, since both setters reject null; holds either a String or a ByteString.
   */
  private java.lang.Object name_ = "";
  /**
   * <code>optional string name = 2;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public java.lang.String getName() {
    // Decodes a stored ByteString as UTF-8 and keeps the String only when the bytes are valid
    // UTF-8; bytes that are not valid are decoded again on every call and stay unchanged for
    // getNameBytes().
    java.lang.Object ref = name_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes a stored String to UTF-8 and caches the ByteString in name_, so calls to getName()
    // and getNameBytes() in turn switch the stored form back and forth.
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public PBRequest$PlayerInfoChangedRequest$Builder setName(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public PBRequest$PlayerInfoChangedRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The reset value comes from the message's default instance, not from a literal.
    name_ = PBRequest$PlayerInfoChangedRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public PBRequest$PlayerInfoChangedRequest$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes as given, with no UTF-8 check; getName() decodes them when asked.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.PlayerInfoChangedRequest)
}
