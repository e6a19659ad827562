/*
 * Represents a protobuf message that carries an int64 game id as field 1 and a JoinError cause as
 * field 2, both optional, with presence tracked in bitField0_, and registers it as an extension of
 * PBRequest$Message. Instances come from a builder, from the shared default instance, or from the
 * parsing constructor, which each static parse method reaches through PARSER. getSerializedSize
 * and writeTo visit the set fields in field-number order and then append unknown fields, including
 * cause numbers that JoinError does not define.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$LobbyJoinDeniedRequest extends GeneratedMessage
   implements PBAsync$LobbyJoinDeniedRequestOrBuilder
{
    PBAsync$LobbyJoinDeniedRequest( com.google.protobuf.GeneratedMessage.Builder<?> builder )
   {
      super( builder );
      // Both caches start at -1 so they are computed on first use; the builder's unknown fields
      // are kept for writing back out.
      memoizedIsInitialized = ( byte )-1;
      memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }
   
   // Only used to create the default instance
   private PBAsync$LobbyJoinDeniedRequest( boolean noInit )
   {
      // gameId_ and cause_ keep their Java defaults, 0 and null, here; the static block's
      // initFields call then sets cause_ to SERVER_ERROR, so getCause on the default instance does
      // not return null.
      memoizedIsInitialized = ( byte )-1;
      memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }
   
   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
   {
      return PBAsync.internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor;
   }
   
   public static PBAsync$LobbyJoinDeniedRequest getDefaultInstance()
   {
      return defaultInstance;
   }
   
   public static PBAsync$LobbyJoinDeniedRequest$Builder newBuilder()
   {
      return PBAsync$LobbyJoinDeniedRequest$Builder.create();
   }
   
   public static PBAsync$LobbyJoinDeniedRequest$Builder newBuilder( PBAsync$LobbyJoinDeniedRequest prototype )
   {
      // Copies every set field and unknown field of prototype into a fresh builder.
      return newBuilder().mergeFrom( prototype );
   }
   
   public static PBAsync$LobbyJoinDeniedRequest parseDelimitedFrom( InputStream input )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseDelimitedFrom( input );
   }
   
   public static PBAsync$LobbyJoinDeniedRequest parseDelimitedFrom( InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseDelimitedFrom( input, extensionRegistry );
   }
   
   public static PBAsync$LobbyJoinDeniedRequest parseFrom( byte[] data )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( data );
   }
   
   public static PBAsync$LobbyJoinDeniedRequest parseFrom( byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( data, extensionRegistry );
   }
   
   public static PBAsync$LobbyJoinDeniedRequest parseFrom( com.google.protobuf.ByteString data )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( data );
   }
   
   public static PBAsync$LobbyJoinDeniedRequest parseFrom( com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( data, extensionRegistry );
   }
   
   public static PBAsync$LobbyJoinDeniedRequest parseFrom( InputStream input )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( input );
   }
   
   public static PBAsync$LobbyJoinDeniedRequest parseFrom( InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( input, extensionRegistry );
   }
   
   public static PBAsync$LobbyJoinDeniedRequest parseFrom( com.google.protobuf.CodedInputStream input )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( input );
   }
   
   public static PBAsync$LobbyJoinDeniedRequest parseFrom( com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( input, extensionRegistry );
   }
   
   public final PBAsync$LobbyJoinDeniedRequest$JoinError getCause()
   {
      // Returns SERVER_ERROR when the field is absent or arrived with an undefined number;
      // hasCause tells those cases apart from an explicit SERVER_ERROR.
      return cause_;
   }
   
   public final PBAsync$LobbyJoinDeniedRequest getDefaultInstanceForType()
   {
      return defaultInstance;
   }
   
   public final long getGameId()
   {
      // Returns 0 when the field is absent; check hasGameId to tell absence from an explicit 0.
      return gameId_;
   }
   
   public final com.google.protobuf.Parser<PBAsync$LobbyJoinDeniedRequest> getParserForType()
   {
      return PARSER;
   }

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 1) == 1)) {
            // The id is encoded as a varint: an id of 5 costs 1 tag byte + 1 = 2 bytes, while any
            // negative id costs 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, gameId_);
        }
        if (((bitField0_ & 2) == 2)) {
            // The enum's wire number, not its index, is sized: GAME_FULL encodes as 4, which costs
            // 2 bytes with its tag.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, cause_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
   public final boolean hasCause()
   {
      return ( ( bitField0_ & 2 ) == 2 );
   }
   
   public final boolean hasGameId()
   {
      return ( ( bitField0_ & 1 ) == 1 );
   }
   
   protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return PBAsync.internal_static_com_ralretia_async_LobbyJoinDeniedRequest_fieldAccessorTable.ensureFieldAccessorsInitialized( PBAsync$LobbyJoinDeniedRequest.class,
            PBAsync$LobbyJoinDeniedRequest$Builder.class );
   }
   
   /**
    * There are no required fields, so the first call caches 1 and later calls return true from the
    * cache.
    */
   public final boolean isInitialized()
   {
      byte isInitialized = memoizedIsInitialized;
      if ( isInitialized == 1 )
      {
         return true;
      }
      else if ( isInitialized == 0 )
      {
         return false;
      }
      else
      {
         memoizedIsInitialized = 1;
         return true;
      }
   }
   
   public final PBAsync$LobbyJoinDeniedRequest$Builder newBuilderForType()
   {
      return newBuilder();
   }
   
   protected final PBAsync$LobbyJoinDeniedRequest$Builder newBuilderForType( com.google.protobuf.GeneratedMessage.BuilderParent parent )
   {
      return new PBAsync$LobbyJoinDeniedRequest$Builder( parent );
   }
   
   public final PBAsync$LobbyJoinDeniedRequest$Builder toBuilder()
   {
      return newBuilder( this );
   }
   
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }
   
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills the size cache before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt64(1, gameId_);
        }
        if (((bitField0_ & 2) == 2)) {
            // The cause is written by its wire number so that readers map it back through
            // JoinError.valueOf(int).
            output.writeEnum(2, cause_.getNumber());
        }
        // Unknown fields, including an undefined cause number kept during parsing, are re-emitted
        // after the known fields.
        getUnknownFields().writeTo(output);
    }
   
   public static final int CAUSE_FIELD_NUMBER = 2;
   public static final int GAME_ID_FIELD_NUMBER = 1;
   public static final int LOBBY_JOIN_DENIED_REQUEST_FIELD_NUMBER = 612;
   public static com.google.protobuf.Parser<PBAsync$LobbyJoinDeniedRequest> PARSER = new LobbyJoinDeniedRequestParser();
   private static final long serialVersionUID = 0;
   private static final PBAsync$LobbyJoinDeniedRequest defaultInstance = new PBAsync$LobbyJoinDeniedRequest( true );
   public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$LobbyJoinDeniedRequest> lobbyJoinDeniedRequest;
   
   static
   {
      // Must run here because the noInit constructor leaves cause_ null.
      defaultInstance.initFields();
      // Created after defaultInstance exists, since static initializers run in textual order; the
      // extension is scoped to this message type at extension index 0.
      lobbyJoinDeniedRequest = GeneratedMessage.newMessageScopedGeneratedExtension( PBAsync$LobbyJoinDeniedRequest.getDefaultInstance(), 0,
            PBAsync$LobbyJoinDeniedRequest.class, PBAsync$LobbyJoinDeniedRequest.getDefaultInstance() );
   }
   
   private byte memoizedIsInitialized;
   
   private int memoizedSerializedSize;
   
   private final UnknownFieldSet unknownFields;
   
   /**
    * Bit 0 (value 1) marks gameId_ as present and bit 1 (value 2) marks cause_; hasGameId and
    * hasCause test exactly these bits.
    */
   int bitField0_;
   
   long gameId_;
   
     PBAsync$LobbyJoinDeniedRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = ( byte )-1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as 0 and SERVER_ERROR.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // tag 0 marks the end of the input
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.gameId_ = input.readInt64();
                        break;
                    // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0 = 16.
                    case 16:
                        int rawValue = input.readEnum();
                        // Example: raw 4 gives GAME_FULL and sets bit 1; raw 42 gives null, so
                        // hasCause stays false, cause_ keeps SERVER_ERROR, and writeTo later
                        // re-emits 42 from the unknown fields.
                        PBAsync$LobbyJoinDeniedRequest$JoinError value = PBAsync$LobbyJoinDeniedRequest$JoinError.valueOf(rawValue);
                        if (value == null) {
                            // unknown enum numbers are kept as unknown fields
                            unknownFields.mergeVarintField(2, rawValue);
                            break;
                        }
                        this.bitField0_ |= 2;
                        this.cause_ = value;
                        break;
                    default:
                        // Any other tag goes into unknownFields; an end-group tag makes
                        // parseUnknownField return false and stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can inspect what was parsed before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are converted to the protobuf exception type, keeping the message
            // text and the partial result.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message carries the unknown fields collected
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
}
    
    /**
     * Meaningful only when bit 1 of bitField0_ is set; otherwise it holds SERVER_ERROR.
     */
    PBAsync$LobbyJoinDeniedRequest$JoinError cause_;
    
   /**
    * These defaults are shared by the default instance and the parsing constructor, and they are
    * what the getters report for absent fields.
    */
   private void initFields()
   {
      gameId_ = 0;
      cause_ = PBAsync$LobbyJoinDeniedRequest$JoinError.SERVER_ERROR;
   }
}
