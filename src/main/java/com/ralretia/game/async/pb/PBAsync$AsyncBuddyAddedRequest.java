/*
 * Wraps one optional nested player message (field 1) as an immutable protobuf message, and also
 * declares a message-scoped extension that lets a PBRequest$Message carry this type. The stream
 * constructor reads field 1, merging repeated occurrences into a single player, and keeps
 * unrecognised fields aside. Bit 0 of bitField0_ records whether the player was present, and the
 * has-check, size computation and write all check it. isInitialized recurses into the nested
 * player and caches its answer, getSerializedSize caches the byte count, and the static parse
 * methods all delegate to PARSER.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$Player$Builder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$AsyncBuddyAddedRequest extends GeneratedMessage implements PBAsync$AsyncBuddyAddedRequestOrBuilder {

	public static final int ASYNC_BUDDY_ADDED_REQUEST_FIELD_NUMBER = 519;
	private int memoizedSerializedSize;
	private byte memoizedIsInitialized;
	private final UnknownFieldSet unknownFields;
	private static final PBAsync$AsyncBuddyAddedRequest defaultInstance;
	private static final long serialVersionUID = 0L;
	int bitField0_;

	public static com.google.protobuf.Parser<PBAsync$AsyncBuddyAddedRequest> PARSER;
	public static final int ADDED_BUDDY_FIELD_NUMBER = 1;
	/**
	 * In the parsing constructor and the default instance this starts as the default Player rather
	 * than null, so getAddedBuddy returns an empty player when the field is absent.
	 */
	PBGame$Player addedBuddy_;

	/**
	 * Extension handle typed to attach this message to PBRequest$Message; it is assigned in the
	 * static initializer.
	 */
	public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AsyncBuddyAddedRequest> asyncBuddyAddedRequest;

	 /**
	  * Takes the builder's unknown fields; both caches start at -1, so size and initialization are
	  * worked out on first use.
	  */
	 PBAsync$AsyncBuddyAddedRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	 PBAsync$AsyncBuddyAddedRequest(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = (byte) -1;
		this.memoizedSerializedSize = -1;
		this.addedBuddy_ = PBGame$Player.getDefaultInstance();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				PBGame$Player$Builder subBuilder;
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
				case 10:
					// field 1: added buddy, merged into any earlier occurrence
					if ((this.bitField0_ & 1) == 1) {
						subBuilder = this.addedBuddy_.toBuilder();
					} else {
						subBuilder = null;
					}
					this.addedBuddy_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.addedBuddy_);
						// buildPartial skips the required-field check, so an incomplete player
						// does not fail the parse here; completeness is checked later by
						// isInitialized.
						this.addedBuddy_ = subBuilder.buildPartial();
					}
					// The bit is set only after a successful read, so if readMessage throws, the
					// flag still reflects the earlier state.
					this.bitField0_ |= 1;
					break;
				default:
					// Unrecognised tags go into unknownFields. A false return means an end-group
					// tag was reached, which ends this message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message travels with the exception so that callers can inspect it.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e2) {
			throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message always has its unknownFields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	static {
		PARSER = new AsyncBuddyAddedRequestParser();
		// The default instance must exist before the extension is created, because the next step
		// passes getDefaultInstance() both as the scope and as the default value; creating the
		// extension earlier would pass null.
		defaultInstance = new PBAsync$AsyncBuddyAddedRequest(true);
		defaultInstance.addedBuddy_ = PBGame$Player.getDefaultInstance();
		// Index 0 selects the first extension declared inside this message's descriptor.
		asyncBuddyAddedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AsyncBuddyAddedRequest.class, getDefaultInstance());
	}

	public static PBAsync$AsyncBuddyAddedRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PBAsync$AsyncBuddyAddedRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Used only for the default instance: bitField0_ stays 0 and the shared empty unknown-field
	 * set is used.
	 */
	private PBAsync$AsyncBuddyAddedRequest(boolean noInit) {
		this.memoizedIsInitialized = (byte) -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor;
	}

	@Override
	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_AsyncBuddyAddedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyAddedRequest.class, PBAsync$AsyncBuddyAddedRequest$Builder.class);
	}

	@Override
	public final com.google.protobuf.Parser<PBAsync$AsyncBuddyAddedRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public final boolean hasAddedBuddy() {
		if ((this.bitField0_ & 1) == 1) {
			return true;
		}
		return false;
	}

	@Override
	public final PBGame$Player getAddedBuddy() {
		return this.addedBuddy_;
	}

	@Override
	public final PBGame$PlayerOrBuilder getAddedBuddyOrBuilder() {
		// Returns the same object as getAddedBuddy, because an immutable Player also serves as its
		// own read view.
		return this.addedBuddy_;
	}

	private void initFields() {
		this.addedBuddy_ = PBGame$Player.getDefaultInstance();
	}

	@Override
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == (byte) 1) {
			return true;
		}
		if (b == (byte) 0) {
			return false;
		}
		// Only a player that is present is checked; an absent one counts as initialized. The
		// answer is cached as 0 or 1, so the nested check runs at most once per message.
		if (hasAddedBuddy() && !getAddedBuddy().isInitialized()) {
			this.memoizedIsInitialized = (byte) 0;
			return false;
		}
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computing the size first also fills the nested player's size cache, which writeMessage
		// needs for the length prefix.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			// Writes the tag, then the player's length as a varint, then its bytes.
			output.writeMessage(1, this.addedBuddy_);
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
			// For example, a 20-byte player costs 1 tag byte, 1 length byte and 20 bytes, 22 in
			// all; a 200-byte player needs a 2-byte length, giving 203.
			size2 = 0 + CodedOutputStream.computeMessageSize(1, this.addedBuddy_);
		}
		int size3 = size2 + getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size3;
		return size3;
	}

	/**
	 * Each parse overload passes its input to PARSER and throws InvalidProtocolBufferException on
	 * malformed bytes.
	 */
	public static PBAsync$AsyncBuddyAddedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBAsync$AsyncBuddyAddedRequest parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$AsyncBuddyAddedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBAsync$AsyncBuddyAddedRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$AsyncBuddyAddedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PBAsync$AsyncBuddyAddedRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * The delimited form first reads a varint length prefix, then exactly that many message bytes.
	 */
	public static PBAsync$AsyncBuddyAddedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$AsyncBuddyAddedRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$AsyncBuddyAddedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PBAsync$AsyncBuddyAddedRequest parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	@Override
	public final PBAsync$AsyncBuddyAddedRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PBAsync$AsyncBuddyAddedRequest$Builder newBuilder() {
		return PBAsync$AsyncBuddyAddedRequest$Builder.create();
	}

	@Override
	public final PBAsync$AsyncBuddyAddedRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	public static PBAsync$AsyncBuddyAddedRequest$Builder newBuilder(PBAsync$AsyncBuddyAddedRequest prototype) {
		// Starts from an empty builder and merges the prototype's fields, including the nested
		// player, into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	protected final PBAsync$AsyncBuddyAddedRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		return new PBAsync$AsyncBuddyAddedRequest$Builder(parent);
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
}
