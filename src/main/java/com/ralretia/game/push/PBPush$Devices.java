/*
 * Holds a device list of PBPush$Device entries (field 1) and an optional PBPush$Devices$Type
 * (field 2), and encodes and decodes them in the protobuf wire format. Bytes come in through the
 * stream constructor, which decodes tags directly. The static parseFrom and parseDelimitedFrom
 * methods all delegate to PARSER. Bytes go out through writeTo. No method here changes the fields
 * after construction, which is why getSerializedSize and isInitialized can cache their answers in
 * memo fields. Presence of the type is tracked in bit 0x1 of bitField0_, so an unset type still
 * reads as IOS but is neither counted nor written.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;















import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBPush$Devices extends GeneratedMessage implements PBPush$DevicesOrBuilder
{
  /**
   * Field numbers used on the wire; with the wire type they give the tags the parser matches: 1 <<
   * 3 | 2 = 10 for the length-delimited device entries, and 2 << 3 | 0 = 16 for the varint type.
   */
  public static final int DEVICE_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<PBPush$Devices> PARSER = new d();
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below calls
   * initFields.
   */
  private static final PBPush$Devices defaultInstance = new PBPush$Devices(true);
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; any other value is the byte count last returned by
   * getSerializedSize.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  List<PBPush$Device> device_;
  /**
   * Bit 0x1 records whether type was explicitly set, since type_ always holds some value.
   */
  int bitField0_;
  PBPush$Devices$Type type_;

  static {
    defaultInstance.initFields();
  }

  // Reads fields until tag 0 or an unparseable unknown field ends the message.
   PBPush$Devices(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Local flag, separate from bitField0_, marking that device_ has been swapped from the shared
    // empty list to a fresh ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          // On the first device seen, replace the immutable empty list from initFields before
          // adding; later entries append in stream order.
          if ((mutable_bitField0_ & 0x1) != 1)
          {
            this.device_ = new ArrayList<>();
            mutable_bitField0_ |= 1;
          }
          this.device_.add(input.readMessage(PBPush$Device.PARSER, extensionRegistry));
          break;
        case 16:
          int rawValue = input.readEnum();
          PBPush$Devices$Type value = PBPush$Devices$Type.valueOf(rawValue);
          // An enum number with no PBPush$Devices$Type constant is kept as an unknown varint under
          // field 2, so it survives re-encoding while hasType stays false. If type appears more
          // than once, the last known value wins.
          if (value == null)
          {
            unknownFields.mergeVarintField(2, rawValue);
          }
          else
          {
            this.bitField0_ |= 1;
            this.type_ = value;
          }
          break;
        default:
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message, so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped, so every failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the partial message handed out with the exception also
      // has a read-only list.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.device_ = Collections.unmodifiableList(this.device_);
      }
      // The final unknownFields is assigned here, so it is set on every exit path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

   PBPush$Devices(GeneratedMessage.Builder<?> builder) {
    super(builder); this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;

    this.unknownFields = builder.getUnknownFields(); }

  /**
   * Used only for defaultInstance; device_ and type_ stay null until initFields runs.
   */
  private PBPush$Devices(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;

    this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 

  public static PBPush$Devices getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() { return PBPush.internal_static_com_ralretia_game_push_Devices_descriptor; } 

  /**
   * Sets the values read back when nothing was parsed or set: an immutable empty list, and IOS for
   * type.
   */
  private void initFields() {
    this.device_ = Collections.emptyList();
    this.type_ = PBPush$Devices$Type.IOS;
  }

  public static PBPush$Devices$Builder newBuilder() {
    return PBPush$Devices$Builder.create();
  }

  public static PBPush$Devices$Builder newBuilder(PBPush$Devices prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static PBPush$Devices parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBPush$Devices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBPush$Devices parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBPush$Devices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBPush$Devices parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBPush$Devices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$Devices parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBPush$Devices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$Devices parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBPush$Devices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final PBPush$Devices getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Delegates to getDefaultInstanceForType, returning the same shared instance typed as
   * MessageLite.
   */
  public final MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public final PBPush$Device getDevice(int index) {
    return this.device_.get(index);
  }

  @Override
  public final int getDeviceCount() {
    return this.device_.size();
  }

  /**
   * Returns the stored list itself. After parsing it is either the immutable empty list or an
   * unmodifiable wrapper, so callers cannot change the message through it.
   */
  @Override
  public final List<PBPush$Device> getDeviceList() {
    return this.device_;
  }

  @Override
  public final PBPush$DeviceOrBuilder getDeviceOrBuilder(int index) {
    return this.device_.get(index);
  }

  @Override
  public final List<? extends PBPush$DeviceOrBuilder> getDeviceOrBuilderList() {
    return this.device_;
  }

  @Override
  public final Parser<PBPush$Devices> getParserForType() { return PARSER; }

  @Override
  public final int getSerializedSize() {
    // The cached size stays valid because the fields are not changed after construction.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < this.device_.size(); i++) {
      // Each entry costs one tag byte, a varint length and the entry's own size; a 5-byte device
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, this.device_.get(i));
    }
    // An unset type adds nothing, even though type_ holds IOS.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
    }
    // Unknown fields are counted so they are re-emitted on write; these include type numbers the
    // parser could not map.
    size = getUnknownFields().getSerializedSize() + size;
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final PBPush$Devices$Type getType() {
    return this.type_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final boolean hasType() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return PBPush.internal_static_com_ralretia_game_push_Devices_fieldAccessorTable.ensureFieldAccessorsInitialized(PBPush$Devices.class, PBPush$Devices$Builder.class); } 

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // Only the nested devices can make this message incomplete; the type field adds no check here.
    for (int i = 0; i < getDeviceCount(); i++) {
      if (!getDevice(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final PBPush$Devices$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected final PBPush$Devices$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PBPush$Devices$Builder(parent);
  }

  public final MessageLite.Builder newBuilderForType_2() {
    return newBuilderForType();
  }

  @Override
  public final PBPush$Devices$Builder toBuilder() {
    return newBuilder(this);
  }

  public final Message.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than this
    // object's fields.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect. It fills the size cache of this message and, through
    // computeMessageSize, of each device, so the writeMessage calls below find those sizes cached
    // when they write length prefixes.
    getSerializedSize();
    // Fields are written in field-number order, then unknown fields, matching the sum in
    // getSerializedSize.
    for (int i = 0; i < this.device_.size(); i++) {
      output.writeMessage(1, this.device_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(2, this.type_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
}
