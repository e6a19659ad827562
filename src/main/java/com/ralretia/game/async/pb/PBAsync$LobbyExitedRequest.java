/*
 * Holds a protobuf message with no declared fields of its own, so its only content is the unknown
 * fields kept from parsing, and it is declared as an extension payload on PBRequest$Message. Every
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER, and the stream constructor
 * does the actual reading. Serialization writes back only those unknown fields, and the size is
 * cached after the first computation. The static initializer must create the shared default
 * instance before the extension field is initialized, because that field reads
 * getDefaultInstance().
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

public  final class PBAsync$LobbyExitedRequest extends
    GeneratedMessage implements
    PBAsync$LobbyExitedRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LobbyExitedRequest.newBuilder() to construct.
   PBAsync$LobbyExitedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this, to make the shared default instance with an empty
   * unknown-field set.
   */
  private PBAsync$LobbyExitedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$LobbyExitedRequest defaultInstance;
  public static PBAsync$LobbyExitedRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public final PBAsync$LobbyExitedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * No field numbers are declared, so every nonzero tag goes to parseUnknownField. The loop ends
    * on tag 0 (end of input) or when parseUnknownField returns false, as it does for an end-group
    * tag. The finally block stores whatever was read even when parsing fails, so the unfinished
    * message attached to the exception still holds the fields read so far.
    */
   PBAsync$LobbyExitedRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
      // Plain I/O errors are wrapped so callers only ever see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyExitedRequest_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyExitedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$LobbyExitedRequest.class, PBAsync$LobbyExitedRequest$Builder.class);
  }
  
  public static Parser<PBAsync$LobbyExitedRequest> PARSER = new LobbyExitedRequestParser();
  
  public final Parser<PBAsync$LobbyExitedRequest> getParserForType() {
    return PARSER;
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always settles on
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
		  throws java.io.IOException {
    // Fills the size cache before any bytes are written, so nested length prefixes can use it.
    getSerializedSize();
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
   * registered extensions be recognized while reading.
   */
  public static com.ralretia.game.async.pb.PBAsync$LobbyExitedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyExitedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyExitedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyExitedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyExitedRequest parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyExitedRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, then exactly that many bytes, so several
   * messages can share one stream.
   */
  public static com.ralretia.game.async.pb.PBAsync$LobbyExitedRequest parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyExitedRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyExitedRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.ralretia.game.async.pb.PBAsync$LobbyExitedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$LobbyExitedRequest$Builder newBuilder() { return PBAsync$LobbyExitedRequest$Builder.create(); }
  public final PBAsync$LobbyExitedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it.
   */
  public static PBAsync$LobbyExitedRequest$Builder newBuilder(PBAsync$LobbyExitedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$LobbyExitedRequest$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Passing a parent lets the builder notify an enclosing builder when it changes.
   */
  @java.lang.Override
  protected final PBAsync$LobbyExitedRequest$Builder newBuilderForType(
      BuilderParent parent) {
    PBAsync$LobbyExitedRequest$Builder builder = new PBAsync$LobbyExitedRequest$Builder(parent);
    return builder;
  }
  
  static {
    // This must run before the extension field below is initialized, since static initializers run
    // in textual order and that field reads getDefaultInstance().
    defaultInstance = new PBAsync$LobbyExitedRequest(true);
    defaultInstance.initFields();
  }
  
  /**
   * Field number for this extension within PBRequest$Message.
   */
  public static final int LOBBY_EXITED_REQUEST_FIELD_NUMBER = 603;
  /**
   * Declares this message type as an extension of PBRequest$Message. The default instance is
   * passed both as the scope and as the value returned when the extension is absent, and 0 is the
   * extension's index within that scope.
   */
  public static final
  GeneratedMessage.GeneratedExtension<
  PBRequest$Message,
  PBAsync$LobbyExitedRequest> lobbyExitedRequest = newMessageScopedGeneratedExtension(
          PBAsync$LobbyExitedRequest.getDefaultInstance(),
      0,
      PBAsync$LobbyExitedRequest.class,
      PBAsync$LobbyExitedRequest.getDefaultInstance());
}
