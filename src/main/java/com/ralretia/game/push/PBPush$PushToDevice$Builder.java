/*
 * Builds PushToDevice messages with four optional fields: a string game and nested Devices,
 * Notification and PushContext values, with presence bits 0x1, 0x2, 0x4 and 0x8 in bitField0_.
 * game_ holds either a String or a ByteString and switches form on demand. Each nested field lives
 * either as a plain message or, once its field builder is requested, inside a SingleFieldBuilder,
 * with the plain field then nulled. buildPartial() copies the bits and current values into a new
 * message, and build() checks the result. The builder's isInitialized() looks only at devices and
 * context.
 */
package com.ralretia.game.push;

public final class PBPush$PushToDevice$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$PushToDevice$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.PushToDevice)
    PBPush$PushToDeviceOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushToDevice_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushToDevice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$PushToDevice.class, PBPush$PushToDevice$Builder.class);
  }

  // Construct using PBPush$PushToDevice.newBuilder()
  private PBPush$PushToDevice$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$PushToDevice$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // With the flag on, all three nested fields switch to field-builder form at construction,
      // leaving devices_, notification_ and context_ null.
      getDevicesFieldBuilder();
      getNotificationFieldBuilder();
      getContextFieldBuilder();
    }
  }
  static PBPush$PushToDevice$Builder create() {
    return new PBPush$PushToDevice$Builder();
  }

  public PBPush$PushToDevice$Builder clear() {
    super.clear();
    // Each field is reset together with its own bit. Example: a builder with bits 0xF ends with
    // bitField0_ at 0x0 and every value at its default.
    game_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (devicesBuilder_ == null) {
      devices_ = PBPush$Devices.getDefaultInstance();
    } else {
      // A live field builder is cleared, not dropped, so it keeps serving later calls; the same
      // pattern applies to notification and context.
      devicesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (notificationBuilder_ == null) {
      notification_ = PBPush$Notification.getDefaultInstance();
    } else {
      notificationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (contextBuilder_ == null) {
      context_ = PBPush$PushContext.getDefaultInstance();
    } else {
      contextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public PBPush$PushToDevice$Builder clone() {
    // Copies through buildPartial(), so incomplete nested values do not prevent the clone.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_PushToDevice_descriptor;
  }

  public PBPush$PushToDevice getDefaultInstanceForType() {
    return PBPush$PushToDevice.getDefaultInstance();
  }

  public PBPush$PushToDevice build() {
    PBPush$PushToDevice result = buildPartial();
    // Throws when the built message reports itself uninitialized; this is checked only after
    // buildPartial() has run.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$PushToDevice buildPartial() {
    PBPush$PushToDevice result = new PBPush$PushToDevice(this);
    int from_bitField0_ = bitField0_;
    // Bits carry over one at a time. Example: bitField0_ 0x5 (game and notification set) gives the
    // result 0x5, while all four values are copied whatever the bits say.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // game_ is passed through in whatever form it is stored, String or ByteString, without
    // conversion.
    result.game_ = game_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (devicesBuilder_ == null) {
      result.devices_ = devices_;
    } else {
      // A live field builder is built now, so later edits through getDevicesBuilder() do not
      // change this result; the same holds for notification and context below.
      result.devices_ = devicesBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (notificationBuilder_ == null) {
      result.notification_ = notification_;
    } else {
      result.notification_ = notificationBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    if (contextBuilder_ == null) {
      result.context_ = context_;
    } else {
      result.context_ = contextBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$PushToDevice$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$PushToDevice) {
      // Only an exact PushToDevice is merged field by field; any other message type goes to the
      // superclass.
      return mergeFrom((PBPush$PushToDevice)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$PushToDevice$Builder mergeFrom(PBPush$PushToDevice other) {
    // Merging the shared default instance is skipped outright.
    if (other == PBPush$PushToDevice.getDefaultInstance()) return this;
    if (other.hasGame()) {
      // game is replaced, not merged, and other's raw String or ByteString is taken as is; the
      // nested fields below are merged instead of replaced.
      bitField0_ |= 0x00000001;
      game_ = other.game_;
      onChanged();
    }
    if (other.hasDevices()) {
      mergeDevices(other.getDevices());
    }
    if (other.hasNotification()) {
      mergeNotification(other.getNotification());
    }
    if (other.hasContext()) {
      mergeContext(other.getContext());
    }
    // Unknown fields from other are merged last, after all declared fields.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only devices and context are checked, so an incomplete notification does not stop build().
    if (hasDevices()) {
      if (!getDevices().isInitialized()) {
        
        return false;
      }
    }
    if (hasContext()) {
      if (!getContext().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBPush$PushToDevice$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$PushToDevice parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so incomplete input is still merged here
      // and is rejected only by build().
      parsedMessage = PBPush$PushToDevice.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Content parsed before an error is merged in the finally block and the exception is then
      // rethrown, so a failed parse can leave this builder partly changed.
      parsedMessage = (PBPush$PushToDevice) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 game, 0x2 devices, 0x4 notification, 0x8 context.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getGame() and getGameBytes() cache the form each of
   * them returns.
   */
  private java.lang.Object game_ = "";
  /**
   * <code>optional string game = 1;</code>
   */
  public boolean hasGame() {
    // Bit only, so a game set to the empty string still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string game = 1;</code>
   */
  public java.lang.String getGame() {
    java.lang.Object ref = game_;
    // A ByteString is decoded, and the decoded String is stored back only when the bytes are valid
    // UTF-8. Invalid bytes are therefore decoded again on every call and stay intact for
    // getGameBytes().
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
      // A String is encoded once and the ByteString is cached, so repeated calls reuse it.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      game_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string game = 1;</code>
   */
  public PBPush$PushToDevice$Builder setGame(
      java.lang.String value) {
    // Null is refused before the bit or the value changes.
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
  public PBPush$PushToDevice$Builder clearGame() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's game rather than to a literal, so a cleared builder returns
    // what an unset message returns.
    game_ = PBPush$PushToDevice.getDefaultInstance().getGame();
    onChanged();
    return this;
  }
  /**
   * <code>optional string game = 1;</code>
   */
  public PBPush$PushToDevice$Builder setGameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without validation; getGame() later decides whether they can be cached
    // as a String.
    game_ = value;
    onChanged();
    return this;
  }

  /**
   * Used while devicesBuilder_ is null and nulled once getDevicesFieldBuilder() creates the field
   * builder, so read it through getDevices().
   */
  private PBPush$Devices devices_ = PBPush$Devices.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$Devices, PBPush$Devices$Builder, PBPush$DevicesOrBuilder> devicesBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  public boolean hasDevices() {
    // Bit only, so devices set to the default instance still count as present.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  public PBPush$Devices getDevices() {
    if (devicesBuilder_ == null) {
      return devices_;
    } else {
      return devicesBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  public PBPush$PushToDevice$Builder setDevices(PBPush$Devices value) {
    if (devicesBuilder_ == null) {
      // A null value is refused before the bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      devices_ = value;
      onChanged();
    } else {
      devicesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  public PBPush$PushToDevice$Builder setDevices(
      PBPush$Devices$Builder builderForValue) {
    if (devicesBuilder_ == null) {
      // builderForValue is built at once, so edits made to it afterwards are not seen here.
      devices_ = builderForValue.build();
      onChanged();
    } else {
      devicesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  public PBPush$PushToDevice$Builder mergeDevices(PBPush$Devices value) {
    if (devicesBuilder_ == null) {
      // The values are combined only when devices is set and not the shared default; otherwise
      // value replaces it. Example: with bit 0x2 clear, mergeDevices(d) stores d itself and sets
      // the bit.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          devices_ != PBPush$Devices.getDefaultInstance()) {
        devices_ =
          PBPush$Devices.newBuilder(devices_).mergeFrom(value).buildPartial();
      } else {
        devices_ = value;
      }
      onChanged();
    } else {
      // With a field builder live, the merge happens inside it and devices_ stays null.
      devicesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  public PBPush$PushToDevice$Builder clearDevices() {
    if (devicesBuilder_ == null) {
      devices_ = PBPush$Devices.getDefaultInstance();
      onChanged();
    } else {
      devicesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  public PBPush$Devices$Builder getDevicesBuilder() {
    // The bit is set before the builder is handed out, so calling this alone makes hasDevices()
    // true.
    bitField0_ |= 0x00000002;
    onChanged();
    return getDevicesFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  public PBPush$DevicesOrBuilder getDevicesOrBuilder() {
    // Prefers the live builder view, which avoids building a message just to read it.
    if (devicesBuilder_ != null) {
      return devicesBuilder_.getMessageOrBuilder();
    } else {
      return devices_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.Devices devices = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$Devices, PBPush$Devices$Builder, PBPush$DevicesOrBuilder> 
      getDevicesFieldBuilder() {
    // getDevices() is read while devicesBuilder_ is still null, so the field builder is seeded
    // with devices_; only after that is devices_ nulled.
    if (devicesBuilder_ == null) {
      devicesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBPush$Devices, PBPush$Devices$Builder, PBPush$DevicesOrBuilder>(
              getDevices(),
              getParentForChildren(),
              isClean());
      devices_ = null;
    }
    return devicesBuilder_;
  }

  /**
   * Used while notificationBuilder_ is null; unlike devices and context, isInitialized() never
   * checks it.
   */
  private PBPush$Notification notification_ = PBPush$Notification.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$Notification, PBPush$Notification$Builder, PBPush$NotificationOrBuilder> notificationBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  public boolean hasNotification() {
    // Bit only, so a default-valued notification that was set still counts as present.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  public PBPush$Notification getNotification() {
    if (notificationBuilder_ == null) {
      return notification_;
    } else {
      return notificationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  public PBPush$PushToDevice$Builder setNotification(PBPush$Notification value) {
    if (notificationBuilder_ == null) {
      if (value == null) {
        // A null value is refused before the bit is set.
        throw new NullPointerException();
      }
      notification_ = value;
      onChanged();
    } else {
      notificationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  public PBPush$PushToDevice$Builder setNotification(
      PBPush$Notification$Builder builderForValue) {
    if (notificationBuilder_ == null) {
      notification_ = builderForValue.build();
      onChanged();
    } else {
      notificationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  public PBPush$PushToDevice$Builder mergeNotification(PBPush$Notification value) {
    if (notificationBuilder_ == null) {
      // Same rule as devices: combine only with a set, non-default value, otherwise take value
      // itself.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          notification_ != PBPush$Notification.getDefaultInstance()) {
        notification_ =
          PBPush$Notification.newBuilder(notification_).mergeFrom(value).buildPartial();
      } else {
        notification_ = value;
      }
      onChanged();
    } else {
      notificationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  public PBPush$PushToDevice$Builder clearNotification() {
    if (notificationBuilder_ == null) {
      notification_ = PBPush$Notification.getDefaultInstance();
      onChanged();
    } else {
      notificationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  public PBPush$Notification$Builder getNotificationBuilder() {
    // Marks notification present before returning the builder, even if the caller then edits
    // nothing.
    bitField0_ |= 0x00000004;
    onChanged();
    return getNotificationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  public PBPush$NotificationOrBuilder getNotificationOrBuilder() {
    if (notificationBuilder_ != null) {
      return notificationBuilder_.getMessageOrBuilder();
    } else {
      return notification_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.Notification notification = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$Notification, PBPush$Notification$Builder, PBPush$NotificationOrBuilder> 
      getNotificationFieldBuilder() {
    if (notificationBuilder_ == null) {
      // Seeded from getNotification() before notification_ is nulled; in the opposite order the
      // field builder would be seeded with null.
      notificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBPush$Notification, PBPush$Notification$Builder, PBPush$NotificationOrBuilder>(
              getNotification(),
              getParentForChildren(),
              isClean());
      notification_ = null;
    }
    return notificationBuilder_;
  }

  /**
   * Used while contextBuilder_ is null; isInitialized() checks it whenever bit 0x8 is set.
   */
  private PBPush$PushContext context_ = PBPush$PushContext.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder> contextBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  public boolean hasContext() {
    // Bit only, so a default-valued context that was set still counts as present.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  public PBPush$PushContext getContext() {
    if (contextBuilder_ == null) {
      return context_;
    } else {
      return contextBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  public PBPush$PushToDevice$Builder setContext(PBPush$PushContext value) {
    if (contextBuilder_ == null) {
      if (value == null) {
        // A null value is refused before the bit is set.
        throw new NullPointerException();
      }
      context_ = value;
      onChanged();
    } else {
      contextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  public PBPush$PushToDevice$Builder setContext(
      PBPush$PushContext$Builder builderForValue) {
    if (contextBuilder_ == null) {
      context_ = builderForValue.build();
      onChanged();
    } else {
      contextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  public PBPush$PushToDevice$Builder mergeContext(PBPush$PushContext value) {
    if (contextBuilder_ == null) {
      // Example: if context holds a non-default c1 and bit 0x8 is set, mergeContext(c2) stores a
      // new value built from c1 merged with c2; if the bit is clear, c2 is stored directly.
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          context_ != PBPush$PushContext.getDefaultInstance()) {
        context_ =
          PBPush$PushContext.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      onChanged();
    } else {
      contextBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  public PBPush$PushToDevice$Builder clearContext() {
    if (contextBuilder_ == null) {
      context_ = PBPush$PushContext.getDefaultInstance();
      onChanged();
    } else {
      contextBuilder_.clear();
    }
    // The bit is cleared in both branches, so hasContext() becomes false whichever form the field
    // is in.
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  public PBPush$PushContext$Builder getContextBuilder() {
    // Marks context present before handing out the builder, so calling this alone makes
    // hasContext() true.
    bitField0_ |= 0x00000008;
    onChanged();
    return getContextFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  public PBPush$PushContextOrBuilder getContextOrBuilder() {
    if (contextBuilder_ != null) {
      return contextBuilder_.getMessageOrBuilder();
    } else {
      return context_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 4;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder> 
      getContextFieldBuilder() {
    if (contextBuilder_ == null) {
      // Created only once; later calls return the same field builder, and context_ stays null from
      // then on.
      contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder>(
              getContext(),
              getParentForChildren(),
              isClean());
      context_ = null;
    }
    return contextBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.PushToDevice)
}
