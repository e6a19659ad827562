/*
 * Builds the request Message value from two optional int32 fields, request_number and id. Each
 * field's presence is one bit in bitField0_: 0x1 marks request_number and 0x2 marks id. Setters
 * set the bit and the value, then call onChanged. Clear methods drop the bit and zero the value.
 * buildPartial copies the values and the bits into a new message. mergeFrom copies only the fields
 * that the other message reports as present, then merges its extensions and unknown fields. Stream
 * parsing feeds through that same merge, and it keeps whatever was read before a parse error.
 */
package com.ralretia.game.pb;

public final class PBRequest$Message$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedExtendableBuilder<
      PBRequest$Message, PBRequest$Message$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.mm.Message)
    PBRequest$MessageOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_Message_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_Message_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$Message.class, PBRequest$Message$Builder.class);
  }

  // Construct using PBRequest$Message.newBuilder()
  private PBRequest$Message$Builder() {
    maybeForceBuilderInitialization();
  }

  PBRequest$Message$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * The branch is empty because neither field is a nested message, so there is no field builder to
   * create eagerly.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBRequest$Message$Builder create() {
    return new PBRequest$Message$Builder();
  }

  /**
   * Resets both the values and their presence bits, so hasRequestNumber and hasId report false
   * afterwards. For example, after setId(5), bitField0_ goes from 0x2 to 0 and id_ returns to 0.
   */
  public PBRequest$Message$Builder clear() {
    super.clear();
    requestNumber_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public PBRequest$Message$Builder clone() {
    // Goes through buildPartial rather than build, so a builder whose extensions are uninitialized
    // can still be copied without throwing.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_Message_descriptor;
  }

  public PBRequest$Message getDefaultInstanceForType() {
    return PBRequest$Message.getDefaultInstance();
  }

  /**
   * Both declared fields are optional, so only extensions can make isInitialized false here.
   */
  public PBRequest$Message build() {
    PBRequest$Message result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBRequest$Message buildPartial() {
    PBRequest$Message result = new PBRequest$Message(this);
    // Values are always copied, but bits are copied only when set. A field that was never set
    // arrives as 0 with its bit clear, and the message reports it as absent. For example,
    // bitField0_ 0x2 gives result.bitField0_ 0x2 with requestNumber_ 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.requestNumber_ = requestNumber_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBRequest$Message$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBRequest$Message) {
      return mergeFrom((PBRequest$Message)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBRequest$Message$Builder mergeFrom(PBRequest$Message other) {
    // The default instance has no fields, extensions or unknown fields set, so merging it would
    // change nothing.
    if (other == PBRequest$Message.getDefaultInstance()) return this;
    // Fields absent in other leave this builder's values alone. For example, if this builder has
    // id 7 and other has only request_number 3, the result has both set.
    if (other.hasRequestNumber()) {
      setRequestNumber(other.getRequestNumber());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!extensionsAreInitialized()) {
      
      return false;
    }
    return true;
  }

  public PBRequest$Message$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$Message parsedMessage = null;
    // The finally block merges any partial message attached to the parse exception before the
    // exception propagates, so fields read before a malformed byte stay in this builder.
    try {
      parsedMessage = PBRequest$Message.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$Message) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence flags: 0x1 is request_number and 0x2 is id. A set bit is what separates an explicit 0
   * from an unset field.
   */
  private int bitField0_;

  private int requestNumber_ ;
  /**
   * <code>optional int32 request_number = 1;</code>
   */
  public boolean hasRequestNumber() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 request_number = 1;</code>
   */
  public int getRequestNumber() {
    return requestNumber_;
  }
  /**
   * <code>optional int32 request_number = 1;</code>
   */
  public PBRequest$Message$Builder setRequestNumber(int value) {
    // The bit is set even for value 0, so setRequestNumber(0) makes hasRequestNumber true, while
    // clearRequestNumber leaves it false.
    bitField0_ |= 0x00000001;
    requestNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 request_number = 1;</code>
   */
  public PBRequest$Message$Builder clearRequestNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestNumber_ = 0;
    onChanged();
    return this;
  }

  private int id_ ;
  /**
   * <code>optional int32 id = 2;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 id = 2;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>optional int32 id = 2;</code>
   */
  public PBRequest$Message$Builder setId(int value) {
    bitField0_ |= 0x00000002;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 id = 2;</code>
   */
  public PBRequest$Message$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.mm.Message)
}
