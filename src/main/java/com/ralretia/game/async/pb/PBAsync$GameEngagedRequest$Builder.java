/*
 * Collects the two optional fields of a GameEngagedRequest, a 32-bit match completion time and a
 * 64-bit offer id, and turns them into a message. Fields are set, cleared or merged in from
 * another message or a coded input stream, and then build or buildPartial produces the result.
 * bitField0_ holds one presence bit per field: 0x1 for match completion time and 0x2 for offer id.
 * Setters raise the bit, clearers drop it and reset the value to 0, and buildPartial copies both
 * the values and the bits into the message.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameEngagedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameEngagedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameEngagedRequest)
    PBAsync$GameEngagedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameEngagedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameEngagedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameEngagedRequest.class, PBAsync$GameEngagedRequest$Builder.class);
  }

  // Construct using PBAsync$GameEngagedRequest.newBuilder()
  private PBAsync$GameEngagedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$GameEngagedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$GameEngagedRequest$Builder create() {
    return new PBAsync$GameEngagedRequest$Builder();
  }

  public PBAsync$GameEngagedRequest$Builder clear() {
    // Resets both fields to 0 and clears both presence bits, so bitField0_ afterwards has neither
    // 0x1 nor 0x2 set.
    super.clear();
    matchCompletionTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    offerId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$GameEngagedRequest$Builder clone() {
    // Round-trips through buildPartial and the typed mergeFrom, so only present fields and unknown
    // fields reach the copy.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameEngagedRequest_descriptor;
  }

  public PBAsync$GameEngagedRequest getDefaultInstanceForType() {
    return PBAsync$GameEngagedRequest.getDefaultInstance();
  }

  public PBAsync$GameEngagedRequest build() {
    PBAsync$GameEngagedRequest result = buildPartial();
    // Throws if the built message reports itself uninitialized; buildPartial returns the message
    // without making that check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$GameEngagedRequest buildPartial() {
    PBAsync$GameEngagedRequest result = new PBAsync$GameEngagedRequest(this);
    // Each bit is carried over only if set, while the values are copied unconditionally. With only
    // setOfferId(9) called, from_bitField0_ is 0x2, so the message gets bit 0x2 and offer id 9,
    // while its match completion time of 0 is reported as absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.matchCompletionTime_ = matchCompletionTime_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.offerId_ = offerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$GameEngagedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type take the field-by-field merge; any other message goes to the
    // parent builder.
    if (other instanceof PBAsync$GameEngagedRequest) {
      return mergeFrom((PBAsync$GameEngagedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameEngagedRequest$Builder mergeFrom(PBAsync$GameEngagedRequest other) {
    // Skips the shared default instance. Each field present in other overwrites the matching field
    // here, and absent fields are left alone. Merging a message that carries only offer id
    // therefore keeps this builder's match completion time.
    if (other == PBAsync$GameEngagedRequest.getDefaultInstance()) return this;
    if (other.hasMatchCompletionTime()) {
      setMatchCompletionTime(other.getMatchCompletionTime());
    }
    if (other.hasOfferId()) {
      setOfferId(other.getOfferId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$GameEngagedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameEngagedRequest parsedMessage = null;
    try {
      // Parses a complete message before merging. If parsing fails, the finally block still merges
      // the unfinished message from the exception before the exception propagates, so fields
      // decoded up to the error are kept.
      parsedMessage = PBAsync$GameEngagedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameEngagedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for match completion time and 0x2 for offer id; no other bits are used.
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
  public PBAsync$GameEngagedRequest$Builder setMatchCompletionTime(int value) {
    // Raising the bit before storing means hasMatchCompletionTime is true even when value is 0.
    bitField0_ |= 0x00000001;
    matchCompletionTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 match_completion_time = 1;</code>
   */
  public PBAsync$GameEngagedRequest$Builder clearMatchCompletionTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    matchCompletionTime_ = 0;
    onChanged();
    return this;
  }

  private long offerId_ ;
  /**
   * <code>optional int64 offer_id = 2;</code>
   */
  public boolean hasOfferId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 offer_id = 2;</code>
   */
  public long getOfferId() {
    return offerId_;
  }
  /**
   * <code>optional int64 offer_id = 2;</code>
   */
  public PBAsync$GameEngagedRequest$Builder setOfferId(long value) {
    // Uses bit 0x2, which is separate from match completion time, so setting offer id never
    // changes hasMatchCompletionTime.
    bitField0_ |= 0x00000002;
    offerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 offer_id = 2;</code>
   */
  public PBAsync$GameEngagedRequest$Builder clearOfferId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offerId_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameEngagedRequest)
}
