/*
 * Holds a protocol buffer message with two text keys, a repeated list of text arguments and a raw
 * byte payload, and converts it to and from the wire format. Instances come from a builder, from
 * the stream-parsing constructor, or as the shared default instance built in the static block.
 * Presence of the singular fields is tracked in bitField0_, and both writeTo and getSerializedSize
 * consult it so that unset fields are left out. Each text key is held as either a String or a
 * ByteString, and its getters switch between the two forms lazily. Serialized size and the
 * initialization check are memoized after first use.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;



public final class PBAsync$NotificationData extends GeneratedMessage implements
		PBAsync$NotificationDataOrBuilder {
	 /**
	  * Builder path: the memo fields start at -1 so size and initialization are computed on first
	  * request, and unknown fields are taken from the builder.
	  */
	 PBAsync$NotificationData(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Skips initFields, so field values stay null until the static block calls initFields on the
	 * one instance made this way.
	 */
	private PBAsync$NotificationData(
			boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message: bitField0_ is 0, so every has method returns false and the getters
	 * return the values that initFields sets.
	 */
	private static final PBAsync$NotificationData defaultInstance;

	public static PBAsync$NotificationData getDefaultInstance() {
		return defaultInstance;
	}

	public final PBAsync$NotificationData getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	 /**
	  * Reads fields until a zero tag or an end-group tag. Each known tag is the field number
	  * shifted left three bits plus wire type 2 (length-delimited), so field 1 is 10, field 2 is
	  * 18, field 3 is 26 and field 4 is 34.
	  */
	 PBAsync$NotificationData(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		// Local bit recording whether this parse has replaced the shared empty argument list with
		// its own list; it is separate from bitField0_, where 0x4 means payload.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// a tag of 0 marks the end of the input
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unknown tags are kept in the unknown-field set so they are written back out
					// unchanged; a false return from parseUnknownField ends the loop.
					if (!this.parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					this.bitField0_ |= 0x1;
					// A repeated occurrence of field 1 overwrites the earlier value, so the last
					// one on the wire wins.
					this.actionKey_ = input.readBytes();
					break;
				}
				case 18: {
					this.bitField0_ |= 0x2;
					this.localizedKey_ = input.readBytes();
					break;
				}
				case 26: {
					// The first argument read allocates a fresh list, because the list set by
					// initFields is a shared constant; later arguments are appended in wire order.
					if ((mutable_bitField0_ & 0x4) != 0x4) {
						this.localizedArg_ = new com.google.protobuf.LazyStringArrayList();
						mutable_bitField0_ |= 0x4;
					}
					this.localizedArg_.add(input
							.readBytes());
					break;
				}
				case 34: {
					this.bitField0_ |= 0x4;
					this.payload_ = input.readBytes();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, and the finally block below
			// still runs, so its unknown fields and argument list are finalized. Plain I/O errors
			// are wrapped the same way.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Only a list created by this parse is frozen into a read-only view; when no argument
			// was read, the field keeps the empty list from initFields.
			if ((mutable_bitField0_ & 0x4) == 0x4) {
				this.localizedArg_ = this.localizedArg_
						.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_NotificationData_descriptor;
	}

	protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_NotificationData_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PBAsync$NotificationData.class,
						PBAsync$NotificationData$Builder.class);
	}

	public final com.google.protobuf.Parser<PBAsync$NotificationData> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 marks the action key as set, 0x2 the localized key and 0x4 the payload; the argument
	 * list has no bit and counts only through its size.
	 */
	int bitField0_;

	public static final int ACTION_KEY_FIELD_NUMBER = 1;
	Object actionKey_;
	public final boolean hasActionKey() {
		return ((this.bitField0_ & 0x1) == 0x1);
	}
	/**
	 * Bytes received from the wire are decoded on the first call. The decoded String replaces the
	 * bytes only when they are valid UTF-8; otherwise the bytes are kept and decoded again on
	 * every call.
	 */
	public final String getActionKey() {
		final Object ref = this.actionKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.actionKey_ = s;
			}
			return s;
		}
	}
	/**
	 * Reverse conversion: a held String is encoded to UTF-8 and the ByteString replaces it, so
	 * later calls and serialization reuse the bytes.
	 */
	public final com.google.protobuf.ByteString getActionKeyBytes() {
		final Object ref = this.actionKey_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			this.actionKey_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int LOCALIZED_KEY_FIELD_NUMBER = 2;
	Object localizedKey_;
	public final boolean hasLocalizedKey() {
		return ((this.bitField0_ & 0x2) == 0x2);
	}
	/**
	 * Same lazy String and ByteString swap as the action key, applied to localizedKey_.
	 */
	public final String getLocalizedKey() {
		final Object ref = this.localizedKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.localizedKey_ = s;
			}
			return s;
		}
	}
	public final com.google.protobuf.ByteString getLocalizedKeyBytes() {
		final Object ref = this.localizedKey_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			this.localizedKey_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int LOCALIZED_ARG_FIELD_NUMBER = 3;
	com.google.protobuf.LazyStringList localizedArg_;
	public final int getLocalizedArgCount() {
		return this.localizedArg_.size();
	}
	public final String getLocalizedArg(
			final int index) {
		return this.localizedArg_.get(index);
	}
	public final com.google.protobuf.ByteString getLocalizedArgBytes(
			final int index) {
		return this.localizedArg_.getByteString(index);
	}
	/**
	 * Returns the field itself with no copy; after parsing it is either the read-only view or the
	 * shared empty list.
	 */
	public final ProtocolStringList getLocalizedArgList() {
		return this.localizedArg_;
	}

	public static final int PAYLOAD_FIELD_NUMBER = 4;
	com.google.protobuf.ByteString payload_;
	public final boolean hasPayload() {
		return ((this.bitField0_ & 0x4) == 0x4);
	}
	public final com.google.protobuf.ByteString getPayload() {
		return this.payload_;
	}

	/**
	 * Empty defaults that the getters return when a field is absent; run before parsing and for
	 * the default instance.
	 */
	private void initFields() {
		this.actionKey_ = "";
		this.localizedKey_ = "";
		this.localizedArg_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		this.payload_ = com.google.protobuf.ByteString.EMPTY;
	}
	private byte memoizedIsInitialized;
	/**
	 * The message has no required fields, so once computed the answer is always true; -1 means not
	 * yet checked.
	 */
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size memo before writing. Fields are then emitted in field-number order, with
		// each argument written as its own field 3 entry.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x1) == 0x1) {
			output.writeBytes(1, this.getActionKeyBytes());
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			output.writeBytes(2, this.getLocalizedKeyBytes());
		}
		for (int i = 0; i < this.localizedArg_.size(); i++) {
			output.writeBytes(3, this.localizedArg_.getByteString(i));
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			output.writeBytes(4, this.payload_);
		}
		this.getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize;
	/**
	 * Adds up each present field's tag, length prefix and bytes; for example, action key "abc"
	 * adds 1 + 1 + 3 = 5 bytes. The result is cached and never reset here.
	 */
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((this.bitField0_ & 0x1) == 0x1) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1,
					this.getActionKeyBytes());
		}
		if ((this.bitField0_ & 0x2) == 0x2) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
					this.getLocalizedKeyBytes());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < this.localizedArg_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeBytesSizeNoTag(this.localizedArg_.getByteString(i));
			}
			size += dataSize;
			// Each argument's tag 26 fits in one byte, hence one byte per element. For example,
			// arguments "a" and "bc" give data of 2 + 3 = 5 bytes plus 2 tag bytes, 7 in all.
			size += 1 * this.getLocalizedArgList().size();
		}
		if ((this.bitField0_ & 0x4) == 0x4) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4,
					this.payload_);
		}
		// Unknown fields kept from parsing count toward the size, matching writeTo, which writes
		// them last.
		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER; the delimited forms
	 * read a length prefix before the message.
	 */
	public static PBAsync$NotificationData parseFrom(
			final com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBAsync$NotificationData parseFrom(
			final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}
	public static PBAsync$NotificationData parseFrom(
			final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBAsync$NotificationData parseFrom(
			final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}
	public static PBAsync$NotificationData parseFrom(
			final java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static PBAsync$NotificationData parseFrom(
			final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}
	public static PBAsync$NotificationData parseDelimitedFrom(
			final java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static PBAsync$NotificationData parseDelimitedFrom(
			final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}
	public static PBAsync$NotificationData parseFrom(
			final com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static PBAsync$NotificationData parseFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public final PBAsync$NotificationData$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PBAsync$NotificationData$Builder newBuilder() {
		return PBAsync$NotificationData$Builder.create();
	}

	/**
	 * Copies the prototype's fields into a fresh builder through mergeFrom; toBuilder calls this
	 * with the current message.
	 */
	public static PBAsync$NotificationData$Builder newBuilder(
			final PBAsync$NotificationData prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final PBAsync$NotificationData$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final PBAsync$NotificationData$Builder newBuilderForType(
			final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		return new PBAsync$NotificationData$Builder(parent);
	}

	/**
	 * Shared parser used by every static parse method and returned by getParserForType.
	 */
	public static com.google.protobuf.Parser<PBAsync$NotificationData> PARSER = new NotificationDataParser();

	static {
		// initFields is run here because the private constructor skips it, so the default instance
		// holds empty values rather than nulls.
		defaultInstance = new PBAsync$NotificationData(
				true);
		defaultInstance.initFields();
	}

}
