/*
 * Builds a request message with three optional fields: an int64 game_id, a bool accept and a
 * nested Player invitee, whose presence bits in bitField0_ are 0x1, 0x2 and 0x4. The scalars are
 * stored directly, while the invitee is kept either as an immutable message in invitee_ or, after
 * getInviteeFieldBuilder runs, inside a SingleFieldBuilder, at which point invitee_ becomes null.
 * Every invitee accessor branches on which of the two is active. The typed mergeFrom overwrites
 * scalars that the source has set but merges the invitee field by field, and buildPartial copies
 * values and presence bits into the message.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$InvitationAnsweredRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$InvitationAnsweredRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.InvitationAnsweredRequest)
    PBAsync$InvitationAnsweredRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_InvitationAnsweredRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$InvitationAnsweredRequest.class, PBAsync$InvitationAnsweredRequest$Builder.class);
  }

  // Construct using PBAsync$InvitationAnsweredRequest.newBuilder()
  private PBAsync$InvitationAnsweredRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$InvitationAnsweredRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * With alwaysUseFieldBuilders true the invitee builder exists from construction, so invitee
   * accessors always take the builder branch.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getInviteeFieldBuilder();
    }
  }
  static PBAsync$InvitationAnsweredRequest$Builder create() {
    return new PBAsync$InvitationAnsweredRequest$Builder();
  }

  /**
   * Resets all three fields in order, keeping the invitee's storage mode, and clears the invitee's
   * presence bit whichever branch ran.
   */
  public PBAsync$InvitationAnsweredRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    accept_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (inviteeBuilder_ == null) {
      invitee_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
    } else {
      inviteeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBAsync$InvitationAnsweredRequest$Builder clone() {
    // Copies through buildPartial, so each presence bit and the invitee contents carry over to the
    // new builder.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor;
  }

  public PBAsync$InvitationAnsweredRequest getDefaultInstanceForType() {
    return PBAsync$InvitationAnsweredRequest.getDefaultInstance();
  }

  public PBAsync$InvitationAnsweredRequest build() {
    PBAsync$InvitationAnsweredRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied even when unset, so an unset invitee reaches the message as the default
   * Player with bit 0x4 clear; in builder mode the invitee is produced by inviteeBuilder_.build().
   */
  public PBAsync$InvitationAnsweredRequest buildPartial() {
    PBAsync$InvitationAnsweredRequest result = new PBAsync$InvitationAnsweredRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accept_ = accept_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (inviteeBuilder_ == null) {
      result.invitee_ = invitee_;
    } else {
      result.invitee_ = inviteeBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$InvitationAnsweredRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$InvitationAnsweredRequest) {
      return mergeFrom((PBAsync$InvitationAnsweredRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$InvitationAnsweredRequest$Builder mergeFrom(PBAsync$InvitationAnsweredRequest other) {
    if (other == PBAsync$InvitationAnsweredRequest.getDefaultInstance()) return this;
    // Scalars are replaced only when set in other, so an unset accept there leaves this builder's
    // accept untouched.
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasAccept()) {
      setAccept(other.getAccept());
    }
    if (other.hasInvitee()) {
      // The invitee is merged rather than replaced, so fields already set here survive unless
      // other's invitee sets them too.
      mergeInvitee(other.getInvitee());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only a present invitee is checked; an absent one never makes the builder uninitialized.
   */
  public final boolean isInitialized() {
    if (hasInvitee()) {
      if (!getInvitee().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$InvitationAnsweredRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A partially parsed message is merged in the finally block before any parse exception
    // propagates.
    PBAsync$InvitationAnsweredRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$InvitationAnsweredRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$InvitationAnsweredRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks game_id, 0x2 accept and 0x4 invitee as set.
   */
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public long getGameId() {
    return gameId_;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$InvitationAnsweredRequest$Builder setGameId(long value) {
    // Presence is marked first, so a value of 0 still counts as set.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$InvitationAnsweredRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * hasAccept distinguishes an explicit false from an unset field, since both store false.
   */
  private boolean accept_ ;
  /**
   * <code>optional bool accept = 2;</code>
   */
  public boolean hasAccept() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool accept = 2;</code>
   */
  public boolean getAccept() {
    return accept_;
  }
  /**
   * <code>optional bool accept = 2;</code>
   */
  public PBAsync$InvitationAnsweredRequest$Builder setAccept(boolean value) {
    bitField0_ |= 0x00000002;
    accept_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool accept = 2;</code>
   */
  public PBAsync$InvitationAnsweredRequest$Builder clearAccept() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accept_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the default Player until set, and becomes null once inviteeBuilder_ takes over.
   */
  private com.ralretia.game.pb.PBGame$Player invitee_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
  /**
   * Null until getInviteeFieldBuilder runs; afterwards it owns the invitee value.
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> inviteeBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  public boolean hasInvitee() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getInvitee() {
    if (inviteeBuilder_ == null) {
      return invitee_;
    } else {
      return inviteeBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  public PBAsync$InvitationAnsweredRequest$Builder setInvitee(com.ralretia.game.pb.PBGame$Player value) {
    if (inviteeBuilder_ == null) {
      // In direct mode a null invitee is rejected before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      invitee_ = value;
      onChanged();
    } else {
      inviteeBuilder_.setMessage(value);
    }
    // Presence is set after either branch, so setting the default Player still counts as present.
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  public PBAsync$InvitationAnsweredRequest$Builder setInvitee(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (inviteeBuilder_ == null) {
      // The Player is built from builderForValue at this moment, so later edits to that builder
      // are not seen.
      invitee_ = builderForValue.build();
      onChanged();
    } else {
      inviteeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  public PBAsync$InvitationAnsweredRequest$Builder mergeInvitee(com.ralretia.game.pb.PBGame$Player value) {
    if (inviteeBuilder_ == null) {
      // Merges only into a present, non-default invitee: a copy of the current one is built with
      // value merged on top, so fields set in value override and the rest stay. Otherwise value is
      // adopted as is.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          invitee_ != com.ralretia.game.pb.PBGame$Player.getDefaultInstance()) {
        invitee_ =
          com.ralretia.game.pb.PBGame$Player.newBuilder(invitee_).mergeFrom(value).buildPartial();
      } else {
        invitee_ = value;
      }
      onChanged();
    } else {
      inviteeBuilder_.mergeFrom(value);
    }
    // Merging always marks the invitee present, even when value carried no fields.
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  public PBAsync$InvitationAnsweredRequest$Builder clearInvitee() {
    if (inviteeBuilder_ == null) {
      // Resets to the default Player; the presence bit is cleared below in both modes.
      invitee_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      inviteeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getInviteeBuilder() {
    // Merely asking for the builder marks the invitee present, so the built message will report
    // hasInvitee true even if nothing is edited.
    bitField0_ |= 0x00000004;
    onChanged();
    return getInviteeFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getInviteeOrBuilder() {
    if (inviteeBuilder_ != null) {
      return inviteeBuilder_.getMessageOrBuilder();
    } else {
      // In direct mode the stored immutable message doubles as the read view.
      return invitee_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player invitee = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getInviteeFieldBuilder() {
    if (inviteeBuilder_ == null) {
      // The builder is seeded from getInvitee while inviteeBuilder_ is still null, so it reads
      // invitee_ before that field is dropped; swapping these steps would seed it with null.
      inviteeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              getInvitee(),
              getParentForChildren(),
              isClean());
      // From here on the invitee is reached only through inviteeBuilder_.
      invitee_ = null;
    }
    return inviteeBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.InvitationAnsweredRequest)
}
