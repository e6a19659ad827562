/*
 * Mutable builder for the Player message, holding the three optional fields id, name and wWWId
 * plus extensions and unknown fields. Each setter stores a value and raises that field's bit in
 * bitField0_, and each clear method resets the value to its default and drops the bit.
 * buildPartial copies the values and bits into a new immutable Player. mergeFrom fills the builder
 * from another Player or from a stream, and build adds a check that all extensions are
 * initialized.
 */
package com.ralretia.game.pb;

public final class PBGame$Player$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedExtendableBuilder<
      PBGame$Player, PBGame$Player$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.Player)
    PBGame$PlayerOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Player_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Player_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$Player.class, PBGame$Player$Builder.class);
  }

  // Construct using PBGame$Player.newBuilder()
  private PBGame$Player$Builder() {
    maybeForceBuilderInitialization();
  }

  PBGame$Player$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBGame$Player$Builder create() {
    return new PBGame$Player$Builder();
  }

  public PBGame$Player$Builder clear() {
    super.clear();
    // Every field returns to its default and loses its presence bit, so hasId, hasName and
    // hasWWWId all report false afterward.
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    wWWId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBGame$Player$Builder clone() {
    // Round-trips through buildPartial, so mergeFrom copies only the fields whose presence bits
    // are set into the new builder.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_Player_descriptor;
  }

  public PBGame$Player getDefaultInstanceForType() {
    return PBGame$Player.getDefaultInstance();
  }

  public PBGame$Player build() {
    PBGame$Player result = buildPartial();
    // Fails only when an extension is uninitialized, since Player declares no required fields.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBGame$Player buildPartial() {
    PBGame$Player result = new PBGame$Player(this);
    // Values are always copied, but presence bits only when set. For example, a builder where only
    // setName was called yields bitField0_ 0x2 with id_ 0 and wWWId_ 0, so hasId is false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.wWWId_ = wWWId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBGame$Player$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages that are not a PBGame$Player fall back to the superclass's merge.
    if (other instanceof PBGame$Player) {
      return mergeFrom((PBGame$Player)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBGame$Player$Builder mergeFrom(PBGame$Player other) {
    // Only fields present in other overwrite this builder's values; absent ones keep what the
    // builder holds. Merging the default instance returns at once.
    if (other == PBGame$Player.getDefaultInstance()) return this;
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasName()) {
      // Copies name_ directly rather than through setName, so a value still held as raw bytes is
      // not decoded here.
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasWWWId()) {
      setWWWId(other.getWWWId());
    }
    // Extensions and unknown fields from other are combined with the ones already held.
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Unlike Player.isInitialized this result is not memoized, because builder state can change
    // between calls.
    if (!extensionsAreInitialized()) {
      
      return false;
    }
    return true;
  }

  public PBGame$Player$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$Player parsedMessage = null;
    // On a parse error, the partly read Player is taken from the exception and merged in the
    // finally block before rethrowing, so fields read before the error stay in the builder.
    try {
      parsedMessage = PBGame$Player.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$Player) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 id, 0x2 name, 0x4 wWWId.
   */
  private int bitField0_;

  private int id_ ;
  /**
   * <code>optional int32 id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (callers: getId() -&gt; int)
   * </pre>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (callers: getId() -&gt; int)
   * </pre>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>optional int32 id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (callers: getId() -&gt; int)
   * </pre>
   */
  public PBGame$Player$Builder setId(int value) {
    // Any int, zero included, marks the field present, so setId(0) differs from clearId(): only
    // the former makes writeTo emit field 1.
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 id = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (callers: getId() -&gt; int)
   * </pre>
   */
  public PBGame$Player$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below convert between the two on demand and
   * cache the result.
   */
  private java.lang.Object name_ = "";
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // Raw bytes are decoded, and the String replaces them only when they are valid UTF-8. Invalid
    // input is therefore decoded afresh on each call while its original bytes are kept.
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
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    // A String is encoded to UTF-8 and the bytes replace it in name_, so repeated serialization
    // does not re-encode it.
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
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  public PBGame$Player$Builder setName(
      java.lang.String value) {
    // Null is rejected; use clearName to unset the field.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  public PBGame$Player$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's name, the empty string set in initFields.
    name_ = PBGame$Player.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getName() -&gt; String)
   * </pre>
   */
  public PBGame$Player$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without UTF-8 validation; getName decodes them later.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  private int wWWId_ ;
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getWWWId() -&gt; int)
   * </pre>
   */
  public boolean hasWWWId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getWWWId() -&gt; int)
   * </pre>
   */
  public int getWWWId() {
    return wWWId_;
  }
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getWWWId() -&gt; int)
   * </pre>
   */
  public PBGame$Player$Builder setWWWId(int value) {
    // As with setId, storing 0 still marks wWWId present.
    bitField0_ |= 0x00000004;
    wWWId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (getWWWId() -&gt; int)
   * </pre>
   */
  public PBGame$Player$Builder clearWWWId() {
    // Resets wWWId_ to 0 and drops bit 0x4, so hasWWWId is false and writeTo omits field 3.
    bitField0_ = (bitField0_ & ~0x00000004);
    wWWId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.Player)
}
