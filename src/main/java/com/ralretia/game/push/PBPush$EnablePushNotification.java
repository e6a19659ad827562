/*
 * Holds a game name string (field 1) paired with a PBPush$DeviceType message (field 2), and can
 * also carry protobuf extensions. Bytes come in through the stream constructor or the static parse
 * methods, which delegate to PARSER. They go out through writeTo, which emits the regular fields,
 * then extensions, then unknown fields. After parsing, the game field holds raw bytes, and each
 * getter caches whichever form it produced. Presence is tracked in bitField0_ (0x1 for game, 0x2
 * for device), and the size and initialization checks are memoized.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

















import java.io.IOException;
import java.io.InputStream;

public final class PBPush$EnablePushNotification extends GeneratedMessage.ExtendableMessage<PBPush$EnablePushNotification>
  implements PBPush$EnablePushNotificationOrBuilder
{
  /**
   * Device is field 2 and game is field 1; both are length-delimited, giving the tags 2 << 3 | 2 =
   * 18 and 1 << 3 | 2 = 10 matched by the parser.
   */
  public static final int DEVICE_FIELD_NUMBER = 2;
  public static final int GAME_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<PBPush$EnablePushNotification> PARSER = new f();
  private static final PBPush$EnablePushNotification defaultInstance = new PBPush$EnablePushNotification(true);
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  /**
   * Bit 0x1 marks game as set and bit 0x2 marks device as set; the values alone cannot show
   * presence.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; getGame and getGameBytes swap it between the two.
   */
  Object game_;
  /**
   * Not null after initFields; an unset device reads as the DeviceType default instance.
   */
  PBPush$DeviceType device_;

  static {
    defaultInstance.initFields();
  }

   PBPush$EnablePushNotification(GeneratedMessage.ExtendableBuilder<PBPush$EnablePushNotification, ?> builder)
  {
    super(builder); this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;

    this.unknownFields = builder.getUnknownFields(); }

  // Reads fields until tag 0 or an unparseable unknown field ends the message.
   PBPush$EnablePushNotification(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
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
          // The bytes are kept undecoded and UTF-8 checking waits until getGame, so malformed text
          // does not fail the parse.
          ByteString gameBytes = input.readBytes();
          this.bitField0_ |= 1;
          this.game_ = gameBytes;
          break;
        case 18:
          PBPush$DeviceType$Builder subBuilder = null;
          // A device was already read earlier in this stream, so keep a builder of it to merge
          // into.
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.device_.toBuilder();
          }
          this.device_ = input.readMessage(PBPush$DeviceType.PARSER, extensionRegistry);
          // A repeated occurrence of the field is merged into the earlier value.
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.device_);
            this.device_ = subBuilder.buildPartial();
          }
          // The bit is set only after the merge, so an earlier value counts as present on every
          // later occurrence.
          this.bitField0_ |= 2;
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
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // There are no repeated fields here, so only the unknown fields and the extensions need
      // freezing.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance; game_ and device_ stay null until the static block calls
   * initFields.
   */
  private PBPush$EnablePushNotification(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;

    this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 

  public static PBPush$EnablePushNotification getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() { return PBPush.internal_static_com_ralretia_game_push_EnablePushNotification_descriptor; } 

  /**
   * These defaults are what the getters return when a field is unset; hasGame and hasDevice still
   * report false.
   */
  private void initFields() {
    this.game_ = "";
    this.device_ = PBPush$DeviceType.getDefaultInstance();
  }

  public static PBPush$EnablePushNotification$Builder newBuilder() {
    return PBPush$EnablePushNotification$Builder.create();
  }

  public static PBPush$EnablePushNotification$Builder newBuilder(PBPush$EnablePushNotification prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static PBPush$EnablePushNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static PBPush$EnablePushNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PBPush$EnablePushNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBPush$EnablePushNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBPush$EnablePushNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBPush$EnablePushNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$EnablePushNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBPush$EnablePushNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$EnablePushNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBPush$EnablePushNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public final PBPush$EnablePushNotification getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public final PBPush$DeviceType getDevice() {
    return this.device_;
  }

  @Override
  public final PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
    return this.device_;
  }

  // The field holds either a String or its encoded bytes; valid UTF-8 is cached as a String.
  @Override
  public final String getGame() {
    Object ref = this.game_;
    // After parsing, the field starts as a ByteString.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is left as bytes, so each later call decodes it again and getGameBytes still
      // returns the exact original bytes.
      if (bs.isValidUtf8()) {
        this.game_ = s;
      }
      return s;
    }
    return (String)ref;
  }

  @Override
  public final ByteString getGameBytes() {
    Object ref = this.game_;
    // A String, such as one cached by getGame, is encoded once and the bytes replace it, so size
    // counting and writing reuse them.
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.game_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final Parser<PBPush$EnablePushNotification> getParserForType() { return PARSER; }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // A game of "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += CodedOutputStream.computeBytesSize(1, getGameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Counted only when set; an unset device adds nothing, even though device_ holds the default
      // instance.
      size += CodedOutputStream.computeMessageSize(2, this.device_);
    }
    // Extensions are counted between the regular fields and the unknown fields, in the same order
    // writeTo emits them.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final boolean hasDevice() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean hasGame() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return PBPush.internal_static_com_ralretia_game_push_EnablePushNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(PBPush$EnablePushNotification.class, PBPush$EnablePushNotification$Builder.class); } 

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // An absent device is skipped; a present one must report itself initialized.
    if ((hasDevice()) && 
      (!getDevice()
      .isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Any set extension that is not initialized also makes this message incomplete.
    if (!extensionsAreInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final PBPush$EnablePushNotification$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected final PBPush$EnablePushNotification$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PBPush$EnablePushNotification$Builder(parent);
  }

  public final MessageLite.Builder newBuilderForType_2() {
    return newBuilderForType();
  }

  @Override
  public final PBPush$EnablePushNotification$Builder toBuilder() {
    return newBuilder(this);
  }

  public final Message.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling the size caches, including the nested device's, before
    // its length prefix is written.
    getSerializedSize();
    GeneratedMessage.ExtendableMessage.ExtensionWriter extensionWriter = newExtensionWriter();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getGameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.device_);
    }
    // Writes the set extensions whose numbers are below 121, after the regular fields and before
    // the unknown fields.
    extensionWriter.writeUntil(121, output);
    getUnknownFields().writeTo(output);
  }
}
