/*
 * Builds EstimateGameEngagementDurationRequest messages, whose one optional field, match_data,
 * holds a nested AutomatchGameData. The field lives in one of two places. It is either the plain
 * matchData_ message or, once getMatchDataFieldBuilder has run, a SingleFieldBuilder in
 * matchDataBuilder_, with matchData_ set to null. Every accessor checks matchDataBuilder_ first to
 * find the live copy, and bit 0x01 of bitField0_ records presence apart from the stored value.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$EstimateGameEngagementDurationRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$EstimateGameEngagementDurationRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.EstimateGameEngagementDurationRequest)
    PBAsync$EstimateGameEngagementDurationRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$EstimateGameEngagementDurationRequest.class, PBAsync$EstimateGameEngagementDurationRequest$Builder.class);
  }

  // Construct using PBAsync$EstimateGameEngagementDurationRequest.newBuilder()
  private PBAsync$EstimateGameEngagementDurationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$EstimateGameEngagementDurationRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // When forced field builders are on, the nested builder is created during construction, so
      // only the builder-backed branches below are ever used.
      getMatchDataFieldBuilder();
    }
  }
  static PBAsync$EstimateGameEngagementDurationRequest$Builder create() {
    return new PBAsync$EstimateGameEngagementDurationRequest$Builder();
  }

  public PBAsync$EstimateGameEngagementDurationRequest$Builder clear() {
    super.clear();
    // Clearing keeps whichever storage mode is active: the plain message is reset to the default
    // instance, or the nested builder is cleared in place.
    if (matchDataBuilder_ == null) {
      matchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
    } else {
      matchDataBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$EstimateGameEngagementDurationRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor;
  }

  public PBAsync$EstimateGameEngagementDurationRequest getDefaultInstanceForType() {
    return PBAsync$EstimateGameEngagementDurationRequest.getDefaultInstance();
  }

  public PBAsync$EstimateGameEngagementDurationRequest build() {
    PBAsync$EstimateGameEngagementDurationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$EstimateGameEngagementDurationRequest buildPartial() {
    PBAsync$EstimateGameEngagementDurationRequest result = new PBAsync$EstimateGameEngagementDurationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The presence bit is copied only if set, but the nested value is always copied. When a nested
    // builder exists its build() result is used, so edits made through getMatchDataBuilder appear
    // in the output.
    if (matchDataBuilder_ == null) {
      result.matchData_ = matchData_;
    } else {
      result.matchData_ = matchDataBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$EstimateGameEngagementDurationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$EstimateGameEngagementDurationRequest) {
      return mergeFrom((PBAsync$EstimateGameEngagementDurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$EstimateGameEngagementDurationRequest$Builder mergeFrom(PBAsync$EstimateGameEngagementDurationRequest other) {
    if (other == PBAsync$EstimateGameEngagementDurationRequest.getDefaultInstance()) return this;
    // mergeMatchData combines the nested message field by field instead of replacing it.
    if (other.hasMatchData()) {
      mergeMatchData(other.getMatchData());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$EstimateGameEngagementDurationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$EstimateGameEngagementDurationRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$EstimateGameEngagementDurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Fields read before a parse error are merged in the finally block, and then the exception
      // is rethrown to the caller.
      parsedMessage = (PBAsync$EstimateGameEngagementDurationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Starts as the default instance. It becomes null once the nested field builder takes over, and
   * must not be read directly after that.
   */
  private PBAsync$AutomatchGameData matchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder> matchDataBuilder_;
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  public boolean hasMatchData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  public PBAsync$AutomatchGameData getMatchData() {
    if (matchDataBuilder_ == null) {
      return matchData_;
    } else {
      return matchDataBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  public PBAsync$EstimateGameEngagementDurationRequest$Builder setMatchData(PBAsync$AutomatchGameData value) {
    if (matchDataBuilder_ == null) {
      // Null is rejected only in the plain-message branch; in the builder branch the value goes
      // straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      matchData_ = value;
      onChanged();
    } else {
      matchDataBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  public PBAsync$EstimateGameEngagementDurationRequest$Builder setMatchData(
      PBAsync$AutomatchGameData$Builder builderForValue) {
    if (matchDataBuilder_ == null) {
      // The given builder is built at call time, so later changes to builderForValue do not reach
      // this field.
      matchData_ = builderForValue.build();
      onChanged();
    } else {
      matchDataBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  public PBAsync$EstimateGameEngagementDurationRequest$Builder mergeMatchData(PBAsync$AutomatchGameData value) {
    if (matchDataBuilder_ == null) {
      // A merge happens only when the field is present and holds something other than the shared
      // default instance; otherwise value simply replaces it. For example, if match_data was never
      // set, merging stores value itself. If match_data holds a message with one field filled and
      // value has another field filled, the result has both.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          matchData_ != PBAsync$AutomatchGameData.getDefaultInstance()) {
        // buildPartial keeps the merged nested message without an initialization check.
        matchData_ =
          PBAsync$AutomatchGameData.newBuilder(matchData_).mergeFrom(value).buildPartial();
      } else {
        matchData_ = value;
      }
      onChanged();
    } else {
      matchDataBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  public PBAsync$EstimateGameEngagementDurationRequest$Builder clearMatchData() {
    if (matchDataBuilder_ == null) {
      matchData_ = PBAsync$AutomatchGameData.getDefaultInstance();
      onChanged();
    } else {
      matchDataBuilder_.clear();
    }
    // The bit is cleared after either branch, so hasMatchData() is false while getMatchData()
    // returns the default instance.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  public PBAsync$AutomatchGameData$Builder getMatchDataBuilder() {
    // Asking for the nested builder marks the field present at once and moves storage to the field
    // builder for good. Edits through the returned builder are then read back by getMatchData and
    // buildPartial.
    bitField0_ |= 0x00000001;
    onChanged();
    return getMatchDataFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  public PBAsync$AutomatchGameDataOrBuilder getMatchDataOrBuilder() {
    if (matchDataBuilder_ != null) {
      // When a field builder exists, this returns its live view without building a message.
      return matchDataBuilder_.getMessageOrBuilder();
    } else {
      return matchData_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData match_data = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder> 
      getMatchDataFieldBuilder() {
    if (matchDataBuilder_ == null) {
      // The current plain message seeds the new builder. getMatchData() still reads matchData_
      // here, because matchDataBuilder_ is assigned only after the constructor returns and
      // matchData_ is nulled only after that.
      matchDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$AutomatchGameData, PBAsync$AutomatchGameData$Builder, PBAsync$AutomatchGameDataOrBuilder>(
              getMatchData(),
              getParentForChildren(),
              isClean());
      matchData_ = null;
    }
    return matchDataBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.EstimateGameEngagementDurationRequest)
}
