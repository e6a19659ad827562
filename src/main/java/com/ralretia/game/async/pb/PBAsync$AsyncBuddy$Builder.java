/*
 * Collects one optional int32 player id and turns it into an immutable PBAsync$AsyncBuddy message.
 * Whether the id is set is tracked apart from its value, in bit 0x1 of bitField0_, so an id of 0
 * can still count as present. clear() and clearPlayerId() reset both the value and the bit.
 * buildPartial() copies the value and the bit into a new message, and build() adds the
 * initialization check. The mergeFrom overloads fold in another message or parsed stream data, and
 * they copy the id only when the source has it set.
 */
package com.ralretia.game.async.pb;

public final class PBAsync$AsyncBuddy$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$AsyncBuddy$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.AsyncBuddy)
    PBAsync$AsyncBuddyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddy_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncBuddy.class, PBAsync$AsyncBuddy$Builder.class);
  }

  // Construct using PBAsync$AsyncBuddy.newBuilder()
  private PBAsync$AsyncBuddy$Builder() {
    maybeForceBuilderInitialization();
  }

  PBAsync$AsyncBuddy$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
    }
  }
  static PBAsync$AsyncBuddy$Builder create() {
    return new PBAsync$AsyncBuddy$Builder();
  }

  public PBAsync$AsyncBuddy$Builder clear() {
    super.clear();
    playerId_ = 0;
    // Clearing bit 0x1 makes hasPlayerId() false. For example, bitField0_ 1 becomes 0, so the next
    // buildPartial() yields a message with no player id.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public PBAsync$AsyncBuddy$Builder clone() {
    // The copy goes through a freshly built message into a builder made by create(), so the clone
    // has no parent and later edits to either builder do not affect the other.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_AsyncBuddy_descriptor;
  }

  public PBAsync$AsyncBuddy getDefaultInstanceForType() {
    return PBAsync$AsyncBuddy.getDefaultInstance();
  }

  public PBAsync$AsyncBuddy build() {
    PBAsync$AsyncBuddy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$AsyncBuddy buildPartial() {
    PBAsync$AsyncBuddy result = new PBAsync$AsyncBuddy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit decides hasPlayerId() on the result; playerId_ is copied either way
    // and is 0 when unset.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.playerId_ = playerId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$AsyncBuddy$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof PBAsync$AsyncBuddy) {
      return mergeFrom((PBAsync$AsyncBuddy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$AsyncBuddy$Builder mergeFrom(PBAsync$AsyncBuddy other) {
    // An identity check against the shared default instance skips merging when there is nothing to
    // copy. An unset player id in other leaves this builder's id as it was.
    if (other == PBAsync$AsyncBuddy.getDefaultInstance()) return this;
    if (other.hasPlayerId()) {
      setPlayerId(other.getPlayerId());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public PBAsync$AsyncBuddy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncBuddy parsedMessage = null;
    try {
      // If parsing fails, the message decoded up to that point is still merged in the finally
      // block before the exception propagates. Fields read before the bad bytes therefore stay in
      // this builder.
      parsedMessage = PBAsync$AsyncBuddy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncBuddy) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private int playerId_ ;
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public int getPlayerId() {
    return playerId_;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBAsync$AsyncBuddy$Builder setPlayerId(int value) {
    // The bit is set whatever the value is, so setPlayerId(0) makes hasPlayerId() true, which
    // differs from never setting the field.
    bitField0_ |= 0x00000001;
    playerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 player_id = 1;</code>
   */
  public PBAsync$AsyncBuddy$Builder clearPlayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playerId_ = 0;
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.AsyncBuddy)
}
