/*
 * Holds one player's answer to an invitation as an immutable protobuf message with two optional
 * fields: a 32-bit player id and an accepted flag, each paired with a presence bit in bitField0_.
 * Instances come from the stream constructor, which the PARSER-backed parseFrom methods reach, or
 * from a builder; the shared default instance has neither field set. writeTo first calls
 * getSerializedSize so the size is memoized, then writes only the fields whose presence bit is
 * set, and finally appends any unknown fields kept from parsing.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$InvitationDetails$Confirmation extends
    GeneratedMessage
    implements PBAsync$InvitationDetails$ConfirmationOrBuilder {
  // Use Confirmation.newBuilder() to construct.
   PBAsync$InvitationDetails$Confirmation(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder carry over, so data for fields this schema lacks
    // survives a rebuild.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it skips field setup, which the static block then does by
   * calling initFields.
   */
  private PBAsync$InvitationDetails$Confirmation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$InvitationDetails$Confirmation defaultInstance;
  public static PBAsync$InvitationDetails$Confirmation getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$InvitationDetails$Confirmation getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$InvitationDetails$Confirmation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fields start at 0 and false, so a field missing from the input reads as its default while
    // its has-bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag packs field number and wire type as (number << 3) | type: 8 is field 1 as a
        // varint, 16 is field 2 as a varint, and 0 means the input ended.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag goes into the unknown-field set; a false return, as on an end-group
            // tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If the same tag appears twice, the later value overwrites the earlier one, so the
            // last occurrence wins.
            bitField0_ |= 0x00000001;
            playerId_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            accepted_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message travels with the exception so a caller can see what was read before
      // the failure; plain I/O errors are rewrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even an unfinished message has its unknown
      // fields built.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound to this class and its builder on first use; later calls reuse
    // them.
    return PBAsync.internal_static_com_ralretia_async_InvitationDetails_Confirmation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$InvitationDetails$Confirmation.class, PBAsync$InvitationDetails$Confirmation$Builder.class);
  }

  public static com.google.protobuf.Parser<PBAsync$InvitationDetails$Confirmation> PARSER =
      new InvitationDetailsConfirmationParser();

  @Override
  public final com.google.protobuf.Parser<PBAsync$InvitationDetails$Confirmation> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  int playerId_;
  @Override
  public final boolean hasPlayerId() {
    // getPlayerId returns 0 both when the field is unset and when 0 was sent; only this bit tells
    // the two apart.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public final int getPlayerId() {
    return playerId_;
  }

  public static final int ACCEPTED_FIELD_NUMBER = 2;
  boolean accepted_;
  @Override
  public final boolean hasAccepted() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public final boolean getAccepted() {
    return accepted_;
  }

  private void initFields() {
    playerId_ = 0;
    accepted_ = false;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields there is nothing to check, so the result is always true and is
    // cached as 1.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size up front, so a later size query, such as the length prefix an
    // enclosing message writes, is answered from the cache.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, playerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, accepted_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; after the first call the stored total is returned.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: playerId 5 costs one tag byte plus one varint byte, 2 bytes, and accepted adds
      // another 2, for 4 in all; a negative id is sign-extended to a 10-byte varint, so -1 costs
      // 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, playerId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, accepted_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than through
    // these fields directly.
    return super.writeReplace();
  }

  public static PBAsync$InvitationDetails$Confirmation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the delimited
    // forms first read a varint length, and the registry variants let extensions be resolved.
    return PARSER.parseFrom(data);
  }
  public static PBAsync$InvitationDetails$Confirmation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$InvitationDetails$Confirmation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$InvitationDetails$Confirmation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$InvitationDetails$Confirmation parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$InvitationDetails$Confirmation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$InvitationDetails$Confirmation parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$InvitationDetails$Confirmation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$InvitationDetails$Confirmation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$InvitationDetails$Confirmation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$InvitationDetails$Confirmation$Builder newBuilder() { return PBAsync$InvitationDetails$Confirmation$Builder.create(); }
  @Override
  public final PBAsync$InvitationDetails$Confirmation$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$InvitationDetails$Confirmation$Builder newBuilder(PBAsync$InvitationDetails$Confirmation prototype) {
    // Merges the prototype into an empty builder, so the result starts from the prototype's
    // contents.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$InvitationDetails$Confirmation$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBAsync$InvitationDetails$Confirmation$Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the new builder to the given parent, for editing this message while it is nested inside
    // an enclosing builder.
    PBAsync$InvitationDetails$Confirmation$Builder builder = new PBAsync$InvitationDetails$Confirmation$Builder(parent);
    return builder;
  }

  static {
    // Built once at class load: the noInit constructor leaves the fields unset and initFields
    // gives them defaults, with no presence bits set.
    defaultInstance = new PBAsync$InvitationDetails$Confirmation(true);
    defaultInstance.initFields();
  }

}
