/*
 * Accumulates a repeated list of int player ids and produces a RegisterPresenceRequest message
 * from it. The list starts as a shared empty list, and bit 0 of bitField0_ records whether the
 * builder owns a private ArrayList it may change; ensurePlayerIdsIsMutable copies the list on the
 * first write. buildPartial hands the list to the message wrapped as unmodifiable and clears that
 * bit, so the next write copies again instead of altering a built message. The mergeFrom variants
 * all funnel into the typed mergeFrom, which appends ids.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$RegisterPresenceRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$RegisterPresenceRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.RegisterPresenceRequest)
    PBAsync$RegisterPresenceRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_RegisterPresenceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$RegisterPresenceRequest.class, PBAsync$RegisterPresenceRequest$Builder.class);
  }

  // Construct using PBAsync$RegisterPresenceRequest.newBuilder()
  private PBAsync$RegisterPresenceRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$RegisterPresenceRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$RegisterPresenceRequest$Builder create() {
    return new PBAsync$RegisterPresenceRequest$Builder();
  }

  /**
   * Points back at the shared empty list and drops the ownership bit, so the next add makes a
   * fresh copy.
   */
  public PBAsync$RegisterPresenceRequest$Builder clear() {
    super.clear();
    playerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$RegisterPresenceRequest$Builder clone() {
    // buildPartial clears the ownership bit, so afterwards this builder and the clone read the
    // same list and each copies it on its next write.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor;
  }

  public PBAsync$RegisterPresenceRequest getDefaultInstanceForType() {
    return PBAsync$RegisterPresenceRequest.getDefaultInstance();
  }

  public PBAsync$RegisterPresenceRequest build() {
    PBAsync$RegisterPresenceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$RegisterPresenceRequest buildPartial() {
    PBAsync$RegisterPresenceRequest result = new PBAsync$RegisterPresenceRequest(this);
    int from_bitField0_ = bitField0_;
    // Only an owned list needs wrapping; the bit is cleared so a later write here copies rather
    // than changing the built message's list.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      playerIds_ = java.util.Collections.unmodifiableList(playerIds_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.playerIds_ = playerIds_;
    onBuilt();
    return result;
  }

  public PBAsync$RegisterPresenceRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$RegisterPresenceRequest) {
      return mergeFrom((PBAsync$RegisterPresenceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$RegisterPresenceRequest$Builder mergeFrom(PBAsync$RegisterPresenceRequest other) {
    // A default instance carries no ids or unknown fields, so merging it is skipped.
    if (other == PBAsync$RegisterPresenceRequest.getDefaultInstance()) return this;
    if (!other.playerIds_.isEmpty()) {
      // With no ids of its own, the builder shares the other message's list without copying and
      // marks it not owned. For example, merging [3,5] into an empty builder and then calling
      // addPlayerIds(7) copies first, giving [3,5,7].
      if (playerIds_.isEmpty()) {
        playerIds_ = other.playerIds_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With ids already present, the lists are concatenated in order, e.g. [1] merged with
        // [3,5] gives [1,3,5].
        ensurePlayerIdsIsMutable();
        playerIds_.addAll(other.playerIds_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$RegisterPresenceRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$RegisterPresenceRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$RegisterPresenceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is still merged in the finally
      // block, and then the exception propagates.
      parsedMessage = (PBAsync$RegisterPresenceRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means playerIds_ is an ArrayList owned by this builder; clear means it may be
   * shared or immutable.
   */
  private int bitField0_;

  private java.util.List<java.lang.Integer> playerIds_ = java.util.Collections.emptyList();
  private void ensurePlayerIdsIsMutable() {
    // Copies at most once per ownership period; later writes reuse the same ArrayList.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      playerIds_ = new java.util.ArrayList<java.lang.Integer>(playerIds_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * <code>repeated int32 player_ids = 1;</code>
   */
  public java.util.List<java.lang.Integer>
      getPlayerIdsList() {
    // A read-only view, not a snapshot: it reflects later changes while the builder keeps the same
    // list.
    return java.util.Collections.unmodifiableList(playerIds_);
  }
  /**
   * <code>repeated int32 player_ids = 1;</code>
   */
  public int getPlayerIdsCount() {
    return playerIds_.size();
  }
  /**
   * <code>repeated int32 player_ids = 1;</code>
   */
  public int getPlayerIds(int index) {
    // Unboxes the stored Integer; an index outside 0..count-1 makes the list throw.
    return playerIds_.get(index);
  }
  /**
   * <code>repeated int32 player_ids = 1;</code>
   */
  public PBAsync$RegisterPresenceRequest$Builder setPlayerIds(
      int index, int value) {
    ensurePlayerIdsIsMutable();
    // Replaces an existing entry only; the index must already be within the list.
    playerIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 player_ids = 1;</code>
   */
  public PBAsync$RegisterPresenceRequest$Builder addPlayerIds(int value) {
    ensurePlayerIdsIsMutable();
    playerIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 player_ids = 1;</code>
   */
  public PBAsync$RegisterPresenceRequest$Builder addAllPlayerIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensurePlayerIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, playerIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 player_ids = 1;</code>
   */
  public PBAsync$RegisterPresenceRequest$Builder clearPlayerIds() {
    // Dropping the list instead of clearing it in place leaves any message built from it
    // untouched.
    playerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.RegisterPresenceRequest)
}
