/*
 * Mutable builder for InvalidTokenMessage, whose only field is a repeated list of DeviceType
 * messages (tag 1). The list lives in one of two modes. In list mode it is a plain java.util.List
 * in token_, and bit 0x01 of bitField0_ marks whether that list is a private mutable copy. In
 * field-builder mode it is a RepeatedFieldBuilder in tokenBuilder_, used once nested builders are
 * requested. Every accessor branches on tokenBuilder_ being null, and only mergeFrom ever leaves
 * field-builder mode. buildPartial hands the current tokens to a new message, and build also
 * rejects a result with an uninitialized element.
 */
package com.ralretia.game.push;

public final class PBPush$InvalidTokenMessage$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBPush$InvalidTokenMessage$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.game.push.InvalidTokenMessage)
    PBPush$InvalidTokenMessageOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_InvalidTokenMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$InvalidTokenMessage.class, PBPush$InvalidTokenMessage$Builder.class);
  }

  // Construct using PBPush$InvalidTokenMessage.newBuilder()
  private PBPush$InvalidTokenMessage$Builder() {
    maybeForceBuilderInitialization();
  }

  PBPush$InvalidTokenMessage$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, the token list starts in field-builder
   * mode at construction instead of on the first request for a nested builder.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getTokenFieldBuilder();
    }
  }
  static PBPush$InvalidTokenMessage$Builder create() {
    return new PBPush$InvalidTokenMessage$Builder();
  }

  /**
   * In list mode the shared empty list replaces token_ and the mutable bit is cleared, so the next
   * write copies first; in field-builder mode the field builder is emptied but kept.
   */
  public PBPush$InvalidTokenMessage$Builder clear() {
    super.clear();
    if (tokenBuilder_ == null) {
      token_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      tokenBuilder_.clear();
    }
    return this;
  }

  public PBPush$InvalidTokenMessage$Builder clone() {
    // Builds an unchecked snapshot and merges it into a fresh builder; both builders are left with
    // the mutable bit clear, so neither can change the list through the other.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.push.PBPush.internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor;
  }

  public PBPush$InvalidTokenMessage getDefaultInstanceForType() {
    return PBPush$InvalidTokenMessage.getDefaultInstance();
  }

  public PBPush$InvalidTokenMessage build() {
    PBPush$InvalidTokenMessage result = buildPartial();
    // buildPartial never checks initialization; this is the point where a token element that is
    // not itself initialized makes build throw instead of returning.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBPush$InvalidTokenMessage buildPartial() {
    PBPush$InvalidTokenMessage result = new PBPush$InvalidTokenMessage(this);
    int from_bitField0_ = bitField0_;
    // The list is frozen into an unmodifiable view and the mutable bit cleared before the message
    // takes it, so a later edit to this builder copies first and cannot reach the built message.
    if (tokenBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        token_ = java.util.Collections.unmodifiableList(token_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.token_ = token_;
    } else {
      result.token_ = tokenBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public PBPush$InvalidTokenMessage$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBPush$InvalidTokenMessage) {
      return mergeFrom((PBPush$InvalidTokenMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBPush$InvalidTokenMessage$Builder mergeFrom(PBPush$InvalidTokenMessage other) {
    // Merging the shared default instance would add nothing, so an identity check returns early.
    if (other == PBPush$InvalidTokenMessage.getDefaultInstance()) return this;
    if (tokenBuilder_ == null) {
      if (!other.token_.isEmpty()) {
        // An empty builder adopts the other message's list as is and clears the mutable bit,
        // copying only on the next edit; otherwise the list is made private and the other tokens
        // appended. Example: [A] merged with [B, C] gives [A, B, C].
        if (token_.isEmpty()) {
          token_ = other.token_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTokenIsMutable();
          token_.addAll(other.token_);
        }
        onChanged();
      }
    } else {
      if (!other.token_.isEmpty()) {
        if (tokenBuilder_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a new field builder is made around it only when alwaysUseFieldBuilders() demands that
          // mode.
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
          token_ = other.token_;
          bitField0_ = (bitField0_ & ~0x00000001);
          tokenBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getTokenFieldBuilder() : null;
        } else {
          tokenBuilder_.addAllMessages(other.token_);
        }
      }
    }
    // Unknown fields are merged as well, so data under tags this type does not define survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only token elements can be uninitialized, so the builder is initialized exactly when every
    // element is; an empty list passes.
    for (int i = 0; i < getTokenCount(); i++) {
      if (!getToken(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBPush$InvalidTokenMessage$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$InvalidTokenMessage parsedMessage = null;
    try {
      // The finally block merges whatever the parser read before an
      // InvalidProtocolBufferException, so those tokens stay in the builder even though the
      // exception is rethrown.
      parsedMessage = PBPush$InvalidTokenMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBPush$InvalidTokenMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x01 set means token_ is an ArrayList owned by this builder; clear means it may be a
   * shared empty or unmodifiable list that must be copied before any write.
   */
  private int bitField0_;

  private java.util.List<PBPush$DeviceType> token_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: the first edit after a share or a build replaces token_ with a new
   * ArrayList holding the same elements and sets bit 0x01; later edits reuse that list.
   */
  private void ensureTokenIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      token_ = new java.util.ArrayList<PBPush$DeviceType>(token_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null in list mode; once set it alone holds the tokens and token_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> tokenBuilder_;

  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public java.util.List<PBPush$DeviceType> getTokenList() {
    if (tokenBuilder_ == null) {
      // A read-only view, so callers cannot change the list behind the mutable-bit bookkeeping.
      return java.util.Collections.unmodifiableList(token_);
    } else {
      return tokenBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public int getTokenCount() {
    if (tokenBuilder_ == null) {
      return token_.size();
    } else {
      return tokenBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$DeviceType getToken(int index) {
    if (tokenBuilder_ == null) {
      return token_.get(index);
    } else {
      return tokenBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$InvalidTokenMessage$Builder setToken(
      int index, PBPush$DeviceType value) {
    if (tokenBuilder_ == null) {
      // In list mode a null element is rejected before the list is copied or touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTokenIsMutable();
      token_.set(index, value);
      onChanged();
    } else {
      tokenBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$InvalidTokenMessage$Builder setToken(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (tokenBuilder_ == null) {
      ensureTokenIsMutable();
      // builderForValue is built at call time, so later changes to that builder do not reach this
      // list.
      token_.set(index, builderForValue.build());
      onChanged();
    } else {
      tokenBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$InvalidTokenMessage$Builder addToken(PBPush$DeviceType value) {
    if (tokenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTokenIsMutable();
      token_.add(value);
      onChanged();
    } else {
      tokenBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$InvalidTokenMessage$Builder addToken(
      int index, PBPush$DeviceType value) {
    if (tokenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTokenIsMutable();
      token_.add(index, value);
      onChanged();
    } else {
      tokenBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$InvalidTokenMessage$Builder addToken(
      PBPush$DeviceType$Builder builderForValue) {
    if (tokenBuilder_ == null) {
      ensureTokenIsMutable();
      token_.add(builderForValue.build());
      onChanged();
    } else {
      tokenBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$InvalidTokenMessage$Builder addToken(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (tokenBuilder_ == null) {
      ensureTokenIsMutable();
      token_.add(index, builderForValue.build());
      onChanged();
    } else {
      tokenBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$InvalidTokenMessage$Builder addAllToken(
      java.lang.Iterable<? extends PBPush$DeviceType> values) {
    if (tokenBuilder_ == null) {
      ensureTokenIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, token_);
      onChanged();
    } else {
      tokenBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$InvalidTokenMessage$Builder clearToken() {
    if (tokenBuilder_ == null) {
      token_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      tokenBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$InvalidTokenMessage$Builder removeToken(int index) {
    if (tokenBuilder_ == null) {
      ensureTokenIsMutable();
      token_.remove(index);
      onChanged();
    } else {
      tokenBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$DeviceType$Builder getTokenBuilder(
      int index) {
    // Asking for a nested builder switches the field into field-builder mode for good, so edits
    // made through the returned builder show up in this builder's tokens.
    return getTokenFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$DeviceTypeOrBuilder getTokenOrBuilder(
      int index) {
    if (tokenBuilder_ == null) {
      return token_.get(index);  } else {
      return tokenBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public java.util.List<? extends PBPush$DeviceTypeOrBuilder> 
       getTokenOrBuilderList() {
    if (tokenBuilder_ != null) {
      return tokenBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(token_);
    }
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$DeviceType$Builder addTokenBuilder() {
    // Appends a builder started from the DeviceType default instance and returns it for the caller
    // to fill in.
    return getTokenFieldBuilder().addBuilder(
        PBPush$DeviceType.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public PBPush$DeviceType$Builder addTokenBuilder(
      int index) {
    return getTokenFieldBuilder().addBuilder(
        index, PBPush$DeviceType.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.game.push.DeviceType token = 1;</code>
   */
  public java.util.List<PBPush$DeviceType$Builder> 
       getTokenBuilderList() {
    return getTokenFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> 
      getTokenFieldBuilder() {
    // Lazy switch to field-builder mode: the field builder takes over the current list, is told
    // whether that list is already a private copy, and gets this builder's parent-for-children
    // link and clean state.
    if (tokenBuilder_ == null) {
      tokenBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>(
              token_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // Nulling token_ keeps the list and the field builder from ever both holding tokens.
      token_ = null;
    }
    return tokenBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.game.push.InvalidTokenMessage)
}
