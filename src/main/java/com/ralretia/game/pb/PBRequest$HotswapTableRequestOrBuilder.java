/*
 * Read-only view of a hotswap-table request, shared by the message and its builder: the presence
 * check and the value of the optional table_id.
 */
package com.ralretia.game.pb;

public interface PBRequest$HotswapTableRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.mm.HotswapTableRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 table_id = 1;</code>
   */
  boolean hasTableId();
  /**
   * <code>optional int32 table_id = 1;</code>
   */
  int getTableId();
}
