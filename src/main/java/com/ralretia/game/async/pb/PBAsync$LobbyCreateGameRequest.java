/*
 * Immutable lobby create-game request with an optional game configuration in field 1 and optional
 * opaque initial_state bytes in field 2. Instances come from the builder, which hands over its
 * unknown fields and fills the package-private fields in buildPartial, or from PARSER, which reads
 * a coded stream tag by tag in the parsing constructor. writeTo and getSerializedSize emit only
 * fields whose presence bit is set, followed by preserved unknown fields, and the size is cached
 * because the message cannot change. A shared default instance with empty fields backs
 * getDefaultInstance.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyCreateGameRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.async.LobbyCreateGameRequest)
    PBAsync$LobbyCreateGameRequestOrBuilder {
  // Use LobbyCreateGameRequest.newBuilder() to construct.
  PBAsync$LobbyCreateGameRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields are taken from the builder, so unrecognized fields read earlier are written
    // back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block for the default instance: fields are left for initFields to fill, and
   * the unknown-field set is empty.
   */
  PBAsync$LobbyCreateGameRequest(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$LobbyCreateGameRequest defaultInstance;
  public static PBAsync$LobbyCreateGameRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$LobbyCreateGameRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$LobbyCreateGameRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fields start at their defaults so anything missing from the stream reads as default.
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type: 10 is field 1
        // length-delimited (1<<3|2), 18 is field 2 (2<<3|2), and 0 signals end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            PBAsync$GameConfiguration$Builder subBuilder = null;
            // A repeated field 1 in the same stream is merged into the earlier value instead of
            // replacing it, as protobuf requires for message fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = configuration_.toBuilder();
            }
            configuration_ = input.readMessage(PBAsync$GameConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configuration_);
              configuration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // A repeated bytes field simply keeps the last value read.
            bitField0_ |= 0x00000002;
            initialState_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as the builder's
      // mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, carrying the same partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message still has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyCreateGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyCreateGameRequest.class, PBAsync$LobbyCreateGameRequest$Builder.class);
  }

  /**
   * Each parse creates a new message through the parsing constructor; every static parseFrom
   * helper goes through this object.
   */
  public static com.google.protobuf.Parser<PBAsync$LobbyCreateGameRequest> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$LobbyCreateGameRequest>() {
    public PBAsync$LobbyCreateGameRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$LobbyCreateGameRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$LobbyCreateGameRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 records configuration presence and bit 1 initial_state presence; set by the parser or
   * copied from the builder.
   */
  int bitField0_;
  public static final int CONFIGURATION_FIELD_NUMBER = 1;
  PBAsync$GameConfiguration configuration_;
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasConfiguration() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration getConfiguration() {
    // Returns the stored message even when hasConfiguration is false, so callers must check
    // presence to tell an absent field from an empty one.
    return configuration_;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
    return configuration_;
  }

  public static final int INITIAL_STATE_FIELD_NUMBER = 2;
  com.google.protobuf.ByteString initialState_;
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasInitialState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public com.google.protobuf.ByteString getInitialState() {
    // Returns the empty byte string when the field was never set; hasInitialState separates that
    // from an explicitly empty value.
    return initialState_;
  }

  /**
   * Sets the values an absent field reports; the parser calls it before reading, and the static
   * block calls it for the default instance.
   */
  private void initFields() {
    configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    initialState_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Cache of the initialization check: -1 unknown, 1 true, 0 false. With nothing required, the
   * check stores and returns true.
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
    // Computing the size first caches it, nested configuration included, so the length prefix that
    // writeMessage writes comes from a cached size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, configuration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, initialState_);
    }
    // Unknown fields are written last, after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; caching holds because no field changes after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, configuration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Each present field costs tag, length prefix and payload: a 5-byte initial_state adds 1 tag
      // byte, 1 length byte and 5 bytes, 7 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, initialState_);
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

  /**
   * Every parse helper delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed data; parseDelimitedFrom first reads a varint length, then that many bytes, and
   * returns null if the stream is already at its end.
   */
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyCreateGameRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$LobbyCreateGameRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$LobbyCreateGameRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$LobbyCreateGameRequest$Builder newBuilder() { return PBAsync$LobbyCreateGameRequest$Builder.create(); }
  public PBAsync$LobbyCreateGameRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into a fresh builder, so only the fields set on the prototype
   * carry over.
   */
  public static PBAsync$LobbyCreateGameRequest$Builder newBuilder(PBAsync$LobbyCreateGameRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$LobbyCreateGameRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBAsync$LobbyCreateGameRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // This builder is tied to a parent, for when this message is edited as a nested field of
    // another builder.
    PBAsync$LobbyCreateGameRequest$Builder builder = new PBAsync$LobbyCreateGameRequest$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.async.LobbyCreateGameRequest}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // The default instance is created without parsing and filled by initFields, giving an empty
    // configuration and empty bytes with no presence bits set.
    defaultInstance = new PBAsync$LobbyCreateGameRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.async.LobbyCreateGameRequest)
  public static final int LOBBY_CREATE_GAME_REQUEST_FIELD_NUMBER = 607;
  /**
   * <code>extend .com.ralretia.mm.Message { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.ralretia.game.pb.PBRequest$Message,
      PBAsync$LobbyCreateGameRequest> lobbyCreateGameRequest = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$LobbyCreateGameRequest.getDefaultInstance(),
        0,
        PBAsync$LobbyCreateGameRequest.class,
        PBAsync$LobbyCreateGameRequest.getDefaultInstance());
}
