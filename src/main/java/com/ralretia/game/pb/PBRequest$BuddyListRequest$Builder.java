/*
 * Mutable builder for PBRequest$BuddyListRequest with four optional fields: action, buddy_id,
 * buddy_list (a nested PBGame$BuddyList) and list. Each field has a backing variable plus one bit
 * in bitField0_ that records whether it was set; setters raise the bit and call onChanged, and
 * clear methods lower it and restore the default. buddy_list is held either as a plain message in
 * buddyList_ or, once a nested builder is requested, in buddyListBuilder_, and every accessor
 * checks which form is live. buildPartial copies values and bits into a new message, and build
 * adds the initialization check on top.
 */
package com.ralretia.game.pb;

public final class PBRequest$BuddyListRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$BuddyListRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.BuddyListRequest)
    PBRequest$BuddyListRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_BuddyListRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_BuddyListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$BuddyListRequest.class, PBRequest$BuddyListRequest$Builder.class);
  }

  // Construct using PBRequest$BuddyListRequest.newBuilder()
  private PBRequest$BuddyListRequest$Builder() {
    // Reached through create(); maybeForceBuilderInitialization may switch buddy_list to the
    // nested-builder form right away.
    maybeForceBuilderInitialization();
  }

  PBRequest$BuddyListRequest$Builder(Object parent) {
    // Used when this builder is nested under a parent, which is passed to the superclass.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the buddy_list field builder is created at once instead of on the
    // first getBuddyListBuilder call.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getBuddyListFieldBuilder();
    }
  }
  static PBRequest$BuddyListRequest$Builder create() {
    return new PBRequest$BuddyListRequest$Builder();
  }

  /**
   * Resets each field to its default and lowers its bit; buddy_list is reset by replacing the
   * message or by clearing the nested builder, whichever form is live.
   */
  public PBRequest$BuddyListRequest$Builder clear() {
    super.clear();
    action_ = PBRequest$BuddyListRequest$Action.NONE;
    bitField0_ = (bitField0_ & ~0x00000001);
    buddyId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (buddyListBuilder_ == null) {
      buddyList_ = PBGame$BuddyList.getDefaultInstance();
    } else {
      buddyListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    list_ = PBRequest$BuddyListRequest$Kind.BUDDY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public PBRequest$BuddyListRequest$Builder clone() {
    // Copies by building a partial message from the current state and merging it into a fresh
    // builder; mergeFrom's has-checks carry over exactly the fields that were set.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_BuddyListRequest_descriptor;
  }

  public PBRequest$BuddyListRequest getDefaultInstanceForType() {
    return PBRequest$BuddyListRequest.getDefaultInstance();
  }

  /**
   * Returns the same object buildPartial produced, or throws an UninitializedMessageException if
   * that message reports itself not initialized.
   */
  public PBRequest$BuddyListRequest build() {
    PBRequest$BuddyListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even for unset fields, so the message holds defaults there; only the copied
   * bits decide what its has-methods report. Example: after only setBuddyId(7), bitField0_ is 0x2,
   * the result gets buddyId_ 7, action_ NONE and list_ BUDDY, and to_bitField0_ ends as 0x2.
   */
  public PBRequest$BuddyListRequest buildPartial() {
    PBRequest$BuddyListRequest result = new PBRequest$BuddyListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.action_ = action_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.buddyId_ = buddyId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // When a nested builder exists, its build() supplies the nested message; otherwise the stored
    // message is passed on as is.
    if (buddyListBuilder_ == null) {
      result.buddyList_ = buddyList_;
    } else {
      result.buddyList_ = buddyListBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.list_ = list_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$BuddyListRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$BuddyListRequest) {
      return mergeFrom((PBRequest$BuddyListRequest)other);
    } else {
      // Messages of any other type fall back to the superclass's generic merge.
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$BuddyListRequest$Builder mergeFrom(PBRequest$BuddyListRequest other) {
    // Merging the default instance changes nothing, so it returns at once. Otherwise only fields
    // the other message has set are taken: enums and buddy_id overwrite, buddy_list is merged into
    // the current value, and unknown fields are merged in.
    if (other == PBRequest$BuddyListRequest.getDefaultInstance()) return this;
    if (other.hasAction()) {
      setAction(other.getAction());
    }
    if (other.hasBuddyId()) {
      setBuddyId(other.getBuddyId());
    }
    if (other.hasBuddyList()) {
      mergeBuddyList(other.getBuddyList());
    }
    if (other.hasList()) {
      setList(other.getList());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // No fields are required, so the builder always reports itself initialized.
    return true;
  }

  /**
   * Parses a whole message from the stream and then merges it in; on a parse error, the finally
   * block still merges the partly read message attached to the exception before the exception
   * propagates, so the builder keeps what was read.
   */
  public PBRequest$BuddyListRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$BuddyListRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$BuddyListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$BuddyListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Has-bits for the four fields: 0x1 action, 0x2 buddy_id, 0x4 buddy_list, 0x8 list.
   */
  private int bitField0_;

  /**
   * Defaults to NONE; getAction returns this value even while the bit is clear.
   */
  private PBRequest$BuddyListRequest$Action action_ = PBRequest$BuddyListRequest$Action.NONE;
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Action action = 1;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Action action = 1;</code>
   */
  public PBRequest$BuddyListRequest$Action getAction() {
    return action_;
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Action action = 1;</code>
   */
  public PBRequest$BuddyListRequest$Builder setAction(PBRequest$BuddyListRequest$Action value) {
    // Null is rejected; clearAction is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    action_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Action action = 1;</code>
   */
  public PBRequest$BuddyListRequest$Builder clearAction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    action_ = PBRequest$BuddyListRequest$Action.NONE;
    onChanged();
    return this;
  }

  /**
   * Encoded as sint32 (zigzag) on the wire but kept as a plain int here; it is 0 when unset.
   */
  private int buddyId_ ;
  /**
   * <code>optional sint32 buddy_id = 2;</code>
   */
  public boolean hasBuddyId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional sint32 buddy_id = 2;</code>
   */
  public int getBuddyId() {
    return buddyId_;
  }
  /**
   * <code>optional sint32 buddy_id = 2;</code>
   */
  public PBRequest$BuddyListRequest$Builder setBuddyId(int value) {
    bitField0_ |= 0x00000002;
    buddyId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional sint32 buddy_id = 2;</code>
   */
  public PBRequest$BuddyListRequest$Builder clearBuddyId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    buddyId_ = 0;
    onChanged();
    return this;
  }

  /**
   * buddyList_ holds the nested message until a field builder is made; getBuddyListFieldBuilder
   * then moves the value into buddyListBuilder_ and sets buddyList_ to null, after which only the
   * builder is read.
   */
  private PBGame$BuddyList buddyList_ = PBGame$BuddyList.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$BuddyList, PBGame$BuddyList$Builder, PBGame$BuddyListOrBuilder> buddyListBuilder_;
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  public boolean hasBuddyList() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  public PBGame$BuddyList getBuddyList() {
    if (buddyListBuilder_ == null) {
      return buddyList_;
    } else {
      return buddyListBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  public PBRequest$BuddyListRequest$Builder setBuddyList(PBGame$BuddyList value) {
    if (buddyListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      buddyList_ = value;
      onChanged();
    } else {
      buddyListBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  public PBRequest$BuddyListRequest$Builder setBuddyList(
      PBGame$BuddyList$Builder builderForValue) {
    if (buddyListBuilder_ == null) {
      // The given builder is built immediately, so later edits to it are not seen by this builder.
      buddyList_ = builderForValue.build();
      onChanged();
    } else {
      buddyListBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  public PBRequest$BuddyListRequest$Builder mergeBuddyList(PBGame$BuddyList value) {
    if (buddyListBuilder_ == null) {
      // Merges only when a non-default value is already set; if bit 0x4 is clear or the stored
      // value is the default instance, value is stored directly. Otherwise a new message is built
      // from the old one with value merged over it.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          buddyList_ != PBGame$BuddyList.getDefaultInstance()) {
        buddyList_ =
          PBGame$BuddyList.newBuilder(buddyList_).mergeFrom(value).buildPartial();
      } else {
        buddyList_ = value;
      }
      onChanged();
    } else {
      buddyListBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  public PBRequest$BuddyListRequest$Builder clearBuddyList() {
    if (buddyListBuilder_ == null) {
      buddyList_ = PBGame$BuddyList.getDefaultInstance();
      onChanged();
    } else {
      buddyListBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  public PBGame$BuddyList$Builder getBuddyListBuilder() {
    // Marks buddy_list as set before handing out the nested builder, since the caller may edit it
    // through that builder; the field stays in builder form from then on.
    bitField0_ |= 0x00000004;
    onChanged();
    return getBuddyListFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  public PBGame$BuddyListOrBuilder getBuddyListOrBuilder() {
    // Returns the live form without building anything: the nested builder's view, or the stored
    // message.
    if (buddyListBuilder_ != null) {
      return buddyListBuilder_.getMessageOrBuilder();
    } else {
      return buddyList_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddy_list = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBGame$BuddyList, PBGame$BuddyList$Builder, PBGame$BuddyListOrBuilder> 
      getBuddyListFieldBuilder() {
    if (buddyListBuilder_ == null) {
      // Created lazily from the current value, passing getParentForChildren() and isClean(); after
      // this buddyList_ is null and must not be read directly.
      buddyListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBGame$BuddyList, PBGame$BuddyList$Builder, PBGame$BuddyListOrBuilder>(
              getBuddyList(),
              getParentForChildren(),
              isClean());
      buddyList_ = null;
    }
    return buddyListBuilder_;
  }

  /**
   * Defaults to BUDDY; both clearList and clear restore this value.
   */
  private PBRequest$BuddyListRequest$Kind list_ = PBRequest$BuddyListRequest$Kind.BUDDY;
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Kind list = 4;</code>
   */
  public boolean hasList() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Kind list = 4;</code>
   */
  public PBRequest$BuddyListRequest$Kind getList() {
    return list_;
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Kind list = 4;</code>
   */
  public PBRequest$BuddyListRequest$Builder setList(PBRequest$BuddyListRequest$Kind value) {
    // Null is rejected, as in setAction; clearList is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    list_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Kind list = 4;</code>
   */
  public PBRequest$BuddyListRequest$Builder clearList() {
    bitField0_ = (bitField0_ & ~0x00000008);
    list_ = PBRequest$BuddyListRequest$Kind.BUDDY;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.BuddyListRequest)
}
