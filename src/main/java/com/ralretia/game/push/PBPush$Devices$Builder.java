/*
 * Mutable builder for a Devices message: a repeated list of Device messages plus an optional
 * device type enum. The list lives in one of two modes: a plain java.util.List in device_, or a
 * RepeatedFieldBuilder in deviceBuilder_ that owns the elements and leaves device_ null. The
 * second mode starts once a nested builder is requested or when
 * BuilderSupport.alwaysUseFieldBuilders() is true. Every list accessor and mutator branches on
 * deviceBuilder_ == null to pick the mode. buildPartial hands the list to the new message and
 * remaps presence bits, and build also requires every contained Device to be initialized.
 */
package com.ralretia.game.push;

public final class PBPush$Devices$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$Devices$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.Devices)
    PBPush$DevicesOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Devices_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Devices_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$Devices.class, PBPush$Devices$Builder.class);
  }

  // Construct using PBPush$Devices.newBuilder()
  private PBPush$Devices$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$Devices$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Switching to the field builder up front means device_ is null from construction on whenever
   * that flag is true.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getDeviceFieldBuilder();
    }
  }
  static PBPush$Devices$Builder create() {
    return new PBPush$Devices$Builder();
  }

  public PBPush$Devices$Builder clear() {
    super.clear();
    // In list mode, the list is replaced by the shared empty list and the ownership bit is
    // cleared. In field-builder mode, the field builder is emptied instead and the mode stays
    // unchanged.
    if (deviceBuilder_ == null) {
      device_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      deviceBuilder_.clear();
    }
    type_ = PBPush$Devices$Type.IOS;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBPush$Devices$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_Devices_descriptor;
  }

  public PBPush$Devices getDefaultInstanceForType() {
    return PBPush$Devices.getDefaultInstance();
  }

  public PBPush$Devices build() {
    PBPush$Devices result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$Devices buildPartial() {
    PBPush$Devices result = new PBPush$Devices(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // An owned list is wrapped as unmodifiable and its ownership bit cleared, so the message and
    // the builder share the same elements. The builder's next change then goes through
    // ensureDeviceIsMutable and copies the list first instead of altering the built message.
    if (deviceBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        device_ = java.util.Collections.unmodifiableList(device_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.device_ = device_;
    } else {
      result.device_ = deviceBuilder_.build();
    }
    // The list needs no presence bit in the message, so the builder's type bit 0x2 becomes the
    // message's bit 0x1. For example, builder bits 0x3 give message bits 0x1, and builder bits 0x1
    // give 0.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$Devices$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$Devices) {
      return mergeFrom((PBPush$Devices)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$Devices$Builder mergeFrom(PBPush$Devices other) {
    if (other == PBPush$Devices.getDefaultInstance()) return this;
    if (deviceBuilder_ == null) {
      // When this builder's own list is empty, it adopts the other message's list by reference and
      // clears the ownership bit, so that list is copied only if this builder later changes it.
      // Otherwise the own list is made mutable and the other's elements are appended after the
      // existing ones.
      if (!other.device_.isEmpty()) {
        if (device_.isEmpty()) {
          device_ = other.device_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDeviceIsMutable();
          device_.addAll(other.device_);
        }
        onChanged();
      }
    } else {
      // In field-builder mode, an empty field builder is disposed and the other's list is adopted
      // in list mode, with a new field builder created only when alwaysUseFieldBuilders is true. A
      // non-empty field builder instead appends the other's messages.
      if (!other.device_.isEmpty()) {
        if (deviceBuilder_.isEmpty()) {
          deviceBuilder_.dispose();
          deviceBuilder_ = null;
          device_ = other.device_;
          bitField0_ = (bitField0_ & ~0x00000001);
          deviceBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getDeviceFieldBuilder() : null;
        } else {
          deviceBuilder_.addAllMessages(other.device_);
        }
      }
    }
    // The type is replaced only when the other message has it set; an unset type there leaves this
    // builder's type and presence bit as they are.
    if (other.hasType()) {
      setType(other.getType());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only the contained devices are checked, since type is optional here. An empty list counts as
   * initialized, while a single Device without its token makes this false.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getDeviceCount(); i++) {
      if (!getDevice(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBPush$Devices$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$Devices parsedMessage = null;
    try {
      parsedMessage = PBPush$Devices.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Whatever was decoded before the failure is merged in the finally block before the
      // exception propagates.
      parsedMessage = (PBPush$Devices) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means device_ is a mutable list owned by this builder; bit 0x2 means type was set.
   */
  private int bitField0_;

  private java.util.List<PBPush$Device> device_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: before any change to a list that may be shared or unmodifiable, the list
   * is copied into a fresh ArrayList and the ownership bit is set. Later calls then modify that
   * copy in place.
   */
  private void ensureDeviceIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      device_ = new java.util.ArrayList<PBPush$Device>(device_);
      bitField0_ |= 0x00000001;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      PBPush$Device, PBPush$Device$Builder, PBPush$DeviceOrBuilder> deviceBuilder_;

  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public java.util.List<PBPush$Device> getDeviceList() {
    if (deviceBuilder_ == null) {
      // Wrapped as unmodifiable so callers cannot change the builder's list without going through
      // the mutators.
      return java.util.Collections.unmodifiableList(device_);
    } else {
      return deviceBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public int getDeviceCount() {
    if (deviceBuilder_ == null) {
      return device_.size();
    } else {
      return deviceBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Device getDevice(int index) {
    if (deviceBuilder_ == null) {
      return device_.get(index);
    } else {
      return deviceBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Devices$Builder setDevice(
      int index, PBPush$Device value) {
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceIsMutable();
      // The index must lie within the current list; ArrayList.set throws IndexOutOfBoundsException
      // otherwise.
      device_.set(index, value);
      onChanged();
    } else {
      deviceBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Devices$Builder setDevice(
      int index, PBPush$Device$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      // The given builder is built at call time, so later changes to it do not reach this list.
      device_.set(index, builderForValue.build());
      onChanged();
    } else {
      deviceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Devices$Builder addDevice(PBPush$Device value) {
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceIsMutable();
      device_.add(value);
      onChanged();
    } else {
      deviceBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Devices$Builder addDevice(
      int index, PBPush$Device value) {
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDeviceIsMutable();
      device_.add(index, value);
      onChanged();
    } else {
      deviceBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Devices$Builder addDevice(
      PBPush$Device$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      device_.add(builderForValue.build());
      onChanged();
    } else {
      deviceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Devices$Builder addDevice(
      int index, PBPush$Device$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      device_.add(index, builderForValue.build());
      onChanged();
    } else {
      deviceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Devices$Builder addAllDevice(
      java.lang.Iterable<? extends PBPush$Device> values) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, device_);
      onChanged();
    } else {
      deviceBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Devices$Builder clearDevice() {
    if (deviceBuilder_ == null) {
      // Clearing in list mode drops the reference rather than emptying the list, because the old
      // list may be shared with a built message.
      device_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      deviceBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Devices$Builder removeDevice(int index) {
    if (deviceBuilder_ == null) {
      ensureDeviceIsMutable();
      device_.remove(index);
      onChanged();
    } else {
      deviceBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Device$Builder getDeviceBuilder(
      int index) {
    // Requesting an element builder forces the switch to field-builder mode, after which device_
    // stays null and all access goes through deviceBuilder_.
    return getDeviceFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$DeviceOrBuilder getDeviceOrBuilder(
      int index) {
    if (deviceBuilder_ == null) {
      return device_.get(index);  } else {
      return deviceBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public java.util.List<? extends PBPush$DeviceOrBuilder> 
       getDeviceOrBuilderList() {
    if (deviceBuilder_ != null) {
      return deviceBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(device_);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Device$Builder addDeviceBuilder() {
    // Appends a builder seeded from the default Device, which has no token set yet, so it must be
    // filled in before build of this Devices message succeeds.
    return getDeviceFieldBuilder().addBuilder(
        PBPush$Device.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public PBPush$Device$Builder addDeviceBuilder(
      int index) {
    return getDeviceFieldBuilder().addBuilder(
        index, PBPush$Device.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.game.push.Device device = 1;</code>
   */
  public java.util.List<PBPush$Device$Builder> 
       getDeviceBuilderList() {
    return getDeviceFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBPush$Device, PBPush$Device$Builder, PBPush$DeviceOrBuilder> 
      getDeviceFieldBuilder() {
    if (deviceBuilder_ == null) {
      // This is the mode switch. The field builder takes the current list and whether this builder
      // owns it, plus the parent and clean state from the superclass. device_ is then nulled so no
      // stale list stays in use.
      deviceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBPush$Device, PBPush$Device$Builder, PBPush$DeviceOrBuilder>(
              device_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      device_ = null;
    }
    return deviceBuilder_;
  }

  /**
   * Starts as IOS, which getType returns even while hasType is false.
   */
  private PBPush$Devices$Type type_ = PBPush$Devices$Type.IOS;
  /**
   * <code>optional .com.ralretia.game.push.Devices.Type type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices.Type type = 2;</code>
   */
  public PBPush$Devices$Type getType() {
    return type_;
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices.Type type = 2;</code>
   */
  public PBPush$Devices$Builder setType(PBPush$Devices$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices.Type type = 2;</code>
   */
  public PBPush$Devices$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = PBPush$Devices$Type.IOS;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.Devices)
}
