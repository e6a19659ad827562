/*
 * Holds a protobuf message with a 64-bit game id as field 1 and a nested player message as field
 * 2. A builder or the stream-parsing constructor creates each instance, and the static parseFrom
 * methods all hand off to PARSER. bitField0_ records which fields were actually set.
 * getSerializedSize and writeTo emit only those fields, plus any unknown fields kept from parsing.
 * The encoded size and the isInitialized result are each computed once and cached in a field.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$Player$Builder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$PlayerJoinedRequest extends GeneratedMessage
    implements PBAsync$PlayerJoinedRequestOrBuilder {
  // Use PBAsync$PlayerJoinedRequest.newBuilder() to construct.
   PBAsync$PlayerJoinedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: it skips field setup, so the static block calls initFields
   * itself, and it starts with an empty unknown-field set.
   */
  private PBAsync$PlayerJoinedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  private static final PBAsync$PlayerJoinedRequest defaultInstance;
  public static PBAsync$PlayerJoinedRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$PlayerJoinedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends a
    * group; each tag is the field number shifted left three bits, combined with the wire type.
    */
   PBAsync$PlayerJoinedRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that a field missing from the input keeps its default instead of being left
    // null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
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
          // Tag 8 is field 1 with wire type 0 (varint); a repeated occurrence simply overwrites
          // the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2 as a length-delimited embedded message.
          case 18: {
            PBGame$Player$Builder subBuilder = null;
            // If the player field already appeared earlier in the stream, the new occurrence is
            // merged onto it rather than replacing it, as protobuf does for repeated embedded
            // messages.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = player_.toBuilder();
            }
            player_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(player_);
              player_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets the caller see whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Done in finally so that unknown fields read before an error are still stored on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_PlayerJoinedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_PlayerJoinedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$PlayerJoinedRequest.class, PBAsync$PlayerJoinedRequest$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
   */
  public static com.google.protobuf.Parser<PBAsync$PlayerJoinedRequest> PARSER =
      new PlayerJoinedRequestParser();

  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$PlayerJoinedRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks gameId as set and bit 0x2 marks player as set; the has methods, writeTo and
   * getSerializedSize all test these bits.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }

  public static final int PLAYER_FIELD_NUMBER = 2;
  PBGame$Player player_;
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * After parsing, an absent player reads as the default Player instance placed by initFields, so
   * use hasPlayer to tell unset apart from empty.
   */
  public PBGame$Player getPlayer() {
    return player_;
  }
  public PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    return player_;
  }

  private void initFields() {
    gameId_ = 0L;
    player_ = PBGame$Player.getDefaultInstance();
  }
  /**
   * Cache for the result: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only a player that is present is checked, so an unset player never makes the message
    // uninitialized.
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing sizes first fills the memoized sizes that the length-prefixed nested message
    // relies on while writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, player_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cached value is reused on every later call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: gameId 5 costs one tag byte plus one varint byte, for 2 bytes; any negative gameId
    // costs 1 + 10 = 11 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, player_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$PlayerJoinedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$PlayerJoinedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PlayerJoinedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$PlayerJoinedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PlayerJoinedRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerJoinedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, so several messages can follow one another on
   * a single stream.
   */
  public static PBAsync$PlayerJoinedRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$PlayerJoinedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$PlayerJoinedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerJoinedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$PlayerJoinedRequest$Builder newBuilder() { return PBAsync$PlayerJoinedRequest$Builder.create(); }
  public PBAsync$PlayerJoinedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom.
   */
  public static PBAsync$PlayerJoinedRequest$Builder newBuilder(PBAsync$PlayerJoinedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$PlayerJoinedRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBAsync$PlayerJoinedRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$PlayerJoinedRequest$Builder builder = new PBAsync$PlayerJoinedRequest$Builder(parent);
    return builder;
  }

  static {
    // Runs at class load, so getDefaultInstance returns a fully defaulted shared instance.
    defaultInstance = new PBAsync$PlayerJoinedRequest(true);
    defaultInstance.initFields();
  }
}
