/*
 * An immutable Property message with no declared fields, so everything it holds on the wire lives
 * in its unknown-field set and is written back out unchanged. There are three construction paths.
 * The builder constructor takes the builder's unknown fields. The stream constructor behind PARSER
 * collects every tag as an unknown field until the input ends. The noInit constructor makes the
 * shared default instance during class initialization. All static parse methods forward to PARSER,
 * while writeTo and getSerializedSize only deal with unknown fields. Both initialization and size
 * are memoized on first use, which holds because the instance never changes afterwards.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AutomatchGameData$Property extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.async.AutomatchGameData.Property)
    PBAsync$AutomatchGameData$PropertyOrBuilder {
  // Use Property.newBuilder() to construct.
  PBAsync$AutomatchGameData$Property(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Copies the builder's unknown fields, the only state this message has.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the default instance in the static block with an empty unknown-field set and no input.
   */
  PBAsync$AutomatchGameData$Property(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * A single empty instance shared by all callers; builders detect it by identity to skip no-op
   * merges.
   */
  private static final PBAsync$AutomatchGameData$Property defaultInstance;
  public static PBAsync$AutomatchGameData$Property getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$AutomatchGameData$Property getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$AutomatchGameData$Property(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // There are no field defaults to apply, but initFields runs before reading so the instance
    // starts in its default state.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of input or of the current length limit and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag read here belongs to no declared field and is stored in unknownFields; a
            // false return signals an end-group tag, which also ends the message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message travels with the exception so a builder can still merge what was
      // parsed.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are turned into InvalidProtocolBufferException so callers handle one
      // exception type, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Executes after success or failure, so the unknownFields field is always assigned, even on
      // a partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  /**
   * The one parse path for this type: every parseFrom variant ends in parsePartialFrom, which
   * calls the stream constructor, while AbstractParser adds the ByteString, array, stream and
   * delimited forms.
   */
  public static com.google.protobuf.Parser<PBAsync$AutomatchGameData$Property> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$AutomatchGameData$Property>() {
    public PBAsync$AutomatchGameData$Property parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$AutomatchGameData$Property(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$AutomatchGameData$Property> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * -1 is unchecked and 1 is initialized; the first call stores 1 because there are no required
   * fields, and later calls return early.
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
    // Fills the size cache before writing, so size lookups made after writing read the stored
    // value.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized byte count, with -1 meaning not yet computed. For example, one unknown
   * length-delimited field numbered 2 with 3 data bytes takes one tag byte (18), one length byte
   * and 3 data bytes, so the size is 5.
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
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers the Java serialization replacement object to GeneratedMessage.
    return super.writeReplace();
  }

  public static PBAsync$AutomatchGameData$Property parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, which lets several Property
   * messages follow one another on one stream.
   */
  public static PBAsync$AutomatchGameData$Property parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AutomatchGameData$Property parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AutomatchGameData$Property parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AutomatchGameData$Property$Builder newBuilder() { return PBAsync$AutomatchGameData$Property$Builder.create(); }
  public PBAsync$AutomatchGameData$Property$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$AutomatchGameData$Property$Builder newBuilder(PBAsync$AutomatchGameData$Property prototype) {
    // Copies the prototype's unknown fields into a new builder; the default instance yields an
    // empty builder through mergeFrom's identity check.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$AutomatchGameData$Property$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBAsync$AutomatchGameData$Property$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder linked to a parent builder, for editing this message as part of an
    // enclosing message.
    PBAsync$AutomatchGameData$Property$Builder builder = new PBAsync$AutomatchGameData$Property$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.async.AutomatchGameData.Property}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // Created through the noInit constructor so the default needs no parsing or builder;
    // initFields then applies the empty set of field defaults.
    defaultInstance = new PBAsync$AutomatchGameData$Property(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.async.AutomatchGameData.Property)
}
