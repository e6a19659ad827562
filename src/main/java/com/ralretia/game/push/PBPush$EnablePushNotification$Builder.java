/*
 * Mutable builder for an EnablePushNotification message with an optional game name string and an
 * optional nested DeviceType; it also accepts extension fields through its extendable base. The
 * game name is kept as either a String or a UTF-8 ByteString and converted lazily when read. The
 * nested DeviceType is held as a plain message in device_ until a nested builder is needed, when a
 * SingleFieldBuilder in deviceBuilder_ takes it over. buildPartial copies both fields and their
 * presence bits, and build also requires any set DeviceType and all extensions to be initialized.
 */
package com.ralretia.game.push;

public final class PBPush$EnablePushNotification$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedExtendableBuilder<
      PBPush$EnablePushNotification, PBPush$EnablePushNotification$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.EnablePushNotification)
    PBPush$EnablePushNotificationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_EnablePushNotification_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_EnablePushNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$EnablePushNotification.class, PBPush$EnablePushNotification$Builder.class);
  }

  // Construct using PBPush$EnablePushNotification.newBuilder()
  private PBPush$EnablePushNotification$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$EnablePushNotification$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When the flag is true, the nested builder is created at once, so device_ is null from
   * construction on.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getDeviceFieldBuilder();
    }
  }
  static PBPush$EnablePushNotification$Builder create() {
    return new PBPush$EnablePushNotification$Builder();
  }

  public PBPush$EnablePushNotification$Builder clear() {
    super.clear();
    game_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    // The presence bit for device is cleared after either branch, so hasDevice is false whether
    // the value was dropped or the nested builder was emptied.
    if (deviceBuilder_ == null) {
      device_ = PBPush$DeviceType.getDefaultInstance();
    } else {
      deviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBPush$EnablePushNotification$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_EnablePushNotification_descriptor;
  }

  public PBPush$EnablePushNotification getDefaultInstanceForType() {
    return PBPush$EnablePushNotification.getDefaultInstance();
  }

  public PBPush$EnablePushNotification build() {
    PBPush$EnablePushNotification result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$EnablePushNotification buildPartial() {
    PBPush$EnablePushNotification result = new PBPush$EnablePushNotification(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits map one to one (0x1 for game, 0x2 for device), so a builder with only device
    // set yields a message whose bits are 0x2.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.game_ = game_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // In nested-builder mode the sub-message is built from that builder; otherwise the held
    // message is passed along as is.
    if (deviceBuilder_ == null) {
      result.device_ = device_;
    } else {
      result.device_ = deviceBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$EnablePushNotification$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$EnablePushNotification) {
      return mergeFrom((PBPush$EnablePushNotification)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$EnablePushNotification$Builder mergeFrom(PBPush$EnablePushNotification other) {
    if (other == PBPush$EnablePushNotification.getDefaultInstance()) return this;
    // The other message's stored game value is copied as is, whether String or ByteString, without
    // converting it.
    if (other.hasGame()) {
      bitField0_ |= 0x00000001;
      game_ = other.game_;
      onChanged();
    }
    // A present device is merged field by field into this one rather than replacing it outright.
    if (other.hasDevice()) {
      mergeDevice(other.getDevice());
    }
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Game has no required check, and the DeviceType is checked only when set, so an empty builder
    // is initialized as long as its extensions are. A set DeviceType that has no type makes this
    // false.
    if (hasDevice()) {
      if (!getDevice().isInitialized()) {
        
        return false;
      }
    }
    if (!extensionsAreInitialized()) {
      
      return false;
    }
    return true;
  }

  public PBPush$EnablePushNotification$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$EnablePushNotification parsedMessage = null;
    try {
      parsedMessage = PBPush$EnablePushNotification.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A parse error still merges the fields decoded so far before the exception propagates.
      parsedMessage = (PBPush$EnablePushNotification) e.getUnfinishedMessage();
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
   * Holds either a String or a ByteString. getGameBytes always caches the encoded bytes, while
   * getGame caches the decoded String only when the bytes are valid UTF-8.
   */
  private java.lang.Object game_ = "";
  /**
   * <code>optional string game = 1;</code>
   */
  public boolean hasGame() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string game = 1;</code>
   */
  public java.lang.String getGame() {
    java.lang.Object ref = game_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 still yields a decoded String, but the bytes stay stored so getGameBytes
      // returns the original input unchanged.
      if (bs.isValidUtf8()) {
        game_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string game = 1;</code>
   */
  public com.google.protobuf.ByteString
      getGameBytes() {
    java.lang.Object ref = game_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoding is cached, so repeated calls return the same ByteString until the field is
      // set again.
      game_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string game = 1;</code>
   */
  public PBPush$EnablePushNotification$Builder setGame(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    game_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string game = 1;</code>
   */
  public PBPush$EnablePushNotification$Builder clearGame() {
    bitField0_ = (bitField0_ & ~0x00000001);
    game_ = PBPush$EnablePushNotification.getDefaultInstance().getGame();
    onChanged();
    return this;
  }
  /**
   * <code>optional string game = 1;</code>
   */
  public PBPush$EnablePushNotification$Builder setGameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    game_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the nested DeviceType only in plain mode; it becomes null once getDeviceFieldBuilder has
   * created deviceBuilder_.
   */
  private PBPush$DeviceType device_ = PBPush$DeviceType.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> deviceBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 2;</code>
   */
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 2;</code>
   */
  public PBPush$DeviceType getDevice() {
    if (deviceBuilder_ == null) {
      return device_;
    } else {
      return deviceBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 2;</code>
   */
  public PBPush$EnablePushNotification$Builder setDevice(PBPush$DeviceType value) {
    if (deviceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      device_ = value;
      onChanged();
    } else {
      deviceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 2;</code>
   */
  public PBPush$EnablePushNotification$Builder setDevice(
      PBPush$DeviceType$Builder builderForValue) {
    if (deviceBuilder_ == null) {
      // The passed builder is built at call time, and later changes to it are not seen here.
      device_ = builderForValue.build();
      onChanged();
    } else {
      deviceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 2;</code>
   */
  public PBPush$EnablePushNotification$Builder mergeDevice(PBPush$DeviceType value) {
    if (deviceBuilder_ == null) {
      // Merges into the existing value only when one is set and is not the shared default
      // instance; otherwise the given value replaces it outright. buildPartial is used so a merged
      // DeviceType still missing required fields does not throw here; isInitialized reports that
      // later.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          device_ != PBPush$DeviceType.getDefaultInstance()) {
        device_ =
          PBPush$DeviceType.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      onChanged();
    } else {
      deviceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 2;</code>
   */
  public PBPush$EnablePushNotification$Builder clearDevice() {
    if (deviceBuilder_ == null) {
      device_ = PBPush$DeviceType.getDefaultInstance();
      onChanged();
    } else {
      deviceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 2;</code>
   */
  public PBPush$DeviceType$Builder getDeviceBuilder() {
    // Asking for the nested builder marks device as present even if nothing is changed through it,
    // and switches this builder to nested-builder mode for good.
    bitField0_ |= 0x00000002;
    onChanged();
    return getDeviceFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 2;</code>
   */
  public PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
    if (deviceBuilder_ != null) {
      return deviceBuilder_.getMessageOrBuilder();
    } else {
      return device_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.DeviceType device = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> 
      getDeviceFieldBuilder() {
    if (deviceBuilder_ == null) {
      // The field builder is seeded from getDevice(), which in plain mode is device_, before
      // device_ is nulled. From then on, getDevice and buildPartial read through deviceBuilder_.
      deviceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>(
              getDevice(),
              getParentForChildren(),
              isClean());
      device_ = null;
    }
    return deviceBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.EnablePushNotification)
}
