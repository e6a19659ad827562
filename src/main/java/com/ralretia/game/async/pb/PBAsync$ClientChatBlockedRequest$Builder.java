/*
 * Mutable builder for the chat-blocked request. It holds a game id, a text, a sender Player and
 * the muted and blocked flags, records which of them were set in bitField0_, and turns them into
 * an immutable PBAsync$ClientChatBlockedRequest through buildPartial or the checking build. Values
 * arrive through setters, through mergeFrom of another message, or by parsing a CodedInputStream.
 * The sender is stored either as a plain message in sender_ or, once getSenderFieldBuilder has
 * run, inside senderBuilder_. Every sender method branches on which of the two is active.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$ClientChatBlockedRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$ClientChatBlockedRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.ClientChatBlockedRequest)
    PBAsync$ClientChatBlockedRequestOrBuilder {
  /**
   * Returns the descriptor held by the PBAsync class; getDescriptorForType returns the same object
   * for every instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClientChatBlockedRequest_descriptor;
  }

  /**
   * Reflection accessors for the message and builder classes; ensureFieldAccessorsInitialized runs
   * on every call, so the table is ready before its first reflective use.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClientChatBlockedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$ClientChatBlockedRequest.class, PBAsync$ClientChatBlockedRequest$Builder.class);
  }

  // Construct using PBAsync$ClientChatBlockedRequest.newBuilder()
  private PBAsync$ClientChatBlockedRequest$Builder() {
    // When field builders are forced, the sender moves into senderBuilder_ at construction, and
    // the sender_ path is never taken afterwards.
    maybeForceBuilderInitialization();
  }

  /**
   * Hands parent to the ParentedBuilder constructor, then applies the same forced field-builder
   * check as the private constructor.
   */
  PBAsync$ClientChatBlockedRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getSenderFieldBuilder();
    }
  }
  static PBAsync$ClientChatBlockedRequest$Builder create() {
    return new PBAsync$ClientChatBlockedRequest$Builder();
  }

  /**
   * Resets every value to its default and drops every presence bit, so each has-method returns
   * false afterwards. A live senderBuilder_ is cleared in place rather than dropped, so the sender
   * stays in field-builder mode.
   */
  public PBAsync$ClientChatBlockedRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (senderBuilder_ == null) {
      sender_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
    } else {
      senderBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    muted_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    blocked_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Builds a partial message from the current state and merges it into a fresh builder. The merge
   * skips unset fields, so the copy ends up with the same presence bits and values.
   */
  public PBAsync$ClientChatBlockedRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_ClientChatBlockedRequest_descriptor;
  }

  public PBAsync$ClientChatBlockedRequest getDefaultInstanceForType() {
    return PBAsync$ClientChatBlockedRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws the exception from newUninitializedMessageException when the
   * result reports itself uninitialized.
   */
  public PBAsync$ClientChatBlockedRequest build() {
    PBAsync$ClientChatBlockedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value into a new message, whether or not its bit is set, and rebuilds the
   * message's presence word bit by bit. Example: after setMuted(true) alone, bitField0_ is 0x8, so
   * the result gets 0x8, muted_ true and defaults elsewhere.
   */
  public PBAsync$ClientChatBlockedRequest buildPartial() {
    PBAsync$ClientChatBlockedRequest result = new PBAsync$ClientChatBlockedRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.text_ = text_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // A sender held in senderBuilder_ is built here, so edits made through getSenderBuilder()
    // appear in the result.
    if (senderBuilder_ == null) {
      result.sender_ = sender_;
    } else {
      result.sender_ = senderBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.muted_ = muted_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.blocked_ = blocked_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A message of this exact type takes the typed merge below; any other message goes to the
   * superclass merge.
   */
  public PBAsync$ClientChatBlockedRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$ClientChatBlockedRequest) {
      return mergeFrom((PBAsync$ClientChatBlockedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$ClientChatBlockedRequest$Builder mergeFrom(PBAsync$ClientChatBlockedRequest other) {
    // Merging the shared default instance does nothing. Otherwise only fields set in other are
    // taken: scalars and flags overwrite, while the sender is merged field by field through
    // mergeSender.
    if (other == PBAsync$ClientChatBlockedRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasText()) {
      // The text is copied in whatever form other stores it, String or ByteString, so the merge
      // does no UTF-8 conversion. The bit is set directly because setText accepts only a String.
      bitField0_ |= 0x00000002;
      text_ = other.text_;
      onChanged();
    }
    if (other.hasSender()) {
      mergeSender(other.getSender());
    }
    if (other.hasMuted()) {
      setMuted(other.getMuted());
    }
    if (other.hasBlocked()) {
      setBlocked(other.getBlocked());
    }
    // Unknown fields carried by other are merged in as well.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only a set sender can make the builder uninitialized, and only when that Player reports itself
   * uninitialized; the scalar and flag fields are never checked.
   */
  public final boolean isInitialized() {
    if (hasSender()) {
      if (!getSender().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it. If parsing fails, the finally block
   * still merges the partial message carried by the exception before the exception propagates, so
   * the builder keeps the fields read before the error.
   */
  public PBAsync$ClientChatBlockedRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$ClientChatBlockedRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$ClientChatBlockedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$ClientChatBlockedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, one per field: 0x1 game id, 0x2 text, 0x4 sender, 0x8 muted, 0x10 blocked. Each
   * has-method tests its bit, setters set it and clear methods drop it.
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
  public PBAsync$ClientChatBlockedRequest$Builder setGameId(long value) {
    // Any value, 0 included, marks the game id present.
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below convert between the two on demand and
   * cache the result.
   */
  private java.lang.Object text_ = "";
  /**
   * <code>optional string text = 2;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public java.lang.String getText() {
    java.lang.Object ref = text_;
    // Bytes are decoded as UTF-8 on every call, but the String is cached back into text_ only when
    // the bytes are valid UTF-8. Invalid bytes therefore stay stored as they are, and getTextBytes
    // returns them unchanged.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    java.lang.Object ref = text_;
    if (ref instanceof String) {
      // Encodes the String once and stores the bytes in text_, so later getTextBytes calls reuse
      // them, while getText decodes again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder setText(
      java.lang.String value) {
    // Null is rejected before anything changes; an empty String is accepted and still marks the
    // text present.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    text_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's text rather than to a literal.
    text_ = PBAsync$ClientChatBlockedRequest.getDefaultInstance().getText();
    onChanged();
    return this;
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder setTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    text_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain storage for the sender, used until getSenderFieldBuilder() moves the value into
   * senderBuilder_ and sets this field to null.
   */
  private com.ralretia.game.pb.PBGame$Player sender_ = com.ralretia.game.pb.PBGame$Player.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> senderBuilder_;
  /**
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  public boolean hasSender() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getSender() {
    // Reads from whichever storage is active; while the builder is active, this returns the
    // builder's current message.
    if (senderBuilder_ == null) {
      return sender_;
    } else {
      return senderBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder setSender(com.ralretia.game.pb.PBGame$Player value) {
    // The null check runs on the plain path; otherwise the value goes straight to
    // senderBuilder_.setMessage. Both paths set the presence bit.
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
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder setSender(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    // The given builder is built at call time, so later edits to it do not reach this request.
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
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder mergeSender(com.ralretia.game.pb.PBGame$Player value) {
    // Merges field by field only when a sender is already set and is not the default instance;
    // otherwise value replaces the sender as it is. Example: if a sender is present and the merged
    // Player sets only some fields, the old sender's other fields are kept. The bit is set in both
    // cases.
    if (senderBuilder_ == null) {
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
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder clearSender() {
    // While senderBuilder_ is active it is cleared in place, which keeps the sender in
    // field-builder mode.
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
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getSenderBuilder() {
    // Marks the sender present before handing out the nested builder, so calling this alone makes
    // hasSender() true. It also switches the sender to field-builder mode, and nothing here
    // switches it back.
    bitField0_ |= 0x00000004;
    onChanged();
    return getSenderFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getSenderOrBuilder() {
    // Unlike getSenderBuilder, this does not switch modes or set the presence bit.
    if (senderBuilder_ != null) {
      return senderBuilder_.getMessageOrBuilder();
    } else {
      return sender_;
    }
  }
  /**
   * <code>optional .com.ralretia.mm.Player sender = 4;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getSenderFieldBuilder() {
    // Creates the field builder lazily, seeded with the current sender, this builder's parent for
    // children and its clean state. It then sets sender_ to null, so senderBuilder_ holds the only
    // copy from then on.
    if (senderBuilder_ == null) {
      senderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              getSender(),
              getParentForChildren(),
              isClean());
      sender_ = null;
    }
    return senderBuilder_;
  }

  private boolean muted_ ;
  /**
   * <code>optional bool muted = 5;</code>
   */
  public boolean hasMuted() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool muted = 5;</code>
   */
  public boolean getMuted() {
    return muted_;
  }
  /**
   * <code>optional bool muted = 5;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder setMuted(boolean value) {
    // Setting false still sets the presence bit, so hasMuted() can tell an explicit false from an
    // unset flag.
    bitField0_ |= 0x00000008;
    muted_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool muted = 5;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder clearMuted() {
    bitField0_ = (bitField0_ & ~0x00000008);
    muted_ = false;
    onChanged();
    return this;
  }

  private boolean blocked_ ;
  /**
   * <code>optional bool blocked = 6;</code>
   */
  public boolean hasBlocked() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool blocked = 6;</code>
   */
  public boolean getBlocked() {
    return blocked_;
  }
  /**
   * <code>optional bool blocked = 6;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder setBlocked(boolean value) {
    // As with muted, an explicit false sets the presence bit.
    bitField0_ |= 0x00000010;
    blocked_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool blocked = 6;</code>
   */
  public PBAsync$ClientChatBlockedRequest$Builder clearBlocked() {
    bitField0_ = (bitField0_ & ~0x00000010);
    blocked_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.ClientChatBlockedRequest)
}
