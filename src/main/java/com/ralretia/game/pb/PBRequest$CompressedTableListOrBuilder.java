/*
 * Read-only view shared by a compressed table list message and its builder, covering two repeated
 * fields, clients and tables, each reachable by index, as a count, as a whole list, or as
 * OrBuilder views that accept either form.
 */
package com.ralretia.game.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBRequest$CompressedTableListOrBuilder
  extends MessageOrBuilder
{
  public abstract PBGame$Client getClients(int index);
  
  public abstract int getClientsCount();
  
  public abstract List<PBGame$Client> getClientsList();
  
  public abstract PBGame$ClientOrBuilder getClientsOrBuilder(int index);
  
  public abstract List<? extends PBGame$ClientOrBuilder> getClientsOrBuilderList();
  
  public abstract PBGame$Table getTables(int index);
  
  public abstract int getTablesCount();
  
  public abstract List<PBGame$Table> getTablesList();
  
  public abstract PBGame$TableOrBuilder getTablesOrBuilder(int index);
  
  public abstract List<? extends PBGame$TableOrBuilder> getTablesOrBuilderList();
}
