/*
 * Represents one protobuf message that carries a single optional bytes payload as field number 1,
 * and registers it as an extension of PBRequest$Message. Instances come from a builder, from the
 * shared default instance, or from the parsing constructor, which each static parse method reaches
 * through PARSER. Bit 0 of bitField0_ records whether the payload is present, and both
 * getSerializedSize and writeTo emit the field only when that bit is set, followed by any
 * preserved unknown fields. Size and initialization results are cached in memo fields, where -1
 * means not computed yet.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$LobbyGameListRequest extends GeneratedMessage
   implements PBAsync$LobbyGameListRequestOrBuilder
{
    PBAsync$LobbyGameListRequest( com.google.protobuf.GeneratedMessage.Builder<?> builder )
   {
      super( builder );
      // Both caches start at -1 so the first size or initialization query computes a fresh value;
      // the builder's unknown fields are kept so they are written back out.
      memoizedIsInitialized = ( byte )-1;
      memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }
   
   // Only used to create the default instance
   private PBAsync$LobbyGameListRequest( boolean noInit )
   {
      // This leaves gameList_ null; the static initializer sets it to ByteString.EMPTY right after
      // this instance is created, so getGameList on the default instance does not return null.
      memoizedIsInitialized = ( byte )-1;
      memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }
   
   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
   {
      return PBAsync.internal_static_com_ralretia_async_LobbyGameListRequest_descriptor;
   }
   
   public static PBAsync$LobbyGameListRequest getDefaultInstance()
   {
      return defaultInstance;
   }
   
   private void initFields()
   {
      // The empty byte string is the value reported when the field is absent.
      gameList_ = com.google.protobuf.ByteString.EMPTY;
   }
   
   public static PBAsync$LobbyGameListRequest$Builder newBuilder()
   {
      return PBAsync$LobbyGameListRequest$Builder.create();
   }
   
   public static PBAsync$LobbyGameListRequest$Builder newBuilder( PBAsync$LobbyGameListRequest prototype )
   {
      // Starts from an empty builder and merges every set field and unknown field of prototype
      // into it; toBuilder goes through this path.
      return newBuilder().mergeFrom( prototype );
   }
   
   public static PBAsync$LobbyGameListRequest parseDelimitedFrom( InputStream input )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      // The delimited variants expect a varint length prefix in front of the message bytes.
      return PARSER.parseDelimitedFrom( input );
   }
   
   public static PBAsync$LobbyGameListRequest parseDelimitedFrom( InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseDelimitedFrom( input, extensionRegistry );
   }
   
   public static PBAsync$LobbyGameListRequest parseFrom( byte[] data )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( data );
   }
   
   public static PBAsync$LobbyGameListRequest parseFrom( byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( data, extensionRegistry );
   }
   
   public static PBAsync$LobbyGameListRequest parseFrom( com.google.protobuf.ByteString data )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( data );
   }
   
   public static PBAsync$LobbyGameListRequest parseFrom( com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( data, extensionRegistry );
   }
   
   public static PBAsync$LobbyGameListRequest parseFrom( InputStream input )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( input );
   }
   
   public static PBAsync$LobbyGameListRequest parseFrom( InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( input, extensionRegistry );
   }
   
   public static PBAsync$LobbyGameListRequest parseFrom( com.google.protobuf.CodedInputStream input )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( input );
   }
   
   public static PBAsync$LobbyGameListRequest parseFrom( com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry )
      throws com.google.protobuf.InvalidProtocolBufferException
   {
      return PARSER.parseFrom( input, extensionRegistry );
   }
   
   public final PBAsync$LobbyGameListRequest getDefaultInstanceForType()
   {
      return defaultInstance;
   }
   
   public final com.google.protobuf.ByteString getGameList()
   {
      // Returns the empty byte string when the field was never set; use hasGameList to tell an
      // absent field from an explicitly empty one.
      return gameList_;
   }
   
   public final com.google.protobuf.Parser<PBAsync$LobbyGameListRequest> getParserForType()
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
            // computeBytesSize counts the tag, the varint length and the bytes themselves, so a
            // 3-byte payload costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, gameList_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
   public final boolean hasGameList()
   {
      return ( ( bitField0_ & 1 ) == 1 );
   }
   
   protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return PBAsync.internal_static_com_ralretia_async_LobbyGameListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized( PBAsync$LobbyGameListRequest.class,
            PBAsync$LobbyGameListRequest$Builder.class );
   }
   
   /**
    * There are no required fields to check, so the first call stores 1 and later calls return true
    * from the cache.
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
   
   public final PBAsync$LobbyGameListRequest$Builder newBuilderForType()
   {
      return newBuilder();
   }
   
   protected final PBAsync$LobbyGameListRequest$Builder newBuilderForType( com.google.protobuf.GeneratedMessage.BuilderParent parent )
   {
      return new PBAsync$LobbyGameListRequest$Builder( parent );
   }
   
   public final PBAsync$LobbyGameListRequest$Builder toBuilder()
   {
      return newBuilder( this );
   }
   
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }
   
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeBytes(1, gameList_);
        }
        // Unknown fields are appended after the known field, so fields this class does not define
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }
   
   public static final int GAME_LIST_FIELD_NUMBER = 1;
   public static final int LOBBY_GAME_LIST_REQUEST_FIELD_NUMBER = 609;
   /**
    * Every static parse method delegates to this parser.
    */
   public static com.google.protobuf.Parser<PBAsync$LobbyGameListRequest> PARSER = new LobbyGameListRequestParser();
   private static final long serialVersionUID = 0;
   /**
    * Must be declared before the static block and before lobbyGameListRequest, because Java runs
    * static initializers in textual order and the block both writes into this instance and passes
    * it to the extension factory.
    */
   private static final PBAsync$LobbyGameListRequest defaultInstance = new PBAsync$LobbyGameListRequest( true );
   public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$LobbyGameListRequest> lobbyGameListRequest;
   
   static
   {
      defaultInstance.gameList_ = com.google.protobuf.ByteString.EMPTY;
      // The extension is scoped inside this message type at index 0 among the extensions declared
      // in that scope, and uses this type's default instance as its message default.
      lobbyGameListRequest = GeneratedMessage.newMessageScopedGeneratedExtension( PBAsync$LobbyGameListRequest.getDefaultInstance(), 0,
            PBAsync$LobbyGameListRequest.class, PBAsync$LobbyGameListRequest.getDefaultInstance() );
   }
   
   private byte memoizedIsInitialized;
   
   private int memoizedSerializedSize;
   
   private final UnknownFieldSet unknownFields;
   
   /**
    * Meaningful only when bit 0 of bitField0_ is set; otherwise it holds ByteString.EMPTY.
    */
   com.google.protobuf.ByteString gameList_;
   
   /**
    * Only bit 0, value 1, is used, and it marks gameList_ as present.
    */
   int bitField0_;
   
     PBAsync$LobbyGameListRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = ( byte )-1;
        this.memoizedSerializedSize = -1;
        // Starting from the empty default means an input without field 1 yields hasGameList false
        // and an empty payload.
        this.gameList_ = com.google.protobuf.ByteString.EMPTY;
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
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If
                    // the field appears twice, the last occurrence wins because each read
                    // overwrites gameList_.
                    case 10:
                        this.bitField0_ |= 1;
                        this.gameList_ = input.readBytes();
                        break;
                    default:
                        // Any other tag goes into unknownFields; parseUnknownField returns false
                        // on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are converted to the protobuf exception type, keeping the message
            // text and the partial result.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
}
}
