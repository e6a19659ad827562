/*
 * Holds a presence update for one game, made of a 64-bit game id and three lists of 32-bit values
 * named present, absent and in-game, and converts it to and from the protocol buffer wire format.
 * Instances come either from the stream-reading constructor, which the static PARSER and every
 * parseFrom overload reach, or from a builder. After parsing, each list is either unmodifiable or
 * the shared empty list. writeTo first fills the size cache, and both it and getSerializedSize
 * encode each list element with its own one-byte tag. A static block creates the default instance
 * and the extension handle that attaches this message to PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$PlayerPresenceUpdateRequest extends
    GeneratedMessage
    implements PBAsync$PlayerPresenceUpdateRequestOrBuilder {
  // Use PlayerPresenceUpdateRequest.newBuilder() to construct.
   PBAsync$PlayerPresenceUpdateRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to make the default instance. It leaves the fields unset until
   * initFields runs there.
   */
  private PBAsync$PlayerPresenceUpdateRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$PlayerPresenceUpdateRequest defaultInstance;
  public static PBAsync$PlayerPresenceUpdateRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PBAsync$PlayerPresenceUpdateRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$PlayerPresenceUpdateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so no list is null even when its field never appears
    // in the input.
    initFields();
    // Bits 0x2, 0x4 and 0x8 record which list has been swapped from the shared empty list to a
    // fresh ArrayList. Adding to the empty list would throw, and the finally block uses the same
    // bits to know which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. So 8 is field 1 as
        // a varint; 16 and 18 are field 2 as a single varint or a length-prefixed packed run; 24
        // and 26 are field 3; 32 and 34 are field 4; and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields. A false return means an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Sets the has bit so that hasGameId and writeTo treat the id as present even when its
            // value is 0.
            bitField0_ |= 0x00000001;
            gameId_ = input.readInt64();
            break;
          }
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              present_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            present_.add(input.readInt32());
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // In a packed run the limit confines reads to the run's bytes. A zero-length run
            // allocates nothing, so the list stays the shared empty one. For example, length 3
            // with bytes 05 AC 02 adds 5 and 300.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              present_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              present_.add(input.readInt32());
            }
            // Restores the outer limit so the loop goes on with the tag that follows the run.
            input.popLimit(limit);
            break;
          }
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              absent_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            absent_.add(input.readInt32());
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              absent_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              absent_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 32: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              inGame_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            inGame_.add(input.readInt32());
            break;
          }
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              inGame_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              inGame_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure, so any list filled here is frozen before the message leaves
      // through the exception.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        present_ = Collections.unmodifiableList(present_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        absent_ = Collections.unmodifiableList(absent_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        inGame_ = Collections.unmodifiableList(inGame_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$PlayerPresenceUpdateRequest.class, PBAsync$PlayerPresenceUpdateRequest$Builder.class);
  }
  
  public static Parser<PBAsync$PlayerPresenceUpdateRequest> PARSER =
      new AbstractParser<PBAsync$PlayerPresenceUpdateRequest>() {
    @Override
    public PBAsync$PlayerPresenceUpdateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PBAsync$PlayerPresenceUpdateRequest(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<PBAsync$PlayerPresenceUpdateRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Has bits. Only 0x1, for gameId, is used, because the repeated fields carry no presence bit.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  
  @Override
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  @Override
  
  public long getGameId() {
    return gameId_;
  }
  
  public static final int PRESENT_FIELD_NUMBER = 2;
  List<Integer> present_;
  
  @Override
  public List<Integer> getPresentList() {
    return present_;
  }
  
  @Override
  public int getPresentCount() {
    return present_.size();
  }
  
  @Override
  public int getPresent(int index) {
    return present_.get(index);
  }
  
  public static final int ABSENT_FIELD_NUMBER = 3;
  List<Integer> absent_;
  
  @Override
  public List<Integer> getAbsentList() {
    return absent_;
  }
  
  @Override
  public int getAbsentCount() {
    return absent_.size();
  }
  
  @Override
  public int getAbsent(int index) {
    return absent_.get(index);
  }
  
  public static final int IN_GAME_FIELD_NUMBER = 4;
  List<Integer> inGame_;
  
  @Override
  public List<Integer> getInGameList() {
    return inGame_;
  }
  
  @Override
  public int getInGameCount() {
    return inGame_.size();
  }
  
  @Override
  public int getInGame(int index) {
    return inGame_.get(index);
  }
  
  /**
   * Field number under which this message travels as an extension of PBRequest$Message.
   */
  public static final int PLAYER_PRESENCE_UPDATE_REQUEST_FIELD_NUMBER = 506;
  
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$PlayerPresenceUpdateRequest> playerPresenceUpdateRequest;
  private void initFields() {
    gameId_ = 0L;
    present_ = Collections.emptyList();;
    absent_ = Collections.emptyList();;
    inGame_ = Collections.emptyList();;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. With no required fields,
   * the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    // Each list element is written unpacked with its own tag, even though the parser also accepts
    // the packed form.
    for (int i = 0; i < present_.size(); i++) {
      output.writeInt32(2, present_.get(i));
    }
    for (int i = 0; i < absent_.size(); i++) {
      output.writeInt32(3, absent_.get(i));
    }
    for (int i = 0; i < inGame_.size(); i++) {
      output.writeInt32(4, inGame_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cache for getSerializedSize, where -1 means not yet computed. It holds because nothing here
   * changes the fields after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // The id counts only when its has bit is set, which matches writeTo.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < present_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(present_.get(i));
      }
      size += dataSize;
      // Adds one byte per element for its tag, since the tags for fields 2 to 4 fit in one byte.
      // For example, present [5, 300] costs 1 + 2 data bytes plus 2 tag bytes, 5 in all.
      size += 1 * getPresentList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < absent_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(absent_.get(i));
      }
      size += dataSize;
      size += 1 * getAbsentList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inGame_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(inGame_.get(i));
      }
      size += dataSize;
      size += 1 * getInGameList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Hands Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$PlayerPresenceUpdateRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$PlayerPresenceUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$PlayerPresenceUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
      ByteString input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$PlayerPresenceUpdateRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$PlayerPresenceUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBAsync$PlayerPresenceUpdateRequest$Builder newBuilder() { return PBAsync$PlayerPresenceUpdateRequest$Builder.create(); }
  @Override
  public PBAsync$PlayerPresenceUpdateRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$PlayerPresenceUpdateRequest$Builder newBuilder(PBAsync$PlayerPresenceUpdateRequest prototype) {
    // Starts from an empty builder and merges the prototype's fields into it; toBuilder relies on
    // this.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public PBAsync$PlayerPresenceUpdateRequest$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PBAsync$PlayerPresenceUpdateRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent lets the new builder report its changes to an enclosing builder.
    PBAsync$PlayerPresenceUpdateRequest$Builder builder = new PBAsync$PlayerPresenceUpdateRequest$Builder(parent);
    return builder;
  }
  static {
    // The noInit constructor skips parsing, and initFields then gives the default an id of 0 and
    // three empty lists.
    defaultInstance = new PBAsync$PlayerPresenceUpdateRequest(true);
    defaultInstance.initFields();
    // Creates the extension handle, using the default instance both as the scope and as the
    // message type, with 0 as the extension's index within that scope.
    playerPresenceUpdateRequest = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        PBAsync$PlayerPresenceUpdateRequest.getDefaultInstance(),
        0,
        PBAsync$PlayerPresenceUpdateRequest.class,
        PBAsync$PlayerPresenceUpdateRequest.getDefaultInstance());
  }
  
  // @@protoc_insertion_point(class_scope:com.ralretia.async.PlayerPresenceUpdateRequest)
}
