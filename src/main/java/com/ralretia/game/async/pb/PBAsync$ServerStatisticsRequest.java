/*
 * Carries four optional 32-bit counters (hostedGames, players, connectedPlayers and the deprecated
 * quickplayConnectedPlayers) as a protobuf message attached to PBRequest$Message as extension
 * field 409. The stream constructor zeroes all counters, then decodes tags and sets one presence
 * bit per field it meets. Getters, has-methods, getSerializedSize and writeTo all read those same
 * bits, so a counter that was never set reads as 0, is reported absent, and is neither counted nor
 * written. The size is cached after its first computation, and writeTo relies on that cache being
 * filled first.
 */
package com.ralretia.game.async.pb;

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
import java.io.ObjectStreamException;

public final class PBAsync$ServerStatisticsRequest extends GeneratedMessage implements PBAsync$ServerStatisticsRequestOrBuilder {
   private static final PBAsync$ServerStatisticsRequest defaultInstance;
   public static Parser<PBAsync$ServerStatisticsRequest> PARSER = new ServerStatisticsRequestParser();
   /**
    * Presence bits for the fields: 1 is hostedGames, 2 is players, 4 is connectedPlayers and 8 is
    * quickplayConnectedPlayers. Each has-method, getSerializedSize and writeTo tests the matching
    * bit.
    */
   int bitField0_;
   /**
    * Field numbers do not follow declaration order: hostedGames is 1, players 2, connectedPlayers
    * 3 and quickplayConnectedPlayers 4. Tags, sizes and writes all use these numbers.
    */
   public static final int CONNECTED_PLAYERS_FIELD_NUMBER = 3;
   int connectedPlayers_;
   public static final int HOSTED_GAMES_FIELD_NUMBER = 1;
   int hostedGames_;
   public static final int PLAYERS_FIELD_NUMBER = 2;
   int players_;
   public static final int QUICKPLAY_CONNECTED_PLAYERS_FIELD_NUMBER = 4;
   int quickplayConnectedPlayers_;
   /**
    * Field number of the extension on PBRequest$Message that carries this message.
    */
   public static final int SERVER_STATISTICS_REQUEST_FIELD_NUMBER = 409;
   public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$ServerStatisticsRequest> serverStatisticsRequest;
   /**
    * Holds -1 until isInitialized first runs, then 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   private final UnknownFieldSet unknownFields;

    PBAsync$ServerStatisticsRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Takes the builder's unknown fields, so data this type does not recognise is kept on
      // re-serialization.
      this.unknownFields = builder.getUnknownFields();
   }

    PBAsync$ServerStatisticsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Zeroes all four counters first, so any field missing from the input reads as 0.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         try {
            while(!done) {
               // A tag of 0 marks the end of input and stops the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Each tag is the field number shifted left by 3 with wire type 0 (varint), so 8,
               // 16, 24 and 32 map to fields 1, 2, 3 and 4. If a tag appears twice, the later
               // value overwrites the earlier one.
               case 8:
                  this.bitField0_ |= 1;
                  this.hostedGames_ = input.readInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.players_ = input.readInt32();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.connectedPlayers_ = input.readInt32();
                  break;
               // The deprecated field is still decoded and gets its presence bit, so it
               // round-trips like the others.
               case 32:
                  this.bitField0_ |= 8;
                  this.quickplayConnectedPlayers_ = input.readInt32();
                  break;
               default:
                  // Unrecognised tags become unknown fields or extensions; a false return, such as
                  // for an end-group tag, ends parsing.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partially read message to the exception for callers to inspect.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps plain I/O errors so that only InvalidProtocolBufferException reaches callers.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         }
      } finally {
         // Runs even when parsing fails, so the partial message still gets its unknown fields.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Builds only defaultInstance: the flag is unused, and the counters stay at their Java defaults
    * until initFields.
    */
   private PBAsync$ServerStatisticsRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PBAsync$ServerStatisticsRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor;
   }

   /**
    * Resets values only and leaves bitField0_ untouched, so presence is unaffected.
    */
   private void initFields() {
      this.hostedGames_ = 0;
      this.players_ = 0;
      this.connectedPlayers_ = 0;
      this.quickplayConnectedPlayers_ = 0;
   }

   public static PBAsync$ServerStatisticsRequest$Builder newBuilder() {
      return PBAsync$ServerStatisticsRequest$Builder.create();
   }

   public static PBAsync$ServerStatisticsRequest$Builder newBuilder(PBAsync$ServerStatisticsRequest request) {
      return newBuilder().mergeFrom(request);
   }

   public static PBAsync$ServerStatisticsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static PBAsync$ServerStatisticsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBAsync$ServerStatisticsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBAsync$ServerStatisticsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsync$ServerStatisticsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBAsync$ServerStatisticsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$ServerStatisticsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBAsync$ServerStatisticsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$ServerStatisticsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBAsync$ServerStatisticsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Returns 0 when unset; hasConnectedPlayers tells an absent value from a real 0.
    */
   public final int getConnectedPlayers() {
      return this.connectedPlayers_;
   }

   public final PBAsync$ServerStatisticsRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final int getHostedGames() {
      return this.hostedGames_;
   }

   public final Parser<PBAsync$ServerStatisticsRequest> getParserForType() {
      return PARSER;
   }

   public final int getPlayers() {
      return this.players_;
   }

   /**
    * Deprecated, but the value is still parsed, counted in the size and written whenever its bit
    * is set.
    */
   @Deprecated
   public final int getQuickplayConnectedPlayers() {
      return this.quickplayConnectedPlayers_;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if ((1 & this.bitField0_) == 1) {
            // Each set field costs a one-byte tag plus its varint: hostedGames 5 and players 200
            // give 2 + 3 = 5 bytes. A negative int32 is sign-extended and takes 10 varint bytes,
            // so 11 in all.
            fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, this.hostedGames_);
         }

         if ((2 & this.bitField0_) == 2) {
            fieldsSize += CodedOutputStream.computeInt32Size(2, this.players_);
         }

         if ((4 & this.bitField0_) == 4) {
            fieldsSize += CodedOutputStream.computeInt32Size(3, this.connectedPlayers_);
         }

         if ((8 & this.bitField0_) == 8) {
            fieldsSize += CodedOutputStream.computeInt32Size(4, this.quickplayConnectedPlayers_);
         }

         UnknownFieldSet unknownFieldSet = this.getUnknownFields();
         // Unknown fields are included because writeTo writes them as well.
         size = fieldsSize + unknownFieldSet.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final boolean hasConnectedPlayers() {
      boolean result;
      if ((4 & this.bitField0_) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasHostedGames() {
      boolean result;
      if ((1 & this.bitField0_) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasPlayers() {
      boolean result;
      if ((2 & this.bitField0_) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Deprecated
   public final boolean hasQuickplayConnectedPlayers() {
      boolean result;
      if ((8 & this.bitField0_) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_ServerStatisticsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ServerStatisticsRequest.class, PBAsync$ServerStatisticsRequest$Builder.class);
   }

   /**
    * With no required fields, the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result;
      if (state == 1) {
         result = true;
      } else if (state == 0) {
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public final PBAsync$ServerStatisticsRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   protected final PBAsync$ServerStatisticsRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PBAsync$ServerStatisticsRequest$Builder(parent);
   }

   public final PBAsync$ServerStatisticsRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize before writing; its return value is not needed
      // here.
      this.getSerializedSize();
      // Writes fields in number order, 1 to 4, and only those whose presence bit is set, matching
      // the size counted above.
      if ((1 & this.bitField0_) == 1) {
         output.writeInt32(1, this.hostedGames_);
      }

      if ((2 & this.bitField0_) == 2) {
         output.writeInt32(2, this.players_);
      }

      if ((4 & this.bitField0_) == 4) {
         output.writeInt32(3, this.connectedPlayers_);
      }

      if ((8 & this.bitField0_) == 8) {
         output.writeInt32(4, this.quickplayConnectedPlayers_);
      }

      // Unknown fields are appended after the known fields.
      this.getUnknownFields().writeTo(output);
   }

   static {
      // The default instance is created before the extension, which needs it as scope and
      // template.
      defaultInstance = new PBAsync$ServerStatisticsRequest(true);
      defaultInstance.initFields();
      // Creates the extension with the default instance as both its containing scope and its value
      // template, at index 0 within that scope.
      serverStatisticsRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ServerStatisticsRequest.class, getDefaultInstance());
   }
}
