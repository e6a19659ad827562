/*
 * Holds an authentication request message and converts it to and from the protocol buffer wire
 * format. Parsing goes through the static PARSER to the stream constructor, which fills the fields
 * and sets one presence bit per field in bitField0_. Serialization reads the same bits:
 * getSerializedSize adds up only the present fields plus unknown fields and caches the total, and
 * writeTo emits the fields in field-number order. String fields switch between String and
 * ByteString forms on demand, so getters may replace the stored object. A shared default instance,
 * set up once in the static initializer, backs getDefaultInstance and the asyncAuthRequest
 * extension on PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.ralretia.game.push.PBPush$DeviceType;
import com.ralretia.game.push.PBPush$DeviceType$Builder;
import com.ralretia.game.push.PBPush$DeviceTypeOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Values come from the stream constructor, a builder or the shared default instance; after
 * construction only the memo fields and the lazy String/ByteString swaps change.
 */
public final class PBAsync$AsyncAuthRequest extends GeneratedMessage implements
		PBAsync$AsyncAuthRequestOrBuilder {
	/**
	 * Numbers 1 to 7 match the tags in the parse switch and in writeTo; 400 is named for the
	 * asyncAuthRequest extension and is not read anywhere in this class.
	 */
	public static final int ASYNC_AUTH_REQUEST_FIELD_NUMBER = 400;
	public static final int DEVICE_FIELD_NUMBER = 7;
	public static final int GAME_TYPE_FIELD_NUMBER = 6;
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int PARTNER_TOKEN_FIELD_NUMBER = 3;
	public static final int PASS_FIELD_NUMBER = 2;
	public static final int SESSION_FIELD_NUMBER = 5;
	public static final int USER_AGENT_FIELD_NUMBER = 4;
	private static final long serialVersionUID = 0L;

	public static Parser<PBAsync$AsyncAuthRequest> PARSER = new AsyncAuthRequestParser();
	private static final PBAsync$AsyncAuthRequest defaultInstance = new PBAsync$AsyncAuthRequest(true);

	/**
	 * Extension whose type parameters tie this message to PBRequest$Message; it is assigned in the
	 * static block after the default instance is ready.
	 */
	public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AsyncAuthRequest> asyncAuthRequest;
	/**
	 * Memo for isInitialized: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not computed yet; any real size is zero or more, so the sentinel cannot clash with
	 * a result.
	 */
	private int memoizedSerializedSize = -1;
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits: 0x1 name, 0x2 pass, 0x4 partnerToken, 0x8 userAgent, 0x10 session, 0x20
	 * gameType, 0x40 device.
	 */
	int bitField0_;
	/**
	 * Holds either a String or a ByteString; the string getters convert between the two.
	 */
	Object name_;
	Object pass_;
	PBAsyncCommon$PartnerToken partnerToken_;
	PBAsync$AsyncAuthRequest$UserAgent userAgent_;
	PBAsync$Session session_;
	Object gameType_;
	PBPush$DeviceType device_;

	static {
		// The no-init constructor leaves every field null, so initFields must run here, before the
		// extension is built from getDefaultInstance.
		defaultInstance.initFields();
		asyncAuthRequest = GeneratedMessage
				.newMessageScopedGeneratedExtension(
						getDefaultInstance(), 0, PBAsync$AsyncAuthRequest.class,
						getDefaultInstance());
	}

	 /**
	  * Takes only the unknown fields from the builder here; it sets no presence bits and no field
	  * values.
	  */
	 PBAsync$AsyncAuthRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	// Reads fields from the stream until its end or a tag that ends the message.
	 PBAsync$AsyncAuthRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so fields missing from the stream keep them, for example
		// gameType stays "SW".
		initFields();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

		boolean done = false;

		try {
			while (!done) {
				// Tag is field number shifted left three bits, OR wire type; for example 26 is
				// field 3 with wire type 2 (length-delimited). Tag 0 marks the end of input.
				int tag = input.readTag();

				switch (tag) {
				case 0:
					done = true;
					break;
				case 10:

					ByteString nameBytes = input.readBytes();

					bitField0_ |= 1;
					name_ = nameBytes;

					break;
				case 18:

					ByteString passBytes = input.readBytes();

					bitField0_ |= 0x2;
					pass_ = passBytes;

					break;
				case 26:

					// When partnerToken was already read, the new occurrence is merged into the
					// old value rather than replacing it; userAgent, session and device follow the
					// same rule below.
					PBAsyncCommon$PartnerToken$Builder partnerTokenBuilder = (bitField0_ & 0x4) == 4 ? partnerToken_
							.toBuilder() : null;

					partnerToken_ = input.readMessage(
							PBAsyncCommon$PartnerToken.PARSER,
							extensionRegistry);

					if (partnerTokenBuilder != null) {
						partnerTokenBuilder.mergeFrom(partnerToken_);
						partnerToken_ = partnerTokenBuilder.buildPartial();
					}
					bitField0_ |= 0x4;

					break;
				case 34:

					PBAsync$AsyncAuthRequest$UserAgent$Builder userAgentBuilder = (bitField0_ & 0x8) == 8 ? userAgent_
							.toBuilder() : null;

					userAgent_ = input
							.readMessage(PBAsync$AsyncAuthRequest$UserAgent.PARSER,
									extensionRegistry);

					if (userAgentBuilder != null) {
						userAgentBuilder.mergeFrom(userAgent_);
						userAgent_ = userAgentBuilder.buildPartial();
					}
					bitField0_ |= 0x8;

					break;
				case 42:

					PBAsync$Session$Builder sessionBuilder = (bitField0_ & 0x10) == 16 ? session_
							.toBuilder() : null;

					session_ = input.readMessage(
							PBAsync$Session.PARSER, extensionRegistry);

					if (sessionBuilder != null) {
						sessionBuilder.mergeFrom(session_);
						session_ = sessionBuilder.buildPartial();
					}
					bitField0_ |= 0x10;

					break;
				case 50:

					ByteString gameTypeBytes = input.readBytes();

					bitField0_ |= 0x20;
					gameType_ = gameTypeBytes;

					break;
				case 58:

					PBPush$DeviceType$Builder deviceBuilder = (bitField0_ & 0x40) == 64 ? device_
							.toBuilder() : null;

					device_ = input.readMessage(
							PBPush$DeviceType.PARSER, extensionRegistry);

					if (deviceBuilder != null) {
						deviceBuilder.mergeFrom(device_);
						device_ = deviceBuilder.buildPartial();
					}
					bitField0_ |= 0x40;

					break;
				default:

					// parseUnknownField keeps the field in unknownFieldsBuilder and returns true;
					// false means an end-group tag, which ends this message.
					if (parseUnknownField(input, unknownFieldsBuilder,
							extensionRegistry, tag))
						break;
					done = true;
				}

			}
		}

		catch (InvalidProtocolBufferException e) {
			// The partly filled message goes with the exception, so a caller can inspect what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		}

		catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message attached above also carries the
			// unknown fields read so far.
			unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used only for the shared default instance; fields stay null until the static block calls
	 * initFields.
	 */
	private PBAsync$AsyncAuthRequest(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PBAsync$AsyncAuthRequest getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_descriptor;
	}

	private void initFields() {
		// Defaults do not set presence bits, so a getter can return a default while the matching
		// has method returns false.
		name_ = "";
		pass_ = "";
		partnerToken_ = PBAsyncCommon$PartnerToken.getDefaultInstance();
		userAgent_ = PBAsync$AsyncAuthRequest$UserAgent.getDefaultInstance();
		session_ = PBAsync$Session.getDefaultInstance();
		gameType_ = "SW";
		device_ = PBPush$DeviceType.getDefaultInstance();
	}

	public static PBAsync$AsyncAuthRequest$Builder newBuilder() {
		return PBAsync$AsyncAuthRequest$Builder.create();
	}

	public static PBAsync$AsyncAuthRequest$Builder newBuilder(
			PBAsync$AsyncAuthRequest prototype) {
		// Copies every field of the prototype into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as the message.
	 */
	public static PBAsync$AsyncAuthRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
           {
		return PARSER.parseDelimitedFrom(input);
	}

	public static PBAsync$AsyncAuthRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PBAsync$AsyncAuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
		return PARSER.parseFrom(data);
	}

	public static PBAsync$AsyncAuthRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PBAsync$AsyncAuthRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PBAsync$AsyncAuthRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PBAsync$AsyncAuthRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
        {
		return PARSER.parseFrom(input);
	}

	public static PBAsync$AsyncAuthRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static PBAsync$AsyncAuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
		return PARSER.parseFrom(data);
	}

	public static PBAsync$AsyncAuthRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	@Override
	public final PBAsync$AsyncAuthRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final PBPush$DeviceType getDevice() {
		return device_;
	}

	public final PBPush$DeviceTypeOrBuilder getDeviceOrBuilder() {
		return device_;
	}

	// String fields are stored either as String or as ByteString and converted lazily.
	public final String getGameType() {
		Object obj = gameType_;
		if ((obj instanceof String)) {
			return (String) obj;
		}
		ByteString bytes = (ByteString) obj;
		// With invalid UTF-8 the String is not cached: the raw bytes stay stored, so writeTo
		// re-emits the original bytes while callers get a String with replacement characters.
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			gameType_ = str;
		}
		return str;
	}

	public final String getName() {
		Object obj = name_;
		if ((obj instanceof String)) {
			return (String) obj;
		}
		ByteString bytes = (ByteString) obj;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			name_ = str;
		}
		return str;
	}

	public final ByteString getNameBytes() {
		Object obj = name_;
		if ((obj instanceof String)) {
			// Caches the encoded bytes in place of the String; a later getName decodes again and
			// stores the String back if the bytes are valid UTF-8.
			ByteString bytes = ByteString.copyFromUtf8((String) obj);
			name_ = bytes;
			return bytes;
		}
		return (ByteString) obj;
	}

	@Override
	public final Parser<PBAsync$AsyncAuthRequest> getParserForType() {
		return PARSER;
	}

	public final PBAsyncCommon$PartnerToken getPartnerToken() {
		return partnerToken_;
	}

	public final PBAsyncCommon$PartnerTokenOrBuilder getPartnerTokenOrBuilder() {
		return partnerToken_;
	}

	public final String getPass() {
		Object obj = pass_;
		if ((obj instanceof String)) {
			return (String) obj;
		}
		ByteString bytes = (ByteString) obj;
		String str = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			pass_ = str;
		}
		return str;
	}

	public final ByteString getPassBytes() {
		Object obj = pass_;
		if ((obj instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) obj);
			pass_ = bytes;
			return bytes;
		}
		return (ByteString) obj;
	}

	public final int getSerializedSize() {
		// The size is computed once and reused; nothing in this class resets the memo.
		int i = memoizedSerializedSize;
		if (i != -1)
			return i;
		int j = 0;
		// Example: only name "ab" present gives 1 tag byte + 1 length byte + 2 data bytes = 4,
		// plus the unknown fields.
		if ((0x1 & bitField0_) == 1)
			j = j + CodedOutputStream.computeBytesSize(1, getNameBytes());
		if ((0x2 & bitField0_) == 2)
			j += CodedOutputStream.computeBytesSize(2, getPassBytes());
		if ((0x4 & bitField0_) == 4)
			j += CodedOutputStream.computeMessageSize(3, partnerToken_);
		if ((0x8 & bitField0_) == 8)
			j += CodedOutputStream.computeMessageSize(4, userAgent_);
		if ((0x10 & bitField0_) == 16)
			j += CodedOutputStream.computeMessageSize(5, session_);
		if ((0x20 & bitField0_) == 32)
			j += CodedOutputStream.computeBytesSize(6, getGameTypeBytes());
		if ((0x40 & bitField0_) == 64)
			j += CodedOutputStream.computeMessageSize(7, device_);
		// Unknown fields are counted so they survive a parse and write round trip.
		j += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = j;
		return j;
	}

	public final PBAsync$Session getSession() {
		return session_;
	}

	public final PBAsync$SessionOrBuilder getSessionOrBuilder() {
		return session_;
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public final PBAsync$AsyncAuthRequest$UserAgent getUserAgent() {
		return userAgent_;
	}

	public final PBAsync$AsyncAuthRequest$UserAgentOrBuilder getUserAgentOrBuilder() {
		return userAgent_;
	}

	public final boolean hasDevice() {
		return (0x40 & bitField0_) == 64;
	}

	/**
	 * False for a parsed message without field 6, although getGameType still returns the default
	 * "SW".
	 */
	public final boolean hasGameType() {
		return (0x20 & bitField0_) == 32;
	}

	public final boolean hasName() {
		return (0x1 & bitField0_) == 1;
	}

	public final boolean hasPartnerToken() {
		return (0x4 & bitField0_) == 4;
	}

	public final boolean hasPass() {
		return (0x2 & bitField0_) == 2;
	}

	public final boolean hasSession() {
		return (0x10 & bitField0_) == 16;
	}

	public final boolean hasUserAgent() {
		return (0x8 & bitField0_) == 8;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PBAsync.internal_static_com_ralretia_async_AsyncAuthRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PBAsync$AsyncAuthRequest.class,
						PBAsync$AsyncAuthRequest$Builder.class);
	}

	public final boolean isInitialized() {
		byte b = memoizedIsInitialized;
		if (b == 1)
			return true;
		if (b == 0)
			return false;
		// Only the device field is checked; an absent device, or any other field, never makes this
		// message uninitialized here.
		if ((hasDevice()) && (!getDevice().isInitialized())) {
			memoizedIsInitialized = 0;
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public final PBAsync$AsyncAuthRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computing the size first caches the sizes of the nested messages, which writeMessage
		// needs for its length prefixes.
		getSerializedSize();
		if ((0x1 & bitField0_) == 1)
			output.writeBytes(1, getNameBytes());
		if ((0x2 & bitField0_) == 2)
			output.writeBytes(2, getPassBytes());
		if ((0x4 & bitField0_) == 4)
			output.writeMessage(3, partnerToken_);
		if ((0x8 & bitField0_) == 8)
			output.writeMessage(4, userAgent_);
		if ((0x10 & bitField0_) == 16)
			output.writeMessage(5, session_);
		if ((0x20 & bitField0_) == 32)
			output.writeBytes(6, getGameTypeBytes());
		if ((0x40 & bitField0_) == 64)
			output.writeMessage(7, device_);
		// Unknown fields go last, after all known fields.
		getUnknownFields().writeTo(output);
	}

	public final ByteString getGameTypeBytes() {
		Object obj = gameType_;
		if ((obj instanceof String)) {
			ByteString bytes = ByteString.copyFromUtf8((String) obj);
			gameType_ = bytes;
			return bytes;
		}
		return (ByteString) obj;
	}

	@Override
	protected final PBAsync$AsyncAuthRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		// Builder attached to a parent builder, so edits to it can notify the enclosing builder.
		return new PBAsync$AsyncAuthRequest$Builder(parent);
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public final PBAsync$AsyncAuthRequest$Builder toBuilder() {
		// Builder starts as a copy of this message through newBuilder(prototype), so the message
		// itself is never modified.
		return newBuilder(this);
	}
}
