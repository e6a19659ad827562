/*
 * Read-only view of the envelope's request number and id, shared by message and builder, with
 * extension access inherited.
 */
package com.ralretia.game.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$MessageOrBuilder extends
    GeneratedMessage.ExtendableMessageOrBuilder<PBRequest$Message> {
  
  boolean hasRequestNumber();
  int getRequestNumber();

  boolean hasId();
  int getId();
}
