/*
 * Collects a 64-bit game id and a 32-bit player id for a confirmation message and turns them into
 * an immutable PBAsync$GameAbortedConfirmationRequest. Setters mark presence in bitField0_ and
 * call onChanged. buildPartial copies both values and their presence bits into the message, and
 * the generic, typed and stream merges all end in the typed mergeFrom, which overwrites only the
 * fields the source marks present.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameAbortedConfirmationRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameAbortedConfirmationRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameAbortedConfirmationRequest)
    PBAsync$GameAbortedConfirmationRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the message and builder classes to the accessor table held by PBAsync, so reflective
    // access by field descriptor reaches the typed fields.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameAbortedConfirmationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameAbortedConfirmationRequest.class, PBAsync$GameAbortedConfirmationRequest$Builder.class);
  }

  // Construct using PBAsync$GameAbortedConfirmationRequest.newBuilder()
  private PBAsync$GameAbortedConfirmationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Keeps a parent object in the superclass; create() uses the parentless form.
   */
  PBAsync$GameAbortedConfirmationRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameAbortedConfirmationRequest$Builder create() {
    return new PBAsync$GameAbortedConfirmationRequest$Builder();
  }

  /**
   * Resets both ids to 0 and clears both presence bits, so hasGameId and hasPlayerId report false
   * afterwards.
   */
  public PBAsync$GameAbortedConfirmationRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder; both fields are
   * primitives, so the copy shares nothing with this builder.
   */
  public PBAsync$GameAbortedConfirmationRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor;
  }

  public PBAsync$GameAbortedConfirmationRequest getDefaultInstanceForType() {
    return PBAsync$GameAbortedConfirmationRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if the built message reports itself uninitialized.
   */
  public PBAsync$GameAbortedConfirmationRequest build() {
    PBAsync$GameAbortedConfirmationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * With no list field, the builder's bits map one to one onto the message's: 0x1 game id, 0x2
   * player id, so a builder holding 0x3 yields 0x3.
   */
  public PBAsync$GameAbortedConfirmationRequest buildPartial() {
    PBAsync$GameAbortedConfirmationRequest result = new PBAsync$GameAbortedConfirmationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied even when unset; an unset id arrives as 0, and only the presence bit tells
    // it apart from an explicit 0.
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A source of the same message type takes the typed path; any other message goes to the
   * superclass's generic merge.
   */
  public PBAsync$GameAbortedConfirmationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameAbortedConfirmationRequest) {
      return mergeFrom((PBAsync$GameAbortedConfirmationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameAbortedConfirmationRequest$Builder mergeFrom(PBAsync$GameAbortedConfirmationRequest other) {
    // Merging the default instance would change nothing, so it returns at once. Otherwise each
    // present source field overwrites this one; absent ones leave this builder's values and bits
    // untouched.
    if (other == PBAsync$GameAbortedConfirmationRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    // Unknown fields from the source are carried over, so data outside this schema survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Neither field is required, so the builder reports itself complete whatever is set.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the message read so far is merged in the finally block before the exception
   * propagates, so fields decoded before the failure stay in this builder.
   */
  public PBAsync$GameAbortedConfirmationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameAbortedConfirmationRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameAbortedConfirmationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameAbortedConfirmationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 game id set, 0x2 player id set.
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
  public PBAsync$GameAbortedConfirmationRequest$Builder setGameId(long value) {
    // Any value, 0 included, marks the field present.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$GameAbortedConfirmationRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public PBAsync$GameAbortedConfirmationRequest$Builder setPlayerId(int value) {
    // Any value, 0 or negative included, marks the field present.
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public PBAsync$GameAbortedConfirmationRequest$Builder clearPlayerId() {
    // Clears presence and restores 0, so the built message reports the field as unset.
    bitField0_ = (bitField0_ & ~0x00000002);
    playerId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameAbortedConfirmationRequest)
}
