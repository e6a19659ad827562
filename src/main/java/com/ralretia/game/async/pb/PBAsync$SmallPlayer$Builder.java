/*
 * Builds a SmallPlayer from three optional fields: name (string), rank_score (double) and wWWId
 * (int32). Each has a value field and a presence bit in bitField0_, 0x1, 0x2 and 0x4 in that
 * order. Setters raise the bit, clear methods lower it, and buildPartial copies every value but
 * only the raised bits. The name is held as either a String or a ByteString and converted lazily
 * by getName and getNameBytes, so whichever form was supplied or merged in is reused without
 * re-encoding. mergeFrom from a message, another Message type or wire input ends in the same
 * field-by-field copy.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$SmallPlayer$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$SmallPlayer$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.SmallPlayer)
    PBAsync$SmallPlayerOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SmallPlayer_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SmallPlayer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SmallPlayer.class, PBAsync$SmallPlayer$Builder.class);
  }

  // Construct using PBAsync$SmallPlayer.newBuilder()
  private PBAsync$SmallPlayer$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$SmallPlayer$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$SmallPlayer$Builder create() {
    return new PBAsync$SmallPlayer$Builder();
  }

  public PBAsync$SmallPlayer$Builder clear() {
    super.clear();
    // All three values go back to their defaults and all three presence bits are lowered, so every
    // has-method then returns false.
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    rankScore_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000002);
    wWWId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBAsync$SmallPlayer$Builder clone() {
    // Snapshot, then merge. Only fields whose has-method is true in the snapshot are copied, so
    // presence carries over exactly.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_SmallPlayer_descriptor;
  }

  public PBAsync$SmallPlayer getDefaultInstanceForType() {
    return PBAsync$SmallPlayer.getDefaultInstance();
  }

  public PBAsync$SmallPlayer build() {
    PBAsync$SmallPlayer result = buildPartial();
    // build adds only this check on the finished message to buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$SmallPlayer buildPartial() {
    PBAsync$SmallPlayer result = new PBAsync$SmallPlayer(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // For example, after setName and setWWWId(0), from_bitField0_ is 0x5, so the result gets bits
    // 0x1 and 0x4. hasWWWId is then true with value 0, while rank_score is copied as 0 with
    // hasRankScore false.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The name object is passed over as it is, String or ByteString, so the message may receive
    // either form.
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.rankScore_ = rankScore_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.wWWId_ = wWWId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$SmallPlayer$Builder mergeFrom(com.google.protobuf.Message other) {
    // Exact-type messages use the typed merge; any other Message goes to the superclass.
    if (other instanceof PBAsync$SmallPlayer) {
      return mergeFrom((PBAsync$SmallPlayer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$SmallPlayer$Builder mergeFrom(PBAsync$SmallPlayer other) {
    // The default instance holds nothing to merge and is skipped. A field set in other overwrites
    // this builder's value, and unset fields leave it alone.
    if (other == PBAsync$SmallPlayer.getDefaultInstance()) return this;
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      // Copies other's raw name object instead of calling setName, so a ByteString form is kept
      // without decoding it to text.
      name_ = other.name_;
      onChanged();
    }
    if (other.hasRankScore()) {
      setRankScore(other.getRankScore());
    }
    if (other.hasWWWId()) {
      setWWWId(other.getWWWId());
    }
    // Unknown fields from other are merged, so undeclared fields survive.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$SmallPlayer$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$SmallPlayer parsedMessage = null;
    try {
      parsedMessage = PBAsync$SmallPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A partly parsed player is still merged in the finally block before the error is rethrown,
      // so fields read before the fault stay in the builder.
      parsedMessage = (PBAsync$SmallPlayer) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x1, 0x2 and 0x4 record whether name, rank_score and wWWId were set.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; getName and getNameBytes swap it to the form last asked for.
   */
  private java.lang.Object name_ = "";
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.lang.String getName() {
    // Decodes a stored ByteString to text. The decoded String replaces the bytes only if they are
    // valid UTF-8. Invalid bytes therefore stay stored untouched, and getNameBytes still returns
    // them, while this call returns the decoded text with invalid sequences replaced.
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
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes a String to UTF-8 once and stores the ByteString so repeated calls reuse it. The
    // swap changes only the representation, which is why it does not call onChanged.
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
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$SmallPlayer$Builder setName(
      java.lang.String value) {
    // A null name is rejected with NullPointerException before any state changes, leaving both bit
    // and value as they were.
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
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$SmallPlayer$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value comes from the message's default instance, so a cleared builder reports the same
    // name as an unset message.
    name_ = PBAsync$SmallPlayer.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$SmallPlayer$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without checking; UTF-8 validity is looked at only when getName decides
    // whether to cache the decoded text.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  private double rankScore_ ;
  /**
   * <code>optional double rank_score = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (assigned to a double)
   * </pre>
   */
  public boolean hasRankScore() {
    // getRankScore returns 0 both when unset and when set to 0; this bit tells them apart.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double rank_score = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (assigned to a double)
   * </pre>
   */
  public double getRankScore() {
    return rankScore_;
  }
  /**
   * <code>optional double rank_score = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (assigned to a double)
   * </pre>
   */
  public PBAsync$SmallPlayer$Builder setRankScore(double value) {
    bitField0_ |= 0x00000002;
    rankScore_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional double rank_score = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes) (assigned to a double)
   * </pre>
   */
  public PBAsync$SmallPlayer$Builder clearRankScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rankScore_ = 0D;
    onChanged();
    return this;
  }

  private int wWWId_ ;
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public boolean hasWWWId() {
    // As with rank_score, the bit separates an explicit 0 from an absent wWWId.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getWWWId() {
    return wWWId_;
  }
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$SmallPlayer$Builder setWWWId(int value) {
    bitField0_ |= 0x00000004;
    wWWId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 wWWId = 3;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBAsync$SmallPlayer$Builder clearWWWId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    wWWId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.SmallPlayer)
}
