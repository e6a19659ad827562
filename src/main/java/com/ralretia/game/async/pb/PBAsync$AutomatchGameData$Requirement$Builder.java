/*
 * Mutable builder for a Requirement message with four optional fields: a name string, a nested
 * Value message, a Function enum and a Type enum. Each field has a bit in bitField0_ that records
 * whether it was set. Setters turn the bit on, clear methods turn it off and restore the default,
 * and buildPartial copies both values and bits into a new message. The nested value lives in
 * value_ until getValueFieldBuilder runs; after that it lives in valueBuilder_, and every value
 * accessor checks valueBuilder_ first. Stream parsing, merging another message and cloning all
 * funnel into mergeFrom(Requirement).
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AutomatchGameData$Requirement$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AutomatchGameData$Requirement$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AutomatchGameData.Requirement)
    PBAsync$AutomatchGameData$RequirementOrBuilder {
  /**
   * Returns the schema descriptor for Requirement held in PBAsync; getDescriptorForType returns
   * the same object, so reflective and static lookups agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor;
  }

  /**
   * Binds the reflective accessor table to the message and builder classes on first call; later
   * calls reuse the already initialized table.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Requirement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AutomatchGameData$Requirement.class, PBAsync$AutomatchGameData$Requirement$Builder.class);
  }

  // Construct using PBAsync$AutomatchGameData$Requirement.newBuilder()
  private PBAsync$AutomatchGameData$Requirement$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Hands the parent object to ParentedBuilder and then runs the same eager field-builder setup as
   * the private constructor.
   */
  PBAsync$AutomatchGameData$Requirement$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, the nested value builder is created at
   * construction, so value_ is null from the start and all value reads go through valueBuilder_.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getValueFieldBuilder();
    }
  }
  static PBAsync$AutomatchGameData$Requirement$Builder create() {
    return new PBAsync$AutomatchGameData$Requirement$Builder();
  }

  /**
   * Runs super.clear() first, then resets every field and drops all four presence bits. When
   * valueBuilder_ exists it is cleared in place rather than discarded, so value_ stays null and
   * ownership of the nested value does not move back.
   */
  public PBAsync$AutomatchGameData$Requirement$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (valueBuilder_ == null) {
      value_ = PBAsync$AutomatchGameData$Value.getDefaultInstance();
    } else {
      valueBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // NOT_EQUAL and INT are the only constants of their enums, so the defaults are also the only
    // possible values.
    function_ = PBAsync$AutomatchGameData$Requirement$Function.NOT_EQUAL;
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = PBAsync$AutomatchGameData$Requirement$Type.INT;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  /**
   * Snapshots the current fields with buildPartial and merges them into a fresh builder. Only
   * fields whose presence bits are set are copied; the rest keep their defaults in the copy.
   */
  public PBAsync$AutomatchGameData$Requirement$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor;
  }

  public PBAsync$AutomatchGameData$Requirement getDefaultInstanceForType() {
    return PBAsync$AutomatchGameData$Requirement.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws the uninitialized-message exception when the built message
   * reports itself not initialized.
   */
  public PBAsync$AutomatchGameData$Requirement build() {
    PBAsync$AutomatchGameData$Requirement result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every field value unconditionally, while presence bits are copied one by one from
   * bitField0_ into to_bitField0_. For example, bitField0_ = 0x5 (name and function set) gives
   * result.bitField0_ = 0x5, with value_ and type_ still holding their defaults.
   */
  public PBAsync$AutomatchGameData$Requirement buildPartial() {
    PBAsync$AutomatchGameData$Requirement result = new PBAsync$AutomatchGameData$Requirement(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // When a nested builder owns the value, the value is built now, so the result holds a finished
    // message rather than the live builder.
    if (valueBuilder_ == null) {
      result.value_ = value_;
    } else {
      result.value_ = valueBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.function_ = function_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A Requirement goes to the typed merge; any other message goes to the superclass's general
   * merge.
   */
  public PBAsync$AutomatchGameData$Requirement$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AutomatchGameData$Requirement) {
      return mergeFrom((PBAsync$AutomatchGameData$Requirement)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AutomatchGameData$Requirement$Builder mergeFrom(PBAsync$AutomatchGameData$Requirement other) {
    // Merging the default instance does nothing; the check is by identity, before any field is
    // read.
    if (other == PBAsync$AutomatchGameData$Requirement.getDefaultInstance()) return this;
    // Only fields set in other are copied. The name is taken in whatever stored form other holds,
    // String or ByteString, without conversion.
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasValue()) {
      // The value is merged field by field through mergeValue rather than replaced outright.
      mergeValue(other.getValue());
    }
    if (other.hasFunction()) {
      setFunction(other.getFunction());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    // Unknown fields from other are merged last, after all known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No field is required, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole Requirement and merges it into this builder. On InvalidProtocolBufferException
   * the partly parsed message is taken from the exception and merged in the finally block before
   * the exception propagates. A failed parse therefore still leaves every field read before the
   * error in this builder.
   */
  public PBAsync$AutomatchGameData$Requirement$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AutomatchGameData$Requirement parsedMessage = null;
    try {
      parsedMessage = PBAsync$AutomatchGameData$Requirement.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AutomatchGameData$Requirement) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 name, 0x2 value, 0x4 function, 0x8 type. A clear bit means the field counts
   * as unset whatever its slot holds.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getName and getNameBytes convert between the two and
   * cache the converted form here.
   */
  private java.lang.Object name_ = "";
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public java.lang.String getName() {
    // A ByteString is decoded as UTF-8. The decoded String replaces the cache only when the bytes
    // are valid UTF-8, so invalid bytes are decoded again on every call and stay intact for
    // getNameBytes.
    java.lang.Object ref = name_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // A String is encoded to UTF-8 and the ByteString cached in name_. The field then holds bytes
    // until getName caches a String again.
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder setName(
      java.lang.String value) {
    // Null is rejected before the presence bit or the value changes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the name held by the default instance rather than a literal.
    name_ = PBAsync$AutomatchGameData$Requirement.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Only one of value_ and valueBuilder_ owns the nested Value. value_ starts as the default
   * instance and is set to null once valueBuilder_ is created.
   */
  private PBAsync$AutomatchGameData$Value value_ = PBAsync$AutomatchGameData$Value.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AutomatchGameData$Value, PBAsync$AutomatchGameData$Value$Builder, PBAsync$AutomatchGameData$ValueOrBuilder> valueBuilder_;
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  public PBAsync$AutomatchGameData$Value getValue() {
    // Reads from whichever of valueBuilder_ or value_ currently owns the value.
    if (valueBuilder_ == null) {
      return value_;
    } else {
      return valueBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder setValue(PBAsync$AutomatchGameData$Value value) {
    // Replaces the value in whichever holder owns it and marks the field present, even when the
    // new value equals the default.
    if (valueBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
      onChanged();
    } else {
      valueBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder setValue(
      PBAsync$AutomatchGameData$Value$Builder builderForValue) {
    // Builds builderForValue at once and stores the result, so later changes to builderForValue
    // are not seen by this builder.
    if (valueBuilder_ == null) {
      value_ = builderForValue.build();
      onChanged();
    } else {
      valueBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder mergeValue(PBAsync$AutomatchGameData$Value value) {
    // Without a nested builder, a set and non-default current value is combined with the incoming
    // one through a new Value builder; otherwise the incoming message simply replaces it. For
    // example, a current value with int_value 5 merged with one that has only string_value "a"
    // gives int_value 5 and string_value "a". Merging into an unset field stores the incoming
    // message as is.
    if (valueBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          value_ != PBAsync$AutomatchGameData$Value.getDefaultInstance()) {
        value_ =
          PBAsync$AutomatchGameData$Value.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      onChanged();
    } else {
      valueBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder clearValue() {
    // Restores the default instance, or clears the nested builder in place so ownership stays with
    // valueBuilder_.
    if (valueBuilder_ == null) {
      value_ = PBAsync$AutomatchGameData$Value.getDefaultInstance();
      onChanged();
    } else {
      valueBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  public PBAsync$AutomatchGameData$Value$Builder getValueBuilder() {
    // Marks the value present and reports a change before handing out the nested builder, so
    // hasValue is true afterwards even if the caller edits nothing. No code here sets
    // valueBuilder_ back to null, so ownership stays with it from then on.
    bitField0_ |= 0x00000002;
    onChanged();
    return getValueFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  public PBAsync$AutomatchGameData$ValueOrBuilder getValueOrBuilder() {
    // Returns the nested builder's view when one exists, otherwise the stored message.
    if (valueBuilder_ != null) {
      return valueBuilder_.getMessageOrBuilder();
    } else {
      return value_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Value value = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$AutomatchGameData$Value, PBAsync$AutomatchGameData$Value$Builder, PBAsync$AutomatchGameData$ValueOrBuilder> 
      getValueFieldBuilder() {
    // The nested builder is created lazily and seeded with getValue() before value_ is nulled. The
    // order matters: getValue reads value_ only while valueBuilder_ is still null. The nested
    // builder also receives getParentForChildren() and isClean() from the base builder.
    if (valueBuilder_ == null) {
      valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$AutomatchGameData$Value, PBAsync$AutomatchGameData$Value$Builder, PBAsync$AutomatchGameData$ValueOrBuilder>(
              getValue(),
              getParentForChildren(),
              isClean());
      value_ = null;
    }
    return valueBuilder_;
  }

  /**
   * Defaults to NOT_EQUAL. Only hasFunction, not the value itself, tells whether the function was
   * set.
   */
  private PBAsync$AutomatchGameData$Requirement$Function function_ = PBAsync$AutomatchGameData$Requirement$Function.NOT_EQUAL;
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Function function = 3;</code>
   */
  public boolean hasFunction() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Function function = 3;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Function getFunction() {
    return function_;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Function function = 3;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder setFunction(PBAsync$AutomatchGameData$Requirement$Function value) {
    // Null is rejected. The presence bit is set even when the value equals the default, so an
    // explicit NOT_EQUAL is distinguishable from an unset one.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    function_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Function function = 3;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder clearFunction() {
    bitField0_ = (bitField0_ & ~0x00000004);
    function_ = PBAsync$AutomatchGameData$Requirement$Function.NOT_EQUAL;
    onChanged();
    return this;
  }

  /**
   * Defaults to INT. Only hasType tells whether the type was actually set.
   */
  private PBAsync$AutomatchGameData$Requirement$Type type_ = PBAsync$AutomatchGameData$Requirement$Type.INT;
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Type type = 4;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Type type = 4;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Type getType() {
    return type_;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Type type = 4;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder setType(PBAsync$AutomatchGameData$Requirement$Type value) {
    // Null is rejected. An explicit INT still sets bit 0x8.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.AutomatchGameData.Requirement.Type type = 4;</code>
   */
  public PBAsync$AutomatchGameData$Requirement$Builder clearType() {
    // Drops bit 0x8 and resets the type to INT.
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = PBAsync$AutomatchGameData$Requirement$Type.INT;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AutomatchGameData.Requirement)
}
