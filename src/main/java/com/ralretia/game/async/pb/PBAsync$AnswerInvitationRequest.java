/*
 * Holds a protocol-buffer message with a 64-bit game id, an accept flag and a byte payload, and
 * converts it to and from wire bytes. Instances come from a builder, from the wire-reading
 * constructor that PARSER's parseFrom family uses, or as the shared default instance. Whether each
 * field is present is tracked in bitField0_, which the hasX methods, writeTo and getSerializedSize
 * all check. getSerializedSize caches its result so writeTo and later calls reuse it. The static
 * block finishes the default instance and registers the message as an extension of
 * PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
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
import java.io.ObjectStreamException;

public final class PBAsync$AnswerInvitationRequest extends GeneratedMessage
  implements PBAsync$AnswerInvitationRequestOrBuilder
{

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser, and
   * getParserForType returns it.
   */
  public static Parser<PBAsync$AnswerInvitationRequest> PARSER = new AnswerInvitationRequestParser();
  /**
   * Built with the noInit constructor, so its fields keep Java defaults until the static block
   * calls initFields; getDefaultInstance and getDefaultInstanceForType both return this one shared
   * object.
   */
  private static final PBAsync$AnswerInvitationRequest defaultInstance = new PBAsync$AnswerInvitationRequest(true);
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AnswerInvitationRequest> answerInvitationRequest;
  public static final int ANSWER_INVITATION_REQUEST_FIELD_NUMBER = 540;
  public static final int GAME_ID_FIELD_NUMBER = 1;
  public static final int ACCEPT_FIELD_NUMBER = 2;
  public static final int USER_DATA_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits are 1 for gameId_, 2 for accept_ and 4 for userData_, so a message that read
   * accept and userData from the wire holds 6.
   */
  int bitField0_;
  long gameId_;
  boolean accept_;
  ByteString userData_;
  /**
   * -1 means not yet computed; after the first isInitialized call it holds 1.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; getSerializedSize stores the byte count here and returns it on
   * later calls.
   */
  private int memoizedSerializedSize;

   PBAsync$AnswerInvitationRequest(GeneratedMessage.Builder<?> builder) {
	super(builder);

	// Both caches start at -1 so the first isInitialized and getSerializedSize calls compute their
	// values; the builder's unknown fields become this message's own.
	this.memoizedIsInitialized = -1;
	this.memoizedSerializedSize = -1;
	this.unknownFields = builder.getUnknownFields(); }

	// Reads the fields from the wire until the end tag; unknown tags are kept in unknownFields.
	 PBAsync$AnswerInvitationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	this.memoizedIsInitialized = -1;
	this.memoizedSerializedSize = -1;
	// initFields runs first so any field missing from the input reads back as 0, false or the
	// empty ByteString rather than a Java null.
	initFields();
	UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	try {
	  boolean done = false;
	  while (!done) {
	    // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as a
	    // varint, 26 is field 3 length-delimited (3 << 3 | 2), and 0 means the input ended.
	    int tag = input.readTag();
	    switch (tag) {
	    case 0:
	      done = true;
	      break;
	    default:
	      // parseUnknownField returns false on an end-group tag, which stops the loop the same way
	      // tag 0 does.
	      if (parseUnknownField(input, unknownFields, 
	        extensionRegistry, tag))
	        break;
	      done = true;
	      break;
	    case 8:
	      // If a field repeats in the input, the later value overwrites the earlier one and its
	      // bit stays set.
	      this.bitField0_ |= 1;
	      this.gameId_ = input.readInt64();
	      break;
	    case 16:
	      this.bitField0_ |= 2;
	      this.accept_ = input.readBool();
	      break;
	    case 26:
	      this.bitField0_ |= 4;
	      this.userData_ = input.readBytes();
	    }
	  }
	} catch (InvalidProtocolBufferException e)
	{
	  // Attaches the partly filled message so a caller catching the exception can see what was
	  // read before the failure.
	  throw e.setUnfinishedMessage(this);
	} catch (IOException e)
	{
	  // Other I/O errors are rewrapped with their message, so this constructor reports read
	  // failures as InvalidProtocolBufferException carrying the partial message.
	  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	}
	finally
	{
	  // Runs on success and on failure, so the unknown fields gathered so far are frozen into the
	  // message, including the unfinished one carried by an exception.
	  this.unknownFields = unknownFields.build(); 
	  makeExtensionsImmutable();
	}
}

	  /**
	   * Used only for defaultInstance; the flag is ignored and the fields are left for the static
	   * block to set.
	   */
	  private PBAsync$AnswerInvitationRequest(boolean noInit)
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }
	  public static PBAsync$AnswerInvitationRequest getDefaultInstance() {
	    return defaultInstance; } 
	@Override
	public final PBAsync$AnswerInvitationRequest getDefaultInstanceForType() { return defaultInstance; }

	/**
	 * Each hasX tests one presence bit, while each getX returns the stored value even when the bit
	 * is clear, which is then the initFields default.
	 */
	@Override
	public final boolean hasGameId()
	{
	  return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public final long getGameId() {
	  return this.gameId_;
	}

	@Override
	public final boolean hasAccept() {
	  return (this.bitField0_ & 0x2) == 2;
	}

	@Override
	public final boolean getAccept() {
	  return this.accept_;
	}

	@Override
	public final boolean hasUserData() {
	  return (this.bitField0_ & 0x4) == 4;
	}

	@Override
	public final ByteString getUserData() {
	  return this.userData_;
	}

	private void initFields() {
	  this.gameId_ = 0L;
	  this.accept_ = false;
	  this.userData_ = ByteString.EMPTY;
	}

	@Override
	public final boolean isInitialized() {
	  // The message declares no required fields, so the check always succeeds, and the answer is
	  // cached as 1.
	  byte isInitialized = this.memoizedIsInitialized;
	  if (isInitialized != -1) {
	    return isInitialized == 1;
	  }
	  this.memoizedIsInitialized = 1;
	  return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
	  // Computes and caches the size before writing; fields are then written in field-number
	  // order, each only when its presence bit is set, followed by the unknown fields kept from
	  // parsing.
	  getSerializedSize();
	  if ((this.bitField0_ & 0x1) == 1) {
	    output.writeInt64(1, this.gameId_);
	  }
	  if ((this.bitField0_ & 0x2) == 2) {
	    output.writeBool(2, this.accept_);
	  }
	  if ((this.bitField0_ & 0x4) == 4) {
	    output.writeBytes(3, this.userData_);
	  }
	  getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
	  int size = this.memoizedSerializedSize;
	  if (size != -1) return size;

	  // Worked size: a gameId of 5 costs 1 tag byte plus 1 varint byte, accept costs 2 bytes, and
	  // a 10-byte userData costs 1 tag plus 1 length plus 10, so 16 in all; a negative gameId
	  // needs a 10-byte varint.
	  size = 0;
	  if ((this.bitField0_ & 0x1) == 1) {
	    size += CodedOutputStream.computeInt64Size(1, this.gameId_);
	  }
	  if ((this.bitField0_ & 0x2) == 2) {
	    size += CodedOutputStream.computeBoolSize(2, this.accept_);
	  }
	  if ((this.bitField0_ & 0x4) == 4) {
	    size += CodedOutputStream.computeBytesSize(3, this.userData_);
	  }

	  size += getUnknownFields().getSerializedSize();
	  this.memoizedSerializedSize = size;
	  return size;
	}

	/**
	 * Each parse overload only forwards to PARSER; the delimited forms first read a varint length
	 * prefix and then parse exactly that many bytes.
	 */
	public static PBAsync$AnswerInvitationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static PBAsync$AnswerInvitationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$AnswerInvitationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static PBAsync$AnswerInvitationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$AnswerInvitationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static PBAsync$AnswerInvitationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$AnswerInvitationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$AnswerInvitationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$AnswerInvitationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static PBAsync$AnswerInvitationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$AnswerInvitationRequest$Builder newBuilder() {
		return PBAsync$AnswerInvitationRequest$Builder.create(); } 
	@Override
	public final PBAsync$AnswerInvitationRequest$Builder newBuilderForType() { return newBuilder(); }

	/**
	 * The returned builder starts from a copy of the prototype's set fields, and toBuilder uses
	 * this to edit a copy of this message.
	 */
	public static PBAsync$AnswerInvitationRequest$Builder newBuilder(PBAsync$AnswerInvitationRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final PBAsync$AnswerInvitationRequest$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected final PBAsync$AnswerInvitationRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		PBAsync$AnswerInvitationRequest$Builder builder = new PBAsync$AnswerInvitationRequest$Builder(parent);
		return builder;
	}

	/**
	 * The descriptor and accessor table are statics of the enclosing PBAsync class; the table is
	 * bound to this class and its builder on first use, before reflection-based access goes
	 * through it.
	 */
	public static final Descriptors.Descriptor getDescriptor()
	{
		return PBAsync.internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PBAsync.internal_static_com_ralretia_async_AnswerInvitationRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$AnswerInvitationRequest.class, PBAsync$AnswerInvitationRequest$Builder.class);
	}

	@Override
	public final Parser<PBAsync$AnswerInvitationRequest> getParserForType() {
		return PARSER;
	}

	@Override
	protected final Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	static
	{
		// Needed because the noInit constructor skips initFields; without it the default instance
		// would report a null userData. The extension then uses this message as both its scope and
		// its default value, at index 0 among the extensions declared in this message's
		// descriptor.
		defaultInstance.initFields();
		answerInvitationRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
	      getDefaultInstance(), 0, 
	      PBAsync$AnswerInvitationRequest.class, 
	      getDefaultInstance());
	}
}
