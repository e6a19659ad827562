/*
 * A read-only view that InvitationDetails implements: the has methods report whether each of the
 * two optional scalars is present, and the confirmation accessors expose the repeated list by
 * index, by count or as a whole list.
 */
package com.ralretia.game.async.pb;

import java.util.List;

public interface PBAsync$InvitationDetailsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  // optional invited_by = 1;
  boolean hasInvitedBy();
  int getInvitedBy();

  // repeated Confirmation confirmation = 2;
  List<PBAsync$InvitationDetails$Confirmation> getConfirmationList();
  PBAsync$InvitationDetails$Confirmation getConfirmation(int index);
  int getConfirmationCount();
  List<? extends PBAsync$InvitationDetails$ConfirmationOrBuilder>
      getConfirmationOrBuilderList();
  PBAsync$InvitationDetails$ConfirmationOrBuilder getConfirmationOrBuilder(
      int index);

  // optional timeout = 3;
  boolean hasTimeout();
  long getTimeout();
}
