/*
 * Mutable builder for the SteamPlayer message, whose only field is the optional string steam_id.
 * Bit 0x1 of bitField0_ says whether steam_id is set, while steamId_ holds a String or a
 * ByteString that the getters convert lazily and cache. Setters and merges set the bit and call
 * onChanged. buildPartial copies the bit and the raw reference into a new message, and build adds
 * an isInitialized check on the result.
 */
package com.ralretia.game.async.pb;

public final class PBSteam$SteamPlayer$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBSteam$SteamPlayer$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.SteamPlayer)
    PBSteam$SteamPlayerOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBSteam.internal_static_com_ralretia_async_SteamPlayer_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBSteam.internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBSteam$SteamPlayer.class, PBSteam$SteamPlayer$Builder.class);
  }

  // Construct using PBSteam$SteamPlayer.newBuilder()
  private PBSteam$SteamPlayer$Builder() {
    maybeForceBuilderInitialization();
  }

  PBSteam$SteamPlayer$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBSteam$SteamPlayer$Builder create() {
    return new PBSteam$SteamPlayer$Builder();
  }

  public PBSteam$SteamPlayer$Builder clear() {
    super.clear();
    steamId_ = "";
    // Clears only the has-bit: with bitField0_ = 0x1, 0x1 & ~0x1 gives 0, so hasSteamId() becomes
    // false.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBSteam$SteamPlayer$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBSteam.internal_static_com_ralretia_async_SteamPlayer_descriptor;
  }

  public PBSteam$SteamPlayer getDefaultInstanceForType() {
    return PBSteam$SteamPlayer.getDefaultInstance();
  }

  public PBSteam$SteamPlayer build() {
    PBSteam$SteamPlayer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBSteam$SteamPlayer buildPartial() {
    PBSteam$SteamPlayer result = new PBSteam$SteamPlayer(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the has-bit is carried over. The value reference is copied whether or not it is set, so
    // an unset field still passes its current value along.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.steamId_ = steamId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBSteam$SteamPlayer$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBSteam$SteamPlayer) {
      return mergeFrom((PBSteam$SteamPlayer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBSteam$SteamPlayer$Builder mergeFrom(PBSteam$SteamPlayer other) {
    // Identity check against the shared default instance, which would change nothing. The method
    // returns early without calling onChanged.
    if (other == PBSteam$SteamPlayer.getDefaultInstance()) return this;
    // Only a set field overwrites this builder's value. An unset steam_id in other leaves the
    // current value as it was.
    if (other.hasSteamId()) {
      bitField0_ |= 0x00000001;
      steamId_ = other.steamId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBSteam$SteamPlayer$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBSteam$SteamPlayer parsedMessage = null;
    try {
      parsedMessage = PBSteam$SteamPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Whatever was read before the error is still merged by the finally block, and then the
      // exception is rethrown. The builder can therefore hold partial data after a throw.
      parsedMessage = (PBSteam$SteamPlayer) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Each getter converts it to its own form and, where it
   * can, stores the result back so later calls skip the conversion.
   */
  private java.lang.Object steamId_ = "";
  /**
   * <code>optional string steam_id = 1;</code>
   */
  public boolean hasSteamId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string steam_id = 1;</code>
   */
  public java.lang.String getSteamId() {
    java.lang.Object ref = steamId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded text is cached only when the bytes are valid UTF-8. Otherwise the bytes are
      // kept and decoded again on every call, so getSteamIdBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        steamId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string steam_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSteamIdBytes() {
    java.lang.Object ref = steamId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      steamId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string steam_id = 1;</code>
   */
  public PBSteam$SteamPlayer$Builder setSteamId(
      java.lang.String value) {
    // Null is rejected before the has-bit changes, so a failed call leaves the builder as it was.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    steamId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string steam_id = 1;</code>
   */
  public PBSteam$SteamPlayer$Builder clearSteamId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The has-bit is cleared first, so hasSteamId() is false even though steamId_ still holds the
    // default instance's value.
    steamId_ = PBSteam$SteamPlayer.getDefaultInstance().getSteamId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string steam_id = 1;</code>
   */
  public PBSteam$SteamPlayer$Builder setSteamIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // The bytes are stored as given, with no UTF-8 check. getSteamId decodes them when read.
  bitField0_ |= 0x00000001;
    steamId_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.SteamPlayer)
}
