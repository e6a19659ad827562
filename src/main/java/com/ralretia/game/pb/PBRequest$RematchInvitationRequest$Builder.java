/*
 * Builds a rematch-invitation message that holds one optional nested player. The player is kept
 * either as an immutable message in player_ or, once a nested builder is requested, inside
 * playerBuilder_. Every accessor branches on which of the two stores is active, and bit 0x1 of
 * bitField0_ records presence. buildPartial copies the active value and the bit into a new
 * message, build adds the initialization check, and the mergeFrom overloads route other messages
 * and parsed bytes through mergePlayer.
 */
package com.ralretia.game.pb;

/**
 * The hooks onChanged, onBuilt, isClean and getParentForChildren used below are inherited from the
 * package's parented builder base and are called on each edit, each build and each nested-builder
 * creation.
 */
public final class PBRequest$RematchInvitationRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$RematchInvitationRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.RematchInvitationRequest)
    PBRequest$RematchInvitationRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RematchInvitationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$RematchInvitationRequest.class, PBRequest$RematchInvitationRequest$Builder.class);
  }

  // Construct using PBRequest$RematchInvitationRequest.newBuilder()
  private PBRequest$RematchInvitationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$RematchInvitationRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When BuilderSupport.alwaysUseFieldBuilders() is true, the player builder is created at
    // construction, which moves the player out of player_ into playerBuilder_.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayerFieldBuilder();
    }
  }
  static PBRequest$RematchInvitationRequest$Builder create() {
    return new PBRequest$RematchInvitationRequest$Builder();
  }

  public PBRequest$RematchInvitationRequest$Builder clear() {
    super.clear();
    // Reset follows the active store: the plain field returns to the default instance, while an
    // existing nested builder is cleared in place rather than dropped.
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    // Only clearing the presence bit makes hasPlayer false; resetting the value alone would not.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBRequest$RematchInvitationRequest$Builder clone() {
    // buildPartial lets a builder whose player is not yet initialized be copied without throwing.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor;
  }

  public PBRequest$RematchInvitationRequest getDefaultInstanceForType() {
    return PBRequest$RematchInvitationRequest.getDefaultInstance();
  }

  public PBRequest$RematchInvitationRequest build() {
    PBRequest$RematchInvitationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$RematchInvitationRequest buildPartial() {
    PBRequest$RematchInvitationRequest result = new PBRequest$RematchInvitationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // With a nested builder active its build result is taken, so edits made through
    // getPlayerBuilder end up in the message.
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$RematchInvitationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$RematchInvitationRequest) {
      return mergeFrom((PBRequest$RematchInvitationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$RematchInvitationRequest$Builder mergeFrom(PBRequest$RematchInvitationRequest other) {
    // The shared default instance is recognized by identity, and merging it does nothing.
    if (other == PBRequest$RematchInvitationRequest.getDefaultInstance()) return this;
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    // Unknown fields carried by other are merged into this builder so they are kept when the
    // message is serialized again.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // An absent player counts as initialized; a present one must pass its own check.
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBRequest$RematchInvitationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$RematchInvitationRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$RematchInvitationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input the part decoded so far is taken from the exception and merged by the
      // finally block before the exception is rethrown, so fields read before the error stay in
      // this builder.
      parsedMessage = (PBRequest$RematchInvitationRequest) e.getUnfinishedMessage();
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
   * Holds the player only while playerBuilder_ is null; it is set to null when the field builder
   * takes over.
   */
  private PBGame$Player player_ = PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playerBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBGame$Player getPlayer() {
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBRequest$RematchInvitationRequest$Builder setPlayer(PBGame$Player value) {
    if (playerBuilder_ == null) {
      // Null is rejected here on the plain path; with a nested builder active, the value goes to
      // its setMessage instead.
      if (value == null) {
        throw new NullPointerException();
      }
      player_ = value;
      onChanged();
    } else {
      playerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBRequest$RematchInvitationRequest$Builder setPlayer(
      PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      // The given builder is built immediately, so later edits to it do not reach this request.
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBRequest$RematchInvitationRequest$Builder mergePlayer(PBGame$Player value) {
    if (playerBuilder_ == null) {
      // A field-wise merge happens only when a non-default player is already present: with a
      // player set, value's set fields are layered over it in a new message; when the player is
      // unset or still the default instance, value simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          player_ != PBGame$Player.getDefaultInstance()) {
        player_ =
          PBGame$Player.newBuilder(player_).mergeFrom(value).buildPartial();
      } else {
        player_ = value;
      }
      onChanged();
    } else {
      playerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBRequest$RematchInvitationRequest$Builder clearPlayer() {
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBGame$Player$Builder getPlayerBuilder() {
    // Fetching the nested builder marks the player present at once, even if nothing is edited
    // afterwards.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player player = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> 
      getPlayerFieldBuilder() {
    if (playerBuilder_ == null) {
      playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      // Nulling player_ after handing its value to the new field builder leaves one owner of the
      // player, which is why every accessor tests playerBuilder_ first.
      player_ = null;
    }
    return playerBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.RematchInvitationRequest)
}
