/*
 * Holds an immutable protocol buffer request made of an optional boolean subscribe flag (field 1)
 * and a repeated list of webcard filter strings (field 2). An instance is made either by the
 * stream constructor, which PARSER and every static parse method reach, or by the builder
 * constructor, and it does not change afterwards. writeTo and getSerializedSize emit the same
 * fields in the same order and share one memoized size, while bitField0_ records whether subscribe
 * was actually present. The static block at the end fills in the default instance and creates a
 * message-scoped extension typed on PBRequest$Message.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PBAsync$AsyncBuddyListRequest extends GeneratedMessage
  implements PBAsync$AsyncBuddyListRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for singular fields: 0x1 means subscribe was set. The repeated filter list has
   * no bit, because its size alone says whether it holds entries.
   */
  int bitField0_;
  public static final int SUBSCRIBE_FIELD_NUMBER = 1;
  boolean subscribe_;
  public static final int WEBCARD_FILTER_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list set by initFields. The stream constructor swaps in a list of
   * its own before the first add, so the shared one is never written to.
   */
  LazyStringList webcardFilter_;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
   */
  public static Parser<PBAsync$AsyncBuddyListRequest> PARSER = new AsyncBuddyListRequestParser();
  /**
   * Created through the no-init constructor, so its fields stay unset until the static block calls
   * initFields.
   */
  private static final PBAsync$AsyncBuddyListRequest defaultInstance = new PBAsync$AsyncBuddyListRequest(true);
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AsyncBuddyListRequest> asyncBuddyListRequest;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed. getSerializedSize stores its result here, which holds only because
   * the message's fields are not reassigned after construction.
   */
  private int memoizedSerializedSize;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
   * call.
   */
  private byte memoizedIsInitialized;
  public static final int ASYNC_BUDDY_LIST_REQUEST_FIELD_NUMBER = 515;

   PBAsync$AsyncBuddyListRequest(GeneratedMessage.Builder<?> builder)
  {
    // Both caches start at -1 so that size and initialization are computed fresh for the new
    // message.
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads the fields from the wire: tag 8 is subscribe, tag 18 is one webcard filter entry.
   PBAsync$AsyncBuddyListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    // Local bit 0x2 records that this parse has allocated its own filter list. It is kept apart
    // from bitField0_ because a repeated field needs no presence bit.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try
    {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // A repeated tag 8 just overwrites subscribe_, so the last value on the wire wins.
          this.bitField0_ |= 1;
          this.subscribe_ = input.readBool();
          break;
        case 18:
          ByteString bs = input.readBytes();
          // Allocates only on the first entry, because adding straight to
          // LazyStringArrayList.EMPTY would alter the shared empty list.
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.webcardFilter_ = new LazyStringArrayList();
            mutable_bitField0_ |= 2;
          }
          // Stored as raw bytes; the conversion to String waits until getWebcardFilter reads the
          // entry.
          this.webcardFilter_.add(bs);
          break;
        default:
          // Any other field is kept in unknownFields so it is written back out unchanged. A false
          // return, as on an end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after success and failure alike, so even an unfinished message carried by the
      // exception has a read-only filter list and a built unknown field set.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.webcardFilter_ = this.webcardFilter_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance. The flag is ignored and initFields is not called, so
   * webcardFilter_ is null until the static block runs.
   */
  private PBAsync$AsyncBuddyListRequest(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use, then returns the
    // same table afterwards.
    return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyListRequest.class, PBAsync$AsyncBuddyListRequest$Builder.class);
  }

  @Override
  public Parser<PBAsync$AsyncBuddyListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  @Deprecated
  public boolean hasSubscribe() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  @Deprecated
  public boolean getSubscribe() {
    // Returns false when the field was never set, because initFields sets that default;
    // hasSubscribe tells an unset flag from an explicit false.
    return this.subscribe_;
  }

  @Override
  public ProtocolStringList getWebcardFilterList() {
    // Returns the stored list itself. After a stream parse that list is an unmodifiable view, so a
    // caller cannot add entries to it.
    return this.webcardFilter_;
  }

  @Override
  public int getWebcardFilterCount() {
    return this.webcardFilter_.size();
  }

  @Override
  public String getWebcardFilter(int index) {
    // Decodes the stored bytes to a String on access. An index outside 0 to count-1 throws from
    // the list.
    return this.webcardFilter_.get(index);
  }

  @Override
  public ByteString getWebcardFilterBytes(int index)
  {
    // Returns the entry's raw bytes without decoding them.
    return this.webcardFilter_.getByteString(index);
  }

  private void initFields() {
    this.subscribe_ = false;
    this.webcardFilter_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the answer is always true and is cached as 1 on the first call.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // subscribe is written only when its bit is set, so an unset flag produces no bytes while an
    // explicitly set false is still written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(1, this.subscribe_);
    }
    // Each filter entry goes out as its own field 2 record in list order, followed by any unknown
    // fields kept from parsing.
    for (int i = 0; i < this.webcardFilter_.size(); i++) {
      output.writeBytes(2, this.webcardFilter_.getByteString(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBoolSize(1, this.subscribe_);
    }
    int dataSize = 0;
    for (int i = 0; i < this.webcardFilter_.size(); i++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag(this.webcardFilter_.getByteString(i));
    }
    size += dataSize;
    // Every field 2 tag fits in one byte, so one byte per entry covers the tags. Example:
    // subscribe set and filters ["ab"] give 2 bytes for the bool (tag plus value), 3 for "ab"
    // (length byte plus two bytes) and 1 for its tag, 6 bytes in all.
    size += 1 * getWebcardFilterList().size();
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization of this message goes through the object returned by the superclass rather
    // than through these fields.
    return super.writeReplace();
  }

  public static PBAsync$AsyncBuddyListRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
    // malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncBuddyListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$AsyncBuddyListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$AsyncBuddyListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$AsyncBuddyListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$AsyncBuddyListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncBuddyListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Expects a varint length prefix before the message bytes, so several messages can follow one
    // another in one stream.
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBAsync$AsyncBuddyListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncBuddyListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$AsyncBuddyListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public PBAsync$AsyncBuddyListRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static PBAsync$AsyncBuddyListRequest$Builder newBuilder() {
    return PBAsync$AsyncBuddyListRequest$Builder.create();
  }

  public static PBAsync$AsyncBuddyListRequest$Builder newBuilder(PBAsync$AsyncBuddyListRequest prototype) {
    // Starts an empty builder and merges the prototype's fields into it, so the builder begins as
    // a copy of prototype.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public PBAsync$AsyncBuddyListRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected PBAsync$AsyncBuddyListRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent builder, used when this message is edited as a nested field of
    // another message.
    return new PBAsync$AsyncBuddyListRequest$Builder(parent);
  }

  public static PBAsync$AsyncBuddyListRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public PBAsync$AsyncBuddyListRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  static
  {
    // initFields must run first, because the default instance then serves as both the extension's
    // scope and its default value. Index 0 picks the first extension declared inside this
    // message's descriptor.
    defaultInstance.initFields();
    asyncBuddyListRequest = newMessageScopedGeneratedExtension(
      getDefaultInstance(), 
      0, 
      PBAsync$AsyncBuddyListRequest.class, 
      getDefaultInstance());
  }
}
