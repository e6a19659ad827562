/*
 * Read accessors for the three repeated fields of the buddy list (buddy entries, player messages
 * and int32 present values), implemented by PBAsync$AsyncBuddyList.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$AsyncBuddyListOrBuilder extends MessageOrBuilder {

   int getPlayerCount();

   int getBuddyCount();

   PBAsync$AsyncBuddy getBuddy(int index);

   PBGame$Player getPlayer(int index);

   int getPresentCount();

   List<PBAsync$AsyncBuddy> getBuddyList();

   /**
    * Returns the unboxed value at that index; indexes run from 0 to getPresentCount() - 1.
    */
   int getPresent(int index);

   PBGame$PlayerOrBuilder getPlayerOrBuilder(int index);

   com.ralretia.game.async.pb.PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder(int index);

   List<? extends PBGame$PlayerOrBuilder> getPlayerOrBuilderList();

   List<PBGame$Player> getPlayerList();

   List<? extends PBAsync$AsyncBuddyOrBuilder> getBuddyOrBuilderList();

   List<Integer> getPresentList();
}
