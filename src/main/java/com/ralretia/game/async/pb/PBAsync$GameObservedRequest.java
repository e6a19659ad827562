/*
 * Immutable protocol buffer message carrying an optional 64-bit game id, an optional status enum
 * that defaults to OK, and an optional nested StatusReport, and it is attached to
 * PBRequest$Message as an extension. Bytes enter through the static parseFrom methods, which
 * delegate to PARSER and reach the stream constructor. That constructor fills the fields and
 * records each one it sees in bitField0_. writeTo and getSerializedSize test the same bits, so
 * only fields that were present are written back, followed by any unknown fields kept from
 * parsing. New values are made through a Builder from newBuilder or toBuilder, since this class
 * has no setters.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$GameObservedRequest extends GeneratedMessage
    implements PBAsync$GameObservedRequestOrBuilder {
  // Use GameObservedRequest.newBuilder() to construct.
   PBAsync$GameObservedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the fields the builder could not match to a known field number, so they survive a
    // round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; initFields sets the field
   * values afterwards and bitField0_ stays 0, so every has method on it returns false.
   */
  private PBAsync$GameObservedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$GameObservedRequest defaultInstance;
  public static PBAsync$GameObservedRequest getDefaultInstance() {
    return defaultInstance;
  }

  public final PBAsync$GameObservedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$GameObservedRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first, so any field missing from the input reads as 0, OK or an empty
    // StatusReport.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; zero means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Label order does not matter in a Java switch, so this default still catches only tags
          // not listed below. parseUnknownField copies the field into unknownFields and returns
          // false on an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            PBAsync$GameObservedRequest$Status value = PBAsync$GameObservedRequest$Status.valueOf(rawValue);
            // valueOf returns null for a number this enum does not define. The raw number is then
            // kept as unknown field 2, so writeTo emits it again, while hasStatus stays false and
            // getStatus keeps returning OK.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              status_ = value;
            }
            break;
          }
          // Tag 26 is field 3 with length-delimited wire type: (3 << 3) | 2.
          case 26: {
            PBAsync$StatusReport$Builder subBuilder = null;
            // If field 3 already appeared, the new occurrence is merged into the earlier one
            // instead of replacing it, so a message split across several field 3 entries is
            // combined.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = gameStatus_.toBuilder();
            }
            gameStatus_ = input.readMessage(PBAsync$StatusReport.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gameStatus_);
              gameStatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameObservedRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameObservedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$GameObservedRequest.class, PBAsync$GameObservedRequest$Builder.class);
  }

  /**
   * Shared by every static parse method and by getParserForType.
   */
  public static com.google.protobuf.Parser<PBAsync$GameObservedRequest> PARSER =
      new GameObservedRequestParser();

  @Override
  public final com.google.protobuf.Parser<PBAsync$GameObservedRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 game id, 0x2 status, 0x4 game status; the has methods and both serializers
   * test them.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent; use hasGameId to tell that apart from an explicit 0.
   */
  public final long getGameId() {
    return gameId_;
  }

  // optional .com.ralretia.async.GameObservedRequest.Status status = 2 [default = OK];
  public static final int STATUS_FIELD_NUMBER = 2;
  PBAsync$GameObservedRequest$Status status_;
  /**
   * <code>optional .com.ralretia.async.GameObservedRequest.Status status = 2 [default = OK];</code>
   */
  public final boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.GameObservedRequest.Status status = 2 [default = OK];</code>
   */
  public final PBAsync$GameObservedRequest$Status getStatus() {
    return status_;
  }

  // optional .com.ralretia.async.StatusReport game_status = 3;
  public static final int GAME_STATUS_FIELD_NUMBER = 3;
  PBAsync$StatusReport gameStatus_;
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public final boolean hasGameStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public final PBAsync$StatusReport getGameStatus() {
    // When field 3 was absent, this is the default StatusReport set by initFields, not null.
    return gameStatus_;
  }
  /**
   * <code>optional .com.ralretia.async.StatusReport game_status = 3;</code>
   */
  public final PBAsync$StatusReportOrBuilder getGameStatusOrBuilder() {
    return gameStatus_;
  }

  private void initFields() {
    gameId_ = 0L;
    status_ = PBAsync$GameObservedRequest$Status.OK;
    gameStatus_ = com.ralretia.game.async.pb.PBAsync$StatusReport.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested StatusReport can be incomplete, because the other two fields are a scalar
    // and an enum.
    if (hasGameStatus() && !getGameStatus().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized sizes, including the nested StatusReport's, which writeMessage needs for
    // its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, status_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, gameStatus_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching assumes the fields do not change after construction; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A game id of 5 costs 1 tag byte plus 1 varint byte, 2 bytes in all; a negative id needs a
      // 10-byte varint, 11 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, status_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, gameStatus_);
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

  public static PBAsync$GameObservedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload only delegates to PARSER; they differ in the input source and in
    // whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameObservedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameObservedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameObservedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameObservedRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameObservedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then that many bytes, so several messages
   * can follow one another in one stream.
   */
  public static PBAsync$GameObservedRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameObservedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameObservedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameObservedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameObservedRequest$Builder newBuilder() { return PBAsync$GameObservedRequest$Builder.create(); }
  public final PBAsync$GameObservedRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$GameObservedRequest$Builder newBuilder(PBAsync$GameObservedRequest prototype) {
    // Copies every present field of prototype into a fresh builder and leaves prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$GameObservedRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBAsync$GameObservedRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBAsync$GameObservedRequest$Builder builder = new PBAsync$GameObservedRequest$Builder(parent);
    return builder;
  }

  static {
    // The static block comes before the extension field below, so the default instance already
    // exists when the extension initializer asks for it.
    defaultInstance = new PBAsync$GameObservedRequest(true);
    defaultInstance.initFields();
  }

  /**
   * @see PBRequest$Message
   */
  public static final GeneratedMessage.GeneratedExtension<
      PBRequest$Message,
      PBAsync$GameObservedRequest> gameObservedRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
          PBAsync$GameObservedRequest.getDefaultInstance(),
          0,
          PBAsync$GameObservedRequest.class,
          PBAsync$GameObservedRequest.getDefaultInstance());
  // @@protoc_insertion_point(class_scope:com.ralretia.async.GameObservedRequest)
  public static final int GAME_OBSERVED_REQUEST_FIELD_NUMBER = 652;
}
