/*
 * Builds AsyncIgnoreManagementRequest, which carries an optional Operation enum and an optional
 * AsyncIgnore. In bitField0_, bit 0x1 marks operation as present and bit 0x2 marks ignore as
 * present, each tracked apart from its value. operation_ is a plain field that defaults to ADD.
 * The ignore value lives in ignore_ until getIgnoreFieldBuilder moves it into ignoreBuilder_,
 * after which every accessor goes through that builder. Setters, mergeIgnore and the mergeFrom
 * overloads bring values in, and buildPartial copies both bits and both values into a new message.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncIgnoreManagementRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncIgnoreManagementRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncIgnoreManagementRequest)
    PBAsync$AsyncIgnoreManagementRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreManagementRequest.class, PBAsync$AsyncIgnoreManagementRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncIgnoreManagementRequest.newBuilder()
  private PBAsync$AsyncIgnoreManagementRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncIgnoreManagementRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the ignore field builder early only when BuilderSupport requests it. Otherwise
   * ignoreBuilder_ stays null until first needed.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getIgnoreFieldBuilder();
    }
  }
  static PBAsync$AsyncIgnoreManagementRequest$Builder create() {
    return new PBAsync$AsyncIgnoreManagementRequest$Builder();
  }

  public PBAsync$AsyncIgnoreManagementRequest$Builder clear() {
    // Each field goes back to its default with its presence bit cleared. operation returns to ADD
    // with 0x1 off. ignore returns to the default instance, or the field builder is emptied, with
    // 0x2 off.
    super.clear();
    operation_ = PBAsync$AsyncIgnoreManagementRequest$Operation.ADD;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (ignoreBuilder_ == null) {
      ignore_ = PBAsync$AsyncIgnore.getDefaultInstance();
    } else {
      ignoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$AsyncIgnoreManagementRequest$Builder clone() {
    // Copies by merging buildPartial's result into a fresh builder with no parent. Only fields
    // whose bits are set survive, because the merge skips absent fields.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor;
  }

  public PBAsync$AsyncIgnoreManagementRequest getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreManagementRequest.getDefaultInstance();
  }

  public PBAsync$AsyncIgnoreManagementRequest build() {
    PBAsync$AsyncIgnoreManagementRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncIgnoreManagementRequest buildPartial() {
    PBAsync$AsyncIgnoreManagementRequest result = new PBAsync$AsyncIgnoreManagementRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bit 0x1 is copied, but operation_ is assigned regardless of it, so an unset operation
    // reaches the message as ADD with hasOperation false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.operation_ = operation_;
    // Same pattern for ignore: bit 0x2 is copied, and the value is always assigned, which is the
    // default instance when unset.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (ignoreBuilder_ == null) {
      result.ignore_ = ignore_;
    } else {
      // When a field builder is active, its current content is built into the message.
      result.ignore_ = ignoreBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncIgnoreManagementRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // An exact-type message uses the field-aware merge; anything else falls back to the superclass
    // merge.
    if (other instanceof PBAsync$AsyncIgnoreManagementRequest) {
      return mergeFrom((PBAsync$AsyncIgnoreManagementRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncIgnoreManagementRequest$Builder mergeFrom(PBAsync$AsyncIgnoreManagementRequest other) {
    // The identity check skips the default instance. Otherwise only fields that other reports as
    // present are taken. Operation overwrites, while ignore merges into the existing value. For
    // example, if other sets operation but not ignore, only the operation changes here.
    if (other == PBAsync$AsyncIgnoreManagementRequest.getDefaultInstance()) return this;
    if (other.hasOperation()) {
      setOperation(other.getOperation());
    }
    if (other.hasIgnore()) {
      mergeIgnore(other.getIgnore());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Returns true without inspecting either field.
    return true;
  }

  public PBAsync$AsyncIgnoreManagementRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreManagementRequest parsedMessage = null;
    try {
      // Parses without the initialization check. On failure, the finally block merges the
      // unfinished message before the exception is rethrown, so fields read before the error are
      // kept.
      parsedMessage = PBAsync$AsyncIgnoreManagementRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncIgnoreManagementRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 is operation and 0x2 is ignore.
   */
  private int bitField0_;

  /**
   * Starts at ADD, the same value clear and clearOperation restore. Because setOperation rejects
   * null, getOperation never returns null.
   */
  private PBAsync$AsyncIgnoreManagementRequest$Operation operation_ = PBAsync$AsyncIgnoreManagementRequest$Operation.ADD;
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreManagementRequest.Operation operation = 1;</code>
   */
  public boolean hasOperation() {
    // Tells an explicit ADD apart from the unset default, since both read back as ADD from
    // getOperation.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreManagementRequest.Operation operation = 1;</code>
   */
  public PBAsync$AsyncIgnoreManagementRequest$Operation getOperation() {
    return operation_;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreManagementRequest.Operation operation = 1;</code>
   */
  public PBAsync$AsyncIgnoreManagementRequest$Builder setOperation(PBAsync$AsyncIgnoreManagementRequest$Operation value) {
    // Null is rejected before anything changes, so a failed call leaves both the bit and the value
    // as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    operation_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnoreManagementRequest.Operation operation = 1;</code>
   */
  public PBAsync$AsyncIgnoreManagementRequest$Builder clearOperation() {
    // Clears presence and restores ADD; a later buildPartial still sends ADD, but with
    // hasOperation false.
    bitField0_ = (bitField0_ & ~0x00000001);
    operation_ = PBAsync$AsyncIgnoreManagementRequest$Operation.ADD;
    onChanged();
    return this;
  }

  /**
   * Holds the value only while ignoreBuilder_ is null. It is set to null once
   * getIgnoreFieldBuilder takes over.
   */
  private PBAsync$AsyncIgnore ignore_ = PBAsync$AsyncIgnore.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder> ignoreBuilder_;
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  public boolean hasIgnore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  public PBAsync$AsyncIgnore getIgnore() {
    // Reads from whichever storage is active, so the result matches what buildPartial would copy.
    if (ignoreBuilder_ == null) {
      return ignore_;
    } else {
      return ignoreBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  public PBAsync$AsyncIgnoreManagementRequest$Builder setIgnore(PBAsync$AsyncIgnore value) {
    // The null check covers only the direct path; when a field builder is active, the value goes
    // to it. Bit 0x2 is set in both cases.
    if (ignoreBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ignore_ = value;
      onChanged();
    } else {
      ignoreBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  public PBAsync$AsyncIgnoreManagementRequest$Builder setIgnore(
      PBAsync$AsyncIgnore$Builder builderForValue) {
    if (ignoreBuilder_ == null) {
      // build() on the passed builder throws if its value is uninitialized, and later edits to
      // that builder are not seen here.
      ignore_ = builderForValue.build();
      onChanged();
    } else {
      ignoreBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  public PBAsync$AsyncIgnoreManagementRequest$Builder mergeIgnore(PBAsync$AsyncIgnore value) {
    if (ignoreBuilder_ == null) {
      // Merges into a copy only when ignore is present and is not the default instance; otherwise
      // value is stored as is. For example, with bit 0x2 off, mergeIgnore(x) simply stores x.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          ignore_ != PBAsync$AsyncIgnore.getDefaultInstance()) {
        // buildPartial skips initialization checks, so the merged value is not validated here.
        ignore_ =
          PBAsync$AsyncIgnore.newBuilder(ignore_).mergeFrom(value).buildPartial();
      } else {
        ignore_ = value;
      }
      onChanged();
    } else {
      ignoreBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  public PBAsync$AsyncIgnoreManagementRequest$Builder clearIgnore() {
    if (ignoreBuilder_ == null) {
      ignore_ = PBAsync$AsyncIgnore.getDefaultInstance();
      onChanged();
    } else {
      // Empties the active field builder instead of replacing it, so it stays in use.
      ignoreBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  public PBAsync$AsyncIgnore$Builder getIgnoreBuilder() {
    // Sets bit 0x2 before handing out the nested builder, so fetching it alone makes hasIgnore
    // true.
    bitField0_ |= 0x00000002;
    onChanged();
    return getIgnoreFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  public PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder() {
    // Gives a read view without forcing creation of the field builder.
    if (ignoreBuilder_ != null) {
      return ignoreBuilder_.getMessageOrBuilder();
    } else {
      return ignore_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.AsyncIgnore ignore = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder> 
      getIgnoreFieldBuilder() {
    if (ignoreBuilder_ == null) {
      // The new field builder starts from the current value, this builder's parent-for-children
      // and its clean state. ignore_ is then set to null so the field builder holds the only copy.
      ignoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$AsyncIgnore, PBAsync$AsyncIgnore$Builder, PBAsync$AsyncIgnoreOrBuilder>(
              getIgnore(),
              getParentForChildren(),
              isClean());
      ignore_ = null;
    }
    return ignoreBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncIgnoreManagementRequest)
}
