/*
 * Immutable message with one optional string field, text, read from and written to the protobuf
 * wire format. PARSER runs the stream constructor, which reads tag 10 as raw bytes, sets presence
 * bit 0x1 and keeps other tags in unknownFields; UTF-8 decoding waits until getText is called.
 * writeTo and getSerializedSize go through getTextBytes, so text_ is cached as a ByteString once
 * the message is serialised. Messages come from MulticastChatRequest$Builder, whose buildPartial
 * assigns text_ and bitField0_ after calling the builder constructor here. A shared default
 * instance from the static block backs getDefaultInstance and the extension at the end of the
 * class.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$MulticastChatRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.async.MulticastChatRequest)
    PBAsync$MulticastChatRequestOrBuilder {
  // Use MulticastChatRequest.newBuilder() to construct.
  PBAsync$MulticastChatRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial sets text_ and bitField0_
    // right after this returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block. It skips initFields, so text_ stays null until that block calls
   * it.
   */
  PBAsync$MulticastChatRequest(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$MulticastChatRequest defaultInstance;
  public static PBAsync$MulticastChatRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$MulticastChatRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags not recognised while parsing, or merged into the builder. They are kept so writeTo
   * and getSerializedSize send them back out.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$MulticastChatRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets text_ to the empty string, so a stream without field 1 still reads as "" with hasText
    // false.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Other tags go to the unknown-field builder. A false return means an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. A later
          // occurrence replaces an earlier one.
          case 10: {
            // Kept as raw bytes rather than a String, so invalid UTF-8 does not fail the parse;
            // getText decides later whether to cache a decoded String.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            text_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Hands the partly filled message to the caller. The builder's stream mergeFrom merges it
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see one exception type with the partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so unknownFields is assigned even in the partial message carried by a
      // thrown exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_MulticastChatRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_MulticastChatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$MulticastChatRequest.class, PBAsync$MulticastChatRequest$Builder.class);
  }

  /**
   * All static parse methods route through this parser. parsePartialFrom skips the isInitialized
   * check that AbstractParser's parseFrom adds, and that check always passes here anyway.
   */
  public static com.google.protobuf.Parser<PBAsync$MulticastChatRequest> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$MulticastChatRequest>() {
    public PBAsync$MulticastChatRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$MulticastChatRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$MulticastChatRequest> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * Holds a String after construction or a getText call, and a ByteString after parsing or a
   * getTextBytes call.
   */
  java.lang.Object text_;
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasText() {
    // Bit 0x1 marks text as present; an unset text still reads as "".
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.lang.String getText() {
    java.lang.Object ref = text_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
      // therefore reach getTextBytes and writeTo unchanged, and they are decoded again on each
      // getText call.
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string text = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    java.lang.Object ref = text_;
    // Encodes once and caches the ByteString, so writeTo and getSerializedSize do not encode the
    // text twice.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    text_ = "";
  }
  /**
   * Cache for isInitialized: -1 means unchecked, 1 means true, 0 means false. With no required
   * fields, it always settles on 1.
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // With the presence bit clear, nothing is written for field 1, even though getText returns "".
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTextBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and then cached. text_ may switch between String and ByteString, but its encoded
   * bytes stay the same, so the cache stays valid. Example: text "hi" with no unknown fields takes
   * 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in total.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getTextBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed unchanged to the superclass's writeReplace.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$MulticastChatRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$MulticastChatRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$MulticastChatRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$MulticastChatRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$MulticastChatRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$MulticastChatRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow one another on a stream.
   */
  public static PBAsync$MulticastChatRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$MulticastChatRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$MulticastChatRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$MulticastChatRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts from default values. newBuilder(prototype) and toBuilder merge an existing
   * message into a fresh builder, copying text only when it is set.
   */
  public static PBAsync$MulticastChatRequest$Builder newBuilder() { return PBAsync$MulticastChatRequest$Builder.create(); }
  public PBAsync$MulticastChatRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$MulticastChatRequest$Builder newBuilder(PBAsync$MulticastChatRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$MulticastChatRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Makes a builder tied to an enclosing parent builder, through the builder's package-private
   * Object-parent constructor.
   */
  @java.lang.Override
  protected PBAsync$MulticastChatRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$MulticastChatRequest$Builder builder = new PBAsync$MulticastChatRequest$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.async.MulticastChatRequest}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // Made with the noInit constructor and then given initFields, so the default has text "", no
    // presence bits and no unknown fields.
    defaultInstance = new PBAsync$MulticastChatRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.async.MulticastChatRequest)
  public static final int MULTICAST_CHAT_REQUEST_FIELD_NUMBER = 524;
  /**
   * <code>extend .com.ralretia.mm.Message { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.ralretia.game.pb.PBRequest$Message,
      PBAsync$MulticastChatRequest> multicastChatRequest = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$MulticastChatRequest.getDefaultInstance(),
        0,
        PBAsync$MulticastChatRequest.class,
        PBAsync$MulticastChatRequest.getDefaultInstance());
}
