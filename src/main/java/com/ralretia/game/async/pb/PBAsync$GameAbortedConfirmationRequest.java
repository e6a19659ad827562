/*
 * Holds an immutable message carrying a 64-bit game id and a 32-bit player id, and converts it to
 * and from the protobuf wire format. PARSER drives the stream constructor, which sets each field
 * together with its presence bit in bitField0_. getSerializedSize and writeTo then emit only the
 * fields whose bits are set, followed by any unknown fields kept from input. The message is
 * registered as extension field 531 of PBRequest$Message through gameAbortedConfirmationRequest,
 * and builders create or copy instances.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Both fields are optional scalars, so presence must be checked with hasGameId and hasPlayerId
 * rather than by comparing against 0.
 */
public final class PBAsync$GameAbortedConfirmationRequest extends GeneratedMessage
    implements PBAsync$GameAbortedConfirmationRequestOrBuilder {

  // Use GameAbortedConfirmationRequest.newBuilder() to construct.
   PBAsync$GameAbortedConfirmationRequest(final GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries over the fields the builder held but did not recognize, so they survive another
    // serialization.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds only the default instance; the static block then calls initFields on it.
   */
  private PBAsync$GameAbortedConfirmationRequest(final boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Default message with both ids at 0 and no presence bits set; it is also the extension's
   * default value.
   */
  private static final PBAsync$GameAbortedConfirmationRequest defaultInstance;
  public static PBAsync$GameAbortedConfirmationRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$GameAbortedConfirmationRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Loops on readTag until end of input gives 0 or parseUnknownField signals an end-group tag;
    * unmatched tags, including a field 1 or 2 sent with another wire type, go to unknownFields.
    */
   PBAsync$GameAbortedConfirmationRequest(final CodedInputStream input,
                                                 final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0) and tag 16 is field 2 varint; a
        // repeated tag overwrites the earlier value, so the last one wins.
        final int tag = input.readTag();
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
          case 8: {
            this.bitField0_ |= 0x00000001;
            // readInt64 accepts a varint of up to ten bytes, which covers negative ids.
            this.gameId_ = input.readInt64();
            break;
          }
          case 16: {
            this.bitField0_ |= 0x00000002;
            this.playerId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // The exception carries the partly read message, and a plain IOException is rewrapped so
      // callers face only InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(this);
    } catch (final java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message still holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameAbortedConfirmationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$GameAbortedConfirmationRequest.class, PBAsync$GameAbortedConfirmationRequest$Builder.class);
  }

  /**
   * Target of every static parse helper below and of getParserForType.
   */
  public static Parser<PBAsync$GameAbortedConfirmationRequest> PARSER =
      new GameAbortedConfirmationRequestParser();

  @Override
  public final Parser<PBAsync$GameAbortedConfirmationRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks gameId present and 0x2 marks playerId present; an unset field reads as 0 from
   * its getter.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  
  public final boolean hasGameId() {
    return ((this.bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public final long getGameId() {
    return this.gameId_;
  }

  public static final int PLAYER_ID_FIELD_NUMBER = 2;
  int playerId_;
  
  public final boolean hasPlayerId() {
    return ((this.bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public final int getPlayerId() {
    return this.playerId_;
  }

  static {
    // Placed before the extension field because static initializers run in textual order and the
    // extension needs a non-null getDefaultInstance.
    defaultInstance = new PBAsync$GameAbortedConfirmationRequest(true);
    defaultInstance.initFields();
  }

  public static final int GAME_ABORTED_CONFIRMATION_REQUEST_FIELD_NUMBER = 531;
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message,
      PBAsync$GameAbortedConfirmationRequest> gameAbortedConfirmationRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
              PBAsync$GameAbortedConfirmationRequest.getDefaultInstance(),
              0,
              PBAsync$GameAbortedConfirmationRequest.class,
              PBAsync$GameAbortedConfirmationRequest.getDefaultInstance());
  /**
   * Sets both ids to 0 without touching presence bits.
   */
  private void initFields() {
    gameId_ = 0L;
    playerId_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    // The memo starts at -1; with no required fields it is set to 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before output; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    // Fields go out in field-number order, with unknown fields written after them.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, playerId_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example gameId 12345 costs one tag byte plus a two-byte varint, 3 bytes in all; a
      // negative playerId costs 1 + 10 = 11 bytes because int32 negatives are sign-extended to 64
      // bits.
      size += CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, playerId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because fields are not reassigned after construction, so repeat calls skip the
    // arithmetic.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload forwards to PARSER; the registry variants resolve extensions, and
   * parseDelimitedFrom first reads a varint length.
   */
  public static PBAsync$GameAbortedConfirmationRequest
      parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameAbortedConfirmationRequest
      parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameAbortedConfirmationRequest parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameAbortedConfirmationRequest parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameAbortedConfirmationRequest
      parseFrom(final java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameAbortedConfirmationRequest
      parseFrom(
      final java.io.InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$GameAbortedConfirmationRequest parseDelimitedFrom(final java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameAbortedConfirmationRequest parseDelimitedFrom(
      final java.io.InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameAbortedConfirmationRequest
      parseFrom(final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameAbortedConfirmationRequest
      parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts from defaults, while newBuilder(prototype) and toBuilder copy a message in
   * through mergeFrom.
   */
  public static PBAsync$GameAbortedConfirmationRequest$Builder newBuilder() {
    return PBAsync$GameAbortedConfirmationRequest$Builder.create();
  }
  public PBAsync$GameAbortedConfirmationRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$GameAbortedConfirmationRequest$Builder newBuilder(
      final PBAsync$GameAbortedConfirmationRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$GameAbortedConfirmationRequest$Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Creates a builder attached to a parent, for editing this message inside an enclosing builder.
   */
  @Override
  protected PBAsync$GameAbortedConfirmationRequest$Builder newBuilderForType(
      final GeneratedMessage.BuilderParent parent) {
    final PBAsync$GameAbortedConfirmationRequest$Builder builder = new PBAsync$GameAbortedConfirmationRequest$Builder(parent);
    return builder;
  }
}
