/*
 * Holds one optional text field, number 1, as an immutable protobuf message. The parsing
 * constructor reads raw wire tags and stores the field's bytes without decoding them. getError and
 * getErrorBytes then convert lazily between String and ByteString and cache the result in the same
 * slot. writeTo and getSerializedSize emit the field only when its presence bit is set, followed
 * by any unknown fields kept from parsing. The static parseFrom helpers delegate to PARSER, and
 * new instances are otherwise built through PBPush$Error$Builder.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;












import java.io.IOException;
import java.io.InputStream;

public final class PBPush$Error extends GeneratedMessage
  implements PBPush$ErrorOrBuilder {
   /**
    * Copies the builder's unknown fields so that fields this type does not recognise survive a
    * build and are written again by writeTo.
    */
   PBPush$Error(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; initFields must run
   * afterwards so that error_ holds an empty string instead of null.
   */
  private PBPush$Error(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBPush$Error defaultInstance;
  public static PBPush$Error getDefaultInstance() { return defaultInstance; }

  public final PBPush$Error getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
   /**
    * Reads tags until tag 0 (end of input), or until parseUnknownField returns false, which ends
    * the message at an end-group tag. Any other unrecognised tag is kept in unknownFields.
    */
   PBPush$Error(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. The bytes
          // are stored undecoded, and the presence bit is set even for an empty value.
          case 10: {
            ByteString b = input.readBytes();
            this.bitField0_ |= 0x00000001;
            this.error_ = b;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can inspect whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the final unknownFields field is always assigned
      // before the object escapes through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_Error_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_Error_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBPush$Error.class, PBPush$Error$Builder.class);
  }

  public static Parser<PBPush$Error> PARSER =
      new g();
  public final Parser<PBPush$Error> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 is the presence flag for field 1; it is set by parsing and tested by hasError, writeTo
   * and getSerializedSize.
   */
  int bitField0_;
  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two accessors below swap the stored form according
   * to which one was last requested.
   */
  Object error_;
  public final boolean hasError() {
    return ((this.bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8 on each call. The decoded String is cached only when the bytes
   * are valid UTF-8, so invalid input keeps its original bytes for re-serialization.
   */
  public final String getError() {
    Object ref = this.error_;
    if ((ref instanceof String)) {
      return ((String) ref);
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.error_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and keeps the bytes, so repeated serialization reuses
   * them.
   */
  public final ByteString getErrorBytes() {
    Object ref = this.error_;
    if ((ref instanceof String)) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      this.error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    // The default is an empty string with the presence bit clear, so hasError is false and writeTo
    // skips the field.
    this.error_ = "";
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getErrorBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Holds -1 until the first call. After that the first computed total is returned without being
   * recomputed.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
      // A set value of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for 5 in total.
      size += CodedOutputStream
        .computeBytesSize(1, getErrorBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass, which substitutes its own serialized form.
   */
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All the parseFrom overloads delegate to PARSER. The registry variants also resolve extensions
   * known to the given registry.
   */
  public static PBPush$Error parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBPush$Error parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$Error parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBPush$Error parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$Error parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBPush$Error parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static PBPush$Error parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBPush$Error parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBPush$Error parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBPush$Error parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$Error$Builder newBuilder() { return PBPush$Error$Builder.create(); }
  public final PBPush$Error$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's set fields and unknown fields into it.
   */
  public static PBPush$Error$Builder newBuilder(PBPush$Error prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBPush$Error$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent is handed to the builder so that a builder nested inside another builder can report
   * changes upward.
   */
  protected final PBPush$Error$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBPush$Error$Builder builder = new PBPush$Error$Builder(parent);
    return builder;
  }

  static {
    // Runs at class load, before getDefaultInstance can be called.
    defaultInstance = new PBPush$Error(true);
    defaultInstance.initFields();
  }

}
