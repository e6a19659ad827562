/*
 * Holds an immutable protobuf chat message with four optional fields (a 64-bit game id, UTF-8
 * text, a sender PBGame$Player and a profanity flag) and registers it as an extension of
 * PBRequest$Message. The stream constructor fills the fields tag by tag and records each one's
 * presence in bitField0_; the getters fall back to the defaults set by initFields. Text is stored
 * as either a String or a ByteString and converted lazily in whichever direction is asked for,
 * with the result cached. Initialization and serialized size are computed once and cached, and
 * writeTo relies on getSerializedSize having run first.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$Player$Builder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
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

public final class PBAsync$ClientChatRequest extends GeneratedMessage
    implements PBAsync$ClientChatRequestOrBuilder {
    /**
     * Shared parser behind every static parse overload and getParserForType.
     */
    public static Parser<PBAsync$ClientChatRequest> PARSER = new ClientChatRequestParser();
    /**
     * Empty message built once in the static block; getDefaultInstance and
     * getDefaultInstanceForType return it.
     */
    private static final PBAsync$ClientChatRequest defaultInstance;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits by value: 1 is game id, 2 is text, 4 is sender and 8 is profanity. writeTo and
     * getSerializedSize emit only fields whose bit is set, so a profanity flag explicitly set to
     * false is still written.
     */
    int bitField0_;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    long gameId_;
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getText and getTextBytes switch it to whichever form
     * was last asked for.
     */
    Object text_;
    public static final int SENDER_FIELD_NUMBER = 3;
    /**
     * Set by initFields to the default PBGame$Player, so getSender returns that instance rather
     * than null when the input has no sender.
     */
    PBGame$Player sender_;
    public static final int PROFANITY_FIELD_NUMBER = 4;
    boolean profanity_;
    /**
     * -1 means unknown, 0 means a present sender is incomplete, and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Extension descriptor scoped to this type at index 0, with the default instance as its
     * default value.
     */
    public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$ClientChatRequest> clientChatRequest;
    public static final int CLIENT_CHAT_REQUEST_FIELD_NUMBER = 525;

    static {
        // Without this call the default instance would keep text_ and sender_ null, because the
        // noInit constructor skips initFields.
        defaultInstance = new PBAsync$ClientChatRequest(true);
        defaultInstance.initFields();
        clientChatRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
            PBAsync$ClientChatRequest.getDefaultInstance(), 
            0, 
            PBAsync$ClientChatRequest.class, 
            PBAsync$ClientChatRequest.getDefaultInstance());
    }
     /**
      * Reads tags until tag 0 or a tag that parseUnknownField declines. A repeated game id, text
      * or profanity tag overwrites the earlier value, while a repeated sender is merged into the
      * earlier one.
      */
     PBAsync$ClientChatRequest(
        CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) { 
                            done = true;
                        } else
                            continue;
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type.
                    case 8:
                        this.bitField0_ |= 1;
                        this.gameId_ = input.readInt64();
                        break;
                    // Tag 18 is field 2, length-delimited. The raw bytes are kept without a UTF-8
                    // check, and decoding waits until getText.
                    case 18:
                        ByteString bytes = input.readBytes();
                        this.bitField0_ |= 2;
                        this.text_ = bytes;
                        break;
                    // Tag 26 is field 3, a length-delimited message. If a sender was already read,
                    // the new one is merged onto a builder of the old one, so fields from either
                    // occurrence survive and later values win.
                    case 26:
                        PBGame$Player$Builder senderBuilder = null;
                        if ((this.bitField0_ & 4) == 4) {
                            senderBuilder = this.sender_.toBuilder();
                        }
                        this.sender_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
                        if (senderBuilder != null) { 
                            senderBuilder.mergeFrom(this.sender_);
                            // buildPartial skips the required-field check and leaves it to
                            // isInitialized.
                            this.sender_ = senderBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    // Tag 32 is field 4, a varint bool. This is the last case, so the missing
                    // break just leaves the switch.
                    case 32:
                        this.bitField0_ |= 8;
                        this.profanity_ = input.readBool();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message handed out with the exception still has
            // its unknown fields and immutable extensions.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

     /**
      * Both caches start at -1 and are filled on first use.
      */
     PBAsync$ClientChatRequest(
        GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the static default instance; its fields stay at Java defaults until the static
     * block calls initFields.
     */
    private PBAsync$ClientChatRequest(
        boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$ClientChatRequest getDefaultInstance() {
        return defaultInstance;
    }

    public PBAsync$ClientChatRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_ClientChatRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_ClientChatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ClientChatRequest.class, 
            PBAsync$ClientChatRequest$Builder.class);
    }

    public Parser<PBAsync$ClientChatRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasGameId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getGameId() {
        return this.gameId_;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the stored bytes as UTF-8 on demand. The String is cached only when the bytes are
     * valid UTF-8, so invalid input is decoded again, with replacement characters, on every call,
     * while the original bytes stay available to getTextBytes.
     */
    public String getText() {
        Object object = this.text_;
        if (object instanceof String) { 
            return (String)object;
        }
        ByteString bytes = (ByteString)object;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) { 
            this.text_ = s;
        }
        return s;
    }

    /**
     * Encodes a String as UTF-8 and caches the ByteString, so writeTo and getSerializedSize reuse
     * the same bytes. Example: "hi" becomes 2 bytes, and field 2 then costs 4 in total (tag,
     * length and the two bytes).
     */
    public ByteString getTextBytes() {
        Object object = this.text_;
        if (object instanceof String) { 
            ByteString bytes = ByteString.copyFromUtf8((String)object);
            this.text_ = bytes;
            return bytes;
        }
        return (ByteString)object;
    }

    public boolean hasSender() {
        return (this.bitField0_ & 4) == 4;
    }

    public PBGame$Player getSender() {
        return this.sender_;
    }

    /**
     * Returns the same object as getSender, typed as the read-only interface.
     */
    public PBGame$PlayerOrBuilder getSenderOrBuilder() {
        return this.sender_;
    }

    public boolean hasProfanity() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Returns false when the flag is absent; hasProfanity tells absence apart from an explicit
     * false.
     */
    public boolean getProfanity() {
        return this.profanity_;
    }

    /**
     * Defaults are 0, empty text, the default player and false; the presence bits are left
     * untouched.
     */
    private void initFields() {
        this.gameId_ = 0;
        this.text_ = "";
        this.sender_ = PBGame$Player.getDefaultInstance();
        this.profanity_ = false;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // Only a present sender is checked, and an absent one counts as initialized. The result,
        // true or false, is cached so later calls skip the nested check.
        if (this.hasSender() && !this.getSender().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(
        CodedOutputStream output)
        throws IOException {
        // Fills the size caches of this message and of the sender, so writeMessage can use the
        // cached sender size as its length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) { 
            output.writeInt64(1, this.gameId_);
        }
        if ((this.bitField0_ & 2) == 2) { 
            // Written as bytes from getTextBytes, which also caches the encoded form for the next
            // write.
            output.writeBytes(2, this.getTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) { 
            output.writeMessage(3, this.sender_);
        }
        if ((this.bitField0_ & 8) == 8) { 
            output.writeBool(4, this.profanity_);
        }
        // Unknown fields kept from parsing are appended after the known fields.
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
            return memoized;
        int size = 0;
        // Sizes by field: gameId 5 costs 2 bytes and a negative gameId 11, text "hi" costs 4, and
        // profanity costs 2 whenever present (1 tag byte and 1 value byte).
        if ((this.bitField0_ & 1) == 1) { 
            size += CodedOutputStream.computeInt64Size(1, this.gameId_);
        }
        if ((this.bitField0_ & 2) == 2) { 
            size += CodedOutputStream.computeBytesSize(2, this.getTextBytes());
        }
        if ((this.bitField0_ & 4) == 4) { 
            // The sender costs 1 tag byte, the varint length of its size, and its own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(3, this.sender_);
        }
        if ((this.bitField0_ & 8) == 8) { 
            size += CodedOutputStream.computeBoolSize(4, this.profanity_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PBAsync$ClientChatRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$ClientChatRequest parseFrom(
        ByteString data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ClientChatRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatRequest.PARSER.parseFrom(data);
    }

    public static PBAsync$ClientChatRequest parseFrom(
        byte[] data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$ClientChatRequest parseFrom(
        InputStream is)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatRequest.PARSER.parseFrom(is);
    }

    public static PBAsync$ClientChatRequest parseFrom(
        InputStream is, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatRequest.PARSER.parseFrom(is, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so messages can
     * be read one after another from the same stream.
     */
    public static PBAsync$ClientChatRequest parseDelimitedFrom(
        InputStream is)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatRequest.PARSER.parseDelimitedFrom(is);
    }

    public static PBAsync$ClientChatRequest parseDelimitedFrom(
        InputStream is, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatRequest.PARSER.parseDelimitedFrom(is, extensionRegistry);
    }

    public static PBAsync$ClientChatRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatRequest.PARSER.parseFrom(input);
    }

    public static PBAsync$ClientChatRequest parseFrom(
        CodedInputStream input, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PBAsync$ClientChatRequest.PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$ClientChatRequest$Builder newBuilder() {
        return PBAsync$ClientChatRequest$Builder.create();
    }

    public PBAsync$ClientChatRequest$Builder newBuilderForType() {
        return PBAsync$ClientChatRequest.newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static PBAsync$ClientChatRequest$Builder newBuilder(
        PBAsync$ClientChatRequest prototype) {
        return PBAsync$ClientChatRequest.newBuilder().mergeFrom(prototype);
    }

    public PBAsync$ClientChatRequest$Builder toBuilder() {
        return PBAsync$ClientChatRequest.newBuilder(this);
    }

    /**
     * The builder created here is attached to a parent builder, for when this message is edited
     * inside an enclosing one.
     */
    protected PBAsync$ClientChatRequest$Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
        return new PBAsync$ClientChatRequest$Builder(parent);
    }
}
