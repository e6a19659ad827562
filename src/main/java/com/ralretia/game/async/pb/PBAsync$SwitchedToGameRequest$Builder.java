/*
 * Accumulates the one optional 64-bit game id of a SwitchedToGameRequest, with a bit mask
 * recording whether it was set. Callers set or merge values, then buildPartial copies the id and
 * its presence bit into a new message, and build adds an initialization check on top. Merging from
 * a generic Message, from a coded stream or from a typed message all ends in the typed mergeFrom,
 * which copies only fields the source has set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$SwitchedToGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$SwitchedToGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.SwitchedToGameRequest)
    PBAsync$SwitchedToGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SwitchedToGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SwitchedToGameRequest.class, PBAsync$SwitchedToGameRequest$Builder.class);
  }

  // Construct using PBAsync$SwitchedToGameRequest.newBuilder()
  private PBAsync$SwitchedToGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$SwitchedToGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$SwitchedToGameRequest$Builder create() {
    return new PBAsync$SwitchedToGameRequest$Builder();
  }

  /**
   * Resets the id to 0 and clears bit 0x1, so hasGameId turns false; super.clear runs first for
   * the inherited state.
   */
  public PBAsync$SwitchedToGameRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Copies through buildPartial rather than build, so cloning never fails the initialization
   * check; the copy is a fresh builder created without a parent.
   */
  public PBAsync$SwitchedToGameRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor;
  }

  public PBAsync$SwitchedToGameRequest getDefaultInstanceForType() {
    return PBAsync$SwitchedToGameRequest.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws the exception from newUninitializedMessageException when the
   * resulting message reports it is not initialized.
   */
  public PBAsync$SwitchedToGameRequest build() {
    PBAsync$SwitchedToGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * to_bitField0_ is rebuilt from zero so only the game_id presence bit can reach the message; the
   * id value itself is copied even when unset, in which case it is 0L after construction or clear.
   */
  public PBAsync$SwitchedToGameRequest buildPartial() {
    PBAsync$SwitchedToGameRequest result = new PBAsync$SwitchedToGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$SwitchedToGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$SwitchedToGameRequest) {
      return mergeFrom((PBAsync$SwitchedToGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The identity check against the shared default instance skips work when there is nothing to
   * merge. Otherwise a set game_id in other overwrites this one (this 5, other 9 gives 9), an
   * unset one leaves this value alone, and unknown fields are merged last.
   */
  public PBAsync$SwitchedToGameRequest$Builder mergeFrom(PBAsync$SwitchedToGameRequest other) {
    if (other == PBAsync$SwitchedToGameRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it in. If parsing fails, the partly read
   * message from the exception is still merged in the finally block before the exception
   * propagates, so fields read before the error stay in this builder.
   */
  public PBAsync$SwitchedToGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$SwitchedToGameRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$SwitchedToGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$SwitchedToGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether game_id was explicitly set, so a set value of 0 can be told apart from
   * an unset field.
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
  public PBAsync$SwitchedToGameRequest$Builder setGameId(long value) {
    // Presence is marked even for 0L, and onChanged follows every mutation, as in the other
    // setters.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$SwitchedToGameRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.SwitchedToGameRequest)
}
