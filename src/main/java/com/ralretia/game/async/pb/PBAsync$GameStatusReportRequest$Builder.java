/*
 * Builds a request message whose only field is a repeated list of StatusReport messages, and gives
 * the list two storage modes. At first the reports live in the plain list reports_, and bit 0x1 of
 * bitField0_ records whether that list is a private, mutable ArrayList owned by this builder. Once
 * nested builders are requested, or alwaysUseFieldBuilders is true, getReportsFieldBuilder moves
 * the list into a RepeatedFieldBuilder and nulls reports_; there is no way back except the
 * empty-builder case in mergeFrom. Every accessor branches on reportsBuilder_ being null, and
 * buildPartial hands a frozen list to the message so later edits here must copy first.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$GameStatusReportRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$GameStatusReportRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.GameStatusReportRequest)
    PBAsync$GameStatusReportRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameStatusReportRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameStatusReportRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameStatusReportRequest.class, PBAsync$GameStatusReportRequest$Builder.class);
  }

  // Construct using PBAsync$GameStatusReportRequest.newBuilder()
  private PBAsync$GameStatusReportRequest$Builder() {
    // Runs the same mode check as the parented constructor, so both entry points start in the same
    // storage mode.
    maybeForceBuilderInitialization();
  }

  PBAsync$GameStatusReportRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When alwaysUseFieldBuilders is true the field builder is created here, so from construction on
   * every reports accessor takes the reportsBuilder_ branch.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getReportsFieldBuilder();
    }
  }
  static PBAsync$GameStatusReportRequest$Builder create() {
    return new PBAsync$GameStatusReportRequest$Builder();
  }

  /**
   * Keeps the current storage mode; in list mode it drops back to the shared empty list and clears
   * the ownership bit so the next mutation makes a fresh copy.
   */
  public PBAsync$GameStatusReportRequest$Builder clear() {
    super.clear();
    if (reportsBuilder_ == null) {
      reports_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      reportsBuilder_.clear();
    }
    return this;
  }

  /**
   * Because buildPartial freezes the list, the new builder's mergeFrom adopts that same
   * unmodifiable list without copying; whichever side mutates next copies it first.
   */
  public PBAsync$GameStatusReportRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_GameStatusReportRequest_descriptor;
  }

  public PBAsync$GameStatusReportRequest getDefaultInstanceForType() {
    return PBAsync$GameStatusReportRequest.getDefaultInstance();
  }

  /**
   * The only difference from buildPartial is the check that every nested report is initialized,
   * which throws instead of returning an incomplete message.
   */
  public PBAsync$GameStatusReportRequest build() {
    PBAsync$GameStatusReportRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * In list mode the owned list is wrapped as unmodifiable and the bit is cleared, so message and
   * builder share it. Example: two addReports calls leave an owned ArrayList of size 2;
   * buildPartial shares it; a third addReports copies into a new list of 3 while the message still
   * sees 2.
   */
  public PBAsync$GameStatusReportRequest buildPartial() {
    PBAsync$GameStatusReportRequest result = new PBAsync$GameStatusReportRequest(this);
    int from_bitField0_ = bitField0_;
    if (reportsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        reports_ = java.util.Collections.unmodifiableList(reports_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.reports_ = reports_;
    } else {
      result.reports_ = reportsBuilder_.build();
    }
    onBuilt();
    return result;
  }

  /**
   * Only a message of this exact type gets the typed merge; any other message goes to the
   * superclass merge.
   */
  public PBAsync$GameStatusReportRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$GameStatusReportRequest) {
      return mergeFrom((PBAsync$GameStatusReportRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$GameStatusReportRequest$Builder mergeFrom(PBAsync$GameStatusReportRequest other) {
    // Identity check against the shared default instance, which has nothing to merge.
    if (other == PBAsync$GameStatusReportRequest.getDefaultInstance()) return this;
    if (reportsBuilder_ == null) {
      if (!other.reports_.isEmpty()) {
        // With an empty own list the other message's list is adopted as is and marked not owned,
        // so no copy happens unless this builder later mutates it.
        if (reports_.isEmpty()) {
          reports_ = other.reports_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the reports are appended after the existing ones, keeping this builder's
          // entries first.
          ensureReportsIsMutable();
          reports_.addAll(other.reports_);
        }
        onChanged();
      }
    } else {
      if (!other.reports_.isEmpty()) {
        // An empty field builder is thrown away so the other list can be adopted without copying;
        // a new field builder is made over it only when alwaysUseFieldBuilders is true, else the
        // builder returns to list mode.
        if (reportsBuilder_.isEmpty()) {
          reportsBuilder_.dispose();
          reportsBuilder_ = null;
          reports_ = other.reports_;
          bitField0_ = (bitField0_ & ~0x00000001);
          reportsBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getReportsFieldBuilder() : null;
        } else {
          reportsBuilder_.addAllMessages(other.reports_);
        }
      }
    }
    // Unknown fields from the other message are merged after the known field.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks reports in order and stops at the first uninitialized one; an empty list counts as
   * initialized.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getReportsCount(); i++) {
      if (!getReports(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * On a parse error the partially read message is still merged in the finally block before the
   * exception propagates, so the builder keeps every field read before the failure.
   */
  public PBAsync$GameStatusReportRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameStatusReportRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$GameStatusReportRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameStatusReportRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means reports_ is an ArrayList this builder owns and may change; cleared means it
   * may be shared or immutable.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list, which is never written; every mutation first goes through
   * ensureReportsIsMutable.
   */
  private java.util.List<PBAsync$StatusReport> reports_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step: a list not marked as owned is copied into a new ArrayList before any
   * change, protecting messages and other builders that share it.
   */
  private void ensureReportsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      reports_ = new java.util.ArrayList<PBAsync$StatusReport>(reports_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getReportsFieldBuilder runs; once set, reports_ is null and all reads and writes go
   * through this object.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder> reportsBuilder_;

  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public java.util.List<PBAsync$StatusReport> getReportsList() {
    // List mode returns a read-only view, so callers cannot bypass the ownership bit by editing
    // the list.
    if (reportsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(reports_);
    } else {
      return reportsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public int getReportsCount() {
    if (reportsBuilder_ == null) {
      return reports_.size();
    } else {
      return reportsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$StatusReport getReports(int index) {
    if (reportsBuilder_ == null) {
      return reports_.get(index);
    } else {
      return reportsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$GameStatusReportRequest$Builder setReports(
      int index, PBAsync$StatusReport value) {
    if (reportsBuilder_ == null) {
      // In list mode a null report is rejected here, before the list is copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReportsIsMutable();
      // Replaces an existing slot, so index must be from 0 to size minus 1.
      reports_.set(index, value);
      onChanged();
    } else {
      reportsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$GameStatusReportRequest$Builder setReports(
      int index, PBAsync$StatusReport$Builder builderForValue) {
    if (reportsBuilder_ == null) {
      ensureReportsIsMutable();
      // The message built from builderForValue at this moment is stored, so later edits to that
      // builder are not seen.
      reports_.set(index, builderForValue.build());
      onChanged();
    } else {
      reportsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$GameStatusReportRequest$Builder addReports(PBAsync$StatusReport value) {
    if (reportsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReportsIsMutable();
      reports_.add(value);
      onChanged();
    } else {
      reportsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$GameStatusReportRequest$Builder addReports(
      int index, PBAsync$StatusReport value) {
    if (reportsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReportsIsMutable();
      // Inserts before index, which may range from 0 to size inclusive; size appends.
      reports_.add(index, value);
      onChanged();
    } else {
      reportsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$GameStatusReportRequest$Builder addReports(
      PBAsync$StatusReport$Builder builderForValue) {
    if (reportsBuilder_ == null) {
      ensureReportsIsMutable();
      reports_.add(builderForValue.build());
      onChanged();
    } else {
      reportsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$GameStatusReportRequest$Builder addReports(
      int index, PBAsync$StatusReport$Builder builderForValue) {
    if (reportsBuilder_ == null) {
      ensureReportsIsMutable();
      reports_.add(index, builderForValue.build());
      onChanged();
    } else {
      reportsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$GameStatusReportRequest$Builder addAllReports(
      java.lang.Iterable<? extends PBAsync$StatusReport> values) {
    if (reportsBuilder_ == null) {
      ensureReportsIsMutable();
      // Elements are appended in the iteration order of values after the list is made owned.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, reports_);
      onChanged();
    } else {
      reportsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$GameStatusReportRequest$Builder clearReports() {
    if (reportsBuilder_ == null) {
      // Unlike clear, this path also calls onChanged.
      reports_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      reportsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$GameStatusReportRequest$Builder removeReports(int index) {
    if (reportsBuilder_ == null) {
      // Even a removal copies a shared list first, so a built message never loses an entry.
      ensureReportsIsMutable();
      reports_.remove(index);
      onChanged();
    } else {
      reportsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$StatusReport$Builder getReportsBuilder(
      int index) {
    // Forces the permanent switch to builder mode; edits through the returned builder appear in
    // every later build.
    return getReportsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$StatusReportOrBuilder getReportsOrBuilder(
      int index) {
    if (reportsBuilder_ == null) {
      // In list mode the stored immutable message itself serves as the read view.
      return reports_.get(index);  } else {
      return reportsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public java.util.List<? extends PBAsync$StatusReportOrBuilder> 
       getReportsOrBuilderList() {
    if (reportsBuilder_ != null) {
      return reportsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(reports_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$StatusReport$Builder addReportsBuilder() {
    // Appends a default StatusReport and returns its builder, switching to builder mode.
    return getReportsFieldBuilder().addBuilder(
        PBAsync$StatusReport.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public PBAsync$StatusReport$Builder addReportsBuilder(
      int index) {
    return getReportsFieldBuilder().addBuilder(
        index, PBAsync$StatusReport.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport reports = 1;</code>
   */
  public java.util.List<PBAsync$StatusReport$Builder> 
       getReportsBuilderList() {
    return getReportsFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership flag to the field builder, so an unowned shared list
   * is not written in place.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder> 
      getReportsFieldBuilder() {
    if (reportsBuilder_ == null) {
      reportsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$StatusReport, PBAsync$StatusReport$Builder, PBAsync$StatusReportOrBuilder>(
              reports_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // After the hand-over the list must be reached only through reportsBuilder_, so the stale
      // reference is dropped.
      reports_ = null;
    }
    return reportsBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.GameStatusReportRequest)
}
