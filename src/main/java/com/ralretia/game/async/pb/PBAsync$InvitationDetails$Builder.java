/*
 * Mutable builder for an invitation-details message that holds an int32 inviter id, a repeated
 * list of confirmation messages and an int64 timeout. Setters store a value, record it in
 * bitField0_ and call onChanged. buildPartial copies the values into a new message and remaps the
 * bits, and the merge methods fold in another message or a parsed stream. The confirmation list
 * lives in one of two modes. It is a plain copy-on-write list while confirmationBuilder_ is null,
 * and a RepeatedFieldBuilder once a nested builder is requested; after that, every list method
 * delegates to the RepeatedFieldBuilder.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$InvitationDetails$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$InvitationDetails$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.InvitationDetails)
    PBAsync$InvitationDetailsOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_InvitationDetails_descriptor;
  }

  /**
   * Reflection accessor table, bound to this message and builder class pair when it is first
   * requested.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_InvitationDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$InvitationDetails.class, PBAsync$InvitationDetails$Builder.class);
  }

  // Construct using PBAsync$InvitationDetails.newBuilder()
  private PBAsync$InvitationDetails$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Takes a parent object and hands it to the superclass, then, like the no-argument form, may
   * switch the confirmation list to builder mode straight away.
   */
  PBAsync$InvitationDetails$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, the confirmation RepeatedFieldBuilder is
   * created at construction, so the list starts in builder mode instead of plain-list mode.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getConfirmationFieldBuilder();
    }
  }
  static PBAsync$InvitationDetails$Builder create() {
    return new PBAsync$InvitationDetails$Builder();
  }

  /**
   * Resets all three fields to their defaults and clears their bits. In builder mode the existing
   * RepeatedFieldBuilder is emptied and kept rather than replaced.
   */
  public PBAsync$InvitationDetails$Builder clear() {
    super.clear();
    invitedBy_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    if (confirmationBuilder_ == null) {
      confirmation_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      confirmationBuilder_.clear();
    }
    timeout_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder. As a side effect,
   * buildPartial freezes this builder's plain confirmation list, so this builder's next edit
   * copies the list first.
   */
  public PBAsync$InvitationDetails$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_InvitationDetails_descriptor;
  }

  public PBAsync$InvitationDetails getDefaultInstanceForType() {
    return PBAsync$InvitationDetails.getDefaultInstance();
  }

  /**
   * Works like buildPartial, but throws an uninitialized-message exception when the result reports
   * itself as not initialized.
   */
  public PBAsync$InvitationDetails build() {
    PBAsync$InvitationDetails result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The bits are remapped because the message keeps no presence bit for the repeated field.
   * Builder bit 0x1 (invited_by) stays 0x1, and builder bit 0x4 (timeout) becomes message bit 0x2.
   * For example, builder bits 0x7 produce message bits 0x3, because the list-ownership bit 0x2 is
   * dropped.
   */
  public PBAsync$InvitationDetails buildPartial() {
    PBAsync$InvitationDetails result = new PBAsync$InvitationDetails(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.invitedBy_ = invitedBy_;
    // In plain-list mode the list is wrapped as unmodifiable and its ownership bit is cleared. The
    // built message and this builder then share it, and any later builder edit copies it through
    // ensureConfirmationIsMutable instead of altering the message.
    if (confirmationBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        confirmation_ = java.util.Collections.unmodifiableList(confirmation_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.confirmation_ = confirmation_;
    } else {
      // In builder mode the RepeatedFieldBuilder itself produces the list given to the message.
      result.confirmation_ = confirmationBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.timeout_ = timeout_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of the same type takes the field-by-field typed merge; any other message goes to the
   * superclass merge.
   */
  public PBAsync$InvitationDetails$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$InvitationDetails) {
      return mergeFrom((PBAsync$InvitationDetails)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance returns at once. Otherwise a scalar is copied only when the other
   * message has it set, so a set zero still overwrites: our timeout of 500 becomes 0 if the other
   * message has timeout set to 0. Confirmations are appended after our own and never replace them.
   */
  public PBAsync$InvitationDetails$Builder mergeFrom(PBAsync$InvitationDetails other) {
    if (other == PBAsync$InvitationDetails.getDefaultInstance()) return this;
    if (other.hasInvitedBy()) {
      setInvitedBy(other.getInvitedBy());
    }
    if (confirmationBuilder_ == null) {
      // If our own list is empty, it simply adopts the other message's list by reference and
      // clears the ownership bit, so the list is copied before any later write. Otherwise the
      // entries are appended to a private copy.
      if (!other.confirmation_.isEmpty()) {
        if (confirmation_.isEmpty()) {
          confirmation_ = other.confirmation_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureConfirmationIsMutable();
          confirmation_.addAll(other.confirmation_);
        }
        onChanged();
      }
    } else {
      if (!other.confirmation_.isEmpty()) {
        // When the builder-mode list is empty, the field builder is disposed and the other list is
        // adopted by reference as in plain mode. Builder mode is then recreated only if
        // alwaysUseFieldBuilders() requires it.
        if (confirmationBuilder_.isEmpty()) {
          confirmationBuilder_.dispose();
          confirmationBuilder_ = null;
          confirmation_ = other.confirmation_;
          bitField0_ = (bitField0_ & ~0x00000002);
          confirmationBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getConfirmationFieldBuilder() : null;
        } else {
          confirmationBuilder_.addAllMessages(other.confirmation_);
        }
      }
    }
    if (other.hasTimeout()) {
      setTimeout(other.getTimeout());
    }
    // The other message's unknown fields are merged too, so data for fields this schema does not
    // declare survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder. If parsing fails, the partly
   * read message is still merged in the finally block before the exception propagates, so fields
   * read before the error remain here.
   */
  public PBAsync$InvitationDetails$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$InvitationDetails parsedMessage = null;
    try {
      parsedMessage = PBAsync$InvitationDetails.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$InvitationDetails) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder bits: 0x1 means invited_by is set, 0x2 means confirmation_ is a private mutable list
   * owned by this builder (not presence), and 0x4 means timeout is set.
   */
  private int bitField0_;

  private int invitedBy_ ;
  /**
   * <code>optional int32 invited_by = 1;</code>
   */
  public boolean hasInvitedBy() {
    // Presence is tracked apart from the value: an invited_by explicitly set to 0 reports true,
    // while a cleared field also reads 0 but reports false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 invited_by = 1;</code>
   */
  public int getInvitedBy() {
    return invitedBy_;
  }
  /**
   * <code>optional int32 invited_by = 1;</code>
   */
  public PBAsync$InvitationDetails$Builder setInvitedBy(int value) {
    bitField0_ |= 0x00000001;
    invitedBy_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 invited_by = 1;</code>
   */
  public PBAsync$InvitationDetails$Builder clearInvitedBy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    invitedBy_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, and only ensureConfirmationIsMutable replaces it
   * with an owned ArrayList. It becomes null once builder mode begins.
   */
  private java.util.List<PBAsync$InvitationDetails$Confirmation> confirmation_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step. When bit 0x2 is clear, the current list may be shared (the empty
   * singleton, a built message's list or another message's list). It is therefore copied into a
   * new ArrayList and marked as owned, and every plain-mode mutator calls this first.
   */
  private void ensureConfirmationIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      confirmation_ = new java.util.ArrayList<PBAsync$InvitationDetails$Confirmation>(confirmation_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null in plain-list mode. Once created, it holds the entries and confirmation_ is set to null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$InvitationDetails$Confirmation, PBAsync$InvitationDetails$Confirmation$Builder, PBAsync$InvitationDetails$ConfirmationOrBuilder> confirmationBuilder_;

  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public java.util.List<PBAsync$InvitationDetails$Confirmation> getConfirmationList() {
    if (confirmationBuilder_ == null) {
      // Plain mode wraps the current list in a read-only view without copying it.
      return java.util.Collections.unmodifiableList(confirmation_);
    } else {
      return confirmationBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public int getConfirmationCount() {
    if (confirmationBuilder_ == null) {
      return confirmation_.size();
    } else {
      return confirmationBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Confirmation getConfirmation(int index) {
    if (confirmationBuilder_ == null) {
      // In plain mode, an index outside 0 to count minus 1 throws from List.get.
      return confirmation_.get(index);
    } else {
      return confirmationBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Builder setConfirmation(
      int index, PBAsync$InvitationDetails$Confirmation value) {
    if (confirmationBuilder_ == null) {
      // Null values are rejected in plain mode before the copy-on-write step, so a failed call
      // leaves the list unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfirmationIsMutable();
      confirmation_.set(index, value);
      onChanged();
    } else {
      confirmationBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Builder setConfirmation(
      int index, PBAsync$InvitationDetails$Confirmation$Builder builderForValue) {
    if (confirmationBuilder_ == null) {
      ensureConfirmationIsMutable();
      // The nested builder is built at call time, so later edits to builderForValue do not reach
      // this list.
      confirmation_.set(index, builderForValue.build());
      onChanged();
    } else {
      confirmationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Builder addConfirmation(PBAsync$InvitationDetails$Confirmation value) {
    if (confirmationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfirmationIsMutable();
      confirmation_.add(value);
      onChanged();
    } else {
      confirmationBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Builder addConfirmation(
      int index, PBAsync$InvitationDetails$Confirmation value) {
    if (confirmationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConfirmationIsMutable();
      confirmation_.add(index, value);
      onChanged();
    } else {
      confirmationBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Builder addConfirmation(
      PBAsync$InvitationDetails$Confirmation$Builder builderForValue) {
    if (confirmationBuilder_ == null) {
      ensureConfirmationIsMutable();
      confirmation_.add(builderForValue.build());
      onChanged();
    } else {
      confirmationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Builder addConfirmation(
      int index, PBAsync$InvitationDetails$Confirmation$Builder builderForValue) {
    if (confirmationBuilder_ == null) {
      ensureConfirmationIsMutable();
      confirmation_.add(index, builderForValue.build());
      onChanged();
    } else {
      confirmationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Builder addAllConfirmation(
      java.lang.Iterable<? extends PBAsync$InvitationDetails$Confirmation> values) {
    if (confirmationBuilder_ == null) {
      ensureConfirmationIsMutable();
      // Appends every element of values, in iteration order, to the owned copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, confirmation_);
      onChanged();
    } else {
      confirmationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Builder clearConfirmation() {
    if (confirmationBuilder_ == null) {
      // Plain mode drops back to the shared empty list and clears the ownership bit instead of
      // emptying the old list, which a built message may share.
      confirmation_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      confirmationBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Builder removeConfirmation(int index) {
    if (confirmationBuilder_ == null) {
      ensureConfirmationIsMutable();
      confirmation_.remove(index);
      onChanged();
    } else {
      confirmationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Confirmation$Builder getConfirmationBuilder(
      int index) {
    // Forces builder mode. From here on the list is held by the RepeatedFieldBuilder, and the
    // returned nested builder edits entry index in place.
    return getConfirmationFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$ConfirmationOrBuilder getConfirmationOrBuilder(
      int index) {
    if (confirmationBuilder_ == null) {
      return confirmation_.get(index);  } else {
      return confirmationBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public java.util.List<? extends PBAsync$InvitationDetails$ConfirmationOrBuilder> 
       getConfirmationOrBuilderList() {
    if (confirmationBuilder_ != null) {
      return confirmationBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(confirmation_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Confirmation$Builder addConfirmationBuilder() {
    // Appends a default Confirmation in builder mode and returns its builder for editing in place.
    // The entry exists even if that builder is never touched.
    return getConfirmationFieldBuilder().addBuilder(
        PBAsync$InvitationDetails$Confirmation.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public PBAsync$InvitationDetails$Confirmation$Builder addConfirmationBuilder(
      int index) {
    return getConfirmationFieldBuilder().addBuilder(
        index, PBAsync$InvitationDetails$Confirmation.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.InvitationDetails.Confirmation confirmation = 2;</code>
   */
  public java.util.List<PBAsync$InvitationDetails$Confirmation$Builder> 
       getConfirmationBuilderList() {
    return getConfirmationFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$InvitationDetails$Confirmation, PBAsync$InvitationDetails$Confirmation$Builder, PBAsync$InvitationDetails$ConfirmationOrBuilder> 
      getConfirmationFieldBuilder() {
    // Switches to builder mode on first use. The current list and its ownership bit go to the new
    // RepeatedFieldBuilder together with getParentForChildren() and isClean(). confirmation_ is
    // then nulled so no code reads the stale list, which is why every confirmation method branches
    // on confirmationBuilder_ == null.
    if (confirmationBuilder_ == null) {
      confirmationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$InvitationDetails$Confirmation, PBAsync$InvitationDetails$Confirmation$Builder, PBAsync$InvitationDetails$ConfirmationOrBuilder>(
              confirmation_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      confirmation_ = null;
    }
    return confirmationBuilder_;
  }

  private long timeout_ ;
  /**
   * <code>optional int64 timeout = 3;</code>
   */
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 timeout = 3;</code>
   */
  public long getTimeout() {
    return timeout_;
  }
  /**
   * <code>optional int64 timeout = 3;</code>
   */
  public PBAsync$InvitationDetails$Builder setTimeout(long value) {
    // Bit 0x4 here becomes bit 0x2 in the built message.
    bitField0_ |= 0x00000004;
    timeout_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 timeout = 3;</code>
   */
  public PBAsync$InvitationDetails$Builder clearTimeout() {
    // Clearing restores 0 and drops bit 0x4, so hasTimeout returns false again.
    bitField0_ = (bitField0_ & ~0x00000004);
    timeout_ = 0L;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.InvitationDetails)
}
