/*
 * Immutable FinalScore message carrying an optional player id (field 1, int32), a winner flag
 * (field 2, bool) and any unknown fields from the wire. bitField0_ records which of the two fields
 * were present. hasPlayerId, hasWinner, writeTo and getSerializedSize all test it, so a field
 * holding 0 or false is still written when its bit is on. Messages are built by
 * FinalScore$Builder.buildPartial, which writes the package-private fields directly, or parsed by
 * PARSER through the stream constructor. The static block makes the shared default instance with
 * no bits set, and size and initialization results are cached on first call.
 */
package com.ralretia.game.pb;

public final class PBGame$FinalScore extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.mm.FinalScore)
    PBGame$FinalScoreOrBuilder {
  // Use FinalScore.newBuilder() to construct.
  PBGame$FinalScore(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only unknown fields are taken here; FinalScore$Builder.buildPartial fills the values and
    // bits after this returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The static block uses this for the default instance, which starts with an empty unknown-field
   * set.
   */
  PBGame$FinalScore(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final PBGame$FinalScore defaultInstance;
  public static PBGame$FinalScore getDefaultInstance() {
    return defaultInstance;
  }

  public PBGame$FinalScore getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBGame$FinalScore(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads as 0 or false.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java matches case labels by value, not position, so the default placed first still only
        // catches tags other than 0, 8 and 16.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            playerId_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0. A repeat of either tag
          // overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            winner_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message travels with the exception, so FinalScore$Builder.mergeFrom can keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even after an error, so the unfinished message has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_FinalScore_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_FinalScore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$FinalScore.class, PBGame$FinalScore$Builder.class);
  }

  public static com.google.protobuf.Parser<PBGame$FinalScore> PARSER =
      new com.google.protobuf.AbstractParser<PBGame$FinalScore>() {
    public PBGame$FinalScore parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBGame$FinalScore(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBGame$FinalScore> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks player_id present and 0x2 marks winner present; the field is package-private so
   * the builder can set it.
   */
  int bitField0_;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  int playerId_;
  /**
   * <code>optional int32 player_id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setPlayerId(int))
   * </pre>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setPlayerId(int))
   * </pre>
   */
  public int getPlayerId() {
    return playerId_;
  }

  public static final int WINNER_FIELD_NUMBER = 2;
  boolean winner_;
  /**
   * <code>optional bool winner = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setWinner(boolean))
   * </pre>
   */
  public boolean hasWinner() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool winner = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setWinner(boolean))
   * </pre>
   */
  public boolean getWinner() {
    return winner_;
  }

  private void initFields() {
    // Zero and false are what the getters return when the field is absent.
    playerId_ = 0;
    winner_ = false;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means uncomputed, 1 means true and 0 means false; with no required fields the first call
    // always stores 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size up front, then writes the set fields in field-number order,
    // followed by the unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, playerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, winner_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; because the message does not change, the first result stands.
    if (size != -1) return size;

    size = 0;
    // Each set field adds its tag byte plus its value bytes: player id 5 gives 2 bytes and winner
    // gives 2, so both set total 4. A negative id such as -1 takes a 10-byte varint, 11 bytes in
    // all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, playerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, winner_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the replacement object that the superclass supplies.
    return super.writeReplace();
  }

  public static PBGame$FinalScore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$FinalScore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$FinalScore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$FinalScore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$FinalScore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$FinalScore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBGame$FinalScore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can follow each other
    // on one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$FinalScore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$FinalScore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$FinalScore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBGame$FinalScore$Builder newBuilder() { return PBGame$FinalScore$Builder.create(); }
  public PBGame$FinalScore$Builder newBuilderForType() { return newBuilder(); }
  public static PBGame$FinalScore$Builder newBuilder(PBGame$FinalScore prototype) {
    // Seeds a builder by merging the prototype, which brings over its set fields and unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$FinalScore$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBGame$FinalScore$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builders made here carry the given parent, for nesting inside another builder.
    PBGame$FinalScore$Builder builder = new PBGame$FinalScore$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.mm.FinalScore}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // The default instance has no presence bits, empty unknown fields, and the values 0 and false
    // set by initFields.
    defaultInstance = new PBGame$FinalScore(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.mm.FinalScore)
}
