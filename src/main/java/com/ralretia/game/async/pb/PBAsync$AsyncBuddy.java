/*
 * Holds one optional 32-bit player id as an immutable protobuf message, built either from a
 * builder or by reading wire bytes in the stream constructor. Bit 0 of bitField0_ records whether
 * the id was present, and hasPlayerId, getSerializedSize and writeTo all check it, so an id that
 * was never set is neither reported nor written even though getPlayerId reads 0. The serialized
 * size is worked out once and cached, and writeTo asks for it before writing. The static parse
 * methods all hand their input to PARSER, and the builder methods go through the companion Builder
 * class.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$AsyncBuddy extends GeneratedMessage implements PBAsync$AsyncBuddyOrBuilder {

	/**
	 * A value of -1 means the size is not yet known; any other value is the cached byte count that
	 * getSerializedSize returns.
	 */
	private int memoizedSerializedSize;
	/**
	 * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
	 * true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Holds fields read from input whose tags this message does not recognise, so that writeTo can
	 * write them back out unchanged.
	 */
	private final UnknownFieldSet unknownFields;
	private static final PBAsync$AsyncBuddy defaultInstance;
	private static final long serialVersionUID = 0L;
	/**
	 * Only bit 0 is read in this class; when it is set, playerId_ was present.
	 */
	int bitField0_;

	public static com.google.protobuf.Parser<PBAsync$AsyncBuddy> PARSER;
	public static final int PLAYER_ID_FIELD_NUMBER = 1;
	int playerId_;

	 PBAsync$AsyncBuddy(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	 /**
	  * Reads tag and value pairs until the end of the input, filling playerId_ and collecting any
	  * other fields as unknown fields.
	  */
	 PBAsync$AsyncBuddy(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = (byte) -1;
		this.memoizedSerializedSize = -1;
		this.playerId_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, and case 0 then ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8. A repeated
				// occurrence overwrites the earlier value, so the last one read is kept.
				case 8:
					// field 1: player id
					this.bitField0_ |= 1;
					this.playerId_ = input.readInt32();
					break;
				default:
					// Unrecognised tags are kept in unknownFields. parseUnknownField returns false
					// on an end-group tag, which also ends this message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message to the exception, so a caller can see what was
			// parsed before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e2) {
			throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message attached to an exception still has
			// its unknownFields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	static {
		PARSER = new AsyncBuddyParser();
		// The default instance has bit 0 clear, so hasPlayerId returns false on it and getPlayerId
		// returns 0.
		defaultInstance = new PBAsync$AsyncBuddy(true);
		defaultInstance.playerId_ = 0;
	}

	public static PBAsync$AsyncBuddy getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PBAsync$AsyncBuddy getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Used only to build the default instance: bitField0_ stays 0 and the shared empty
	 * unknown-field set is used.
	 */
	private PBAsync$AsyncBuddy(boolean noInit) {
		memoizedIsInitialized = (byte) -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_AsyncBuddy_descriptor;
	}

	@Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_AsyncBuddy_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncBuddy.class, PBAsync$AsyncBuddy$Builder.class);
	}

	@Override
	public final com.google.protobuf.Parser<PBAsync$AsyncBuddy> getParserForType() {
		return PARSER;
	}

	@Override
	public final boolean hasPlayerId() {
		if ((this.bitField0_ & 1) == 1) {
			return true;
		}
		return false;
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
		// The message has no required fields, so the only possible result is true; the byte cache
		// lets later calls return at the first check.
		byte b = this.memoizedIsInitialized;
		if (b == (byte) 1) {
			return true;
		}
		if (b == (byte) 0) {
			return false;
		}
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Called first so that the size cache is filled before writing; its return value is not
		// needed here.
		getSerializedSize();
		// An id that was set explicitly to 0 is still written, while an unset id writes nothing.
		if ((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.playerId_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if ((this.bitField0_ & 1) == 1) {
			// For example, playerId 150 takes 1 tag byte plus 2 varint bytes, 3 in all. A negative
			// id such as -1 is sign-extended to 10 varint bytes, giving 11.
			size2 = 0 + CodedOutputStream.computeInt32Size(1, this.playerId_);
		}
		int size3 = size2 + getUnknownFields().getSerializedSize();
		// Later calls return this cached value without computing it again.
		this.memoizedSerializedSize = size3;
		return size3;
	}

	/**
	 * Each parse overload passes its input to PARSER and throws InvalidProtocolBufferException on
	 * malformed bytes.
	 */
	public static PBAsync$AsyncBuddy parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBAsync$AsyncBuddy parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$AsyncBuddy parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBAsync$AsyncBuddy parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$AsyncBuddy parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PBAsync$AsyncBuddy parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * The delimited form first reads a varint length prefix, then exactly that many message bytes.
	 */
	public static PBAsync$AsyncBuddy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$AsyncBuddy parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$AsyncBuddy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PBAsync$AsyncBuddy parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public final PBAsync$AsyncBuddy$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PBAsync$AsyncBuddy$Builder newBuilder() {
		return PBAsync$AsyncBuddy$Builder.create();
	}

	@Override
	public final PBAsync$AsyncBuddy$Builder toBuilder() {
		return newBuilder(this);
	}

	public static PBAsync$AsyncBuddy$Builder newBuilder(PBAsync$AsyncBuddy prototype) {
		// Starts from an empty builder and merges the prototype's fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	protected final PBAsync$AsyncBuddy$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		return new PBAsync$AsyncBuddy$Builder(parent);
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
}
