/*
 * Holds a repeated list of 32-bit player ids and carries it as an extension of PBRequest$Message.
 * The stream constructor accepts each id either as its own tag-8 entry or inside tag-10 packed
 * blocks, appends to a mutable list, and wraps that list unmodifiable once parsing ends.
 * getSerializedSize and writeTo both use the unpacked form, one tag byte per id, so the two must
 * change together if the encoding does. Other fields are kept as unknown fields and written back
 * after the ids. Size and the initialization check are cached in memo fields that start at -1.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$UnregisterPresenceRequest extends GeneratedMessage implements PBAsync$UnregisterPresenceRequestOrBuilder {
   public static final int PLAYER_IDS_FIELD_NUMBER = 1;
   /**
    * Extension number under PBRequest$Message; the message's own only field is number 1.
    */
   public static final int UNREGISTER_PRESENCE_REQUEST_FIELD_NUMBER = 528;
   private static final long serialVersionUID = 0L;
   public static Parser<PBAsync$UnregisterPresenceRequest> PARSER = new UnregisterPresenceRequestParser();
   /**
    * Declared before the static block so getDefaultInstance is non-null when the extension is
    * created there.
    */
   private static final PBAsync$UnregisterPresenceRequest defaultInstance = new PBAsync$UnregisterPresenceRequest(true);
   public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$UnregisterPresenceRequest> unregisterPresenceRequest;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private final UnknownFieldSet unknownFields;
   /**
    * Starts as the shared immutable empty list and is replaced by an ArrayList only once a value
    * arrives during parsing.
    */
   List<Integer> playerIds_;

   static {
      defaultInstance.playerIds_ = Collections.emptyList();
      // The 0 selects the first extension declared inside this message's descriptor, with the
      // default instance as scope and default value.
      unregisterPresenceRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$UnregisterPresenceRequest.class, getDefaultInstance());
   }

    /**
     * Takes its unknown fields from the builder; both memo fields start at -1 so they are computed
     * on first use.
     */
    PBAsync$UnregisterPresenceRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

    PBAsync$UnregisterPresenceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.playerIds_ = Collections.emptyList();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Bit 1 records that playerIds_ now points to a fresh ArrayList; without it the first add
      // would hit the immutable empty list and throw UnsupportedOperationException.
      int mutableBits = 0;
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is one unpacked id (field 1, varint). Example: bytes 08 05 08 AC 02 append 5,
            // then 300.
            case 8:
               if((mutableBits & 1) != 1) {
                  this.playerIds_ = new ArrayList<>();
                  mutableBits |= 1;
               }

               this.playerIds_.add(Integer.valueOf(input.readInt32()));
               break;
            // Tag 10 is field 1 length-delimited, the packed form. Example: 0A 03 05 AC 02 reads
            // length 3 and appends 5, then 300; both forms may be mixed in one message and all
            // values append in arrival order.
            case 10:
               // packed encoding: read values until the pushed limit is reached
               int limit = input.pushLimit(input.readRawVarint32());
               // A zero-length block allocates nothing, so the list can stay the shared empty one.
               if((mutableBits & 1) != 1 && input.getBytesUntilLimit() > 0) {
                  this.playerIds_ = new ArrayList<>();
                  mutableBits |= 1;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.playerIds_.add(Integer.valueOf(input.readInt32()));
               }

               // Restores the outer limit so reading resumes after the block.
               input.popLimit(limit);
               break;
            default:
               // Unrecognized tags go to unknownFieldsBuilder; a false result ends the loop like
               // tag 0.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial message, with the ids read so far, travels with the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Only a list this constructor created is wrapped, since the empty list is already
         // unmodifiable; doing this in finally keeps a partial message's list read-only too.
         if((mutableBits & 1) == 1) {
            this.playerIds_ = Collections.unmodifiableList(this.playerIds_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only for defaultInstance, whose list is set in the static block.
    */
   private PBAsync$UnregisterPresenceRequest(boolean unused) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PBAsync$UnregisterPresenceRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor;
   }

   /**
    * Resets the list to the shared empty one.
    */
   private void initFields() {
      this.playerIds_ = Collections.emptyList();
   }

   public static PBAsync$UnregisterPresenceRequest$Builder newBuilder() {
      return PBAsync$UnregisterPresenceRequest$Builder.create();
   }

   public static PBAsync$UnregisterPresenceRequest$Builder newBuilder(PBAsync$UnregisterPresenceRequest prototype) {
      // Starts from an empty builder and merges in every id of prototype.
      return newBuilder().mergeFrom(prototype);
   }

   public static PBAsync$UnregisterPresenceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static PBAsync$UnregisterPresenceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBAsync$UnregisterPresenceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBAsync$UnregisterPresenceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsync$UnregisterPresenceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBAsync$UnregisterPresenceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$UnregisterPresenceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBAsync$UnregisterPresenceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$UnregisterPresenceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBAsync$UnregisterPresenceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public final PBAsync$UnregisterPresenceRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser<PBAsync$UnregisterPresenceRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public final int getPlayerIds(int index) {
      // Unboxes the stored Integer; an index outside 0 to count-1 makes the list throw
      // IndexOutOfBoundsException.
      return this.playerIds_.get(index).intValue();
   }

   @Override
   public final int getPlayerIdsCount() {
      return this.playerIds_.size();
   }

   @Override
   public final List<Integer> getPlayerIdsList() {
      // Returns the stored list itself rather than a copy; after parsing it is read-only.
      return this.playerIds_;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Example: ids [5, 300] give dataSize 1 + 2 = 3 and two tag bytes, 5 in all before
         // unknown fields; a negative id costs 10 bytes because int32 varints are sign-extended to
         // 64 bits.
         int dataSize = 0;

         for(int i = 0; i < this.playerIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.playerIds_.get(i).intValue());
         }

         // each element also carries a one-byte tag
         int totalSize = dataSize + 0 + this.getPlayerIdsList().size() * 1 + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = totalSize;
         return totalSize;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_UnregisterPresenceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$UnregisterPresenceRequest.class, PBAsync$UnregisterPresenceRequest$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields, so the first call stores 1 and every later call returns true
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
   public final PBAsync$UnregisterPresenceRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final PBAsync$UnregisterPresenceRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent so edits can be reported upward when nested in another builder.
      return new PBAsync$UnregisterPresenceRequest$Builder(parent);
   }

   @Override
   public final PBAsync$UnregisterPresenceRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before writing so a later size query is served from the
      // cache.
      this.getSerializedSize();

      // Each id gets its own tag and is never packed, which is what the one-byte-per-element count
      // in getSerializedSize assumes.
      for(int i = 0; i < this.playerIds_.size(); ++i) {
         output.writeInt32(1, this.playerIds_.get(i).intValue());
      }

      // Unknown fields are appended after all ids, keeping data this class does not interpret.
      this.getUnknownFields().writeTo(output);
   }
}
