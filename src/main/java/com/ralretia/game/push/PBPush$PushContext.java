package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage$ExtendableMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aq;
import com.google.protobuf.bD;
import com.google.protobuf.bE;
import com.google.protobuf.bF;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.bb;
import com.google.protobuf.be;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;
import com.google.protobuf.l;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;

/**
 * Extendable message that declares no fields of its own. Its content is only extensions and
 * unknown fields.
 */
public final class PBPush$PushContext extends GeneratedMessage$ExtendableMessage<PBPush$PushContext>
		implements PBPush$PushContextOrBuilder {
	private static final long serialVersionUID = 0L;
	public static bN<PBPush$PushContext> PARSER;
	private static final PBPush$PushContext defaultInstance;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private final ct unknownFields;

	static {
		// PARSER is assigned before defaultInstance in the same static block.
		PARSER = new j();
		defaultInstance = new PBPush$PushContext(true);
	}

	private PBPush$PushContext(
			final l cis,
			final aQ cer) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		final cu unknownFields = ct.a();
		try {
			boolean done = false;
			while (!done) {
				final int tag = cis.a();
				// With no declared fields, every nonzero tag is handed to parseUnknownField along
				// with the registry cer. A false return stops the loop.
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
		} catch (bt e) {
			// Errors are thrown without a checked declaration. I/O errors are first wrapped in bt,
			// keeping their message.
			throw rethrow(e.a(this));
		} catch (IOException e2) {
			throw rethrow(new bt(e2.getMessage()).a(this));
		} finally {
			this.unknownFields = unknownFields.a();
			makeExtensionsImmutable();
		}
	}

	private PBPush$PushContext(
			final bb<PBPush$PushContext, ?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	private PBPush$PushContext(
			final boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ct.b();
	}

	public static PBPush$PushContext getDefaultInstance() {
		return PBPush$PushContext.defaultInstance;
	}

	public static final aq getDescriptor() {
		return PBPush.internal_static_com_ralretia_game_push_PushContext_descriptor;
	}

	/**
	 * Nothing to default, and no constructor here calls it.
	 */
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
			final InputStream input) throws bt {
		return PBPush$PushContext.PARSER.a(input);
	}

	public static PBPush$PushContext parseDelimitedFrom(
			final InputStream input,
			final aQ extensionRegistry) throws bt {
		return PBPush$PushContext.PARSER.a(input, extensionRegistry);
	}

	public static PBPush$PushContext parseFrom(
			final com.google.protobuf.j data) throws bt {
		return PBPush$PushContext.PARSER.a(data);
	}

	public static PBPush$PushContext parseFrom(
			final com.google.protobuf.j data,
			final aQ extensionRegistry) throws bt {
		return PBPush$PushContext.PARSER.a(data, extensionRegistry);
	}

	public static PBPush$PushContext parseFrom(
			final l input) throws bt {
		return PBPush$PushContext.PARSER.a(input);
	}

	public static PBPush$PushContext parseFrom(
			final l input,
			final aQ extensionRegistry) throws bt {
		return PBPush$PushContext.PARSER.b(input, extensionRegistry);
	}

	public static PBPush$PushContext parseFrom(
			final InputStream input) throws bt {
		return PBPush$PushContext.PARSER.b(input);
	}

	public static PBPush$PushContext parseFrom(
			final InputStream input,
			final aQ extensionRegistry) throws bt {
		return PBPush$PushContext.PARSER.b(input, extensionRegistry);
	}

	public static PBPush$PushContext parseFrom(
			final byte[] data) throws bt {
		return PBPush$PushContext.PARSER.a(data);
	}

	public static PBPush$PushContext parseFrom(
			final byte[] data,
			final aQ extensionRegistry) throws bt {
		return PBPush$PushContext.PARSER.a(data, extensionRegistry);
	}

	@Override
	public final PBPush$PushContext getDefaultInstanceForType() {
		return PBPush$PushContext.defaultInstance;
	}

	public final bE getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	@Override
	public final bN<PBPush$PushContext> getParserForType() {
		return PBPush$PushContext.PARSER;
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		// The size covers only extensions plus unknown fields. It is memoized, with -1 meaning not
		// yet computed.
		size = extensionsSerializedSize();
		size += getUnknownFields().getSerializedSize();
		return memoizedSerializedSize = size;
	}

	@Override
	public final ct getUnknownFields() {
		return unknownFields;
	}

	@Override
	protected final be internalGetFieldAccessorTable() {
		return PBPush.internal_static_com_ralretia_game_push_PushContext_fieldAccessorTable
				.a(PBPush$PushContext.class, PBPush$PushContext$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// Cached result: 1 means initialized, 0 means not, and -1 means not yet checked.
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// The message counts as initialized only when all its extensions are.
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
			final ba parent) {
		return new PBPush$PushContext$Builder(parent);
	}

	public final bF newBuilderForType_2() {
		return newBuilderForType();
	}

	@Override
	public final PBPush$PushContext$Builder toBuilder() {
		return newBuilder(this);
	}

	public final bD toBuilder_2() {
		return toBuilder();
	}

	@Override
	protected final Object writeReplace() {
		return super.writeReplace();
	}

	@Override
	public final void writeTo(final n output) throws IOException {
		// The size is memoized before writing. Extensions go out before unknown fields, with 200
		// passed to the extension writer.
		getSerializedSize();
		newExtensionWriter().a(200, output);
		getUnknownFields().writeTo(output);
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}
}
