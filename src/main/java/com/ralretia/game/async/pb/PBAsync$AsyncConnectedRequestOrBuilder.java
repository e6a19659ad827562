/*
 * Declares the read-only accessors shared by the message and its builder: presence checks and
 * getters for the session and player, and indexed, list and count access to the achievements, so
 * callers can read either one the same way.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerAchievement;
import com.ralretia.game.pb.PBGame$PlayerAchievementOrBuilder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;

import java.util.List;

public interface PBAsync$AsyncConnectedRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSession();
  PBAsync$Session getSession();
  PBAsync$SessionOrBuilder getSessionOrBuilder();

  boolean hasPlayer();
  PBGame$Player getPlayer();
  PBGame$PlayerOrBuilder getPlayerOrBuilder();

  List<PBGame$PlayerAchievement>
      getAchievementsList();
  PBGame$PlayerAchievement getAchievements(int index);
  int getAchievementsCount();
  List<? extends PBGame$PlayerAchievementOrBuilder>
      getAchievementsOrBuilderList();
  PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(
      int index);
}
