/*
 * Holds an immutable protobuf message with two optional fields: an operation enum (field 1,
 * default ADD) and an AsyncIgnore sub-message (field 2). The same message is also exposed as the
 * extension asyncIgnoreManagementRequest on PBRequest$Message. Bytes reach the stream constructor
 * through PARSER and the static parseFrom methods, and that constructor sets a bit in bitField0_
 * for each field it reads. writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by any preserved unknown fields. The static block must call initFields on the shared
 * default instance before the extension is built from it.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Every field is assigned only during construction and never changed afterwards, which is why the
 * size and initialization results below can be cached in plain fields.
 */
public final class PBAsync$AsyncIgnoreManagementRequest extends
    GeneratedMessage
    implements PBAsync$AsyncIgnoreManagementRequestOrBuilder {
    /**
     * The wire number paired with the asyncIgnoreManagementRequest extension declared at the
     * bottom of the class.
     */
    public static final int ASYNC_IGNORE_MANAGEMENT_REQUEST_FIELD_NUMBER = 562;

    // Use PBAsync$AsyncIgnoreManagementRequest.newBuilder() to construct.
     PBAsync$AsyncIgnoreManagementRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields collected by the builder are carried over, so fields this class does not
      // recognise survive a build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields, so operation_ and ignore_ stay null until the static block fills them in.
     * It is used only to create defaultInstance.
     */
    private PBAsync$AsyncIgnoreManagementRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A single shared empty message, returned by both default-instance getters and used as the
     * extension's default value.
     */
    private static final PBAsync$AsyncIgnoreManagementRequest defaultInstance = new PBAsync$AsyncIgnoreManagementRequest(true);
    public static PBAsync$AsyncIgnoreManagementRequest getDefaultInstance() {
      return defaultInstance;
    }

    public final PBAsync$AsyncIgnoreManagementRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
     PBAsync$AsyncIgnoreManagementRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so a field missing from the input reads as ADD or as an empty
      // AsyncIgnore instead of null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Java matches cases by value, so putting default first does not matter. Tag 8 is field
          // 1 as a varint (1<<3|0), and tag 18 is field 2 length-delimited (2<<3|2). Tag 0 means
          // the input or its limit has ended.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other field is stored in unknownFields so it is written back out unchanged. A
              // false result means an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              PBAsync$AsyncIgnoreManagementRequest$Operation value = PBAsync$AsyncIgnoreManagementRequest$Operation.valueOf(rawValue);
              // valueOf returns null for a number that Operation does not define. The raw number
              // is kept as unknown varint field 1 so it round-trips, and hasOperation stays false.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // If field 1 appears more than once, the last valid value wins.
                bitField0_ |= 0x00000001;
                operation_ = value;
              }
              break;
            }
            case 18: {
              PBAsync$AsyncIgnore$Builder subBuilder = null;
              // If field 2 was already read, the new occurrence is merged into the earlier one
              // rather than replacing it. For example, two fragments that each set different
              // AsyncIgnore fields end up combined.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = ignore_.toBuilder();
              }
              ignore_ = input.readMessage(PBAsync$AsyncIgnore.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ignore_);
                ignore_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so the final unknownFields is always assigned and
        // extensions are frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PBAsync$AsyncIgnoreManagementRequest.class, PBAsync$AsyncIgnoreManagementRequest$Builder.class);
    }

    /**
     * The parser behind every static parseFrom and parseDelimitedFrom method below.
     */
    public static Parser<PBAsync$AsyncIgnoreManagementRequest> PARSER = new AsyncIgnoreManagementRequestParser();

    @Override
    public final Parser<PBAsync$AsyncIgnoreManagementRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means operation was set and 0x2 means ignore was set. A getter whose bit
     * is clear still returns the default from initFields.
     */
    int bitField0_;
    public static final int OPERATION_FIELD_NUMBER = 1;
    PBAsync$AsyncIgnoreManagementRequest$Operation operation_;
    public final boolean hasOperation() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public final PBAsync$AsyncIgnoreManagementRequest$Operation getOperation() {
      return operation_;
    }

    public static final int IGNORE_FIELD_NUMBER = 2;
    PBAsync$AsyncIgnore ignore_;
    public final boolean hasIgnore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public final PBAsync$AsyncIgnore getIgnore() {
      return ignore_;
    }
    /**
     * Returns the same object as getIgnore, since the message cannot change.
     */
    public final PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder() {
      return ignore_;
    }

    private void initFields() {
      operation_ = PBAsync$AsyncIgnoreManagementRequest$Operation.ADD;
      ignore_ = PBAsync$AsyncIgnore.getDefaultInstance();
    }
    /**
     * -1 means not yet computed and 1 means true. With no required fields checked here, the result
     * is always true.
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
      // Called first so the size is computed and cached before any bytes are written.
      getSerializedSize();
      // A field is written only when its presence bit is set, even if it holds the default.
      // Unknown fields go last so they are preserved on re-serialization.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, operation_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, ignore_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached after the first call, with -1 as the not-computed marker. For example, with only
     * operation set and its number between 0 and 127, the size is 1 tag byte plus 1 value byte,
     * which is 2.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, operation_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, ignore_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to GeneratedMessage, which stores the message in its protobuf
      // byte form.
      return super.writeReplace();
    }

    public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry variants allow extensions inside nested messages to be recognised while
      // parsing.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncIgnoreManagementRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBAsync$AsyncIgnoreManagementRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBAsync$AsyncIgnoreManagementRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a varint length prefix before the message bytes. It returns null if the stream is
      // already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static PBAsync$AsyncIgnoreManagementRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static PBAsync$AsyncIgnoreManagementRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AsyncIgnoreManagementRequest$Builder newBuilder() { return PBAsync$AsyncIgnoreManagementRequest$Builder.create(); }
    public final PBAsync$AsyncIgnoreManagementRequest$Builder newBuilderForType() { return newBuilder(); }
    public static PBAsync$AsyncIgnoreManagementRequest$Builder newBuilder(PBAsync$AsyncIgnoreManagementRequest prototype) {
      // Starts from an empty builder and merges the prototype into it, so the message the builder
      // produces is separate from the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public final PBAsync$AsyncIgnoreManagementRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PBAsync$AsyncIgnoreManagementRequest$Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this nested builder changes, so an enclosing builder can drop
      // its cached state.
      PBAsync$AsyncIgnoreManagementRequest$Builder builder = new PBAsync$AsyncIgnoreManagementRequest$Builder(parent);
      return builder;
    }

    public static final GeneratedMessage.GeneratedExtension<
    PBRequest$Message,
    PBAsync$AsyncIgnoreManagementRequest> asyncIgnoreManagementRequest;

    static {
      // Fills in the defaults that the noInit constructor skipped. This must happen before the
      // default instance is handed to the extension below.
      defaultInstance.initFields();
      // Index 0 picks the first extension declared inside this message's own descriptor scope.
      // This message serves as both the scope and the extension's default value.
      asyncIgnoreManagementRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
          getDefaultInstance(), 0, PBAsync$AsyncIgnoreManagementRequest.class, getDefaultInstance());
    }
}
