/*
 * Holds an end-of-match request with three optional fields: a nested game outcome (field 5), a
 * maximum trial-game count (field 2) and a variant string (field 3). An instance is filled either
 * from a builder or by the stream constructor, and after that no method changes a field's value.
 * The bits in bitField0_ record which fields were present; the has methods, writeTo and
 * getSerializedSize all read them. The class also declares itself as extension 202 of
 * PBRequest$Message.
 */
package com.ralretia.game.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public  final class PBRequest$EndMatchRequest extends
    GeneratedMessage
    implements PBRequest$EndMatchRequestOrBuilder {
  // Use PBRequest$EndMatchRequest.newBuilder() to construct.
   PBRequest$EndMatchRequest(GeneratedMessage.Builder<?> builder) {
    // The message takes the builder's unknown-field set, so fields this class does not recognise
    // survive a build and re-serialize round trip.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block below to make the default instance; fields keep Java defaults
   * until initFields runs there.
   */
  private PBRequest$EndMatchRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBRequest$EndMatchRequest defaultInstance;
  public static PBRequest$EndMatchRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBRequest$EndMatchRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBRequest$EndMatchRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so an absent field reads as the outcome default instance, 0
    // or the empty string.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag packs the field
        // number and wire type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 42 = (5 << 3) | 2, field 5 length-delimited. If outcome already appeared earlier in
          // the input, the new copy is merged into the old one instead of replacing it.
          case 42: {
            PBGame$GameOutcome$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = outcome_.toBuilder();
            }
            outcome_ = input.readMessage(PBGame$GameOutcome.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outcome_);
              outcome_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 16 = (2 << 3) | 0, field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            maxTrialGames_ = input.readInt32();
            break;
          }
          // 26 = (3 << 3) | 2, field 3; the raw bytes are kept as they are and only decoded when
          // getVariant is called.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            variant_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are frozen into the
      // message either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_EndMatchRequest_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_EndMatchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$EndMatchRequest.class,
            PBRequest$EndMatchRequest$Builder.class);
  }
  
  public static Parser<PBRequest$EndMatchRequest> PARSER =
      new EndMatchRequestParser();
  
  @Override
  public Parser<PBRequest$EndMatchRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 outcome, 0x2 maxTrialGames, 0x4 variant. A field whose bit is clear is
   * neither written nor counted in the size, though its getter still returns the default from
   * initFields.
   */
  int bitField0_;
  // optional GameOutcome outcome = 5;
  public static final int OUTCOME_FIELD_NUMBER = 5;
  PBGame$GameOutcome outcome_;
  public boolean hasOutcome() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBGame$GameOutcome getOutcome() {
    return outcome_;
  }
  public PBGame$GameOutcomeOrBuilder getOutcomeOrBuilder() {
    return outcome_;
  }
  
  // optional int32 max_trial_games = 2;
  public static final int MAX_TRIAL_GAMES_FIELD_NUMBER = 2;
  int maxTrialGames_;
  public boolean hasMaxTrialGames() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getMaxTrialGames() {
    return maxTrialGames_;
  }
  
  // optional string variant = 3;
  public static final int VARIANT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below switch it to whichever form was
   * last requested.
   */
  Object variant_;
  public boolean hasVariant() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * The decoded String replaces the bytes only when they are valid UTF-8; otherwise every call
   * decodes again and the original bytes stay for serialization.
   */
  public String getVariant() {
    Object ref = variant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        variant_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call this, do
   * not re-encode a String each time.
   */
  public ByteString
      getVariantBytes() {
    Object ref = variant_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      variant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    outcome_ = PBGame$GameOutcome.getDefaultInstance();
    maxTrialGames_ = 0;
    variant_ = "";
  }
  /**
   * Tri-state cache: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No field here is required, so the only check is that a present outcome is itself complete.
    if (hasOutcome()) {
      if (!getOutcome().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // The result is discarded; the call fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields go out in ascending field number, 2, 3 then 5, not in declaration order.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, maxTrialGames_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getVariantBytes());
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(5, outcome_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Computed once and cached; the cache holds because field values never change after
   * construction, and the variant getters only switch its form, not its encoded bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, maxTrialGames_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getVariantBytes());
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(5, outcome_);
    }
    // Unknown fields kept from parsing or the builder count toward the size just as writeTo emits
    // them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every static parse method forwards to PARSER; the overloads with a registry also let
   * registered extensions be recognised.
   */
  public static PBRequest$EndMatchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$EndMatchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$EndMatchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$EndMatchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$EndMatchRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$EndMatchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow each
   * other in one stream.
   */
  public static PBRequest$EndMatchRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$EndMatchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$EndMatchRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$EndMatchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PBRequest$EndMatchRequest$Builder newBuilder() { return PBRequest$EndMatchRequest$Builder.create(); }
  public PBRequest$EndMatchRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$EndMatchRequest$Builder newBuilder(PBRequest$EndMatchRequest prototype) {
    // A fresh builder merges the prototype in, so it starts with the prototype's fields and
    // presence bits.
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$EndMatchRequest$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PBRequest$EndMatchRequest$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field inside a parent builder.
    PBRequest$EndMatchRequest$Builder builder = new PBRequest$EndMatchRequest$Builder(parent);
    return builder;
  }
  
  static {
    // No presence bit is set on this instance, so each has method returns false and each getter
    // returns its initFields default.
    defaultInstance = new PBRequest$EndMatchRequest(true);
    defaultInstance.initFields();
  }
  
  // optional EndMatchRequest end_match_request = 202;
  public static final int END_MATCH_REQUEST_FIELD_NUMBER = 202;
  /**
   * Static initializers run in textual order, so the default instance built in the block above
   * exists when this extension is created. It lets an EndMatchRequest travel inside a
   * PBRequest$Message as field 202; the 0 is its index among extensions declared in this message's
   * scope.
   */
  public static final
    GeneratedMessage.GeneratedExtension<PBRequest$Message,
        PBRequest$EndMatchRequest> endMatchRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        PBRequest$EndMatchRequest.getDefaultInstance(),
        0,
        PBRequest$EndMatchRequest.class,
        PBRequest$EndMatchRequest.getDefaultInstance());
}
