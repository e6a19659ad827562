/*
 * Mutable builder for the GameOutcome message, which has no declared fields, so the only state it
 * carries is the unknown-field set kept through its base class. buildPartial passes the builder
 * itself to the message constructor, which copies those unknown fields. build adds an
 * initialization check that cannot fail for this type. The mergeFrom overloads fold another
 * message, or bytes from a stream, into the same set.
 */
package com.ralretia.game.pb;

public final class PBGame$GameOutcome$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBGame$GameOutcome$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.GameOutcome)
    PBGame$GameOutcomeOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameOutcome_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameOutcome_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$GameOutcome.class, PBGame$GameOutcome$Builder.class);
  }

  // Construct using PBGame$GameOutcome.newBuilder()
  private PBGame$GameOutcome$Builder() {
    maybeForceBuilderInitialization();
  }

  PBGame$GameOutcome$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$GameOutcome$Builder create() {
    return new PBGame$GameOutcome$Builder();
  }

  public PBGame$GameOutcome$Builder clear() {
    super.clear();
    return this;
  }

  public PBGame$GameOutcome$Builder clone() {
    // Copies the builder by building a message from its current state and merging that message
    // into a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameOutcome_descriptor;
  }

  public PBGame$GameOutcome getDefaultInstanceForType() {
    return PBGame$GameOutcome.getDefaultInstance();
  }

  public PBGame$GameOutcome build() {
    PBGame$GameOutcome result = buildPartial();
    // GameOutcome.isInitialized always returns true, so this exception is never thrown for this
    // type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$GameOutcome buildPartial() {
    PBGame$GameOutcome result = new PBGame$GameOutcome(this);
    onBuilt();
    return result;
  }

  public PBGame$GameOutcome$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBGame$GameOutcome) {
      return mergeFrom((PBGame$GameOutcome)other);
    } else {
      // A message of any other type is merged through the base class's generic path instead of the
      // typed overload.
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$GameOutcome$Builder mergeFrom(PBGame$GameOutcome other) {
    // The identity check against the shared default skips a merge that would add nothing.
    if (other == PBGame$GameOutcome.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBGame$GameOutcome$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$GameOutcome parsedMessage = null;
    try {
      // Parses a whole GameOutcome message first, then merges it, so a successful read changes
      // this builder in one step.
      parsedMessage = PBGame$GameOutcome.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On failure the partly parsed message is kept, so the finally block merges the fields read
      // before the error into this builder before the exception reaches the caller.
      parsedMessage = (PBGame$GameOutcome) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.GameOutcome)
}
