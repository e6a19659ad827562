/*
 * Immutable protocol buffer message with an optional 64-bit game id and an optional 32-bit player
 * id, and it is attached to PBRequest$Message as an extension. The static parseFrom methods
 * delegate to PARSER, which reaches the stream constructor. That constructor reads tags until the
 * input ends and marks each field it sees in bitField0_. getSerializedSize and writeTo test the
 * same bits, so a field missing on input is also missing on output, and unknown fields from
 * parsing are written back unchanged. New values are made through the Builder from newBuilder or
 * toBuilder.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$GameOutcomeConfirmationRequest extends GeneratedMessage
    implements PBAsync$GameOutcomeConfirmationRequestOrBuilder {
  // Use GameOutcomeConfirmationRequest.newBuilder() to construct.
   PBAsync$GameOutcomeConfirmationRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the unmatched fields the builder collected, so they are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance; its bitField0_ stays 0, so both has methods return
   * false.
   */
  private PBAsync$GameOutcomeConfirmationRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$GameOutcomeConfirmationRequest defaultInstance;
  public static PBAsync$GameOutcomeConfirmationRequest getDefaultInstance() {
    return defaultInstance;
  }

  public final PBAsync$GameOutcomeConfirmationRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$GameOutcomeConfirmationRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets both ids to 0 first, so a field missing from the input reads as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag = (field number << 3) | wire type; tag 8 is field 1 as a varint, and 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Label order is irrelevant in a switch, so this still only takes tags not listed. A
          // false result from parseUnknownField (an end-group tag) stops the loop; otherwise the
          // field is kept in unknownFields.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 16: {
            // Tag 16 is field 2 as a varint. An explicit 0 on the wire still sets the bit, so
            // hasPlayerId tells it apart from a missing field.
            bitField0_ |= 0x00000002;
            playerId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Hands the partly parsed message to the caller through the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Turns any other I/O failure into the single exception type the parse methods declare.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so even a failed parse leaves unknownFields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$GameOutcomeConfirmationRequest.class, PBAsync$GameOutcomeConfirmationRequest$Builder.class);
  }

  public static com.google.protobuf.Parser<PBAsync$GameOutcomeConfirmationRequest> PARSER =
      new GameOutcomeConfirmationRequestParser();

  @Override
  public final com.google.protobuf.Parser<PBAsync$GameOutcomeConfirmationRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 game id, 0x2 player id.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when absent; check hasGameId first if 0 is a meaningful id.
   */
  public final long getGameId() {
    return gameId_;
  }

  // optional int32 player_id = 2;
  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  int playerId_;
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public final boolean hasPlayerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 player_id = 2;</code>
   */
  public final int getPlayerId() {
    // Returns 0 when absent, the same as an explicit 0, so check hasPlayerId when the difference
    // matters.
    return playerId_;
  }

  private void initFields() {
    gameId_ = 0L;
    playerId_ = 0;
  }
  /**
   * -1 means not yet computed; this class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field has required parts of its own, so every call that gets here returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; with no nested message here, nothing else depends on
    // it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, playerId_);
    }
    // Unknown fields kept from parsing go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and reused; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A game id of 1000 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // computeInt32Size sign-extends negatives to ten bytes, so player id -1 costs 1 plus 10
      // bytes, while 300 costs 1 plus 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, playerId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload only delegates to PARSER, with or without an extension registry.
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameOutcomeConfirmationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameOutcomeConfirmationRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$GameOutcomeConfirmationRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length first and then that many bytes, so several messages can share one
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameOutcomeConfirmationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameOutcomeConfirmationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameOutcomeConfirmationRequest$Builder newBuilder() { return PBAsync$GameOutcomeConfirmationRequest$Builder.create(); }
  public final PBAsync$GameOutcomeConfirmationRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$GameOutcomeConfirmationRequest$Builder newBuilder(PBAsync$GameOutcomeConfirmationRequest prototype) {
    // Starts from an empty builder and copies in every present field of prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$GameOutcomeConfirmationRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBAsync$GameOutcomeConfirmationRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBAsync$GameOutcomeConfirmationRequest$Builder builder = new PBAsync$GameOutcomeConfirmationRequest$Builder(parent);
    return builder;
  }

  static {
    // Set before the extension field below initializes, because static members initialize in
    // textual order and the extension reads getDefaultInstance.
    defaultInstance = new PBAsync$GameOutcomeConfirmationRequest(true);
    defaultInstance.initFields();
  }

  /**
   * @see PBRequest$Message
   */
  public static final GeneratedMessage.GeneratedExtension<
      PBRequest$Message,
      PBAsync$GameOutcomeConfirmationRequest> gameOutcomeConfirmationRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
          PBAsync$GameOutcomeConfirmationRequest.getDefaultInstance(),
          0,
          PBAsync$GameOutcomeConfirmationRequest.class,
          PBAsync$GameOutcomeConfirmationRequest.getDefaultInstance());
  // @@protoc_insertion_point(class_scope:com.ralretia.async.GameOutcomeConfirmationRequest)
  public static final int GAME_OUTCOME_CONFIRMATION_REQUEST_FIELD_NUMBER = 522;
}
