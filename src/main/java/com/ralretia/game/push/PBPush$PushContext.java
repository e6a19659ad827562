/*
 * Represents a push context message that declares no fields of its own and carries only protobuf
 * extensions and unknown fields. The stream constructor passes every non-zero tag to the inherited
 * parseUnknownField, which uses the given ExtensionRegistryLite to read registered extensions; any
 * other data goes to unknownFields. The static parse methods delegate to PARSER. Serialising first
 * caches a size taken from the extensions and unknown fields, then writes the extensions followed
 * by the unknown fields. Whether the message is initialized depends only on its extensions, and
 * the answer is cached after the first check.
 */
package com.ralretia.game.push;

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

public final class PBPush$PushContext extends GeneratedMessage.ExtendableMessage<PBPush$PushContext>
		implements PBPush$PushContextOrBuilder {
	private static final long serialVersionUID = 0L;
	public static Parser<PBPush$PushContext> PARSER;
	private static final PBPush$PushContext defaultInstance;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private final UnknownFieldSet unknownFields;

	static {
		// PARSER is assigned before defaultInstance, which the noInit constructor builds without
		// any parsing.
		PARSER = new j();
		defaultInstance = new PBPush$PushContext(true);
	}

	 /**
	  * Reads until a zero tag, or until parseUnknownField reports an end-group tag. No tag has a
	  * case of its own because the message declares no fields.
	  */
	 PBPush$PushContext(
			final CodedInputStream cis,
			final ExtensionRegistryLite cer) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				final int tag = cis.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					default: {
						if (!parseUnknownField(cis, unknownFields, cer, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partial message is attached to the exception, so callers can still see what was
			// read.
			throw rethrow(e.setUnfinishedMessage(this));
		} catch (IOException e2) {
			throw rethrow(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs even when parsing fails, so an unfinished message still has its unknown fields
			// and its extensions are made immutable.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	 PBPush$PushContext(
			final GeneratedMessage.ExtendableBuilder<PBPush$PushContext, ?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	private PBPush$PushContext(
			final boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PBPush$PushContext getDefaultInstance() {
		return PBPush$PushContext.defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBPush.internal_static_com_ralretia_game_push_PushContext_descriptor;
	}

	private void initFields() {
	}

	public static PBPush$PushContext$Builder newBuilder() {
		return PBPush$PushContext$Builder.create();
	}

	public static PBPush$PushContext$Builder newBuilder(
			final PBPush$PushContext prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static PBPush$PushContext parseDelimitedFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return PBPush$PushContext.PARSER.parseDelimitedFrom(input);
	}

	public static PBPush$PushContext parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBPush$PushContext.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBPush$PushContext parseFrom(
			final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
		return PBPush$PushContext.PARSER.parseFrom(data);
	}

	public static PBPush$PushContext parseFrom(
			final com.google.protobuf.ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBPush$PushContext.PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBPush$PushContext parseFrom(
			final CodedInputStream input) throws InvalidProtocolBufferException {
		return PBPush$PushContext.PARSER.parseFrom(input);
	}

	public static PBPush$PushContext parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBPush$PushContext.PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBPush$PushContext parseFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return PBPush$PushContext.PARSER.parseFrom(input);
	}

	public static PBPush$PushContext parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBPush$PushContext.PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBPush$PushContext parseFrom(
			final byte[] data) throws InvalidProtocolBufferException {
		return PBPush$PushContext.PARSER.parseFrom(data);
	}

	public static PBPush$PushContext parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBPush$PushContext.PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public final PBPush$PushContext getDefaultInstanceForType() {
		return PBPush$PushContext.defaultInstance;
	}

	public final MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	@Override
	public final Parser<PBPush$PushContext> getParserForType() {
		return PBPush$PushContext.PARSER;
	}

	@Override
	public final int getSerializedSize() {
		// The size is the encoded extensions plus the unknown fields, computed once and cached; -1
		// means not yet computed.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = extensionsSerializedSize();
		size += getUnknownFields().getSerializedSize();
		return memoizedSerializedSize = size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBPush.internal_static_com_ralretia_game_push_PushContext_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBPush$PushContext.class, PBPush$PushContext$Builder.class);
	}

	/**
	 * The result depends on extensionsAreInitialized. Both answers are cached, so later calls skip
	 * the check. Example: if the first call finds an uninitialized extension message, it stores 0
	 * and returns false, and every later call returns false at once.
	 */
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		if (!extensionsAreInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		return (memoizedIsInitialized = 1) == 1;
	}

	@Override
	public final PBPush$PushContext$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected final PBPush$PushContext$Builder newBuilderForType(
			final GeneratedMessage.BuilderParent parent) {
		return new PBPush$PushContext$Builder(parent);
	}

	public final MessageLite.Builder newBuilderForType_2() {
		return newBuilderForType();
	}

	@Override
	public final PBPush$PushContext$Builder toBuilder() {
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
	public final void writeTo(final CodedOutputStream output) throws IOException {
		// Fills the size cache before writing.
		getSerializedSize();
		// writeUntil writes each set extension whose field number is below 200, in ascending
		// order; the unknown fields follow.
		newExtensionWriter().writeUntil(200, output);
		getUnknownFields().writeTo(output);
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		// Returning RuntimeException lets the constructor write throw rethrow(...) and compile
		// without a throws clause.
		throw (T) t;
	}
}
