/*
 * Read access to the offer id field, shared by the GameDisengagedRequest message and its builder,
 * with presence reported apart from the value.
 */
package com.ralretia.game.async.pb;

public interface PBAsync$GameDisengagedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralretia.async.GameDisengagedRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 offer_id = 1;</code>
   */
  boolean hasOfferId();
  /**
   * <code>optional int64 offer_id = 1;</code>
   */
  long getOfferId();
}
