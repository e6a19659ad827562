/*
 * Represents a protobuf message with no declared fields, carried as an extension of
 * PBRequest$Message under field number 600. Reading goes through the stream constructor, which
 * stores every tag it meets as an unknown field, while all the static parseFrom and
 * parseDelimitedFrom overloads hand off to PARSER. Writing and sizing touch only those unknown
 * fields, so an instance writes back whatever fields it was parsed from. The static block builds
 * the shared default instance first and then the extension that refers to it.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class PBAsync$EnterLobbyRequest extends
    com.google.protobuf.GeneratedMessage
    implements PBAsync$EnterLobbyRequestOrBuilder {
  // Use newBuilder() to construct.
   PBAsync$EnterLobbyRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields are the only content this message carries.
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: no input is read, and the unknown-field set starts empty.
   */
  private PBAsync$EnterLobbyRequest(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
   /**
    * Parses until readTag returns 0 at end of input, or until parseUnknownField returns false on
    * an end-group tag. With no known fields, every other tag lands in the unknown set.
    */
   PBAsync$EnterLobbyRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly read message to the error, so callers can inspect what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers handle only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure, so the partial message attached above still holds a built
      // unknown-field set rather than an unassigned one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Shared instance with no unknown fields, assigned once in the static block.
   */
  private static final PBAsync$EnterLobbyRequest defaultInstance;
  private static final long serialVersionUID = 0L;
  public static PBAsync$EnterLobbyRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBAsync$EnterLobbyRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives on the outer PBAsync class, which is shared with the other message
    // types there.
    return PBAsync.internal_static_com_ralretia_async_EnterLobbyRequest_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_EnterLobbyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$EnterLobbyRequest.class,
              PBAsync$EnterLobbyRequest$Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this object.
   */
  public static com.google.protobuf.Parser<PBAsync$EnterLobbyRequest> PARSER =
      new EnterLobbyRequestParser();
  
  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$EnterLobbyRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Number under which this message sits inside PBRequest$Message. The extension object below is
   * built from descriptor position 0, not from this constant.
   */
  public static final int ENTER_LOBBY_REQUEST_FIELD_NUMBER = 600;
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
        PBRequest$Message, PBAsync$EnterLobbyRequest> enterLobbyRequest;
  private void initFields() {
  }
  /**
   * Caches the check: -1 means not yet checked, 1 means true and 0 means false. With no required
   * fields, the first call always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called only to fill the size cache before writing; its result is not needed here.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed. After the first call the cached value is returned
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static PBAsync$EnterLobbyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$EnterLobbyRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$EnterLobbyRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$EnterLobbyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) starts from an empty builder and merges the prototype in.
   */
  public static PBAsync$EnterLobbyRequest$Builder newBuilder() { return PBAsync$EnterLobbyRequest$Builder.create(); }
  public PBAsync$EnterLobbyRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$EnterLobbyRequest$Builder newBuilder(PBAsync$EnterLobbyRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$EnterLobbyRequest$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PBAsync$EnterLobbyRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$EnterLobbyRequest$Builder builder = new PBAsync$EnterLobbyRequest$Builder(parent);
    return builder;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  
  static {
    // The default instance must exist before the extension is created, because it serves as both
    // the extension's scope and its default value. The index 0 selects the first extension
    // declared inside this message's descriptor.
    defaultInstance = new PBAsync$EnterLobbyRequest(true);
    defaultInstance.initFields();
    enterLobbyRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
      PBAsync$EnterLobbyRequest.getDefaultInstance(),
      0,
      PBAsync$EnterLobbyRequest.class,
      PBAsync$EnterLobbyRequest.getDefaultInstance());
  }
}
