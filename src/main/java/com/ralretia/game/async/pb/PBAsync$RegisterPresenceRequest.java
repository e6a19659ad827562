/*
 * Holds a request carrying a repeated list of 32-bit player ids, attached to PBRequest$Message as
 * extension field 527 rather than sent on its own. A message comes either from a builder or from
 * the stream constructor, which decodes tags until the end of input, and every static parse method
 * routes through PARSER. After parsing, the id list is wrapped unmodifiable, and the serialized
 * size and initialization result are computed once and cached. The static block must create and
 * initialize the default instance before the extension handle, which takes that instance as its
 * scope and default.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$RegisterPresenceRequest extends
    GeneratedMessage
    implements PBAsync$RegisterPresenceRequestOrBuilder
{
  /**
   * Field number under which this message is carried as an extension of PBRequest$Message.
   */
  public static final int REGISTER_PRESENCE_REQUEST_FIELD_NUMBER = 527;
  /**
   * Extension handle; it is assigned in the static block only after the default instance exists.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    PBRequest$Message,
    PBAsync$RegisterPresenceRequest> registerPresenceRequest;
  
   /**
    * Builder path: the unknown fields the builder collected are kept on the message.
    */
   PBAsync$RegisterPresenceRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance: playerIds_ stays null until the static block calls initFields.
   */
  private PBAsync$RegisterPresenceRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$RegisterPresenceRequest defaultInstance;
  public static PBAsync$RegisterPresenceRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBAsync$RegisterPresenceRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Fields read from the wire whose tags this message does not know; writeTo emits them again, so
   * they survive a round trip.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Field 1 may arrive unpacked (tag 8 = 1 << 3 | varint wire type 0) or packed (tag 10 = wire
    * type 2, a length followed by varints), and both forms append to the same list. So the ids [5,
    * 300] may come as two tag-8 entries or as one tag-10 block.
    */
   PBAsync$RegisterPresenceRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 records that playerIds_ was swapped from the shared empty list to a private
    // ArrayList; without this check the code would try to add to the immutable emptyList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              playerIds_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            playerIds_.add(input.readInt32());
            break;
          }
          case 10: {
            // packed encoding: read values until the pushed limit is reached
            int limit = input.pushLimit(input.readRawVarint32());
            // A zero-length packed block allocates nothing and leaves the list empty.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              playerIds_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              playerIds_.add(input.readInt32());
            }
            // Restores the outer limit, so the following tags are read from the rest of the
            // message.
            input.popLimit(limit);
            break;
          }
          default: {
            // Unknown tags are stored in unknownFields; a false return, from an end-group tag,
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly decoded message is attached to the exception, so callers can see what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so an unfinished message also exposes an unmodifiable list. Only a
      // list this constructor allocated is wrapped; an untouched list is already the immutable
      // empty one.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        playerIds_ = java.util.Collections.unmodifiableList(playerIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_RegisterPresenceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$RegisterPresenceRequest.class, PBAsync$RegisterPresenceRequest$Builder.class);
  }
  
  @java.lang.Override
  public com.google.protobuf.Parser<PBAsync$RegisterPresenceRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Wire field number of playerIds_; because it is below 16, its tag fits in one byte, as
   * getSerializedSize assumes.
   */
  public static final int PLAYER_IDS_FIELD_NUMBER = 1;
  java.util.List<java.lang.Integer> playerIds_;
  public java.util.List<java.lang.Integer>
      getPlayerIdsList() {
    return playerIds_;
  }
  public int getPlayerIdsCount() {
    return playerIds_.size();
  }
  public int getPlayerIds(int index) {
    // Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException
    // from List.get.
    return playerIds_.get(index);
  }
  
  private void initFields() {
    playerIds_ = java.util.Collections.emptyList();;
  }
  /**
   * Cache values: -1 means not yet computed and 1 means true; with no required fields the check
   * always ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the returned value itself is not used here.
    getSerializedSize();
    // Writes unpacked: each id gets its own tag 8, matching the one tag byte per element counted
    // in getSerializedSize.
    for (int i = 0; i < playerIds_.size(); i++) {
      output.writeInt32(1, playerIds_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Computed once and kept in memoizedSerializedSize, so later calls return the cached value even
   * if playerIds_ were replaced afterwards. Example for ids [5, 300]: payloads of 1 + 2 = 3 bytes,
   * plus 2 tag bytes, give 5 before unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < playerIds_.size(); i++) {
        // A negative id takes 10 bytes, because it is written as a sign-extended varint.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(playerIds_.get(i));
      }
      size += dataSize;
      // One tag byte per element, since field 1 with wire type 0 encodes as the single byte 8.
      size += 1 * getPlayerIdsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * The overloads that take an ExtensionRegistryLite can also resolve extensions found in the
   * data.
   */
  public static PBAsync$RegisterPresenceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$RegisterPresenceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$RegisterPresenceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$RegisterPresenceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$RegisterPresenceRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$RegisterPresenceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from the same stream.
   */
  public static PBAsync$RegisterPresenceRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$RegisterPresenceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$RegisterPresenceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$RegisterPresenceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$RegisterPresenceRequest$Builder newBuilder() { return PBAsync$RegisterPresenceRequest$Builder.create(); }
  public PBAsync$RegisterPresenceRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype in, so the builder begins with the
   * prototype's ids and unknown fields; toBuilder applies this to the current message.
   */
  public static PBAsync$RegisterPresenceRequest$Builder newBuilder(PBAsync$RegisterPresenceRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$RegisterPresenceRequest$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder tied to a parent builder, used when this message is edited inside an enclosing
   * builder.
   */
  @java.lang.Override
  protected PBAsync$RegisterPresenceRequest$Builder newBuilderForType(
      BuilderParent parent) {
    PBAsync$RegisterPresenceRequest$Builder builder = new PBAsync$RegisterPresenceRequest$Builder(parent);
    return builder;
  }
  
  static {
    // Order matters: the default instance must exist and be initialized before getDefaultInstance
    // is passed to the extension below, or the extension would receive null.
    defaultInstance = new PBAsync$RegisterPresenceRequest(true);
    defaultInstance.initFields();
    registerPresenceRequest = com.google.protobuf.GeneratedMessage
        .newMessageScopedGeneratedExtension(
            getDefaultInstance(),
            0,
            PBAsync$RegisterPresenceRequest.class,
            getDefaultInstance());
  }
  
/**
 * Assigned after the static block, since static initializers run in textual order; all parse calls
 * go through this instance.
 */
public static com.google.protobuf.Parser<PBAsync$RegisterPresenceRequest> PARSER = new RegisterPresenceRequestParser();

}
