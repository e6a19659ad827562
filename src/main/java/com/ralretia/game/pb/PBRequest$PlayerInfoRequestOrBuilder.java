/*
 * Read-only view of a player-info request shared by the message and its builder, so code can read
 * either through one type. Each has method reports whether a singular field was set, as distinct
 * from holding its default value.
 */
package com.ralretia.game.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBRequest$PlayerInfoRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasPlayerId();
  
  public abstract int getPlayerId();
  
  public abstract boolean hasRing();
  
  public abstract boolean getRing();
  
  public abstract boolean hasPlayer();
  
  public abstract PBGame$Player getPlayer();
  
  public abstract PBGame$PlayerOrBuilder getPlayerOrBuilder();
  
  public abstract boolean hasH1();
  
  public abstract String getH1();
  
  /**
   * Returns h1 as raw UTF-8 bytes rather than as a decoded String.
   */
  public abstract ByteString getH1Bytes();
  
  public abstract boolean hasH2();
  
  public abstract String getH2();
  
  public abstract ByteString getH2Bytes();
  
  public abstract List<PBGame$PlayerAchievement> getAchievementsList();
  
  public abstract PBGame$PlayerAchievement getAchievements(int index);
  
  public abstract int getAchievementsCount();
  
  public abstract List<? extends PBGame$PlayerAchievementOrBuilder> getAchievementsOrBuilderList();
  
  public abstract PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(int index);
}
