/*
 * Mutable builder for a disconnect request with a required bool, table_death, and an optional
 * sint32, player_id, whose default is -1. Setters store a value and set a presence bit in
 * bitField0_ (0x1 for table_death and 0x2 for player_id). buildPartial copies both values and
 * bits, and build throws only when table_death is missing. mergeFrom overwrites the fields present
 * in the other message, and the stream mergeFrom keeps partial data when parsing fails.
 */
package com.ralretia.game.pb;

public final class PBRequest$DisconnectRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$DisconnectRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.DisconnectRequest)
    PBRequest$DisconnectRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_DisconnectRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_DisconnectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$DisconnectRequest.class, PBRequest$DisconnectRequest$Builder.class);
  }

  // Construct using PBRequest$DisconnectRequest.newBuilder()
  private PBRequest$DisconnectRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$DisconnectRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // This type has no message-typed fields, so the step does nothing either way.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$DisconnectRequest$Builder create() {
    return new PBRequest$DisconnectRequest$Builder();
  }

  /**
   * player_id is reset to -1 rather than 0, so that a cleared builder reports the same value as
   * the default instance.
   */
  public PBRequest$DisconnectRequest$Builder clear() {
    super.clear();
    tableDeath_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = -1;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBRequest$DisconnectRequest$Builder clone() {
    // Cloning goes through buildPartial, so it also works while table_death is still unset.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_DisconnectRequest_descriptor;
  }

  public PBRequest$DisconnectRequest getDefaultInstanceForType() {
    return PBRequest$DisconnectRequest.getDefaultInstance();
  }

  public PBRequest$DisconnectRequest build() {
    PBRequest$DisconnectRequest result = buildPartial();
    // Throws when table_death was never set; whether player_id was set does not matter.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are always copied; only the bits say which were set, so an unset player_id still
   * copies -1 with hasPlayerId() false.
   */
  public PBRequest$DisconnectRequest buildPartial() {
    PBRequest$DisconnectRequest result = new PBRequest$DisconnectRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tableDeath_ = tableDeath_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$DisconnectRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$DisconnectRequest) {
      return mergeFrom((PBRequest$DisconnectRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$DisconnectRequest$Builder mergeFrom(PBRequest$DisconnectRequest other) {
    // Merging the shared default instance is skipped because nothing in it is set.
    if (other == PBRequest$DisconnectRequest.getDefaultInstance()) return this;
    // Only present fields overwrite, so merging a message that has only player_id leaves this
    // builder's table_death untouched.
    if (other.hasTableDeath()) {
      setTableDeath(other.getTableDeath());
    }
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only table_death is required; a builder with only setPlayerId called reports false here.
   */
  public final boolean isInitialized() {
    if (!hasTableDeath()) {
      
      return false;
    }
    return true;
  }

  public PBRequest$DisconnectRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$DisconnectRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, so a stream without table_death still
      // merges, and build then fails.
      parsedMessage = PBRequest$DisconnectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message is merged in the finally block before the exception is rethrown, so
      // fields read before the error are kept.
      parsedMessage = (PBRequest$DisconnectRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean tableDeath_ ;
  /**
   * <code>required bool table_death = 1;</code>
   */
  public boolean hasTableDeath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required bool table_death = 1;</code>
   */
  public boolean getTableDeath() {
    return tableDeath_;
  }
  /**
   * <code>required bool table_death = 1;</code>
   */
  public PBRequest$DisconnectRequest$Builder setTableDeath(boolean value) {
    bitField0_ |= 0x00000001;
    tableDeath_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required bool table_death = 1;</code>
   */
  public PBRequest$DisconnectRequest$Builder clearTableDeath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tableDeath_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts at -1, the declared default, and only bit 0x2 tells an explicit setPlayerId(-1) apart
   * from an unset field.
   */
  private int playerId_ = -1;
  /**
   * <code>optional sint32 player_id = 2 [default = -1];</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional sint32 player_id = 2 [default = -1];</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional sint32 player_id = 2 [default = -1];</code>
   */
  public PBRequest$DisconnectRequest$Builder setPlayerId(int value) {
    // Any int is accepted, negatives included; as sint32 the value is zigzag-encoded on the wire,
    // so -1 takes a single byte.
    bitField0_ |= 0x00000002;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional sint32 player_id = 2 [default = -1];</code>
   */
  public PBRequest$DisconnectRequest$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing restores -1 together with the cleared bit, so getPlayerId() again returns the
    // default.
    playerId_ = -1;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.DisconnectRequest)
}
