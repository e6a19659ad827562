/*
 * Mutable builder for MulticastDataRequest, which holds a game id, a byte payload, a list of
 * recipient ids, a present-players-only flag and an optional nested NotificationData. Each setter
 * records presence in bitField0_ and then calls onChanged. buildPartial copies the values into a
 * new message and remaps the builder's bits to the message's layout; build runs the same step and
 * then checks the result. All three mergeFrom forms (any Message, a typed message, a wire stream)
 * end in the typed mergeFrom. The notification lives in notification_ until a field builder is
 * requested, and from then on only in notificationBuilder_.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$MulticastDataRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$MulticastDataRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.MulticastDataRequest)
    PBAsync$MulticastDataRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_MulticastDataRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_MulticastDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$MulticastDataRequest.class, PBAsync$MulticastDataRequest$Builder.class);
  }

  // Construct using PBAsync$MulticastDataRequest.newBuilder()
  private PBAsync$MulticastDataRequest$Builder() {
    // Used by create(); it runs the same optional eager setup as the parented constructor.
    maybeForceBuilderInitialization();
  }

  /**
   * Used for builders nested under a parent; the parent goes to ParentedBuilder before the
   * optional eager setup runs.
   */
  PBAsync$MulticastDataRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the notification field builder up front only when
   * BuilderSupport.alwaysUseFieldBuilders() returns true; otherwise it is created on first use by
   * getNotificationBuilder.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getNotificationFieldBuilder();
    }
  }
  static PBAsync$MulticastDataRequest$Builder create() {
    return new PBAsync$MulticastDataRequest$Builder();
  }

  /**
   * Resets every field to its default and drops each bit. An existing notification field builder
   * is cleared rather than discarded, so notification_ stays null in that mode.
   */
  public PBAsync$MulticastDataRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    // For the list, bit 0x4 means "this is a private mutable copy", not presence; clearing it
    // makes the next edit copy the shared empty list first.
    recipientIds_ = java.util.Collections.emptyList();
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

  /**
   * Goes through a partial build, so it works even when build() would throw. The frozen recipient
   * list is shared by both builders, and each one copies it on its own first edit.
   */
  public PBAsync$MulticastDataRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_MulticastDataRequest_descriptor;
  }

  public PBAsync$MulticastDataRequest getDefaultInstanceForType() {
    return PBAsync$MulticastDataRequest.getDefaultInstance();
  }

  public PBAsync$MulticastDataRequest build() {
    PBAsync$MulticastDataRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The builder and the message use different bit layouts: the builder spends 0x4 on list
   * mutability, so the message packs its bits over the optional fields only. Example: builder bits
   * 0x19 (game id, flag, notification) become message bits 0x01|0x04|0x08 = 0x0D.
   */
  public PBAsync$MulticastDataRequest buildPartial() {
    PBAsync$MulticastDataRequest result = new PBAsync$MulticastDataRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whatever the bits say. An unset field carries its default, and only the
    // missing bit marks it absent.
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.data_ = data_;
    // This freezes the list and clears the mutable bit before handing the list to the message. A
    // later edit on this builder then copies the list instead of changing the built message.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      recipientIds_ = java.util.Collections.unmodifiableList(recipientIds_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.recipientIds_ = recipientIds_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    result.presentPlayersOnly_ = presentPlayersOnly_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    // Takes the plain value, or builds the current state of the nested builder when one exists.
    if (notificationBuilder_ == null) {
      result.notification_ = notification_;
    } else {
      result.notification_ = notificationBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$MulticastDataRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$MulticastDataRequest) {
      return mergeFrom((PBAsync$MulticastDataRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Singular fields are overwritten only when set in other, recipient ids are appended, and the
   * notification is merged field by field. The default instance sets nothing, so it returns at
   * once.
   */
  public PBAsync$MulticastDataRequest$Builder mergeFrom(PBAsync$MulticastDataRequest other) {
    if (other == PBAsync$MulticastDataRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    if (!other.recipientIds_.isEmpty()) {
      // An empty list simply adopts other's frozen list and clears the mutable bit, so the first
      // later edit copies it. Otherwise the list is copied if needed and then appended to; for
      // example, [1,2] merged with [3] gives [1,2,3].
      if (recipientIds_.isEmpty()) {
        recipientIds_ = other.recipientIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureRecipientIdsIsMutable();
        recipientIds_.addAll(other.recipientIds_);
      }
      onChanged();
    }
    if (other.hasPresentPlayersOnly()) {
      setPresentPlayersOnly(other.getPresentPlayersOnly());
    }
    if (other.hasNotification()) {
      mergeNotification(other.getNotification());
    }
    // Fields this schema does not know are carried over too, so they survive a round trip through
    // this builder.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it. If parsing fails, the finally block
   * still merges whatever was read before the error and the exception then propagates, so this
   * builder can be left partly updated.
   */
  public PBAsync$MulticastDataRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$MulticastDataRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$MulticastDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$MulticastDataRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout: 0x1 game id, 0x2 data, 0x4 recipient list is a private mutable copy, 0x8
   * present-players-only, 0x10 notification.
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
  public PBAsync$MulticastDataRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$MulticastDataRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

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
  public PBAsync$MulticastDataRequest$Builder setData(com.google.protobuf.ByteString value) {
    // A null value throws before any state changes, so the presence bit and the old value stay as
    // they were.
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
  public PBAsync$MulticastDataRequest$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value, which is the same as the initial ByteString.EMPTY.
    data_ = PBAsync$MulticastDataRequest.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  private java.util.List<java.lang.Integer> recipientIds_ = java.util.Collections.emptyList();
  /**
   * Copy-on-write guard. A list adopted from a message, or the shared empty list, is replaced by a
   * fresh ArrayList the first time this builder edits it, and bit 0x4 records that the copy
   * exists.
   */
  private void ensureRecipientIdsIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      recipientIds_ = new java.util.ArrayList<java.lang.Integer>(recipientIds_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * <code>repeated int32 recipient_ids = 3;</code>
   */
  public java.util.List<java.lang.Integer>
      getRecipientIdsList() {
    // Returns a read-only view, so callers can't edit the list without going through
    // ensureRecipientIdsIsMutable and onChanged.
    return java.util.Collections.unmodifiableList(recipientIds_);
  }
  /**
   * <code>repeated int32 recipient_ids = 3;</code>
   */
  public int getRecipientIdsCount() {
    return recipientIds_.size();
  }
  /**
   * <code>repeated int32 recipient_ids = 3;</code>
   */
  public int getRecipientIds(int index) {
    // Unboxes the stored Integer. An index outside 0..count-1 throws from List.get.
    return recipientIds_.get(index);
  }
  /**
   * <code>repeated int32 recipient_ids = 3;</code>
   */
  public PBAsync$MulticastDataRequest$Builder setRecipientIds(
      int index, int value) {
    ensureRecipientIdsIsMutable();
    // Replaces the element in place; the index must already exist, because set does not grow the
    // list.
    recipientIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 recipient_ids = 3;</code>
   */
  public PBAsync$MulticastDataRequest$Builder addRecipientIds(int value) {
    ensureRecipientIdsIsMutable();
    recipientIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 recipient_ids = 3;</code>
   */
  public PBAsync$MulticastDataRequest$Builder addAllRecipientIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    // Copies first so that a list shared with a built message is never appended to.
    ensureRecipientIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, recipientIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 recipient_ids = 3;</code>
   */
  public PBAsync$MulticastDataRequest$Builder clearRecipientIds() {
    // Goes back to the shared empty list and drops the mutable bit rather than emptying the
    // current list, which another message may share.
    recipientIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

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
  public PBAsync$MulticastDataRequest$Builder setPresentPlayersOnly(boolean value) {
    bitField0_ |= 0x00000008;
    presentPlayersOnly_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool present_players_only = 4;</code>
   */
  public PBAsync$MulticastDataRequest$Builder clearPresentPlayersOnly() {
    bitField0_ = (bitField0_ & ~0x00000008);
    presentPlayersOnly_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the notification while no field builder exists. getNotificationFieldBuilder sets it to
   * null, after which every accessor reads notificationBuilder_ instead.
   */
  private PBAsync$NotificationData notification_ = PBAsync$NotificationData.getDefaultInstance();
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
    if (notificationBuilder_ == null) {
      return notification_;
    } else {
      return notificationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  public PBAsync$MulticastDataRequest$Builder setNotification(PBAsync$NotificationData value) {
    // The plain branch checks for null itself; the builder branch hands the value to
    // notificationBuilder_.setMessage. Either way the presence bit is set afterwards.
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
  public PBAsync$MulticastDataRequest$Builder setNotification(
      PBAsync$NotificationData$Builder builderForValue) {
    // The given builder is built immediately, so later changes to builderForValue do not reach
    // this field.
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
  public PBAsync$MulticastDataRequest$Builder mergeNotification(PBAsync$NotificationData value) {
    // If a non-default notification is already set, the two are merged field by field into a new
    // message; otherwise value replaces it. Example: an existing action_key "a" merged with a
    // value that sets only payload keeps "a" and gains the payload.
    if (notificationBuilder_ == null) {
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
  public PBAsync$MulticastDataRequest$Builder clearNotification() {
    // Both branches return the notification to its default and then drop bit 0x10.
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
    // The presence bit is set even if the caller never touches the returned sub-builder, so the
    // built message then reports a notification.
    bitField0_ |= 0x00000010;
    onChanged();
    return getNotificationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.NotificationData notification = 5;</code>
   */
  public PBAsync$NotificationDataOrBuilder getNotificationOrBuilder() {
    // Gives a live read view without building the nested message.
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
    // Created lazily and seeded from the current value. notification_ is then nulled so the two
    // copies can never disagree, which is why other methods check notificationBuilder_ before they
    // read notification_.
    if (notificationBuilder_ == null) {
      notificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$NotificationData, PBAsync$NotificationData$Builder, PBAsync$NotificationDataOrBuilder>(
              getNotification(),
              getParentForChildren(),
              isClean());
      notification_ = null;
    }
    return notificationBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.MulticastDataRequest)
}
