/*
 * Mutable builder for PBPush$Device, a message whose one field, token, is required bytes. Callers
 * set or merge a token and then call build, which goes through buildPartial and throws if the
 * token was never set. Bit 0x1 of bitField0_ records whether token is present, and setters,
 * clears, merges and builds all read or update that bit. Stream merging parses a whole Device
 * first and then folds it in, so fields read before a parse error still arrive.
 */
package com.ralretia.game.push;

public final class PBPush$Device$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$Device$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.Device)
    PBPush$DeviceOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Device_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Device_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$Device.class, PBPush$Device$Builder.class);
  }

  // Construct using PBPush$Device.newBuilder()
  private PBPush$Device$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$Device$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBPush$Device$Builder create() {
    return new PBPush$Device$Builder();
  }

  /**
   * Resets token to empty and drops its presence bit, for example 0x1 & ~0x1 = 0, so hasToken
   * becomes false and build throws until a token is set again.
   */
  public PBPush$Device$Builder clear() {
    super.clear();
    token_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBPush$Device$Builder clone() {
    // Takes a snapshot with buildPartial, which skips the required-field check, so incomplete
    // builders can still be cloned.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Device_descriptor;
  }

  public PBPush$Device getDefaultInstanceForType() {
    return PBPush$Device.getDefaultInstance();
  }

  public PBPush$Device build() {
    PBPush$Device result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$Device buildPartial() {
    PBPush$Device result = new PBPush$Device(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Copies presence separately from the value: with bitField0_ at 0 the result reports no token
    // even though token_ is copied below.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.token_ = token_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$Device$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$Device) {
      return mergeFrom((PBPush$Device)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$Device$Builder mergeFrom(PBPush$Device other) {
    if (other == PBPush$Device.getDefaultInstance()) return this;
    // An absent source token leaves this builder's token and presence bit untouched.
    if (other.hasToken()) {
      setToken(other.getToken());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasToken()) {
      
      return false;
    }
    return true;
  }

  public PBPush$Device$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$Device parsedMessage = null;
    try {
      parsedMessage = PBPush$Device.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keeps the partly read message so the finally block merges the fields decoded before the
      // exception is rethrown.
      parsedMessage = (PBPush$Device) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence flags: bit 0x1 means token is set.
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
  public PBPush$Device$Builder setToken(com.google.protobuf.ByteString value) {
    // The null check runs before the presence bit is set, so a rejected call leaves the builder
    // unchanged.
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
  public PBPush$Device$Builder clearToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's token along with the cleared bit, so build fails until
    // setToken is called again.
    token_ = PBPush$Device.getDefaultInstance().getToken();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.Device)
}
