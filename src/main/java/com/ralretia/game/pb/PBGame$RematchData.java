/*
 * Immutable message with no declared fields; whatever the wire carries is held as unknown fields
 * and written back out unchanged. It is built three ways: from a builder's unknown fields, by the
 * stream constructor that PARSER and every static parse method call, and by the noInit constructor
 * that makes the shared default instance. isInitialized() and getSerializedSize() compute once and
 * cache their answers in fields, which stays correct because an instance never changes after
 * construction.
 */
package com.ralretia.game.pb;

public final class PBGame$RematchData extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.mm.RematchData)
    PBGame$RematchDataOrBuilder {
  // Use RematchData.newBuilder() to construct.
  PBGame$RematchData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields become the entire content of the message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Gives the default instance the shared empty unknown-field set; called from the static
   * initializer.
   */
  PBGame$RematchData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Empty shared instance set in the static block; builders use an identity comparison with it to
   * skip empty merges.
   */
  private static final PBGame$RematchData defaultInstance;
  public static PBGame$RematchData getDefaultInstance() {
    return defaultInstance;
  }

  public PBGame$RematchData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBGame$RematchData(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // initFields() has no fields to set; parsing then starts from an empty unknown-field builder.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted. Every other tag is unknown to this type and
        // goes to parseUnknownField, which returns false on an end-group tag so parsing stops
        // there and the enclosing group can resume.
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
      // The exception is given this partial message so callers can still recover what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IOExceptions become InvalidProtocolBufferException carrying the partial message, so
      // callers handle one type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Assigned in finally so the final field holds the fields read so far whether parsing
      // succeeded or threw.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_RematchData_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_RematchData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$RematchData.class, PBGame$RematchData$Builder.class);
  }

  /**
   * Single parser instance; parsePartialFrom builds via the stream constructor, and AbstractParser
   * layers the byte, ByteString, stream and delimited variants on top.
   */
  public static com.google.protobuf.Parser<PBGame$RematchData> PARSER =
      new com.google.protobuf.AbstractParser<PBGame$RematchData>() {
    public PBGame$RematchData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBGame$RematchData(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBGame$RematchData> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * -1 marks an unchecked state, 1 a valid one and 0 an invalid one; lacking required fields, the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache first, then writes only the unknown fields, since there are no declared
    // fields to emit.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The size is the encoded length of the unknown fields only; for
   * example, unknown field 2 holding varint 1 encodes as a 1-byte tag and a 1-byte value, so 2 is
   * cached and returned afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is routed through the superclass's replacement object instead of this
   * class's own fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBGame$RematchData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$RematchData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$RematchData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$RematchData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$RematchData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$RematchData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length before the message, matching output from writeDelimitedTo, so successive
   * messages on one stream can be told apart.
   */
  public static PBGame$RematchData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$RematchData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$RematchData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$RematchData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBGame$RematchData$Builder newBuilder() { return PBGame$RematchData$Builder.create(); }
  public PBGame$RematchData$Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder with the prototype merged in; toBuilder() calls this, giving an editable copy
   * that leaves this message untouched.
   */
  public static PBGame$RematchData$Builder newBuilder(PBGame$RematchData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$RematchData$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBGame$RematchData$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent reaches the builder through its package-private constructor, linking it to the
    // enclosing builder.
    PBGame$RematchData$Builder builder = new PBGame$RematchData$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.mm.RematchData}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // At class load the default instance is built with the noInit constructor, so it is empty and
    // involves no parsing.
    defaultInstance = new PBGame$RematchData(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.mm.RematchData)
}
