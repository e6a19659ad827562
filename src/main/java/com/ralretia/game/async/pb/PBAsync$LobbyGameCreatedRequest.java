/*
 * Holds a protobuf message with one optional nested field, a PBAsync$GameDetails, and is declared
 * as an extension payload on PBRequest$Message. Bytes enter through the static parse overloads,
 * which delegate to PARSER, and the stream constructor fills game_ and sets its presence bit in
 * bitField0_. hasGame, isInitialized, writeTo and getSerializedSize all consult that bit, so
 * absent and present-but-empty stay distinct. Validity and serialized size are computed once and
 * cached. The static initializer must build the default instance before the extension field below
 * reads it.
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

import java.io.IOException;

public  final class PBAsync$LobbyGameCreatedRequest extends
    GeneratedMessage implements
    PBAsync$LobbyGameCreatedRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LobbyGameCreatedRequest.newBuilder() to construct.
   PBAsync$LobbyGameCreatedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this, to make the shared default instance; game_ is then set
   * by initFields.
   */
  private PBAsync$LobbyGameCreatedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$LobbyGameCreatedRequest defaultInstance;
  public static PBAsync$LobbyGameCreatedRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public final PBAsync$LobbyGameCreatedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Parses fields until tag 0 or an end-group tag. Unrecognized tags are kept in unknownFields,
    * so unknown fields still round-trip when the message is written back. If reading fails, the
    * finally block still stores the unknown fields read so far on the unfinished message attached
    * to the exception.
    */
   PBAsync$LobbyGameCreatedRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Set before reading so that when field 1 is absent, game_ holds the default instance rather
    // than null.
    game_ = PBAsync$GameDetails.getDefaultInstance();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // a tag of 0 marks the end of the input
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            PBAsync$GameDetails$Builder subBuilder = null;
            // If field 1 has already been read, the new occurrence is merged into the earlier
            // value instead of replacing it, following protobuf's rule for repeated occurrences of
            // a singular message field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = game_.toBuilder();
            }
            game_ = input.readMessage(PBAsync$GameDetails.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(game_);
              // buildPartial skips the required-field check, so an incomplete nested message
              // doesn't throw here; isInitialized reports it later.
              game_ = subBuilder.buildPartial();
            }
            // Marks field 1 as present, whether it appeared once or was merged from several
            // occurrences.
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors so callers only see InvalidProtocolBufferException, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyGameCreatedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$LobbyGameCreatedRequest.class, PBAsync$LobbyGameCreatedRequest$Builder.class);
  }
  
  public static Parser<PBAsync$LobbyGameCreatedRequest> PARSER = new LobbyGameCreatedRequestParser();
  
  public final Parser<PBAsync$LobbyGameCreatedRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 records whether game was present; hasGame, writeTo and getSerializedSize all test it.
   */
  int bitField0_;
  // optional .com.ralretia.async.GameDetails game = 1;
  public static final int GAME_FIELD_NUMBER = 1;
  /**
   * Holds the default instance when the parsed input had no field 1.
   */
  PBAsync$GameDetails game_;
  public final boolean hasGame() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default instance rather than null when the field is absent; use hasGame to tell
   * the two apart.
   */
  public final PBAsync$GameDetails getGame() {
    return game_;
  }
  public final PBAsync$GameDetailsOrBuilder getGameOrBuilder() {
    return game_;
  }
  
  /**
   * Used only for the default instance, which never goes through the stream constructor.
   */
  private void initFields() {
    game_ = PBAsync$GameDetails.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // A missing game is acceptable; only a present but incomplete nested message makes this
    // message invalid, and that result is cached as 0.
    if (hasGame()) {
      if (!getGame().isInitialized()) {
	memoizedIsInitialized = 0;
	return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
		  throws java.io.IOException {
    // Fills the size cache, including the nested message's size, before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the field 1 tag, a length prefix and then the nested bytes, skipping the field when
      // the presence bit is clear.
      output.writeMessage(1, game_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed yet; the cached value stays valid because the fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The computed size covers the tag, the varint length and the body: a 5-byte GameDetails
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
              .computeMessageSize(1, game_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization calls writeReplace to substitute the object that is actually written; the
   * superclass supplies that replacement.
   */
  @java.lang.Override
  protected final Object writeReplace()
		  throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each overload differs only in input type; the variants taking an ExtensionRegistryLite let
   * extensions inside, including any on GameDetails, be recognized while reading.
   */
  public static com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyGameCreatedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$LobbyGameCreatedRequest$Builder newBuilder() { return PBAsync$LobbyGameCreatedRequest$Builder.create(); }
  public final PBAsync$LobbyGameCreatedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, which copies game only when its
   * presence bit is set.
   */
  public static PBAsync$LobbyGameCreatedRequest$Builder newBuilder(PBAsync$LobbyGameCreatedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$LobbyGameCreatedRequest$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Passing a parent lets the builder notify an enclosing builder when it changes.
   */
  @java.lang.Override
  protected final PBAsync$LobbyGameCreatedRequest$Builder newBuilderForType(
      BuilderParent parent) {
    PBAsync$LobbyGameCreatedRequest$Builder builder = new PBAsync$LobbyGameCreatedRequest$Builder(parent);
    return builder;
  }
  
  static {
    // This must run before the extension field below is initialized, since static initializers run
    // in textual order and that field reads getDefaultInstance().
    defaultInstance = new PBAsync$LobbyGameCreatedRequest(true);
    defaultInstance.initFields();
  }
  
  /**
   * Field number for this extension within PBRequest$Message.
   */
  public static final int LOBBY_GAME_CREATED_REQUEST_FIELD_NUMBER = 608;
  /**
   * Declares this message type as an extension of PBRequest$Message. The default instance is both
   * the scope and the value returned when the extension is absent, and 0 is the extension's index
   * within that scope.
   */
  public static final
  GeneratedMessage.GeneratedExtension<
  PBRequest$Message,
  PBAsync$LobbyGameCreatedRequest> lobbyGameCreatedRequest = newMessageScopedGeneratedExtension(
          PBAsync$LobbyGameCreatedRequest.getDefaultInstance(),
      0,
      PBAsync$LobbyGameCreatedRequest.class,
      PBAsync$LobbyGameCreatedRequest.getDefaultInstance());
}
