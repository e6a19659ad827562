/*
 * Builds PushObjectRegistration messages, whose only field is an optional nested PushRegistration.
 * The nested value lives in one of two forms: a finished message in registration_, or, once
 * getRegistrationFieldBuilder() first runs, a SingleFieldBuilder in registrationBuilder_ with
 * registration_ set to null. Every accessor branches on which form is live. Bit 0x1 of bitField0_
 * records presence separately from the value. buildPartial() copies that bit and the current
 * nested message into a new message, and build() then checks the result with isInitialized().
 */
package com.ralretia.game.push;

public final class PBPush$PushObjectRegistration$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$PushObjectRegistration$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.PushObjectRegistration)
    PBPush$PushObjectRegistrationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushObjectRegistration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$PushObjectRegistration.class, PBPush$PushObjectRegistration$Builder.class);
  }

  // Construct using PBPush$PushObjectRegistration.newBuilder()
  private PBPush$PushObjectRegistration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits inside another; parent goes straight to ParentedBuilder, and the
   * same optional eager setup follows.
   */
  PBPush$PushObjectRegistration$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is true, the field builder exists from the start, so registration_ is already
    // null and every read goes through registrationBuilder_.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getRegistrationFieldBuilder();
    }
  }
  static PBPush$PushObjectRegistration$Builder create() {
    return new PBPush$PushObjectRegistration$Builder();
  }

  public PBPush$PushObjectRegistration$Builder clear() {
    super.clear();
    // Resets the value in whichever form is live; registrationBuilder_ is cleared but not dropped,
    // so it stays non-null and keeps serving later calls.
    if (registrationBuilder_ == null) {
      registration_ = PBPush$PushRegistration.getDefaultInstance();
    } else {
      registrationBuilder_.clear();
    }
    // Resetting the value leaves the presence bit alone, so the bit is cleared separately; without
    // this line a default-valued field would still report hasRegistration() true.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBPush$PushObjectRegistration$Builder clone() {
    // Copies through buildPartial(), so even an incomplete builder can be cloned; the copy comes
    // from create() and so has no parent.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor;
  }

  public PBPush$PushObjectRegistration getDefaultInstanceForType() {
    return PBPush$PushObjectRegistration.getDefaultInstance();
  }

  public PBPush$PushObjectRegistration build() {
    PBPush$PushObjectRegistration result = buildPartial();
    // The check runs on the finished message, so an incomplete nested registration is detected
    // only after buildPartial() has already run.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$PushObjectRegistration buildPartial() {
    PBPush$PushObjectRegistration result = new PBPush$PushObjectRegistration(this);
    int from_bitField0_ = bitField0_;
    // The result's bits are rebuilt one at a time, so only 0x1 carries over: bitField0_ 0x1 gives
    // 0x1, and 0x0 gives 0x0, while the value itself is copied either way.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (registrationBuilder_ == null) {
      result.registration_ = registration_;
    } else {
      // A live field builder is built at this point, so later edits made through
      // getRegistrationBuilder() do not reach this result.
      result.registration_ = registrationBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$PushObjectRegistration$Builder mergeFrom(com.google.protobuf.Message other) {
    // Only an exact PushObjectRegistration takes the field-by-field path; any other message goes
    // to the superclass's generic merge.
    if (other instanceof PBPush$PushObjectRegistration) {
      return mergeFrom((PBPush$PushObjectRegistration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$PushObjectRegistration$Builder mergeFrom(PBPush$PushObjectRegistration other) {
    // This is an identity test against the shared default instance; merging it would change
    // nothing, so the method returns before touching any bit.
    if (other == PBPush$PushObjectRegistration.getDefaultInstance()) return this;
    // Only a set field is merged, so an unset registration in other never clears or replaces the
    // value held here.
    if (other.hasRegistration()) {
      mergeRegistration(other.getRegistration());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // An absent registration passes; a present one must pass its own isInitialized(), which is how
    // gaps inside the nested value make build() throw.
    if (hasRegistration()) {
      if (!getRegistration().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBPush$PushObjectRegistration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$PushObjectRegistration parsedMessage = null;
    try {
      parsedMessage = PBPush$PushObjectRegistration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, whatever was read so far is still merged by the finally block before the
      // exception is rethrown, so a failed call can leave this builder partly updated.
      parsedMessage = (PBPush$PushObjectRegistration) e.getUnfinishedMessage();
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
   * Read this through getRegistration() rather than directly, because it becomes null once the
   * field builder takes over.
   */
  private PBPush$PushRegistration registration_ = PBPush$PushRegistration.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$PushRegistration, PBPush$PushRegistration$Builder, PBPush$PushRegistrationOrBuilder> registrationBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public boolean hasRegistration() {
    // Reads only the bit, so a registration set to the default instance still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public PBPush$PushRegistration getRegistration() {
    // Never null: the plain field starts at the default instance, and a live field builder returns
    // its current built state.
    if (registrationBuilder_ == null) {
      return registration_;
    } else {
      return registrationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public PBPush$PushObjectRegistration$Builder setRegistration(PBPush$PushRegistration value) {
    if (registrationBuilder_ == null) {
      // A null value is refused before anything changes, so the presence bit stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      registration_ = value;
      onChanged();
    } else {
      registrationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public PBPush$PushObjectRegistration$Builder setRegistration(
      PBPush$PushRegistration$Builder builderForValue) {
    if (registrationBuilder_ == null) {
      // builderForValue is built immediately, so later edits to it are not seen here, and that
      // build() throws if the value is incomplete.
      registration_ = builderForValue.build();
      onChanged();
    } else {
      registrationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public PBPush$PushObjectRegistration$Builder mergeRegistration(PBPush$PushRegistration value) {
    if (registrationBuilder_ == null) {
      // A real merge happens only when the field is set and is not the shared default instance;
      // otherwise value replaces it outright. Example: with the field unset, mergeRegistration(v)
      // leaves registration_ holding v itself.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          registration_ != PBPush$PushRegistration.getDefaultInstance()) {
        // buildPartial() keeps the merged value even when it is not yet initialized.
        registration_ =
          PBPush$PushRegistration.newBuilder(registration_).mergeFrom(value).buildPartial();
      } else {
        registration_ = value;
      }
      onChanged();
    } else {
      registrationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public PBPush$PushObjectRegistration$Builder clearRegistration() {
    if (registrationBuilder_ == null) {
      registration_ = PBPush$PushRegistration.getDefaultInstance();
      onChanged();
    } else {
      registrationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public PBPush$PushRegistration$Builder getRegistrationBuilder() {
    // The bit is set before the builder is handed out, so calling this alone makes
    // hasRegistration() true even if nothing is edited.
    bitField0_ |= 0x00000001;
    onChanged();
    return getRegistrationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder() {
    if (registrationBuilder_ != null) {
      return registrationBuilder_.getMessageOrBuilder();
    } else {
      return registration_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$PushRegistration, PBPush$PushRegistration$Builder, PBPush$PushRegistrationOrBuilder> 
      getRegistrationFieldBuilder() {
    // getRegistration() is read while registrationBuilder_ is still null, so it returns
    // registration_ to seed the field builder; only after that is registration_ nulled, leaving a
    // single source of truth.
    if (registrationBuilder_ == null) {
      registrationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBPush$PushRegistration, PBPush$PushRegistration$Builder, PBPush$PushRegistrationOrBuilder>(
              getRegistration(),
              getParentForChildren(),
              isClean());
      registration_ = null;
    }
    return registrationBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.PushObjectRegistration)
}
