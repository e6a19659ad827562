/*
 * Holds a request with three optional fields: a table-death flag, a player id that defaults to -1,
 * and a kicked flag. Each field is backed by a value field and a presence bit in bitField0_. Bytes
 * come in through the static parseFrom methods, which delegate to PARSER and so to the stream
 * constructor. Values go out through writeTo, which relies on the size cached by
 * getSerializedSize. Built instances are never changed; changes go through toBuilder or
 * newBuilder, and the type is also registered as an extension of PBRequest$Message.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PBRequest$LeaveGameRequest extends
		GeneratedMessage implements PBRequest$LeaveGameRequestOrBuilder {
	// Use LeaveGameRequest.newBuilder() to construct.
	 PBRequest$LeaveGameRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Unknown fields from the builder are kept so that writeTo emits them again.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the flag is ignored, and the static block fills the
	 * fields afterwards through initFields.
	 */
	private PBRequest$LeaveGameRequest(boolean noInit) {
		this.unknownFields = UnknownFieldSet
				.getDefaultInstance();
	}

	private static final PBRequest$LeaveGameRequest defaultInstance;

	public static PBRequest$LeaveGameRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PBRequest$LeaveGameRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	 PBRequest$LeaveGameRequest(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first so that a field missing from the input keeps its default, e.g.
		// playerId_ stays -1 when no tag 16 arrives.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3
				// encoded as varints, and 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any other tag is stored in unknownFields; parsing stops only when the
					// library reports that the tag ends the message, such as an end-group tag.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// If the same tag arrives twice, the later value overwrites the earlier one
					// while the presence bit simply stays set.
					bitField0_ |= 0x00000001;
					tableDeath_ = input.readBool();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					playerId_ = input.readInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					kicked_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so the caller can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on failure too, so even an unfinished message carries the unknown fields
			// read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBRequest.internal_static_com_ralretia_mm_LeaveGameRequest_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBRequest.internal_static_com_ralretia_mm_LeaveGameRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PBRequest$LeaveGameRequest.class,
						PBRequest$LeaveGameRequest$Builder.class);
	}

	public static Parser<PBRequest$LeaveGameRequest> PARSER = new LeaveGameRequestParser();

	@Override
	public final Parser<PBRequest$LeaveGameRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * The presence bits are 0x1 for table_death, 0x2 for player_id and 0x4 for kicked; a getter
	 * returns its stored value whether or not its bit is set.
	 */
	int bitField0_;

	// optional bool table_death = 1;
	public static final int TABLE_DEATH_FIELD_NUMBER = 1;
	boolean tableDeath_;

	@Override
	public final boolean hasTableDeath() {
		return (bitField0_ & 0x00000001) == 0x00000001;
	}

	@Override
	public final boolean getTableDeath() {
		return tableDeath_;
	}

	// optional int32 player_id = 2 [default = -1];
	public static final int PLAYER_ID_FIELD_NUMBER = 2;
	int playerId_;

	@Override
	public final boolean hasPlayerId() {
		return (bitField0_ & 0x00000002) == 0x00000002;
	}

	@Override
	public final int getPlayerId() {
		// Returns -1 when player_id was never set, so only hasPlayerId tells an absent id from a
		// sent -1.
		return playerId_;
	}

	// optional bool kicked = 3;
	public static final int KICKED_FIELD_NUMBER = 3;
	boolean kicked_;

	@Override
	public final boolean hasKicked() {
		return (bitField0_ & 0x00000004) == 0x00000004;
	}

	@Override
	public final boolean getKicked() {
		return kicked_;
	}

	private void initFields() {
		tableDeath_ = false;
		playerId_ = -1;
		kicked_ = false;
	}

	/**
	 * -1 means the check has not run yet; with no required fields it always settles at 1, i.e.
	 * true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// The size is computed and cached before writing. Only fields whose presence bit is set
		// are written, in field-number order, followed by the unknown fields.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBool(1, tableDeath_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, playerId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBool(3, kicked_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks a size that has not been computed; real sizes are never negative, so 0 is a valid
	 * cached value.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(1, tableDeath_);
		}
		// A negative int32 is encoded as a ten-byte varint, so a set player id of -1 adds the
		// one-byte tag plus ten bytes, 11 in all.
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, playerId_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(3, kicked_);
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

	public static PBRequest$LeaveGameRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBRequest$LeaveGameRequest parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBRequest$LeaveGameRequest parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBRequest$LeaveGameRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBRequest$LeaveGameRequest parseFrom(
			java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PBRequest$LeaveGameRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBRequest$LeaveGameRequest parseDelimitedFrom(
			java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static PBRequest$LeaveGameRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBRequest$LeaveGameRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PBRequest$LeaveGameRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBRequest$LeaveGameRequest$Builder newBuilder() {
		return PBRequest$LeaveGameRequest$Builder.create();
	}

	@Override
	public final PBRequest$LeaveGameRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PBRequest$LeaveGameRequest$Builder newBuilder(
			PBRequest$LeaveGameRequest prototype) {
		// Copies the prototype's set fields into a fresh builder; toBuilder uses this to derive a
		// modified copy.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final PBRequest$LeaveGameRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final PBRequest$LeaveGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		PBRequest$LeaveGameRequest$Builder builder = new PBRequest$LeaveGameRequest$Builder(parent);
		return builder;
	}

	static {
		// This block must stay above the extension declaration below: static initializers run in
		// textual order, so moving it later would pass a null default instance to
		// newMessageScopedGeneratedExtension.
		defaultInstance = new PBRequest$LeaveGameRequest(true);
		defaultInstance.initFields();
	}

	public static final int LEAVE_GAME_REQUEST_FIELD_NUMBER = 205;
	/**
	 * Declares an extension of PBRequest$Message that carries this message, scoped inside this
	 * type, with the default instance serving as both scope and default value.
	 */
	public static final GeneratedMessage.GeneratedExtension<com.ralretia.game.pb.PBRequest$Message, PBRequest$LeaveGameRequest> leaveGameRequest = GeneratedMessage
			.newMessageScopedGeneratedExtension(
					PBRequest$LeaveGameRequest.getDefaultInstance(), 0,
					PBRequest$LeaveGameRequest.class,
					PBRequest$LeaveGameRequest.getDefaultInstance());
}
