/*
 * Builds PushObjectUnregistered messages, which carry one optional nested PushRegistration. That
 * value is stored either as a finished message in registration_ or, after the field builder is
 * first requested, inside registrationBuilder_, with registration_ nulled; each accessor checks
 * which form is active. Presence is tracked by bit 0x1 of bitField0_, apart from the value.
 * buildPartial() moves the bit and the current value into a new message, and build() refuses a
 * result that isInitialized() reports incomplete.
 */
package com.ralretia.game.push;

public final class PBPush$PushObjectUnregistered$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$PushObjectUnregistered$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.PushObjectUnregistered)
    PBPush$PushObjectUnregisteredOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushObjectUnregistered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$PushObjectUnregistered.class, PBPush$PushObjectUnregistered$Builder.class);
  }

  // Construct using PBPush$PushObjectUnregistered.newBuilder()
  private PBPush$PushObjectUnregistered$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested in a parent; parent is handed to ParentedBuilder before the
   * optional eager setup runs.
   */
  PBPush$PushObjectUnregistered$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // If the flag is on, the field builder is created now, and registration_ is null from the
    // outset.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getRegistrationFieldBuilder();
    }
  }
  static PBPush$PushObjectUnregistered$Builder create() {
    return new PBPush$PushObjectUnregistered$Builder();
  }

  public PBPush$PushObjectUnregistered$Builder clear() {
    super.clear();
    // The live form is reset in place; a field builder is cleared rather than discarded, so
    // registrationBuilder_ remains non-null.
    if (registrationBuilder_ == null) {
      registration_ = PBPush$PushRegistration.getDefaultInstance();
    } else {
      registrationBuilder_.clear();
    }
    // The value reset above does not touch presence, so the bit is dropped here; otherwise a
    // default value would still count as set.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBPush$PushObjectUnregistered$Builder clone() {
    // Uses buildPartial() so an incomplete builder can still be copied; create() gives the copy no
    // parent.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor;
  }

  public PBPush$PushObjectUnregistered getDefaultInstanceForType() {
    return PBPush$PushObjectUnregistered.getDefaultInstance();
  }

  public PBPush$PushObjectUnregistered build() {
    PBPush$PushObjectUnregistered result = buildPartial();
    // An incomplete present registration is caught only here, after the message has already been
    // built.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$PushObjectUnregistered buildPartial() {
    PBPush$PushObjectUnregistered result = new PBPush$PushObjectUnregistered(this);
    int from_bitField0_ = bitField0_;
    // Only bit 0x1 is transferred: from 0x1 the result gets 0x1, from 0x0 it gets 0x0, but the
    // value is copied in both cases.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (registrationBuilder_ == null) {
      result.registration_ = registration_;
    } else {
      // The field builder's current state is frozen into the result, so later edits through
      // getRegistrationBuilder() leave it unchanged.
      result.registration_ = registrationBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$PushObjectUnregistered$Builder mergeFrom(com.google.protobuf.Message other) {
    // Any message that is not a PushObjectUnregistered is passed to the superclass's generic
    // merge.
    if (other instanceof PBPush$PushObjectUnregistered) {
      return mergeFrom((PBPush$PushObjectUnregistered)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$PushObjectUnregistered$Builder mergeFrom(PBPush$PushObjectUnregistered other) {
    // Merging the shared default instance would change nothing, so the method returns before any
    // bit is set.
    if (other == PBPush$PushObjectUnregistered.getDefaultInstance()) return this;
    // An unset registration in other is skipped, so it never wipes the value held here.
    if (other.hasRegistration()) {
      mergeRegistration(other.getRegistration());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // A missing registration passes the check; a present one is only as initialized as its own
    // isInitialized() says.
    if (hasRegistration()) {
      if (!getRegistration().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBPush$PushObjectUnregistered$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$PushObjectUnregistered parsedMessage = null;
    try {
      parsedMessage = PBPush$PushObjectUnregistered.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Whatever was read before a parse error is still merged in the finally block, then the
      // exception propagates, so a failed call may leave partial changes.
      parsedMessage = (PBPush$PushObjectUnregistered) e.getUnfinishedMessage();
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
   * Valid only while registrationBuilder_ is null; getRegistration() is the accessor that is right
   * in both forms.
   */
  private PBPush$PushRegistration registration_ = PBPush$PushRegistration.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$PushRegistration, PBPush$PushRegistration$Builder, PBPush$PushRegistrationOrBuilder> registrationBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public boolean hasRegistration() {
    // Presence comes from the bit alone, so a default-valued registration that was set still
    // counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public PBPush$PushRegistration getRegistration() {
    // Returns the stored message, or the field builder's current built state; the result is never
    // null.
    if (registrationBuilder_ == null) {
      return registration_;
    } else {
      return registrationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public PBPush$PushObjectUnregistered$Builder setRegistration(PBPush$PushRegistration value) {
    if (registrationBuilder_ == null) {
      // Null is rejected before either the value or the bit changes.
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
  public PBPush$PushObjectUnregistered$Builder setRegistration(
      PBPush$PushRegistration$Builder builderForValue) {
    if (registrationBuilder_ == null) {
      // The builder's value is captured once, so edits made to builderForValue afterwards have no
      // effect here.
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
  public PBPush$PushObjectUnregistered$Builder mergeRegistration(PBPush$PushRegistration value) {
    if (registrationBuilder_ == null) {
      // The value is combined with the existing one only if the field is set and differs from the
      // shared default; otherwise value is stored as is. Example: bit clear, mergeRegistration(v)
      // leaves registration_ holding v.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          registration_ != PBPush$PushRegistration.getDefaultInstance()) {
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
  public PBPush$PushObjectUnregistered$Builder clearRegistration() {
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
    // Marks the field present before returning the builder, so the call alone flips
    // hasRegistration() to true.
    bitField0_ |= 0x00000001;
    onChanged();
    // After this the field stays in field-builder form for the builder's lifetime.
    return getRegistrationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.PushRegistration registration = 1;</code>
   */
  public PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder() {
    // Returns the live builder view when one exists, which avoids building a message just to read
    // it.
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
    // The seed value must be taken before registration_ is nulled; in the opposite order the field
    // builder would receive null.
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

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.PushObjectUnregistered)
}
