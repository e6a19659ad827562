/*
 * Immutable protocol buffer message with no declared fields: everything read from the wire is kept
 * in unknownFields and written back unchanged, so an Invitation round-trips whatever bytes it was
 * parsed from. Instances come from a builder, from PARSER through the streaming constructor, or
 * from the shared default instance made in the static initializer. Size and initialization results
 * are memoized in fields, which works because the message never changes after construction.
 */
package com.ralretia.game.pb;

public final class PBGame$Invitation extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.mm.Invitation)
    PBGame$InvitationOrBuilder {
  // Use Invitation.newBuilder() to construct.
  PBGame$Invitation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown-field set becomes this message's entire content.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to make the default instance, which holds an empty
   * unknown-field set.
   */
  PBGame$Invitation(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final PBGame$Invitation defaultInstance;
  public static PBGame$Invitation getDefaultInstance() {
    return defaultInstance;
  }

  public PBGame$Invitation getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBGame$Invitation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
      // false on an end-group tag. Every tag goes into the unknown-field builder because no field
      // numbers are declared.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly built message lets Builder.mergeFrom recover what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type that still carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Invitation_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Invitation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$Invitation.class, PBGame$Invitation$Builder.class);
  }

  /**
   * Every static parseFrom overload and the builder's stream merge go through this parser, and
   * each call runs the streaming constructor above.
   */
  public static com.google.protobuf.Parser<PBGame$Invitation> PARSER =
      new com.google.protobuf.AbstractParser<PBGame$Invitation>() {
    public PBGame$Invitation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBGame$Invitation(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBGame$Invitation> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // Cached state: -1 means not yet computed, 0 false, 1 true. With no required fields the answer
    // is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize first; then the unknown fields, the only content, are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // The size is the encoded length of the unknown fields, cached after the first call with -1
    // marking not yet computed. An Invitation parsed from an empty array has size 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBGame$Invitation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$Invitation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$Invitation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$Invitation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$Invitation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$Invitation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static PBGame$Invitation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$Invitation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$Invitation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$Invitation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBGame$Invitation$Builder newBuilder() { return PBGame$Invitation$Builder.create(); }
  public PBGame$Invitation$Builder newBuilderForType() { return newBuilder(); }
  public static PBGame$Invitation$Builder newBuilder(PBGame$Invitation prototype) {
    // Returns a new builder seeded with the prototype's unknown fields; passing the default
    // instance yields an empty builder.
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$Invitation$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBGame$Invitation$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Library hook that creates a builder holding the given parent reference.
    PBGame$Invitation$Builder builder = new PBGame$Invitation$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.mm.Invitation}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // The default instance exists before any parsing or building, and Builder.mergeFrom compares
    // against it by identity to skip work.
    defaultInstance = new PBGame$Invitation(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.mm.Invitation)
}
