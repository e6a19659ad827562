/*
 * Mutable builder for a clock-resumed request holding a game id, a repeated list of player clocks
 * and an error code. Presence of the game id and error is tracked by bits in bitField0_. The
 * clocks live either in a copy-on-write list (clock_) or, after any nested builder is requested,
 * in a RepeatedFieldBuilder (clockBuilder_), and exactly one of the two is in use at a time.
 * buildPartial hands the state to a new message that shares the frozen clock list, while the
 * mergeFrom overloads fold in another message or a parsed stream. Typical use is create() or the
 * parent constructor, then setters, then build().
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ClockResumedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ClockResumedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ClockResumedRequest)
    PBAsync$ClockResumedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClockResumedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the reflective field accessors to the message and builder classes,
    // so descriptor-driven access reaches the methods below.
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClockResumedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ClockResumedRequest.class, PBAsync$ClockResumedRequest$Builder.class);
  }

  // Construct using PBAsync$ClockResumedRequest.newBuilder()
  private PBAsync$ClockResumedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the parent object to ParentedBuilder and, as with the private constructor, may enter
   * builder mode for the clock field immediately.
   */
  PBAsync$ClockResumedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * If BuilderSupport.alwaysUseFieldBuilders() returns true, this creates the clock field builder
   * now. clock_ is then null, and the list branches below are never taken.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getClockFieldBuilder();
    }
  }
  static PBAsync$ClockResumedRequest$Builder create() {
    return new PBAsync$ClockResumedRequest$Builder();
  }

  /**
   * Returns the builder to its empty state with no presence bits. The game id is 0, error is
   * NOT_YOUR_TURN (also what getError shows when unset), and the clock list is either replaced by
   * the shared empty list, so a built message keeping the old list is untouched, or cleared inside
   * the field builder.
   */
  public PBAsync$ClockResumedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (clockBuilder_ == null) {
      clock_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      clockBuilder_.clear();
    }
    error_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Built as buildPartial followed by a merge into a new builder. buildPartial freezes this
   * builder's clock list, so the next clock edit here copies it.
   */
  public PBAsync$ClockResumedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClockResumedRequest_descriptor;
  }

  public PBAsync$ClockResumedRequest getDefaultInstanceForType() {
    return PBAsync$ClockResumedRequest.getDefaultInstance();
  }

  /**
   * Adds an initialization check on top of buildPartial and throws if the resulting message
   * reports itself uninitialized.
   */
  public PBAsync$ClockResumedRequest build() {
    PBAsync$ClockResumedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$ClockResumedRequest buildPartial() {
    PBAsync$ClockResumedRequest result = new PBAsync$ClockResumedRequest(this);
    // Bits are renumbered for the message. Game id keeps bit 0x1, error moves from builder bit 0x4
    // to message bit 0x2, and the builder-only private-list bit 0x2 is left out. Example: builder
    // bits 0b101 (game id and error set) become message bits 0b011.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The game id is copied even when not set; the has-bit carried in to_bitField0_ is what marks
    // it present.
    result.gameId_ = gameId_;
    if (clockBuilder_ == null) {
      // The built message keeps a reference to this list, so it is frozen as unmodifiable and the
      // private-list bit is cleared. Any later edit here then goes through a fresh copy and leaves
      // the message unchanged.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        clock_ = java.util.Collections.unmodifiableList(clock_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.clock_ = clock_;
    } else {
      // In builder mode the list comes from RepeatedFieldBuilder.build() instead.
      result.clock_ = clockBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.error_ = error_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Messages of exactly this type use the typed merge; other Message types go to the inherited
   * reflective merge.
   */
  public PBAsync$ClockResumedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$ClockResumedRequest) {
      return mergeFrom((PBAsync$ClockResumedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance returns at once. A set game id or error in other replaces ours,
   * and other's clock entries are added after ours.
   */
  public PBAsync$ClockResumedRequest$Builder mergeFrom(PBAsync$ClockResumedRequest other) {
    if (other == PBAsync$ClockResumedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (clockBuilder_ == null) {
      if (!other.clock_.isEmpty()) {
        // When nothing is here yet, other's list is used by reference. With the private-list bit
        // cleared, the first edit afterwards copies it, so other is never changed.
        if (clock_.isEmpty()) {
          clock_ = other.clock_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureClockIsMutable();
          clock_.addAll(other.clock_);
        }
        onChanged();
      }
    } else {
      if (!other.clock_.isEmpty()) {
        // An empty field builder is discarded so other's list can be taken over without copying.
        // It is recreated only when BuilderSupport.alwaysUseFieldBuilders() requires builder mode;
        // otherwise the field stays in list mode.
        if (clockBuilder_.isEmpty()) {
          clockBuilder_.dispose();
          clockBuilder_ = null;
          clock_ = other.clock_;
          bitField0_ = (bitField0_ & ~0x00000002);
          clockBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getClockFieldBuilder() : null;
        } else {
          clockBuilder_.addAllMessages(other.clock_);
        }
      }
    }
    if (other.hasError()) {
      setError(other.getError());
    }
    // Other's unknown fields are kept as well, so undeclared fields survive the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always true; no field is treated as mandatory by this builder.
   */
  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$ClockResumedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ClockResumedRequest parsedMessage = null;
    try {
      // The parse fills a separate message first. If it throws, the partial message from the
      // exception is still merged in the finally block before the exception is rethrown, so data
      // read before the failure is kept.
      parsedMessage = PBAsync$ClockResumedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ClockResumedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * 0x1 marks game id set, 0x2 marks clock_ as a private list this builder may mutate, and 0x4
   * marks error set.
   */
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public long getGameId() {
    return gameId_;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ClockResumedRequest$Builder setGameId(long value) {
    // Marks the field present for any value, 0 included; clearGameId or clear are the only ways to
    // unset it.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ClockResumedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * List-mode storage for the clocks. It may be the shared empty list or a list also held by a
   * built or merged message, so writes happen only after ensureClockIsMutable. It is null once
   * clockBuilder_ exists.
   */
  private java.util.List<PBAsync$StatusReport$PlayerClock> clock_ =
    java.util.Collections.emptyList();
  /**
   * If the private-list bit is clear, the list is copied into a new ArrayList and the bit is set;
   * with the bit already set, nothing is copied.
   */
  private void ensureClockIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      clock_ = new java.util.ArrayList<PBAsync$StatusReport$PlayerClock>(clock_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * When non-null, every clock method delegates to it. It is reset to null only in the typed
   * mergeFrom when it holds no entries.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder> clockBuilder_;

  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public java.util.List<PBAsync$StatusReport$PlayerClock> getClockList() {
    if (clockBuilder_ == null) {
      // List mode returns an unmodifiable wrapper around clock_ rather than a copy.
      return java.util.Collections.unmodifiableList(clock_);
    } else {
      return clockBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public int getClockCount() {
    if (clockBuilder_ == null) {
      return clock_.size();
    } else {
      return clockBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$StatusReport$PlayerClock getClock(int index) {
    // Out-of-range indexes throw from List.get in list mode.
    if (clockBuilder_ == null) {
      return clock_.get(index);
    } else {
      return clockBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$ClockResumedRequest$Builder setClock(
      int index, PBAsync$StatusReport$PlayerClock value) {
    // Null is refused in list mode before any copy is made; builder mode leaves the check to
    // RepeatedFieldBuilder. The index must refer to an existing entry.
    if (clockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClockIsMutable();
      clock_.set(index, value);
      onChanged();
    } else {
      clockBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$ClockResumedRequest$Builder setClock(
      int index, PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
    // builderForValue is built right away, so changes made to it afterwards are not seen here.
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.set(index, builderForValue.build());
      onChanged();
    } else {
      clockBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$ClockResumedRequest$Builder addClock(PBAsync$StatusReport$PlayerClock value) {
    if (clockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClockIsMutable();
      clock_.add(value);
      onChanged();
    } else {
      clockBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$ClockResumedRequest$Builder addClock(
      int index, PBAsync$StatusReport$PlayerClock value) {
    // Inserts at index, pushing later entries back; index equal to the count appends.
    if (clockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClockIsMutable();
      clock_.add(index, value);
      onChanged();
    } else {
      clockBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$ClockResumedRequest$Builder addClock(
      PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
    // Adds a snapshot of builderForValue at the end of the list.
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.add(builderForValue.build());
      onChanged();
    } else {
      clockBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$ClockResumedRequest$Builder addClock(
      int index, PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.add(index, builderForValue.build());
      onChanged();
    } else {
      clockBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$ClockResumedRequest$Builder addAllClock(
      java.lang.Iterable<? extends PBAsync$StatusReport$PlayerClock> values) {
    if (clockBuilder_ == null) {
      // Makes the list private before appending all values through the library's addAll helper.
      ensureClockIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, clock_);
      onChanged();
    } else {
      clockBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$ClockResumedRequest$Builder clearClock() {
    // List mode swaps in the shared empty list instead of clearing, since clock_ may belong to a
    // built message as well.
    if (clockBuilder_ == null) {
      clock_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      clockBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$ClockResumedRequest$Builder removeClock(int index) {
    if (clockBuilder_ == null) {
      // The list is made private before removal, so previously built messages keep their entries.
      ensureClockIsMutable();
      clock_.remove(index);
      onChanged();
    } else {
      clockBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder getClockBuilder(
      int index) {
    // Forces builder mode for good, so that edits through the returned nested builder are
    // reflected in this list.
    return getClockFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
      int index) {
    // Does not switch modes: it returns the plain entry in list mode, or the field builder's view
    // in builder mode.
    if (clockBuilder_ == null) {
      return clock_.get(index);  } else {
      return clockBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public java.util.List<? extends PBAsync$StatusReport$PlayerClockOrBuilder> 
       getClockOrBuilderList() {
    if (clockBuilder_ != null) {
      return clockBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(clock_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder addClockBuilder() {
    // Adds a new entry based on PlayerClock's default instance and returns its nested builder,
    // which forces builder mode.
    return getClockFieldBuilder().addBuilder(
        PBAsync$StatusReport$PlayerClock.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder addClockBuilder(
      int index) {
    // Inserts such a default-based entry at index instead of appending it.
    return getClockFieldBuilder().addBuilder(
        index, PBAsync$StatusReport$PlayerClock.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 2;</code>
   */
  public java.util.List<PBAsync$StatusReport$PlayerClock$Builder> 
       getClockBuilderList() {
    // Returns live nested builders for every entry, which forces builder mode.
    return getClockFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder> 
      getClockFieldBuilder() {
    // Created lazily from the current list plus its private-list bit, so the builder knows whether
    // it may edit that list in place. It also receives the parent for children and the clean flag.
    // Nulling clock_ afterwards makes the field builder the only owner.
    if (clockBuilder_ == null) {
      clockBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder>(
              clock_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      clock_ = null;
    }
    return clockBuilder_;
  }

  /**
   * When error is unset it reads as NOT_YOUR_TURN; use hasError to tell that from an explicit
   * NOT_YOUR_TURN.
   */
  private PBAsync$ErrorCode error_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
  /**
   * <code>optional .com.ralretia.async.ErrorCode error = 3;</code>
   */
  public boolean hasError() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.async.ErrorCode error = 3;</code>
   */
  public PBAsync$ErrorCode getError() {
    return error_;
  }
  /**
   * <code>optional .com.ralretia.async.ErrorCode error = 3;</code>
   */
  public PBAsync$ClockResumedRequest$Builder setError(PBAsync$ErrorCode value) {
    // A null value throws NullPointerException; otherwise the field becomes present with the given
    // value.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    error_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.ErrorCode error = 3;</code>
   */
  public PBAsync$ClockResumedRequest$Builder clearError() {
    // Clears the presence bit and restores NOT_YOUR_TURN, which getError then returns.
    bitField0_ = (bitField0_ & ~0x00000004);
    error_ = PBAsync$ErrorCode.NOT_YOUR_TURN;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ClockResumedRequest)
}
