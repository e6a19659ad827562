/*
 * Holds one optional 64-bit game id as a protobuf message that is carried inside a
 * PBRequest$Message as extension field 539. Wire bytes come in through the static parse methods,
 * which all hand off to PARSER, while the stream constructor does the tag-by-tag decoding. The
 * presence bit in bitField0_ drives hasGameId, getSerializedSize and writeTo alike, so an id that
 * was never set is neither counted nor written. The byte size is cached on first computation, and
 * writeTo fills that cache before it writes anything.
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

public final class PBAsync$ResumeSyncGameRequest extends GeneratedMessage implements PBAsync$ResumeSyncGameRequestOrBuilder {
   private static final PBAsync$ResumeSyncGameRequest defaultInstance;
   /**
    * The decoder behind every static parse method and getParserForType.
    */
   public static Parser<PBAsync$ResumeSyncGameRequest> PARSER = new ResumeSyncGameRequestParser();
   /**
    * Presence bits for the fields: bit 1 marks the game id as present, and hasGameId,
    * getSerializedSize and writeTo all test that same bit.
    */
   int bitField0_;
   public static final int GAME_ID_FIELD_NUMBER = 1;
   long gameId_;
   /**
    * Field number of the extension on PBRequest$Message under which this message travels.
    */
   public static final int RESUME_SYNC_GAME_REQUEST_FIELD_NUMBER = 539;
   public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$ResumeSyncGameRequest> resumeSyncGameRequest;
   /**
    * Cached result of isInitialized: -1 means not yet checked and 1 means valid.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds -1 until getSerializedSize first runs, then the byte count it computed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   private final UnknownFieldSet unknownFields;

    PBAsync$ResumeSyncGameRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields come from the builder, so fields this type does not know still survive a
      // rebuild and re-serialization.
      this.unknownFields = builder.getUnknownFields();
   }

    PBAsync$ResumeSyncGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Starts at zero, so input without field 1 gives an id of 0 while hasGameId stays false.
      this.gameId_ = 0L;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         try {
            while(!done) {
               // readTag returns 0 at the end of input, which is what ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the tag appears
               // twice, the later value overwrites the earlier one.
               case 8:
                  this.bitField0_ |= 1;
                  this.gameId_ = input.readInt64();
                  break;
               default:
                  // Any other tag is kept as an unknown field or extension; a false return, such
                  // as for an end-group tag, stops parsing.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are rewrapped so callers only ever get
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         }
      } finally {
         // Runs on both success and failure, so even the partial message attached to an exception
         // has its unknown fields set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Builds only defaultInstance: the flag is ignored, and the id stays at its Java default until
    * initFields runs.
    */
   private PBAsync$ResumeSyncGameRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PBAsync$ResumeSyncGameRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor;
   }

   private void initFields() {
      this.gameId_ = 0L;
   }

   public static PBAsync$ResumeSyncGameRequest$Builder newBuilder() {
      return PBAsync$ResumeSyncGameRequest$Builder.create();
   }

   public static PBAsync$ResumeSyncGameRequest$Builder newBuilder(PBAsync$ResumeSyncGameRequest request) {
      return newBuilder().mergeFrom(request);
   }

   public static PBAsync$ResumeSyncGameRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static PBAsync$ResumeSyncGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBAsync$ResumeSyncGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBAsync$ResumeSyncGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsync$ResumeSyncGameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBAsync$ResumeSyncGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$ResumeSyncGameRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBAsync$ResumeSyncGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$ResumeSyncGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBAsync$ResumeSyncGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public final PBAsync$ResumeSyncGameRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns 0 when the id was never set; use hasGameId to tell that apart from a real id of 0.
    */
   public final long getGameId() {
      return this.gameId_;
   }

   public final Parser<PBAsync$ResumeSyncGameRequest> getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if ((1 & this.bitField0_) == 1) {
            // One tag byte plus the varint: an id of 300 takes 1 + 2 = 3 bytes, while any negative
            // id takes 1 + 10 = 11 bytes.
            fieldsSize = 0 + CodedOutputStream.computeInt64Size(1, this.gameId_);
         }

         UnknownFieldSet unknownFieldSet = this.getUnknownFields();
         // Unknown fields count toward the size because writeTo emits them too.
         size = fieldsSize + unknownFieldSet.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final boolean hasGameId() {
      boolean result;
      if ((1 & this.bitField0_) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_ResumeSyncGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ResumeSyncGameRequest.class, PBAsync$ResumeSyncGameRequest$Builder.class);
   }

   /**
    * There are no required fields, so the first call caches 1 and every call returns true.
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

   public final PBAsync$ResumeSyncGameRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   protected final PBAsync$ResumeSyncGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PBAsync$ResumeSyncGameRequest$Builder(parent);
   }

   public final PBAsync$ResumeSyncGameRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if ((1 & this.bitField0_) == 1) {
         output.writeInt64(1, this.gameId_);
      }

      // Unknown fields go after the known ones, so data from senders with more fields is passed
      // on.
      this.getUnknownFields().writeTo(output);
   }

   static {
      // The default instance has to exist before the extension below is created, because the
      // extension uses it.
      defaultInstance = new PBAsync$ResumeSyncGameRequest(true);
      defaultInstance.initFields();
      // Creates the extension with this type's default instance as both its scope and its value
      // template; 0 is the extension's index within that scope.
      resumeSyncGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$ResumeSyncGameRequest.class, getDefaultInstance());
   }
}
