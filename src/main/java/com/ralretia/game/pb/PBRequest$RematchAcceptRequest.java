/*
 * Holds a request message with one optional nested RematchData field (field 1) and converts it to
 * and from the protobuf wire format. The stream constructor parses input into data_ and sets bit
 * 0x1 of bitField0_ when the field appears. hasData, writeTo and getSerializedSize read that same
 * bit, so only a field that was present is written back out. The shared defaultInstance, built in
 * the static block, backs getDefaultInstance and the rematchAcceptRequest extension on
 * PBRequest$Message. Instances are not changed after construction; edits go through the Builder
 * returned by newBuilder or toBuilder.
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

public  final class PBRequest$RematchAcceptRequest extends GeneratedMessage
    implements PBRequest$RematchAcceptRequestOrBuilder {

	private static final long serialVersionUID = 0L;
  // Use RematchAcceptRequest.newBuilder() to construct.
   PBRequest$RematchAcceptRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields so that tags this type does not declare survive a build
    // and are written again by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block below; it leaves data_ null until that block calls
   * initFields.
   */
  private PBRequest$RematchAcceptRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBRequest$RematchAcceptRequest defaultInstance;
  public static PBRequest$RematchAcceptRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public PBRequest$RematchAcceptRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads tag after tag until end of input, so the last occurrence of a field wins, except that
    * nested messages merge.
    */
   PBRequest$RematchAcceptRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that a field missing from the input still reads as its default rather than
    // null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, so this default sits before case 10 yet still
          // catches only other tags; parseUnknownField returns false on an end-group tag, which
          // stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited): (1 << 3) | 2 =
          // 10.
          case 10: {
            PBGame$RematchData$Builder subBuilder = null;
            // If field 1 already appeared, the new copy is merged into the earlier one instead of
            // replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(PBGame$RematchData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknown fields gathered so far are always stored.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_RematchAcceptRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBRequest$RematchAcceptRequest.class, PBRequest$RematchAcceptRequest$Builder.class);
  }

  public static Parser<PBRequest$RematchAcceptRequest> PARSER =
      new RematchAcceptRequestParser();
  @Override
  public Parser<PBRequest$RematchAcceptRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means data_ was set by parsing or by a builder.
   */
  int bitField0_;
  // optional .com.ralretia.mm.RematchData data = 1;
  public static final int DATA_FIELD_NUMBER = 1;
  PBGame$RematchData data_;
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the field is unset, this returns RematchData's default instance set by initFields, not
   * null.
   */
  public PBGame$RematchData getData() {
    return data_;
  }
  public PBGame$RematchDataOrBuilder getDataOrBuilder() {
    return data_;
  }
  
  private void initFields() {
    data_ = PBGame$RematchData.getDefaultInstance();
  }
  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // An absent nested message is not checked, so an unset field never makes this message
    // uninitialized.
    if (hasData()) {
      if (!getData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; writeMessage needs the nested message's length for its
    // prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, data_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The message is not modified after construction, so the cached size stays correct once
   * computed.
   */
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, data_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  // The default instance must exist before the extension below is created from it.
  static {
    defaultInstance = new PBRequest$RematchAcceptRequest(true);
    defaultInstance.initFields();
  }
  /**
   * Lets this message be read and set as an extension of PBRequest$Message, using the default
   * instance as both scope and default value.
   */
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message,
      PBRequest$RematchAcceptRequest> rematchAcceptRequest =
        GeneratedMessage.newMessageScopedGeneratedExtension(
      PBRequest$RematchAcceptRequest.getDefaultInstance(),
      0,
      PBRequest$RematchAcceptRequest.class,
      PBRequest$RematchAcceptRequest.getDefaultInstance());
  
  public static final int REMATCH_ACCEPT_REQUEST_FIELD_NUMBER = 212;
  
  /**
   * All parse overloads delegate to PARSER; the registry variants also resolve extensions found in
   * the input.
   */
  public static PBRequest$RematchAcceptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static PBRequest$RematchAcceptRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$RematchAcceptRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$RematchAcceptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public final PBRequest$RematchAcceptRequest$Builder newBuilderForType() { return newBuilder(); }
  public static PBRequest$RematchAcceptRequest$Builder newBuilder() { return PBRequest$RematchAcceptRequest$Builder.create(); }
  protected final PBRequest$RematchAcceptRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new PBRequest$RematchAcceptRequest$Builder(parent);
  }
  /**
   * Starts from an empty builder and merges the prototype in, so set fields and unknown fields are
   * carried over.
   */
  public static PBRequest$RematchAcceptRequest$Builder newBuilder(PBRequest$RematchAcceptRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBRequest$RematchAcceptRequest$Builder toBuilder() { return newBuilder(this); }
}
