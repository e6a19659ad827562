/*
 * Mutable builder for FinalScore, holding an int player id and a boolean winner flag. Each field
 * has a presence bit in bitField0_: 0x1 for player_id and 0x2 for winner. Setters set the bit and
 * store the value, clearers drop the bit and restore 0 or false, and mergeFrom copies only the
 * fields the other message has set. buildPartial copies both values and the set bits into a new
 * FinalScore, so has* on the result shows exactly what was set on the builder.
 */
package com.ralretia.game.pb;

public final class PBGame$FinalScore$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$FinalScore$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.FinalScore)
    PBGame$FinalScoreOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_FinalScore_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_FinalScore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$FinalScore.class, PBGame$FinalScore$Builder.class);
  }

  // Construct using PBGame$FinalScore.newBuilder()
  private PBGame$FinalScore$Builder() {
    maybeForceBuilderInitialization();
  }

  PBGame$FinalScore$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // FinalScore has only scalar fields, so there are no nested field builders to create either
    // way.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$FinalScore$Builder create() {
    return new PBGame$FinalScore$Builder();
  }

  public PBGame$FinalScore$Builder clear() {
    super.clear();
    // Each value returns to its default and its presence bit is cleared, so a cleared builder
    // reports has* as false.
    playerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    winner_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBGame$FinalScore$Builder clone() {
    // Copying through buildPartial keeps the presence bits, because mergeFrom checks has* before
    // setting.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_FinalScore_descriptor;
  }

  public PBGame$FinalScore getDefaultInstanceForType() {
    return PBGame$FinalScore.getDefaultInstance();
  }

  public PBGame$FinalScore build() {
    PBGame$FinalScore result = buildPartial();
    // FinalScore.isInitialized always returns true, so build behaves the same as buildPartial
    // here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$FinalScore buildPartial() {
    PBGame$FinalScore result = new PBGame$FinalScore(this);
    // Values are copied unconditionally but bits only when set. For example, with bitField0_ 0x2
    // and winner_ true, the result has winner true and hasPlayerId false, and it reads player id 0
    // because that value is only nonzero after setPlayerId.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.winner_ = winner_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBGame$FinalScore$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$FinalScore) {
      return mergeFrom((PBGame$FinalScore)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$FinalScore$Builder mergeFrom(PBGame$FinalScore other) {
    // The default instance has no presence bits and no unknown fields, so merging it is skipped as
    // a no-op.
    if (other == PBGame$FinalScore.getDefaultInstance()) return this;
    // Only fields set in other overwrite: merging a message with just winner=true into a builder
    // holding player id 7 yields player id 7 and winner true.
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    if (other.hasWinner()) {
      setWinner(other.getWinner());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$FinalScore$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$FinalScore parsedMessage = null;
    try {
      // On a parse error the partial message from the exception is merged in the finally block
      // before rethrowing, so fields read before the error remain set here.
      parsedMessage = PBGame$FinalScore.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$FinalScore) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 means player_id was set and 0x2 means winner was set.
   */
  private int bitField0_;

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setPlayerId(int))
   * </pre>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setPlayerId(int))
   * </pre>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setPlayerId(int))
   * </pre>
   */
  public PBGame$FinalScore$Builder setPlayerId(int value) {
    // The bit is set even for 0, so an explicit 0 is written out by FinalScore.writeTo while an
    // unset field is not.
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setPlayerId(int))
   * </pre>
   */
  public PBGame$FinalScore$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }

  private boolean winner_ ;
  /**
   * <code>optional bool winner = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setWinner(boolean))
   * </pre>
   */
  public boolean hasWinner() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool winner = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setWinner(boolean))
   * </pre>
   */
  public boolean getWinner() {
    return winner_;
  }
  /**
   * <code>optional bool winner = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setWinner(boolean))
   * </pre>
   */
  public PBGame$FinalScore$Builder setWinner(boolean value) {
    // Same bit-then-value pattern as setPlayerId, using bit 0x2; setting false still marks winner
    // as present.
    bitField0_ |= 0x00000002;
    winner_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool winner = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setWinner(boolean))
   * </pre>
   */
  public PBGame$FinalScore$Builder clearWinner() {
    bitField0_ = (bitField0_ & ~0x00000002);
    winner_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.FinalScore)
}
