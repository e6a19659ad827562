/*
 * Immutable protocol buffer message with no declared fields, so everything read from the wire is
 * kept in an unknown-field set, and writing or sizing the message emits only that set. Instances
 * come from three places: the parsing constructor driven by PARSER, the builder constructor, or
 * the shared default made in the static block. Every parseFrom and parseDelimitedFrom overload
 * delegates to PARSER. The builder factories go through PBGame$GameData$Builder.create and then
 * mergeFrom. The size and the initialization check are each computed once and cached in
 * per-instance fields.
 */
package com.ralretia.game.pb;

public final class PBGame$GameData extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.mm.GameData)
    PBGame$GameDataOrBuilder {
  // Use GameData.newBuilder() to construct.
  PBGame$GameData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields as the whole content of the message, since there are no
    // declared fields to copy.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it starts from the library's shared empty unknown-field
   * set, so the default serializes to zero bytes.
   */
  PBGame$GameData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final PBGame$GameData defaultInstance;
  public static PBGame$GameData getDefaultInstance() {
    return defaultInstance;
  }

  public PBGame$GameData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBGame$GameData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads tags until the input ends or an end-group tag stops parseUnknownField, storing each
    // field in the local builder. The finally block attaches that set to this instance even when
    // parsing fails, so the exception's unfinished message holds every field read before the
    // failure.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is one of only two ways the loop stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // With no declared field numbers, every tag lands here; parseUnknownField returns
            // false on an end-group tag, which ends this message when it is read as a nested
            // group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see one exception type that still carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameData_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the message and builder classes on first use; later calls
    // return the same table.
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_GameData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$GameData.class, PBGame$GameData$Builder.class);
  }

  /**
   * Single parsing entry point, used by every static parse overload and by the builder's stream
   * merge.
   */
  public static com.google.protobuf.Parser<PBGame$GameData> PARSER =
      new com.google.protobuf.AbstractParser<PBGame$GameData>() {
    public PBGame$GameData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBGame$GameData(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBGame$GameData> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call always stores 1 and every later call returns
    // true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling memoizedSerializedSize before output, so the bytes
    // written match the size a caller may already have used for a length prefix.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the message is immutable, so the first computed value stays valid
   * for its lifetime.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only unknown fields contribute; for the default instance this adds 0, giving a total of 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the base class's replacement form.
    return super.writeReplace();
  }

  public static PBGame$GameData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$GameData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$GameData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$GameData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$GameData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$GameData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static PBGame$GameData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$GameData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$GameData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$GameData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBGame$GameData$Builder newBuilder() { return PBGame$GameData$Builder.create(); }
  public PBGame$GameData$Builder newBuilderForType() { return newBuilder(); }
  public static PBGame$GameData$Builder newBuilder(PBGame$GameData prototype) {
    // Copies the prototype's unknown fields into a fresh builder; passing the default instance
    // leaves the builder empty because the builder's merge skips it.
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$GameData$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBGame$GameData$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message is edited inside another
    // message's builder.
    PBGame$GameData$Builder builder = new PBGame$GameData$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.mm.GameData}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // Built with the no-init constructor so that the shared default exists before any parse or
    // builder call can hand it out.
    defaultInstance = new PBGame$GameData(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.mm.GameData)
}
