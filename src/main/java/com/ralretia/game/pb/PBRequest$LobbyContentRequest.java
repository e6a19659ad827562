/*
 * Holds a request message that declares no fields of its own. Every field read from input lands in
 * the unknown-field set, and serializing writes that set back out. Bytes arrive through the static
 * parseFrom and parseDelimitedFrom methods, which delegate to PARSER and so to the stream
 * constructor. A built instance is changed only by copying it into a builder with toBuilder or
 * newBuilder. The type is also registered as an extension of PBRequest$Message.
 */
package com.ralretia.game.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PBRequest$LobbyContentRequest extends
		GeneratedMessage implements PBRequest$LobbyContentRequestOrBuilder {
	// Use LobbyContentRequest.newBuilder() to construct.
	 PBRequest$LobbyContentRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Since the message has no declared fields, the builder's unknown fields are its only
		// content and must be carried over here.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Builds the default instance with an empty unknown-field set; the flag argument is not used.
	 */
	private PBRequest$LobbyContentRequest(boolean noInit) {
		this.unknownFields = UnknownFieldSet
				.getDefaultInstance();
	}

	private static final PBRequest$LobbyContentRequest defaultInstance;

	public static PBRequest$LobbyContentRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PBRequest$LobbyContentRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	 PBRequest$LobbyContentRequest(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// No initFields call is needed here because there are no fields to default.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// With no declared fields, the only tag handled directly is 0, the end of input;
				// an empty byte array ends at once with an empty unknown-field set.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Every nonzero tag, whatever its number, is stored as an unknown field until
					// the library reports that the message has ended.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Both exception paths attach the partly read message so callers can see what was
			// consumed before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs even after a failure, so the unfinished message still holds the unknown
			// fields gathered so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBRequest.internal_static_com_ralretia_mm_LobbyContentRequest_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBRequest.internal_static_com_ralretia_mm_LobbyContentRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PBRequest$LobbyContentRequest.class,
						PBRequest$LobbyContentRequest$Builder.class);
	}

	public static Parser<PBRequest$LobbyContentRequest> PARSER = new LobbyContentRequestParser();

	@Override
	public final Parser<PBRequest$LobbyContentRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Empty because there are no fields, and the static block does not call it.
	 */
	private void initFields() {
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// With no required fields, the memo goes straight from -1 to 1 and every call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// The whole encoding is the unknown-field set, so both writeTo and getSerializedSize
		// depend only on it.
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		size += getUnknownFields().getSerializedSize();
		// A size of 0, as for a message with no unknown fields, is cached like any other; only -1
		// means the size has not been computed.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static PBRequest$LobbyContentRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBRequest$LobbyContentRequest parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBRequest$LobbyContentRequest parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PBRequest$LobbyContentRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBRequest$LobbyContentRequest parseFrom(
			java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PBRequest$LobbyContentRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBRequest$LobbyContentRequest parseDelimitedFrom(
			java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static PBRequest$LobbyContentRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBRequest$LobbyContentRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PBRequest$LobbyContentRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBRequest$LobbyContentRequest$Builder newBuilder() {
		return PBRequest$LobbyContentRequest$Builder.create();
	}

	@Override
	public final PBRequest$LobbyContentRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PBRequest$LobbyContentRequest$Builder newBuilder(
			PBRequest$LobbyContentRequest prototype) {
		// Merges the prototype into a new builder; its unknown fields are the only content there
		// is to copy.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final PBRequest$LobbyContentRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final PBRequest$LobbyContentRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		PBRequest$LobbyContentRequest$Builder builder = new PBRequest$LobbyContentRequest$Builder(parent);
		return builder;
	}

	static {
		// This must run before the extension declaration below: static initializers run in textual
		// order, and the extension reads getDefaultInstance.
		defaultInstance = new PBRequest$LobbyContentRequest(
				true);
	}

	public static final int LOBBY_CONTENT_REQUEST_FIELD_NUMBER = 216;
	/**
	 * Registers this message as an extension of PBRequest$Message, scoped inside this type, with
	 * the default instance serving as both scope and default value.
	 */
	public static final GeneratedMessage.GeneratedExtension<com.ralretia.game.pb.PBRequest$Message, PBRequest$LobbyContentRequest> lobbyContentRequest = GeneratedMessage
			.newMessageScopedGeneratedExtension(
					PBRequest$LobbyContentRequest.getDefaultInstance(), 0,
					PBRequest$LobbyContentRequest.class,
					PBRequest$LobbyContentRequest.getDefaultInstance());
}
