/*
 * Mutable builder for an end-of-match request with three optional fields: max_trial_games (int),
 * variant (string) and outcome (a nested GameOutcome). Presence bits in bitField0_ are 0x1, 0x2
 * and 0x4. The variant is stored as either a String or a ByteString and converted lazily in each
 * direction. The outcome lives in outcome_ until getOutcomeFieldBuilder first creates
 * outcomeBuilder_, after which outcome_ is null and every outcome method goes through the field
 * builder. buildPartial assembles all three fields, and because nothing is required, isInitialized
 * here is always true.
 */
package com.ralretia.game.pb;

public final class PBRequest$EndMatchRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$EndMatchRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.EndMatchRequest)
    PBRequest$EndMatchRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_EndMatchRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_EndMatchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$EndMatchRequest.class, PBRequest$EndMatchRequest$Builder.class);
  }

  // Construct using PBRequest$EndMatchRequest.newBuilder()
  private PBRequest$EndMatchRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$EndMatchRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the support class asks for it, the outcome field builder is created up front, so the
    // lazy path in getOutcomeFieldBuilder is never taken later.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getOutcomeFieldBuilder();
    }
  }
  static PBRequest$EndMatchRequest$Builder create() {
    return new PBRequest$EndMatchRequest$Builder();
  }

  /**
   * If a field builder exists it is cleared in place rather than dropped, so that it stays the
   * single holder of the outcome.
   */
  public PBRequest$EndMatchRequest$Builder clear() {
    super.clear();
    maxTrialGames_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    variant_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (outcomeBuilder_ == null) {
      outcome_ = PBGame$GameOutcome.getDefaultInstance();
    } else {
      outcomeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBRequest$EndMatchRequest$Builder clone() {
    // Cloning goes through buildPartial, so any outcome held in the field builder is captured as a
    // built message.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_EndMatchRequest_descriptor;
  }

  public PBRequest$EndMatchRequest getDefaultInstanceForType() {
    return PBRequest$EndMatchRequest.getDefaultInstance();
  }

  public PBRequest$EndMatchRequest build() {
    PBRequest$EndMatchRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$EndMatchRequest buildPartial() {
    PBRequest$EndMatchRequest result = new PBRequest$EndMatchRequest(this);
    // The bits record which fields were set, while values are copied anyway; an unset variant
    // carries whatever variant_ holds, in String or ByteString form.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.maxTrialGames_ = maxTrialGames_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.variant_ = variant_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // Once the field builder exists, outcome_ is null, so the outcome value must be built from
    // outcomeBuilder_.
    if (outcomeBuilder_ == null) {
      result.outcome_ = outcome_;
    } else {
      result.outcome_ = outcomeBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$EndMatchRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$EndMatchRequest) {
      return mergeFrom((PBRequest$EndMatchRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$EndMatchRequest$Builder mergeFrom(PBRequest$EndMatchRequest other) {
    // Merging the shared default instance is skipped because it contributes nothing.
    if (other == PBRequest$EndMatchRequest.getDefaultInstance()) return this;
    if (other.hasMaxTrialGames()) {
      setMaxTrialGames(other.getMaxTrialGames());
    }
    if (other.hasVariant()) {
      // The raw variant_ object is copied, whether String or ByteString, so no UTF-8 conversion
      // happens during the merge.
      bitField0_ |= 0x00000002;
      variant_ = other.variant_;
      onChanged();
    }
    if (other.hasOutcome()) {
      // The outcome is merged field by field through mergeOutcome instead of being replaced, so
      // sub-fields already set here survive unless other sets them too.
      mergeOutcome(other.getOutcome());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // All three fields are optional and no check is made on the outcome, so any state of this
    // builder counts as initialized.
    return true;
  }

  public PBRequest$EndMatchRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$EndMatchRequest parsedMessage = null;
    try {
      // A parse error still merges the partial message from the exception before rethrowing, so
      // fields read before the error are kept.
      parsedMessage = PBRequest$EndMatchRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$EndMatchRequest) e.getUnfinishedMessage();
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
   * Holds 0 until set, and bit 0x1 tells an explicit 0 apart from an unset field.
   */
  private int maxTrialGames_ ;
  /**
   * <code>optional int32 max_trial_games = 2;</code>
   */
  public boolean hasMaxTrialGames() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 max_trial_games = 2;</code>
   */
  public int getMaxTrialGames() {
    return maxTrialGames_;
  }
  /**
   * <code>optional int32 max_trial_games = 2;</code>
   */
  public PBRequest$EndMatchRequest$Builder setMaxTrialGames(int value) {
    // Any int is accepted, including 0 and negatives.
    bitField0_ |= 0x00000001;
    maxTrialGames_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 max_trial_games = 2;</code>
   */
  public PBRequest$EndMatchRequest$Builder clearMaxTrialGames() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxTrialGames_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two accessors below switch its form, caching the
   * result, when asked for the other one.
   */
  private java.lang.Object variant_ = "";
  /**
   * <code>optional string variant = 3;</code>
   */
  public boolean hasVariant() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string variant = 3;</code>
   */
  public java.lang.String getVariant() {
    // Bytes are decoded each time they are asked for as a String, but the decoded String is cached
    // only when the bytes are valid UTF-8; otherwise the original bytes stay stored so they can be
    // re-sent unchanged.
    java.lang.Object ref = variant_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        variant_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string variant = 3;</code>
   */
  public com.google.protobuf.ByteString
      getVariantBytes() {
    java.lang.Object ref = variant_;
    if (ref instanceof String) {
      // The String is encoded once and the resulting ByteString is cached, so a following
      // getVariant decodes it again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      variant_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string variant = 3;</code>
   */
  public PBRequest$EndMatchRequest$Builder setVariant(
      java.lang.String value) {
    // A null value is rejected before the presence bit or the value changes.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    variant_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string variant = 3;</code>
   */
  public PBRequest$EndMatchRequest$Builder clearVariant() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The cleared value comes from the default instance, so it matches what an unset message
    // reports.
    variant_ = PBRequest$EndMatchRequest.getDefaultInstance().getVariant();
    onChanged();
    return this;
  }
  /**
   * <code>optional string variant = 3;</code>
   */
  public PBRequest$EndMatchRequest$Builder setVariantBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without a UTF-8 check; getVariant then decodes them and leaves invalid
    // sequences stored as bytes.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    variant_ = value;
    onChanged();
    return this;
  }

  /**
   * This field is used only while outcomeBuilder_ is null, and getOutcomeFieldBuilder sets it to
   * null once it takes over.
   */
  private PBGame$GameOutcome outcome_ = PBGame$GameOutcome.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$GameOutcome, PBGame$GameOutcome$Builder, PBGame$GameOutcomeOrBuilder> outcomeBuilder_;
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  public boolean hasOutcome() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  public PBGame$GameOutcome getOutcome() {
    // The outcome is read from whichever holder is active, so callers get the same answer before
    // and after the field builder exists.
    if (outcomeBuilder_ == null) {
      return outcome_;
    } else {
      return outcomeBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  public PBRequest$EndMatchRequest$Builder setOutcome(PBGame$GameOutcome value) {
    if (outcomeBuilder_ == null) {
      // A null value is rejected here only on the plain-field path; on the builder path the value
      // goes directly to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      outcome_ = value;
      onChanged();
    } else {
      outcomeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  public PBRequest$EndMatchRequest$Builder setOutcome(
      PBGame$GameOutcome$Builder builderForValue) {
    if (outcomeBuilder_ == null) {
      // The passed builder is built at this moment, so later changes to builderForValue do not
      // reach this request.
      outcome_ = builderForValue.build();
      onChanged();
    } else {
      outcomeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  public PBRequest$EndMatchRequest$Builder mergeOutcome(PBGame$GameOutcome value) {
    if (outcomeBuilder_ == null) {
      // Sub-fields are merged only when an outcome is already present and is not the shared
      // default; otherwise value is taken as it is, so the first mergeOutcome on a fresh builder
      // acts like setOutcome.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          outcome_ != PBGame$GameOutcome.getDefaultInstance()) {
        outcome_ =
          PBGame$GameOutcome.newBuilder(outcome_).mergeFrom(value).buildPartial();
      } else {
        outcome_ = value;
      }
      onChanged();
    } else {
      outcomeBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  public PBRequest$EndMatchRequest$Builder clearOutcome() {
    // Either the default instance is restored or the field builder is cleared in place, and in
    // both cases bit 0x4 is cleared afterwards.
    if (outcomeBuilder_ == null) {
      outcome_ = PBGame$GameOutcome.getDefaultInstance();
      onChanged();
    } else {
      outcomeBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  public PBGame$GameOutcome$Builder getOutcomeBuilder() {
    // Asking for the nested builder marks outcome as present even if nothing is changed through
    // it, and it permanently switches this field to builder mode.
    bitField0_ |= 0x00000004;
    onChanged();
    return getOutcomeFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  public PBGame$GameOutcomeOrBuilder getOutcomeOrBuilder() {
    // Returns the live view from the field builder when one exists, so reads reflect edits that
    // have not yet been built.
    if (outcomeBuilder_ != null) {
      return outcomeBuilder_.getMessageOrBuilder();
    } else {
      return outcome_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.GameOutcome outcome = 5;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$GameOutcome, PBGame$GameOutcome$Builder, PBGame$GameOutcomeOrBuilder> 
      getOutcomeFieldBuilder() {
    // The field builder is created lazily and seeded with the current outcome, which has to be
    // read through getOutcome before outcome_ is set to null; reversing those two steps would seed
    // it with null.
    if (outcomeBuilder_ == null) {
      outcomeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$GameOutcome, PBGame$GameOutcome$Builder, PBGame$GameOutcomeOrBuilder>(
              getOutcome(),
              getParentForChildren(),
              isClean());
      outcome_ = null;
    }
    return outcomeBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.EndMatchRequest)
}
