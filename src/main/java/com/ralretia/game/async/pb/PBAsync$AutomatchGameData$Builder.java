/*
 * Mutable builder for the AutomatchGameData message, which holds two optional int32 values
 * (players, owner_id) and three repeated sub-message lists (needed_features, requirements,
 * properties). One int, bitField0_, is shared across all fields: bits 0x1 and 0x2 record which
 * scalars are set, and bits 0x4, 0x8 and 0x10 record whether the builder owns a private mutable
 * copy of each list. Each list starts as a plain java.util.List and switches for good to a
 * RepeatedFieldBuilder once a nested builder is asked for. Setters copy a shared list before
 * changing it and call onChanged. buildPartial hands the lists to the new message as read-only and
 * gives up ownership, so the next edit makes a fresh copy. mergeFrom accepts another message or a
 * parsed stream.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AutomatchGameData$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AutomatchGameData$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AutomatchGameData)
    PBAsync$AutomatchGameDataOrBuilder {
  /**
   * Returns the shared descriptor held in PBAsync, which reflection uses to find this message's
   * fields by number and name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_descriptor;
  }

  /**
   * Binds the descriptor's fields to this message class and builder class on first use, so that
   * reflective get and set calls reach the typed accessors below.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AutomatchGameData.class, PBAsync$AutomatchGameData$Builder.class);
  }

  // Construct using PBAsync$AutomatchGameData.newBuilder()
  private PBAsync$AutomatchGameData$Builder() {
    // Under the BuilderSupport.alwaysUseFieldBuilders() switch, this builds the nested list
    // builders eagerly instead of waiting for first use.
    maybeForceBuilderInitialization();
  }

  /**
   * Passes parent to the base class and sets up nested builders the same way as the no-argument
   * constructor.
   */
  PBAsync$AutomatchGameData$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The three calls are made only for their side effect: each one moves its list into a
   * RepeatedFieldBuilder and nulls the plain list field.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getNeededFeaturesFieldBuilder();
      getRequirementsFieldBuilder();
      getPropertiesFieldBuilder();
    }
  }
  /**
   * Package-private factory that clone() uses to get an empty builder with no parent.
   */
  static PBAsync$AutomatchGameData$Builder create() {
    return new PBAsync$AutomatchGameData$Builder();
  }

  /**
   * Brings every field back to its default and drops every presence and ownership bit. The builder
   * object itself is kept, so any nested builders already handed out stay tied to this builder.
   */
  public PBAsync$AutomatchGameData$Builder clear() {
    // Lets the base class reset its own state, such as unknown fields, before the field values
    // here are cleared.
    super.clear();
    players_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    ownerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Two modes: with no field builder the list is replaced by the shared empty list and the
    // ownership bit 0x4 is dropped; with a field builder it is cleared in place and the list field
    // stays null.
    if (neededFeaturesBuilder_ == null) {
      neededFeatures_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      neededFeaturesBuilder_.clear();
    }
    if (requirementsBuilder_ == null) {
      requirements_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      requirementsBuilder_.clear();
    }
    if (propertiesBuilder_ == null) {
      properties_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      propertiesBuilder_.clear();
    }
    return this;
  }

  /**
   * Makes an independent builder by building the current state and merging it into a new one. Note
   * that buildPartial also freezes this builder's lists, so both builders then share them until
   * one of them writes and copies.
   */
  public PBAsync$AutomatchGameData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_descriptor;
  }

  public PBAsync$AutomatchGameData getDefaultInstanceForType() {
    return PBAsync$AutomatchGameData.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if the finished message reports itself as not initialized.
   * The check is made on the message, not on this builder.
   */
  public PBAsync$AutomatchGameData build() {
    PBAsync$AutomatchGameData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Makes the message from the current state. Only the scalar presence bits move to the result:
   * for example, bitField0_ = 0x13 (players, ownerId, properties owned) gives the result 0x03. The
   * owned properties list is wrapped as read-only and this builder's bitField0_ drops to 0x03.
   */
  public PBAsync$AutomatchGameData buildPartial() {
    PBAsync$AutomatchGameData result = new PBAsync$AutomatchGameData(this);
    // A snapshot of the bits is taken first, because the list branches below clear ownership bits
    // in bitField0_ itself.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bit 0x1 tells whether players was set explicitly, so the result can tell an explicit 0 from
    // a missing value.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when unset; in that case it is the default 0 and the presence bit
    // stays off.
    result.players_ = players_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.ownerId_ = ownerId_;
    // The list path and the field-builder path are exclusive; whichever one is in use provides the
    // result's list.
    if (neededFeaturesBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The result now shares the list object, so it is wrapped read-only and ownership is given
        // up; the next edit through this builder copies it first and leaves the built message
        // unchanged.
        neededFeatures_ = java.util.Collections.unmodifiableList(neededFeatures_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // If the bit was already off, the list is already shared (the empty list or a list adopted
      // from elsewhere) and is passed on as it is.
      result.neededFeatures_ = neededFeatures_;
    } else {
      result.neededFeatures_ = neededFeaturesBuilder_.build();
    }
    if (requirementsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        requirements_ = java.util.Collections.unmodifiableList(requirements_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.requirements_ = requirements_;
    } else {
      result.requirements_ = requirementsBuilder_.build();
    }
    if (propertiesBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        properties_ = java.util.Collections.unmodifiableList(properties_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.properties_ = properties_;
    } else {
      result.properties_ = propertiesBuilder_.build();
    }
    // Only the bits gathered above are stored, so the result's bitField0_ holds at most 0x01 |
    // 0x02.
    result.bitField0_ = to_bitField0_;
    // Tells the base class that a build has happened; this comes after every field is copied into
    // the result.
    onBuilt();
    return result;
  }

  /**
   * When the message is of this exact type, the typed fast path below is used; any other message
   * goes to the base class's general merge.
   */
  public PBAsync$AutomatchGameData$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AutomatchGameData) {
      return mergeFrom((PBAsync$AutomatchGameData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merge rules: scalars set in other overwrite this builder's values, and repeated entries in
   * other are appended after the existing ones. For example, features [A] merged with other's [B,
   * C] gives [A, B, C].
   */
  public PBAsync$AutomatchGameData$Builder mergeFrom(PBAsync$AutomatchGameData other) {
    // Merging the shared default instance would change nothing, so it returns at once without
    // calling onChanged.
    if (other == PBAsync$AutomatchGameData.getDefaultInstance()) return this;
    // Scalars are copied only when other set them explicitly, so an unset field in other never
    // overwrites a value set here.
    if (other.hasPlayers()) {
      setPlayers(other.getPlayers());
    }
    if (other.hasOwnerId()) {
      setOwnerId(other.getOwnerId());
    }
    // List mode: nothing happens when other's list is empty, so onChanged is not called
    // needlessly.
    if (neededFeaturesBuilder_ == null) {
      if (!other.neededFeatures_.isEmpty()) {
        // When the list here is empty, other's list is adopted by reference instead of being
        // copied. Bit 0x4 is cleared so that a later edit copies it and other's message is never
        // changed.
        if (neededFeatures_.isEmpty()) {
          neededFeatures_ = other.neededFeatures_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // The list here already has entries, so it is made private first and other's entries are
          // appended in order.
          ensureNeededFeaturesIsMutable();
          neededFeatures_.addAll(other.neededFeatures_);
        }
        onChanged();
      }
    } else {
      if (!other.neededFeatures_.isEmpty()) {
        // An empty field builder is thrown away so that other's list can be adopted without
        // copying, just as in the list-mode branch above.
        if (neededFeaturesBuilder_.isEmpty()) {
          neededFeaturesBuilder_.dispose();
          neededFeaturesBuilder_ = null;
          // Dropping the builder and setting the list keeps the rule that only one of
          // neededFeatures_ and neededFeaturesBuilder_ is in use at a time.
          neededFeatures_ = other.neededFeatures_;
          bitField0_ = (bitField0_ & ~0x00000004);
          // A new field builder is made from the adopted list only under alwaysUseFieldBuilders();
          // otherwise the builder stays in plain list mode.
          neededFeaturesBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getNeededFeaturesFieldBuilder() : null;
        } else {
          // The field builder already has entries, so other's messages are appended through it.
          neededFeaturesBuilder_.addAllMessages(other.neededFeatures_);
        }
      }
    }
    // Same merge steps for requirements, using ownership bit 0x08.
    if (requirementsBuilder_ == null) {
      if (!other.requirements_.isEmpty()) {
        if (requirements_.isEmpty()) {
          requirements_ = other.requirements_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureRequirementsIsMutable();
          requirements_.addAll(other.requirements_);
        }
        onChanged();
      }
    } else {
      if (!other.requirements_.isEmpty()) {
        if (requirementsBuilder_.isEmpty()) {
          requirementsBuilder_.dispose();
          requirementsBuilder_ = null;
          requirements_ = other.requirements_;
          bitField0_ = (bitField0_ & ~0x00000008);
          requirementsBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getRequirementsFieldBuilder() : null;
        } else {
          requirementsBuilder_.addAllMessages(other.requirements_);
        }
      }
    }
    // Same merge steps for properties, using ownership bit 0x10.
    if (propertiesBuilder_ == null) {
      if (!other.properties_.isEmpty()) {
        if (properties_.isEmpty()) {
          properties_ = other.properties_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensurePropertiesIsMutable();
          properties_.addAll(other.properties_);
        }
        onChanged();
      }
    } else {
      if (!other.properties_.isEmpty()) {
        if (propertiesBuilder_.isEmpty()) {
          propertiesBuilder_.dispose();
          propertiesBuilder_ = null;
          properties_ = other.properties_;
          bitField0_ = (bitField0_ & ~0x00000010);
          propertiesBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getPropertiesFieldBuilder() : null;
        } else {
          propertiesBuilder_.addAllMessages(other.properties_);
        }
      }
    }
    // Unknown fields from other are merged in as well, so data this schema does not know survives
    // a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Returns true unconditionally, so this builder never reports missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it in. If parsing fails, the part that was read
   * before the error is still merged before the exception is passed on.
   */
  public PBAsync$AutomatchGameData$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AutomatchGameData parsedMessage = null;
    try {
      parsedMessage = PBAsync$AutomatchGameData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keeps the partly parsed message from the exception so the finally block can merge what was
      // read before the error.
      parsedMessage = (PBAsync$AutomatchGameData) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Runs on success and on a parse error alike. parsedMessage stays null only when the
      // exception carried no partial message, or when a non-protocol exception was thrown before
      // anything was assigned.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds presence and ownership flags: 0x1 players set, 0x2 ownerId set, 0x4/0x8/0x10 the builder
   * owns a mutable copy of neededFeatures_/requirements_/properties_.
   */
  private int bitField0_;

  /**
   * Holds 0 until set; hasPlayers() tells whether that 0 is real.
   */
  private int players_ ;
  /**
   * <code>optional int32 players = 1;</code>
   */
  public boolean hasPlayers() {
    // Tests only bit 0x1; getPlayers() returns 0 whether the value was never set or was set to 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 players = 1;</code>
   */
  public int getPlayers() {
    return players_;
  }
  /**
   * <code>optional int32 players = 1;</code>
   */
  public PBAsync$AutomatchGameData$Builder setPlayers(int value) {
    // Sets presence before storing the value; any int is accepted, including 0 and negative
    // values.
    bitField0_ |= 0x00000001;
    players_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 players = 1;</code>
   */
  public PBAsync$AutomatchGameData$Builder clearPlayers() {
    // Drops presence and resets the value to 0, so that buildPartial leaves players unset in the
    // result.
    bitField0_ = (bitField0_ & ~0x00000001);
    players_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds 0 until set; presence is tracked separately by bit 0x2.
   */
  private int ownerId_ ;
  /**
   * <code>optional int32 owner_id = 2;</code>
   */
  public boolean hasOwnerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 owner_id = 2;</code>
   */
  public int getOwnerId() {
    return ownerId_;
  }
  /**
   * <code>optional int32 owner_id = 2;</code>
   */
  public PBAsync$AutomatchGameData$Builder setOwnerId(int value) {
    bitField0_ |= 0x00000002;
    ownerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 owner_id = 2;</code>
   */
  public PBAsync$AutomatchGameData$Builder clearOwnerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ownerId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. It must not be changed until
   * ensureNeededFeaturesIsMutable has replaced it with a private copy.
   */
  private java.util.List<PBAsync$AutomatchGameData$OnlineFeature> neededFeatures_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write: when bit 0x4 is off the list may be shared (empty, adopted in mergeFrom, or
   * frozen by buildPartial), so it is copied into a new ArrayList and taken over. Calling again
   * costs nothing.
   */
  private void ensureNeededFeaturesIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      neededFeatures_ = new java.util.ArrayList<PBAsync$AutomatchGameData$OnlineFeature>(neededFeatures_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Null until a nested builder is first needed; while it is non-null, neededFeatures_ is null and
   * every accessor must go through it.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$OnlineFeature, PBAsync$AutomatchGameData$OnlineFeature$Builder, PBAsync$AutomatchGameData$OnlineFeatureOrBuilder> neededFeaturesBuilder_;

  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public java.util.List<PBAsync$AutomatchGameData$OnlineFeature> getNeededFeaturesList() {
    // In list mode the caller gets a read-only view, so entries cannot be added from outside
    // behind the ownership bit.
    if (neededFeaturesBuilder_ == null) {
      return java.util.Collections.unmodifiableList(neededFeatures_);
    } else {
      return neededFeaturesBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public int getNeededFeaturesCount() {
    if (neededFeaturesBuilder_ == null) {
      return neededFeatures_.size();
    } else {
      return neededFeaturesBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$OnlineFeature getNeededFeatures(int index) {
    if (neededFeaturesBuilder_ == null) {
      return neededFeatures_.get(index);
    } else {
      return neededFeaturesBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$Builder setNeededFeatures(
      int index, PBAsync$AutomatchGameData$OnlineFeature value) {
    // A null entry is refused here with NullPointerException before the list is copied or changed.
    if (neededFeaturesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNeededFeaturesIsMutable();
      neededFeatures_.set(index, value);
      onChanged();
    } else {
      neededFeaturesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$Builder setNeededFeatures(
      int index, PBAsync$AutomatchGameData$OnlineFeature$Builder builderForValue) {
    if (neededFeaturesBuilder_ == null) {
      ensureNeededFeaturesIsMutable();
      // The given builder is built at the time of the call; later changes to builderForValue do
      // not reach this list.
      neededFeatures_.set(index, builderForValue.build());
      onChanged();
    } else {
      neededFeaturesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$Builder addNeededFeatures(PBAsync$AutomatchGameData$OnlineFeature value) {
    if (neededFeaturesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNeededFeaturesIsMutable();
      // Appends at the end of the list; the version that takes an index inserts there and moves
      // later entries up, and an index outside 0..size raises IndexOutOfBoundsException.
      neededFeatures_.add(value);
      onChanged();
    } else {
      neededFeaturesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$Builder addNeededFeatures(
      int index, PBAsync$AutomatchGameData$OnlineFeature value) {
    if (neededFeaturesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNeededFeaturesIsMutable();
      neededFeatures_.add(index, value);
      onChanged();
    } else {
      neededFeaturesBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$Builder addNeededFeatures(
      PBAsync$AutomatchGameData$OnlineFeature$Builder builderForValue) {
    if (neededFeaturesBuilder_ == null) {
      ensureNeededFeaturesIsMutable();
      neededFeatures_.add(builderForValue.build());
      onChanged();
    } else {
      neededFeaturesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$Builder addNeededFeatures(
      int index, PBAsync$AutomatchGameData$OnlineFeature$Builder builderForValue) {
    if (neededFeaturesBuilder_ == null) {
      ensureNeededFeaturesIsMutable();
      neededFeatures_.add(index, builderForValue.build());
      onChanged();
    } else {
      neededFeaturesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$Builder addAllNeededFeatures(
      java.lang.Iterable<? extends PBAsync$AutomatchGameData$OnlineFeature> values) {
    if (neededFeaturesBuilder_ == null) {
      ensureNeededFeaturesIsMutable();
      // Appends each element of values to the private list after it has been made mutable, using
      // protobuf's bulk-add helper.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, neededFeatures_);
      onChanged();
    } else {
      neededFeaturesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$Builder clearNeededFeatures() {
    if (neededFeaturesBuilder_ == null) {
      // Goes back to the shared empty list without copying and gives up ownership, so the next add
      // makes a fresh ArrayList.
      neededFeatures_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      neededFeaturesBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$Builder removeNeededFeatures(int index) {
    if (neededFeaturesBuilder_ == null) {
      ensureNeededFeaturesIsMutable();
      // Removing copies a shared list first; an index outside 0..size-1 raises
      // IndexOutOfBoundsException.
      neededFeatures_.remove(index);
      onChanged();
    } else {
      neededFeaturesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$OnlineFeature$Builder getNeededFeaturesBuilder(
      int index) {
    // Switches this field to field-builder mode for good and returns a live nested builder; its
    // edits show up in this list on the next build.
    return getNeededFeaturesFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$OnlineFeatureOrBuilder getNeededFeaturesOrBuilder(
      int index) {
    // Needs no mode switch: in list mode the message itself is returned as its own read-only view.
    if (neededFeaturesBuilder_ == null) {
      return neededFeatures_.get(index);  } else {
      return neededFeaturesBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public java.util.List<? extends PBAsync$AutomatchGameData$OnlineFeatureOrBuilder> 
       getNeededFeaturesOrBuilderList() {
    // Checks the field builder first; the result never forces a switch into field-builder mode.
    if (neededFeaturesBuilder_ != null) {
      return neededFeaturesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(neededFeatures_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$OnlineFeature$Builder addNeededFeaturesBuilder() {
    // Appends a new entry made from the default instance and returns its builder for filling in,
    // which switches this field to field-builder mode.
    return getNeededFeaturesFieldBuilder().addBuilder(
        PBAsync$AutomatchGameData$OnlineFeature.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public PBAsync$AutomatchGameData$OnlineFeature$Builder addNeededFeaturesBuilder(
      int index) {
    return getNeededFeaturesFieldBuilder().addBuilder(
        index, PBAsync$AutomatchGameData$OnlineFeature.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.OnlineFeature needed_features = 3;</code>
   */
  public java.util.List<PBAsync$AutomatchGameData$OnlineFeature$Builder> 
       getNeededFeaturesBuilderList() {
    // Returns the live nested builders, so this also switches the field to field-builder mode.
    return getNeededFeaturesFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$OnlineFeature, PBAsync$AutomatchGameData$OnlineFeature$Builder, PBAsync$AutomatchGameData$OnlineFeatureOrBuilder> 
      getNeededFeaturesFieldBuilder() {
    // The first call hands the current list to the new field builder, along with the ownership bit
    // that says whether the list may be changed in place.
    if (neededFeaturesBuilder_ == null) {
      neededFeaturesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$AutomatchGameData$OnlineFeature, PBAsync$AutomatchGameData$OnlineFeature$Builder, PBAsync$AutomatchGameData$OnlineFeatureOrBuilder>(
              neededFeatures_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      // Nulling the list keeps the rule that a field is held either as a plain list or as a field
      // builder, never both.
      neededFeatures_ = null;
    }
    return neededFeaturesBuilder_;
  }

  /**
   * Requirements list, handled the same way as needed features but with ownership bit 0x08.
   */
  private java.util.List<PBAsync$AutomatchGameData$Requirement> requirements_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write for requirements: copies into a new ArrayList only while bit 0x08 is off, then
   * sets it.
   */
  private void ensureRequirementsIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      requirements_ = new java.util.ArrayList<PBAsync$AutomatchGameData$Requirement>(requirements_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Non-null only after field-builder mode is switched on for requirements; then requirements_ is
   * null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$Requirement, PBAsync$AutomatchGameData$Requirement$Builder, PBAsync$AutomatchGameData$RequirementOrBuilder> requirementsBuilder_;

  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public java.util.List<PBAsync$AutomatchGameData$Requirement> getRequirementsList() {
    // Read-only view in list mode; in builder mode, the field builder's own message list.
    if (requirementsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(requirements_);
    } else {
      return requirementsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public int getRequirementsCount() {
    if (requirementsBuilder_ == null) {
      return requirements_.size();
    } else {
      return requirementsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Requirement getRequirements(int index) {
    if (requirementsBuilder_ == null) {
      return requirements_.get(index);
    } else {
      return requirementsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Builder setRequirements(
      int index, PBAsync$AutomatchGameData$Requirement value) {
    if (requirementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequirementsIsMutable();
      // Replaces the entry at index in the private copy; the index must already exist (0..size-1).
      requirements_.set(index, value);
      onChanged();
    } else {
      requirementsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Builder setRequirements(
      int index, PBAsync$AutomatchGameData$Requirement$Builder builderForValue) {
    if (requirementsBuilder_ == null) {
      ensureRequirementsIsMutable();
      // The nested builder is built right away, so only its current contents are stored.
      requirements_.set(index, builderForValue.build());
      onChanged();
    } else {
      requirementsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Builder addRequirements(PBAsync$AutomatchGameData$Requirement value) {
    if (requirementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequirementsIsMutable();
      requirements_.add(value);
      onChanged();
    } else {
      requirementsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Builder addRequirements(
      int index, PBAsync$AutomatchGameData$Requirement value) {
    if (requirementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequirementsIsMutable();
      requirements_.add(index, value);
      onChanged();
    } else {
      requirementsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Builder addRequirements(
      PBAsync$AutomatchGameData$Requirement$Builder builderForValue) {
    if (requirementsBuilder_ == null) {
      ensureRequirementsIsMutable();
      requirements_.add(builderForValue.build());
      onChanged();
    } else {
      requirementsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Builder addRequirements(
      int index, PBAsync$AutomatchGameData$Requirement$Builder builderForValue) {
    if (requirementsBuilder_ == null) {
      ensureRequirementsIsMutable();
      requirements_.add(index, builderForValue.build());
      onChanged();
    } else {
      requirementsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Builder addAllRequirements(
      java.lang.Iterable<? extends PBAsync$AutomatchGameData$Requirement> values) {
    // In field-builder mode the values go through the field builder so that its nested builders
    // stay in step.
    if (requirementsBuilder_ == null) {
      ensureRequirementsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requirements_);
      onChanged();
    } else {
      requirementsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Builder clearRequirements() {
    if (requirementsBuilder_ == null) {
      // Drops back to the shared empty list and gives up ownership without copying.
      requirements_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      requirementsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Builder removeRequirements(int index) {
    if (requirementsBuilder_ == null) {
      ensureRequirementsIsMutable();
      requirements_.remove(index);
      onChanged();
    } else {
      requirementsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder getRequirementsBuilder(
      int index) {
    // Forces field-builder mode for requirements; from then on requirements_ stays null.
    return getRequirementsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$RequirementOrBuilder getRequirementsOrBuilder(
      int index) {
    if (requirementsBuilder_ == null) {
      return requirements_.get(index);  } else {
      return requirementsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public java.util.List<? extends PBAsync$AutomatchGameData$RequirementOrBuilder> 
       getRequirementsOrBuilderList() {
    if (requirementsBuilder_ != null) {
      return requirementsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(requirements_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder addRequirementsBuilder() {
    // Adds a default Requirement and returns its builder, which is tied to this one.
    return getRequirementsFieldBuilder().addBuilder(
        PBAsync$AutomatchGameData$Requirement.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder addRequirementsBuilder(
      int index) {
    return getRequirementsFieldBuilder().addBuilder(
        index, PBAsync$AutomatchGameData$Requirement.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Requirement requirements = 4;</code>
   */
  public java.util.List<PBAsync$AutomatchGameData$Requirement$Builder> 
       getRequirementsBuilderList() {
    return getRequirementsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$Requirement, PBAsync$AutomatchGameData$Requirement$Builder, PBAsync$AutomatchGameData$RequirementOrBuilder> 
      getRequirementsFieldBuilder() {
    if (requirementsBuilder_ == null) {
      // The bit 0x08 passed here tells the field builder whether it may change the handed-over
      // list in place or must copy it first.
      requirementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$AutomatchGameData$Requirement, PBAsync$AutomatchGameData$Requirement$Builder, PBAsync$AutomatchGameData$RequirementOrBuilder>(
              requirements_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      // From here on, every requirements accessor takes the field-builder branch.
      requirements_ = null;
    }
    return requirementsBuilder_;
  }

  /**
   * Properties list, handled the same way as the other two lists but with ownership bit 0x10.
   */
  private java.util.List<PBAsync$AutomatchGameData$Property> properties_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write for properties, using bit 0x10 as the ownership flag.
   */
  private void ensurePropertiesIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      properties_ = new java.util.ArrayList<PBAsync$AutomatchGameData$Property>(properties_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Non-null only once properties has switched to field-builder mode; then properties_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$Property, PBAsync$AutomatchGameData$Property$Builder, PBAsync$AutomatchGameData$PropertyOrBuilder> propertiesBuilder_;

  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public java.util.List<PBAsync$AutomatchGameData$Property> getPropertiesList() {
    // Read-only view in list mode, so outside code cannot change the possibly shared list.
    if (propertiesBuilder_ == null) {
      return java.util.Collections.unmodifiableList(properties_);
    } else {
      return propertiesBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public int getPropertiesCount() {
    if (propertiesBuilder_ == null) {
      return properties_.size();
    } else {
      return propertiesBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Property getProperties(int index) {
    if (propertiesBuilder_ == null) {
      return properties_.get(index);
    } else {
      return propertiesBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Builder setProperties(
      int index, PBAsync$AutomatchGameData$Property value) {
    if (propertiesBuilder_ == null) {
      if (value == null) {
        // Null values are refused in list mode before anything is copied.
        throw new NullPointerException();
      }
      ensurePropertiesIsMutable();
      properties_.set(index, value);
      onChanged();
    } else {
      propertiesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Builder setProperties(
      int index, PBAsync$AutomatchGameData$Property$Builder builderForValue) {
    if (propertiesBuilder_ == null) {
      ensurePropertiesIsMutable();
      // Stores a snapshot built from builderForValue at the given index.
      properties_.set(index, builderForValue.build());
      onChanged();
    } else {
      propertiesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Builder addProperties(PBAsync$AutomatchGameData$Property value) {
    if (propertiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropertiesIsMutable();
      properties_.add(value);
      onChanged();
    } else {
      propertiesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Builder addProperties(
      int index, PBAsync$AutomatchGameData$Property value) {
    if (propertiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropertiesIsMutable();
      properties_.add(index, value);
      onChanged();
    } else {
      propertiesBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Builder addProperties(
      PBAsync$AutomatchGameData$Property$Builder builderForValue) {
    if (propertiesBuilder_ == null) {
      ensurePropertiesIsMutable();
      properties_.add(builderForValue.build());
      onChanged();
    } else {
      propertiesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Builder addProperties(
      int index, PBAsync$AutomatchGameData$Property$Builder builderForValue) {
    if (propertiesBuilder_ == null) {
      ensurePropertiesIsMutable();
      properties_.add(index, builderForValue.build());
      onChanged();
    } else {
      propertiesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Builder addAllProperties(
      java.lang.Iterable<? extends PBAsync$AutomatchGameData$Property> values) {
    if (propertiesBuilder_ == null) {
      ensurePropertiesIsMutable();
      // Bulk-appends into the private copy made on the line above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, properties_);
      onChanged();
    } else {
      propertiesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Builder clearProperties() {
    if (propertiesBuilder_ == null) {
      // Resets to the shared empty list and clears bit 0x10 so the next write copies.
      properties_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      propertiesBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Builder removeProperties(int index) {
    if (propertiesBuilder_ == null) {
      ensurePropertiesIsMutable();
      // Copies a shared list before removing, so messages already built keep their entries.
      properties_.remove(index);
      onChanged();
    } else {
      propertiesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Property$Builder getPropertiesBuilder(
      int index) {
    // Moves properties into field-builder mode for good and returns the nested builder at index.
    return getPropertiesFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$PropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    if (propertiesBuilder_ == null) {
      return properties_.get(index);  } else {
      return propertiesBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public java.util.List<? extends PBAsync$AutomatchGameData$PropertyOrBuilder> 
       getPropertiesOrBuilderList() {
    if (propertiesBuilder_ != null) {
      return propertiesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(properties_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Property$Builder addPropertiesBuilder() {
    // Appends a default Property through the field builder and returns its builder for filling in.
    return getPropertiesFieldBuilder().addBuilder(
        PBAsync$AutomatchGameData$Property.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public PBAsync$AutomatchGameData$Property$Builder addPropertiesBuilder(
      int index) {
    return getPropertiesFieldBuilder().addBuilder(
        index, PBAsync$AutomatchGameData$Property.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.AutomatchGameData.Property properties = 5;</code>
   */
  public java.util.List<PBAsync$AutomatchGameData$Property$Builder> 
       getPropertiesBuilderList() {
    // Live builder list; getting it switches properties into field-builder mode.
    return getPropertiesFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$Property, PBAsync$AutomatchGameData$Property$Builder, PBAsync$AutomatchGameData$PropertyOrBuilder> 
      getPropertiesFieldBuilder() {
    if (propertiesBuilder_ == null) {
      // The list and ownership bit 0x10 are handed to the field builder, with this builder's
      // parent link and current isClean() state.
      propertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$AutomatchGameData$Property, PBAsync$AutomatchGameData$Property$Builder, PBAsync$AutomatchGameData$PropertyOrBuilder>(
              properties_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      // The plain list is dropped so that properties is held in only one form at a time.
      properties_ = null;
    }
    // Later calls return the same field builder, which is never replaced except by the merge step
    // that adopts another message's list.
    return propertiesBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AutomatchGameData)
}
