/*
 * Builds PBAsync$AsyncIgnore, which carries one optional int32 player id. The value sits in
 * playerId_, and its presence sits in bit 0 of bitField0_; setPlayerId, clearPlayerId and clear
 * update both. buildPartial copies them into a new message, and build adds the initialization
 * check. The mergeFrom overloads bring values in from another message or from a coded input
 * stream, copying the id only when the source has it set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncIgnore$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncIgnore$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncIgnore)
    PBAsync$AsyncIgnoreOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnore_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnore.class, PBAsync$AsyncIgnore$Builder.class);
  }

  // Construct using PBAsync$AsyncIgnore.newBuilder()
  private PBAsync$AsyncIgnore$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncIgnore$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AsyncIgnore$Builder create() {
    return new PBAsync$AsyncIgnore$Builder();
  }

  /**
   * Resets the player id to 0 and clears its presence bit, so a build made right after reports
   * hasPlayerId false.
   */
  public PBAsync$AsyncIgnore$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$AsyncIgnore$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnore_descriptor;
  }

  public PBAsync$AsyncIgnore getDefaultInstanceForType() {
    return PBAsync$AsyncIgnore.getDefaultInstance();
  }

  public PBAsync$AsyncIgnore build() {
    PBAsync$AsyncIgnore result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies playerId_ every time, but the presence bit only when it is set. For example, after
   * setPlayerId(0) the message has hasPlayerId true and getPlayerId 0, which can be told apart
   * from an unset id that also reads 0.
   */
  public PBAsync$AsyncIgnore buildPartial() {
    PBAsync$AsyncIgnore result = new PBAsync$AsyncIgnore(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncIgnore$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncIgnore) {
      return mergeFrom((PBAsync$AsyncIgnore)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only a present id in other overwrites this builder's value; an absent one leaves it untouched.
   * Unknown fields are merged afterwards.
   */
  public PBAsync$AsyncIgnore$Builder mergeFrom(PBAsync$AsyncIgnore other) {
    if (other == PBAsync$AsyncIgnore.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses into a separate message. If parsing fails, the partly read message taken from the
   * exception is still merged in the finally block before the exception propagates.
   */
  public PBAsync$AsyncIgnore$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnore parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncIgnore.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncIgnore) e.getUnfinishedMessage();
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
   * Defaults to 0, which is also what an unset id reads as, so hasPlayerId is the only way to tell
   * the two apart.
   */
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
  public PBAsync$AsyncIgnore$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBAsync$AsyncIgnore$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncIgnore)
}
