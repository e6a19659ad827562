/*
 * Mutable builder that assembles an EngageGameWithFriendsRequest from an optional nested
 * GameConfiguration, optional initial-state bytes and a repeated list of int32 friend values.
 * Setters, merges and stream parsing all write into private fields, and bitField0_ records which
 * optional fields are present and whether the friends list is a private mutable copy. The nested
 * configuration lives either in configuration_ or, once a nested builder has been requested, in
 * configurationBuilder_, and every accessor checks which holder is active. buildPartial hands the
 * current values to a new immutable message, and build adds an initialization check that always
 * passes because the message has no required fields.
 */
package com.ralretia.game.async.pb;

/**
 * Implements the same read interface as the message, so callers can read fields from the builder
 * without building first.
 */
public final class PBAsync$EngageGameWithFriendsRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$EngageGameWithFriendsRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.EngageGameWithFriendsRequest)
    PBAsync$EngageGameWithFriendsRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized maps the descriptor's fields onto the message and builder
    // classes, and reflective field access goes through that map.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EngageGameWithFriendsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$EngageGameWithFriendsRequest.class, PBAsync$EngageGameWithFriendsRequest$Builder.class);
  }

  // Construct using PBAsync$EngageGameWithFriendsRequest.newBuilder()
  private PBAsync$EngageGameWithFriendsRequest$Builder() {
    // Reached through create(), which is what the message's newBuilder() calls.
    maybeForceBuilderInitialization();
  }

  PBAsync$EngageGameWithFriendsRequest$Builder(Object parent) {
    // Used by the message's newBuilderForType(parent), so this builder can be nested inside a
    // builder of an enclosing message.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this shared flag returns true, the nested configuration builder is created at
    // construction, so the configuration lives in configurationBuilder_ from the start.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getConfigurationFieldBuilder();
    }
  }
  static PBAsync$EngageGameWithFriendsRequest$Builder create() {
    return new PBAsync$EngageGameWithFriendsRequest$Builder();
  }

  /**
   * Resets every field to its default and drops every bit; an existing nested builder is cleared
   * in place rather than discarded, so a builder already handed out by getConfigurationBuilder
   * stays attached.
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder clear() {
    super.clear();
    if (configurationBuilder_ == null) {
      configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    } else {
      configurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    initialState_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Going back to the shared immutable empty list and clearing bit 0x4 means the next add makes
    // a fresh ArrayList instead of writing into the shared list.
    friends_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBAsync$EngageGameWithFriendsRequest$Builder clone() {
    // Takes a snapshot with buildPartial and merges it into a new builder; buildPartial freezes
    // the friends list, so both builders then share it immutably and each copies it on its next
    // write.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor;
  }

  public PBAsync$EngageGameWithFriendsRequest getDefaultInstanceForType() {
    return PBAsync$EngageGameWithFriendsRequest.getDefaultInstance();
  }

  public PBAsync$EngageGameWithFriendsRequest build() {
    PBAsync$EngageGameWithFriendsRequest result = buildPartial();
    // The message's isInitialized always returns true, so for this type the exception is never
    // thrown.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$EngageGameWithFriendsRequest buildPartial() {
    PBAsync$EngageGameWithFriendsRequest result = new PBAsync$EngageGameWithFriendsRequest(this);
    // Only presence bits 0x1 and 0x2 carry over to the message; bit 0x4 is bookkeeping that
    // concerns only the builder.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The configuration is copied even when it is absent (it is then the default instance); the
    // result's has-bit alone decides whether it is written.
    if (configurationBuilder_ == null) {
      result.configuration_ = configuration_;
    } else {
      result.configuration_ = configurationBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.initialState_ = initialState_;
    // Freezes the list and gives up ownership so the message and the builder can share one list; a
    // later change here goes through ensureFriendsIsMutable, copies first, and leaves the built
    // message unchanged.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      friends_ = java.util.Collections.unmodifiableList(friends_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.friends_ = friends_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$EngageGameWithFriendsRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed merge below; any other message goes through the
    // superclass's descriptor-driven merge.
    if (other instanceof PBAsync$EngageGameWithFriendsRequest) {
      return mergeFrom((PBAsync$EngageGameWithFriendsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$EngageGameWithFriendsRequest$Builder mergeFrom(PBAsync$EngageGameWithFriendsRequest other) {
    // The default instance has nothing set, so an identity match can return at once.
    if (other == PBAsync$EngageGameWithFriendsRequest.getDefaultInstance()) return this;
    // The configuration is merged field by field, the initial state is overwritten so the last
    // value wins, and the friends are appended.
    if (other.hasConfiguration()) {
      mergeConfiguration(other.getConfiguration());
    }
    if (other.hasInitialState()) {
      setInitialState(other.getInitialState());
    }
    if (!other.friends_.isEmpty()) {
      // With no friends of its own, the builder adopts the other message's immutable list without
      // copying and clears the ownership bit. For example, an empty builder merging [7, 9] holds
      // that same list, and a later addFriends(11) copies it to [7, 9, 11].
      if (friends_.isEmpty()) {
        friends_ = other.friends_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // Otherwise the builder appends to a private copy, so [1] merged with [7, 9] gives [1, 7,
        // 9].
        ensureFriendsIsMutable();
        friends_.addAll(other.friends_);
      }
      onChanged();
    }
    // Keeps the tags the other message did not recognize, so they are written out again.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // The message has no required fields, so a builder is always complete.
    return true;
  }

  public PBAsync$EngageGameWithFriendsRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$EngageGameWithFriendsRequest parsedMessage = null;
    try {
      // Parses into a separate message and merges it afterwards. On a parse error the partially
      // read message attached to the exception is still merged by the finally block before the
      // exception propagates, so the fields read before the error stay in this builder.
      parsedMessage = PBAsync$EngageGameWithFriendsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$EngageGameWithFriendsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means the configuration is set, 0x2 means the initial state is set, and 0x4 means
   * friends_ is an ArrayList owned by this builder rather than a shared immutable list.
   */
  private int bitField0_;

  /**
   * Holds the configuration only while configurationBuilder_ is null; getConfigurationFieldBuilder
   * sets it to null when it hands the value over.
   */
  private PBAsync$GameConfiguration configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> configurationBuilder_;
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasConfiguration() {
    // Presence comes from the bit, not the value, so a configuration that was explicitly set to
    // the default still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration getConfiguration() {
    // Reads from whichever holder is active; the two are never used together.
    if (configurationBuilder_ == null) {
      return configuration_;
    } else {
      return configurationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder setConfiguration(PBAsync$GameConfiguration value) {
    if (configurationBuilder_ == null) {
      // The direct path checks for null here; on the other path the value goes to the field
      // builder instead.
      if (value == null) {
        throw new NullPointerException();
      }
      configuration_ = value;
      onChanged();
    } else {
      configurationBuilder_.setMessage(value);
    }
    // Set on both paths, so any call to set marks the field present.
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder setConfiguration(
      PBAsync$GameConfiguration$Builder builderForValue) {
    if (configurationBuilder_ == null) {
      // The passed builder is built at once, so later changes to builderForValue do not reach this
      // field.
      configuration_ = builderForValue.build();
      onChanged();
    } else {
      configurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder mergeConfiguration(PBAsync$GameConfiguration value) {
    if (configurationBuilder_ == null) {
      // Merges only into a value that is already set and is not the shared default instance;
      // otherwise the value replaces it outright. For example, an existing configuration with one
      // field set merged with a value that sets another ends up with both, while an unset field
      // simply becomes the value.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          configuration_ != PBAsync$GameConfiguration.getDefaultInstance()) {
        configuration_ =
          PBAsync$GameConfiguration.newBuilder(configuration_).mergeFrom(value).buildPartial();
      } else {
        configuration_ = value;
      }
      onChanged();
    } else {
      // The nested builder does the merge and notifies this builder itself.
      configurationBuilder_.mergeFrom(value);
    }
    // Marked present even if the merged value was the default instance.
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder clearConfiguration() {
    if (configurationBuilder_ == null) {
      configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
      onChanged();
    } else {
      // The nested builder is reset in place, so any builder already handed out stays attached.
      configurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder getConfigurationBuilder() {
    // Asking for the nested builder marks the field present before any edit, so a caller who takes
    // it and changes nothing still gets hasConfiguration true and a written default configuration.
    bitField0_ |= 0x00000001;
    onChanged();
    return getConfigurationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
    if (configurationBuilder_ != null) {
      // Returns the live nested builder as a read view, which avoids building a message just to
      // read it.
      return configurationBuilder_.getMessageOrBuilder();
    } else {
      return configuration_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> 
      getConfigurationFieldBuilder() {
    if (configurationBuilder_ == null) {
      // Creates the field builder lazily, seeded with the current value and this builder as its
      // parent, and passes isClean so the field builder knows whether a change must be reported.
      configurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>(
              getConfiguration(),
              getParentForChildren(),
              isClean());
      // From here on the field builder is the only holder, and every accessor takes its branch.
      configuration_ = null;
    }
    return configurationBuilder_;
  }

  /**
   * Starts as the empty byte string; presence is tracked by bit 0x2, not by emptiness.
   */
  private com.google.protobuf.ByteString initialState_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasInitialState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public com.google.protobuf.ByteString getInitialState() {
    return initialState_;
  }
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder setInitialState(com.google.protobuf.ByteString value) {
    if (value == null) {
// Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    initialState_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder clearInitialState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value, which initFields sets to the empty byte string.
    initialState_ = PBAsync$EngageGameWithFriendsRequest.getDefaultInstance().getInitialState();
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, with bit 0x4 clear.
   */
  private java.util.List<java.lang.Integer> friends_ = java.util.Collections.emptyList();
  private void ensureFriendsIsMutable() {
    // Copy on write: the first change copies the current contents into an ArrayList and sets the
    // bit, and later changes reuse that list. The copy is needed because friends_ may be the
    // shared empty list, a list adopted by a merge, or a list frozen by buildPartial.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      friends_ = new java.util.ArrayList<java.lang.Integer>(friends_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<java.lang.Integer>
      getFriendsList() {
    // A read-only wrapper, so callers cannot change the list without going through the
    // copy-on-write step.
    return java.util.Collections.unmodifiableList(friends_);
  }
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getFriendsCount() {
    return friends_.size();
  }
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getFriends(int index) {
    // The Integer is unboxed; an index outside 0..count-1 makes List.get throw
    // IndexOutOfBoundsException.
    return friends_.get(index);
  }
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder setFriends(
      int index, int value) {
    // The list is copied first, so replacing an element never touches a list shared with a built
    // message; the index must already exist.
    ensureFriendsIsMutable();
    friends_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder addFriends(int value) {
    ensureFriendsIsMutable();
    friends_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder addAllFriends(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureFriendsIsMutable();
    // Appends every value in iteration order to the private copy made just above.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, friends_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder clearFriends() {
    // Replaces the list instead of clearing it in place, because the current list may be shared
    // with a message already built.
    friends_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.EngageGameWithFriendsRequest)
}
