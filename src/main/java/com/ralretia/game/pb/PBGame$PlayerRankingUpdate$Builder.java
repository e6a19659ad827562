/*
 * Mutable builder for PBGame$PlayerRankingUpdate, a message with no declared fields, so its only
 * state is the unknown-field set reached through mergeUnknownFields and getUnknownFields. Callers
 * get one from newBuilder() or toBuilder(), merge in other messages or raw input, then call
 * build() or buildPartial(). Both of those hand the builder itself to the message constructor,
 * which takes over its unknown fields. Descriptor and accessor-table lookups all go to static
 * members of PBGame.
 */
package com.ralretia.game.pb;

public final class PBGame$PlayerRankingUpdate$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$PlayerRankingUpdate$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.PlayerRankingUpdate)
    PBGame$PlayerRankingUpdateOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerRankingUpdate_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table binds the descriptor to this message and builder class pair;
    // ensureFieldAccessorsInitialized sets it up on first use, so reflective field access needs no
    // separate setup call.
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerRankingUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerRankingUpdate.class, PBGame$PlayerRankingUpdate$Builder.class);
  }

  // Construct using PBGame$PlayerRankingUpdate.newBuilder()
  private PBGame$PlayerRankingUpdate$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Package-private constructor used by the message's newBuilderForType(parent); the parent goes
   * to the superclass so this builder is attached to an enclosing one.
   */
  PBGame$PlayerRankingUpdate$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$PlayerRankingUpdate$Builder create() {
    return new PBGame$PlayerRankingUpdate$Builder();
  }

  public PBGame$PlayerRankingUpdate$Builder clear() {
    super.clear();
    return this;
  }

  /**
   * Snapshots the current state with buildPartial() and merges it into a fresh builder, so edits
   * to the copy do not reach this builder.
   */
  public PBGame$PlayerRankingUpdate$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerRankingUpdate_descriptor;
  }

  public PBGame$PlayerRankingUpdate getDefaultInstanceForType() {
    return PBGame$PlayerRankingUpdate.getDefaultInstance();
  }

  /**
   * Checks isInitialized() on the built message and throws if it fails; with no required fields
   * the check passes for any state, so build() and buildPartial() give equal results.
   */
  public PBGame$PlayerRankingUpdate build() {
    PBGame$PlayerRankingUpdate result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$PlayerRankingUpdate buildPartial() {
    PBGame$PlayerRankingUpdate result = new PBGame$PlayerRankingUpdate(this);
    onBuilt();
    return result;
  }

  /**
   * A message of this exact type takes the typed merge below; any other Message is merged by the
   * superclass through descriptors.
   */
  public PBGame$PlayerRankingUpdate$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$PlayerRankingUpdate) {
      return mergeFrom((PBGame$PlayerRankingUpdate)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$PlayerRankingUpdate$Builder mergeFrom(PBGame$PlayerRankingUpdate other) {
    // Identity check against the shared default instance: it holds nothing, so merging it is
    // skipped.
    if (other == PBGame$PlayerRankingUpdate.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$PlayerRankingUpdate$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses a complete message and merges it. If parsing fails, the partly read message attached
    // to the exception is still merged in the finally block before the exception propagates, so
    // the builder keeps whatever unknown fields were read up to the error.
    PBGame$PlayerRankingUpdate parsedMessage = null;
    try {
      parsedMessage = PBGame$PlayerRankingUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$PlayerRankingUpdate) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.PlayerRankingUpdate)
}
