/*
 * Mutable builder for a DeviceType message that carries a required byte token and a required
 * device type enum. Setters record presence in bitField0_ (0x1 for token, 0x2 for type) and store
 * the value. buildPartial copies both values and their presence bits into a new message, and build
 * also rejects the result unless both fields were set. Merging from another DeviceType, a generic
 * Message or a parsed stream copies only the fields present in the source. A caller can therefore
 * fill the builder through setters or merges in any order and call build last.
 */
package com.ralretia.game.push;

public final class PBPush$DeviceType$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$DeviceType$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.DeviceType)
    PBPush$DeviceTypeOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_DeviceType_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_DeviceType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$DeviceType.class, PBPush$DeviceType$Builder.class);
  }

  // Construct using PBPush$DeviceType.newBuilder()
  private PBPush$DeviceType$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$DeviceType$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The body is empty here because DeviceType holds no sub-message fields, so there is no nested
   * field builder to create.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBPush$DeviceType$Builder create() {
    return new PBPush$DeviceType$Builder();
  }

  /**
   * Resets both values to their defaults (empty token, IOS) and clears both presence bits, so
   * hasToken and hasType report false and build fails until both are set again.
   */
  public PBPush$DeviceType$Builder clear() {
    super.clear();
    token_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = PBPush$Devices$Type.IOS;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBPush$DeviceType$Builder clone() {
    // Copies through buildPartial rather than build, so a builder that is still missing required
    // fields can be cloned.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_DeviceType_descriptor;
  }

  public PBPush$DeviceType getDefaultInstanceForType() {
    return PBPush$DeviceType.getDefaultInstance();
  }

  public PBPush$DeviceType build() {
    PBPush$DeviceType result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$DeviceType buildPartial() {
    PBPush$DeviceType result = new PBPush$DeviceType(this);
    // Presence bits map one to one onto the message: a builder with only the token set (bits 0x1)
    // yields a message whose bitField0_ is 0x1. That message's hasType is false even though type_
    // is copied as IOS.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.token_ = token_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$DeviceType$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$DeviceType) {
      return mergeFrom((PBPush$DeviceType)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$DeviceType$Builder mergeFrom(PBPush$DeviceType other) {
    // An identity check against the shared default instance skips the work, since that instance
    // has no fields set.
    if (other == PBPush$DeviceType.getDefaultInstance()) return this;
    if (other.hasToken()) {
      setToken(other.getToken());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Both fields are required; for example, a builder with the token set but no type returns false
   * here, and build would throw.
   */
  public final boolean isInitialized() {
    if (!hasToken()) {
      
      return false;
    }
    if (!hasType()) {
      
      return false;
    }
    return true;
  }

  public PBPush$DeviceType$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$DeviceType parsedMessage = null;
    try {
      parsedMessage = PBPush$DeviceType.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse failure, the fields read before the error are still merged in the finally block
      // and the exception is then rethrown, so the builder keeps a partial result.
      parsedMessage = (PBPush$DeviceType) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence flags: 0x1 for token, 0x2 for type.
   */
  private int bitField0_;

  private com.google.protobuf.ByteString token_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes token = 1;</code>
   */
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required bytes token = 1;</code>
   */
  public com.google.protobuf.ByteString getToken() {
    return token_;
  }
  /**
   * <code>required bytes token = 1;</code>
   */
  public PBPush$DeviceType$Builder setToken(com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    token_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required bytes token = 1;</code>
   */
  public PBPush$DeviceType$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = PBPush$DeviceType.getDefaultInstance().getToken();
    onChanged();
    return this;
  }

  private PBPush$Devices$Type type_ = PBPush$Devices$Type.IOS;
  /**
   * <code>required .com.ralretia.game.push.Devices.Type type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .com.ralretia.game.push.Devices.Type type = 2;</code>
   */
  public PBPush$Devices$Type getType() {
    return type_;
  }
  /**
   * <code>required .com.ralretia.game.push.Devices.Type type = 2;</code>
   */
  public PBPush$DeviceType$Builder setType(PBPush$Devices$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required .com.ralretia.game.push.Devices.Type type = 2;</code>
   */
  public PBPush$DeviceType$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to IOS, the same value that clear and the field initializer use, while the cleared
    // bit makes hasType false.
    type_ = PBPush$Devices$Type.IOS;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.DeviceType)
}
