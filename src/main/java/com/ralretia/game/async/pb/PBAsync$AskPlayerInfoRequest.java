/*
 * Holds a protocol-buffer message with a single optional 32-bit player id and converts it to and
 * from wire bytes. It is built from a builder, read from a stream by the parsing constructor that
 * PARSER's parseFrom family uses, or taken as the shared default instance. Whether the id is
 * present is kept in the low bit of bitField0_, which hasPlayerId, writeTo and getSerializedSize
 * check, and the computed size is cached for reuse. The static block zeroes the default instance's
 * id and registers the message as an extension of PBRequest$Message.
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

  public final class PBAsync$AskPlayerInfoRequest extends GeneratedMessage
  implements PBAsync$AskPlayerInfoRequestOrBuilder
{

  /**
   * All static parse methods below and getParserForType go through this parser.
   */
  public static Parser<PBAsync$AskPlayerInfoRequest> PARSER = new AskPlayerInfoRequestParser();
  /**
   * Created with the noInit constructor, which leaves playerId_ unset until the static block
   * writes 0; this one shared object serves both default-instance getters.
   */
  private static final PBAsync$AskPlayerInfoRequest defaultInstance = new PBAsync$AskPlayerInfoRequest(true);
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AskPlayerInfoRequest> askPlayerInfoRequest;
  public static final int ASK_PLAYER_INFO_REQUEST_FIELD_NUMBER = 605;
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  /**
   * Only bit 1 is used: it is set once tag 8 has been read and stays 0 when the input lacked the
   * player id.
   */
  int bitField0_;
  int playerId_;
  /**
   * -1 marks the cache as empty; isInitialized fills it with 1.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 marks the cache as empty; getSerializedSize stores its result here.
   */
  private int memoizedSerializedSize;

   PBAsync$AskPlayerInfoRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);

    // The caches start at -1 so the first isInitialized and getSerializedSize calls compute fresh
    // values; the builder's unknown fields become this message's own.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields(); }

  // Reads the fields from the wire until the end tag; unknown tags are kept in unknownFields.
   PBAsync$AskPlayerInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		  throws InvalidProtocolBufferException {
	this.memoizedIsInitialized = -1;
	this.memoizedSerializedSize = -1;
	// Sets playerId_ to 0 before reading, so an input with no player id yields 0 with hasPlayerId
	// false.
	initFields();
	UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	try {
	  boolean done = false;
	  while (!done) {
	    // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0, and tag 0 means the input ran
	    // out.
	    int tag = input.readTag();
	    switch (tag) {
	    case 0:
	      done = true;
	      break;
	    default:
	      // A false return means an end-group tag was met, which ends the message just as tag 0
	      // does.
	      if (parseUnknownField(input, unknownFields, 
	        extensionRegistry, tag))
	        break;
	      done = true;
	      break;
	    case 8:
	      // If field 1 repeats, the last value read is kept and the bit stays set.
	      this.bitField0_ |= 1;
	      this.playerId_ = input.readInt32();
	    }
	  }
	} catch (InvalidProtocolBufferException e) {
	  // The partial message travels with the exception so callers can see the fields read before
	  // the error.
	  throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
	  // Plain I/O errors are turned into InvalidProtocolBufferException carrying the same partial
	  // message.
	  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	}
	finally
	{
	  // Runs whether parsing finished or threw, so the unknown fields gathered up to that point
	  // are attached to the object.
	  this.unknownFields = unknownFields.build(); 
	  makeExtensionsImmutable();
	}
}

	  /**
	   * Only defaultInstance is built this way; the flag is unused and the unknown fields are the
	   * shared empty set.
	   */
	  private PBAsync$AskPlayerInfoRequest(boolean noInit)
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }
	  public static PBAsync$AskPlayerInfoRequest getDefaultInstance() {
	    return defaultInstance; } 
	@Override
	public final PBAsync$AskPlayerInfoRequest getDefaultInstanceForType() { return defaultInstance; }

	/**
	 * hasPlayerId reports presence, while getPlayerId returns 0 when the bit is clear, since that
	 * is what initFields or the static block stored.
	 */
	@Override
	public final boolean hasPlayerId()
	{
	  return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public final int getPlayerId() {
	  return this.playerId_;
	}

	private void initFields() {
	  this.playerId_ = 0;
	}

	@Override
	public final boolean isInitialized() {
	  // No required fields exist, so the result is always true, and it is cached as 1 after the
	  // first call.
	  byte isInitialized = this.memoizedIsInitialized;
	  if (isInitialized != -1) {
	    return isInitialized == 1;
	  }
	  this.memoizedIsInitialized = 1;
	  return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
	  // The size is computed and cached first; the player id is written only when present,
	  // followed by any unknown fields captured while parsing.
	  getSerializedSize();
	  if ((this.bitField0_ & 0x1) == 1) {
	    output.writeInt32(1, this.playerId_);
	  }
	  getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
	  int size = this.memoizedSerializedSize;
	  if (size != -1) return size;

	  // Worked size: a player id of 7 costs 1 tag byte plus 1 varint byte, 2 in all; 300 needs a
	  // 2-byte varint, 3 in all; a negative id is sign-extended to a 10-byte varint, 11 in all.
	  size = 0;
	  if ((this.bitField0_ & 0x1) == 1) {
	    size += CodedOutputStream.computeInt32Size(1, this.playerId_);
	  }
	  size += getUnknownFields().getSerializedSize();
	  this.memoizedSerializedSize = size;
	  return size;
	}

	/**
	 * Every parse overload just forwards to PARSER; the delimited variants read a varint length
	 * before the message bytes.
	 */
	public static PBAsync$AskPlayerInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static PBAsync$AskPlayerInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$AskPlayerInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static PBAsync$AskPlayerInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$AskPlayerInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static PBAsync$AskPlayerInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$AskPlayerInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$AskPlayerInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$AskPlayerInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static PBAsync$AskPlayerInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$AskPlayerInfoRequest$Builder newBuilder() {
		return PBAsync$AskPlayerInfoRequest$Builder.create(); } 
	@Override
	public final PBAsync$AskPlayerInfoRequest$Builder newBuilderForType() { return newBuilder(); }

	/**
	 * The builder is seeded by merging the prototype's present fields, and toBuilder relies on it
	 * to copy this message.
	 */
	public static PBAsync$AskPlayerInfoRequest$Builder newBuilder(PBAsync$AskPlayerInfoRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final PBAsync$AskPlayerInfoRequest$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected final PBAsync$AskPlayerInfoRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		PBAsync$AskPlayerInfoRequest$Builder builder = new PBAsync$AskPlayerInfoRequest$Builder(parent);
		return builder;
	}

	/**
	 * The descriptor and field accessor table are statics of the enclosing PBAsync class; the
	 * accessor table is bound to this class and its builder the first time it is requested.
	 */
	public static final Descriptors.Descriptor getDescriptor()
	{
		return PBAsync.internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PBAsync.internal_static_com_ralretia_async_AskPlayerInfoRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$AskPlayerInfoRequest.class, PBAsync$AskPlayerInfoRequest$Builder.class);
	}

	@Override
	public final Parser<PBAsync$AskPlayerInfoRequest> getParserForType() {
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
		// Sets the one field directly in place of initFields, giving the same 0 default. The
		// extension then uses this message as its scope and default value, at index 0 among the
		// extensions declared in its descriptor.
		defaultInstance.playerId_ = 0;

		askPlayerInfoRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
	      getDefaultInstance(), 0, 
	      PBAsync$AskPlayerInfoRequest.class, 
	      getDefaultInstance());
	}
}
