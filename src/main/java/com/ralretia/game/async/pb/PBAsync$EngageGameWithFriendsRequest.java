/*
 * Immutable message carrying an optional nested GameConfiguration, optional initial-state bytes
 * and a repeated list of int32 friend values, together with the code that parses it from and
 * writes it to the protobuf wire format. Instances come from the builder through the builder
 * constructor, from the stream-parsing constructor behind PARSER, or as the shared default
 * instance built in the static block. bitField0_ records which optional fields were set, and
 * serialization writes only those, plus every friend and any unknown fields kept from parsing. The
 * class also declares an extension so that this message can travel inside a PBRequest$Message.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$EngageGameWithFriendsRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.async.EngageGameWithFriendsRequest)
    PBAsync$EngageGameWithFriendsRequestOrBuilder {
  // Use EngageGameWithFriendsRequest.newBuilder() to construct.
  PBAsync$EngageGameWithFriendsRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder here; the builder's buildPartial assigns the
    // field values right after construction.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance, which starts with an empty unknown-field set; the static block
   * fills its fields through initFields.
   */
  PBAsync$EngageGameWithFriendsRequest(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$EngageGameWithFriendsRequest defaultInstance;
  public static PBAsync$EngageGameWithFriendsRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$EngageGameWithFriendsRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags the parser did not recognize are kept here, and writeTo writes them out again after the
   * known fields.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$EngageGameWithFriendsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first, so fields missing from the input hold defaults rather than null.
    initFields();
    // Local ownership bit: 0x4 means friends_ has been replaced by a fresh ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; 0 means the
        // end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags go to the unknown-field set; a false return, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with a length-delimited wire type.
          case 10: {
            PBAsync$GameConfiguration$Builder subBuilder = null;
            // If field 1 appears again, the new occurrence is merged into the earlier one rather
            // than replacing it: a first occurrence setting one field and a second setting another
            // give a configuration with both.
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
          // Field 2, length-delimited; a later occurrence replaces an earlier one.
          case 18: {
            bitField0_ |= 0x00000002;
            initialState_ = input.readBytes();
            break;
          }
          // Field 3 as a single varint, the unpacked form.
          case 24: {
            // The list is created on the first element, so a message with no friends keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              friends_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            friends_.add(input.readInt32());
            break;
          }
          // Field 3 in packed form: a byte length followed by varints back to back.
          case 26: {
            int length = input.readRawVarint32();
            // The limit confines reads to the packed run. For example, length 3 holding the
            // varints 01 and AC 02 yields [1, 300].
            int limit = input.pushLimit(length);
            // The list is created only when the packed run is non-empty.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              friends_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              friends_.add(input.readInt32());
            }
            // Restores the enclosing limit so parsing continues after the run.
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, which lets the builder's stream mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are turned into the same exception type, with the partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so a partial message also ends up with an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        friends_ = java.util.Collections.unmodifiableList(friends_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_EngageGameWithFriendsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$EngageGameWithFriendsRequest.class, PBAsync$EngageGameWithFriendsRequest$Builder.class);
  }

  /**
   * Each parse builds a new instance through the stream constructor; AbstractParser supplies the
   * byte array, ByteString, stream and delimited entry points used below.
   */
  public static com.google.protobuf.Parser<PBAsync$EngageGameWithFriendsRequest> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$EngageGameWithFriendsRequest>() {
    public PBAsync$EngageGameWithFriendsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$EngageGameWithFriendsRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$EngageGameWithFriendsRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks the configuration as present and 0x2 the initial state; friends has no bit, so
   * its presence is its size.
   */
  int bitField0_;
  public static final int CONFIGURATION_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder's buildPartial can assign it directly.
   */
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
    // When the field was never set this is the default instance assigned by initFields.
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
    return initialState_;
  }

  public static final int FRIENDS_FIELD_NUMBER = 3;
  /**
   * Package-private because the builder's merge reads it directly. The builder freezes it in
   * buildPartial and the parser in its finally block, so getFriendsList returns it without
   * wrapping.
   */
  java.util.List<java.lang.Integer> friends_;
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<java.lang.Integer>
      getFriendsList() {
    return friends_;
  }
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getFriendsCount() {
    return friends_.size();
  }
  /**
   * <code>repeated int32 friends = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getFriends(int index) {
    // The Integer is unboxed; an out-of-range index throws IndexOutOfBoundsException.
    return friends_.get(index);
  }

  private void initFields() {
    configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    initialState_ = com.google.protobuf.ByteString.EMPTY;
    friends_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 means true; with no required fields the check always stores 1,
   * and 0 is never assigned here.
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
    // The size is computed first so that the cached sizes, including the nested configuration size
    // needed for its length prefix, are ready before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, configuration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, initialState_);
    }
    // Each friend is written unpacked as a tag and a varint; the parser accepts this form as well
    // as the packed one.
    for (int i = 0; i < friends_.size(); i++) {
      output.writeInt32(3, friends_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cache holds because the fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, configuration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, initialState_);
    }
    {
      // Sums the varint sizes without tags; for [1, 300] that is 1 + 2 = 3 bytes, and the tags
      // below bring the total to 5. A negative value takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < friends_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(friends_.get(i));
      }
      size += dataSize;
      // The tag of field 3 with a varint wire type fits in one byte, so each element adds one.
      size += 1 * getFriendsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }

  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$EngageGameWithFriendsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$EngageGameWithFriendsRequest$Builder newBuilder() { return PBAsync$EngageGameWithFriendsRequest$Builder.create(); }
  public PBAsync$EngageGameWithFriendsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$EngageGameWithFriendsRequest$Builder newBuilder(PBAsync$EngageGameWithFriendsRequest prototype) {
    // Copies the prototype through the typed mergeFrom; for the default instance this returns an
    // empty builder at once.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The returned builder is independent, and its changes never reach this immutable message.
   */
  public PBAsync$EngageGameWithFriendsRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBAsync$EngageGameWithFriendsRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder is attached to the parent, so edits to it are reported to the enclosing builder.
    PBAsync$EngageGameWithFriendsRequest$Builder builder = new PBAsync$EngageGameWithFriendsRequest$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.async.EngageGameWithFriendsRequest}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // Built without parsing and then given defaults; bitField0_ stays 0, so the default instance
    // reports no field as present.
    defaultInstance = new PBAsync$EngageGameWithFriendsRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.async.EngageGameWithFriendsRequest)
  public static final int ENGAGE_GAME_WITH_FRIENDS_REQUEST_FIELD_NUMBER = 405;
  /**
   * <code>extend .com.ralretia.mm.Message { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.ralretia.game.pb.PBRequest$Message,
      PBAsync$EngageGameWithFriendsRequest> engageGameWithFriendsRequest = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBAsync$EngageGameWithFriendsRequest.getDefaultInstance(),
        0,
        PBAsync$EngageGameWithFriendsRequest.class,
        PBAsync$EngageGameWithFriendsRequest.getDefaultInstance());
}
