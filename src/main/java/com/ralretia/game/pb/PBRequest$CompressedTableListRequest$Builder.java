/*
 * Mutable builder for a request with three required fields: compressed (bytes), nb_tables (int32)
 * and open (bool). Each setter stores its value and sets one presence bit in bitField0_ (0x1, 0x2
 * and 0x4). buildPartial copies the values and those bits into a new message, and build
 * additionally refuses a result that reports itself uninitialized. mergeFrom from a message
 * overwrites only the fields that message has. The stream mergeFrom keeps whatever was parsed
 * before an error and then rethrows it.
 */
package com.ralretia.game.pb;

public final class PBRequest$CompressedTableListRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$CompressedTableListRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.CompressedTableListRequest)
    PBRequest$CompressedTableListRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_CompressedTableListRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_CompressedTableListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$CompressedTableListRequest.class, PBRequest$CompressedTableListRequest$Builder.class);
  }

  // Construct using PBRequest$CompressedTableListRequest.newBuilder()
  private PBRequest$CompressedTableListRequest$Builder() {
    // This type has no message-typed fields, so the step does nothing either way.
    maybeForceBuilderInitialization();
  }

  PBRequest$CompressedTableListRequest$Builder(Object parent) {
    // The parent-taking constructor is for builders nested inside another builder.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$CompressedTableListRequest$Builder create() {
    return new PBRequest$CompressedTableListRequest$Builder();
  }

  /**
   * Values go back to their defaults and every presence bit is cleared, so build fails until all
   * three fields are set again.
   */
  public PBRequest$CompressedTableListRequest$Builder clear() {
    super.clear();
    compressed_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    nbTables_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    open_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public PBRequest$CompressedTableListRequest$Builder clone() {
    // buildPartial is used so that cloning also works while required fields are still missing.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_CompressedTableListRequest_descriptor;
  }

  public PBRequest$CompressedTableListRequest getDefaultInstanceForType() {
    return PBRequest$CompressedTableListRequest.getDefaultInstance();
  }

  public PBRequest$CompressedTableListRequest build() {
    // If any required field is absent, for example only compressed and nb_tables were set, build
    // throws; an unset open does not count as present just because false is its default.
    PBRequest$CompressedTableListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not they were set, but presence bits are copied only when set, so
   * an unset nb_tables arrives as 0 with hasNbTables() false.
   */
  public PBRequest$CompressedTableListRequest buildPartial() {
    PBRequest$CompressedTableListRequest result = new PBRequest$CompressedTableListRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.compressed_ = compressed_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nbTables_ = nbTables_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.open_ = open_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$CompressedTableListRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed path, and any other message goes to the
    // superclass's generic merge.
    if (other instanceof PBRequest$CompressedTableListRequest) {
      return mergeFrom((PBRequest$CompressedTableListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$CompressedTableListRequest$Builder mergeFrom(PBRequest$CompressedTableListRequest other) {
    // Merging the shared default instance is skipped because it has no fields set.
    if (other == PBRequest$CompressedTableListRequest.getDefaultInstance()) return this;
    // A field present in other overwrites this builder's value, including compressed, whose bytes
    // are replaced rather than appended, while absent fields keep the builder's value.
    if (other.hasCompressed()) {
      setCompressed(other.getCompressed());
    }
    if (other.hasNbTables()) {
      setNbTables(other.getNbTables());
    }
    if (other.hasOpen()) {
      setOpen(other.getOpen());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * All three presence bits must be set; the checks do not look at the stored values.
   */
  public final boolean isInitialized() {
    if (!hasCompressed()) {
      
      return false;
    }
    if (!hasNbTables()) {
      
      return false;
    }
    if (!hasOpen()) {
      
      return false;
    }
    return true;
  }

  public PBRequest$CompressedTableListRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$CompressedTableListRequest parsedMessage = null;
    try {
      // parsePartialFrom does not require the fields to be present, so a stream lacking open still
      // merges, and only build would later fail.
      parsedMessage = PBRequest$CompressedTableListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partial message attached to the exception is merged in the finally
      // block before the exception propagates, so the builder keeps the fields that came before
      // the error.
      parsedMessage = (PBRequest$CompressedTableListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 is compressed, 0x2 is nb_tables and 0x4 is open.
   */
  private int bitField0_;

  private com.google.protobuf.ByteString compressed_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes compressed = 1;</code>
   */
  public boolean hasCompressed() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required bytes compressed = 1;</code>
   */
  public com.google.protobuf.ByteString getCompressed() {
    return compressed_;
  }
  /**
   * <code>required bytes compressed = 1;</code>
   */
  public PBRequest$CompressedTableListRequest$Builder setCompressed(com.google.protobuf.ByteString value) {
    // A null value is rejected before any state changes, so the presence bit stays as it was.
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    compressed_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required bytes compressed = 1;</code>
   */
  public PBRequest$CompressedTableListRequest$Builder clearCompressed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value comes from the default instance, so it always matches what an unset message
    // reports.
    compressed_ = PBRequest$CompressedTableListRequest.getDefaultInstance().getCompressed();
    onChanged();
    return this;
  }

  private int nbTables_ ;
  /**
   * <code>required int32 nb_tables = 2;</code>
   */
  public boolean hasNbTables() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 nb_tables = 2;</code>
   */
  public int getNbTables() {
    return nbTables_;
  }
  /**
   * <code>required int32 nb_tables = 2;</code>
   */
  public PBRequest$CompressedTableListRequest$Builder setNbTables(int value) {
    // Any int is accepted, including 0 and negative numbers; the presence bit is what marks the
    // field as set.
    bitField0_ |= 0x00000002;
    nbTables_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required int32 nb_tables = 2;</code>
   */
  public PBRequest$CompressedTableListRequest$Builder clearNbTables() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nbTables_ = 0;
    onChanged();
    return this;
  }

  private boolean open_ ;
  /**
   * <code>required bool open = 3;</code>
   */
  public boolean hasOpen() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required bool open = 3;</code>
   */
  public boolean getOpen() {
    return open_;
  }
  /**
   * <code>required bool open = 3;</code>
   */
  public PBRequest$CompressedTableListRequest$Builder setOpen(boolean value) {
    bitField0_ |= 0x00000004;
    open_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required bool open = 3;</code>
   */
  public PBRequest$CompressedTableListRequest$Builder clearOpen() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resetting to false while clearing bit 0x4 makes the builder fail isInitialized until setOpen
    // is called again.
    open_ = false;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.CompressedTableListRequest)
}
