/*
 * Accumulates state for a BuddyList message, which declares no fields, so the only content a
 * builder carries is unknown-field data held by its superclass. build and buildPartial hand the
 * builder to the message's constructor. The three mergeFrom forms take a BuddyList, an arbitrary
 * Message, or a coded stream read through BuddyList.PARSER. The stream form merges whatever was
 * read even when parsing fails.
 */
package com.ralretia.game.pb;

public final class PBGame$BuddyList$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$BuddyList$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.BuddyList)
    PBGame$BuddyListOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_BuddyList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_BuddyList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$BuddyList.class, PBGame$BuddyList$Builder.class);
  }

  // Construct using PBGame$BuddyList.newBuilder()
  private PBGame$BuddyList$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Parented construction path, used by BuddyList.newBuilderForType(BuilderParent).
   */
  PBGame$BuddyList$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Backs BuddyList.newBuilder(); the resulting builder has no parent.
   */
  static PBGame$BuddyList$Builder create() {
    return new PBGame$BuddyList$Builder();
  }

  public PBGame$BuddyList$Builder clear() {
    super.clear();
    return this;
  }

  public PBGame$BuddyList$Builder clone() {
    // Round-trips through buildPartial into a new builder made by create, so the copy starts
    // without a parent.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_BuddyList_descriptor;
  }

  public PBGame$BuddyList getDefaultInstanceForType() {
    return PBGame$BuddyList.getDefaultInstance();
  }

  public PBGame$BuddyList build() {
    PBGame$BuddyList result = buildPartial();
    // BuddyList.isInitialized never returns false, so this throw is not reached for this message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$BuddyList buildPartial() {
    // The constructor takes over this builder's unknown fields, and onBuilt is invoked afterwards.
    PBGame$BuddyList result = new PBGame$BuddyList(this);
    onBuilt();
    return result;
  }

  public PBGame$BuddyList$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$BuddyList) {
      return mergeFrom((PBGame$BuddyList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$BuddyList$Builder mergeFrom(PBGame$BuddyList other) {
    // An identity check against the default instance skips a merge that would add nothing.
    // Otherwise the merge copies unknown fields, the only content present.
    if (other == PBGame$BuddyList.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // With no required fields, there is nothing to check.
    return true;
  }

  public PBGame$BuddyList$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$BuddyList parsedMessage = null;
    try {
      parsedMessage = PBGame$BuddyList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The unfinished message pulled from the exception is merged in the finally block before the
      // rethrow, so a truncated stream still leaves its readable part in this builder.
      parsedMessage = (PBGame$BuddyList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.BuddyList)
}
