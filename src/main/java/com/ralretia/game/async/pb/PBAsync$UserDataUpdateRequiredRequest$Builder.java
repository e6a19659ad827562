/*
 * Accumulates an optional 64-bit game id and an optional nested PushContext message for a
 * UserDataUpdateRequiredRequest, each tracked by a bit in bitField0_. The context lives in exactly
 * one of two holders: the plain context_ reference, or, once getContextFieldBuilder has run, the
 * SingleFieldBuilder in contextBuilder_, after which context_ is null and every accessor goes
 * through the field builder. buildPartial copies both fields and their presence bits into a new
 * message. isInitialized reports false when a present context is itself not initialized.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$UserDataUpdateRequiredRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$UserDataUpdateRequiredRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.UserDataUpdateRequiredRequest)
    PBAsync$UserDataUpdateRequiredRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$UserDataUpdateRequiredRequest.class, PBAsync$UserDataUpdateRequiredRequest$Builder.class);
  }

  // Construct using PBAsync$UserDataUpdateRequiredRequest.newBuilder()
  private PBAsync$UserDataUpdateRequiredRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$UserDataUpdateRequiredRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When BuilderSupport.alwaysUseFieldBuilders() is true the context field builder is created up
    // front, so context_ is null from construction on.
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getContextFieldBuilder();
    }
  }
  static PBAsync$UserDataUpdateRequiredRequest$Builder create() {
    return new PBAsync$UserDataUpdateRequiredRequest$Builder();
  }

  public PBAsync$UserDataUpdateRequiredRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing follows whichever holder owns the context: the plain reference is reset to the
    // default instance, or the field builder is cleared in place so it stays the single owner.
    if (contextBuilder_ == null) {
      context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
    } else {
      contextBuilder_.clear();
    }
    // The presence bit is dropped in both cases, so hasContext is false afterwards.
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$UserDataUpdateRequiredRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor;
  }

  public PBAsync$UserDataUpdateRequiredRequest getDefaultInstanceForType() {
    return PBAsync$UserDataUpdateRequiredRequest.getDefaultInstance();
  }

  public PBAsync$UserDataUpdateRequiredRequest build() {
    PBAsync$UserDataUpdateRequiredRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are copied into a fresh to_bitField0_, as in the other builders, so only bits
   * 0x1 and 0x2 can reach the message.
   */
  public PBAsync$UserDataUpdateRequiredRequest buildPartial() {
    PBAsync$UserDataUpdateRequiredRequest result = new PBAsync$UserDataUpdateRequiredRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // The context is copied whether or not bit 0x2 is set; with a field builder the nested message
    // comes from contextBuilder_.build(), and presence travels only in to_bitField0_.
    if (contextBuilder_ == null) {
      result.context_ = context_;
    } else {
      result.context_ = contextBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$UserDataUpdateRequiredRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$UserDataUpdateRequiredRequest) {
      return mergeFrom((PBAsync$UserDataUpdateRequiredRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * A set game_id in other overwrites this one, while a present context is merged into the
   * existing one through mergeContext rather than replaced, so nested fields set only here
   * survive.
   */
  public PBAsync$UserDataUpdateRequiredRequest$Builder mergeFrom(PBAsync$UserDataUpdateRequiredRequest other) {
    if (other == PBAsync$UserDataUpdateRequiredRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasContext()) {
      mergeContext(other.getContext());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only a present context is checked: an absent one never makes the builder uninitialized, but a
   * present PushContext that reports false does.
   */
  public final boolean isInitialized() {
    if (hasContext()) {
      if (!getContext().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$UserDataUpdateRequiredRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse error the partly read message is merged in the finally block before the exception
    // is rethrown, so the game id and context read so far remain in this builder.
    PBAsync$UserDataUpdateRequiredRequest parsedMessage = null;
    try {
      parsedMessage = PBAsync$UserDataUpdateRequiredRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$UserDataUpdateRequiredRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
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
  public PBAsync$UserDataUpdateRequiredRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$UserDataUpdateRequiredRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds the context only while contextBuilder_ is null; getContextFieldBuilder sets it to null
   * when handing ownership to the field builder.
   */
  private com.ralretia.game.push.PBPush$PushContext context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
  /**
   * Created lazily by getContextFieldBuilder; this class never sets it back to null, so from then
   * on every context access goes through it.
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> contextBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  public com.ralretia.game.push.PBPush$PushContext getContext() {
    // Reads whichever holder currently owns the value; context_ cannot be used once the field
    // builder exists, because it is null then.
    if (contextBuilder_ == null) {
      return context_;
    } else {
      return contextBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  public PBAsync$UserDataUpdateRequiredRequest$Builder setContext(com.ralretia.game.push.PBPush$PushContext value) {
    // Null is rejected explicitly only on the plain path; on both paths the presence bit is set
    // after the value is stored.
    if (contextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
      onChanged();
    } else {
      contextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  public PBAsync$UserDataUpdateRequiredRequest$Builder setContext(
      com.ralretia.game.push.PBPush$PushContext$Builder builderForValue) {
    // The passed builder is built at once, so later edits to builderForValue do not reach this
    // request.
    if (contextBuilder_ == null) {
      context_ = builderForValue.build();
      onChanged();
    } else {
      contextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  public PBAsync$UserDataUpdateRequiredRequest$Builder mergeContext(com.ralretia.game.push.PBPush$PushContext value) {
    // A field-wise merge happens only when the field is already set and holds something other than
    // the shared default instance; otherwise the incoming value replaces it outright, so with
    // context unset, mergeContext(x) leaves exactly x. The presence bit is set either way.
    if (contextBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          context_ != com.ralretia.game.push.PBPush$PushContext.getDefaultInstance()) {
        context_ =
          com.ralretia.game.push.PBPush$PushContext.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      onChanged();
    } else {
      contextBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  public PBAsync$UserDataUpdateRequiredRequest$Builder clearContext() {
    if (contextBuilder_ == null) {
      context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
      onChanged();
    } else {
      contextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  public com.ralretia.game.push.PBPush$PushContext$Builder getContextBuilder() {
    // The presence bit is set and onChanged called before the nested builder is handed out, so
    // merely asking for it marks context as present even if nothing is edited; it also switches
    // this builder to field-builder mode for good.
    bitField0_ |= 0x00000002;
    onChanged();
    return getContextFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  public com.ralretia.game.push.PBPush$PushContextOrBuilder getContextOrBuilder() {
    // Returns the field builder's view when it exists, otherwise the stored message; neither path
    // creates the field builder.
    if (contextBuilder_ != null) {
      return contextBuilder_.getMessageOrBuilder();
    } else {
      return context_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> 
      getContextFieldBuilder() {
    // Creates the field builder once, seeding it with the current context, the parent from
    // getParentForChildren and the isClean flag; getContext runs while contextBuilder_ is still
    // null, so it returns context_.
    if (contextBuilder_ == null) {
      contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder>(
              getContext(),
              getParentForChildren(),
              isClean());
      // Ownership moves to the field builder, and nulling context_ ensures no stale value is read
      // through the plain reference later.
      context_ = null;
    }
    return contextBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.UserDataUpdateRequiredRequest)
}
