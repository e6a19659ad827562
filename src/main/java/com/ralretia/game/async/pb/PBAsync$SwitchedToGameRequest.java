/*
 * Holds one optional 64-bit game id and carries it as an extension of PBRequest$Message. Bytes
 * enter through the static parse methods, which pass them to PARSER and then to the stream
 * constructor. That constructor fills gameId_ and sets bit 1 of bitField0_ when field 1 is seen,
 * and keeps any other field as an unknown field. hasGameId, getSerializedSize and writeTo all test
 * that same bit, so a parsed id of 0 is still reported present and written back out, while an
 * absent id is skipped. The serialized size and the initialization check are cached in memo fields
 * that start at -1.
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

public final class PBAsync$SwitchedToGameRequest extends GeneratedMessage implements PBAsync$SwitchedToGameRequestOrBuilder {
   public static final int GAME_ID_FIELD_NUMBER = 1;
   /**
    * Number under which this message travels as an extension of PBRequest$Message; the message's
    * own only field is number 1.
    */
   public static final int SWITCHED_TO_GAME_REQUEST_FIELD_NUMBER = 534;
   private static final long serialVersionUID = 0L;
   /**
    * Public and not final, so it can be reassigned; every static parse method and getParserForType
    * reads it at call time.
    */
   public static Parser<PBAsync$SwitchedToGameRequest> PARSER = new SwitchedToGameRequestParser();
   /**
    * Must stay above the static block, which reads it through getDefaultInstance; Java runs static
    * initializers in text order, so moving it below would pass null to the extension.
    */
   private static final PBAsync$SwitchedToGameRequest defaultInstance = new PBAsync$SwitchedToGameRequest(true);
   public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$SwitchedToGameRequest> switchedToGameRequest;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; see isInitialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached result of getSerializedSize; -1 means not computed yet.
    */
   private int memoizedSerializedSize;
   private final UnknownFieldSet unknownFields;
   long gameId_;
   /**
    * Bit 1 records that field 1 was present; it is kept apart from gameId_ because 0 is both the
    * default and a valid id.
    */
   int bitField0_;

   static {
      defaultInstance.gameId_ = 0L;
      // The 0 selects the first extension declared inside this message's descriptor; the default
      // instance serves as both the scope and the extension's default value.
      switchedToGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$SwitchedToGameRequest.class, getDefaultInstance());
   }

    /**
     * Takes its unknown fields from the given builder; the memo fields start at -1 so size and
     * initialization are computed on first use.
     */
    PBAsync$SwitchedToGameRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField returns false, which
     * protobuf does on an end-group tag closing this message.
     */
    PBAsync$SwitchedToGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.gameId_ = 0L;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated field 1 simply
            // overwrites the earlier value, as protobuf does for scalars.
            case 8:
               this.bitField0_ |= 1;
               this.gameId_ = input.readInt64();
               break;
            default:
               // Any other tag is stored in unknownFieldsBuilder so writeTo can emit it again
               // unchanged.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message is attached to the exception so a caller can see what was
         // parsed before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so every failure reaches the caller as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the unfinished message attached above still has a
         // non-null unknownFields.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only for defaultInstance; the boolean merely sets this signature apart from the other
    * constructors.
    */
   private PBAsync$SwitchedToGameRequest(boolean unused) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PBAsync$SwitchedToGameRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor;
   }

   /**
    * Resets gameId_ to its default of 0 without touching bitField0_.
    */
   private void initFields() {
      this.gameId_ = 0L;
   }

   public static PBAsync$SwitchedToGameRequest$Builder newBuilder() {
      return PBAsync$SwitchedToGameRequest$Builder.create();
   }

   public static PBAsync$SwitchedToGameRequest$Builder newBuilder(PBAsync$SwitchedToGameRequest prototype) {
      // Starts from an empty builder and merges in the fields present in prototype.
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static PBAsync$SwitchedToGameRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static PBAsync$SwitchedToGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBAsync$SwitchedToGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBAsync$SwitchedToGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsync$SwitchedToGameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBAsync$SwitchedToGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$SwitchedToGameRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBAsync$SwitchedToGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$SwitchedToGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBAsync$SwitchedToGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public final PBAsync$SwitchedToGameRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final long getGameId() {
      return this.gameId_;
   }

   @Override
   public final Parser<PBAsync$SwitchedToGameRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // Example: gameId_ = 300 with the bit set gives 1 tag byte plus 2 varint bytes, so 3; a
      // negative id always takes 10 varint bytes, so 11. Unknown fields are added on top.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if((this.bitField0_ & 1) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeInt64Size(1, this.gameId_);
         }

         int totalSize = fieldsSize + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = totalSize;
         return totalSize;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final boolean hasGameId() {
      // True even when the parsed value was 0, since only the tag's presence sets the bit.
      if((this.bitField0_ & 1) == 1) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_SwitchedToGameRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$SwitchedToGameRequest.class, PBAsync$SwitchedToGameRequest$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No required fields exist, so the first call stores 1 and every later call returns true
      // from the cache.
      byte memoized = this.memoizedIsInitialized;
      boolean initialized = false;
      if(memoized != 1) {
         if(memoized == 0) {
            initialized = false;
         } else {
            this.memoizedIsInitialized = 1;
            initialized = true;
         }
      } else {
         initialized = true;
      }

      return initialized;
   }

   @Override
   public final PBAsync$SwitchedToGameRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final PBAsync$SwitchedToGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder attached to a parent, so its changes can be reported upward when this message is
      // edited inside another builder.
      return new PBAsync$SwitchedToGameRequest$Builder(parent);
   }

   @Override
   public final PBAsync$SwitchedToGameRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before writing, so a later getSerializedSize returns the
      // cached value.
      this.getSerializedSize();
      // Written whenever the bit is set, even for a value of 0, matching the size counted in
      // getSerializedSize.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt64(1, this.gameId_);
      }

      // Unknown fields follow the known one, keeping data this class does not interpret.
      this.getUnknownFields().writeTo(output);
   }
}
