/*
 * Builds ObservableGameListRequest messages, which hold one optional bytes field, game_list, whose
 * presence is tracked by bit 0x1 of bitField0_ apart from its value. Data enters through
 * setGameList, through mergeFrom from another message, or through mergeFrom from a
 * CodedInputStream, which parses a whole message first and then merges it. buildPartial copies the
 * value and the presence bit into a new message, and build does the same but throws when the
 * result reports itself uninitialized.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ObservableGameListRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ObservableGameListRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ObservableGameListRequest)
    PBAsync$ObservableGameListRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ObservableGameListRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ObservableGameListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ObservableGameListRequest.class, PBAsync$ObservableGameListRequest$Builder.class);
  }

  // Construct using PBAsync$ObservableGameListRequest.newBuilder()
  private PBAsync$ObservableGameListRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$ObservableGameListRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The body under the alwaysUseFieldBuilders() check is empty because game_list is plain bytes,
   * so there is no nested field builder to create early.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$ObservableGameListRequest$Builder create() {
    return new PBAsync$ObservableGameListRequest$Builder();
  }

  public PBAsync$ObservableGameListRequest$Builder clear() {
    super.clear();
    // The value and bit 0x1 are reset together, so hasGameList() turns false and a later build
    // carries no game_list.
    gameList_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$ObservableGameListRequest$Builder clone() {
    // A snapshot is merged into a fresh builder, so only a set game_list and the unknown fields
    // reach the copy; an unset field stays unset.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ObservableGameListRequest_descriptor;
  }

  public PBAsync$ObservableGameListRequest getDefaultInstanceForType() {
    return PBAsync$ObservableGameListRequest.getDefaultInstance();
  }

  public PBAsync$ObservableGameListRequest build() {
    PBAsync$ObservableGameListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$ObservableGameListRequest buildPartial() {
    PBAsync$ObservableGameListRequest result = new PBAsync$ObservableGameListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is checked; gameList_ is copied either way. Example: bitField0_ 0x1
    // gives the result bits 0x1, while 0 leaves the result with an empty value and hasGameList()
    // false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameList_ = gameList_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$ObservableGameListRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$ObservableGameListRequest) {
      return mergeFrom((PBAsync$ObservableGameListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$ObservableGameListRequest$Builder mergeFrom(PBAsync$ObservableGameListRequest other) {
    // Merging the shared default instance would change nothing, so an identity check returns at
    // once. Otherwise a set game_list replaces the current bytes rather than appending to them.
    if (other == PBAsync$ObservableGameListRequest.getDefaultInstance()) return this;
    if (other.hasGameList()) {
      setGameList(other.getGameList());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$ObservableGameListRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ObservableGameListRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ObservableGameListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input the partly parsed message is kept, so the finally block still merges
      // the fields read before the error; the exception then propagates and leaves the builder
      // partly updated.
      parsedMessage = (PBAsync$ObservableGameListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks game_list as set.
   */
  private int bitField0_;

  private com.google.protobuf.ByteString gameList_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes game_list = 1;</code>
   */
  public boolean hasGameList() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes game_list = 1;</code>
   */
  public com.google.protobuf.ByteString getGameList() {
    return gameList_;
  }
  /**
   * <code>optional bytes game_list = 1;</code>
   */
  public PBAsync$ObservableGameListRequest$Builder setGameList(com.google.protobuf.ByteString value) {
    // Null is rejected before the bit or the value changes.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    gameList_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes game_list = 1;</code>
   */
  public PBAsync$ObservableGameListRequest$Builder clearGameList() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value and drops bit 0x1, so merges and builds treat the
    // field as absent.
    gameList_ = PBAsync$ObservableGameListRequest.getDefaultInstance().getGameList();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ObservableGameListRequest)
}
