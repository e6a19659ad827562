/*
 * Holds a device-unlinked request as an immutable protobuf message with one optional sub-message
 * field, device, field number 1 and type PBPush$DeviceType; bit 0x1 of bitField0_ records whether
 * it is present. Besides the builder and the static default instance, messages come from the
 * stream-reading constructor. That constructor merges each occurrence of field 1 into the earlier
 * one and keeps other fields as unknown fields. isInitialized defers to the nested device only
 * when one is present. That result and the serialized size are both cached, which relies on the
 * message not changing after construction.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.push.PBPush$DeviceType;
import com.ralretia.game.push.PBPush$DeviceType$Builder;
import com.ralretia.game.push.PBPush$DeviceTypeOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$AsyncDeviceUnlinkedRequest extends
    GeneratedMessage implements PBAsync$AsyncDeviceUnlinkedRequestOrBuilder {
  // Use PBAsync$AsyncDeviceUnlinkedRequest.newBuilder() to construct.
	 PBAsync$AsyncDeviceUnlinkedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);

	  // Takes over the unknown fields the builder gathered, so they are written back out after the
	  // device.
	  this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private and called only from the static block. It skips initFields, so that block sets device_
   * explicitly, and it begins with an empty unknown-field set.
   */
  private PBAsync$AsyncDeviceUnlinkedRequest(boolean noInit) {

	  this.unknownFields = UnknownFieldSet.getDefaultInstance();

  }

  private static final PBAsync$AsyncDeviceUnlinkedRequest defaultInstance;
  public static PBAsync$AsyncDeviceUnlinkedRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$AsyncDeviceUnlinkedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  int bitField0_;

  public static final int DEVICE_FIELD_NUMBER = 1;
  /**
   * Both the parsing path and the default instance start this field as the DeviceType default
   * instance, so getDevice returns a message rather than null when the field is absent.
   */
  PBPush$DeviceType device_;

  @Override
  public final boolean hasDevice() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public final PBPush$DeviceType getDevice() {
    return device_;
  }

  @Override
  public final PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
    // Returns the same object as getDevice, because a built message also serves as its own
    // OrBuilder view.
    return device_;
  }

  private void initFields() {
    device_ = PBPush$DeviceType.getDefaultInstance();
  }
  /**
   * Cached check result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // An absent device counts as initialized, so only a present one is checked. A false result is
    // cached as 0, so the nested check does not run twice.
    if (hasDevice() && !getDevice().isInitialized()) {
    	memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Computes and caches every size first, the nested device's included. writeMessage then reuses
    // that cached size for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, device_);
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
      // Tag byte, varint length and the device's own bytes: a 5-byte device adds 1 + 1 + 5 = 7
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, device_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
	      throws java.io.ObjectStreamException {
	    return super.writeReplace();
	  }

  /**
   * Every parse overload passes its input to PARSER, and bad or cut-off bytes raise
   * InvalidProtocolBufferException.
   */
  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message, so a single stream can carry several messages
   * one after another.
   */
  public static PBAsync$AsyncDeviceUnlinkedRequest parseDelimitedFrom(InputStream input)
  throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncDeviceUnlinkedRequest parseDelimitedFrom(
  InputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(com.google.protobuf.CodedInputStream input)
throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncDeviceUnlinkedRequest parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
	  return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncDeviceUnlinkedRequest$Builder newBuilder() { return PBAsync$AsyncDeviceUnlinkedRequest$Builder.create(); }
  @Override
  public final PBAsync$AsyncDeviceUnlinkedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builds a new builder seeded with the prototype's contents; the prototype is left as it is.
   */
  public static PBAsync$AsyncDeviceUnlinkedRequest$Builder newBuilder(PBAsync$AsyncDeviceUnlinkedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$AsyncDeviceUnlinkedRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBAsync$AsyncDeviceUnlinkedRequest$Builder newBuilderForType(
      BuilderParent parent) {
    return new PBAsync$AsyncDeviceUnlinkedRequest$Builder(parent);
  }

  @Override
  public final com.google.protobuf.Parser<PBAsync$AsyncDeviceUnlinkedRequest> getParserForType() {
    return PARSER;
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the reflection accessors of this class and its builder to PBAsync's table, setting them
    // up on first use.
    return PBAsync.internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$AsyncDeviceUnlinkedRequest.class, PBAsync$AsyncDeviceUnlinkedRequest$Builder.class);
  }

  static {
    // This runs before the extension field below is initialized, because static initializers run
    // in order. The extension reads getDefaultInstance(), which must already be set.
    defaultInstance = new PBAsync$AsyncDeviceUnlinkedRequest(true);

    defaultInstance.device_ = PBPush$DeviceType.getDefaultInstance();

  }

  public static final int ASYNC_DEVICE_UNLINKED_REQUEST_FIELD_NUMBER = 413;

  // Extension of PBRequest$Message carrying this request.
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AsyncDeviceUnlinkedRequest> asyncDeviceUnlinkedRequest =
	  com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$AsyncDeviceUnlinkedRequest.getDefaultInstance(), 0, PBAsync$AsyncDeviceUnlinkedRequest.class, PBAsync$AsyncDeviceUnlinkedRequest.getDefaultInstance());

  // Reads fields until the end tag; a repeated device field is merged into the one read before.
   PBAsync$AsyncDeviceUnlinkedRequest(com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Puts the DeviceType default in place, so a stream without field 1 leaves device_ non-null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 signals the end of input and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are saved in unknownFields. A false result, given for an
            // end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed sub-message.
          case 10: {
            PBPush$DeviceType$Builder subBuilder = null;
            // When a device was already read, its content is held in a builder, so the new
            // occurrence merges into it rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = device_.toBuilder();
            }
            device_ = input.readMessage(PBPush$DeviceType.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // The later occurrence wins for each singular field it sets, and repeated fields are
              // appended. buildPartial skips the initialized check, so a device missing required
              // fields is still kept.
              subBuilder.mergeFrom(device_);
              device_ = subBuilder.buildPartial();
            }
            // The bit is set only after a successful read, so a failure inside readMessage leaves
            // hasDevice false on the unfinished message.
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was read before the error to the exception, so the caller can still
      // inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Built whether parsing succeeded or failed, so an unfinished message attached to an
      // exception still holds the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor;
  }


  /**
   * All the parse methods above delegate to this parser, and getParserForType returns it.
   */
  public static com.google.protobuf.Parser<PBAsync$AsyncDeviceUnlinkedRequest> PARSER = new AsyncDeviceUnlinkedRequestParser();

}
