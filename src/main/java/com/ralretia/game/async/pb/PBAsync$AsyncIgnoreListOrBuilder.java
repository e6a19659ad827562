/*
 * Read view shared by the ignore-list message and its builder, exposing two repeated fields,
 * PBAsync$AsyncIgnore entries and PBGame$Player entries, each as a whole list, by position and by
 * count.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;

public abstract interface PBAsync$AsyncIgnoreListOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  
  public abstract java.util.List<PBAsync$AsyncIgnore> 
      getIgnoreList();
  
  /**
   * The index runs from 0 to getIgnoreCount() minus one.
   */
  public abstract PBAsync$AsyncIgnore getIgnore(int index);
  
  public abstract int getIgnoreCount();
  
  public abstract java.util.List<? extends PBAsync$AsyncIgnoreOrBuilder> 
      getIgnoreOrBuilderList();
  
  public abstract PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder(
      int index);
  
  
  public abstract java.util.List<PBGame$Player> 
      getPlayerList();
  
  public abstract PBGame$Player getPlayer(int index);
  
  public abstract int getPlayerCount();
  
  public abstract java.util.List<? extends PBGame$PlayerOrBuilder> 
      getPlayerOrBuilderList();
  
  public abstract PBGame$PlayerOrBuilder getPlayerOrBuilder(
      int index);
}
