/*
 * Describes an invitation as an immutable protobuf message with an optional inviter id, a repeated
 * list of Confirmation messages, and an optional 64-bit timeout. The stream constructor, reached
 * through the PARSER-backed parseFrom methods, reads tags until the input ends. It appends each
 * nested confirmation to a growing list and makes that list unmodifiable once parsing stops.
 * Presence of the two scalars is tracked in bitField0_, while the list has no presence bit and is
 * simply empty when absent. writeTo and getSerializedSize walk the fields in field-number order,
 * and the size is memoized after the first call.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$InvitationDetails extends
    GeneratedMessage
    implements PBAsync$InvitationDetailsOrBuilder {
  // Use InvitationDetails.newBuilder() to construct.
   PBAsync$InvitationDetails(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private PBAsync$InvitationDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsync$InvitationDetails defaultInstance;
  public static PBAsync$InvitationDetails getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$InvitationDetails getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$InvitationDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    // Used only while parsing; its 0x2 bit means the confirmation list has been allocated, which
    // is unrelated to the 0x2 presence bit for timeout in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsBuilder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            invitedBy_ = input.readInt32();
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 (length-delimited), that is (2 << 3) | 2. The
            // first occurrence replaces the shared empty list with an ArrayList, and later ones
            // append to it, so the order and duplicates from the input are kept.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              confirmation_ = new ArrayList<PBAsync$InvitationDetails$Confirmation>();
              mutable_bitField0_ |= 0x00000002;
            }
            // readMessage reads the length prefix and parses the nested bytes with Confirmation's
            // parser, passing the registry down.
            confirmation_.add(input.readMessage(PBAsync$InvitationDetails$Confirmation.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            // Timeout takes presence bit 0x2 because the list field needs none; tag 24 is field 3
            // as a varint.
            bitField0_ |= 0x00000002;
            timeout_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wrapping happens in finally so even a partially parsed message exposes a read-only list;
      // if no confirmation was read, the field keeps the empty list set by initFields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        confirmation_ = Collections.unmodifiableList(confirmation_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_InvitationDetails_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_InvitationDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBAsync$InvitationDetails.class, PBAsync$InvitationDetails$Builder.class);
  }

  public static com.google.protobuf.Parser<PBAsync$InvitationDetails> PARSER =
      new InvitationDetailsParser();

  @Override
  public final com.google.protobuf.Parser<PBAsync$InvitationDetails> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int INVITED_BY_FIELD_NUMBER = 1;
  int invitedBy_;
  @Override
  public final boolean hasInvitedBy() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public final int getInvitedBy() {
    return invitedBy_;
  }

  public static final int CONFIRMATION_FIELD_NUMBER = 2;
  List<PBAsync$InvitationDetails$Confirmation> confirmation_;
  @Override
  public final List<PBAsync$InvitationDetails$Confirmation> getConfirmationList() {
    // After parsing, the list is read-only, so callers cannot add or remove confirmations through
    // it; when none were read, it is the empty list.
    return confirmation_;
  }

  @Override
  public final List<? extends PBAsync$InvitationDetails$ConfirmationOrBuilder> getConfirmationOrBuilderList() {
    // The same list is returned under the wider element type, since Confirmation implements
    // ConfirmationOrBuilder.
    return confirmation_;
  }

  @Override
  public final int getConfirmationCount() {
    return confirmation_.size();
  }

  @Override
  public final PBAsync$InvitationDetails$Confirmation getConfirmation(int index) {
    // An index outside 0 to getConfirmationCount() - 1 fails inside the list's get.
    return confirmation_.get(index);
  }

  @Override
  public final PBAsync$InvitationDetails$ConfirmationOrBuilder getConfirmationOrBuilder(
      int index) {
    return confirmation_.get(index);
  }

  public static final int TIMEOUT_FIELD_NUMBER = 3;
  long timeout_;
  @Override
  public final boolean hasTimeout() {
    // getTimeout returns 0 when the field is unset, so only this bit separates a missing timeout
    // from an explicit 0.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public final long getTimeout() {
    return timeout_;
  }

  private void initFields() {
    invitedBy_ = 0;
    // The shared empty list is in place until a confirmation is read, so a default or freshly
    // parsed message with no confirmations returns an empty list rather than null.
    confirmation_ = Collections.emptyList();
    timeout_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No required fields exist here, so nothing is checked and true is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the total size first; writeMessage below then prefixes each confirmation with that
    // confirmation's own size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, invitedBy_);
    }
    // Each list entry becomes a separate field-2 record, so an empty list writes nothing for this
    // field.
    for (int i = 0; i < confirmation_.size(); i++) {
      output.writeMessage(2, confirmation_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, timeout_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; once it is stored, later calls return the
    // cached total at once.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, invitedBy_);
    }
    for (int i = 0; i < confirmation_.size(); i++) {
      // Example: one confirmation of 4 bytes costs 1 tag byte, 1 length byte and 4 body bytes, 6
      // in all; a timeout of 300 adds 1 tag byte and 2 varint bytes, 3 more.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, confirmation_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, timeout_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$InvitationDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads delegate to PARSER; the delimited ones read a varint length before the
    // message.
    return PARSER.parseFrom(data);
  }
  public static PBAsync$InvitationDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$InvitationDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$InvitationDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$InvitationDetails parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$InvitationDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$InvitationDetails parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$InvitationDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$InvitationDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$InvitationDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$InvitationDetails$Builder newBuilder() { return PBAsync$InvitationDetails$Builder.create(); }
  @Override
  public final PBAsync$InvitationDetails$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$InvitationDetails$Builder newBuilder(PBAsync$InvitationDetails prototype) {
    // Copies this message into a fresh builder by merging; toBuilder takes the same path.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$InvitationDetails$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final PBAsync$InvitationDetails$Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the builder to a parent builder, for editing this message while it is nested in
    // another.
    PBAsync$InvitationDetails$Builder builder = new PBAsync$InvitationDetails$Builder(parent);
    return builder;
  }

  static {
    // Created once at class load with defaults and no presence bits, so getDefaultInstance returns
    // an instance whose has methods report false and whose list is empty.
    defaultInstance = new PBAsync$InvitationDetails(true);
    defaultInstance.initFields();
  }

}
