/*
 * Collects the contents of a Property message, which has no declared fields, so a builder only
 * carries the unknown-field set held by its base builder. Content comes in through the mergeFrom
 * overloads, from another message or from a CodedInputStream read by Property.PARSER. buildPartial
 * hands this builder to the message constructor, which takes the unknown fields. build adds an
 * isInitialized check on top of buildPartial. clone builds a snapshot and merges it into a new
 * builder.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AutomatchGameData$Property$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AutomatchGameData$Property$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AutomatchGameData.Property)
    PBAsync$AutomatchGameData$PropertyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Property_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Property_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AutomatchGameData$Property.class, PBAsync$AutomatchGameData$Property$Builder.class);
  }

  // Construct using PBAsync$AutomatchGameData$Property.newBuilder()
  private PBAsync$AutomatchGameData$Property$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AutomatchGameData$Property$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AutomatchGameData$Property$Builder create() {
    return new PBAsync$AutomatchGameData$Property$Builder();
  }

  public PBAsync$AutomatchGameData$Property$Builder clear() {
    super.clear();
    return this;
  }

  public PBAsync$AutomatchGameData$Property$Builder clone() {
    // Builds the current state and merges it into a fresh builder, so the copy has the same
    // unknown fields and can change independently.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Property_descriptor;
  }

  public PBAsync$AutomatchGameData$Property getDefaultInstanceForType() {
    return PBAsync$AutomatchGameData$Property.getDefaultInstance();
  }

  public PBAsync$AutomatchGameData$Property build() {
    PBAsync$AutomatchGameData$Property result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AutomatchGameData$Property buildPartial() {
    // The message constructor pulls the unknown fields from this builder, and onBuilt then informs
    // the base builder that a message has been produced.
    PBAsync$AutomatchGameData$Property result = new PBAsync$AutomatchGameData$Property(this);
    onBuilt();
    return result;
  }

  public PBAsync$AutomatchGameData$Property$Builder mergeFrom(com.google.protobuf.Message other) {
    // An exact Property goes to the typed merge; any other Message is merged field by field by the
    // base class through its descriptor.
    if (other instanceof PBAsync$AutomatchGameData$Property) {
      return mergeFrom((PBAsync$AutomatchGameData$Property)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AutomatchGameData$Property$Builder mergeFrom(PBAsync$AutomatchGameData$Property other) {
    // Merging the default instance would change nothing, so it is detected by identity and
    // skipped; otherwise only unknown fields remain to merge.
    if (other == PBAsync$AutomatchGameData$Property.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // With no required fields the builder is complete in every state.
    return true;
  }

  public PBAsync$AutomatchGameData$Property$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AutomatchGameData$Property parsedMessage = null;
    try {
      parsedMessage = PBAsync$AutomatchGameData$Property.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keeps the partial message from the exception so the finally block merges what was read
      // before the error is passed on.
      parsedMessage = (PBAsync$AutomatchGameData$Property) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Nothing is merged when parsing produced no message at all, leaving the builder as it was.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AutomatchGameData.Property)
}
