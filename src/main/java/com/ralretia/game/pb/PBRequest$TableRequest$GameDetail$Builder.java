/*
 * Mutable builder for the GameDetail message, which holds two optional strings, five optional
 * booleans and two optional int32 values. Each field has a value slot plus one bit in bitField0_
 * that records whether it was explicitly set. Values come in through setters, through mergeFrom
 * from another message, or through parsing from a CodedInputStream. buildPartial then copies the
 * values and the set bits into a new message. Every mutation calls onChanged, and the setters
 * return this so calls can be chained.
 */
package com.ralretia.game.pb;

public final class PBRequest$TableRequest$GameDetail$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$TableRequest$GameDetail$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.TableRequest.GameDetail)
    PBRequest$TableRequest$GameDetailOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so the type can be described
   * without a builder instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the message and builder classes to the table, so
   * protobuf reflection can get and set these fields by descriptor.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_TableRequest_GameDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$TableRequest$GameDetail.class, PBRequest$TableRequest$GameDetail$Builder.class);
  }

  // Construct using PBRequest$TableRequest$GameDetail.newBuilder()
  private PBRequest$TableRequest$GameDetail$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the parent to the base class; the no-argument constructor above builds a builder with
   * no parent.
   */
  PBRequest$TableRequest$GameDetail$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Factory used by clone to obtain a fresh, empty builder.
   */
  static PBRequest$TableRequest$GameDetail$Builder create() {
    return new PBRequest$TableRequest$GameDetail$Builder();
  }

  /**
   * Resets every field to its default and clears its set bit, so afterwards every hasX returns
   * false and buildPartial yields a message with bitField0_ == 0.
   */
  public PBRequest$TableRequest$GameDetail$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    pass_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    create_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    resurrect_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    unrated_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    lurkable_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    botNb_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    minKarma_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    joinOrCreate_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  /**
   * Snapshots this builder's state with buildPartial and merges it into a new builder. Because
   * mergeFrom copies only fields whose set bit is on, presence bits survive the round trip.
   */
  public PBRequest$TableRequest$GameDetail$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor;
  }

  public PBRequest$TableRequest$GameDetail getDefaultInstanceForType() {
    return PBRequest$TableRequest$GameDetail.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in the initialization check on the result; this builder's own
   * isInitialized always returns true.
   */
  public PBRequest$TableRequest$GameDetail build() {
    PBRequest$TableRequest$GameDetail result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally, but presence bits are rebuilt one by one into
   * to_bitField0_. For example, with only name and botNb set (0x01 | 0x40 = 0x41), the result gets
   * bitField0_ 0x41 and hasMinKarma() on it is false even though minKarma_ is copied as 0.
   */
  public PBRequest$TableRequest$GameDetail buildPartial() {
    PBRequest$TableRequest$GameDetail result = new PBRequest$TableRequest$GameDetail(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.pass_ = pass_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.create_ = create_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.resurrect_ = resurrect_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.unrated_ = unrated_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.lurkable_ = lurkable_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.botNb_ = botNb_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.minKarma_ = minKarma_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.joinOrCreate_ = joinOrCreate_;
    // The presence mask is written only after all values have been copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Typed messages take the field-by-field path below; any other Message goes to the superclass's
   * mergeFrom.
   */
  public PBRequest$TableRequest$GameDetail$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$TableRequest$GameDetail) {
      return mergeFrom((PBRequest$TableRequest$GameDetail)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only fields that are set in other and leaves the rest alone. For example, if this
   * builder has botNb=3 and other has only minKarma=10, the builder ends with botNb=3 and
   * minKarma=10.
   */
  public PBRequest$TableRequest$GameDetail$Builder mergeFrom(PBRequest$TableRequest$GameDetail other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == PBRequest$TableRequest$GameDetail.getDefaultInstance()) return this;
    if (other.hasName()) {
      // The raw name_ object is copied, whether String or ByteString, so no UTF-8 conversion
      // happens during the merge.
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasPass()) {
      bitField0_ |= 0x00000002;
      pass_ = other.pass_;
      onChanged();
    }
    // Scalar fields go through their setters, which set the presence bit and call onChanged.
    if (other.hasCreate()) {
      setCreate(other.getCreate());
    }
    if (other.hasResurrect()) {
      setResurrect(other.getResurrect());
    }
    if (other.hasUnrated()) {
      setUnrated(other.getUnrated());
    }
    if (other.hasLurkable()) {
      setLurkable(other.getLurkable());
    }
    if (other.hasBotNb()) {
      setBotNb(other.getBotNb());
    }
    if (other.hasMinKarma()) {
      setMinKarma(other.getMinKarma());
    }
    if (other.hasJoinOrCreate()) {
      setJoinOrCreate(other.getJoinOrCreate());
    }
    // Fields unknown to this schema are carried over as well, so they survive a later rebuild and
    // serialization.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always true, so build() never fails on account of this builder's state.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from input, then merges it into this builder.
   */
  public PBRequest$TableRequest$GameDetail$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$TableRequest$GameDetail parsedMessage = null;
    try {
      parsedMessage = PBRequest$TableRequest$GameDetail.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is taken from the exception and the error is
      // rethrown.
      parsedMessage = (PBRequest$TableRequest$GameDetail) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Runs on both success and failure, so any fields read before an error are still merged into
      // the builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One presence bit per field in declaration order: name 0x01, pass 0x02, create 0x04, resurrect
   * 0x08, unrated 0x10, lurkable 0x20, botNb 0x40, minKarma 0x80, joinOrCreate 0x100.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between the two forms and cache the
   * result.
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
    // A ByteString is decoded to a String on every call, but the String is cached only when the
    // bytes are valid UTF-8. Invalid bytes therefore stay in name_ unchanged and are not replaced
    // by a lossy decoding.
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
    // Encodes a String to UTF-8 and caches the ByteString in name_, so repeated calls reuse it
    // until getName switches the cache back.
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
  public PBRequest$TableRequest$GameDetail$Builder setName(
      java.lang.String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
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
  public PBRequest$TableRequest$GameDetail$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Uses the default instance's value rather than a literal, so clearName stays consistent with
    // the message's declared default.
    name_ = PBRequest$TableRequest$GameDetail.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without validating them; getName later decodes them and caches the String
    // only if they are valid UTF-8.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String/ByteString storage as name_, tracked by bit 0x02.
   */
  private java.lang.Object pass_ = "";
  /**
   * <code>optional string pass = 2;</code>
   */
  public boolean hasPass() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string pass = 2;</code>
   */
  public java.lang.String getPass() {
    // Same lazy decoding as getName: the String is cached only when the bytes are valid UTF-8.
    java.lang.Object ref = pass_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pass_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string pass = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPassBytes() {
    // Caches the UTF-8 encoding in pass_, just as getNameBytes does for name_.
    java.lang.Object ref = pass_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string pass = 2;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder setPass(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    pass_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string pass = 2;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder clearPass() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets pass_ to the default instance's value, as clearName does.
    pass_ = PBRequest$TableRequest$GameDetail.getDefaultInstance().getPass();
    onChanged();
    return this;
  }
  /**
   * <code>optional string pass = 2;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder setPassBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    pass_ = value;
    onChanged();
    return this;
  }

  /**
   * For scalar fields, presence lives only in bitField0_, so setCreate(false) and never setting
   * create give the same getCreate() but different hasCreate().
   */
  private boolean create_ ;
  /**
   * <code>optional bool create = 3;</code>
   */
  public boolean hasCreate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool create = 3;</code>
   */
  public boolean getCreate() {
    return create_;
  }
  /**
   * <code>optional bool create = 3;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder setCreate(boolean value) {
    // Sets the presence bit even when value equals the default.
    bitField0_ |= 0x00000004;
    create_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool create = 3;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder clearCreate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    create_ = false;
    onChanged();
    return this;
  }

  private boolean resurrect_ ;
  /**
   * <code>optional bool resurrect = 4;</code>
   */
  public boolean hasResurrect() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool resurrect = 4;</code>
   */
  public boolean getResurrect() {
    return resurrect_;
  }
  /**
   * <code>optional bool resurrect = 4;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder setResurrect(boolean value) {
    bitField0_ |= 0x00000008;
    resurrect_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool resurrect = 4;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder clearResurrect() {
    bitField0_ = (bitField0_ & ~0x00000008);
    resurrect_ = false;
    onChanged();
    return this;
  }

  private boolean unrated_ ;
  /**
   * <code>optional bool unrated = 5;</code>
   */
  public boolean hasUnrated() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool unrated = 5;</code>
   */
  public boolean getUnrated() {
    return unrated_;
  }
  /**
   * <code>optional bool unrated = 5;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder setUnrated(boolean value) {
    bitField0_ |= 0x00000010;
    unrated_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool unrated = 5;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder clearUnrated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    unrated_ = false;
    onChanged();
    return this;
  }

  private boolean lurkable_ ;
  /**
   * <code>optional bool lurkable = 6;</code>
   */
  public boolean hasLurkable() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool lurkable = 6;</code>
   */
  public boolean getLurkable() {
    return lurkable_;
  }
  /**
   * <code>optional bool lurkable = 6;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder setLurkable(boolean value) {
    bitField0_ |= 0x00000020;
    lurkable_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool lurkable = 6;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder clearLurkable() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lurkable_ = false;
    onChanged();
    return this;
  }

  /**
   * Stored as a plain int; the setter accepts any value, including negatives and zero.
   */
  private int botNb_ ;
  /**
   * <code>optional int32 bot_nb = 7;</code>
   */
  public boolean hasBotNb() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 bot_nb = 7;</code>
   */
  public int getBotNb() {
    return botNb_;
  }
  /**
   * <code>optional int32 bot_nb = 7;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder setBotNb(int value) {
    // No range check is applied; the value is copied as is into the message by buildPartial.
    bitField0_ |= 0x00000040;
    botNb_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 bot_nb = 7;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder clearBotNb() {
    bitField0_ = (bitField0_ & ~0x00000040);
    botNb_ = 0;
    onChanged();
    return this;
  }

  private int minKarma_ ;
  /**
   * <code>optional int32 min_karma = 8;</code>
   */
  public boolean hasMinKarma() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 min_karma = 8;</code>
   */
  public int getMinKarma() {
    return minKarma_;
  }
  /**
   * <code>optional int32 min_karma = 8;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder setMinKarma(int value) {
    bitField0_ |= 0x00000080;
    minKarma_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 min_karma = 8;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder clearMinKarma() {
    // Clearing restores both the value (0) and the absent state, so hasMinKarma() then returns
    // false.
    bitField0_ = (bitField0_ & ~0x00000080);
    minKarma_ = 0;
    onChanged();
    return this;
  }

  private boolean joinOrCreate_ ;
  /**
   * <code>optional bool join_or_create = 9;</code>
   */
  public boolean hasJoinOrCreate() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bool join_or_create = 9;</code>
   */
  public boolean getJoinOrCreate() {
    return joinOrCreate_;
  }
  /**
   * <code>optional bool join_or_create = 9;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder setJoinOrCreate(boolean value) {
    // Like the other boolean setters, this marks the field present even for false.
    bitField0_ |= 0x00000100;
    joinOrCreate_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool join_or_create = 9;</code>
   */
  public PBRequest$TableRequest$GameDetail$Builder clearJoinOrCreate() {
    // Last field: bit 0x100, the highest bit used in bitField0_.
    bitField0_ = (bitField0_ & ~0x00000100);
    joinOrCreate_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.TableRequest.GameDetail)
}
