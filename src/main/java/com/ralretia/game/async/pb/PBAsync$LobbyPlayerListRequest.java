/*
 * Holds one optional bytes field, player_list, as an immutable message that is read from and
 * written to the protobuf wire format. Parsing goes through PARSER, whose parsePartialFrom calls
 * the stream constructor. That constructor reads tags until the input ends, stores field 1 and
 * sets its presence bit, and keeps every other tag in unknownFields so it is written back out
 * unchanged. writeTo and getSerializedSize emit the field only when its presence bit is set, and
 * the size is cached. A shared default instance, built in the static block, backs
 * getDefaultInstance and the extension declared at the end of the class.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyPlayerListRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.async.LobbyPlayerListRequest)
    PBAsync$LobbyPlayerListRequestOrBuilder {
  // Use LobbyPlayerListRequest.newBuilder() to construct.
  PBAsync$LobbyPlayerListRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder. playerList_ and bitField0_ keep their Java
    // defaults here and must be assigned by the caller afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance. It skips initFields, so
   * playerList_ stays null until that block calls initFields straight after.
   */
  PBAsync$LobbyPlayerListRequest(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by both default-instance getters. Its playerList_ is
   * ByteString.EMPTY and its presence bit is clear, so hasPlayerList is false.
   */
  private static final PBAsync$LobbyPlayerListRequest defaultInstance;
  public static PBAsync$LobbyPlayerListRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$LobbyPlayerListRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds tags this class does not recognise, whether they came from parsing or from the builder.
   * writeTo and getSerializedSize include them, so a parse-then-write round trip keeps them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$LobbyPlayerListRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets playerList_ to EMPTY first, so a stream without field 1 still gives a non-null value
    // and hasPlayerList returns false.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the case 0 branch turns that into loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 is copied into the unknown-field builder. parseUnknownField
            // returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits, joined with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10. A repeated occurrence overwrites the earlier
          // bytes, so the last one wins.
          case 10: {
            // The presence bit is set even for a zero-length value, so hasPlayerList tells an
            // explicitly empty player_list apart from an absent one.
            bitField0_ |= 0x00000001;
            playerList_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller can keep the fields read
      // before the error. MulticastChatRequest$Builder.mergeFrom does this with its own message
      // type.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream failures are wrapped, so every parse failure leaves as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields is always assigned, including
      // in the partial message attached to a thrown exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyPlayerListRequest.class, PBAsync$LobbyPlayerListRequest$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom just
   * runs the stream constructor, while AbstractParser's parseFrom methods add an isInitialized
   * check that always passes for this message.
   */
  public static com.google.protobuf.Parser<PBAsync$LobbyPlayerListRequest> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$LobbyPlayerListRequest>() {
    public PBAsync$LobbyPlayerListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$LobbyPlayerListRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$LobbyPlayerListRequest> getParserForType() {
    return PARSER;
  }

  
  /**
   * Protobuf type {@code com.ralretia.async.LobbyPlayerListRequest.PlayerList}
   */
  

  int bitField0_;
  public static final int PLAYER_LIST_FIELD_NUMBER = 1;
  com.google.protobuf.ByteString playerList_;
  /**
   * <code>optional bytes player_list = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (deflated PlayerList)
   * </pre>
   */
  public boolean hasPlayerList() {
    // Bit 0x1 of bitField0_ records whether player_list was present. getPlayerList still returns
    // EMPTY when it was not.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes player_list = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (deflated PlayerList)
   * </pre>
   */
  public com.google.protobuf.ByteString getPlayerList() {
    return playerList_;
  }

  private void initFields() {
    playerList_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. With no
   * required fields, the check always stores and returns 1.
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
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // When the presence bit is clear, nothing is written for field 1, even though getPlayerList
    // returns EMPTY.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, playerList_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and then cached; the message has no setters, so the cached size stays valid.
   * Example: a 5-byte player_list with no unknown fields costs 1 tag byte, 1 length byte and 5
   * data bytes, 7 in total.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, playerList_);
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

  public static PBAsync$LobbyPlayerListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow one another on one stream.
   */
  public static PBAsync$LobbyPlayerListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$LobbyPlayerListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyPlayerListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts from default values. newBuilder(prototype) and toBuilder copy a message's
   * values by merging it into a fresh builder.
   */
  public static PBAsync$LobbyPlayerListRequest$Builder newBuilder() { return PBAsync$LobbyPlayerListRequest$Builder.create(); }
  public PBAsync$LobbyPlayerListRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$LobbyPlayerListRequest$Builder newBuilder(PBAsync$LobbyPlayerListRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$LobbyPlayerListRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBAsync$LobbyPlayerListRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$LobbyPlayerListRequest$Builder builder = new PBAsync$LobbyPlayerListRequest$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.async.LobbyPlayerListRequest}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // Created with the noInit constructor and then given initFields, so the default has
    // playerList_ EMPTY, bitField0_ 0 and an empty unknown-field set.
    defaultInstance = new PBAsync$LobbyPlayerListRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.async.LobbyPlayerListRequest)
  public static final int LOBBY_PLAYER_LIST_REQUEST_FIELD_NUMBER = 604;
  /**
   * <code>extend .com.ralretia.mm.Message { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.ralretia.game.pb.PBRequest$Message,
      PBAsync$LobbyPlayerListRequest> lobbyPlayerListRequest = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$LobbyPlayerListRequest.getDefaultInstance(),
        0,
        PBAsync$LobbyPlayerListRequest.class,
        PBAsync$LobbyPlayerListRequest.getDefaultInstance());
}
