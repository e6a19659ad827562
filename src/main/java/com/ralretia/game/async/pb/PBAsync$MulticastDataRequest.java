/*
 * Immutable message carrying an optional int64 game id, an opaque byte payload, a list of int32
 * recipient ids, a present-players-only flag and an optional nested NotificationData. Instances
 * come from a builder, from the stream-decoding constructor, or from the shared default instance,
 * and every static parseFrom overload routes through PARSER. Presence of the four optional fields
 * is tracked in bits 0x1 to 0x8 of bitField0_, and writeTo and getSerializedSize emit a field only
 * when its bit is set, while recipientIds is emitted element by element. Serialized size is
 * memoized, so writeTo calls getSerializedSize first. The class also declares field number 502 and
 * an extension of PBRequest$Message carrying this type.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MulticastDataRequest}
 */
public  final class PBAsync$MulticastDataRequest extends
    GeneratedMessage
    implements PBAsync$MulticastDataRequestOrBuilder {
  // Use MulticastDataRequest.newBuilder() to construct.
   PBAsync$MulticastDataRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes field values from the builder and keeps the builder's unknown fields, so fields this
    // schema does not know are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; field values are filled afterwards by initFields in the
   * static block.
   */
  private PBAsync$MulticastDataRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by both default-instance getters; built once in the static
   * initializer.
   */
  private static final PBAsync$MulticastDataRequest defaultInstance;
  public static PBAsync$MulticastDataRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$MulticastDataRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$MulticastDataRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads tags until tag 0 (end of input) or until parseUnknownField returns false, routing each
    // tag by field number and wire type; unrecognized fields collect in a fresh UnknownFieldSet.
    initFields();
    // Local bit 0x4 records whether recipientIds_ has been replaced by a growable list during this
    // parse; it is separate from bitField0_, where 0x4 means presentPlayersOnly.
    int mutable_bitField0_ = 0;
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
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2).
          case 18: {
            bitField0_ |= 0x00000002;
            data_ = input.readBytes();
            break;
          }
          // Tag 24 is one unpacked varint of field 3 (3 << 3 | 0); the first one swaps the
          // immutable empty default for an ArrayList.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              recipientIds_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            recipientIds_.add(input.readInt32());
            break;
          }
          // Tag 26 is field 3 in packed form (3 << 3 | 2): a length prefix and back-to-back
          // varints, read until the pushed limit is used up, after which the outer limit is
          // restored. For example, bytes 26 3 1 172 2 yield ids 1 and 300.
          case 26: {
            int length = input.pushLimit(input.readRawVarint32());
            // An empty packed block leaves the default empty list in place instead of allocating
            // one.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              recipientIds_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              recipientIds_.add(input.readInt32());
            }
            input.popLimit(length);
            break;
          }
          // Tag 32 is field 4 as a varint.
          case 32: {
            bitField0_ |= 0x00000004;
            presentPlayersOnly_ = input.readBool();
            break;
          }
          // Tag 42 is field 5. If the field was already seen, the new occurrence is merged into
          // the earlier value instead of replacing it, so later set subfields win and repeated
          // subfields append.
          case 42: {
            PBAsync$NotificationData$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = notification_.toBuilder();
            }
            notification_ = input.readMessage(PBAsync$NotificationData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notification_);
              notification_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
      // text.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: a list built during parsing is wrapped unmodifiable so
      // the message stays immutable, while the untouched default is already an immutable empty
      // list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        recipientIds_ = Collections.unmodifiableList(recipientIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_MulticastDataRequest_descriptor;
  }

  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_MulticastDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$MulticastDataRequest.class, PBAsync$MulticastDataRequest$Builder.class);
  }

  /**
   * Parser behind every static parseFrom and parseDelimitedFrom overload and returned by
   * getParserForType.
   */
  public static com.google.protobuf.Parser<PBAsync$MulticastDataRequest> PARSER =
      new MulticastDataRequestParser();

  @Override
  public final com.google.protobuf.Parser<PBAsync$MulticastDataRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 gameId, 0x2 data, 0x4 presentPlayersOnly, 0x8 notification; recipientIds
   * has no bit and is present when non-empty.
   */
  int bitField0_;
  // optional int64 gameId = 1;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  /**
   * <code>optional int64 gameId = 1;</code>
   */
  @Override
  public final boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 gameId = 1;</code>
   */
  @Override
  public final long getGameId() {
    return gameId_;
  }

  // optional bytes data = 2;
  public static final int DATA_FIELD_NUMBER = 2;
  com.google.protobuf.ByteString data_;
  /**
   * <code>optional bytes data = 2;</code>
   */
  @Override
  public final boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes data = 2;</code>
   */
  @Override
  public final com.google.protobuf.ByteString getData() {
    return data_;
  }

  // repeated int32 recipientIds = 3;
  public static final int RECIPIENT_IDS_FIELD_NUMBER = 3;
  List<Integer> recipientIds_;
  /**
   * <code>repeated int32 recipientIds = 3;</code>
   */
  @Override
  public final List<Integer>
      getRecipientIdsList() {
    // After parsing this list is unmodifiable; when the field was absent it is the shared empty
    // list from initFields.
    return recipientIds_;
  }
  /**
   * <code>repeated int32 recipientIds = 3;</code>
   */
  @Override
  public final int getRecipientIdsCount() {
    return recipientIds_.size();
  }
  /**
   * <code>repeated int32 recipientIds = 3;</code>
   */
  @Override
  public final int getRecipientIds(int index) {
    // Unboxes the stored Integer; an index outside 0 to count minus 1 throws from the list.
    return recipientIds_.get(index);
  }

  // optional bool presentPlayersOnly = 4;
  public static final int PRESENT_PLAYERS_ONLY_FIELD_NUMBER = 4;
  boolean presentPlayersOnly_;
  /**
   * <code>optional bool presentPlayersOnly = 4;</code>
   */
  @Override
  public final boolean hasPresentPlayersOnly() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool presentPlayersOnly = 4;</code>
   */
  @Override
  public final boolean getPresentPlayersOnly() {
    return presentPlayersOnly_;
  }

  // optional NotificationData notification = 5;
  public static final int NOTIFICATION_FIELD_NUMBER = 5;
  PBAsync$NotificationData notification_;
  /**
   * <code>optional NotificationData notification = 5;</code>
   */
  @Override
  public final boolean hasNotification() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional NotificationData notification = 5;</code>
   */
  @Override
  public final PBAsync$NotificationData getNotification() {
    // Without the field this yields NotificationData's default instance set by initFields rather
    // than null.
    return notification_;
  }
  /**
   * <code>optional NotificationData notification = 5;</code>
   */
  @Override
  public final PBAsync$NotificationDataOrBuilder getNotificationOrBuilder() {
    // The message itself serves as its own read-only view.
    return notification_;
  }

  /**
   * Sets each field to its protobuf default; parsed values overwrite these, and the has-bits stay
   * clear until a field is read.
   */
  private void initFields() {
    gameId_ = 0L;
    data_ = com.google.protobuf.ByteString.EMPTY;
    recipientIds_ = Collections.emptyList();
    presentPlayersOnly_ = false;
    notification_ = PBAsync$NotificationData.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes at once and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling memoized sizes before any bytes are written, including
    // the nested notification's size that writeMessage uses as its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, data_);
    }
    // Each recipient id is written with its own tag, unpacked, even if the input arrived packed.
    for (int i = 0; i < recipientIds_.size(); i++) {
      output.writeInt32(3, recipientIds_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(4, presentPlayersOnly_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, notification_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching works because fields do not change after construction; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, data_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipientIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(recipientIds_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 24 fits in one byte. For ids 1 and 300 the
      // payload is 1 + 2 bytes and the tags 2 bytes, 5 in all; a negative id costs 10 payload
      // bytes as a sign-extended varint.
      size += 1 * getRecipientIdsList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, presentPlayersOnly_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, notification_);
    }
    // Unknown fields are counted because writeTo emits them after the known ones.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the base class's replacement object.
    return super.writeReplace();
  }

  public static PBAsync$MulticastDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$MulticastDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$MulticastDataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$MulticastDataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$MulticastDataRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$MulticastDataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$MulticastDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$MulticastDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$MulticastDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$MulticastDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start empty; newBuilder(prototype) copies a message's fields in through mergeFrom,
   * and toBuilder uses it to edit a copy of this message.
   */
  public static PBAsync$MulticastDataRequest$Builder newBuilder() { return PBAsync$MulticastDataRequest$Builder.create(); }
  @Override
  public final PBAsync$MulticastDataRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$MulticastDataRequest$Builder newBuilder(PBAsync$MulticastDataRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$MulticastDataRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder attached to a parent builder, used when this message is edited as a nested field of
   * another builder.
   */
  @java.lang.Override
  protected final PBAsync$MulticastDataRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$MulticastDataRequest$Builder builder = new PBAsync$MulticastDataRequest$Builder(parent);
    return builder;
  }

  static {
    // The default instance is made without field setup and then given defaults; this block must
    // run before multicastDataRequest below, whose initializer reads getDefaultInstance during
    // class initialization.
    defaultInstance = new PBAsync$MulticastDataRequest(true);
    defaultInstance.initFields();
  }

  /**
   * Field number of the extension declared below within PBRequest$Message.
   */
  public static final int MULTICAST_DATA_REQUEST_FIELD_NUMBER = 502;
  /**
   * Extension of PBRequest$Message whose value is this message type, scoped to this type at
   * extension index 0 of its descriptor, with the default instance as both scope and default
   * value.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
        PBRequest$Message,
        PBAsync$MulticastDataRequest> multicastDataRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
            com.ralretia.game.async.pb.PBAsync$MulticastDataRequest.getDefaultInstance(),
          0,
          com.ralretia.game.async.pb.PBAsync$MulticastDataRequest.class,
          com.ralretia.game.async.pb.PBAsync$MulticastDataRequest.getDefaultInstance());
}
