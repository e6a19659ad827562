/*
 * Collects the fields of a ClientDataRequest (game id, raw data bytes, sender player, a
 * present-players-only flag and a NotificationData) and produces an immutable message through
 * build() or buildPartial(). Presence of each field is tracked by one bit in bitField0_, which
 * setters and mergers set, and clear methods drop. mergeFrom overlays another message or a parsed
 * stream onto the current state. Both nested messages, sender and notification, can each be held
 * as a plain message or moved into a lazily created SingleFieldBuilder. Every accessor checks
 * which holder is live.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ClientDataRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ClientDataRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ClientDataRequest)
    PBAsync$ClientDataRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClientDataRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClientDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ClientDataRequest.class, PBAsync$ClientDataRequest$Builder.class);
  }

  // Construct using PBAsync$ClientDataRequest.newBuilder()
  private PBAsync$ClientDataRequest$Builder() {
    // Reached only through create(). Both nested fields may be switched into field-builder mode
    // here.
    maybeForceBuilderInitialization();
  }

  /**
   * Gives the parent object to ParentedBuilder so this builder can serve as a nested builder.
   */
  PBAsync$ClientDataRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // When alwaysUseFieldBuilders() is true, both nested field builders are created now, and
      // sender_ and notification_ become null from the start.
      getSenderFieldBuilder();
      getNotificationFieldBuilder();
    }
  }
  static PBAsync$ClientDataRequest$Builder create() {
    return new PBAsync$ClientDataRequest$Builder();
  }

  /**
   * Clears all five values and presence bits. Existing nested field builders are cleared in place,
   * so their mode is kept.
   */
  public PBAsync$ClientDataRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (senderBuilder_ == null) {
      sender_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
    } else {
      senderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    presentPlayersOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (notificationBuilder_ == null) {
      notification_ = PBAsync$NotificationData.getDefaultInstance();
    } else {
      notificationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public PBAsync$ClientDataRequest$Builder clone() {
    // Copies the state through buildPartial into a fresh builder. Unset fields stay unset because
    // the typed mergeFrom skips fields without their presence bit.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClientDataRequest_descriptor;
  }

  public PBAsync$ClientDataRequest getDefaultInstanceForType() {
    return PBAsync$ClientDataRequest.getDefaultInstance();
  }

  /**
   * Throws when the result reports itself not initialized. buildPartial returns the same message
   * without this check.
   */
  public PBAsync$ClientDataRequest build() {
    PBAsync$ClientDataRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, but only the set presence bits carry over. For example, with only
   * setGameId(7) and setNotification(n), bitField0_ is 0x11, the result gets gameId 7, empty data,
   * false for presentPlayersOnly, and n, and its bitField0_ is 0x11.
   */
  public PBAsync$ClientDataRequest buildPartial() {
    PBAsync$ClientDataRequest result = new PBAsync$ClientDataRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.data_ = data_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // In field-builder mode sender_ is null, so the sender must be built from senderBuilder_.
    if (senderBuilder_ == null) {
      result.sender_ = sender_;
    } else {
      result.sender_ = senderBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.presentPlayersOnly_ = presentPlayersOnly_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    // In the same way, notification_ is null once notificationBuilder_ exists.
    if (notificationBuilder_ == null) {
      result.notification_ = notification_;
    } else {
      result.notification_ = notificationBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$ClientDataRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type is merged field by field. Any other message falls back to the
    // superclass merge.
    if (other instanceof PBAsync$ClientDataRequest) {
      return mergeFrom((PBAsync$ClientDataRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$ClientDataRequest$Builder mergeFrom(PBAsync$ClientDataRequest other) {
    // The default instance carries nothing to merge, so it is skipped entirely, unknown fields
    // included.
    if (other == PBAsync$ClientDataRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasData()) {
      // Bytes have a single representation, so they are copied with setData, unlike a string
      // field.
      setData(other.getData());
    }
    if (other.hasSender()) {
      // Both nested messages are merged into existing values rather than replacing them.
      mergeSender(other.getSender());
    }
    if (other.hasPresentPlayersOnly()) {
      setPresentPlayersOnly(other.getPresentPlayersOnly());
    }
    if (other.hasNotification()) {
      mergeNotification(other.getNotification());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only the sender is checked here. The other fields never make the builder uninitialized in
    // this method.
    if (hasSender()) {
      if (!getSender().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$ClientDataRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On InvalidProtocolBufferException the partly parsed message is still merged in the finally
    // block before the exception is rethrown, so the fields read before the error remain. For
    // other IOExceptions parsedMessage is null and nothing is merged.
    PBAsync$ClientDataRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ClientDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ClientDataRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 game id, 0x2 data, 0x4 sender, 0x8 present_players_only, 0x10 notification.
   */
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public long getGameId() {
    return gameId_;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ClientDataRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ClientDataRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the empty ByteString. setData rejects null, so this field is never null here.
   */
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes data = 2;</code>
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes data = 2;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>optional bytes data = 2;</code>
   */
  public PBAsync$ClientDataRequest$Builder setData(com.google.protobuf.ByteString value) {
    // Rejects null before touching state, so a failed call leaves the builder unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    data_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes data = 2;</code>
   */
  public PBAsync$ClientDataRequest$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's data and drops the presence bit.
    data_ = PBAsync$ClientDataRequest.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  /**
   * Holds the sender only while senderBuilder_ is null, and is nulled when the field builder takes
   * over.
   */
  private com.ralretia.game.pb.PBGame$Player sender_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
  /**
   * Once created it is never reset to null in this class, so from then on all sender access goes
   * through it.
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> senderBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  public boolean hasSender() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getSender() {
    // Reads from whichever holder is live.
    if (senderBuilder_ == null) {
      return sender_;
    } else {
      return senderBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  public PBAsync$ClientDataRequest$Builder setSender(com.ralretia.game.pb.PBGame$Player value) {
    // Both branches set the presence bit. The explicit null check is on the plain-message path.
    if (senderBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      sender_ = value;
      onChanged();
    } else {
      senderBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  public PBAsync$ClientDataRequest$Builder setSender(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (senderBuilder_ == null) {
      sender_ = builderForValue.build();
      onChanged();
    } else {
      senderBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  public PBAsync$ClientDataRequest$Builder mergeSender(com.ralretia.game.pb.PBGame$Player value) {
    if (senderBuilder_ == null) {
      // Merges into a copy only when a non-default sender is already present. With the bit clear,
      // value is stored as is, so the first merge behaves like setSender.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          sender_ != com.ralretia.game.pb.PBGame$Player.getDefaultInstance()) {
        sender_ =
          com.ralretia.game.pb.PBGame$Player.newBuilder(sender_).mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }
      onChanged();
    } else {
      senderBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  public PBAsync$ClientDataRequest$Builder clearSender() {
    // Resets through the active holder and then drops the presence bit.
    if (senderBuilder_ == null) {
      sender_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
      onChanged();
    } else {
      senderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getSenderBuilder() {
    // Sets the presence bit before returning the nested builder, so hasSender() turns true even if
    // the caller never edits it. The field stays in builder mode afterwards.
    bitField0_ |= 0x00000004;
    onChanged();
    return getSenderFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getSenderOrBuilder() {
    // Gives a read view without building a message.
    if (senderBuilder_ != null) {
      return senderBuilder_.getMessageOrBuilder();
    } else {
      return sender_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getSenderFieldBuilder() {
    if (senderBuilder_ == null) {
      // Seeds the new builder from getSender() before sender_ is nulled. Reversing the two steps
      // would seed it with null.
      senderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              getSender(),
              getParentForChildren(),
              isClean());
      sender_ = null;
    }
    return senderBuilder_;
  }

  /**
   * Meaningful only with bit 0x8. After a clear it reads false, the same as an explicit false, so
   * hasPresentPlayersOnly tells the two apart.
   */
  private boolean presentPlayersOnly_ ;
  /**
   * <code>optional bool present_players_only = 4;</code>
   */
  public boolean hasPresentPlayersOnly() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool present_players_only = 4;</code>
   */
  public boolean getPresentPlayersOnly() {
    return presentPlayersOnly_;
  }
  /**
   * <code>optional bool present_players_only = 4;</code>
   */
  public PBAsync$ClientDataRequest$Builder setPresentPlayersOnly(boolean value) {
    bitField0_ |= 0x00000008;
    presentPlayersOnly_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool present_players_only = 4;</code>
   */
  public PBAsync$ClientDataRequest$Builder clearPresentPlayersOnly() {
    bitField0_ = (bitField0_ & ~0x00000008);
    presentPlayersOnly_ = false;
    onChanged();
    return this;
  }

  /**
   * The plain notification holder. It is used while notificationBuilder_ is null and nulled when
   * the field builder is created.
   */
  private PBAsync$NotificationData notification_ = PBAsync$NotificationData.getDefaultInstance();
  /**
   * Created on demand by getNotificationFieldBuilder and kept for the life of the builder.
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$NotificationData, PBAsync$NotificationData$Builder, PBAsync$NotificationDataOrBuilder> notificationBuilder_;
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  public boolean hasNotification() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  public PBAsync$NotificationData getNotification() {
    // Returns the current notification from the active holder.
    if (notificationBuilder_ == null) {
      return notification_;
    } else {
      return notificationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  public PBAsync$ClientDataRequest$Builder setNotification(PBAsync$NotificationData value) {
    // Sets bit 0x10 on both paths. The null check guards only the plain-message path.
    if (notificationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      notification_ = value;
      onChanged();
    } else {
      notificationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  public PBAsync$ClientDataRequest$Builder setNotification(
      PBAsync$NotificationData$Builder builderForValue) {
    if (notificationBuilder_ == null) {
      notification_ = builderForValue.build();
      onChanged();
    } else {
      notificationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  public PBAsync$ClientDataRequest$Builder mergeNotification(PBAsync$NotificationData value) {
    if (notificationBuilder_ == null) {
      // If a non-default notification is already set, value is merged into a copy of it. If the
      // bit is clear, or the stored value is the default instance, value replaces it outright.
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          notification_ != PBAsync$NotificationData.getDefaultInstance()) {
        notification_ =
          PBAsync$NotificationData.newBuilder(notification_).mergeFrom(value).buildPartial();
      } else {
        notification_ = value;
      }
      onChanged();
    } else {
      notificationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  public PBAsync$ClientDataRequest$Builder clearNotification() {
    // Clears through whichever holder is active and drops bit 0x10.
    if (notificationBuilder_ == null) {
      notification_ = PBAsync$NotificationData.getDefaultInstance();
      onChanged();
    } else {
      notificationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  public PBAsync$NotificationData$Builder getNotificationBuilder() {
    // Marks the notification present before handing out its builder, and switches the field into
    // builder mode for good.
    bitField0_ |= 0x00000010;
    onChanged();
    return getNotificationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  public PBAsync$NotificationDataOrBuilder getNotificationOrBuilder() {
    // Returns a read-only view without forcing a build.
    if (notificationBuilder_ != null) {
      return notificationBuilder_.getMessageOrBuilder();
    } else {
      return notification_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$NotificationData, PBAsync$NotificationData$Builder, PBAsync$NotificationDataOrBuilder> 
      getNotificationFieldBuilder() {
    if (notificationBuilder_ == null) {
      // Seeds the builder with the current notification, read before notification_ is set to null.
      notificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$NotificationData, PBAsync$NotificationData$Builder, PBAsync$NotificationDataOrBuilder>(
              getNotification(),
              getParentForChildren(),
              isClean());
      notification_ = null;
    }
    return notificationBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ClientDataRequest)
}
