/*
 * Mutable builder for the lobby create-game request, holding an optional nested game configuration
 * and optional opaque initial_state bytes. The configuration lives in one of two places: the plain
 * configuration_ field, or, once getConfigurationBuilder or forced initialization creates it, the
 * nested configurationBuilder_, after which configuration_ is nulled and every accessor routes
 * through the nested builder. Presence is tracked in bitField0_, with bit 0 for configuration and
 * bit 1 for initial_state. buildPartial copies those bits and values into a new immutable request.
 * Merges from a message or stream touch only the fields the source has set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$LobbyCreateGameRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$LobbyCreateGameRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.LobbyCreateGameRequest)
    PBAsync$LobbyCreateGameRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyCreateGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyCreateGameRequest.class, PBAsync$LobbyCreateGameRequest$Builder.class);
  }

  // Construct using PBAsync$LobbyCreateGameRequest.newBuilder()
  private PBAsync$LobbyCreateGameRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$LobbyCreateGameRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      // When the shared support flag asks for eager field builders, the nested configuration
      // builder is created at once, which switches every configuration accessor to the builder
      // path from construction on.
      getConfigurationFieldBuilder();
    }
  }
  static PBAsync$LobbyCreateGameRequest$Builder create() {
    return new PBAsync$LobbyCreateGameRequest$Builder();
  }

  public PBAsync$LobbyCreateGameRequest$Builder clear() {
    super.clear();
    // clear must branch on which storage holds the configuration, because configuration_ is null
    // once the nested builder exists.
    if (configurationBuilder_ == null) {
      configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    } else {
      configurationBuilder_.clear();
    }
    // Each presence bit is dropped alongside its value so the has-checks report false after clear.
    bitField0_ = (bitField0_ & ~0x00000001);
    initialState_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBAsync$LobbyCreateGameRequest$Builder clone() {
    // The clone is made from a partial build, so it copies current values without running the
    // initialization check.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor;
  }

  public PBAsync$LobbyCreateGameRequest getDefaultInstanceForType() {
    return PBAsync$LobbyCreateGameRequest.getDefaultInstance();
  }

  public PBAsync$LobbyCreateGameRequest build() {
    PBAsync$LobbyCreateGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$LobbyCreateGameRequest buildPartial() {
    PBAsync$LobbyCreateGameRequest result = new PBAsync$LobbyCreateGameRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // A nested builder is built at this point, so later edits through getConfigurationBuilder do
    // not reach this result; the value is copied even when bit 0 is unset, in which case it is an
    // empty configuration.
    if (configurationBuilder_ == null) {
      result.configuration_ = configuration_;
    } else {
      result.configuration_ = configurationBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // initial_state is copied unconditionally; when unset it is the empty byte string.
    result.initialState_ = initialState_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$LobbyCreateGameRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$LobbyCreateGameRequest) {
      return mergeFrom((PBAsync$LobbyCreateGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$LobbyCreateGameRequest$Builder mergeFrom(PBAsync$LobbyCreateGameRequest other) {
    if (other == PBAsync$LobbyCreateGameRequest.getDefaultInstance()) return this;
    // The configuration from other is merged field by field into the current one, while
    // initial_state from other simply overwrites.
    if (other.hasConfiguration()) {
      mergeConfiguration(other.getConfiguration());
    }
    if (other.hasInitialState()) {
      setInitialState(other.getInitialState());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$LobbyCreateGameRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyCreateGameRequest parsedMessage = null;
    try {
      // Parsing goes through the message's parser and the result is then merged, so stream fields
      // add to what the builder already holds rather than replacing it wholesale.
      parsedMessage = PBAsync$LobbyCreateGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message carried by the exception is merged in the finally block before
      // rethrowing, keeping whatever was read before the error.
      parsedMessage = (PBAsync$LobbyCreateGameRequest) e.getUnfinishedMessage();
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
   * Holds the configuration only while configurationBuilder_ is null; getConfigurationFieldBuilder
   * moves the value into the nested builder and sets this to null.
   */
  private PBAsync$GameConfiguration configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
  /**
   * Created lazily; once non-null it stays the single source of the configuration for this
   * builder.
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> configurationBuilder_;
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasConfiguration() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration getConfiguration() {
    // Reads from whichever storage is active; with a nested builder this returns that builder's
    // current message.
    if (configurationBuilder_ == null) {
      return configuration_;
    } else {
      return configurationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$LobbyCreateGameRequest$Builder setConfiguration(PBAsync$GameConfiguration value) {
    // Null is rejected here only on the plain path; on the builder path, null handling is left to
    // the nested builder's setMessage.
    if (configurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      configuration_ = value;
      onChanged();
    } else {
      configurationBuilder_.setMessage(value);
    }
    // Setting always marks configuration present, even when the value equals the default.
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$LobbyCreateGameRequest$Builder setConfiguration(
      PBAsync$GameConfiguration$Builder builderForValue) {
    if (configurationBuilder_ == null) {
      // The passed builder is built immediately, so later changes to it are not seen by this
      // request.
      configuration_ = builderForValue.build();
      onChanged();
    } else {
      configurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$LobbyCreateGameRequest$Builder mergeConfiguration(PBAsync$GameConfiguration value) {
    if (configurationBuilder_ == null) {
      // If a configuration is already present and is not the default instance, the two are
      // combined: an existing value with field A set merged with a value that has field B set
      // gives one with both, and the value wins where both are set. Otherwise the value is taken
      // as it stands, which covers the first merge into an empty builder.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          configuration_ != PBAsync$GameConfiguration.getDefaultInstance()) {
        configuration_ =
          PBAsync$GameConfiguration.newBuilder(configuration_).mergeFrom(value).buildPartial();
      } else {
        configuration_ = value;
      }
      onChanged();
    } else {
      configurationBuilder_.mergeFrom(value);
    }
    // Merging marks the field present even when the merged value itself is empty.
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$LobbyCreateGameRequest$Builder clearConfiguration() {
    // Resets whichever storage is active and drops bit 0; an existing nested builder is kept but
    // emptied.
    if (configurationBuilder_ == null) {
      configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
      onChanged();
    } else {
      configurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfiguration$Builder getConfigurationBuilder() {
    // Requesting the nested builder marks configuration present even if nothing is then edited, so
    // the field is written on the next build.
    bitField0_ |= 0x00000001;
    onChanged();
    return getConfigurationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
    // On the builder path this is a live view that reflects later edits; otherwise it is the
    // stored immutable message.
    if (configurationBuilder_ != null) {
      return configurationBuilder_.getMessageOrBuilder();
    } else {
      return configuration_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> 
      getConfigurationFieldBuilder() {
    // The first call seeds the nested builder with the current configuration, the parent link from
    // getParentForChildren and the isClean state, then nulls configuration_ so the stale copy
    // cannot be read.
    if (configurationBuilder_ == null) {
      configurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>(
              getConfiguration(),
              getParentForChildren(),
              isClean());
      configuration_ = null;
    }
    return configurationBuilder_;
  }

  /**
   * Starts as the empty byte string; setInitialState refuses null, so the field holds a byte
   * string at every point.
   */
  private com.google.protobuf.ByteString initialState_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasInitialState() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public com.google.protobuf.ByteString getInitialState() {
    return initialState_;
  }
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$LobbyCreateGameRequest$Builder setInitialState(com.google.protobuf.ByteString value) {
    // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    initialState_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes initial_state = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$LobbyCreateGameRequest$Builder clearInitialState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing restores the default instance's value, the empty byte string that initFields
    // assigns.
    initialState_ = PBAsync$LobbyCreateGameRequest.getDefaultInstance().getInitialState();
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.LobbyCreateGameRequest)
}
