/*
 * Holds a bytes field token (field 1) and an enum field type (field 2) naming a device kind, and
 * its isInitialized check requires both. Parsing goes through the static parse methods, which use
 * PARSER, or through the CodedInputStream constructor; builders and the default instance give
 * other ways to obtain one, and getSerializedSize and writeTo encode it back. Bits 0x1 and 0x2 of
 * bitField0_ mark token and type as present, and hasToken, hasType, the size computation and
 * writeTo read only those bits. An enum number that PBPush$Devices$Type.valueOf does not recognize
 * never reaches type_ and goes among the unknown fields instead.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;












import java.io.IOException;
import java.io.InputStream;

public final class PBPush$DeviceType extends GeneratedMessage
  implements PBPush$DeviceTypeOrBuilder
{
  public static final int TOKEN_FIELD_NUMBER = 1;
  /**
   * Field number of type; as a varint field its tag is (2 << 3) | 0 = 16.
   */
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<PBPush$DeviceType> PARSER = new c();
  private static final PBPush$DeviceType defaultInstance;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 for token, 0x2 for type; fields whose bit is clear keep their initFields
   * defaults.
   */
  int bitField0_;
  com.google.protobuf.ByteString token_;
  PBPush$Devices$Type type_;

   PBPush$DeviceType(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

   /**
    * Loops over tags until tag 0 or until parseUnknownField returns false, with one case per known
    * field; a field repeated in the input replaces the earlier value.
    */
   PBPush$DeviceType(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2, a length-delimited byte string.
        case 10:
          this.bitField0_ |= 1;
          this.token_ = input.readBytes();
          break;
        // Tag 16 is field 2 with wire type 0, a varint holding the enum number.
        case 16:
        {
          int rawValue = input.readEnum();
          PBPush$Devices$Type value = PBPush$Devices$Type.valueOf(rawValue);
          // unrecognized enum numbers are kept as unknown fields
          if (value == null)
          {
            // Example: a raw value of 0 or 12 has no constant, so it is stored here as varint
            // field 2, bit 0x2 stays clear, hasType returns false and isInitialized fails, yet
            // writeTo still emits the number through the unknown fields.
            unknownFieldsBuilder.mergeVarintField(2, rawValue);
          }
          else
          {
            this.bitField0_ |= 2;
            this.type_ = value;
          }
          break;
        }
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message travels on the exception; the finally block fills in its unknown
      // fields before the caller sees it.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every exit, so unknownFields is assigned whether parsing finished or threw.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only by the static initializer; both presence bits stay 0.
   */
  private PBPush$DeviceType(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PBPush$DeviceType getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBPush.internal_static_com_ralretia_game_push_DeviceType_descriptor;
  }

  /**
   * Defaults for absent fields: an empty token, and IOS, the constant with wire number 1, so
   * getType returns IOS rather than null when field 2 was not present.
   */
  private void initFields()
  {
    this.token_ = com.google.protobuf.ByteString.EMPTY;
    this.type_ = PBPush$Devices$Type.IOS;
  }

  public static PBPush$DeviceType$Builder newBuilder()
  {
    return PBPush$DeviceType$Builder.create();
  }

  public static PBPush$DeviceType$Builder newBuilder(PBPush$DeviceType prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PBPush$DeviceType parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBPush$DeviceType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBPush$DeviceType parseFrom(com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBPush$DeviceType parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBPush$DeviceType parseFrom(com.google.protobuf.CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static PBPush$DeviceType parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$DeviceType parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static PBPush$DeviceType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$DeviceType parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBPush$DeviceType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final PBPush$DeviceType getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType_2()
  {
    return getDefaultInstanceForType();
  }

  @Override
  public final Parser<PBPush$DeviceType> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final int getSerializedSize()
  {
    // Returns the cached size after the first computation.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.token_);
    if ((0x2 & this.bitField0_) == 2)
      j += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final com.google.protobuf.ByteString getToken()
  {
    return this.token_;
  }

  /**
   * Returns IOS when field 2 was absent, so check hasType to tell a real IOS from a missing value.
   */
  @Override
  public final PBPush$Devices$Type getType()
  {
    return this.type_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean hasToken()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PBPush.internal_static_com_ralretia_game_push_DeviceType_fieldAccessorTable.ensureFieldAccessorsInitialized(PBPush$DeviceType.class, PBPush$DeviceType$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // Both fields are required; the first missing one makes the result false, and that result is
    // cached.
    if (!hasToken())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final PBPush$DeviceType$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PBPush$DeviceType$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PBPush$DeviceType$Builder(parent);
  }

  public final MessageLite.Builder newBuilderForType_2()
  {
    return newBuilderForType();
  }

  @Override
  public final PBPush$DeviceType$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public final Message.Builder toBuilder_2()
  {
    return toBuilder();
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used.
    getSerializedSize();
    // Writes field 1, then field 2, then the unknown fields, the same parts that getSerializedSize
    // adds up.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.token_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeEnum(2, this.type_.getNumber());
    getUnknownFields().writeTo(output);
  }

  static
  {
    // One shared default instance, built without parsing and then given the initFields defaults.
    PBPush$DeviceType instance = new PBPush$DeviceType(true);
    defaultInstance = instance;
    instance.initFields();
  }
}
