/*
 * Holds a request that carries one optional player message as field 1, and can also be attached to
 * a PBRequest$Message as an extension. An instance comes either from a builder or from the stream
 * constructor. The stream constructor reads tags until the input ends, records field 1 in
 * bitField0_, and sends every other tag to the unknown-field set. writeTo and getSerializedSize
 * emit field 1 only when that presence bit is set, then the unknown fields. Both rely on a size
 * that is cached on the first call, so that cache assumes the field values stay as they were
 * built. The static block must build the shared default instance before the extension that refers
 * to it.
 */
package com.ralretia.game.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PBRequest$RematchInvitationRequest extends
        GeneratedMessage implements
        PBRequest$RematchInvitationRequestOrBuilder {
    // Use PBRequest$RematchInvitationRequest.newBuilder() to construct.
     PBRequest$RematchInvitationRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields from the builder are kept so that writeTo emits them again after field 1.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block calls this constructor, to make the default instance. It sets no
     * fields, so initFields has to run on the result afterwards.
     */
    private PBRequest$RematchInvitationRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, assigned once in the static block: player_ is the player default and
     * the presence bit is clear.
     */
    private static final PBRequest$RematchInvitationRequest defaultInstance;
    public static PBRequest$RematchInvitationRequest getDefaultInstance() {
      return defaultInstance;
    }

    public PBRequest$RematchInvitationRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
     PBRequest$RematchInvitationRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Gives player_ the player default before any tag is read, so a stream without field 1
      // leaves getPlayer returning that default rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
          // left by three plus the wire type, so field 1 with length-delimited type 2 gives 1*8+2
          // = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, and that also ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              PBGame$Player$Builder subBuilder = null;
              // When field 1 has already been read, a second occurrence is merged into the earlier
              // player instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = player_.toBuilder();
              }
              player_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(player_);
                player_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can see what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields read so far are frozen into this
        // instance.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBRequest.internal_static_com_ralretia_mm_RematchInvitationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
              PBRequest$RematchInvitationRequest.class, PBRequest$RematchInvitationRequest$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this one parser.
     */
    public static Parser<PBRequest$RematchInvitationRequest> PARSER =
        new RematchInvitationRequestParser();
    public final Parser<PBRequest$RematchInvitationRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 set means field 1 was read or set.
     */
    int bitField0_;
    public static final int PLAYER_FIELD_NUMBER = 1;
    PBGame$Player player_;
    public final boolean hasPlayer() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * For the default instance and for parsed instances, this returns the player default when
     * hasPlayer is false.
     */
    public final PBGame$Player getPlayer() {
      return player_;
    }
    public final PBGame$PlayerOrBuilder getPlayerOrBuilder() {
      return player_;
    }

    private void initFields() {
      player_ = PBGame$Player.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only a present player is checked, so an absent player never makes this message
      // uninitialized.
      if (hasPlayer()) {
        if (!getPlayer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public final void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the size caches, which the length prefix written for the
      // nested player depends on.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, player_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first getSerializedSize call, and every later call returns the cached
     * value.
     */
    private int memoizedSerializedSize = -1;
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag byte, the length varint and the player's bytes. For example, a 5-byte
        // player adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, player_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to GeneratedMessage, so Java serialization writes this message in its wire form.
      return super.writeReplace();
    }

    public static PBRequest$RematchInvitationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBRequest$RematchInvitationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBRequest$RematchInvitationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PBRequest$RematchInvitationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBRequest$RematchInvitationRequest parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static PBRequest$RematchInvitationRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PBRequest$RematchInvitationRequest parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PBRequest$RematchInvitationRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PBRequest$RematchInvitationRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static PBRequest$RematchInvitationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$RematchInvitationRequest$Builder newBuilder() { return PBRequest$RematchInvitationRequest$Builder.create(); }
    public PBRequest$RematchInvitationRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so the builder begins with
     * the prototype's set fields and unknown fields.
     */
    public static PBRequest$RematchInvitationRequest$Builder newBuilder(PBRequest$RematchInvitationRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public PBRequest$RematchInvitationRequest$Builder toBuilder() { return newBuilder(this); }

    /**
     * Public constant for this request's extension field number.
     */
    public static final int REMATCH_INVITATION_REQUEST_FIELD_NUMBER = 214;
    public static final GeneratedMessage.GeneratedExtension<
        PBRequest$Message,
        PBRequest$RematchInvitationRequest> rematchInvitationRequest;

    @Override
    protected PBRequest$RematchInvitationRequest$Builder
        newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PBRequest$RematchInvitationRequest$Builder(parent);
    }

    static {
      // The default instance has to exist before the extension below, which uses it both as the
      // message prototype and as the default value.
      defaultInstance = new PBRequest$RematchInvitationRequest(true);
      defaultInstance.initFields();
      // The extension's descriptor is looked up at index 0 among the extensions declared in this
      // message's scope.
      rematchInvitationRequest =
                GeneratedMessage
            .newMessageScopedGeneratedExtension(
                PBRequest$RematchInvitationRequest.getDefaultInstance(),
                0,
                PBRequest$RematchInvitationRequest.class,
                PBRequest$RematchInvitationRequest.getDefaultInstance());
    }
  }
