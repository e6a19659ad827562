/*
 * Immutable, extendable protocol buffer message with three optional fields, field numbers 1 to 3:
 * an int id, a string name and an int wWWId. The streaming constructor parses tags into the fields
 * and a presence bitmask, and PARSER and the parseFrom overloads wrap that constructor. writeTo
 * and getSerializedSize encode the present fields, then extensions, then unknown fields. Builders
 * come from newBuilder or toBuilder, and a shared default instance with every field absent is
 * built once in the static initializer.
 */
package com.ralretia.game.pb;

public final class PBGame$Player extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<
      PBGame$Player> implements
    // @@protoc_insertion_point(message_implements:com.ralretia.mm.Player)
    PBGame$PlayerOrBuilder {
  // Use Player.newBuilder() to construct.
  PBGame$Player(com.google.protobuf.GeneratedMessage.ExtendableBuilder<PBGame$Player, ?> builder) {
    super(builder);
    // Field values and presence bits are not taken here; Builder.buildPartial assigns them after
    // this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves name_ null until initFields runs; the static initializer, its only caller here, calls
   * initFields right after.
   */
  PBGame$Player(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final PBGame$Player defaultInstance;
  public static PBGame$Player getDefaultInstance() {
    return defaultInstance;
  }

  public PBGame$Player getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBGame$Player(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the input read as 0 and the empty string.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Each tag packs the field number
        // shifted left by three together with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 8, 18 and 24 go to parseUnknownField with extensionRegistry. A false
            // result, returned for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, a varint read as int32.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt32();
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2, length-delimited. The bytes are kept undecoded,
            // and getName converts them on first use.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 24: {
            // Tag 24 is field 3, a varint. If a field appears more than once in the input, the
            // last value wins.
            bitField0_ |= 0x00000004;
            wWWId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message rides on the exception so Builder.mergeFrom can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // and immutable extensions in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Player_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Player_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$Player.class, PBGame$Player$Builder.class);
  }

  public static com.google.protobuf.Parser<PBGame$Player> PARSER =
      new com.google.protobuf.AbstractParser<PBGame$Player>() {
    public PBGame$Player parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBGame$Player(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBGame$Player> getParserForType() {
    return PARSER;
  }

  /**
   * Package-private so Builder.buildPartial can write it directly, like id_, name_ and wWWId_.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  /**
   * <code>optional int32 id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (callers: getId() -&gt; int)
   * </pre>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (callers: getId() -&gt; int)
   * </pre>
   */
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. Parsing stores bytes, and the getters swap in the other form
   * and cache it.
   */
  java.lang.Object name_;
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // Invalid UTF-8 is decoded with replacement characters but not cached, so the original bytes
    // survive for reserialization.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    // writeTo and getSerializedSize both call this, so after the first call the encoded bytes are
    // reused.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WWWID_FIELD_NUMBER = 3;
  int wWWId_;
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getWWWId() -&gt; int)
   * </pre>
   */
  public boolean hasWWWId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getWWWId() -&gt; int)
   * </pre>
   */
  public int getWWWId() {
    return wWWId_;
  }

  private void initFields() {
    id_ = 0;
    name_ = "";
    wWWId_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet. The answer depends only on extensions because no fields are
   * required, and it is cached because the message never changes.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage<PBGame$Player>.ExtensionWriter extensionWriter =
        newExtensionWriter();
    // Fields are written in field-number order and only when their presence bit is set. An id of 0
    // with its bit set still costs two bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, wWWId_);
    }
    // 536870912 is 2^29, above the largest legal field number, so every extension is written after
    // the declared fields.
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: id 5 and name "ab" give 2 bytes for id (tag plus varint) and 4 for name (tag,
    // length and two bytes), a size of 6 before extensions and unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, wWWId_);
    }
    size += extensionsSerializedSize();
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

  public static PBGame$Player parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$Player parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$Player parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$Player parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$Player parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$Player parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$Player parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then that many bytes, so several Players can follow each other
    // on one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$Player parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$Player parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$Player parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBGame$Player$Builder newBuilder() { return PBGame$Player$Builder.create(); }
  public PBGame$Player$Builder newBuilderForType() { return newBuilder(); }
  public static PBGame$Player$Builder newBuilder(PBGame$Player prototype) {
    // Copies only the fields present in prototype, plus its extensions and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$Player$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBGame$Player$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Library hook that returns a builder holding the given parent.
    PBGame$Player$Builder builder = new PBGame$Player$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.mm.Player}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // Built with the no-init constructor and then filled with defaults. bitField0_ stays 0, so
    // every has method on the default instance returns false.
    defaultInstance = new PBGame$Player(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.mm.Player)
}
