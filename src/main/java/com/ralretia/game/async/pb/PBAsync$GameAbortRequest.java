/*
 * Holds an immutable message with a 64-bit game id, a list of 32-bit aborting player ids, a ranked
 * flag and an opaque byte payload, and converts it to and from the protobuf wire format. Parsing
 * runs from the static parseFrom helpers through PARSER into the stream constructor, which fills
 * the fields and sets presence bits in bitField0_. getSerializedSize and writeTo read the same
 * bits, so a single field is emitted only when it was set or parsed. The class is also registered
 * as an extension of PBRequest$Message through gameAbortRequest.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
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

/**
 * Fields are assigned only during construction, and after stream parsing the id list is wrapped as
 * unmodifiable, so the getters cannot be used to change a parsed message.
 */
public final class PBAsync$GameAbortRequest extends GeneratedMessage
    implements PBAsync$GameAbortRequestOrBuilder {

  // Use GameAbortRequest.newBuilder() to construct.
   PBAsync$GameAbortRequest(final GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds only the default instance; it skips field setup, which the static block does afterwards
   * by calling initFields.
   */
  private PBAsync$GameAbortRequest(final boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Empty message with every field at its initFields default and no presence bits set; both
   * getDefaultInstance and getDefaultInstanceForType return it.
   */
  private static final PBAsync$GameAbortRequest defaultInstance;
  public static PBAsync$GameAbortRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsync$GameAbortRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads tag and value pairs until end of input gives tag 0 or parseUnknownField reports an
    * end-group tag; a tag that matches no case is kept in unknownFields rather than dropped.
    */
   PBAsync$GameAbortRequest(final CodedInputStream input,
                                   final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bit 0x2 records whether abortingPlayerIds_ has been replaced by a fresh ArrayList
    // during this parse; it is separate from bitField0_, where 0x2 means isRanked is present.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, so 8 is field 1
        // varint, 16 field 2 varint, 18 field 2 length-delimited, 24 field 3 varint and 34 field 4
        // length-delimited.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch sits before the numbered cases, but Java still matches the exact
          // cases first, so it only handles unlisted tags.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            this.bitField0_ |= 0x00000001;
            this.gameId_ = input.readInt64();
            break;
          }
          // Unpacked form, where each player id arrives under its own tag 16; the list starts as
          // the shared empty list from initFields, so a mutable ArrayList is swapped in on the
          // first element.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              this.abortingPlayerIds_ = new ArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            this.abortingPlayerIds_.add(input.readInt32());
            break;
          }
          case 18: {
            // Packed form, where a length varint precedes the ids and pushLimit confines reads to
            // those bytes; for example length 3 holding 3 and then 300 yields two ids, of 1 and 2
            // bytes.
            final int length = input.pushLimit(input.readRawVarint32());
            // An empty packed run allocates no list and leaves the empty list in place.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              abortingPlayerIds_ = new ArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              abortingPlayerIds_.add(input.readInt32());
            }
            // Restores the outer limit so later tags are read past the packed block.
            input.popLimit(length);
            break;
          }
          case 24: {
            this.bitField0_ |= 0x00000002;
            this.isRanked_ = input.readBool();
            break;
          }
          case 34: {
            this.bitField0_ |= 0x00000004;
            this.data_ = input.readBytes();
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure; a
      // plain IOException is rewrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (final java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the list is frozen whether parsing finished or threw; if no id
      // arrived, the empty list is kept as it is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        this.abortingPlayerIds_ = Collections.unmodifiableList(this.abortingPlayerIds_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameAbortRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameAbortRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$GameAbortRequest.class, PBAsync$GameAbortRequest$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom helper below delegates to this parser, and
   * getParserForType returns it.
   */
  public static Parser<PBAsync$GameAbortRequest> PARSER =
      new GameAbortRequestParser();

  @Override
  public final Parser<PBAsync$GameAbortRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for gameId, 0x2 for isRanked and 0x4 for data; the repeated list has no
   * bit and is judged by its size.
   */
  int bitField0_;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  
  public final boolean hasGameId() {
    return ((this.bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public final long getGameId() {
    return this.gameId_;
  }

  public static final int ABORTING_PLAYER_IDS_FIELD_NUMBER = 2;
  List<Integer> abortingPlayerIds_;

  public final List<Integer> getAbortingPlayerIdsList() {
    return this.abortingPlayerIds_;
  }
  
  public final int getAbortingPlayerIdsCount() {
    return this.abortingPlayerIds_.size();
  }
  
  /**
   * Unboxes the stored Integer, and throws IndexOutOfBoundsException for an index outside 0 to
   * count minus 1.
   */
  public final int getAbortingPlayerIds(final int index) {
    return this.abortingPlayerIds_.get(index);
  }

  public static final int IS_RANKED_FIELD_NUMBER = 3;
  boolean isRanked_;

  public final boolean hasIsRanked() {
    return ((this.bitField0_ & 0x00000002) == 0x00000002);
  }

  public final boolean getIsRanked() {
    return this.isRanked_;
  }

  public static final int DATA_FIELD_NUMBER = 4;
  ByteString data_;

  public final boolean hasData() {
    return ((this.bitField0_ & 0x00000004) == 0x00000004);
  }

  public final ByteString getData() {
    return this.data_;
  }

  static {
    // Must run before the extension below is built, since static initializers run in textual order
    // and getDefaultInstance would otherwise hand it null.
    defaultInstance = new PBAsync$GameAbortRequest(true);
    defaultInstance.initFields();
  }

  public static final int GAME_ABORT_REQUEST_FIELD_NUMBER = 529;
  /**
   * Registers this message as extension field 529 of PBRequest$Message, passing the default
   * instance as both the scope and the default value.
   */
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message,
      PBAsync$GameAbortRequest> gameAbortRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
              PBAsync$GameAbortRequest.getDefaultInstance(),
              0,
              PBAsync$GameAbortRequest.class,
              PBAsync$GameAbortRequest.getDefaultInstance());
  /**
   * Resets every field to its default of 0, empty list, false and empty bytes; presence bits are
   * left untouched.
   */
  private void initFields() {
    gameId_ = 0L;
    abortingPlayerIds_ = Collections.emptyList();
    isRanked_ = false;
    data_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    // With no required fields nothing can fail, so the memo is set to 1 and every call returns
    // true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gameId_);
    }
    // Writes ids unpacked, one tag 16 per element, even when the input used packed tag 18, so a
    // parse-then-write round trip keeps the values but can change the byte layout.
    for (int i = 0; i < abortingPlayerIds_.size(); i++) {
      output.writeInt32(2, abortingPlayerIds_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(3, isRanked_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, this.data_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, gameId_);
    }
    {
      // Sums the varint width of each id without tags, e.g. ids 3 and 300 give 1 + 2 = 3 bytes; a
      // negative int32 takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < abortingPlayerIds_.size(); i++) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(abortingPlayerIds_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 16 fits in one varint byte, so two ids total 3 +
      // 2 = 5 bytes.
      size += 1 * getAbortingPlayerIdsList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(3, this.isRanked_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(4, this.data_);
    }
    // Unknown fields kept from parsing count toward the size because writeTo emits them again.
    size += getUnknownFields().getSerializedSize();
    // Cached because fields are not reassigned after construction, so later calls return at once.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The ExtensionRegistryLite overloads let extensions in the input be recognized instead of
   * stored as unknown fields; parseDelimitedFrom first reads a varint length prefix.
   */
  public static PBAsync$GameAbortRequest
      parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameAbortRequest
      parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameAbortRequest parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameAbortRequest parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameAbortRequest
      parseFrom(final java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameAbortRequest
      parseFrom(
      final java.io.InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$GameAbortRequest parseDelimitedFrom(final java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameAbortRequest parseDelimitedFrom(
      final java.io.InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameAbortRequest
      parseFrom(final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameAbortRequest
      parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts from default values, while newBuilder(prototype) and toBuilder copy an
   * existing message in through mergeFrom.
   */
  public static PBAsync$GameAbortRequest$Builder newBuilder() {
    return PBAsync$GameAbortRequest$Builder.create();
  }
  public PBAsync$GameAbortRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$GameAbortRequest$Builder newBuilder(
      final PBAsync$GameAbortRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$GameAbortRequest$Builder toBuilder() {
    return newBuilder(this);
  }
  @Override
  protected PBAsync$GameAbortRequest$Builder newBuilderForType(
      final GeneratedMessage.BuilderParent parent) {
    // Creates a builder attached to a parent, for editing this message inside an enclosing
    // builder.
    final PBAsync$GameAbortRequest$Builder builder = new PBAsync$GameAbortRequest$Builder(parent);
    return builder;
  }
}
