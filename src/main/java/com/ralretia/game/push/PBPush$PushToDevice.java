/*
 * Immutable protobuf message with four optional fields: a game string as field 1, and nested
 * devices, notification and push-context messages as fields 2 to 4. The stream constructor reads
 * each tagged field into its backing field and sets a bit in bitField0_. The has-methods, writeTo
 * and getSerializedSize all read those bits to decide which fields are present. Unrecognised tags
 * go to parseUnknownField and end up in unknownFields, so they are written back out after the
 * known fields. Builders come from newBuilder or toBuilder, and the shared default instance is
 * built once in the static block.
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

public final class PBPush$PushToDevice extends GeneratedMessage implements PBPush$PushToDeviceOrBuilder {
   private static final PBPush$PushToDevice defaultInstance;
   private final UnknownFieldSet unknownFields;
   public static Parser<PBPush$PushToDevice> PARSER = new n();
   /**
    * Presence bits: 1 is game, 2 is devices, 4 is notification and 8 is context. A field is
    * serialized only when its bit is set, even if its value equals the default.
    */
   int bitField0_;
   public static final int GAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. getGame and getGameBytes convert between the two on
    * demand and store the converted form back here.
    */
   Object game_;
   public static final int DEVICES_FIELD_NUMBER = 2;
   PBPush$Devices devices_;
   public static final int NOTIFICATION_FIELD_NUMBER = 3;
   PBPush$Notification notification_;
   public static final int CONTEXT_FIELD_NUMBER = 4;
   PBPush$PushContext context_;
   /**
    * Memo for isInitialized: -1 means not yet checked, 0 means known incomplete, and 1 means known
    * complete.
    */
   private byte memoizedIsInitialized;
   /**
    * Size in bytes cached by getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

    PBPush$PushToDevice(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Gives every field its default first, so a field whose tag never appears reads as "" or as
      // the nested type's default instance.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // A tag is the field number shifted left by three, OR'd with the wire type. For
            // example, 10 is field 1 with wire type 2 (length-delimited), 18 is field 2, 26 is
            // field 3 and 34 is field 4. A tag of 0 means the input has ended.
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
            case 18: {
               PBPush$Devices$Builder subBuilder = null;
               // If field 2 already appeared earlier in the stream, the new occurrence is merged
               // into the earlier value rather than replacing it. The same rule applies to fields
               // 3 and 4 below.
               if((this.bitField0_ & 2) == 2) {
                  subBuilder = this.devices_.toBuilder();
               }

               this.devices_ = input.readMessage(PBPush$Devices.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.devices_);
                  this.devices_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 2;
               break;
            }
            case 26: {
               PBPush$Notification$Builder subBuilder = null;
               if((this.bitField0_ & 4) == 4) {
                  subBuilder = this.notification_.toBuilder();
               }

               this.notification_ = input.readMessage(PBPush$Notification.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.notification_);
                  this.notification_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            }
            case 34: {
               PBPush$PushContext$Builder subBuilder = null;
               if((this.bitField0_ & 8) == 8) {
                  subBuilder = this.context_.toBuilder();
               }

               this.context_ = input.readMessage(PBPush$PushContext.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.context_);
                  this.context_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            }
            default:
               // parseUnknownField keeps unrecognised fields in unknownFields. A false return, as
               // for an end-group tag, stops the loop.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message to the exception so the caller can see what was
         // read. rethrow lets the checked exception leave a constructor that declares none.
         throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O failures are wrapped, so callers of the parser see only
         // InvalidProtocolBufferException.
         throw rethrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Placed in finally so the final unknownFields field is assigned even when parsing
         // throws.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

    PBPush$PushToDevice(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called only from the static block. The fields stay unset here until initFields runs there.
    */
   private PBPush$PushToDevice(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PBPush$PushToDevice getDefaultInstance() {
      return defaultInstance;
   }

   public final PBPush$PushToDevice getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_PushToDevice_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class and its builder, which enables reflective
      // field access.
      return PBPush.internal_static_com_ralretia_game_push_PushToDevice_fieldAccessorTable.ensureFieldAccessorsInitialized(PBPush$PushToDevice.class, PBPush$PushToDevice$Builder.class);
   }

   public final Parser<PBPush$PushToDevice> getParserForType() {
      return PARSER;
   }

   public final boolean hasGame() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * When game_ still holds parsed bytes, they are decoded as UTF-8. The String is cached only if
    * the bytes are valid UTF-8, so invalid input keeps its original bytes for re-serialization and
    * is decoded again on every call.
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
    * Encodes a String once and caches the resulting ByteString, so writeTo and getSerializedSize
    * reuse the same encoding.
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

   public final boolean hasDevices() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Returns the stored value even when the field is absent, so use hasDevices to tell a missing
    * field from an empty one.
    */
   public final PBPush$Devices getDevices() {
      return this.devices_;
   }

   public final PBPush$DevicesOrBuilder getDevicesOrBuilder() {
      return this.devices_;
   }

   public final boolean hasNotification() {
      return (this.bitField0_ & 4) == 4;
   }

   public final PBPush$Notification getNotification() {
      return this.notification_;
   }

   public final PBPush$NotificationOrBuilder getNotificationOrBuilder() {
      return this.notification_;
   }

   public final boolean hasContext() {
      return (this.bitField0_ & 8) == 8;
   }

   public final PBPush$PushContext getContext() {
      return this.context_;
   }

   public final PBPush$PushContextOrBuilder getContextOrBuilder() {
      return this.context_;
   }

   private void initFields() {
      this.game_ = "";
      this.devices_ = PBPush$Devices.getDefaultInstance();
      this.notification_ = PBPush$Notification.getDefaultInstance();
      this.context_ = PBPush$PushContext.getDefaultInstance();
   }

   /**
    * Only devices and context are checked for completeness. A result of 0 is remembered, and later
    * calls return false without checking again.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != 1) {
         if(isInitialized == 0) {
            return false;
         } else if(this.hasDevices() && !this.getDevices().isInitialized()) {
            this.memoizedIsInitialized = 0;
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
      // Computes and caches sizes, including those of nested messages, before anything is written.
      // Each nested message is written with a length prefix.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getGameBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.devices_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeMessage(3, this.notification_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeMessage(4, this.context_);
      }

      // Unknown fields are written after the known ones, so they survive a parse-then-write round
      // trip.
      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      // Example: with only game set to "ab", the size is 1 tag byte + 1 length byte + 2 data bytes
      // = 4.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getGameBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.devices_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.notification_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.context_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static PBPush$PushToDevice parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBPush$PushToDevice parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBPush$PushToDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PBPush$PushToDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PBPush$PushToDevice parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBPush$PushToDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBPush$PushToDevice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static PBPush$PushToDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PBPush$PushToDevice parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static PBPush$PushToDevice parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PBPush$PushToDevice$Builder newBuilder() {
      return PBPush$PushToDevice$Builder.create();
   }

   public final PBPush$PushToDevice$Builder newBuilderForType() {
      return newBuilder();
   }

   public static PBPush$PushToDevice$Builder newBuilder(PBPush$PushToDevice prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final PBPush$PushToDevice$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final PBPush$PushToDevice$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PBPush$PushToDevice$Builder(parent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The default instance has no presence bit set, and every getter on it returns an empty
      // default.
      defaultInstance = new PBPush$PushToDevice(true);
      defaultInstance.initFields();
   }
}
