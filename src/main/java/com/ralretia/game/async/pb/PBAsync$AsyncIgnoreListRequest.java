/*
 * Holds an empty protobuf request with no declared fields, usable as a message-scoped extension of
 * PBRequest$Message paired with the constant 560. PARSER drives the stream constructor, and
 * because no field tags are matched, every non-zero tag read is stored as an unknown field.
 * writeTo and getSerializedSize therefore deal only with those unknown fields, so a request built
 * with no extras serializes to zero bytes. isInitialized always answers true, and the static block
 * creates the default instance before the extension that refers to it.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$AsyncIgnoreListRequest extends
    GeneratedMessage
    implements PBAsync$AsyncIgnoreListRequestOrBuilder {
  // Use PBAsync$AsyncIgnoreListRequest.newBuilder() to construct.
   PBAsync$AsyncIgnoreListRequest(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Tags the builder kept without recognising them are carried over so they are written out
    // again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, which starts with an empty
   * unknown-field set.
   */
  private PBAsync$AsyncIgnoreListRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$AsyncIgnoreListRequest defaultInstance;
  public static PBAsync$AsyncIgnoreListRequest getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public final PBAsync$AsyncIgnoreListRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Since this message declares no fields, this set holds everything that was parsed.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$AsyncIgnoreListRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Has nothing to set here but keeps the same order of steps as messages that do have fields.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, ending the loop in the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any non-zero tag is copied into the unknown fields; a false result, as for an
            // end-group tag, ends the message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message goes with the exception so a caller can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are turned into the protobuf parse exception so callers see a single
      // exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // In finally so the unknown fields are frozen even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor;
  }

  @java.lang.Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreListRequest.class, PBAsync$AsyncIgnoreListRequest$Builder.class);
  }

  /**
   * All the static parseFrom and parseDelimitedFrom methods below delegate to this parser.
   */
  public static com.google.protobuf.Parser<PBAsync$AsyncIgnoreListRequest> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$AsyncIgnoreListRequest>() {
    public PBAsync$AsyncIgnoreListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$AsyncIgnoreListRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public final com.google.protobuf.Parser<PBAsync$AsyncIgnoreListRequest> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * -1 means not yet computed; with no required fields the answer is always stored as 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing, in the same order as messages with nested fields.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only unknown fields count, so an empty request has size 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers to the superclass for Java serialization.
    return super.writeReplace();
  }

  public static PBAsync$AsyncIgnoreListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnoreListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnoreListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreListRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnoreListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so an empty request is read from a
   * single 0 byte.
   */
  public static PBAsync$AsyncIgnoreListRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncIgnoreListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnoreListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncIgnoreListRequest$Builder newBuilder() { return PBAsync$AsyncIgnoreListRequest$Builder.create(); }
  @java.lang.Override
  public final PBAsync$AsyncIgnoreListRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$AsyncIgnoreListRequest$Builder newBuilder(PBAsync$AsyncIgnoreListRequest prototype) {
    // Copies the prototype, which here only carries over its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final PBAsync$AsyncIgnoreListRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final PBAsync$AsyncIgnoreListRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent builder is notified when this nested builder changes.
    return new PBAsync$AsyncIgnoreListRequest$Builder(parent);
  }
  
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message,
      PBAsync$AsyncIgnoreListRequest> asyncIgnoreListRequest;
  public static final int ASYNC_IGNORE_LIST_REQUEST_FIELD_NUMBER = 560;

  static {
    // Created before the extension below, which takes the default instance as both scope and
    // default value.
    defaultInstance = new PBAsync$AsyncIgnoreListRequest(true);
    defaultInstance.initFields();
    asyncIgnoreListRequest =
      GeneratedMessage.newMessageScopedGeneratedExtension(
        PBAsync$AsyncIgnoreListRequest.getDefaultInstance(),
        0,
        PBAsync$AsyncIgnoreListRequest.class,
        PBAsync$AsyncIgnoreListRequest.getDefaultInstance());
  }
}
