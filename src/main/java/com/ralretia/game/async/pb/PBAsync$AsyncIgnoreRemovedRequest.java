/*
 * Holds an immutable protobuf message with one optional field: removedIgnore, an AsyncIgnore
 * sub-message stored under field 1. The same message is also exposed as the extension
 * asyncIgnoreRemovedRequest on PBRequest$Message. Parsing goes from PARSER into the stream
 * constructor, which records presence in bitField0_. writeTo and getSerializedSize then emit the
 * field only when that bit is set, followed by preserved unknown fields. The static block
 * completes the shared default instance before the extension is built from it.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Fields are set only while the object is being constructed, which lets the serialized size and
 * initialization result be cached once.
 */
public final class PBAsync$AsyncIgnoreRemovedRequest extends
    GeneratedMessage
    implements PBAsync$AsyncIgnoreRemovedRequestOrBuilder {
    /**
     * The wire number paired with the asyncIgnoreRemovedRequest extension declared at the end of
     * the class.
     */
    public static final int ASYNC_IGNORE_REMOVED_REQUEST_FIELD_NUMBER = 564;

    // Use PBAsync$AsyncIgnoreRemovedRequest.newBuilder() to construct.
     PBAsync$AsyncIgnoreRemovedRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the unknown fields from the builder, so unrecognised data is not lost when building.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves removedIgnore_ null until the static block calls initFields. It serves only to create
     * defaultInstance.
     */
    private PBAsync$AsyncIgnoreRemovedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PBAsync$AsyncIgnoreRemovedRequest defaultInstance = new PBAsync$AsyncIgnoreRemovedRequest(true);
    public static PBAsync$AsyncIgnoreRemovedRequest getDefaultInstance() {
      return defaultInstance;
    }

    public final PBAsync$AsyncIgnoreRemovedRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
     PBAsync$AsyncIgnoreRemovedRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the default first, so a message without field 1 still returns an empty AsyncIgnore
      // rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 10 is field 1 length-delimited (1<<3|2). Tag 0 marks the end of the input or the
          // current limit.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are stored in unknownFields. A false result signals an
              // end-group tag and stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              PBAsync$AsyncIgnore$Builder subBuilder = null;
              // When field 1 occurs again, the new copy is merged into the one already read,
              // following protobuf's merge rule for message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = removedIgnore_.toBuilder();
              }
              removedIgnore_ = input.readMessage(PBAsync$AsyncIgnore.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(removedIgnore_);
                removedIgnore_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially parsed message travels with the exception for inspection.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers only need to handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or not, so unknownFields is always assigned before the
        // constructor exits.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PBAsync$AsyncIgnoreRemovedRequest.class, PBAsync$AsyncIgnoreRemovedRequest$Builder.class);
    }

    /**
     * The parser used by all the static parse methods below.
     */
    public static Parser<PBAsync$AsyncIgnoreRemovedRequest> PARSER = new AsyncIgnoreRemovedRequestParser();

    @Override
    public final Parser<PBAsync$AsyncIgnoreRemovedRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records that removedIgnore was present in the input or set by the builder.
     */
    int bitField0_;
    public static final int REMOVED_IGNORE_FIELD_NUMBER = 1;
    PBAsync$AsyncIgnore removedIgnore_;
    public final boolean hasRemovedIgnore() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public final PBAsync$AsyncIgnore getRemovedIgnore() {
      // Returns the default AsyncIgnore when hasRemovedIgnore is false, so callers must check
      // presence to tell absent from empty.
      return removedIgnore_;
    }
    public final PBAsync$AsyncIgnoreOrBuilder getRemovedIgnoreOrBuilder() {
      return removedIgnore_;
    }

    private void initFields() {
      removedIgnore_ = PBAsync$AsyncIgnore.getDefaultInstance();
    }
    /**
     * -1 means unchecked. Nothing here can fail the check, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing begins.
      getSerializedSize();
      // The field is written only when its presence bit is set. Unknown fields are appended after
      // it so they round-trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, removedIgnore_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized with -1 as the empty marker. For example, if removedIgnore is set and its own size
     * is 5, the result is 1 tag byte plus 1 length byte plus 5, which is 7, plus any unknown
     * fields.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, removedIgnore_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates Java serialization to GeneratedMessage's byte-based form.
      return super.writeReplace();
    }

    public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$AsyncIgnoreRemovedRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Expects a varint length before the message, and returns null when the stream is already
      // exhausted.
      return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$AsyncIgnoreRemovedRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncIgnoreRemovedRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AsyncIgnoreRemovedRequest$Builder newBuilder() { return PBAsync$AsyncIgnoreRemovedRequest$Builder.create(); }
    public final PBAsync$AsyncIgnoreRemovedRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$AsyncIgnoreRemovedRequest$Builder newBuilder(PBAsync$AsyncIgnoreRemovedRequest prototype) {
      // Copies the prototype into a fresh builder by merging.
      return newBuilder().mergeFrom(prototype);
    }
    public final PBAsync$AsyncIgnoreRemovedRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PBAsync$AsyncIgnoreRemovedRequest$Builder newBuilderForType(
        BuilderParent parent) {
      // Links the new builder to its parent so changes propagate upward.
      PBAsync$AsyncIgnoreRemovedRequest$Builder builder = new PBAsync$AsyncIgnoreRemovedRequest$Builder(parent);
      return builder;
    }

    public static final GeneratedMessage.GeneratedExtension<
    PBRequest$Message,
    PBAsync$AsyncIgnoreRemovedRequest> asyncIgnoreRemovedRequest;

    static {
      // Restores the defaults skipped by the noInit constructor, before the default instance is
      // used as the extension's default below.
      defaultInstance.initFields();
      // Index 0 selects the first extension declared in this message's descriptor, scoped to this
      // type and defaulting to the empty instance.
      asyncIgnoreRemovedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
          getDefaultInstance(), 0, PBAsync$AsyncIgnoreRemovedRequest.class, getDefaultInstance());
    }
}
