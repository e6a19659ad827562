/*
 * Defines a protobuf message with the same shape as PushObjectRegistration: one optional nested
 * PBPush$PushRegistration at field number 1. The static parseFrom overloads forward to PARSER. The
 * stream constructor fills registration_ and marks its presence in bitField0_, and it keeps other
 * fields as unknown bytes. writeTo first calls getSerializedSize so cached sizes exist. Then it
 * emits field 1, if present, followed by the unknown fields. The static block builds the shared
 * default instance that getRegistration-style accessors and builders start from.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;









import java.io.IOException;
import java.io.InputStream;

public final class PBPush$PushObjectUnregistered extends
    GeneratedMessage
    implements PBPush$PushObjectUnregisteredOrBuilder {
  // Use PBPush$PushObjectUnregistered.newBuilder() to construct.
   PBPush$PushObjectUnregistered(GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields are carried over, so anything it could not map to field 1 is
    // written back out unchanged.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The static initializer calls this with registration_ still null; initFields must follow before
   * the instance is used.
   */
  private PBPush$PushObjectUnregistered(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBPush$PushObjectUnregistered defaultInstance;
  public static PBPush$PushObjectUnregistered getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final PBPush$PushObjectUnregistered getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBPush$PushObjectUnregistered(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    try {
      // Setting the default nested message first means getRegistration never returns null, even
      // for empty input.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of input and stops the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields go to the unknown-field builder; a false return means an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 decodes as field 1, wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              PBPush$PushRegistration$Builder subBuilder = null;
              // A repeated occurrence of field 1 is merged into the value already read, so later
              // bytes extend or overwrite fields of the earlier copy instead of discarding it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = registration_.toBuilder();
              }
              registration_ = input.readMessage(PBPush$PushRegistration.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(registration_);
                registration_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides along on the exception for callers that want what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs in finally, so unknownFields is assigned on every path out of the try.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable e) {
      // rethrow lets the checked parse exception leave this constructor, which has no throws
      // clause.
      throw rethrow(e);
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_PushObjectUnregistered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBPush$PushObjectUnregistered.class, PBPush$PushObjectUnregistered$Builder.class);
  }
  
  /**
   * All parse entry points and getParserForType share this non-final field.
   */
  public static Parser<PBPush$PushObjectUnregistered> PARSER =
      new l();
  
  @Override
  public final Parser<PBPush$PushObjectUnregistered> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0 tracks whether field 1 was set; registration_ itself always holds a message.
   */
  int bitField0_;
  public static final int REGISTRATION_FIELD_NUMBER = 1;
  PBPush$PushRegistration registration_;

  @Override
  public final boolean hasRegistration() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public final PBPush$PushRegistration getRegistration() {
    // When unset, this yields the default PushRegistration; hasRegistration distinguishes it from
    // an explicitly set empty message.
    return registration_;
  }

  @Override
  public final PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder() {
    return registration_;
  }
  
  private void initFields() {
    registration_ = PBPush$PushRegistration.getDefaultInstance();
  }
  /**
   * A cached tri-state: -1 unknown, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only a present nested message is checked; absence does not make this message uninitialized.
    if (hasRegistration()) {
      if (!getRegistration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
  throws IOException {
    // This primes the cached sizes that writeMessage uses for the nested length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, registration_);
    }
    // Unknown fields always follow field 1 in the output.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a nested message of 3 bytes costs 1 tag byte + 1 length byte + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, registration_);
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
  
  /**
   * Each overload below only forwards to PARSER; parseDelimitedFrom reads a varint length first.
   */
  public static PBPush$PushObjectUnregistered parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBPush$PushObjectUnregistered parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$PushObjectUnregistered parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBPush$PushObjectUnregistered parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$PushObjectUnregistered parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBPush$PushObjectUnregistered parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBPush$PushObjectUnregistered parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBPush$PushObjectUnregistered parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBPush$PushObjectUnregistered parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBPush$PushObjectUnregistered parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBPush$PushObjectUnregistered$Builder newBuilder() { return PBPush$PushObjectUnregistered$Builder.create(); }
  @Override
  public final PBPush$PushObjectUnregistered$Builder newBuilderForType() { return newBuilder(); }
  public static PBPush$PushObjectUnregistered$Builder newBuilder(PBPush$PushObjectUnregistered prototype) {
    // A copy is made through mergeFrom, so later changes to the builder do not touch prototype.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBPush$PushObjectUnregistered$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final PBPush$PushObjectUnregistered$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Passing the parent makes this builder report its changes to an enclosing builder.
    PBPush$PushObjectUnregistered$Builder builder = new PBPush$PushObjectUnregistered$Builder(parent);
    return builder;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to an erased T is unchecked, so checked exceptions pass through untouched.
    throw (T) thrown;
  }

  static {
    // The default instance is built and given its default nested message before any accessor can
    // return it.
    defaultInstance = new PBPush$PushObjectUnregistered(true);
    defaultInstance.initFields();
  }
}
