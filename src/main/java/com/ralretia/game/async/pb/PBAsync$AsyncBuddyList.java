/*
 * Holds an immutable list message with three repeated fields: buddy entries (field 1), player
 * messages (field 2) and int32 present values (field 3). The parsing constructor fills the lists
 * from a CodedInputStream and freezes each list it created. It accepts field 3 both as one value
 * per tag and in packed form. The static parseFrom and parseDelimitedFrom methods all delegate to
 * PARSER, and builders produce instances through the builder constructor. getSerializedSize caches
 * its total, and writeTo calls it first and then emits fields 1, 2 and 3 followed by unknown
 * fields.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AsyncBuddyList extends GeneratedMessage implements PBAsync$AsyncBuddyListOrBuilder {

   /**
    * Shared empty instance built with the constructor that skips initFields, so its lists stay
    * null until the static block near the end of the class runs.
    */
   private static final PBAsync$AsyncBuddyList defaultInstance = new PBAsync$AsyncBuddyList(true);
   public static final int BUDDY_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Repeated field 1; starts as the immutable empty list and is replaced by a growable list,
    * later wrapped as unmodifiable, once parsing adds an element.
    */
   List<PBAsync$AsyncBuddy> buddy_;
   public static final int PRESENT_FIELD_NUMBER = 3;
   public static Parser<PBAsync$AsyncBuddyList> PARSER = new AsyncBuddyListParser();
   public static final int PLAYER_FIELD_NUMBER = 2;
   /**
    * Repeated int32 field 3, stored boxed; writeTo emits one tag per value, while parsing accepts
    * both that form and the packed form.
    */
   List<Integer> present_;
   /**
    * Fields whose tags this class does not handle, kept so writeTo can emit them again after the
    * known fields.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not computed yet; getSerializedSize stores its total here and returns it on later
    * calls without summing again.
    */
   private int memoizedSerializedSize = -1;
   List<PBGame$Player> player_;
   /**
    * -1 unknown, 0 not initialized, 1 initialized; written only by isInitialized.
    */
   private byte memoizedIsInitialized = -1;


    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. mutableBitField0 records
     * which list has been swapped for a growable ArrayList (1 buddy, 2 player, 4 present), so each
     * list is allocated only on its first element.
     */
    PBAsync$AsyncBuddyList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      super();
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      int mutableBitField0 = 0;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited buddy message.
            case 10:
               if((mutableBitField0 & 1) != 1) {
                  this.buddy_ = new ArrayList<>();
                  mutableBitField0 |= 1;
               }

               this.buddy_.add(input.readMessage(PBAsync$AsyncBuddy.PARSER, extensionRegistry));
               break;
            // Tag 18 is 2 << 3 | 2: one length-delimited player message.
            case 18:
               if((mutableBitField0 & 2) != 2) {
                  this.player_ = new ArrayList<>();
                  mutableBitField0 |= 2;
               }

               this.player_.add(input.readMessage(PBGame$Player.PARSER, extensionRegistry));
               break;
            // Tag 24 is 3 << 3 | 0: a single varint present value.
            case 24:
               if((mutableBitField0 & 4) != 4) {
                  this.present_ = new ArrayList<>();
                  mutableBitField0 |= 4;
               }

               this.present_.add(Integer.valueOf(input.readInt32()));
               break;
            case 26:
               // packed encoding of the present field
               int limit = input.pushLimit(input.readRawVarint32());
               // An empty packed run allocates nothing, so the list stays the shared empty one
               // when no values follow.
               if((mutableBitField0 & 4) != 4 && input.getBytesUntilLimit() > 0) {
                  this.present_ = new ArrayList<>();
                  mutableBitField0 |= 4;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.present_.add(Integer.valueOf(input.readInt32()));
               }

               // Restores the enclosing limit so later tags are read from the rest of the message.
               input.popLimit(limit);
               break;
            default:
               // Unknown tags are stored in unknownFieldsBuilder; a false return, as for an
               // end-group tag, ends the loop.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partially filled message travels with the exception so callers can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rewrapped in the protobuf exception type with the same partial
         // message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message exposes only
         // unmodifiable lists; lists never touched keep the empty list from initFields.
         if((mutableBitField0 & 1) == 1) {
            this.buddy_ = Collections.unmodifiableList(this.buddy_);
         }

         if((mutableBitField0 & 2) == 2) {
            this.player_ = Collections.unmodifiableList(this.player_);
         }

         if((mutableBitField0 & 4) == 4) {
            this.present_ = Collections.unmodifiableList(this.present_);
         }

         // unknownFields is final, and assigning it in the finally block sets it on every exit
         // path.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   @Override
   public final int getPresentCount() {
      return this.present_.size();
   }

   @Override
   public final PBAsync$AsyncBuddy getBuddy(int index) {
      return this.buddy_.get(index);
   }

   @Override
   public final List<Integer> getPresentList() {
      // Returns the stored list itself, not a copy.
      return this.present_;
   }

   @Override
   public final Parser<PBAsync$AsyncBuddyList> getParserForType() {
      return PARSER;
   }

   @Override
   public final PBGame$PlayerOrBuilder getPlayerOrBuilder(int index) {
      return this.player_.get(index);
   }

   @Override
   public final List<? extends PBGame$PlayerOrBuilder> getPlayerOrBuilderList() {
      // The same list object as getPlayerList, typed through the read-only view interface.
      return this.player_;
   }

   @Override
   public final List<? extends PBAsync$AsyncBuddyOrBuilder> getBuddyOrBuilderList() {
      return this.buddy_;
   }

   /**
    * Sets every repeated field to the immutable empty list, so counts are 0 and getters return
    * empty lists before any element is parsed.
    */
   private void initFields() {
      this.buddy_ = Collections.emptyList();
      this.player_ = Collections.emptyList();
      this.present_ = Collections.emptyList();
   }

   @Override
   public final PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder(int index) {
      return this.buddy_.get(index);
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static PBAsync$AsyncBuddyList$Builder newBuilder() {
      return PBAsync$AsyncBuddyList$Builder.create();
   }

   @Override
   public final PBAsync$AsyncBuddyList getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_AsyncBuddyList_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$AsyncBuddyList.class, PBAsync$AsyncBuddyList$Builder.class);
   }

   @Override
   public final int getBuddyCount() {
      return this.buddy_.size();
   }

   @Override
   public final List<PBAsync$AsyncBuddy> getBuddyList() {
      return this.buddy_;
   }

   @Override
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if(memoized == 1) {
         return true;
      } else if(memoized == 0) {
         return false;
      } else {
         for(int index = 0; index < this.getPlayerCount(); ++index) {
            if(!this.getPlayer(index).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes of this message and its nested messages, which writeMessage
      // reads for their length prefixes.
      this.getSerializedSize();

      for(int index = 0; index < this.buddy_.size(); ++index) {
         output.writeMessage(1, this.buddy_.get(index));
      }

      for(int index = 0; index < this.player_.size(); ++index) {
         output.writeMessage(2, this.player_.get(index));
      }

      for(int index = 0; index < this.present_.size(); ++index) {
         // Values are written unpacked, one tag 24 per value, matching the one tag byte per value
         // counted in getSerializedSize.
         output.writeInt32(3, this.present_.get(index).intValue());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final PBGame$Player getPlayer(int index) {
      return this.player_.get(index);
   }

   @Override
   protected final PBAsync$AsyncBuddyList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PBAsync$AsyncBuddyList$Builder(parent);
   }

   @Override
   public final int getPresent(int index) {
      return this.present_.get(index).intValue();
   }

   public static PBAsync$AsyncBuddyList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   @Override
   public final int getPlayerCount() {
      return this.player_.size();
   }

   @Override
   public final PBAsync$AsyncBuddyList$Builder toBuilder() {
      // Copies this message into a fresh builder through newBuilder(prototype).
      return newBuilder(this);
   }

   /**
    * Used only for defaultInstance; it assigns unknownFields but leaves the lists for the static
    * block to fill.
    */
   private PBAsync$AsyncBuddyList(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

    PBAsync$AsyncBuddyList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The new message takes the builder's unknown fields as its own.
      this.unknownFields = builder.getUnknownFields();
   }

   public static PBAsync$AsyncBuddyList getDefaultInstance() {
      return defaultInstance;
   }

   public static PBAsync$AsyncBuddyList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Each buddy and player adds its tag byte, its length prefix and its body, as computed by
         // computeMessageSize.
         int messagesSize = 0;

         for(int index = 0; index < this.buddy_.size(); ++index) {
            messagesSize += CodedOutputStream.computeMessageSize(1, this.buddy_.get(index));
         }

         for(int index = 0; index < this.player_.size(); ++index) {
            messagesSize += CodedOutputStream.computeMessageSize(2, this.player_.get(index));
         }

         int presentSize = 0;

         for(int index = 0; index < this.present_.size(); ++index) {
            presentSize += CodedOutputStream.computeInt32SizeNoTag(this.present_.get(index).intValue());
         }

         // Each present value costs its varint size plus one tag byte: values 5 and 300 give 1 + 2
         // varint bytes and 2 tag bytes, adding 5.
         messagesSize = messagesSize + presentSize + 1 * this.getPresentList().size() + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = messagesSize;
         return messagesSize;
      }
   }

   @Override
   public final PBAsync$AsyncBuddyList$Builder newBuilderForType() {
      return newBuilder();
   }

   public static PBAsync$AsyncBuddyList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBAsync$AsyncBuddyList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBAsync$AsyncBuddyList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_AsyncBuddyList_descriptor;
   }

   public static PBAsync$AsyncBuddyList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsync$AsyncBuddyList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBAsync$AsyncBuddyList$Builder newBuilder(PBAsync$AsyncBuddyList prototype) {
      // Starts from an empty builder and merges the prototype's fields into it.
      return newBuilder().mergeFrom(prototype);
   }

   public static PBAsync$AsyncBuddyList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   static {
      // Gives the default instance its empty lists; static initializers run in textual order, so
      // this follows the assignments of defaultInstance and PARSER.
      defaultInstance.initFields();
   }

   public static PBAsync$AsyncBuddyList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBAsync$AsyncBuddyList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   @Override
   public final List<PBGame$Player> getPlayerList() {
      return this.player_;
   }

}
