/*
 * Holds a protobuf message with one optional nested field, ignores, of type
 * PBAsync$AsyncIgnoreList. It also serves as a message-scoped extension of PBRequest$Message,
 * paired with the constant 561. Bytes reach the stream constructor through PARSER, which fills
 * ignores_ and sets bit 0x1 of bitField0_. hasIgnores, writeTo and getSerializedSize all test that
 * same bit, so the field only counts as present once parsing or a builder has set it.
 * isInitialized and getSerializedSize cache their first answer and never reset it, so they assume
 * the fields stay unchanged after that call.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$AsyncIgnoreListContentRequest extends
    GeneratedMessage
    implements PBAsync$AsyncIgnoreListContentRequestOrBuilder {
  // Use PBAsync$AsyncIgnoreListContentRequest.newBuilder() to construct.
   PBAsync$AsyncIgnoreListContentRequest(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The builder's unknown fields are kept so that tags it did not recognise are written back out
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; its fields are filled afterwards
   * by initFields there.
   */
  private PBAsync$AsyncIgnoreListContentRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$AsyncIgnoreListContentRequest defaultInstance;
  public static PBAsync$AsyncIgnoreListContentRequest getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public final PBAsync$AsyncIgnoreListContentRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags the parser does not match land here, and writeTo and getSerializedSize include them in
   * the output.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$AsyncIgnoreListContentRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so that ignores_ holds the empty AsyncIgnoreList rather than null when tag 10
    // never appears in the input.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            PBAsync$AsyncIgnoreList$Builder subBuilder = null;
            // When field 1 appears twice, the second copy is merged into the first rather than
            // replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = ignores_.toBuilder();
            }
            ignores_ = input.readMessage(PBAsync$AsyncIgnoreList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ignores_);
              // buildPartial does not throw on missing required nested fields; isInitialized
              // reports them later.
              ignores_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Being in finally, the unknown fields are frozen even when parsing fails, so the unfinished
      // message stays readable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor;
  }

  @java.lang.Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreListContentRequest.class, PBAsync$AsyncIgnoreListContentRequest$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser, which builds the
   * message with the stream constructor.
   */
  public static com.google.protobuf.Parser<PBAsync$AsyncIgnoreListContentRequest> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$AsyncIgnoreListContentRequest>() {
    public PBAsync$AsyncIgnoreListContentRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$AsyncIgnoreListContentRequest(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public final com.google.protobuf.Parser<PBAsync$AsyncIgnoreListContentRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks ignores as present; no other bit is used in this class.
   */
  int bitField0_;
  public static final int IGNORES_FIELD_NUMBER = 1;
  PBAsync$AsyncIgnoreList ignores_;
  @java.lang.Override
  public final boolean hasIgnores() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public final PBAsync$AsyncIgnoreList getIgnores() {
    return ignores_;
  }
  @java.lang.Override
  public final PBAsync$AsyncIgnoreListOrBuilder getIgnoresOrBuilder() {
    // Returns the same object as getIgnores, since a built message is itself a read-only view.
    return ignores_;
  }

  private void initFields() {
    ignores_ = PBAsync$AsyncIgnoreList.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // An absent field is not checked, so an empty request counts as initialized.
    if (hasIgnores()) {
      if (!getIgnores().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes first, including the nested size that writeMessage needs for
    // its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written with field number 1, the same field the parser reads as tag 10.
      output.writeMessage(1, ignores_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length varint and the nested bytes: a 3-byte nested list adds 1 + 1 +
      // 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, ignores_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers to the superclass for Java serialization of this message.
    return super.writeReplace();
  }

  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow each other on one stream.
   */
  public static PBAsync$AsyncIgnoreListContentRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncIgnoreListContentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncIgnoreListContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncIgnoreListContentRequest$Builder newBuilder() { return PBAsync$AsyncIgnoreListContentRequest$Builder.create(); }
  @java.lang.Override
  public final PBAsync$AsyncIgnoreListContentRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$AsyncIgnoreListContentRequest$Builder newBuilder(PBAsync$AsyncIgnoreListContentRequest prototype) {
    // The new builder starts as a copy of prototype, ready to be changed without affecting it.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final PBAsync$AsyncIgnoreListContentRequest$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final PBAsync$AsyncIgnoreListContentRequest$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets a nested builder notify the enclosing builder when it changes.
    return new PBAsync$AsyncIgnoreListContentRequest$Builder(parent);
  }
  
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message,
      PBAsync$AsyncIgnoreListContentRequest> asyncIgnoreListContentRequest;
  public static final int ASYNC_IGNORE_LIST_CONTENT_REQUEST_FIELD_NUMBER = 561;

  static {
    // The default instance must exist before the extension below, which takes it as both scope and
    // default value.
    defaultInstance = new PBAsync$AsyncIgnoreListContentRequest(true);
    defaultInstance.initFields();
    asyncIgnoreListContentRequest =
      GeneratedMessage.newMessageScopedGeneratedExtension(
        PBAsync$AsyncIgnoreListContentRequest.getDefaultInstance(),
        0,
        PBAsync$AsyncIgnoreListContentRequest.class,
        PBAsync$AsyncIgnoreListContentRequest.getDefaultInstance());
  }
}
