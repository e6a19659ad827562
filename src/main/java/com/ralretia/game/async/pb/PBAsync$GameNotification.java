/*
 * Carries one notification about a game: its id, the event kind, a turn index and the recipient
 * id. Each field is optional and tracked by a presence bit. The stream constructor reads these
 * fields from the protobuf wire format. writeTo and getSerializedSize write and measure only the
 * fields whose bit is set, plus any unknown fields kept from input. All static parse overloads
 * delegate to the shared PARSER, and builders from newBuilder or toBuilder hand their state to the
 * builder constructor. Size and initialization results are cached after first use.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$GameNotification extends com.google.protobuf.GeneratedMessage
    implements PBAsync$GameNotificationOrBuilder {
  // Use PBAsync$GameNotification.newBuilder() to construct.
   PBAsync$GameNotification(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so they are written back after the known ones.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are set by initFields in the static
   * initializer.
   */
  private PBAsync$GameNotification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$GameNotification defaultInstance;
  public static PBAsync$GameNotification getDefaultInstance() {
    return defaultInstance;
  }

  public final PBAsync$GameNotification getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$GameNotification(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets defaults first, so a field absent from the stream reads as 0 or YOUR_TURN while its
    // has-method returns false.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type; tag 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags, including known field numbers with an unexpected wire type, go to
            // unknownFields; a false return stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0); if the field occurs more than once, each
          // read overwrites the last, so the final value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2 as a varint holding the event's wire number.
          case 16: {
            int rawValue = input.readEnum();
            PBAsync$GameNotification$Event value = PBAsync$GameNotification$Event.valueOf(rawValue);
            // A number the enum does not define, such as 9, is kept as an unknown varint field 2
            // so it is written back unchanged, and hasEvent stays false.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              event_ = value;
            }
            break;
          }
          // Tag 24 is field 3 and tag 32 below is field 4, both read as varint int32.
          case 24: {
            bitField0_ |= 0x00000004;
            turnIndex_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            recipientDowId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message goes with the exception; the finally block runs before it propagates,
      // so its unknown fields are built.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameNotification_descriptor;
  }

  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameNotification_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          PBAsync$GameNotification.class, PBAsync$GameNotification$Builder.class);
  }

  public static com.google.protobuf.Parser<PBAsync$GameNotification> PARSER =
      new GameNotificationParser();

  @java.lang.Override
  public final com.google.protobuf.Parser<PBAsync$GameNotification> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 game id, 0x2 event, 0x4 turn index, 0x8 recipient id. The stream
   * constructor sets a bit for each field it reads; the has-methods, writeTo and getSerializedSize
   * test them.
   */
  int bitField0_;
  // game_id = 1;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when hasGameId is false after parsing.
   */
  public final long getGameId() {
    return gameId_;
  }

  // event = 2;
  public static final int EVENT_FIELD_NUMBER = 2;
  PBAsync$GameNotification$Event event_;
  public final boolean hasEvent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * After parsing without field 2 this returns YOUR_TURN, the default from initFields, so check
   * hasEvent to tell a sent YOUR_TURN from an absent event.
   */
  public final PBAsync$GameNotification$Event getEvent() {
    return event_;
  }

  // turn_index = 3;
  public static final int TURN_INDEX_FIELD_NUMBER = 3;
  int turnIndex_;
  public final boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final int getTurnIndex() {
    return turnIndex_;
  }

  // recipientDowId = 4;
  public static final int RECIPIENTDOWID_FIELD_NUMBER = 4;
  int recipientDowId_;
  public final boolean hasRecipientDowId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final int getRecipientDowId() {
    return recipientDowId_;
  }

  private void initFields() {
    gameId_ = 0L;
    event_ = PBAsync$GameNotification$Event.YOUR_TURN;
    turnIndex_ = 0;
    recipientDowId_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field here is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The event is written by its wire number, not by its declaration position.
      output.writeEnum(2, event_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, turnIndex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, recipientDowId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each set field adds its tag plus its value's varint length; with only gameId 5 set the total
    // is 2 bytes, one for tag 8 and one for the value.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, event_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A negative int32 takes 10 bytes because it is sign-extended to 64 bits before varint
      // encoding.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, turnIndex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, recipientDowId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$GameNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameNotification parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$GameNotification parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameNotification$Builder newBuilder() { return PBAsync$GameNotification$Builder.create(); }
  public final PBAsync$GameNotification$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$GameNotification$Builder newBuilder(PBAsync$GameNotification prototype) {
    // Copies this message's fields into a fresh builder by merging; toBuilder uses it.
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$GameNotification$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final PBAsync$GameNotification$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$GameNotification$Builder builder = new PBAsync$GameNotification$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new PBAsync$GameNotification(true);
    // Without this call the default instance would hold a null event_, since the noInit
    // constructor sets no fields.
    defaultInstance.initFields();
  }
}
