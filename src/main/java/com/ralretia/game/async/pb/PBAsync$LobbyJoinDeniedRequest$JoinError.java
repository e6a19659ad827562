/*
 * Maps the wire numbers 1 to 11 of a join-denial cause to enum constants and back, with each
 * constant carrying its position in the protobuf enum descriptor as index and its wire number as
 * value. valueOf(int) is the wire-to-constant direction used while parsing, and getNumber is the
 * reverse used while writing.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.ProtocolMessageEnum;

public enum PBAsync$LobbyJoinDeniedRequest$JoinError implements ProtocolMessageEnum
{
   /**
    * Here index is always value minus one; getValueDescriptor uses index and
    * valueOf(EnumValueDescriptor) reads VALUES by descriptor index, so the constant order must
    * match the descriptor's value order.
    */
   SERVER_ERROR( 0, 1 ),
   NOT_ENOUGH_KARMA( 1, 2 ),
   TOO_MANY_GAMES( 2, 3 ),
   GAME_FULL( 3, 4 ),
   IGNORED( 4, 5 ),
   PASSWORD_MISMATCH( 5, 6 ),
   UNKNOWN_GAME( 6, 7 ),
   PLAYER_DUPLICATE( 7, 8 ),
   ACCESS_DENIED( 8, 9 ),
   NOT_ENOUGH_RANKSCORE( 9, 10 ),
   NOT_ENOUGH_RANKED_GAMES_PLAYED( 10, 11 );
   
   private static com.google.protobuf.Internal.EnumLiteMap<PBAsync$LobbyJoinDeniedRequest$JoinError> internalValueMap = new JoinErrorValueMap();
   
   private static final PBAsync$LobbyJoinDeniedRequest$JoinError[] VALUES = values();
   
   private final int index;
   
   private final int value;
   
   PBAsync$LobbyJoinDeniedRequest$JoinError( int index, int value )
   {
      this.index = index;
      this.value = value;
   }
   
   public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
   {
      // This enum is the first enum type declared inside the LobbyJoinDeniedRequest message
      // descriptor.
      return ( com.google.protobuf.Descriptors.EnumDescriptor )PBAsync$LobbyJoinDeniedRequest.getDescriptor().getEnumTypes().get( 0 );
   }
   
   public static com.google.protobuf.Internal.EnumLiteMap<PBAsync$LobbyJoinDeniedRequest$JoinError> internalGetValueMap()
   {
      return internalValueMap;
   }
   
   public static PBAsync$LobbyJoinDeniedRequest$JoinError valueOf( int value )
   {
      // For a number outside 1 to 11, such as 0 or 12, this returns null rather than throwing; the
      // LobbyJoinDeniedRequest parser relies on that to route such numbers to its unknown fields.
      switch ( value )
      {
         case 1:
            return SERVER_ERROR;
         case 2:
            return NOT_ENOUGH_KARMA;
         case 3:
            return TOO_MANY_GAMES;
         case 4:
            return GAME_FULL;
         case 5:
            return IGNORED;
         case 6:
            return PASSWORD_MISMATCH;
         case 7:
            return UNKNOWN_GAME;
         case 8:
            return PLAYER_DUPLICATE;
         case 9:
            return ACCESS_DENIED;
         case 10:
            return NOT_ENOUGH_RANKSCORE;
         case 11:
            return NOT_ENOUGH_RANKED_GAMES_PLAYED;
         default:
            return null;
      }
   }
   
   public static PBAsync$LobbyJoinDeniedRequest$JoinError valueOf( com.google.protobuf.Descriptors.EnumValueDescriptor valueDescriptor )
   {
      if ( valueDescriptor.getType() != getDescriptor() )
      {
         throw new IllegalArgumentException( "EnumValueDescriptor is not for this type." );
      }
      else
      {
         // Example: the descriptor for GAME_FULL has index 3, so VALUES[3] is GAME_FULL, whose
         // getNumber returns 4.
         return VALUES[valueDescriptor.getIndex()];
      }
   }
   
   public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
   {
      return getDescriptor();
   }
   
   public final int getNumber()
   {
      return value;
   }
   
   public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
   {
      return ( com.google.protobuf.Descriptors.EnumValueDescriptor )getDescriptor().getValues().get( index );
   }
   
   public static final int NOT_ENOUGH_RANKED_GAMES_PLAYED_VALUE = 11;
   public static final int NOT_ENOUGH_RANKSCORE_VALUE = 10;
   public static final int ACCESS_DENIED_VALUE = 9;
   public static final int PLAYER_DUPLICATE_VALUE = 8;
   public static final int UNKNOWN_GAME_VALUE = 7;
   public static final int PASSWORD_MISMATCH_VALUE = 6;
   public static final int IGNORED_VALUE = 5;
   public static final int GAME_FULL_VALUE = 4;
   public static final int TOO_MANY_GAMES_VALUE = 3;
   public static final int NOT_ENOUGH_KARMA_VALUE = 2;
   public static final int SERVER_ERROR_VALUE = 1;
}
