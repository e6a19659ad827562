/*
 * Mutable builder for WhatsNewPussycatRequest, which holds an optional int64 game_id and an
 * optional bool summary_data_only, each paired with a presence bit in bitField0_ (0x1 and 0x2).
 * Setters raise the bit and store the value, the clear methods drop both, and buildPartial copies
 * values and bits into a new message. Every mergeFrom path copies only the fields its source marks
 * present, whether the source is a built message, any Message or a parsed stream. The descriptor
 * and accessor table are static fields that PBAsync's static initializer fills.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$WhatsNewPussycatRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$WhatsNewPussycatRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.WhatsNewPussycatRequest)
    PBAsync$WhatsNewPussycatRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_WhatsNewPussycatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$WhatsNewPussycatRequest.class, PBAsync$WhatsNewPussycatRequest$Builder.class);
  }

  // Construct using PBAsync$WhatsNewPussycatRequest.newBuilder()
  private PBAsync$WhatsNewPussycatRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$WhatsNewPussycatRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$WhatsNewPussycatRequest$Builder create() {
    return new PBAsync$WhatsNewPussycatRequest$Builder();
  }

  /**
   * Resets both fields and drops both bits, so both has methods return false afterwards. Unlike
   * the single-field clear methods, it makes no onChanged call of its own.
   */
  public PBAsync$WhatsNewPussycatRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    summaryDataOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  /**
   * buildPartial keeps presence bits, so merging its result into a fresh parentless builder copies
   * them too. A game_id explicitly set to 0 stays present in the copy.
   */
  public PBAsync$WhatsNewPussycatRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor;
  }

  public PBAsync$WhatsNewPussycatRequest getDefaultInstanceForType() {
    return PBAsync$WhatsNewPussycatRequest.getDefaultInstance();
  }

  public PBAsync$WhatsNewPussycatRequest build() {
    PBAsync$WhatsNewPussycatRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether set or not; only the bits decide presence. Example: with bitField0_
   * equal to 0x2, the message gets gameId_ as held here (0L if never set), yet hasGameId is false
   * and hasSummaryDataOnly is true.
   */
  public PBAsync$WhatsNewPussycatRequest buildPartial() {
    PBAsync$WhatsNewPussycatRequest result = new PBAsync$WhatsNewPussycatRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.summaryDataOnly_ = summaryDataOnly_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$WhatsNewPussycatRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$WhatsNewPussycatRequest) {
      return mergeFrom((PBAsync$WhatsNewPussycatRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Returns at once for the shared default instance, which has nothing set. Otherwise only present
   * fields are copied, through the setters, so merging a message that sets only summary_data_only
   * leaves this builder's game_id and its bit untouched. Unknown fields are merged as well.
   */
  public PBAsync$WhatsNewPussycatRequest$Builder mergeFrom(PBAsync$WhatsNewPussycatRequest other) {
    if (other == PBAsync$WhatsNewPussycatRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasSummaryDataOnly()) {
      setSummaryDataOnly(other.getSummaryDataOnly());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws InvalidProtocolBufferException, the partly read message carried by the
   * exception is still merged in the finally block before the exception leaves. Fields read before
   * the error therefore end up in this builder.
   */
  public PBAsync$WhatsNewPussycatRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$WhatsNewPussycatRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$WhatsNewPussycatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$WhatsNewPussycatRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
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
  public PBAsync$WhatsNewPussycatRequest$Builder setGameId(long value) {
    // The bit is raised even for 0L, so a zero game_id counts as present and is carried over by
    // buildPartial and mergeFrom.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$WhatsNewPussycatRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  private boolean summaryDataOnly_ ;
  /**
   * <code>optional bool summary_data_only = 2;</code>
   */
  public boolean hasSummaryDataOnly() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool summary_data_only = 2;</code>
   */
  public boolean getSummaryDataOnly() {
    return summaryDataOnly_;
  }
  /**
   * <code>optional bool summary_data_only = 2;</code>
   */
  public PBAsync$WhatsNewPussycatRequest$Builder setSummaryDataOnly(boolean value) {
    bitField0_ |= 0x00000002;
    summaryDataOnly_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool summary_data_only = 2;</code>
   */
  public PBAsync$WhatsNewPussycatRequest$Builder clearSummaryDataOnly() {
    bitField0_ = (bitField0_ & ~0x00000002);
    summaryDataOnly_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.WhatsNewPussycatRequest)
}
