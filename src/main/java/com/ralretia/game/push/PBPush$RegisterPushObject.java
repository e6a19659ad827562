/*
 * Immutable protobuf message with three optional fields: a game string (field 1), a 64-bit object
 * id (field 2) and a nested push context (field 3). Parsing sets presence bits in bitField0_, and
 * the has-methods, isInitialized, writeTo and getSerializedSize all consult those bits.
 * Unrecognised fields are kept in unknownFields and written back after the known ones. Instances
 * come from the parse methods, a builder, or the single default instance created in the static
 * block.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;









import java.io.IOException;
import java.io.InputStream;

public final class PBPush$RegisterPushObject extends GeneratedMessage implements PBPush$RegisterPushObjectOrBuilder {
   private static final PBPush$RegisterPushObject defaultInstance;
   private final UnknownFieldSet unknownFields;
   public static Parser<PBPush$RegisterPushObject> PARSER = new o();
   /**
    * Presence bits: 1 is game, 2 is objectId and 4 is context.
    */
   int bitField0_;
   public static final int GAME_FIELD_NUMBER = 1;
   Object game_;
   public static final int OBJECT_ID_FIELD_NUMBER = 2;
   /**
    * Defaults to 0. hasObjectId is the only way to tell an explicit 0 from an absent field.
    */
   long objectId_;
   public static final int CONTEXT_FIELD_NUMBER = 3;
   PBPush$PushContext context_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

    PBPush$RegisterPushObject(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before parsing, so absent fields read as "", 0, or the default push
      // context.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // Tag 10 is field 1 (length-delimited), 16 is field 2 as a varint (2 shifted left by
            // three, wire type 0), and 26 is field 3 (length-delimited). A tag of 0 ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10: {
               com.google.protobuf.ByteString bs = input.readBytes();
               this.bitField0_ |= 1;
               this.game_ = bs;
               break;
            }
            case 16:
               this.bitField0_ |= 2;
               // Reads a varint. A negative id takes ten bytes on the wire.
               this.objectId_ = input.readInt64();
               break;
            case 26: {
               PBPush$PushContext$Builder subBuilder = null;
               // A repeated occurrence of field 3 is merged into the context already read, not
               // substituted for it.
               if((this.bitField0_ & 4) == 4) {
                  subBuilder = this.context_.toBuilder();
               }

               this.context_ = input.readMessage(PBPush$PushContext.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.context_);
                  this.context_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            }
            default:
               // Unrecognised fields are collected into unknownFields. A false return from
               // parseUnknownField ends parsing.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly built message travels with the exception. I/O errors below are converted to
         // the same exception type.
         throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         throw rethrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs in finally so the final unknownFields field is always assigned, even on failure.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

    PBPush$RegisterPushObject(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static block. Field defaults are applied there, afterwards.
    */
   private PBPush$RegisterPushObject(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PBPush$RegisterPushObject getDefaultInstance() {
      return defaultInstance;
   }

   public final PBPush$RegisterPushObject getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_fieldAccessorTable.ensureFieldAccessorsInitialized(PBPush$RegisterPushObject.class, PBPush$RegisterPushObject$Builder.class);
   }

   public final Parser<PBPush$RegisterPushObject> getParserForType() {
      return PARSER;
   }

   public final boolean hasGame() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes stored bytes as UTF-8 and replaces them with the String only when they are valid
    * UTF-8. Invalid bytes therefore stay in place and are decoded on each call.
    */
   public final String getGame() {
      Object ref = this.game_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.game_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the UTF-8 encoding of a stored String so serialization does not encode it twice.
    */
   public final com.google.protobuf.ByteString getGameBytes() {
      Object ref = this.game_;
      if(ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.game_ = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public final boolean hasObjectId() {
      return (this.bitField0_ & 2) == 2;
   }

   public final long getObjectId() {
      return this.objectId_;
   }

   public final boolean hasContext() {
      return (this.bitField0_ & 4) == 4;
   }

   public final PBPush$PushContext getContext() {
      return this.context_;
   }

   public final PBPush$PushContextOrBuilder getContextOrBuilder() {
      return this.context_;
   }

   private void initFields() {
      this.game_ = "";
      this.objectId_ = 0L;
      this.context_ = PBPush$PushContext.getDefaultInstance();
   }

   /**
    * Only the context field can make this message incomplete. The first result is memoized in
    * memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != 1) {
         if(isInitialized == 0) {
            return false;
         } else if(this.hasContext() && !this.getContext().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // Fills the size cache, including the nested context's own size, which writeMessage needs
      // for its length prefix.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getGameBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         // Written whenever its bit is set, even when the value is 0.
         output.writeInt64(2, this.objectId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.context_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      // Example: with only objectId = 1 set, the size is 1 tag byte + 1 varint byte = 2. With
      // objectId = -1 it is 1 + 10 = 11.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getGameBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.objectId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.context_);
         }

         // Unknown fields count toward the size, because writeTo emits them too.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static PBPush$RegisterPushObject parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBPush$RegisterPushObject parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBPush$RegisterPushObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBPush$RegisterPushObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static PBPush$RegisterPushObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBPush$RegisterPushObject parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBPush$RegisterPushObject$Builder newBuilder() {
      return PBPush$RegisterPushObject$Builder.create();
   }

   public final PBPush$RegisterPushObject$Builder newBuilderForType() {
      return newBuilder();
   }

   public static PBPush$RegisterPushObject$Builder newBuilder(PBPush$RegisterPushObject prototype) {
      // Copies the prototype's values into a fresh builder through mergeFrom. toBuilder uses this
      // path.
      return newBuilder().mergeFrom(prototype);
   }

   public final PBPush$RegisterPushObject$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final PBPush$RegisterPushObject$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PBPush$RegisterPushObject$Builder(parent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Gives the shared default instance "" for game, 0 for objectId and the default context,
      // with no presence bits set.
      defaultInstance = new PBPush$RegisterPushObject(true);
      defaultInstance.initFields();
   }
}
