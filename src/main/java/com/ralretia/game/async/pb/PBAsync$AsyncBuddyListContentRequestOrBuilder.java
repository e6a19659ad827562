/*
 * Read accessors for the subscribed flag and the buddies message, implemented by
 * PBAsync$AsyncBuddyListContentRequest.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$AsyncBuddyListContentRequestOrBuilder extends MessageOrBuilder {

   com.ralretia.game.async.pb.PBAsync$AsyncBuddyList getBuddies();

   @Deprecated
   boolean hasSubscribed();

   @Deprecated
   boolean getSubscribed();

   com.ralretia.game.async.pb.PBAsync$AsyncBuddyListOrBuilder getBuddiesOrBuilder();

   boolean hasBuddies();
}
