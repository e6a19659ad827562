/*
 * Builds hotswap-table requests that hold one optional int32, table_id, whose presence is tracked
 * by bit 0x1 of bitField0_. Setters and mergeFrom raise the bit, clear methods drop it, and
 * buildPartial copies the value and the bit into a new message. There is no required field, so
 * build never fails the initialization check.
 */
package com.ralretia.game.pb;

public final class PBRequest$HotswapTableRequest$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBRequest$HotswapTableRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.HotswapTableRequest)
    PBRequest$HotswapTableRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_HotswapTableRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_HotswapTableRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$HotswapTableRequest.class, PBRequest$HotswapTableRequest$Builder.class);
  }

  // Construct using PBRequest$HotswapTableRequest.newBuilder()
  private PBRequest$HotswapTableRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$HotswapTableRequest$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$HotswapTableRequest$Builder create() {
    return new PBRequest$HotswapTableRequest$Builder();
  }

  public PBRequest$HotswapTableRequest$Builder clear() {
    super.clear();
    // The value and the bit are reset together, so after clear() hasTableId() is false and
    // getTableId() returns 0.
    tableId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBRequest$HotswapTableRequest$Builder clone() {
    // Cloning goes through buildPartial and the typed mergeFrom, so table_id is copied only when
    // its bit is set.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_HotswapTableRequest_descriptor;
  }

  public PBRequest$HotswapTableRequest getDefaultInstanceForType() {
    return PBRequest$HotswapTableRequest.getDefaultInstance();
  }

  public PBRequest$HotswapTableRequest build() {
    PBRequest$HotswapTableRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$HotswapTableRequest buildPartial() {
    PBRequest$HotswapTableRequest result = new PBRequest$HotswapTableRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // tableId_ is copied either way; the copied bit is what tells an explicit 0 apart from an
    // unset field.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.tableId_ = tableId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$HotswapTableRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type use the typed merge; other Message types fall back to the base
    // class merge.
    if (other instanceof PBRequest$HotswapTableRequest) {
      return mergeFrom((PBRequest$HotswapTableRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$HotswapTableRequest$Builder mergeFrom(PBRequest$HotswapTableRequest other) {
    // Identity with the shared default instance means there is nothing to merge.
    if (other == PBRequest$HotswapTableRequest.getDefaultInstance()) return this;
    if (other.hasTableId()) {
      // Uses setTableId so that the bit is raised and the change is reported; if table_id is unset
      // in other, this builder keeps its own value.
      setTableId(other.getTableId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBRequest$HotswapTableRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$HotswapTableRequest parsedMessage = null;
    try {
      parsedMessage = PBRequest$HotswapTableRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Fields parsed before the error are merged in the finally block, and then the exception is
      // rethrown.
      parsedMessage = (PBRequest$HotswapTableRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private int tableId_ ;
  /**
   * <code>optional int32 table_id = 1;</code>
   */
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 table_id = 1;</code>
   */
  public int getTableId() {
    return tableId_;
  }
  /**
   * <code>optional int32 table_id = 1;</code>
   */
  public PBRequest$HotswapTableRequest$Builder setTableId(int value) {
    // There is no range check, so any int, including 0 or a negative number, is accepted and marks
    // the field as set. For example, setTableId(0) leaves getTableId() at 0 but makes hasTableId()
    // true.
    bitField0_ |= 0x00000001;
    tableId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 table_id = 1;</code>
   */
  public PBRequest$HotswapTableRequest$Builder clearTableId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tableId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.HotswapTableRequest)
}
