/*
 * Holds a request message with one optional 32-bit table id plus any unrecognised wire fields, and
 * registers itself as extension 217 of PBRequest$Message. Messages are built through the builder,
 * read by the stream constructor behind PARSER and the parseFrom overloads, or taken from the
 * shared default instance. One presence bit in bitField0_ ties together parsing, hasTableId,
 * writeTo and getSerializedSize, so a table id that was never set is not written while an explicit
 * 0 is.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public final class PBRequest$HotswapTableRequest extends com.google.protobuf.GeneratedMessage
    implements PBRequest$HotswapTableRequestOrBuilder {
  // Use HotswapTableRequest.newBuilder() to construct.
   PBRequest$HotswapTableRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps unrecognised fields from the builder, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds only the default instance; the static block at the end of the class sets tableId_.
   */
  private PBRequest$HotswapTableRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Declared before hotswapTableRequest, so it is non-null when that extension is created during
   * static initialization.
   */
  private static final PBRequest$HotswapTableRequest defaultInstance = new PBRequest$HotswapTableRequest(true);
  public static PBRequest$HotswapTableRequest getDefaultInstance() {
    return defaultInstance;
  }

  public PBRequest$HotswapTableRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads tags until the input ends, filling tableId_ and collecting every other field as an
    * unknown field.
    */
   PBRequest$HotswapTableRequest(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Makes an absent table id read as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A zero tag marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any field other than the table id goes to the unknown set; a false result ends the
            // loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0: field 1 encoded as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            tableId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message goes out with the exception, so values already read are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Attaches the unknown fields read so far, whether parsing succeeded or failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_HotswapTableRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_HotswapTableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$HotswapTableRequest.class, PBRequest$HotswapTableRequest$Builder.class);
  }

  public static com.google.protobuf.Parser<PBRequest$HotswapTableRequest> PARSER =
      new HotswapTableRequestParser();

  @Override
  public com.google.protobuf.Parser<PBRequest$HotswapTableRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that table_id was present on the wire or set by the builder.
   */
  int bitField0_;
  public static final int HOTSWAP_TABLE_REQUEST_FIELD_NUMBER = 217;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
      PBRequest$Message,
      PBRequest$HotswapTableRequest> hotswapTableRequest = com.google.protobuf.GeneratedMessage
      .newMessageScopedGeneratedExtension(
        PBRequest$HotswapTableRequest.getDefaultInstance(),
        0,
        PBRequest$HotswapTableRequest.class,
        PBRequest$HotswapTableRequest.getDefaultInstance());
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  int tableId_;
  public final boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when unset; hasTableId tells an absent id apart from an explicit 0.
   */
  public final int getTableId() {
    return tableId_;
  }

  private void initFields() {
    tableId_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so 1 is stored and returned.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, tableId_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus the varint: a table id of 300 takes 1 + 2 = 3 bytes, while any negative
      // id takes 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, tableId_);
    }
    // Unknown fields are counted because writeTo writes them back.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parse overloads delegate to PARSER; the delimited variants read a varint length first.
   */
  public static PBRequest$HotswapTableRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$HotswapTableRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$HotswapTableRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$HotswapTableRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$HotswapTableRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$HotswapTableRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBRequest$HotswapTableRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$HotswapTableRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$HotswapTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$HotswapTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$HotswapTableRequest$Builder newBuilder() { return PBRequest$HotswapTableRequest$Builder.create(); }
  public PBRequest$HotswapTableRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype's fields into a new builder, which toBuilder uses to copy this message
   * for editing.
   */
  public static PBRequest$HotswapTableRequest$Builder newBuilder(PBRequest$HotswapTableRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$HotswapTableRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, which it notifies of changes.
   */
  @Override
  protected PBRequest$HotswapTableRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBRequest$HotswapTableRequest$Builder builder = new PBRequest$HotswapTableRequest$Builder(parent);
    return builder;
  }

  static {
    // Sets the default instance's table id to 0 after the static fields above are in place.
    defaultInstance.initFields();
  }

}
