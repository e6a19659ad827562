/*
 * Mutable builder for the RegisterPushObject message, holding a game string, an int64 object id
 * and a PushContext sub-message until buildPartial copies them into a new message. Presence of
 * each field lives in bitField0_, apart from its value, so a field set to its default still counts
 * as set. The context sits either in context_ or, once getContextFieldBuilder has run, in
 * contextBuilder_, and every context accessor branches on which holder is live. Parsing, merging
 * and cloning all end in mergeFrom(PBPush$RegisterPushObject), which copies only the fields the
 * source reports as present.
 */
package com.ralretia.game.push;

public final class PBPush$RegisterPushObject$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$RegisterPushObject$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.RegisterPushObject)
    PBPush$RegisterPushObjectOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$RegisterPushObject.class, PBPush$RegisterPushObject$Builder.class);
  }

  // Construct using PBPush$RegisterPushObject.newBuilder()
  private PBPush$RegisterPushObject$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$RegisterPushObject$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() returns true, the context field builder is
   * created up front, so context_ becomes null and every context accessor takes its builder branch
   * from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getContextFieldBuilder();
    }
  }
  static PBPush$RegisterPushObject$Builder create() {
    return new PBPush$RegisterPushObject$Builder();
  }

  /**
   * Resets each field to its default and drops its presence bit; a live context builder is cleared
   * in place rather than discarded, so contextBuilder_ stays non-null and the builder branches
   * remain in use.
   */
  public PBPush$RegisterPushObject$Builder clear() {
    super.clear();
    game_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    objectId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (contextBuilder_ == null) {
      context_ = PBPush$PushContext.getDefaultInstance();
    } else {
      contextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBPush$RegisterPushObject$Builder clone() {
    // Copies through a partial build, so cloning never throws for an uninitialized context, and
    // the copy gets the same presence bits because mergeFrom copies only present fields.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_descriptor;
  }

  public PBPush$RegisterPushObject getDefaultInstanceForType() {
    return PBPush$RegisterPushObject.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, refuses to return a message whose isInitialized check fails and throws
   * the exception from newUninitializedMessageException instead.
   */
  public PBPush$RegisterPushObject build() {
    PBPush$RegisterPushObject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$RegisterPushObject buildPartial() {
    PBPush$RegisterPushObject result = new PBPush$RegisterPushObject(this);
    // Builder and message share one bit layout here (0x1 game, 0x2 object id, 0x4 context), so
    // each set bit carries over unchanged; values are copied whether or not their bit is set, and
    // only the copied bits decide presence in the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.game_ = game_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.objectId_ = objectId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    // Takes the context from whichever holder is live, matching the branch used by getContext.
    if (contextBuilder_ == null) {
      result.context_ = context_;
    } else {
      result.context_ = contextBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBPush$RegisterPushObject$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$RegisterPushObject) {
      return mergeFrom((PBPush$RegisterPushObject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Field-by-field merge: a present game or object id overwrites, a present context is merged
   * recursively through mergeContext, and fields absent in other leave this builder untouched.
   * Example: this has object id 5 and other has only game set, so afterwards game comes from other
   * and object id stays 5.
   */
  public PBPush$RegisterPushObject$Builder mergeFrom(PBPush$RegisterPushObject other) {
    // Merging the default instance changes nothing, so the method returns at once without touching
    // unknown fields either.
    if (other == PBPush$RegisterPushObject.getDefaultInstance()) return this;
    if (other.hasGame()) {
      bitField0_ |= 0x00000001;
      // Reads other.game_ directly instead of calling getGame(), so whichever form it holds is
      // copied without a UTF-8 conversion.
      game_ = other.game_;
      onChanged();
    }
    if (other.hasObjectId()) {
      setObjectId(other.getObjectId());
    }
    if (other.hasContext()) {
      mergeContext(other.getContext());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only the context can make this builder uninitialized: when context is present and its own
   * isInitialized fails, build() throws; game and object id never block a build.
   */
  public final boolean isInitialized() {
    if (hasContext()) {
      if (!getContext().isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it in; on a parse error the partly read
   * message is still merged in the finally block before the exception propagates, so the builder
   * keeps every field read up to the failure.
   */
  public PBPush$RegisterPushObject$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$RegisterPushObject parsedMessage = null;
    try {
      parsedMessage = PBPush$RegisterPushObject.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBPush$RegisterPushObject) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 game, 0x2 object id, 0x4 context; the value fields alone cannot tell unset
   * from default.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getGame and getGameBytes each switch it to the form
   * they return and cache that form.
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
    // When game_ holds bytes, decodes them as UTF-8; the String replaces the bytes only if they
    // are valid UTF-8, so invalid input keeps its original bytes and is decoded again on every
    // call.
    java.lang.Object ref = game_;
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
    // Encodes a held String to UTF-8 once and stores the ByteString in its place, so repeated
    // calls reuse it until getGame converts it back.
    java.lang.Object ref = game_;
    if (ref instanceof String) {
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
  public PBPush$RegisterPushObject$Builder setGame(
      java.lang.String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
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
  public PBPush$RegisterPushObject$Builder clearGame() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's game value, so after clearing, getGame returns what an
    // unset message reports.
    game_ = PBPush$RegisterPushObject.getDefaultInstance().getGame();
    onChanged();
    return this;
  }
  /**
   * <code>optional string game = 1;</code>
   */
  public PBPush$RegisterPushObject$Builder setGameBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without a UTF-8 check; getGame decodes them later and caches the String
    // only if they are valid.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    game_ = value;
    onChanged();
    return this;
  }

  private long objectId_ ;
  /**
   * <code>optional int64 object_id = 2;</code>
   */
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 object_id = 2;</code>
   */
  public long getObjectId() {
    return objectId_;
  }
  /**
   * <code>optional int64 object_id = 2;</code>
   */
  public PBPush$RegisterPushObject$Builder setObjectId(long value) {
    bitField0_ |= 0x00000002;
    objectId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 object_id = 2;</code>
   */
  public PBPush$RegisterPushObject$Builder clearObjectId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    objectId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Plain holder for context, used until getContextFieldBuilder moves the value into
   * contextBuilder_ and sets this to null; from then on only contextBuilder_ is read.
   */
  private PBPush$PushContext context_ = PBPush$PushContext.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder> contextBuilder_;
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  public PBPush$PushContext getContext() {
    if (contextBuilder_ == null) {
      return context_;
    } else {
      return contextBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  public PBPush$RegisterPushObject$Builder setContext(PBPush$PushContext value) {
    // Which holder receives the value depends on whether contextBuilder_ exists; the presence bit
    // is set in both cases.
    if (contextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
      onChanged();
    } else {
      contextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  public PBPush$RegisterPushObject$Builder setContext(
      PBPush$PushContext$Builder builderForValue) {
    if (contextBuilder_ == null) {
      context_ = builderForValue.build();
      onChanged();
    } else {
      contextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  public PBPush$RegisterPushObject$Builder mergeContext(PBPush$PushContext value) {
    // Merges field by field only when a context is present and is not the default instance;
    // otherwise value is stored as is. Example: with no context set, mergeContext(x) just stores
    // x, and a second call then merges its value into the stored one.
    if (contextBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  public PBPush$RegisterPushObject$Builder clearContext() {
    // Both branches end with the presence bit cleared, so hasContext() is false whichever holder
    // is live.
    if (contextBuilder_ == null) {
      context_ = PBPush$PushContext.getDefaultInstance();
      onChanged();
    } else {
      contextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  public PBPush$PushContext$Builder getContextBuilder() {
    // Marks context present before handing out the nested builder, so merely asking for it sets
    // the field even if the caller edits nothing; it also forces contextBuilder_ into existence.
    bitField0_ |= 0x00000004;
    onChanged();
    return getContextFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  public PBPush$PushContextOrBuilder getContextOrBuilder() {
    // Gives a read-only view without creating the field builder, so reading here never moves
    // context_ into contextBuilder_.
    if (contextBuilder_ != null) {
      return contextBuilder_.getMessageOrBuilder();
    } else {
      return context_;
    }
  }
  /**
   * <code>optional .com.ralretia.game.push.PushContext context = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder> 
      getContextFieldBuilder() {
    // Seeds the new field builder with the current context, passing getParentForChildren() and
    // isClean(), then nulls context_ so exactly one holder carries the value.
    if (contextBuilder_ == null) {
      contextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder>(
              getContext(),
              getParentForChildren(),
              isClean());
      context_ = null;
    }
    return contextBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.RegisterPushObject)
}
