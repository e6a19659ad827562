/*
 * Holds a start-game request with one optional boolean field, ready, numbered 1, which reads as
 * true when absent. Parsing reads tags until the input ends: tag 8 sets ready and its presence
 * bit, and every other tag goes to the unknown-field set. Serialization writes ready only when its
 * presence bit is set, so an unset field stays off the wire even though getReady reports true. The
 * static block builds the default instance, then the extension that attaches this request to a
 * PBRequest$Message.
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

import java.io.IOException;
import java.io.InputStream;

public final class PBRequest$StartGameRequest extends GeneratedMessage
      implements PBRequest$StartGameRequestOrBuilder {

     private static final PBRequest$StartGameRequest defaultInstance;

     /**
      * Every static parseFrom and parseDelimitedFrom overload goes through this one parser.
      */
     public static Parser<PBRequest$StartGameRequest> PARSER = new StartGameRequestParser();

     public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBRequest$StartGameRequest> startGameRequest;

     public static final int READY_FIELD_NUMBER = 1;

     private static final long serialVersionUID = 0L;

     private final UnknownFieldSet unknownFields;

     /**
      * -1 until checked. With no required or nested fields, the first call to isInitialized always
      * stores 1.
      */
     private byte memoizedIsInitialized = -1;

     private int memoizedSerializedSize = -1;

     /**
      * initFields sets this to true in the default instance and in parsed instances before any tag
      * is read.
      */
     boolean ready_;

     /**
      * Bit 0x1 records that ready was set, whatever its value.
      */
     int bitField0_;

     public static PBRequest$StartGameRequest getDefaultInstance() {
       return defaultInstance;
     }

     public static final Descriptors.Descriptor getDescriptor() {
       return PBRequest.internal_static_com_ralretia_mm_StartGameRequest_descriptor;
     }

     private void initFields() {
       // A missing ready field therefore reads as true, not as Java's default of false.
       ready_ = true;
     }

     public static PBRequest$StartGameRequest$Builder newBuilder() {
       return PBRequest$StartGameRequest$Builder.create();
     }

     public static PBRequest$StartGameRequest$Builder newBuilder(PBRequest$StartGameRequest prototype) {
       return newBuilder().mergeFrom(prototype);
     }

     public static PBRequest$StartGameRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
       return PARSER.parseDelimitedFrom(input);
     }

     public static PBRequest$StartGameRequest parseDelimitedFrom(InputStream input,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return PARSER.parseDelimitedFrom(input, extensionRegistry);
     }

     public static PBRequest$StartGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
     }

     public static PBRequest$StartGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
     }

     public static PBRequest$StartGameRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(input);
     }

     public static PBRequest$StartGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(input, extensionRegistry);
     }

     public static PBRequest$StartGameRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(input);
     }

     public static PBRequest$StartGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(input, extensionRegistry);
     }

     public static PBRequest$StartGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
     }

     public static PBRequest$StartGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
     }

     public PBRequest$StartGameRequest getDefaultInstanceForType() {
       return defaultInstance;
     }

     @Override
     public Parser<PBRequest$StartGameRequest> getParserForType() {
       return PARSER;
     }

     /**
      * For instances that went through initFields, this returns true when ready is absent. Use
      * hasReady to tell an explicit true from a missing field.
      */
     public boolean getReady() {
       return ready_;
     }

     @Override
     public int getSerializedSize() {
       // offset collects the bytes of the ready field before the unknown fields are added.
       int offset = 0;

       int size = memoizedSerializedSize;

       if (size != -1) {
         return size;
       }

       if (((bitField0_ & 0x00000001) == 0x00000001)) {
         // A bool field costs one tag byte plus one value byte, so this adds 2.
         offset += CodedOutputStream.computeBoolSize(1, ready_);
       }

       size = (offset + getUnknownFields().getSerializedSize());
       memoizedSerializedSize = size;
       return size;
     }

     @Override
     public UnknownFieldSet getUnknownFields() {
       return unknownFields;
     }

     public boolean hasReady() {
       return ((bitField0_ & 0x00000001) == 0x00000001);
     }

     @Override
     protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
       return PBRequest.internal_static_com_ralretia_mm_StartGameRequest_fieldAccessorTable
           .ensureFieldAccessorsInitialized(PBRequest$StartGameRequest.class, PBRequest$StartGameRequest$Builder.class);
     }

     public boolean isInitialized() {
       byte isInitialized = memoizedIsInitialized;

       if (isInitialized != -1) {
         return isInitialized == 1;
       }

       // Nothing here can be uninitialized, so the result is cached as true on the first call.
       memoizedIsInitialized = 1;
       return true;
     }

     @Override
     public PBRequest$StartGameRequest$Builder newBuilderForType() {
       return newBuilder();
     }

     @Override
     protected PBRequest$StartGameRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
       return new PBRequest$StartGameRequest$Builder(parent);
     }

     @Override
     public PBRequest$StartGameRequest$Builder toBuilder() {
       return newBuilder(this);
     }

     @Override
     protected Object writeReplace() throws java.io.ObjectStreamException {
       return super.writeReplace();
     }

     @Override
     public void writeTo(CodedOutputStream output) throws java.io.IOException {
       // Computed first so the size cache is filled before any bytes are written.
       getSerializedSize();

       if (((bitField0_ & 0x00000001) == 0x00000001)) {
         // Writes tag 8 followed by 0 or 1. It does so even when the value equals the default of
         // true, because presence decides, not value.
         output.writeBool(1, ready_);
       }

       getUnknownFields().writeTo(output);
     }

      PBRequest$StartGameRequest(GeneratedMessage.Builder<?> builder) {
       super(builder);
       // Unknown fields from the builder are kept so that writeTo emits them again after field 1.
       this.unknownFields = builder.getUnknownFields();
     }

     /**
      * Only the static block calls this constructor. It leaves ready_ false until initFields runs.
      */
     private PBRequest$StartGameRequest(boolean noInit) {
       this.unknownFields = UnknownFieldSet.getDefaultInstance();
     }

      PBRequest$StartGameRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       // Sets ready_ to true first, so a stream without tag 8 gives ready true and hasReady false.
       initFields();
       UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

       try {
         boolean done = false;

         while (!done) {
           // Tag 8 is field 1 with varint wire type 0, since 1*8+0 = 8.
           int tag = input.readTag();

           switch (tag) {
             case 0:
               done = true;
               // continue goes back to the loop test, so tags 0 and 8 never reach the
               // unknown-field call below.
               continue;
             case 8:
               bitField0_ |= 0x00000001;
               // If field 1 appears more than once, each occurrence overwrites the previous one,
               // so the last value read wins.
               ready_ = input.readBool();
               continue;
           }

           // parseUnknownField returns false on an end-group tag, and that also ends this message.
           if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
             done = true;
             continue;
           }
         }
       } catch (InvalidProtocolBufferException e) {
           // The partly read message is attached to the exception, so a caller can see what was
           // parsed before the failure.
           throw e.setUnfinishedMessage(this);
       } catch (IOException e) {
           throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
       } finally {
           // Runs on both success and failure, so the unknown fields read so far are frozen into
           // this instance.
           this.unknownFields = unknownFields.build();
           makeExtensionsImmutable();
       }
     }

     static {
       // The default instance is built and given ready true before the extension below uses it as
       // its prototype and default value.
       defaultInstance = new PBRequest$StartGameRequest(true);
       defaultInstance.initFields();
       // The extension's descriptor is looked up at index 0 among the extensions declared in this
       // message's scope.
       startGameRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBRequest$StartGameRequest.getDefaultInstance(),
           0, PBRequest$StartGameRequest.class, PBRequest$StartGameRequest.getDefaultInstance());
     }

     /**
      * Public constant for this request's extension field number.
      */
     public static final int START_GAME_REQUEST_FIELD_NUMBER = 109;

  }
