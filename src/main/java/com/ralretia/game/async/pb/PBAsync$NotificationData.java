package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.bP;
import com.google.protobuf.ct;
import com.google.protobuf.cu;

/**
 * Immutable message with four fields. Fields 1, 2 and 4 record presence as bits 0x1, 0x2 and 0x4
 * of bitField0_. Repeated field 3 has no presence bit; an empty list means it is absent.
 */
public final class PBAsync$NotificationData extends GeneratedMessage implements
		PBAsync$NotificationDataOrBuilder {
	private PBAsync$NotificationData(
			com.google.protobuf.aY<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the shared default instance. Its fields stay unset until the static block
	 * calls initFields.
	 */
	private PBAsync$NotificationData(
			boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = ct.b();
	}

	private static final PBAsync$NotificationData defaultInstance;

	public static PBAsync$NotificationData getDefaultInstance() {
		return defaultInstance;
	}

	public final PBAsync$NotificationData getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final ct unknownFields;

	@Override
	public final ct getUnknownFields() {
		return this.unknownFields;
	}

	private PBAsync$NotificationData(
			com.google.protobuf.l input,
			com.google.protobuf.aQ extensionRegistry)
			throws com.google.protobuf.bt {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		// This local bit set is separate from bitField0_. Its 0x4 bit means field 3 has its own
		// list; in bitField0_ the same 0x4 bit means the payload is present.
		int mutable_bitField0_ = 0;
		cu unknownFields = com.google.protobuf.ct
				.a();
		try {
			boolean done = false;
			while (!done) {
				// a tag of 0 marks the end of the input
				int tag = input.a();
				// Java matches cases by value, so placing default before the numbered cases
				// changes nothing.
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// A false result ends the loop, and the rest of the input is left unread.
					if (!this.parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A tag is the field number shifted left by 3, ORed with wire type 2
				// (length-delimited). Here 1<<3|2 = 10; fields 2, 3 and 4 give 18, 26 and 34.
				case 10: {
					this.bitField0_ |= 0x1;
					this.actionKey_ = input.l();
					break;
				}
				case 18: {
					this.bitField0_ |= 0x2;
					this.localizedKey_ = input.l();
					break;
				}
				case 26: {
					// The first element swaps out the shared empty list set by initFields, so that
					// shared list is never added to.
					if ((mutable_bitField0_ & 0x4) != 0x4) {
						this.localizedArg_ = new com.google.protobuf.by();
						mutable_bitField0_ |= 0x4;
					}
					this.localizedArg_.a(input
							.l());
					break;
				}
				case 34: {
					this.bitField0_ |= 0x4;
					this.payload_ = input.l();
					break;
				}
				}
			}
		} catch (com.google.protobuf.bt e) {
			throw e.a(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.bt(e.getMessage())
					.a(this);
		} finally {
			// finally also runs when parsing fails, so the partial message attached to the thrown
			// exception still has its list and unknown fields set.
			if ((mutable_bitField0_ & 0x4) == 0x4) {
				this.localizedArg_ = this.localizedArg_
						.b();
			}
			this.unknownFields = unknownFields.a();
			this.makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.aq getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_NotificationData_descriptor;
	}

	protected final com.google.protobuf.be internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_NotificationData_fieldAccessorTable
				.a(
						PBAsync$NotificationData.class,
						PBAsync$NotificationData$Builder.class);
	}

	public final com.google.protobuf.bN<PBAsync$NotificationData> getParserForType() {
		return PARSER;
	}

	int bitField0_;

	public static final int ACTION_KEY_FIELD_NUMBER = 1;
	/**
	 * Held as Object because it holds either a String or the byte form, and each getter swaps it
	 * to the form it returns.
	 */
	Object actionKey_;
	public final boolean hasActionKey() {
		return ((this.bitField0_ & 0x1) == 0x1);
	}
	public final String getActionKey() {
		final Object ref = this.actionKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.j bs = (com.google.protobuf.j) ref;
			final String s = bs.f();
			// The decoded string replaces the stored form only when bs.g() holds; otherwise each
			// call decodes again.
			if (bs.g()) {
				this.actionKey_ = s;
			}
			return s;
		}
	}
	public final com.google.protobuf.j getActionKeyBytes() {
		final Object ref = this.actionKey_;
		if (ref instanceof String) {
			final com.google.protobuf.j b = com.google.protobuf.j
					.a((String) ref);
			// Caching the byte form lets writeTo and getSerializedSize reuse it.
			this.actionKey_ = b;
			return b;
		} else {
			return (com.google.protobuf.j) ref;
		}
	}

	public static final int LOCALIZED_KEY_FIELD_NUMBER = 2;
	Object localizedKey_;
	public final boolean hasLocalizedKey() {
		return ((this.bitField0_ & 0x2) == 0x2);
	}
	public final String getLocalizedKey() {
		final Object ref = this.localizedKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.j bs = (com.google.protobuf.j) ref;
			final String s = bs.f();
			if (bs.g()) {
				this.localizedKey_ = s;
			}
			return s;
		}
	}
	public final com.google.protobuf.j getLocalizedKeyBytes() {
		final Object ref = this.localizedKey_;
		if (ref instanceof String) {
			final com.google.protobuf.j b = com.google.protobuf.j
					.a((String) ref);
			this.localizedKey_ = b;
			return b;
		} else {
			return (com.google.protobuf.j) ref;
		}
	}

	public static final int LOCALIZED_ARG_FIELD_NUMBER = 3;
	com.google.protobuf.bz localizedArg_;
	public final int getLocalizedArgCount() {
		return this.localizedArg_.size();
	}
	public final String getLocalizedArg(
			final int index) {
		return this.localizedArg_.get(index);
	}
	public final com.google.protobuf.j getLocalizedArgBytes(
			final int index) {
		return this.localizedArg_.a(index);
	}
	/**
	 * Returns the stored list itself.
	 */
	public final bP getLocalizedArgList() {
		return this.localizedArg_;
	}

	public static final int PAYLOAD_FIELD_NUMBER = 4;
	com.google.protobuf.j payload_;
	public final boolean hasPayload() {
		return ((this.bitField0_ & 0x4) == 0x4);
	}
	/**
	 * When unset, this returns the empty default from initFields rather than null; only hasPayload
	 * tells absent from empty.
	 */
	public final com.google.protobuf.j getPayload() {
		return this.payload_;
	}

	private void initFields() {
		this.actionKey_ = "";
		this.localizedKey_ = "";
		this.localizedArg_ = com.google.protobuf.by.a;
		this.payload_ = com.google.protobuf.j.a;
	}
	private byte memoizedIsInitialized;
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// No fields are required, so the result is always true and is memoized on first call.
		this.memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(com.google.protobuf.n output)
			throws java.io.IOException {
		// Computes and memoizes the size before anything is written.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x1) == 0x1) {
			output.a(1, this.getActionKeyBytes());
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			output.a(2, this.getLocalizedKeyBytes());
		}
		// Writes one entry per element, in list order; an empty list writes nothing.
		for (int i = 0; i < this.localizedArg_.size(); i++) {
			output.a(3, this.localizedArg_.a(i));
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			output.a(4, this.payload_);
		}
		// Unknown fields are written last, so fields this schema does not know survive a parse and
		// rewrite.
		this.getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize;
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// -1 means not yet computed. It is never reset, because the message does not change after
		// construction.
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((this.bitField0_ & 0x1) == 0x1) {
			size += com.google.protobuf.n.c(1,
					this.getActionKeyBytes());
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			size += com.google.protobuf.n.c(2,
					this.getLocalizedKeyBytes());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < this.localizedArg_.size(); i++) {
				dataSize += com.google.protobuf.n
						.b(this.localizedArg_.a(i));
			}
			size += dataSize;
			// Tag 26 fits in one varint byte, so each element adds one tag byte: three arguments
			// add 3.
			size += 1 * this.getLocalizedArgList().size();
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			size += com.google.protobuf.n.c(4,
					this.payload_);
		}
		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected final Object writeReplace() {
		return super.writeReplace();
	}

	public static PBAsync$NotificationData parseFrom(
			final com.google.protobuf.j data)
			throws com.google.protobuf.bt {
		return PARSER.a(data);
	}
	public static PBAsync$NotificationData parseFrom(
			final com.google.protobuf.j data,
			final com.google.protobuf.aQ extensionRegistry)
			throws com.google.protobuf.bt {
		return PARSER.a(data,
				extensionRegistry);
	}
	public static PBAsync$NotificationData parseFrom(
			final byte[] data) throws com.google.protobuf.bt {
		return PARSER.a(data);
	}
	public static PBAsync$NotificationData parseFrom(
			final byte[] data,
			final com.google.protobuf.aQ extensionRegistry)
			throws com.google.protobuf.bt {
		return PARSER.a(data,
				extensionRegistry);
	}
	public static PBAsync$NotificationData parseFrom(
			final java.io.InputStream input)
			throws com.google.protobuf.bt {
		return PARSER.b(input);
	}
	public static PBAsync$NotificationData parseFrom(
			final java.io.InputStream input,
			final com.google.protobuf.aQ extensionRegistry)
			throws com.google.protobuf.bt {
		return PARSER.b(input,
				extensionRegistry);
	}
	public static PBAsync$NotificationData parseDelimitedFrom(
			final java.io.InputStream input)
			throws com.google.protobuf.bt {
		return PARSER.a(input);
	}
	public static PBAsync$NotificationData parseDelimitedFrom(
			final java.io.InputStream input,
			final com.google.protobuf.aQ extensionRegistry)
			throws com.google.protobuf.bt {
		return PARSER.a(input,
				extensionRegistry);
	}
	public static PBAsync$NotificationData parseFrom(
			final com.google.protobuf.l input)
			throws com.google.protobuf.bt {
		return PARSER.a(input);
	}
	public static PBAsync$NotificationData parseFrom(
			final com.google.protobuf.l input,
			final com.google.protobuf.aQ extensionRegistry)
			throws com.google.protobuf.bt {
		return PARSER.b(input,
				extensionRegistry);
	}

	public final PBAsync$NotificationData$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PBAsync$NotificationData$Builder newBuilder() {
		return PBAsync$NotificationData$Builder.create();
	}

	public static PBAsync$NotificationData$Builder newBuilder(
			final PBAsync$NotificationData prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final PBAsync$NotificationData$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final PBAsync$NotificationData$Builder newBuilderForType(
			final com.google.protobuf.ba parent) {
		return new PBAsync$NotificationData$Builder(parent);
	}

	public static com.google.protobuf.bN<PBAsync$NotificationData> PARSER = new NotificationDataParser();

	static {
		// Every getDefaultInstance call returns this one object, so it must never be changed.
		defaultInstance = new PBAsync$NotificationData(
				true);
		defaultInstance.initFields();
	}

}
