package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.aQ;
import com.google.protobuf.aY;
import com.google.protobuf.aq;
import com.google.protobuf.bN;
import com.google.protobuf.ba;
import com.google.protobuf.be;
import com.google.protobuf.bt;
import com.google.protobuf.ct;
import com.google.protobuf.cu;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable push registration with optional game (1), objectId (2) and context (3). bitField0_
 * bits: 1 game, 2 objectId, 4 context.
 */
public final class PBPush$RegisterPushObject extends GeneratedMessage implements PBPush$RegisterPushObjectOrBuilder {
   private static final PBPush$RegisterPushObject defaultInstance;
   private final ct unknownFields;
   public static bN<PBPush$RegisterPushObject> PARSER = new o();
   int bitField0_;
   public static final int GAME_FIELD_NUMBER = 1;
   Object game_;
   public static final int OBJECT_ID_FIELD_NUMBER = 2;
   long objectId_;
   public static final int CONTEXT_FIELD_NUMBER = 3;
   PBPush$PushContext context_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Parses fields until a zero tag or an unhandled end. A repeated game or objectId overwrites
    * the earlier value, while a repeated context merges into it.
    */
   private PBPush$RegisterPushObject(com.google.protobuf.l input, aQ extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in first, so objectId is 0 and context is the default instance when they are
      // absent from the input.
      this.initFields();
      cu unknownFields = ct.a();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.a();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 = 1 << 3 | 2, the game field as length-delimited bytes. Decoding is deferred
            // until getGame is called.
            case 10: {
               com.google.protobuf.j bs = input.l();
               this.bitField0_ |= 1;
               this.game_ = bs;
               break;
            }
            // Tag 16 = 2 << 3 | 0, the objectId field sent as a varint.
            case 16:
               this.bitField0_ |= 2;
               this.objectId_ = input.e();
               break;
            // Tag 26 = 3 << 3 | 2, the context message. It merges with any earlier occurrence.
            case 26: {
               PBPush$PushContext$Builder subBuilder = null;
               if((this.bitField0_ & 4) == 4) {
                  subBuilder = this.context_.toBuilder();
               }

               this.context_ = input.a(PBPush$PushContext.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.context_);
                  this.context_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            }
            default:
               // Unrecognised tags are kept so they are re-serialised. A false return stops
               // parsing.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (bt e) {
         throw rethrow(e.a(this));
      } catch (IOException e) {
         throw rethrow((new bt(e.getMessage())).a(this));
      } finally {
         // This runs on failure too, so the final unknownFields field is assigned on every path.
         this.unknownFields = unknownFields.a();
         this.makeExtensionsImmutable();
      }
   }

   private PBPush$RegisterPushObject(aY<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private PBPush$RegisterPushObject(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ct.b();
   }

   public static PBPush$RegisterPushObject getDefaultInstance() {
      return defaultInstance;
   }

   public final PBPush$RegisterPushObject getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final ct getUnknownFields() {
      return this.unknownFields;
   }

   public static final aq getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_descriptor;
   }

   protected final be internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_fieldAccessorTable.a(PBPush$RegisterPushObject.class, PBPush$RegisterPushObject$Builder.class);
   }

   public final bN<PBPush$RegisterPushObject> getParserForType() {
      return PARSER;
   }

   public final boolean hasGame() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * The decoded String replaces the stored bytes only when bs.g() is true; otherwise each call
    * decodes again.
    */
   public final String getGame() {
      Object ref = this.game_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         com.google.protobuf.j bs = (com.google.protobuf.j)ref;
         String s = bs.f();
         if(bs.g()) {
            this.game_ = s;
         }

         return s;
      }
   }

   /**
    * Stores the byte form in place of a String so repeated serialisation does not re-encode it.
    */
   public final com.google.protobuf.j getGameBytes() {
      Object ref = this.game_;
      if(ref instanceof String) {
         com.google.protobuf.j b = com.google.protobuf.j.a((String)ref);
         this.game_ = b;
         return b;
      } else {
         return (com.google.protobuf.j)ref;
      }
   }

   /**
    * Distinguishes an objectId explicitly set to 0 from one never set, since both read 0 from
    * getObjectId.
    */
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
    * Only context has nested requirements to check. The result is cached, including a false
    * result.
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

   public final void writeTo(com.google.protobuf.n output) throws IOException {
      // Fills the cached sizes before writing, so the context message write can use the size
      // already computed.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.getGameBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.objectId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.context_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached after the first call. This is valid because the message is not changed after it is
    * built.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += com.google.protobuf.n.c(1, this.getGameBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += com.google.protobuf.n.d(2, this.objectId_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += com.google.protobuf.n.d(3, this.context_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() {
      return super.writeReplace();
   }

   public static PBPush$RegisterPushObject parseFrom(com.google.protobuf.j data) throws bt {
      return PARSER.a(data);
   }

   public static PBPush$RegisterPushObject parseFrom(com.google.protobuf.j data, aQ extensionRegistry) throws bt {
      return PARSER.a(data, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseFrom(byte[] data) throws bt {
      return PARSER.a(data);
   }

   public static PBPush$RegisterPushObject parseFrom(byte[] data, aQ extensionRegistry) throws bt {
      return PARSER.a(data, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseFrom(InputStream input) throws bt {
      return PARSER.b(input);
   }

   public static PBPush$RegisterPushObject parseFrom(InputStream input, aQ extensionRegistry) throws bt {
      return PARSER.b(input, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseDelimitedFrom(InputStream input) throws bt {
      return PARSER.a(input);
   }

   public static PBPush$RegisterPushObject parseDelimitedFrom(InputStream input, aQ extensionRegistry) throws bt {
      return PARSER.a(input, extensionRegistry);
   }

   public static PBPush$RegisterPushObject parseFrom(com.google.protobuf.l input) throws bt {
      return PARSER.a(input);
   }

   public static PBPush$RegisterPushObject parseFrom(com.google.protobuf.l input, aQ extensionRegistry) throws bt {
      return PARSER.b(input, extensionRegistry);
   }

   public static PBPush$RegisterPushObject$Builder newBuilder() {
      return PBPush$RegisterPushObject$Builder.create();
   }

   public final PBPush$RegisterPushObject$Builder newBuilderForType() {
      return newBuilder();
   }

   public static PBPush$RegisterPushObject$Builder newBuilder(PBPush$RegisterPushObject prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final PBPush$RegisterPushObject$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final PBPush$RegisterPushObject$Builder newBuilderForType(ba parent) {
      return new PBPush$RegisterPushObject$Builder(parent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The shared default has no has-bits set: an empty game string, objectId 0 and the default
      // context.
      defaultInstance = new PBPush$RegisterPushObject(true);
      defaultInstance.initFields();
   }
}
