/*
 * Assembles a ServerStatisticsRequest from four optional int32 counters: hosted_games, players,
 * connected_players and quickplay_connected_players. Each counter has a value field and one
 * presence bit in bitField0_, 0x1, 0x2, 0x4 and 0x8 in field order. Setters raise the bit, and
 * clear methods lower it and reset the value to 0. buildPartial copies all four values but only
 * the raised bits, so the message can tell an explicit 0 from an absent counter. The mergeFrom
 * overloads feed other messages and wire input through the same setters, and clone rebuilds via
 * buildPartial and mergeFrom.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ServerStatisticsRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ServerStatisticsRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ServerStatisticsRequest)
    PBAsync$ServerStatisticsRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties message and builder classes to the accessor table on first use, enabling reflective
    // access to the four counters.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ServerStatisticsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ServerStatisticsRequest.class, PBAsync$ServerStatisticsRequest$Builder.class);
  }

  // Construct using PBAsync$ServerStatisticsRequest.newBuilder()
  private PBAsync$ServerStatisticsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested under a parent; the parent goes to ParentedBuilder.
   */
  PBAsync$ServerStatisticsRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$ServerStatisticsRequest$Builder create() {
    return new PBAsync$ServerStatisticsRequest$Builder();
  }

  public PBAsync$ServerStatisticsRequest$Builder clear() {
    super.clear();
    // All four counters go back to 0 and all four presence bits are lowered, which leaves
    // bitField0_ at 0.
    hostedGames_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    players_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    connectedPlayers_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    quickplayConnectedPlayers_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public PBAsync$ServerStatisticsRequest$Builder clone() {
    // Copies via a built snapshot. Since merge copies only counters whose has-method is true,
    // unset counters stay unset in the clone.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor;
  }

  public PBAsync$ServerStatisticsRequest getDefaultInstanceForType() {
    return PBAsync$ServerStatisticsRequest.getDefaultInstance();
  }

  public PBAsync$ServerStatisticsRequest build() {
    PBAsync$ServerStatisticsRequest result = buildPartial();
    // The only difference from buildPartial is this check on the finished message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$ServerStatisticsRequest buildPartial() {
    PBAsync$ServerStatisticsRequest result = new PBAsync$ServerStatisticsRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Worked case: after setHostedGames(3) and setConnectedPlayers(0), from_bitField0_ is 0x5, so
    // the result carries bits 0x1 and 0x4. hasConnectedPlayers is then true with value 0, while
    // players is copied as 0 but hasPlayers is false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.hostedGames_ = hostedGames_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.players_ = players_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.connectedPlayers_ = connectedPlayers_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.quickplayConnectedPlayers_ = quickplayConnectedPlayers_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$ServerStatisticsRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Exact-type messages use the typed merge below; other Message types go through the
    // superclass.
    if (other instanceof PBAsync$ServerStatisticsRequest) {
      return mergeFrom((PBAsync$ServerStatisticsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$ServerStatisticsRequest$Builder mergeFrom(PBAsync$ServerStatisticsRequest other) {
    // There is nothing to merge from the default instance. Otherwise each counter set in other
    // overwrites this builder's value, and unset ones are left alone. With players 10 here and
    // other holding players 12 and hosted_games 2, the builder ends with players 12, hosted_games
    // 2, and both connected counters as before.
    if (other == PBAsync$ServerStatisticsRequest.getDefaultInstance()) return this;
    if (other.hasHostedGames()) {
      setHostedGames(other.getHostedGames());
    }
    if (other.hasPlayers()) {
      setPlayers(other.getPlayers());
    }
    if (other.hasConnectedPlayers()) {
      setConnectedPlayers(other.getConnectedPlayers());
    }
    if (other.hasQuickplayConnectedPlayers()) {
      setQuickplayConnectedPlayers(other.getQuickplayConnectedPlayers());
    }
    // Unknown fields from other are kept, so fields this class does not declare survive a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$ServerStatisticsRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ServerStatisticsRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ServerStatisticsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message is merged in the finally block before rethrowing, so counters
      // decoded before the error remain in the builder.
      parsedMessage = (PBAsync$ServerStatisticsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1 to 0x8 record which counters were set; no other bits are used.
   */
  private int bitField0_;

  private int hostedGames_ ;
  /**
   * <code>optional int32 hosted_games = 1;</code>
   */
  public boolean hasHostedGames() {
    // getHostedGames returns 0 whether the counter is unset or set to 0; this bit tells the two
    // apart.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 hosted_games = 1;</code>
   */
  public int getHostedGames() {
    return hostedGames_;
  }
  /**
   * <code>optional int32 hosted_games = 1;</code>
   */
  public PBAsync$ServerStatisticsRequest$Builder setHostedGames(int value) {
    bitField0_ |= 0x00000001;
    hostedGames_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 hosted_games = 1;</code>
   */
  public PBAsync$ServerStatisticsRequest$Builder clearHostedGames() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hostedGames_ = 0;
    onChanged();
    return this;
  }

  private int players_ ;
  /**
   * <code>optional int32 players = 2;</code>
   */
  public boolean hasPlayers() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 players = 2;</code>
   */
  public int getPlayers() {
    return players_;
  }
  /**
   * <code>optional int32 players = 2;</code>
   */
  public PBAsync$ServerStatisticsRequest$Builder setPlayers(int value) {
    bitField0_ |= 0x00000002;
    players_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 players = 2;</code>
   */
  public PBAsync$ServerStatisticsRequest$Builder clearPlayers() {
    bitField0_ = (bitField0_ & ~0x00000002);
    players_ = 0;
    onChanged();
    return this;
  }

  private int connectedPlayers_ ;
  /**
   * <code>optional int32 connected_players = 3;</code>
   */
  public boolean hasConnectedPlayers() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 connected_players = 3;</code>
   */
  public int getConnectedPlayers() {
    return connectedPlayers_;
  }
  /**
   * <code>optional int32 connected_players = 3;</code>
   */
  public PBAsync$ServerStatisticsRequest$Builder setConnectedPlayers(int value) {
    bitField0_ |= 0x00000004;
    connectedPlayers_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 connected_players = 3;</code>
   */
  public PBAsync$ServerStatisticsRequest$Builder clearConnectedPlayers() {
    bitField0_ = (bitField0_ & ~0x00000004);
    connectedPlayers_ = 0;
    onChanged();
    return this;
  }

  private int quickplayConnectedPlayers_ ;
  /**
   * <code>optional int32 quickplay_connected_players = 4;</code>
   */
  public boolean hasQuickplayConnectedPlayers() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 quickplay_connected_players = 4;</code>
   */
  public int getQuickplayConnectedPlayers() {
    return quickplayConnectedPlayers_;
  }
  /**
   * <code>optional int32 quickplay_connected_players = 4;</code>
   */
  public PBAsync$ServerStatisticsRequest$Builder setQuickplayConnectedPlayers(int value) {
    bitField0_ |= 0x00000008;
    quickplayConnectedPlayers_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 quickplay_connected_players = 4;</code>
   */
  public PBAsync$ServerStatisticsRequest$Builder clearQuickplayConnectedPlayers() {
    bitField0_ = (bitField0_ & ~0x00000008);
    quickplayConnectedPlayers_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ServerStatisticsRequest)
}
