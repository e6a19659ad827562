/*
 * Mutable builder for a confirmation entry made of an int32 player id and a boolean accepted flag.
 * Setters store a value, set its bit in bitField0_ and call onChanged. buildPartial copies the
 * values and bits one-to-one into a new message. The merge methods copy only the fields the source
 * has set, from either another message or a parsed stream. Instances are created either standalone
 * or with a parent object, which is passed to the superclass.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$InvitationDetails$Confirmation$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$InvitationDetails$Confirmation$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.InvitationDetails.Confirmation)
    PBAsync$InvitationDetails$ConfirmationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_InvitationDetails_Confirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$InvitationDetails$Confirmation.class, PBAsync$InvitationDetails$Confirmation$Builder.class);
  }

  // Construct using PBAsync$InvitationDetails$Confirmation.newBuilder()
  private PBAsync$InvitationDetails$Confirmation$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$InvitationDetails$Confirmation$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$InvitationDetails$Confirmation$Builder create() {
    return new PBAsync$InvitationDetails$Confirmation$Builder();
  }

  /**
   * Resets both fields to their defaults and clears their presence bits, so both has-methods
   * report false again.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    accepted_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder; only set fields
   * carry over, because mergeFrom skips unset ones.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor;
  }

  public PBAsync$InvitationDetails$Confirmation getDefaultInstanceForType() {
    return PBAsync$InvitationDetails$Confirmation.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception if the built message reports itself as not
   * initialized, even though isInitialized on this builder always returns true.
   */
  public PBAsync$InvitationDetails$Confirmation build() {
    PBAsync$InvitationDetails$Confirmation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one-to-one. For example, a builder with only accepted set (0x2) yields a message
   * whose bitField0_ is 0x2 and whose playerId_ is still copied as 0.
   */
  public PBAsync$InvitationDetails$Confirmation buildPartial() {
    PBAsync$InvitationDetails$Confirmation result = new PBAsync$InvitationDetails$Confirmation(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accepted_ = accepted_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Sends a message of the same type to the typed merge and any other message to the superclass.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$InvitationDetails$Confirmation) {
      return mergeFrom((PBAsync$InvitationDetails$Confirmation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance does nothing. Otherwise each field set in other overwrites ours,
   * so an explicitly set false for accepted replaces our true, while an unset accepted leaves ours
   * intact.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder mergeFrom(PBAsync$InvitationDetails$Confirmation other) {
    if (other == PBAsync$InvitationDetails$Confirmation.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasAccepted()) {
      setAccepted(other.getAccepted());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws, the partial message read so far is merged in the finally block before the
   * exception propagates.
   */
  public PBAsync$InvitationDetails$Confirmation$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$InvitationDetails$Confirmation parsedMessage = null;
    try {
      parsedMessage = PBAsync$InvitationDetails$Confirmation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$InvitationDetails$Confirmation) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records player_id as set, and bit 0x2 records accepted as set.
   */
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
  public PBAsync$InvitationDetails$Confirmation$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBAsync$InvitationDetails$Confirmation$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }

  private boolean accepted_ ;
  /**
   * <code>optional bool accepted = 2;</code>
   */
  public boolean hasAccepted() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool accepted = 2;</code>
   */
  public boolean getAccepted() {
    return accepted_;
  }
  /**
   * <code>optional bool accepted = 2;</code>
   */
  public PBAsync$InvitationDetails$Confirmation$Builder setAccepted(boolean value) {
    // setAccepted(false) still sets bit 0x2, so hasAccepted returns true even though the value
    // equals the default.
    bitField0_ |= 0x00000002;
    accepted_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool accepted = 2;</code>
   */
  public PBAsync$InvitationDetails$Confirmation$Builder clearAccepted() {
    // Clearing restores the default false and drops the bit, so hasAccepted returns false.
    bitField0_ = (bitField0_ & ~0x00000002);
    accepted_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.InvitationDetails.Confirmation)
}
