/*
 * Carries a request payload with an optional boolean subscribed flag (field 1) and an optional
 * buddy list message (field 2), each marked as set or unset by a bit in bitField0_. The parsing
 * constructor fills both from a stream and merges repeated occurrences of field 2, and every
 * static parse method delegates to PARSER. The static block finishes the default instance and
 * creates asyncBuddyListContentRequest, an extension through which this message can be carried
 * inside a PBRequest$Message. writeTo caches the size through getSerializedSize and then writes
 * only fields whose bit is set.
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

public final class PBAsync$AsyncBuddyListContentRequest extends GeneratedMessage implements PBAsync$AsyncBuddyListContentRequestOrBuilder {

   private static final PBAsync$AsyncBuddyListContentRequest defaultInstance = new PBAsync$AsyncBuddyListContentRequest(true);
   public static final int SUBSCRIBED_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Meaningful only when bit 1 of bitField0_ is set; otherwise it holds false from initFields.
    */
   boolean subscribed_;
   /**
    * The extension below is bound by its index in the descriptor, not by this constant.
    */
   public static final int ASYNC_BUDDY_LIST_CONTENT_REQUEST_FIELD_NUMBER = 516;
   public static final int BUDDIES_FIELD_NUMBER = 2;
   /**
    * Assigned in the static block; an extension of PBRequest$Message whose value type is this
    * class.
    */
   public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AsyncBuddyListContentRequest> asyncBuddyListContentRequest;
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits, 1 for subscribed and 2 for buddies; set by parsing and read by the has
    * methods, writeTo and getSerializedSize.
    */
   int bitField0_;
   private int memoizedSerializedSize = -1;
   public static Parser<PBAsync$AsyncBuddyListContentRequest> PARSER = new AsyncBuddyListContentRequestParser();
   /**
    * Stays the empty AsyncBuddyList default instance when field 2 is absent, so a parsed message
    * returns that instance from getBuddies instead of null.
    */
   com.ralretia.game.async.pb.PBAsync$AsyncBuddyList buddies_;
   private byte memoizedIsInitialized = -1;


   @Override
   public final com.ralretia.game.async.pb.PBAsync$AsyncBuddyListOrBuilder getBuddiesOrBuilder() {
      // Returns the same object as getBuddies.
      return this.buddies_;
   }

   /**
    * Absent fields read as false and as the empty buddy list, not as null.
    */
   private void initFields() {
      this.subscribed_ = false;
      this.buddies_ = com.ralretia.game.async.pb.PBAsync$AsyncBuddyList.getDefaultInstance();
   }

   @Override
   @Deprecated
   public final boolean hasSubscribed() {
      // True when field 1 was present, even if its value was false.
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   @Deprecated
   public final boolean getSubscribed() {
      return this.subscribed_;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListContentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyListContentRequest.class, PBAsync$AsyncBuddyListContentRequest$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if(memoized == 1) {
         return true;
      } else if(memoized == 0) {
         return false;
      } else if(this.hasBuddies() && !this.getBuddies().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBool(1, this.subscribed_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.buddies_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   protected final PBAsync$AsyncBuddyListContentRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PBAsync$AsyncBuddyListContentRequest$Builder(parent);
   }

   @Override
   public final PBAsync$AsyncBuddyListContentRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public final com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Parser<PBAsync$AsyncBuddyListContentRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public final com.ralretia.game.async.pb.PBAsync$AsyncBuddyList getBuddies() {
      return this.buddies_;
   }

   /**
    * Used only for defaultInstance; its fields are filled by initFields in the static block.
    */
   private PBAsync$AsyncBuddyListContentRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

    PBAsync$AsyncBuddyListContentRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   public static PBAsync$AsyncBuddyListContentRequest getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(1, this.subscribed_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.buddies_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final PBAsync$AsyncBuddyListContentRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor;
   }

   public static com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   @Override
   public final boolean hasBuddies() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static PBAsync$AsyncBuddyListContentRequest$Builder newBuilder() {
      return PBAsync$AsyncBuddyListContentRequest$Builder.create();
   }

   public static PBAsync$AsyncBuddyListContentRequest$Builder newBuilder(com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   static {
      defaultInstance.initFields();
      // Binds the extension to index 0 of the extensions declared in this message's descriptor,
      // with the default instance as the value prototype, so it must come after initFields.
      asyncBuddyListContentRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBAsync$AsyncBuddyListContentRequest.class, getDefaultInstance());
   }

   public static com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static com.ralretia.game.async.pb.PBAsync$AsyncBuddyListContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false; each known field also sets
     * its presence bit in bitField0_.
     */
    PBAsync$AsyncBuddyListContentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      super();
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is 1 << 3 | 0: the boolean as a varint; a later occurrence overwrites an
            // earlier one.
            case 8:
               this.bitField0_ |= 1;
               this.subscribed_ = input.readBool();
               break;
            // Tag 18 is 2 << 3 | 2: a length-delimited buddy list message.
            case 18:
               // an already present buddies message is merged with the new one
               com.ralretia.game.async.pb.PBAsync$AsyncBuddyList$Builder subBuilder = null;
               // subBuilder stays null on the first occurrence, so a single field 2 is kept
               // exactly as parsed.
               if((this.bitField0_ & 2) == 2) {
                  subBuilder = this.buddies_.toBuilder();
               }

               this.buddies_ = input.readMessage(com.ralretia.game.async.pb.PBAsync$AsyncBuddyList.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  // Merging appends the newly read lists after the entries already held, as
                  // repeated fields concatenate in a protobuf merge.
                  subBuilder.mergeFrom(this.buddies_);
                  // buildPartial skips the initialization check, so parsing is not aborted here by
                  // a player that is not initialized.
                  this.buddies_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            default:
               // Unknown tags go to unknownFieldsBuilder and are written back by writeTo.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial message, holding the fields read so far, is attached to the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Assigning the final unknownFields here sets it on every exit path, including failures.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

}
