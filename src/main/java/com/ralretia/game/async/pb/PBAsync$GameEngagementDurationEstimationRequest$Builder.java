/*
 * Collects the single optional 32-bit match completion time of a
 * GameEngagementDurationEstimationRequest and turns it into a message. The field is set, cleared
 * or merged from another message or a coded input stream, and then build or buildPartial creates
 * the result. Bit 0x1 of bitField0_ records whether the field was set, so a stored 0 differs from
 * an absent field. Every setter and clearer updates the bit and the value together, and
 * buildPartial transfers both.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameEngagementDurationEstimationRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameEngagementDurationEstimationRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameEngagementDurationEstimationRequest)
    PBAsync$GameEngagementDurationEstimationRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameEngagementDurationEstimationRequest.class, PBAsync$GameEngagementDurationEstimationRequest$Builder.class);
  }

  // Construct using PBAsync$GameEngagementDurationEstimationRequest.newBuilder()
  private PBAsync$GameEngagementDurationEstimationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GameEngagementDurationEstimationRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameEngagementDurationEstimationRequest$Builder create() {
    return new PBAsync$GameEngagementDurationEstimationRequest$Builder();
  }

  public PBAsync$GameEngagementDurationEstimationRequest$Builder clear() {
    // Resets match completion time to 0 and clears bit 0x1, so afterwards hasMatchCompletionTime
    // returns false.
    super.clear();
    matchCompletionTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$GameEngagementDurationEstimationRequest$Builder clone() {
    // Copies by building a partial message and merging it into a new builder, so the copy gets the
    // field only if its presence bit was set, plus any unknown fields.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor;
  }

  public PBAsync$GameEngagementDurationEstimationRequest getDefaultInstanceForType() {
    return PBAsync$GameEngagementDurationEstimationRequest.getDefaultInstance();
  }

  public PBAsync$GameEngagementDurationEstimationRequest build() {
    PBAsync$GameEngagementDurationEstimationRequest result = buildPartial();
    // Refuses to return a message whose own isInitialized check fails; buildPartial is the variant
    // without the check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$GameEngagementDurationEstimationRequest buildPartial() {
    PBAsync$GameEngagementDurationEstimationRequest result = new PBAsync$GameEngagementDurationEstimationRequest(this);
    // Only a set bit is carried across, while the value always is. After setMatchCompletionTime(0)
    // the message has bit 0x1 and value 0; after clearMatchCompletionTime it has no bit and still
    // value 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.matchCompletionTime_ = matchCompletionTime_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$GameEngagementDurationEstimationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Same-type messages use the typed merge; other messages fall back to the parent builder's
    // merge.
    if (other instanceof PBAsync$GameEngagementDurationEstimationRequest) {
      return mergeFrom((PBAsync$GameEngagementDurationEstimationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameEngagementDurationEstimationRequest$Builder mergeFrom(PBAsync$GameEngagementDurationEstimationRequest other) {
    // The shared default instance is skipped as having nothing to merge. A present match
    // completion time in other replaces this builder's value, and an absent one leaves it as it
    // was.
    if (other == PBAsync$GameEngagementDurationEstimationRequest.getDefaultInstance()) return this;
    if (other.hasMatchCompletionTime()) {
      setMatchCompletionTime(other.getMatchCompletionTime());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$GameEngagementDurationEstimationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameEngagementDurationEstimationRequest parsedMessage = null;
    try {
      // Parses a whole message and merges it only afterwards. When parsing throws, the finally
      // block first merges the partial message attached to the exception, so the builder keeps
      // whatever was decoded before the error, and then the exception propagates.
      parsedMessage = PBAsync$GameEngagementDurationEstimationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameEngagementDurationEstimationRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits; only 0x1, for match completion time, is used.
   */
  private int bitField0_;

  private int matchCompletionTime_ ;
  /**
   * <code>optional int32 match_completion_time = 1;</code>
   */
  public boolean hasMatchCompletionTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 match_completion_time = 1;</code>
   */
  public int getMatchCompletionTime() {
    return matchCompletionTime_;
  }
  /**
   * <code>optional int32 match_completion_time = 1;</code>
   */
  public PBAsync$GameEngagementDurationEstimationRequest$Builder setMatchCompletionTime(int value) {
    // Sets the presence bit as well as the value, so a later buildPartial reports the field as
    // present even for 0.
    bitField0_ |= 0x00000001;
    matchCompletionTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 match_completion_time = 1;</code>
   */
  public PBAsync$GameEngagementDurationEstimationRequest$Builder clearMatchCompletionTime() {
    // Drops the bit and zeroes the value, matching what clear() does for this field.
    bitField0_ = (bitField0_ & ~0x00000001);
    matchCompletionTime_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameEngagementDurationEstimationRequest)
}
