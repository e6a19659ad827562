/*
 * Mutable builder for a Value message that can carry an int32, a float and a string, each optional
 * and independent of the others. Presence is tracked in bitField0_, so an explicit zero or empty
 * string is distinguished from an unset field. Setters raise a field's bit, and clear methods drop
 * it and restore 0, 0F or "". buildPartial copies values and bits into a new message, and merging,
 * cloning and stream parsing all route through mergeFrom(Value).
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AutomatchGameData$Value$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AutomatchGameData$Value$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AutomatchGameData.Value)
    PBAsync$AutomatchGameData$ValueOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Value_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AutomatchGameData$Value.class, PBAsync$AutomatchGameData$Value$Builder.class);
  }

  // Construct using PBAsync$AutomatchGameData$Value.newBuilder()
  private PBAsync$AutomatchGameData$Value$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AutomatchGameData$Value$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AutomatchGameData$Value$Builder create() {
    return new PBAsync$AutomatchGameData$Value$Builder();
  }

  /**
   * Runs super.clear() first, then resets all three fields and drops bits 0x1, 0x2 and 0x4.
   */
  public PBAsync$AutomatchGameData$Value$Builder clear() {
    super.clear();
    intValue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    floatValue_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000002);
    stringValue_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Snapshots through buildPartial and merges into a fresh builder, so only fields marked present
   * are carried over.
   */
  public PBAsync$AutomatchGameData$Value$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor;
  }

  public PBAsync$AutomatchGameData$Value getDefaultInstanceForType() {
    return PBAsync$AutomatchGameData$Value.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the built message reports itself not initialized.
   */
  public PBAsync$AutomatchGameData$Value build() {
    PBAsync$AutomatchGameData$Value result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally; presence bits are copied one by one. For example,
   * bitField0_ = 0x4 with stringValue_ "x" gives a message whose only present field is
   * string_value, with intValue_ 0 and floatValue_ 0F.
   */
  public PBAsync$AutomatchGameData$Value buildPartial() {
    PBAsync$AutomatchGameData$Value result = new PBAsync$AutomatchGameData$Value(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.intValue_ = intValue_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.floatValue_ = floatValue_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.stringValue_ = stringValue_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * A Value goes to the typed merge; any other message goes to the superclass's general merge.
   */
  public PBAsync$AutomatchGameData$Value$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AutomatchGameData$Value) {
      return mergeFrom((PBAsync$AutomatchGameData$Value)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AutomatchGameData$Value$Builder mergeFrom(PBAsync$AutomatchGameData$Value other) {
    // The default instance is skipped by identity check before any field is read.
    if (other == PBAsync$AutomatchGameData$Value.getDefaultInstance()) return this;
    // Each field set in other overwrites this builder's field. Fields unset in other are left
    // alone, so merging {int 5} into {string "a"} gives both.
    if (other.hasIntValue()) {
      setIntValue(other.getIntValue());
    }
    if (other.hasFloatValue()) {
      setFloatValue(other.getFloatValue());
    }
    if (other.hasStringValue()) {
      // The string is copied in other's stored form, String or ByteString, without conversion.
      bitField0_ |= 0x00000004;
      stringValue_ = other.stringValue_;
      onChanged();
    }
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
   * On a parse error, the fields read before the failure are merged in the finally block before
   * the exception propagates, so the builder keeps partial input.
   */
  public PBAsync$AutomatchGameData$Value$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AutomatchGameData$Value parsedMessage = null;
    try {
      parsedMessage = PBAsync$AutomatchGameData$Value.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AutomatchGameData$Value) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 int_value, 0x2 float_value, 0x4 string_value.
   */
  private int bitField0_;

  private int intValue_ ;
  /**
   * <code>optional int32 int_value = 1;</code>
   */
  public boolean hasIntValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 int_value = 1;</code>
   */
  public int getIntValue() {
    return intValue_;
  }
  /**
   * <code>optional int32 int_value = 1;</code>
   */
  public PBAsync$AutomatchGameData$Value$Builder setIntValue(int value) {
    // The bit is set even for 0, so hasIntValue becomes true for an explicit zero.
    bitField0_ |= 0x00000001;
    intValue_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 int_value = 1;</code>
   */
  public PBAsync$AutomatchGameData$Value$Builder clearIntValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    intValue_ = 0;
    onChanged();
    return this;
  }

  private float floatValue_ ;
  /**
   * <code>optional float float_value = 2;</code>
   */
  public boolean hasFloatValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional float float_value = 2;</code>
   */
  public float getFloatValue() {
    return floatValue_;
  }
  /**
   * <code>optional float float_value = 2;</code>
   */
  public PBAsync$AutomatchGameData$Value$Builder setFloatValue(float value) {
    // Marks float_value present for any value, including 0F.
    bitField0_ |= 0x00000002;
    floatValue_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional float float_value = 2;</code>
   */
  public PBAsync$AutomatchGameData$Value$Builder clearFloatValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    floatValue_ = 0F;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString; the two getters below convert between the forms and cache the
   * result here.
   */
  private java.lang.Object stringValue_ = "";
  /**
   * <code>optional string string_value = 3;</code>
   */
  public boolean hasStringValue() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  public java.lang.String getStringValue() {
    // A ByteString is decoded as UTF-8 and cached only when the bytes are valid UTF-8. Invalid
    // bytes are decoded anew on each call and kept intact for getStringValueBytes.
    java.lang.Object ref = stringValue_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stringValue_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    // A String is encoded to UTF-8 once and the ByteString is cached in place of it.
    java.lang.Object ref = stringValue_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stringValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  public PBAsync$AutomatchGameData$Value$Builder setStringValue(
      java.lang.String value) {
    // Null is rejected before the presence bit or value changes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    stringValue_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  public PBAsync$AutomatchGameData$Value$Builder clearStringValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Restores the string held by the default instance.
    stringValue_ = PBAsync$AutomatchGameData$Value.getDefaultInstance().getStringValue();
    onChanged();
    return this;
  }
  /**
   * <code>optional string string_value = 3;</code>
   */
  public PBAsync$AutomatchGameData$Value$Builder setStringValueBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    stringValue_ = value;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AutomatchGameData.Value)
}
