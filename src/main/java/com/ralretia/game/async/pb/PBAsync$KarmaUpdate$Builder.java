/*
 * Mutable builder for a message carrying an int32 player id together with an old and a new int32
 * karma value. Each setter stores its value, sets its own bit in bitField0_ and calls onChanged.
 * buildPartial copies the three values and their bits unchanged into a new message, and the merge
 * methods copy only fields the source has set. The values are stored as given, with no check of
 * how the old and new values relate.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$KarmaUpdate$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$KarmaUpdate$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.KarmaUpdate)
    PBAsync$KarmaUpdateOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_KarmaUpdate_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_KarmaUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$KarmaUpdate.class, PBAsync$KarmaUpdate$Builder.class);
  }

  // Construct using PBAsync$KarmaUpdate.newBuilder()
  private PBAsync$KarmaUpdate$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$KarmaUpdate$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$KarmaUpdate$Builder create() {
    return new PBAsync$KarmaUpdate$Builder();
  }

  /**
   * Resets all three values to 0 and clears bits 0x1, 0x2 and 0x4, so a reused builder reports
   * none of them as set.
   */
  public PBAsync$KarmaUpdate$Builder clear() {
    super.clear();
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    oldKarma_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    newKarma_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies through a partial build and a merge into a fresh builder, so only fields marked as set
   * carry their presence over.
   */
  public PBAsync$KarmaUpdate$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_KarmaUpdate_descriptor;
  }

  public PBAsync$KarmaUpdate getDefaultInstanceForType() {
    return PBAsync$KarmaUpdate.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception when the built message reports itself as not
   * initialized; otherwise it returns the same result as buildPartial.
   */
  public PBAsync$KarmaUpdate build() {
    PBAsync$KarmaUpdate result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one-to-one. For example, after setPlayerId(7) and setNewKarma(12) the builder bits
   * are 0x5 and the message gets bitField0_ 0x5. oldKarma_ is still copied as 0, and its
   * has-method stays false.
   */
  public PBAsync$KarmaUpdate buildPartial() {
    PBAsync$KarmaUpdate result = new PBAsync$KarmaUpdate(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.oldKarma_ = oldKarma_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.newKarma_ = newKarma_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$KarmaUpdate$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$KarmaUpdate) {
      return mergeFrom((PBAsync$KarmaUpdate)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance returns at once. Otherwise each field set in other overwrites
   * ours: our old_karma of 3 with other's old_karma set to 0 gives 0, while a field unset in other
   * keeps our value.
   */
  public PBAsync$KarmaUpdate$Builder mergeFrom(PBAsync$KarmaUpdate other) {
    if (other == PBAsync$KarmaUpdate.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasOldKarma()) {
      setOldKarma(other.getOldKarma());
    }
    if (other.hasNewKarma()) {
      setNewKarma(other.getNewKarma());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws, the partly read message is merged in the finally block before the exception
   * propagates, so fields decoded before the error remain in this builder.
   */
  public PBAsync$KarmaUpdate$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$KarmaUpdate parsedMessage = null;
    try {
      parsedMessage = PBAsync$KarmaUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$KarmaUpdate) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1, 0x2 and 0x4 mark player_id, old_karma and new_karma as set.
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
  public PBAsync$KarmaUpdate$Builder setPlayerId(int value) {
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBAsync$KarmaUpdate$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }

  private int oldKarma_ ;
  /**
   * <code>optional int32 old_karma = 2;</code>
   */
  public boolean hasOldKarma() {
    // old_karma presence is independent of its value, so a set 0 reports true here.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 old_karma = 2;</code>
   */
  public int getOldKarma() {
    return oldKarma_;
  }
  /**
   * <code>optional int32 old_karma = 2;</code>
   */
  public PBAsync$KarmaUpdate$Builder setOldKarma(int value) {
    bitField0_ |= 0x00000002;
    oldKarma_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 old_karma = 2;</code>
   */
  public PBAsync$KarmaUpdate$Builder clearOldKarma() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oldKarma_ = 0;
    onChanged();
    return this;
  }

  private int newKarma_ ;
  /**
   * <code>optional int32 new_karma = 3;</code>
   */
  public boolean hasNewKarma() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 new_karma = 3;</code>
   */
  public int getNewKarma() {
    return newKarma_;
  }
  /**
   * <code>optional int32 new_karma = 3;</code>
   */
  public PBAsync$KarmaUpdate$Builder setNewKarma(int value) {
    // Setting new_karma to 0 still sets bit 0x4, so hasNewKarma reports true for an explicit zero.
    bitField0_ |= 0x00000004;
    newKarma_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 new_karma = 3;</code>
   */
  public PBAsync$KarmaUpdate$Builder clearNewKarma() {
    // Clearing restores 0 and drops bit 0x4, so the built message reports new_karma as unset.
    bitField0_ = (bitField0_ & ~0x00000004);
    newKarma_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.KarmaUpdate)
}
