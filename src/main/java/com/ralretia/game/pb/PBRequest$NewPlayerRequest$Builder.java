/*
 * Builds a NewPlayerRequest that holds a required nested Player (presence bit 0x1) and an optional
 * string name (bit 0x2). The player lives in one of two places. At first it sits directly in
 * player_. Once getPlayerFieldBuilder runs, playerBuilder_ owns it and player_ is set to null, so
 * every player accessor checks playerBuilder_ first. name_ holds either a String or a ByteString
 * and is converted lazily in whichever direction a getter needs, caching the result. build
 * succeeds only when a player is present and is itself initialized. The merge and parse paths
 * share the same presence-driven mergeFrom.
 */
package com.ralretia.game.pb;

public final class PBRequest$NewPlayerRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$NewPlayerRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.NewPlayerRequest)
    PBRequest$NewPlayerRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_NewPlayerRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_NewPlayerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$NewPlayerRequest.class, PBRequest$NewPlayerRequest$Builder.class);
  }

  // Construct using PBRequest$NewPlayerRequest.newBuilder()
  private PBRequest$NewPlayerRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$NewPlayerRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When alwaysUseFieldBuilders is true, the nested player builder is created during construction,
   * so player_ is null from the start and all player access goes through playerBuilder_.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayerFieldBuilder();
    }
  }
  static PBRequest$NewPlayerRequest$Builder create() {
    return new PBRequest$NewPlayerRequest$Builder();
  }

  /**
   * The player is reset through whichever holder is active. playerBuilder_ is cleared rather than
   * discarded, so player_ stays null and the two holders never both carry a value.
   */
  public PBRequest$NewPlayerRequest$Builder clear() {
    super.clear();
    if (playerBuilder_ == null) {
      player_ = PBGame$Player.getDefaultInstance();
    } else {
      playerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBRequest$NewPlayerRequest$Builder clone() {
    // Uses buildPartial so that a builder still missing its required player can be copied without
    // an exception.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_NewPlayerRequest_descriptor;
  }

  public PBRequest$NewPlayerRequest getDefaultInstanceForType() {
    return PBRequest$NewPlayerRequest.getDefaultInstance();
  }

  /**
   * Throws when the player bit is clear or the player's own required fields are unset, as
   * isInitialized checks.
   */
  public PBRequest$NewPlayerRequest build() {
    PBRequest$NewPlayerRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$NewPlayerRequest buildPartial() {
    PBRequest$NewPlayerRequest result = new PBRequest$NewPlayerRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The player is copied whether or not bit 0x1 is set. With the bit clear, the default Player
    // passes through and the message reports no player.
    if (playerBuilder_ == null) {
      result.player_ = player_;
    } else {
      result.player_ = playerBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$NewPlayerRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$NewPlayerRequest) {
      return mergeFrom((PBRequest$NewPlayerRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$NewPlayerRequest$Builder mergeFrom(PBRequest$NewPlayerRequest other) {
    // Returning early on the default instance skips work, since it carries no player, name or
    // unknown fields.
    if (other == PBRequest$NewPlayerRequest.getDefaultInstance()) return this;
    // The player goes through mergePlayer, so an existing player here is combined field by field
    // with the incoming one rather than replaced.
    if (other.hasPlayer()) {
      mergePlayer(other.getPlayer());
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      // Copies the raw name_ object, String or ByteString, without converting it; conversion waits
      // until a getter is called.
      name_ = other.name_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Both checks are needed. The required player must be present, and the player's own required
   * fields must be set, or build fails.
   */
  public final boolean isInitialized() {
    if (!hasPlayer()) {
      
      return false;
    }
    if (!getPlayer().isInitialized()) {
      
      return false;
    }
    return true;
  }

  public PBRequest$NewPlayerRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$NewPlayerRequest parsedMessage = null;
    try {
      // On a parse error the unfinished message is still merged in the finally block, so a player
      // or name read before the failure is kept, then the exception is rethrown.
      parsedMessage = PBRequest$NewPlayerRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$NewPlayerRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence flags: 0x1 is player and 0x2 is name.
   */
  private int bitField0_;

  /**
   * Holds the player only while playerBuilder_ is null; it becomes null once getPlayerFieldBuilder
   * creates the nested builder.
   */
  private PBGame$Player player_ = PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> playerBuilder_;
  /**
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  public PBGame$Player getPlayer() {
    // Reads from the nested builder when it exists, because player_ is null in that state.
    if (playerBuilder_ == null) {
      return player_;
    } else {
      return playerBuilder_.getMessage();
    }
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  public PBRequest$NewPlayerRequest$Builder setPlayer(PBGame$Player value) {
    // The null check guards only the direct branch. Either way, bit 0x1 is set afterwards, so
    // hasPlayer becomes true.
    if (playerBuilder_ == null) {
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
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  public PBRequest$NewPlayerRequest$Builder setPlayer(
      PBGame$Player$Builder builderForValue) {
    if (playerBuilder_ == null) {
      // Calls build on the supplied builder, so a Player missing required fields throws here
      // instead of being stored.
      player_ = builderForValue.build();
      onChanged();
    } else {
      playerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  public PBRequest$NewPlayerRequest$Builder mergePlayer(PBGame$Player value) {
    // Merges field by field only when a non-default player is already present; otherwise value is
    // stored as is. For example, with no player yet, mergePlayer(p) simply stores p and sets bit
    // 0x1.
    if (playerBuilder_ == null) {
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
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  public PBRequest$NewPlayerRequest$Builder clearPlayer() {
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
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  public PBGame$Player$Builder getPlayerBuilder() {
    // Sets the presence bit before handing out the nested builder. Calling this alone therefore
    // makes hasPlayer true even if nothing is written, and isInitialized can still fail on the
    // player's own required fields.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPlayerFieldBuilder().getBuilder();
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    if (playerBuilder_ != null) {
      // Returns the live builder view when one exists, so callers see edits not yet built into a
      // message.
      return playerBuilder_.getMessageOrBuilder();
    } else {
      return player_;
    }
  }
  /**
   * <code>required .com.ralretia.mm.Player player = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder> 
      getPlayerFieldBuilder() {
    // Created lazily and seeded with the current player. player_ is then nulled, so the builder is
    // the only holder from here on and later reads must go through it.
    if (playerBuilder_ == null) {
      playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$Player, PBGame$Player$Builder, PBGame$PlayerOrBuilder>(
              getPlayer(),
              getParentForChildren(),
              isClean());
      player_ = null;
    }
    return playerBuilder_;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; the getters below convert between them and cache
   * the converted form.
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
    // Decoded text is cached only when the bytes are valid UTF-8. Invalid bytes are decoded again
    // on every call, and name_ keeps the original bytes for getNameBytes.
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
    // Encodes the String once and replaces name_ with the bytes, so repeated calls return the same
    // ByteString without re-encoding.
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
  public PBRequest$NewPlayerRequest$Builder setName(
      java.lang.String value) {
    // Null is rejected so that name_ only ever holds a String or a ByteString, which both getters
    // rely on.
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
  public PBRequest$NewPlayerRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's name rather than to a literal, keeping the cleared value
    // identical to an unset message.
    name_ = PBRequest$NewPlayerRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public PBRequest$NewPlayerRequest$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored without a UTF-8 check. Validity is only considered later, when getName
    // decides whether to cache the decoded String.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.NewPlayerRequest)
}
