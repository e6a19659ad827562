/*
 * Holds one push notification as an immutable protobuf message and converts it to and from the
 * wire format. The message has two text fields, a repeated list of text values and a raw byte
 * payload. Parsing runs through the stream constructor, which reads tags until the input ends and
 * records in bitField0_ which optional fields appeared. Serialising first calls getSerializedSize,
 * which caches its result, and then writeTo emits the fields in field-number order followed by any
 * unknown fields kept from the input. The two text fields hold either a String or a ByteString and
 * switch form lazily when they are read.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;


















import java.io.IOException;
import java.io.InputStream;

public final class PBPush$Notification extends GeneratedMessage implements PBPush$NotificationOrBuilder {
	public static final int ACTIONKEY_FIELD_NUMBER = 1;
	public static final int KEY_FIELD_NUMBER = 2;
	public static final int PAYLOAD_FIELD_NUMBER = 4;
	public static final int VALUES_FIELD_NUMBER = 3;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared parser that every static parseFrom and parseDelimitedFrom method and getParserForType
	 * delegate to.
	 */
	public static Parser<PBPush$Notification> PARSER = new i();
	private static final PBPush$Notification defaultInstance = new PBPush$Notification(true);
	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 until getSerializedSize first computes the encoded length.
	 */
	private int memoizedSerializedSize;
	private final UnknownFieldSet unknownFields;
	/**
	 * Starts as the shared empty list; parsing swaps in a private list on the first value and
	 * later wraps it in an unmodifiable view.
	 */
	LazyStringList values_;
	/**
	 * Presence bits: 0x1 for actionKey_, 0x2 for key_ and 0x4 for payload_; the repeated values_
	 * has no bit here.
	 */
	int bitField0_;
	/**
	 * Holds a String or a ByteString; each getter converts to the form it was asked for and caches
	 * that form.
	 */
	Object actionKey_;
	Object key_;
	ByteString payload_;

	static {
		// The noInit constructor leaves every field null, so the shared default instance gets its
		// empty defaults here.
		PBPush$Notification.defaultInstance.initFields();
	}

	 PBPush$Notification(
			final GeneratedMessage.Builder<?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	 /**
	  * Fills fields from the stream until a zero tag or an end-group tag. A repeated occurrence of
	  * field 1, 2 or 4 overwrites the earlier value, while each occurrence of field 3 is appended.
	  */
	 PBPush$Notification(
			final CodedInputStream cis,
			final ExtensionRegistryLite cer) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Defaults go in first, so fields absent from the input read as empty strings, an empty
		// list and empty bytes.
		initFields();
		// Bit 0x4 in this local tracks whether values_ has been replaced by a private list; it is
		// unrelated to the payload bit 0x4 in bitField0_.
		int mutable_bitField0_ = 0;
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				final int tag = cis.readTag();
				// A tag is the field number shifted left by three, ORed with the wire type.
				// Length-delimited fields use type 2, so field 1 gives 1*8+2 = 10, field 2 gives
				// 18, field 3 gives 26 and field 4 gives 34.
				switch (tag) {
					// readTag returns 0 at the end of the input.
					case 0: {
						done = true;
						break;
					}

					case 10: {
						final ByteString bs = cis.readBytes();
						bitField0_ |= 0x1;
						// The raw bytes are stored undecoded; UTF-8 decoding waits until
						// getActionKey is called.
						actionKey_ = bs;
						break;
					}

					case 18: {
						final ByteString bs = cis.readBytes();
						bitField0_ |= 0x2;
						key_ = bs;
						break;
					}

					case 26: {
						final ByteString bs = cis.readBytes();
						// The first value replaces the shared empty list, so that list is never
						// modified.
						if ((mutable_bitField0_ & 0x4) != 0x4) {
							values_ = new LazyStringArrayList();
							mutable_bitField0_ |= 0x4;
						}
						values_.add(bs);
						break;
					}

					case 34: {
						bitField0_ |= 0x4;
						payload_ = cis.readBytes();
						break;
					}

					default: {
						// Unrecognised tags are kept in unknownFields so they are written back
						// out. A false result means an end-group tag, which ends this message.
						if (!parseUnknownField(cis, unknownFields, cer, tag)) {
							done = true;
							break;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so callers can inspect what
			// was read before the failure.
			throw rethrow(e.setUnfinishedMessage(this));
		} catch (IOException e2) {
			throw rethrow(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs on success and on failure alike, so even an unfinished message has a read-only
			// values list and built unknown fields.
			if ((mutable_bitField0_ & 0x4) == 0x4) {
				values_ = values_.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	private PBPush$Notification(
			final boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PBPush$Notification getDefaultInstance() {
		return PBPush$Notification.defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBPush.internal_static_com_ralretia_game_push_Notification_descriptor;
	}

	private void initFields() {
		actionKey_ = "";
		key_ = "";
		values_ = LazyStringArrayList.EMPTY;
		payload_ = ByteString.EMPTY;
	}

	public static PBPush$Notification$Builder newBuilder() {
		return PBPush$Notification$Builder.create();
	}

	public static PBPush$Notification$Builder newBuilder(
			final PBPush$Notification prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static PBPush$Notification parseDelimitedFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return PBPush$Notification.PARSER.parseDelimitedFrom(input);
	}

	public static PBPush$Notification parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBPush$Notification.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBPush$Notification parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return PBPush$Notification.PARSER.parseFrom(data);
	}

	public static PBPush$Notification parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBPush$Notification.PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBPush$Notification parseFrom(
			final CodedInputStream input) throws InvalidProtocolBufferException {
		return PBPush$Notification.PARSER.parseFrom(input);
	}

	public static PBPush$Notification parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBPush$Notification.PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBPush$Notification parseFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return PBPush$Notification.PARSER.parseFrom(input);
	}

	public static PBPush$Notification parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBPush$Notification.PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBPush$Notification parseFrom(
			final byte[] data) throws InvalidProtocolBufferException {
		return PBPush$Notification.PARSER.parseFrom(data);
	}

	public static PBPush$Notification parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PBPush$Notification.PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Returns the cached String if there is one; otherwise it decodes the bytes. The decoded
	 * String replaces the bytes only when they are valid UTF-8, so invalid input keeps its exact
	 * bytes for reserialising.
	 */
	@Override
	public final String getActionKey() {
		final Object ref = actionKey_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			actionKey_ = s;
		}
		return s;
	}

	/**
	 * Encodes a String value to UTF-8 once and caches the bytes, so later serialising does not
	 * encode it again.
	 */
	@Override
	public final ByteString getActionKeyBytes() {
		final Object ref = actionKey_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			actionKey_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public final PBPush$Notification getDefaultInstanceForType() {
		return PBPush$Notification.defaultInstance;
	}

	public final MessageLite getDefaultInstanceForType_2() {
		return getDefaultInstanceForType();
	}

	/**
	 * Uses the same lazy String/ByteString caching as getActionKey, applied to key_.
	 */
	@Override
	public final String getKey() {
		final Object ref = key_;
		if (ref instanceof String) {
			return (String) ref;
		}
		final ByteString bs = (ByteString) ref;
		final String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			key_ = s;
		}
		return s;
	}

	@Override
	public final ByteString getKeyBytes() {
		final Object ref = key_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			key_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public final Parser<PBPush$Notification> getParserForType() {
		return PBPush$Notification.PARSER;
	}

	@Override
	public final ByteString getPayload() {
		return payload_;
	}

	@Override
	public final int getSerializedSize() {
		// Computed once and then returned from memoizedSerializedSize on every later call.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((bitField0_ & 0x1) == 0x1) {
			// Each present string field costs its tag, a varint length and the bytes themselves.
			size += CodedOutputStream.computeBytesSize(1, getActionKeyBytes());
		}
		if ((bitField0_ & 0x2) == 0x2) {
			size += CodedOutputStream.computeBytesSize(2, getKeyBytes());
		}

		// Values are summed without tags, then one byte per element is added for tag 26, which
		// fits in a single varint byte. Example: values ["ab", "c"] give (1+2)+(1+1) = 5 data
		// bytes plus 2 tag bytes = 7.
		int dataSize = 0;
		for (int i = 0; i < values_.size(); ++i) {
			dataSize += CodedOutputStream.computeBytesSizeNoTag(values_.getByteString(i));
		}
		size += dataSize;
		size += 1 * getValuesList().size();
		if ((bitField0_ & 0x4) == 0x4) {
			size += CodedOutputStream.computeBytesSize(4, payload_);
		}
		// Unknown fields kept from parsing are counted, so the size matches what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		return memoizedSerializedSize = size;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public final String getValues(
			final int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getValuesCount()-1.
		return values_.get(index);
	}

	@Override
	public final ByteString getValuesBytes(
			final int index) {
		return values_.getByteString(index);
	}

	@Override
	public final int getValuesCount() {
		return values_.size();
	}

	@Override
	public final ProtocolStringList getValuesList() {
		return values_;
	}

	@Override
	public final boolean hasActionKey() {
		// Bit 0x1 is set whenever field 1 appears in parsed input, even with an empty value, so
		// presence is not the same as non-empty.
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
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBPush.internal_static_com_ralretia_game_push_Notification_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBPush$Notification.class, PBPush$Notification$Builder.class);
	}

	/**
	 * No field is required, so the first call stores 1 and every later call returns true at once.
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
		return (memoizedIsInitialized = 1) == 1;
	}

	@Override
	public final PBPush$Notification$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected final PBPush$Notification$Builder newBuilderForType(
			final GeneratedMessage.BuilderParent parent) {
		return new PBPush$Notification$Builder(parent);
	}

	public final MessageLite.Builder newBuilderForType_2() {
		return newBuilderForType();
	}

	@Override
	public final PBPush$Notification$Builder toBuilder() {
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
		// Fills the size cache before writing. The fields are then written in field-number order.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 0x1) {
			output.writeBytes(1, getActionKeyBytes());
		}
		if ((bitField0_ & 0x2) == 0x2) {
			output.writeBytes(2, getKeyBytes());
		}
		// Each element gets its own tag 3, so the list is written unpacked.
		for (int i = 0; i < values_.size(); ++i) {
			output.writeBytes(3, values_.getByteString(i));
		}
		if ((bitField0_ & 0x4) == 0x4) {
			output.writeBytes(4, payload_);
		}
		// Unknown fields go last, after all known fields.
		getUnknownFields().writeTo(output);
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		// The RuntimeException return type lets callers write throw rethrow(...), so the compiler
		// sees the branch end. The cast is unchecked, so the original exception reaches the caller
		// unchanged.
		throw (T) t;
	}
}
