/*
 * Immutable message holding a name (string, field 1), a rank score (double, field 2) and wWWId
 * (int32, field 3). Each field has a presence bit in bitField0_. PARSER runs the stream
 * constructor, which fills fields tag by tag and keeps unrecognised input in unknownFields.
 * writeTo emits only fields whose bit is set, then the unknown fields. getSerializedSize and
 * isInitialized memoize their answers, which holds only because nothing changes the fields after
 * construction; edits go through PBAsync$SmallPlayer$Builder via newBuilder or toBuilder.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$SmallPlayer extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.async.SmallPlayer)
    PBAsync$SmallPlayerOrBuilder {
  // Use SmallPlayer.newBuilder() to construct.
  PBAsync$SmallPlayer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken from the builder here; field values and bitField0_ are
    // left for the code that builds the message to assign after construction.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The default instance is made with this constructor, which skips initFields, so the static
   * block calls initFields right after.
   */
  PBAsync$SmallPlayer(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$SmallPlayer defaultInstance;
  public static PBAsync$SmallPlayer getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$SmallPlayer getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire whose numbers this class does not know; writeTo and
   * getSerializedSize include them, so they survive a read and write round trip.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$SmallPlayer(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first so a field absent from the input keeps its default; without this name_
    // would stay null instead of the empty string.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type: 10 is field
        // 1 length-delimited, 17 is field 2 fixed 64-bit, 24 is field 3 varint. Tag 0 means the
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The name is kept as raw bytes and decoded lazily by getName, so bytes that are not
            // valid UTF-8 do not fail the parse. A repeated tag overwrites the earlier value.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            rankScore_ = input.readDouble();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            wWWId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a message attached to an exception still has its unknown fields
      // assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SmallPlayer_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SmallPlayer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SmallPlayer.class, PBAsync$SmallPlayer$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom does
   * the reading and the AbstractParser entry points add the initialization check.
   */
  public static com.google.protobuf.Parser<PBAsync$SmallPlayer> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$SmallPlayer>() {
    public PBAsync$SmallPlayer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$SmallPlayer(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$SmallPlayer> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 name, 0x2 rank score, 0x4 wWWId. A clear bit means has* returns false and
   * the field is not serialized.
   */
  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes each replace it with the form
   * they produce.
   */
  java.lang.Object name_;
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8; otherwise the raw bytes stay, so
      // getNameBytes and writeTo still emit the original input rather than the replacement
      // characters.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    // Encodes once and keeps the ByteString, which writeTo and getSerializedSize then reuse.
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

  public static final int RANK_SCORE_FIELD_NUMBER = 2;
  double rankScore_;
  /**
   * <code>optional double rank_score = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (assigned to a double)
   * </pre>
   */
  public boolean hasRankScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double rank_score = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (assigned to a double)
   * </pre>
   */
  public double getRankScore() {
    return rankScore_;
  }

  public static final int WWWID_FIELD_NUMBER = 3;
  int wWWId_;
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasWWWId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getWWWId() {
    return wWWId_;
  }

  private void initFields() {
    name_ = "";
    rankScore_ = 0D;
    wWWId_ = 0;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends
   * true.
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
    // Fills the size memo first; the writes below do not read it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, rankScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, wWWId_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // Adds tag plus payload for each present field and memoizes the total. Example: name "ab",
    // rank score set and wWWId 5 give 1+1+2, 1+8 and 1+1, so 15 bytes; a negative wWWId takes
    // 1+10, since int32 varints are sign-extended to 64 bits.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, rankScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, wWWId_);
    }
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

  public static PBAsync$SmallPlayer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$SmallPlayer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$SmallPlayer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$SmallPlayer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$SmallPlayer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$SmallPlayer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static PBAsync$SmallPlayer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$SmallPlayer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$SmallPlayer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$SmallPlayer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$SmallPlayer$Builder newBuilder() { return PBAsync$SmallPlayer$Builder.create(); }
  public PBAsync$SmallPlayer$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$SmallPlayer$Builder newBuilder(PBAsync$SmallPlayer prototype) {
    // The copy goes through the builder's mergeFrom, so only fields set in prototype are carried
    // over; the prototype is not changed.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$SmallPlayer$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBAsync$SmallPlayer$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$SmallPlayer$Builder builder = new PBAsync$SmallPlayer$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.async.SmallPlayer}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // initFields must follow the noInit constructor so the default instance reports an empty name
    // and zero numbers with no bits set.
    defaultInstance = new PBAsync$SmallPlayer(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.async.SmallPlayer)
}
