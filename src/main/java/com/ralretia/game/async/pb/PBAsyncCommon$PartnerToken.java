/*
 * Immutable message carrying one optional string, the session token, as wire field 1. An instance
 * comes either from a builder's buildPartial or from the stream constructor, which PARSER calls;
 * every static parseFrom and parseDelimitedFrom overload delegates to PARSER. Serializing writes
 * the token only when its presence bit is set and then writes any unknown fields, and the byte
 * size is computed once and memoized. A shared default instance, with "" and no bits set, serves
 * as the merge short-circuit and as the source of the cleared value.
 */
package com.ralretia.game.async.pb;

public final class PBAsyncCommon$PartnerToken extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.async.common.PartnerToken)
    PBAsyncCommon$PartnerTokenOrBuilder {
  // Use PartnerToken.newBuilder() to construct.
  PBAsyncCommon$PartnerToken(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to make the default instance; it starts with an empty unknown-field set.
   */
  PBAsyncCommon$PartnerToken(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsyncCommon$PartnerToken defaultInstance;
  public static PBAsyncCommon$PartnerToken getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsyncCommon$PartnerToken getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsyncCommon$PartnerToken(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The token is set to "" before reading, so an input without field 1 reads back as "" with
    // hasSessionToken false.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept in unknownFields so they survive a round trip. A false
            // result, which happens on an end-group tag, stops the parse.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by 3, OR wire type 2 (length-delimited): 1<<3 |
          // 2 = 10. The raw bytes are stored and decoded only when read. If field 1 appears twice,
          // the later value overwrites the earlier one.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            sessionToken_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, which lets the builder's stream
      // mergeFrom keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type and also carry the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknownFields is always assigned, including
      // in an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsyncCommon.internal_static_com_ralretia_async_common_PartnerToken_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsyncCommon.internal_static_com_ralretia_async_common_PartnerToken_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsyncCommon$PartnerToken.class, PBAsyncCommon$PartnerToken$Builder.class);
  }

  /**
   * Every parse path ends in the stream constructor; parsePartialFrom itself applies no
   * initialization check.
   */
  public static com.google.protobuf.Parser<PBAsyncCommon$PartnerToken> PARSER =
      new com.google.protobuf.AbstractParser<PBAsyncCommon$PartnerToken>() {
    public PBAsyncCommon$PartnerToken parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsyncCommon$PartnerToken(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBAsyncCommon$PartnerToken> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int SESSION_TOKEN_FIELD_NUMBER = 1;
  java.lang.Object sessionToken_;
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  public boolean hasSessionToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  public java.lang.String getSessionToken() {
    java.lang.Object ref = sessionToken_;
    // A ByteString is decoded and cached as a String only when it is valid UTF-8; otherwise it is
    // decoded again on each call.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionToken_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string session_token = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (setSessionToken(String))
   * </pre>
   */
  public com.google.protobuf.ByteString
      getSessionTokenBytes() {
    java.lang.Object ref = sessionToken_;
    // The String's UTF-8 encoding is cached, which lets writeTo and getSerializedSize share one
    // byte array.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    sessionToken_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false. The message has no required fields, so the value
   * becomes 1 on the first call and stays there.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills memoizedSerializedSize and, through getSessionTokenBytes,
    // caches the bytes that the write below reuses.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getSessionTokenBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet. The cached size stays valid because the token's value never changes
   * after construction; only its representation can change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For the token "abc": 1 tag byte, plus 1 length byte, plus 3 data bytes, gives 5. Unknown
    // fields are added after that.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getSessionTokenBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsyncCommon$PartnerToken parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsyncCommon$PartnerToken parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsyncCommon$PartnerToken parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsyncCommon$PartnerToken parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsyncCommon$PartnerToken parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsyncCommon$PartnerToken parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static PBAsyncCommon$PartnerToken parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsyncCommon$PartnerToken parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsyncCommon$PartnerToken parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsyncCommon$PartnerToken parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsyncCommon$PartnerToken$Builder newBuilder() { return PBAsyncCommon$PartnerToken$Builder.create(); }
  public PBAsyncCommon$PartnerToken$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsyncCommon$PartnerToken$Builder newBuilder(PBAsyncCommon$PartnerToken prototype) {
    // Copies the prototype through the builder's mergeFrom, so a token that is unset in the
    // prototype stays unset.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsyncCommon$PartnerToken$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBAsyncCommon$PartnerToken$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder is given the parent, so the base builder can pass its changes upward.
    PBAsyncCommon$PartnerToken$Builder builder = new PBAsyncCommon$PartnerToken$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.async.common.PartnerToken}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // The default instance skips the stream constructor and gets "" from initFields. Its presence
    // bits are all zero, so it reports no token.
    defaultInstance = new PBAsyncCommon$PartnerToken(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.async.common.PartnerToken)
}
