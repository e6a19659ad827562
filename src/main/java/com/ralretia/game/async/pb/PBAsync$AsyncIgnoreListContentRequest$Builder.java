/*
 * Builds the AsyncIgnoreListContentRequest message, whose only field, ignores, is an optional
 * AsyncIgnoreList. The field's value is kept in one of two places. It sits in ignores_ until
 * getIgnoresFieldBuilder runs, and in ignoresBuilder_ after that. Every accessor branches on which
 * of the two is active. Bit 0x1 of bitField0_ records whether the field is present, separately
 * from the value itself. Values come in through the setters, mergeIgnores, and mergeFrom from
 * another message or from a wire stream. buildPartial copies the presence bit and the current
 * value into a new message, and build adds the isInitialized check on top.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncIgnoreListContentRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncIgnoreListContentRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncIgnoreListContentRequest)
    PBAsync$AsyncIgnoreListContentRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreListContentRequest.class, PBAsync$AsyncIgnoreListContentRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncIgnoreListContentRequest.newBuilder()
  private PBAsync$AsyncIgnoreListContentRequest$Builder() {
    // A builder made through this constructor has no parent; create and clone both use it.
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncIgnoreListContentRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the nested field builder early only when BuilderSupport asks for it. Otherwise
   * ignoresBuilder_ stays null until getIgnoresBuilder or getIgnoresFieldBuilder needs it.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getIgnoresFieldBuilder();
    }
  }
  static PBAsync$AsyncIgnoreListContentRequest$Builder create() {
    return new PBAsync$AsyncIgnoreListContentRequest$Builder();
  }

  public PBAsync$AsyncIgnoreListContentRequest$Builder clear() {
    super.clear();
    // Resets whichever storage is active, then drops the presence bit. Afterwards hasIgnores is
    // false and getIgnores returns the default instance.
    if (ignoresBuilder_ == null) {
      ignores_ = PBAsync$AsyncIgnoreList.getDefaultInstance();
    } else {
      ignoresBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$AsyncIgnoreListContentRequest$Builder clone() {
    // Copies by building a partial message and merging it into a fresh builder with no parent. An
    // uninitialized nested value therefore does not throw here.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor;
  }

  public PBAsync$AsyncIgnoreListContentRequest getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreListContentRequest.getDefaultInstance();
  }

  public PBAsync$AsyncIgnoreListContentRequest build() {
    PBAsync$AsyncIgnoreListContentRequest result = buildPartial();
    // Fails only when ignores is present and its own isInitialized is false. An absent field never
    // blocks the build.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncIgnoreListContentRequest buildPartial() {
    PBAsync$AsyncIgnoreListContentRequest result = new PBAsync$AsyncIgnoreListContentRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is copied here. result.ignores_ is always assigned below, and holds
    // the default instance when the field was never set.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (ignoresBuilder_ == null) {
      result.ignores_ = ignores_;
    } else {
      // When a field builder is active, the nested message is built from it. This picks up edits
      // made through getIgnoresBuilder.
      result.ignores_ = ignoresBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncIgnoreListContentRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the field-aware merge below. Any other message goes
    // through the superclass merge.
    if (other instanceof PBAsync$AsyncIgnoreListContentRequest) {
      return mergeFrom((PBAsync$AsyncIgnoreListContentRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncIgnoreListContentRequest$Builder mergeFrom(PBAsync$AsyncIgnoreListContentRequest other) {
    // Merging the shared default instance does nothing. The check compares identity only, so an
    // equal but distinct empty message still runs the steps below.
    if (other == PBAsync$AsyncIgnoreListContentRequest.getDefaultInstance()) return this;
    // Only a present ignores is merged. If other lacks the field, this builder's value and
    // presence bit stay untouched.
    if (other.hasIgnores()) {
      mergeIgnores(other.getIgnores());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (hasIgnores()) {
      if (!getIgnores().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$AsyncIgnoreListContentRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreListContentRequest parsedMessage = null;
    try {
      // Parses without the initialization check. If parsing fails, the finally block still merges
      // the exception's unfinished message before the exception is rethrown, so this builder keeps
      // every field read before the error.
      parsedMessage = PBAsync$AsyncIgnoreListContentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncIgnoreListContentRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits; 0x1 marks ignores as set.
   */
  private int bitField0_;

  /**
   * Holds the value only while ignoresBuilder_ is null. getIgnoresFieldBuilder sets it to null
   * once the field builder takes over, so read the field through getIgnores rather than directly.
   */
  private PBAsync$AsyncIgnoreList ignores_ = PBAsync$AsyncIgnoreList.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncIgnoreList, PBAsync$AsyncIgnoreList$Builder, PBAsync$AsyncIgnoreListOrBuilder> ignoresBuilder_;
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  public boolean hasIgnores() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  public PBAsync$AsyncIgnoreList getIgnores() {
    // Reads from whichever storage is active, so the result matches what buildPartial would copy.
    if (ignoresBuilder_ == null) {
      return ignores_;
    } else {
      return ignoresBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  public PBAsync$AsyncIgnoreListContentRequest$Builder setIgnores(PBAsync$AsyncIgnoreList value) {
    // The null check guards only the direct path; when a field builder is active, the value is
    // handed to it. Either way the field becomes present.
    if (ignoresBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ignores_ = value;
      onChanged();
    } else {
      ignoresBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  public PBAsync$AsyncIgnoreListContentRequest$Builder setIgnores(
      PBAsync$AsyncIgnoreList$Builder builderForValue) {
    if (ignoresBuilder_ == null) {
      // The passed builder is built with build(), so an uninitialized AsyncIgnoreList throws here.
      // Later changes to builderForValue do not reach this field.
      ignores_ = builderForValue.build();
      onChanged();
    } else {
      ignoresBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  public PBAsync$AsyncIgnoreListContentRequest$Builder mergeIgnores(PBAsync$AsyncIgnoreList value) {
    if (ignoresBuilder_ == null) {
      // Merges field by field only when ignores is already present and is not the default
      // instance; otherwise value replaces it outright. For example, right after clear() the bit
      // is 0, so mergeIgnores(x) stores x itself.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          ignores_ != PBAsync$AsyncIgnoreList.getDefaultInstance()) {
        // buildPartial skips the initialization check, so the merged value can stay incomplete
        // until build() runs.
        ignores_ =
          PBAsync$AsyncIgnoreList.newBuilder(ignores_).mergeFrom(value).buildPartial();
      } else {
        ignores_ = value;
      }
      onChanged();
    } else {
      ignoresBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  public PBAsync$AsyncIgnoreListContentRequest$Builder clearIgnores() {
    if (ignoresBuilder_ == null) {
      ignores_ = PBAsync$AsyncIgnoreList.getDefaultInstance();
      onChanged();
    } else {
      ignoresBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  public PBAsync$AsyncIgnoreList$Builder getIgnoresBuilder() {
    // Marks the field present before returning the nested builder. Merely fetching the builder
    // makes hasIgnores true, even if nothing is edited.
    bitField0_ |= 0x00000001;
    onChanged();
    return getIgnoresFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  public PBAsync$AsyncIgnoreListOrBuilder getIgnoresOrBuilder() {
    // Returns a read view without creating the field builder, unlike getIgnoresBuilder.
    if (ignoresBuilder_ != null) {
      return ignoresBuilder_.getMessageOrBuilder();
    } else {
      return ignores_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreList ignores = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncIgnoreList, PBAsync$AsyncIgnoreList$Builder, PBAsync$AsyncIgnoreListOrBuilder> 
      getIgnoresFieldBuilder() {
    if (ignoresBuilder_ == null) {
      // The field builder starts from the current value and receives this builder's
      // parent-for-children and clean state. ignores_ is then set to null so that the field
      // builder holds the only copy.
      ignoresBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$AsyncIgnoreList, PBAsync$AsyncIgnoreList$Builder, PBAsync$AsyncIgnoreListOrBuilder>(
              getIgnores(),
              getParentForChildren(),
              isClean());
      ignores_ = null;
    }
    return ignoresBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncIgnoreListContentRequest)
}
