/*
 * Assembles a PBAsync$AsyncDeviceUnlinkedRequest around one optional nested PBPush$DeviceType
 * message. The nested value is held in one of two forms. It is either the plain device_ reference,
 * or, once getDeviceFieldBuilder has run, a SingleFieldBuilder in deviceBuilder_ that owns the
 * value while device_ is set to null. Every accessor, buildPartial and the merges check
 * deviceBuilder_ first to pick the live form. Presence is tracked apart from the value, in bit 0
 * of bitField0_, and isInitialized passes the check on to the nested device when one is present.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncDeviceUnlinkedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncDeviceUnlinkedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncDeviceUnlinkedRequest)
    PBAsync$AsyncDeviceUnlinkedRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncDeviceUnlinkedRequest.class, PBAsync$AsyncDeviceUnlinkedRequest$Builder.class);
  }

  // Construct using PBAsync$AsyncDeviceUnlinkedRequest.newBuilder()
  private PBAsync$AsyncDeviceUnlinkedRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncDeviceUnlinkedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the support class asks for field builders up front, this switches the device field to its
   * SingleFieldBuilder form at once instead of waiting for the first getDeviceBuilder call.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getDeviceFieldBuilder();
    }
  }
  static PBAsync$AsyncDeviceUnlinkedRequest$Builder create() {
    return new PBAsync$AsyncDeviceUnlinkedRequest$Builder();
  }

  /**
   * Resets the device through whichever form is active, then drops the presence bit. A field
   * builder that already exists is kept and cleared, not thrown away.
   */
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder clear() {
    super.clear();
    if (deviceBuilder_ == null) {
      device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
    } else {
      deviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$AsyncDeviceUnlinkedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor;
  }

  public PBAsync$AsyncDeviceUnlinkedRequest getDefaultInstanceForType() {
    return PBAsync$AsyncDeviceUnlinkedRequest.getDefaultInstance();
  }

  public PBAsync$AsyncDeviceUnlinkedRequest build() {
    PBAsync$AsyncDeviceUnlinkedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The presence bit is carried over only when it is set, but a device value is copied either way.
   * That value comes from device_ or, when a field builder exists, from its build(), which is the
   * point where the nested message gets built.
   */
  public PBAsync$AsyncDeviceUnlinkedRequest buildPartial() {
    PBAsync$AsyncDeviceUnlinkedRequest result = new PBAsync$AsyncDeviceUnlinkedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (deviceBuilder_ == null) {
      result.device_ = device_;
    } else {
      result.device_ = deviceBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncDeviceUnlinkedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncDeviceUnlinkedRequest) {
      return mergeFrom((PBAsync$AsyncDeviceUnlinkedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges rather than replaces the nested device. Through mergeDevice, the fields already set in
   * this builder's device survive unless the incoming device sets them too.
   */
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder mergeFrom(PBAsync$AsyncDeviceUnlinkedRequest other) {
    if (other == PBAsync$AsyncDeviceUnlinkedRequest.getDefaultInstance()) return this;
    if (other.hasDevice()) {
      mergeDevice(other.getDevice());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only a present device is checked, and an absent one counts as initialized; so the answer
   * depends entirely on the nested type's own isInitialized.
   */
  public final boolean isInitialized() {
    if (hasDevice()) {
      if (!getDevice().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * Parses into a separate message. If parsing fails, the partly read message taken from the
   * exception is still merged in the finally block before the exception propagates.
   */
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncDeviceUnlinkedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$AsyncDeviceUnlinkedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncDeviceUnlinkedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds the device while no field builder exists. It becomes null once getDeviceFieldBuilder
   * hands ownership to deviceBuilder_, so read the device only through getDevice.
   */
  private com.ralretia.game.push.PBPush$DeviceType device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
  /**
   * Created lazily by getDeviceFieldBuilder and never set back to null in this class; whether it
   * is null decides which form every accessor uses.
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder> deviceBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  public com.ralretia.game.push.PBPush$DeviceType getDevice() {
    // Reads from the field builder once one exists, because device_ is null from then on.
    if (deviceBuilder_ == null) {
      return device_;
    } else {
      return deviceBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder setDevice(com.ralretia.game.push.PBPush$DeviceType value) {
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      device_ = value;
      onChanged();
    } else {
      deviceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder setDevice(
      com.ralretia.game.push.PBPush$DeviceType$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      device_ = builderForValue.build();
      onChanged();
    } else {
      deviceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder mergeDevice(com.ralretia.game.push.PBPush$DeviceType value) {
    if (deviceBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          device_ != com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance()) {
        device_ =
          com.ralretia.game.push.PBPush$DeviceType.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      onChanged();
    } else {
      deviceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  public PBAsync$AsyncDeviceUnlinkedRequest$Builder clearDevice() {
    if (deviceBuilder_ == null) {
      device_ = com.ralretia.game.push.PBPush$DeviceType.getDefaultInstance();
      onChanged();
    } else {
      deviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  public com.ralretia.game.push.PBPush$DeviceType$Builder getDeviceBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getDeviceFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  public com.ralretia.game.push.PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
    if (deviceBuilder_ != null) {
      return deviceBuilder_.getMessageOrBuilder();
    } else {
      return device_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder> 
      getDeviceFieldBuilder() {
    // The first call moves the current device into a new SingleFieldBuilder, tied to this
    // builder's parent-for-children and its clean state. It then nulls device_, so the field
    // builder is the only owner from then on.
    if (deviceBuilder_ == null) {
      deviceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.push.PBPush$DeviceType, com.ralretia.game.push.PBPush$DeviceType$Builder, com.ralretia.game.push.PBPush$DeviceTypeOrBuilder>(
              getDevice(),
              getParentForChildren(),
              isClean());
      device_ = null;
    }
    return deviceBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncDeviceUnlinkedRequest)
}
