package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
import com.google.protobuf.aq;
import com.google.protobuf.bD;
import com.google.protobuf.bE;
import com.google.protobuf.bF;
import com.google.protobuf.bN;
import com.google.protobuf.bP;
import com.google.protobuf.ba;
import com.google.protobuf.be;
import com.google.protobuf.bt;
import com.google.protobuf.by;
import com.google.protobuf.bz;
import com.google.protobuf.ct;
import com.google.protobuf.cu;
import com.google.protobuf.j;
import com.google.protobuf.l;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with optional actionKey, key and payload, plus a repeated values list. Presence of the
 * three single fields is tracked in bitField0_.
 */
public final class PBPush$Notification extends GeneratedMessage implements PBPush$NotificationOrBuilder {
	public static final int ACTIONKEY_FIELD_NUMBER = 1;
	public static final int KEY_FIELD_NUMBER = 2;
	public static final int PAYLOAD_FIELD_NUMBER = 4;
	public static final int VALUES_FIELD_NUMBER = 3;
	private static final long serialVersionUID = 0L;
	public static bN<PBPush$Notification> PARSER = new i();
	/**
	 * Built with the noInit constructor, so its fields stay unset until the static block below
	 * runs initFields on it.
	 */
	private static final PBPush$Notification defaultInstance = new PBPush$Notification(true);
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private final ct unknownFields;
	bz values_;
	/**
	 * Bit 0x1 marks actionKey, 0x2 key and 0x4 payload. The values list has no presence bit and is
	 * sent whenever it is non-empty.
	 */
	int bitField0_;
	/**
	 * actionKey_ and key_ hold either a String or the value read from input. The getters convert
	 * between the two and store the result.
	 */
	Object actionKey_;
	Object key_;
	j payload_;

	static {
		PBPush$Notification.defaultInstance.initFields();
	}

	private PBPush$Notification(
			final aY<?> builder) {
		super(builder);
		// A value of -1 in either memo field means not yet computed.
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	private PBPush$Notification(
			final l cis,
			final aQ cer) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Defaults are set first, so any field missing from the input keeps its default.
		initFields();
		int mutable_bitField0_ = 0;
		final cu unknownFields = ct.a();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left 3, ORed with the wire type. A tag of 0
				// means the input has ended.
				final int tag = cis.a();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}

					// 10 = (1 << 3) | 2, which is field 1 with a length-delimited wire type.
					// Likewise 18, 26 and 34 are fields 2, 3 and 4.
					case 10: {
						final j bs = cis.l();
						bitField0_ |= 0x1;
						actionKey_ = bs;
						break;
					}

					case 18: {
						final j bs = cis.l();
						bitField0_ |= 0x2;
						key_ = bs;
						break;
					}

					case 26: {
						final j bs = cis.l();
						// In mutable_bitField0_, bit 0x4 means this parse has made its own values
						// list. The first element replaces the default from initFields, and later
						// elements append to it.
						if ((mutable_bitField0_ & 0x4) != 0x4) {
							values_ = new by();
							mutable_bitField0_ |= 0x4;
						}
						values_.a(bs);
						break;
					}

					// If tag 34 appears more than once, the last payload wins, as it does for
					// actionKey and key.
					case 34: {
						bitField0_ |= 0x4;
						payload_ = cis.l();
						break;
					}

					default: {
						// Unrecognised fields are kept in unknownFields. A false return ends
						// parsing.
						if (!parseUnknownField(cis, unknownFields, cer, tag)) {
							done = true;
							break;
						}
						break;
					}
				}
			}
		} catch (bt e) {
			throw rethrow(e.a(this));
		} catch (IOException e2) {
			// I/O errors are wrapped in bt with the same message, then thrown without a checked
			// declaration.
			throw rethrow(new bt(e2.getMessage()).a(this));
		} finally {
			// This runs even when parsing throws, so the list and unknownFields are settled before
			// any exception escapes. b() is applied only to a list this parse created.
			if ((mutable_bitField0_ & 0x4) == 0x4) {
				values_ = values_.b();
			}
			this.unknownFields = unknownFields.a();
			makeExtensionsImmutable();
		}
	}

	private PBPush$Notification(
			final boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ct.b();
	}

	public static PBPush$Notification getDefaultInstance() {
		return PBPush$Notification.defaultInstance;
	}

	public static final aq getDescriptor() {
		return PBPush.internal_static_com_ralretia_game_push_Notification_descriptor;
	}

	private void initFields() {
		actionKey_ = "";
		key_ = "";
		values_ = by.a;
		payload_ = j.a;
	}

	public static PBPush$Notification$Builder newBuilder() {
		return PBPush$Notification$Builder.create();
	}

	public static PBPush$Notification$Builder newBuilder(
			final PBPush$Notification prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static PBPush$Notification parseDelimitedFrom(
			final InputStream input) throws bt {
		return PBPush$Notification.PARSER.a(input);
	}

	public static PBPush$Notification parseDelimitedFrom(
			final InputStream input,
			final aQ extensionRegistry) throws bt {
		return PBPush$Notification.PARSER.a(input, extensionRegistry);
	}

	public static PBPush$Notification parseFrom(
			final j data) throws bt {
		return PBPush$Notification.PARSER.a(data);
	}

	public static PBPush$Notification parseFrom(
			final j data,
			final aQ extensionRegistry) throws bt {
		return PBPush$Notification.PARSER.a(data, extensionRegistry);
	}

	public static PBPush$Notification parseFrom(
			final l input) throws bt {
		return PBPush$Notification.PARSER.a(input);
	}

	public static PBPush$Notification parseFrom(
			final l input,
			final aQ extensionRegistry) throws bt {
		return PBPush$Notification.PARSER.b(input, extensionRegistry);
	}

	public static PBPush$Notification parseFrom(
			final InputStream input) throws bt {
		return PBPush$Notification.PARSER.b(input);
	}

	public static PBPush$Notification parseFrom(
			final InputStream input,
			final aQ extensionRegistry) throws bt {
		return PBPush$Notification.PARSER.b(input, extensionRegistry);
	}

	public static PBPush$Notification parseFrom(
			final byte[] data) throws bt {
		return PBPush$Notification.PARSER.a(data);
	}

	public static PBPush$Notification parseFrom(
			final byte[] data,
			final aQ extensionRegistry) throws bt {
		return PBPush$Notification.PARSER.a(data, extensionRegistry);
	}

	@Override
	public final String getActionKey() {
		final Object ref = actionKey_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final j bs = (j) ref;
		final String s = bs.f();
		if (bs.g()) {
			actionKey_ = s;
		}
		return s;
	}

	@Override
	public final j getActionKeyBytes() {
		final Object ref = actionKey_;
		if (ref instanceof String) {
			final j b = j.a((String) ref);
			actionKey_ = b;
			return b;
		}
		return (j) ref;
	}

	@Override
	public final PBPush$Notification getDefaultInstanceForType() {
		return PBPush$Notification.defaultInstance;
	}

	public final bE getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	@Override
	public final String getKey() {
		final Object ref = key_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final j bs = (j) ref;
		final String s = bs.f();
		if (bs.g()) {
			key_ = s;
		}
		return s;
	}

	@Override
	public final j getKeyBytes() {
		final Object ref = key_;
		if (ref instanceof String) {
			final j b = j.a((String) ref);
			key_ = b;
			return b;
		}
		return (j) ref;
	}

	@Override
	public final bN<PBPush$Notification> getParserForType() {
		return PBPush$Notification.PARSER;
	}

	@Override
	public final j getPayload() {
		return payload_;
	}

	@Override
	public final int getSerializedSize() {
		// The size is computed once and then returned from memoizedSerializedSize.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 0x1) == 0x1) {
			size += n.c(1, getActionKeyBytes());
		}
		if ((bitField0_ & 0x2) == 0x2) {
			size += n.c(2, getKeyBytes());
		}

		int dataSize = 0;
		for (int i = 0; i < values_.size(); ++i) {
			dataSize += n.b(values_.a(i));
		}
		size += dataSize;
		// Each values element adds one byte for its tag, 26. For example, three elements add 3.
		size += 1 * getValuesList().size();
		if ((bitField0_ & 0x4) == 0x4) {
			size += n.c(4, payload_);
		}
		size += getUnknownFields().getSerializedSize();
		return memoizedSerializedSize = size;
	}

	@Override
	public final ct getUnknownFields() {
		return unknownFields;
	}

	@Override
	public final String getValues(
			final int index) {
		return values_.get(index);
	}

	@Override
	public final j getValuesBytes(
			final int index) {
		return values_.a(index);
	}

	@Override
	public final int getValuesCount() {
		return values_.size();
	}

	@Override
	public final bP getValuesList() {
		return values_;
	}

	@Override
	public final boolean hasActionKey() {
		return (bitField0_ & 0x1) == 0x1;
	}

	@Override
	public final boolean hasKey() {
		return (bitField0_ & 0x2) == 0x2;
	}

	@Override
	public final boolean hasPayload() {
		return (bitField0_ & 0x4) == 0x4;
	}

	@Override
	protected final be internalGetFieldAccessorTable() {
		return PBPush.internal_static_com_ralretia_game_push_Notification_fieldAccessorTable
				.a(PBPush$Notification.class, PBPush$Notification$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// There is no field to check, so the result always ends up true.
		return (memoizedIsInitialized = 1) == 1;
	}

	@Override
	public final PBPush$Notification$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected final PBPush$Notification$Builder newBuilderForType(
			final ba parent) {
		return new PBPush$Notification$Builder(parent);
	}

	public final bF newBuilderForType_2() {
		return newBuilderForType();
	}

	@Override
	public final PBPush$Notification$Builder toBuilder() {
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
		// The size is computed and memoized before any bytes are written.
		getSerializedSize();
		// Fields are written in field-number order 1, 2, 3, 4, matching getSerializedSize, with
		// unknown fields last.
		if ((bitField0_ & 0x1) == 0x1) {
			output.a(1, getActionKeyBytes());
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.a(2, getKeyBytes());
		}
		for (int i = 0; i < values_.size(); ++i) {
			output.a(3, values_.a(i));
		}
		if ((bitField0_ & 0x4) == 0x4) {
			output.a(4, payload_);
		}
		getUnknownFields().writeTo(output);
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}
}
