package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ct;
import com.google.protobuf.cu;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable request with an optional game id (field 1), user data (field 2) and player id (field
 * 3). bitField0_ bits 1, 2 and 4 record which of them were present.
 */
public final class PBAsync$UserDataUpdatedRequest extends GeneratedMessage implements PBAsync$UserDataUpdatedRequestOrBuilder {

    public static final com.google.protobuf.bn<PBRequest$Message, PBAsync$UserDataUpdatedRequest> userDataUpdatedRequest;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int USER_DATA_FIELD_NUMBER = 2;
    public static final int PLAYER_ID_FIELD_NUMBER = 3;
    public static final int USER_DATA_UPDATED_REQUEST_FIELD_NUMBER = 567;

    public static com.google.protobuf.bN<PBAsync$UserDataUpdatedRequest> PARSER = new UserDataUpdatedRequestParser();

    private static final PBAsync$UserDataUpdatedRequest defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance = new PBAsync$UserDataUpdatedRequest(true);

        // The noInit constructor skips initFields, so it is called here. Otherwise userData_ would
        // be null on the default instance.
        defaultInstance.initFields();

        userDataUpdatedRequest = GeneratedMessage.newMessageScopedGeneratedExtension(
                getDefaultInstance(),
                0,
                PBAsync$UserDataUpdatedRequest.class,
                getDefaultInstance());
    }

    private final ct unknownFields;
    /**
     * -1 means not computed yet. The cached size stays valid because no field changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    int bitField0_;
    long gameId_;
    com.google.protobuf.j userData_;
    int playerId_;

    /**
     * -1 means not yet checked, 0 means known incomplete, 1 means known complete.
     */
    private byte memoizedIsInitialized = -1;

    private PBAsync$UserDataUpdatedRequest(com.google.protobuf.l input, com.google.protobuf.aQ extensionRegistry)
            throws com.google.protobuf.bt {
        initFields();

        cu unknownFields = ct.a();

        try {
            boolean done = false;

            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type. So 8 is field 1
                // as a varint, 18 is field 2 length-delimited, and 24 is field 3 as a varint.
                int tag = input.a();

                switch (tag) {
                    // A zero tag marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        gameId_ = input.e();
                        break;
                    case 18:
                        // If field 2 appears more than once, the last value replaces the earlier
                        // one; nothing is merged.
                        bitField0_ |= 2;
                        userData_ = input.l();
                        break;
                    case 24:
                        bitField0_ |= 4;
                        playerId_ = input.f();
                        break;
                    default:
                        // Unrecognized fields are kept so that writeTo emits them again. A false
                        // return ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                }
            }
        } catch (com.google.protobuf.bt ex) {
            throw ex.a(this);
        } catch (IOException ex) {
            // Other I/O failures are rethrown as the exception type caught above, keeping the
            // original message text.
            throw new com.google.protobuf.bt(ex.getMessage()).a(this);
        } finally {
            // This runs on every exit, including a thrown parse error. So the final unknownFields
            // is always assigned and extensions are always frozen.
            this.unknownFields = unknownFields.a();

            makeExtensionsImmutable();
        }
    }

    private PBAsync$UserDataUpdatedRequest(com.google.protobuf.aY<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private PBAsync$UserDataUpdatedRequest(boolean noInit) {
        unknownFields = ct.b();
    }

    public final boolean hasGameId() {
        return ((bitField0_ & 1) == 1);
    }

    /**
     * Returns 0 when the field is absent. Use hasGameId to tell an absent id from an explicit 0.
     */
    public final long getGameId() {
        return this.gameId_;
    }

    public final boolean hasUserData() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * Returns the initFields default when the field is absent. Use hasUserData to tell the two
     * apart.
     */
    public final com.google.protobuf.j getUserData() {
        return userData_;
    }

    public final boolean hasPlayerId() {
        return ((bitField0_ & 4) == 4);
    }

    /**
     * Returns 0 when the field is absent. Use hasPlayerId to tell an absent id from player 0.
     */
    public final int getPlayerId() {
        return this.playerId_;
    }

    private void initFields() {
        gameId_ = 0L;
        userData_ = com.google.protobuf.j.a;
        playerId_ = 0;
    }

    /**
     * No field is checked here, so this always returns true. The cache only skips the repeated
     * branch tests.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(com.google.protobuf.n output) throws IOException {
        // Called only to fill the size cache before any byte is written. The returned value is not
        // needed here.
        getSerializedSize();

        // Fields are written in ascending number, and only when their presence bit is set.
        // getSerializedSize must count exactly the same fields, or the cached size disagrees with
        // the bytes written.
        if ((bitField0_ & 1) == 1)
            output.b(1, gameId_);

        if ((bitField0_ & 2) == 2)
            output.a(2, userData_);

        if ((bitField0_ & 4) == 4)
            output.a(3, playerId_);

        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;

        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1)
            size += com.google.protobuf.n.d(1, gameId_);

        if ((bitField0_ & 2) == 2)
            size += com.google.protobuf.n.c(2, userData_);

        if ((bitField0_ & 4) == 4)
            size += com.google.protobuf.n.d(3, playerId_);

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected final Object writeReplace() {
        return super.writeReplace();
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(com.google.protobuf.j data) throws com.google.protobuf.bt {
        return PARSER.a(data);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(com.google.protobuf.j data,
                                                           com.google.protobuf.aQ extensionRegistry) throws com.google.protobuf.bt {
        return PARSER.a(data, extensionRegistry);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(byte[] data) throws com.google.protobuf.bt {
        return PARSER.a(data);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(byte[] data,
                                                           com.google.protobuf.aQ extensionRegistry) throws com.google.protobuf.bt {
        return PARSER.a(data, extensionRegistry);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(InputStream input) throws com.google.protobuf.bt {
        return PARSER.b(input);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(InputStream input,
                                                           com.google.protobuf.aQ extensionRegistry) throws com.google.protobuf.bt {
        return PARSER.b(input, extensionRegistry);
    }

    public static PBAsync$UserDataUpdatedRequest parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.bt {
        return PARSER.a(input);
    }

    public static PBAsync$UserDataUpdatedRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.aQ extensionRegistry) throws com.google.protobuf.bt {
        return PARSER.a(input, extensionRegistry);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(com.google.protobuf.l input) throws com.google.protobuf.bt {
        return PARSER.a(input);
    }

    public static PBAsync$UserDataUpdatedRequest parseFrom(com.google.protobuf.l input,
                                                           com.google.protobuf.aQ extensionRegistry) throws com.google.protobuf.bt {
        return PARSER.b(input, extensionRegistry);
    }

    public final PBAsync$UserDataUpdatedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }


    public static PBAsync$UserDataUpdatedRequest$Builder newBuilder() {
        return PBAsync$UserDataUpdatedRequest$Builder.create();
    }

    public final PBAsync$UserDataUpdatedRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PBAsync$UserDataUpdatedRequest$Builder newBuilder(PBAsync$UserDataUpdatedRequest prototype) {
        // Copies the prototype by merging it into an empty builder. The prototype itself is left
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    public final PBAsync$UserDataUpdatedRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final PBAsync$UserDataUpdatedRequest$Builder newBuilderForType(com.google.protobuf.ba parent) {
        PBAsync$UserDataUpdatedRequest$Builder builder = new PBAsync$UserDataUpdatedRequest$Builder(parent);
        return builder;
    }

    public final ct getUnknownFields()
    {
     return this.unknownFields;
    }

    public static final com.google.protobuf.aq getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor;
    }

    protected final com.google.protobuf.be internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_UserDataUpdatedRequest_fieldAccessorTable
                .a(
                        PBAsync$UserDataUpdatedRequest.class, PBAsync$UserDataUpdatedRequest$Builder.class);
    }

    public final com.google.protobuf.bN<PBAsync$UserDataUpdatedRequest> getParserForType() {
        return PARSER;
    }

}
