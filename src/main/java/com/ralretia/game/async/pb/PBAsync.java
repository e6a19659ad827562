/*
 * Holds the schema of the async game-service messages. A static initializer rebuilds a
 * FileDescriptor from serialized descriptor text and four dependency descriptors, then takes one
 * Descriptor per message type, by position, and pairs each with a FieldAccessorTable naming its
 * fields. Message and builder classes read these static fields for reflection, as the
 * WhatsNewPussycatRequest builder does in getDescriptor and internalGetFieldAccessorTable.
 * registerAllExtensions separately adds each request class's extension to a caller's registry.
 * Order inside the static block matters: the file descriptor must exist before any getMessageTypes
 * lookup, and each nested lookup needs its parent's descriptor already assigned.
 */
package com.ralretia.game.async.pb;

public final class PBAsync {
  /**
   * Private constructor; every member is static, so no instance can be made outside the class.
   */
  private PBAsync() {}
  /**
   * Puts into the caller's registry the extension object that each of 89 request classes keeps in
   * a static field. A parser given this registry can then decode those extension fields instead of
   * keeping them as unknown fields. Only the registry is changed. Reading each static field first
   * initializes its owning class if that has not yet happened. Top-level types that have no call
   * here, such as StatusReport or GameDetails, get no extension from this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Calls run in alphabetical order of class name. An ExtensionRegistry looks entries up by
    // extended type and field number, not by the order they were added, so this sequence carries
    // no meaning of its own.
    registry.add(PBAsync$ActionCommitedRequest.actionCommitedRequest);
    registry.add(PBAsync$ActionRequiredRequest.actionRequiredRequest);
    registry.add(PBAsync$AnswerInvitationRequest.answerInvitationRequest);
    registry.add(PBAsync$AskPlayerInfoRequest.askPlayerInfoRequest);
    registry.add(PBAsync$AskServerStatisticsRequest.askServerStatisticsRequest);
    registry.add(PBAsync$AsyncAuthRequest.asyncAuthRequest);
    // AsyncBuddy sorts just before this entry's class and AsyncBuddyList just after it. Both get a
    // descriptor and an accessor table in the static block, but neither is registered here, so a
    // registry filled only by this method has nothing for them.
    registry.add(PBAsync$AsyncBuddyAddedRequest.asyncBuddyAddedRequest);
    registry.add(PBAsync$AsyncBuddyListContentRequest.asyncBuddyListContentRequest);
    registry.add(PBAsync$AsyncBuddyListRequest.asyncBuddyListRequest);
    registry.add(PBAsync$AsyncBuddyManagementRequest.asyncBuddyManagementRequest);
    registry.add(PBAsync$AsyncBuddyPresencePartialUpdateRequest.asyncBuddyPresencePartialUpdateRequest);
    registry.add(PBAsync$AsyncBuddyRemovedRequest.asyncBuddyRemovedRequest);
    registry.add(PBAsync$AsyncConnectedRequest.asyncConnectedRequest);
    registry.add(PBAsync$AsyncConnectionErrorRequest.asyncConnectionErrorRequest);
    registry.add(PBAsync$AsyncDeviceUnlinkedRequest.asyncDeviceUnlinkedRequest);
    registry.add(PBAsync$AsyncDisconnectRequest.asyncDisconnectRequest);
    // AsyncIgnore and AsyncIgnoreList fall on either side of this entry, like the buddy types
    // above, and are likewise not registered.
    registry.add(PBAsync$AsyncIgnoreAddedRequest.asyncIgnoreAddedRequest);
    registry.add(PBAsync$AsyncIgnoreListContentRequest.asyncIgnoreListContentRequest);
    registry.add(PBAsync$AsyncIgnoreListRequest.asyncIgnoreListRequest);
    registry.add(PBAsync$AsyncIgnoreManagementRequest.asyncIgnoreManagementRequest);
    registry.add(PBAsync$AsyncIgnoreRemovedRequest.asyncIgnoreRemovedRequest);
    // AutomatchGameData (message index 25) and ChatHistoryEntry (index 26) sort before this entry
    // and have no call. The four types nested in AutomatchGameData are reached only through its
    // descriptor, never through this registry.
    registry.add(PBAsync$ClientChatBlockedRequest.clientChatBlockedRequest);
    registry.add(PBAsync$ClientChatHistoryRequest.clientChatHistoryRequest);
    registry.add(PBAsync$ClientChatRequest.clientChatRequest);
    registry.add(PBAsync$ClientDataRequest.clientDataRequest);
    registry.add(PBAsync$ClockPausedRequest.clockPausedRequest);
    registry.add(PBAsync$ClockResumedRequest.clockResumedRequest);
    registry.add(PBAsync$ClocksStatusRequest.clocksStatusRequest);
    registry.add(PBAsync$CommitActionRequest.commitActionRequest);
    registry.add(PBAsync$DisengageGameRequest.disengageGameRequest);
    registry.add(PBAsync$EngageGameWithFriendsRequest.engageGameWithFriendsRequest);
    registry.add(PBAsync$EnterLobbyRequest.enterLobbyRequest);
    registry.add(PBAsync$ErrorRequest.errorRequest);
    registry.add(PBAsync$EstimateGameEngagementDurationRequest.estimateGameEngagementDurationRequest);
    registry.add(PBAsync$ExitLobbyRequest.exitLobbyRequest);
    registry.add(PBAsync$GameAbortRequest.gameAbortRequest);
    registry.add(PBAsync$GameAbortedConfirmationRequest.gameAbortedConfirmationRequest);
    registry.add(PBAsync$GameAbortedRequest.gameAbortedRequest);
    // GameClock and GameConfiguration sort between the previous entry and this one, and
    // GameDetails sorts just after it. None of the three is registered, though all get descriptors
    // and accessor tables in the static block.
    registry.add(PBAsync$GameCreatedRequest.gameCreatedRequest);
    registry.add(PBAsync$GameDisengagedRequest.gameDisengagedRequest);
    registry.add(PBAsync$GameEngagedRequest.gameEngagedRequest);
    registry.add(PBAsync$GameEngagementDurationEstimationRequest.gameEngagementDurationEstimationRequest);
    registry.add(PBAsync$GameForfeitRequest.gameForfeitRequest);
    registry.add(PBAsync$GameForfeitedRequest.gameForfeitedRequest);
    // GameList and GameNotification, message indices 53 and 54, sort just before this entry and
    // have no registration.
    registry.add(PBAsync$GameObservedRequest.gameObservedRequest);
    registry.add(PBAsync$GameOutcomeConfirmationRequest.gameOutcomeConfirmationRequest);
    registry.add(PBAsync$GameOutcomeRequest.gameOutcomeRequest);
    registry.add(PBAsync$GameOverRequest.gameOverRequest);
    registry.add(PBAsync$GameStatusReportRequest.gameStatusReportRequest);
    registry.add(PBAsync$GetChatHistoryRequest.getChatHistoryRequest);
    registry.add(PBAsync$GetClocksRequest.getClocksRequest);
    registry.add(PBAsync$InvitationAnsweredRequest.invitationAnsweredRequest);
    // InvitationDetails and KarmaUpdate, indices 63 and 64, sort between the previous entry and
    // this one and are not registered.
    registry.add(PBAsync$LeaveSyncGameRequest.leaveSyncGameRequest);
    registry.add(PBAsync$LobbyCreateGameRequest.lobbyCreateGameRequest);
    registry.add(PBAsync$LobbyEnteredRequest.lobbyEnteredRequest);
    registry.add(PBAsync$LobbyExitedRequest.lobbyExitedRequest);
    registry.add(PBAsync$LobbyGameCreatedRequest.lobbyGameCreatedRequest);
    registry.add(PBAsync$LobbyGameListRequest.lobbyGameListRequest);
    registry.add(PBAsync$LobbyJoinDeniedRequest.lobbyJoinDeniedRequest);
    registry.add(PBAsync$LobbyJoinGameRequest.lobbyJoinGameRequest);
    registry.add(PBAsync$LobbyLeaveGameRequest.lobbyLeaveGameRequest);
    registry.add(PBAsync$LobbyNewPlayerRequest.lobbyNewPlayerRequest);
    registry.add(PBAsync$LobbyPlayerInfoRequest.lobbyPlayerInfoRequest);
    registry.add(PBAsync$LobbyPlayerLeftGameRequest.lobbyPlayerLeftGameRequest);
    registry.add(PBAsync$LobbyPlayerListRequest.lobbyPlayerListRequest);
    registry.add(PBAsync$MulticastChatRequest.multicastChatRequest);
    registry.add(PBAsync$MulticastDataRequest.multicastDataRequest);
    registry.add(PBAsync$ObservableGameListRequest.observableGameListRequest);
    // NotificationData sorts just before the previous entry and Packet just before this one.
    // Neither has a call here, though Packet gets an accessor table for its Id and Payload fields.
    registry.add(PBAsync$PauseClockRequest.pauseClockRequest);
    // PlayerJoinedRequest (index 84) and PlayerPregameData (index 85) sort before this entry and
    // have no call here, so a parser relying only on this registry treats neither as an extension.
    registry.add(PBAsync$PlayerPresenceUpdateRequest.playerPresenceUpdateRequest);
    registry.add(PBAsync$PlayerReplacedRequest.playerReplacedRequest);
    registry.add(PBAsync$PlayerTimeoutRequest.playerTimeoutRequest);
    registry.add(PBAsync$RegisterPresenceRequest.registerPresenceRequest);
    registry.add(PBAsync$ResumeClockRequest.resumeClockRequest);
    registry.add(PBAsync$ResumeSyncGameRequest.resumeSyncGameRequest);
    registry.add(PBAsync$ServerStatisticsRequest.serverStatisticsRequest);
    // Session, SmallPlayer and StatusReport, at indices 93, 94 and 96, sort around this entry and
    // have no registration. StatusReport still gets the largest accessor table in the file.
    registry.add(PBAsync$StartObserveGameRequest.startObserveGameRequest);
    registry.add(PBAsync$StopObserveGameRequest.stopObserveGameRequest);
    registry.add(PBAsync$SubscribePresenceServiceRequest.subscribePresenceServiceRequest);
    registry.add(PBAsync$SubscribeToObservableGameListRequest.subscribeToObservableGameListRequest);
    registry.add(PBAsync$SubscribedToObservableGameListRequest.subscribedToObservableGameListRequest);
    registry.add(PBAsync$SwitchedToGameRequest.switchedToGameRequest);
    registry.add(PBAsync$UnregisterPresenceRequest.unregisterPresenceRequest);
    registry.add(PBAsync$UnsubscribePresenceServiceRequest.unsubscribePresenceServiceRequest);
    registry.add(PBAsync$UpdateUserDataRequest.updateUserDataRequest);
    registry.add(PBAsync$UserDataUpdateRequiredRequest.userUpdateDataRequiredRequest);
    registry.add(PBAsync$UserDataUpdatedRequest.userDataUpdatedRequest);
    registry.add(PBAsync$WaitingMessagesRequest.waitingMessagesRequest);
    // Last entry, matching the last top-level type, index 108. The builder for
    // WhatsNewPussycatRequest reads its descriptor and accessor table from the last pair of static
    // fields below.
    registry.add(PBAsync$WhatsNewPussycatRequest.whatsNewPussycatRequest);
  }

  /**
   * Descriptor of ActionCommitedRequest, assigned once in the static initializer from message
   * index 0. The WhatsNewPussycatRequest builder shows how these fields are used: its
   * getDescriptor and getDescriptorForType return the matching field of this kind.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ActionCommitedRequest_descriptor;
  /**
   * Reflection table for ActionCommitedRequest. The static initializer builds it from the
   * descriptor and camel-case field names only. It is bound to concrete message and builder
   * classes on the first ensureFieldAccessorsInitialized call, which finds the get, set, has and
   * clear methods by name.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ActionCommitedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ActionRequiredRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ActionRequiredRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AnswerInvitationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AskPlayerInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AskServerStatisticsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncAuthRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncAuthRequest_fieldAccessorTable;
  /**
   * Nested-type pairs are named parent, underscore, child. They are filled from the parent's
   * getNestedTypes, never from the file's getMessageTypes, so they take no top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncBuddy_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncBuddy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncBuddyAddedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncBuddyList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncBuddyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncBuddyListContentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncBuddyListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncBuddyManagementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncConnectedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncConnectionErrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_fieldAccessorTable;
  /**
   * AsyncDisconnectRequest, like AsyncIgnoreListRequest, EnterLobbyRequest, ExitLobbyRequest,
   * LobbyEnteredRequest, LobbyExitedRequest, SubscribePresenceServiceRequest and
   * UnsubscribePresenceServiceRequest, gets an empty accessor table below but has an entry in
   * registerAllExtensions. Its extension value is therefore a message with no declared fields of
   * its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncDisconnectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncIgnore_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncIgnore_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncIgnoreList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncIgnoreList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncIgnoreListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_fieldAccessorTable;
  /**
   * AutomatchGameData has four nested message types, read below by position from its descriptor:
   * OnlineFeature at 0, Property at 1, Requirement at 2 and Value at 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AutomatchGameData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AutomatchGameData_fieldAccessorTable;
  /**
   * OnlineFeature and Property declare no fields, so both tables are built from empty name arrays
   * and bind nothing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AutomatchGameData_Property_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AutomatchGameData_Property_fieldAccessorTable;
  /**
   * Any enums declared inside AutomatchGameData or Requirement are listed by getEnumTypes, not
   * getNestedTypes, which returns message types only. They therefore never shift the positions 0
   * to 3 used for these four nested messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AutomatchGameData_Requirement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_AutomatchGameData_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ChatHistoryEntry_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ChatHistoryEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ClientChatBlockedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ClientChatBlockedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ClientChatHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ClientChatRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ClientChatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ClientDataRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ClientDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ClockPausedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ClockPausedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ClockResumedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ClockResumedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ClocksStatusRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ClocksStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_CommitActionRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_CommitActionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_DisengageGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_DisengageGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_EngageGameWithFriendsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_EnterLobbyRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_EnterLobbyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ErrorRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ErrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ExitLobbyRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ExitLobbyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameAbortRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameAbortRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameAbortedConfirmationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameAbortedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameAbortedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameClock_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameClock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameConfiguration_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameCreatedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameCreatedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameDetails_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameDisengagedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameDisengagedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameEngagedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameEngagedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameForfeitRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameForfeitRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameForfeitedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameForfeitedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameNotification_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameObservedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameObservedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameOutcomeRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameOutcomeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameOverRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameOverRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GameStatusReportRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GameStatusReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GetChatHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_GetClocksRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_GetClocksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_InvitationAnsweredRequest_fieldAccessorTable;
  /**
   * InvitationDetails has one nested message type, Confirmation, read from this descriptor at
   * nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_InvitationDetails_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_InvitationDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_InvitationDetails_Confirmation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_KarmaUpdate_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_KarmaUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LeaveSyncGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyCreateGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyEnteredRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyExitedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyExitedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyGameCreatedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyGameListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyGameListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyJoinDeniedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyJoinGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyLeaveGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyNewPlayerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyPlayerInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyPlayerListRequest_fieldAccessorTable;
  /**
   * PlayerList is the only nested message of LobbyPlayerListRequest. The parent's own table also
   * contains the name PlayerList, but that entry names a field of the parent, not this nested
   * type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_MulticastChatRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_MulticastChatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_MulticastDataRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_MulticastDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_NotificationData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_NotificationData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ObservableGameListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ObservableGameListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_Packet_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_Packet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_PauseClockRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_PauseClockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_PlayerJoinedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_PlayerJoinedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_PlayerPregameData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_PlayerPregameData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_PlayerReplacedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_PlayerTimeoutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_RegisterPresenceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ResumeClockRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ResumeClockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ResumeSyncGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_ServerStatisticsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_Session_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_Session_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_SmallPlayer_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_SmallPlayer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_StartObserveGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_StartObserveGameRequest_fieldAccessorTable;
  /**
   * StatusReport has the longest name list in the file (24 entries) and one nested message,
   * PlayerClock, at nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_StatusReport_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_StatusReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_StatusReport_PlayerClock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_StopObserveGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_StopObserveGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_SubscribePresenceServiceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_SwitchedToGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_UnregisterPresenceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_UpdateUserDataRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_UpdateUserDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_UserDataUpdatedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_WaitingMessagesRequest_fieldAccessorTable;
  /**
   * GameMessages is nested index 0 of WaitingMessagesRequest. Like every nested pair, it can only
   * be filled after its parent's descriptor has been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_fieldAccessorTable;
  /**
   * Descriptor of WhatsNewPussycatRequest, index 108, returned by the builder's getDescriptor and
   * getDescriptorForType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor;
  /**
   * The builder's internalGetFieldAccessorTable binds this table on first use to the message and
   * builder classes. Its two names lead reflection to hasGameId, getGameId, setGameId and
   * clearGameId and the matching summary_data_only methods that the builder defines.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_WhatsNewPussycatRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner. Any call from outside first runs the
   * static initializer, which stores the descriptor before anything else here reads it, so outside
   * callers always see it set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner's callback, an anonymous class, where a
   * static final field of this class cannot be assigned.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, written as escaped string pieces. The library joins
    // the array elements and reads each char as one byte. Each element is one compile-time
    // constant, and Java limits a string constant to 65535 bytes of encoded length, so one element
    // holding everything could fail to compile. The order of message types inside this data fixes
    // every getMessageTypes index used below, so the two must stay in step.
    java.lang.String[] descriptorData = {
      "\n\rPBAsync.proto\022\022com.ralretia.async\032\017PBR" +
      "equest.proto\032\014PBGame.proto\032\014PBPush.proto" +
      "\032\023PBAsyncCommon.proto\"\243\001\n\025ActionCommited" +
      "Request\022\017\n\007game_id\030\001 \001(\003\022\022\n\nturn_index\030\002" +
      " \001(\0052e\n\027action_commited_request\022\030.com.ra" +
      "lretia.mm.Message\030\213\004 \001(\0132).com.ralretia." +
      "async.ActionCommitedRequest\"\367\003\n\025ActionRe" +
      "quiredRequest\022\017\n\007game_id\030\001 \001(\003\022\r\n\005state\030" +
      "\002 \001(\014\022(\n\007players\030\003 \003(\0132\027.com.ralretia.mm" +
      ".Player\022\027\n\017next_player_ids\030\004 \003(\005\022\024\n\014turn",
      "_timeout\030\005 \001(\005\022\027\n\017start_turn_time\030\006 \001(\003\022" +
      "\022\n\nturn_index\030\007 \001(\005\022\022\n\ninvited_by\030\010 \001(\005\022" +
      "4\n\007context\030\t \001(\0132#.com.ralretia.game.pus" +
      "h.PushContext\022\030\n\020different_player\030\n \001(\010\022" +
      "3\n\014player_clock\030\013 \001(\0132\035.com.ralretia.asy" +
      "nc.GameClock\0228\n\tuser_data\030\014 \003(\0132%.com.ra" +
      "lretia.async.PlayerPregameData2e\n\027action" +
      "_required_request\022\030.com.ralretia.mm.Mess" +
      "age\030\364\003 \001(\0132).com.ralretia.async.ActionRe" +
      "quiredRequest\"\270\001\n\027AnswerInvitationReques",
      "t\022\017\n\007game_id\030\001 \001(\003\022\016\n\006accept\030\002 \001(\010\022\021\n\tus" +
      "er_data\030\003 \001(\0142i\n\031answer_invitation_reque" +
      "st\022\030.com.ralretia.mm.Message\030\234\004 \001(\0132+.co" +
      "m.ralretia.async.AnswerInvitationRequest" +
      "\"\217\001\n\024AskPlayerInfoRequest\022\021\n\tplayer_id\030\001" +
      " \001(\0052d\n\027ask_player_info_request\022\030.com.ra" +
      "lretia.mm.Message\030\335\004 \001(\0132(.com.ralretia." +
      "async.AskPlayerInfoRequest\"\241\001\n\032AskServer" +
      "StatisticsRequest\022\021\n\tsubscribe\030\001 \001(\0102p\n\035" +
      "ask_server_statistics_request\022\030.com.ralr",
      "etia.mm.Message\030\230\003 \001(\0132..com.ralretia.as" +
      "ync.AskServerStatisticsRequest\"\302\003\n\020Async" +
      "AuthRequest\022\014\n\004name\030\001 \001(\t\022\014\n\004pass\030\002 \001(\t\022" +
      ">\n\rpartner_token\030\003 \001(\0132\'.com.ralretia.as" +
      "ync.common.PartnerToken\022B\n\nuser_agent\030\004 " +
      "\001(\0132..com.ralretia.async.AsyncAuthReques" +
      "t.UserAgent\022,\n\007session\030\005 \001(\0132\033.com.ralre" +
      "tia.async.Session\022\025\n\tgame_type\030\006 \001(\t:\002SW" +
      "\0222\n\006device\030\007 \001(\0132\".com.ralretia.game.pus" +
      "h.DeviceType\0328\n\tUserAgent\022\022\n\nuser_agent\030",
      "\001 \001(\t\022\027\n\017full_user_agent\030\002 \001(\t2[\n\022async_" +
      "auth_request\022\030.com.ralretia.mm.Message\030\220" +
      "\003 \001(\0132$.com.ralretia.async.AsyncAuthRequ" +
      "est\"\037\n\nAsyncBuddy\022\021\n\tplayer_id\030\001 \001(\005\"\260\001\n" +
      "\026AsyncBuddyAddedRequest\022,\n\013added_buddy\030\001" +
      " \001(\0132\027.com.ralretia.mm.Player2h\n\031async_b" +
      "uddy_added_request\022\030.com.ralretia.mm.Mes" +
      "sage\030\207\004 \001(\0132*.com.ralretia.async.AsyncBu" +
      "ddyAddedRequest\"y\n\016AsyncBuddyList\022-\n\005bud" +
      "dy\030\001 \003(\0132\036.com.ralretia.async.AsyncBuddy",
      "\022\'\n\006player\030\002 \003(\0132\027.com.ralretia.mm.Playe" +
      "r\022\017\n\007present\030\003 \003(\005\"\336\001\n\034AsyncBuddyListCon" +
      "tentRequest\022\022\n\nsubscribed\030\001 \001(\010\0223\n\007buddi" +
      "es\030\002 \001(\0132\".com.ralretia.async.AsyncBuddy" +
      "List2u\n async_buddy_list_content_request" +
      "\022\030.com.ralretia.mm.Message\030\204\004 \001(\01320.com." +
      "ralretia.async.AsyncBuddyListContentRequ" +
      "est\"\252\001\n\025AsyncBuddyListRequest\022\021\n\tsubscri" +
      "be\030\001 \001(\010\022\026\n\016webcard_filter\030\002 \003(\t2f\n\030asyn" +
      "c_buddy_list_request\022\030.com.ralretia.mm.M",
      "essage\030\203\004 \001(\0132).com.ralretia.async.Async" +
      "BuddyListRequest\"\260\002\n\033AsyncBuddyManagemen" +
      "tRequest\022L\n\toperation\030\001 \001(\01629.com.ralret" +
      "ia.async.AsyncBuddyManagementRequest.Ope" +
      "ration\022-\n\005buddy\030\002 \001(\0132\036.com.ralretia.asy" +
      "nc.AsyncBuddy\" \n\tOperation\022\007\n\003ADD\020\001\022\n\n\006R" +
      "EMOVE\020\0022r\n\036async_buddy_management_reques" +
      "t\022\030.com.ralretia.mm.Message\030\206\004 \001(\0132/.com" +
      ".ralretia.async.AsyncBuddyManagementRequ" +
      "est\"\326\001\n&AsyncBuddyPresencePartialUpdateR",
      "equest\022\017\n\007present\030\001 \003(\005\022\016\n\006absent\030\002 \003(\0052" +
      "\212\001\n+async_buddy_presence_partial_update_" +
      "request\022\030.com.ralretia.mm.Message\030\205\004 \001(\013" +
      "2:.com.ralretia.async.AsyncBuddyPresence" +
      "PartialUpdateRequest\"\277\001\n\030AsyncBuddyRemov" +
      "edRequest\0225\n\rremoved_buddy\030\001 \001(\0132\036.com.r" +
      "alretia.async.AsyncBuddy2l\n\033async_buddy_" +
      "removed_request\022\030.com.ralretia.mm.Messag" +
      "e\030\210\004 \001(\0132,.com.ralretia.async.AsyncBuddy" +
      "RemovedRequest\"\217\002\n\025AsyncConnectedRequest",
      "\022,\n\007session\030\001 \001(\0132\033.com.ralretia.async.S" +
      "ession\022\'\n\006player\030\002 \001(\0132\027.com.ralretia.mm" +
      ".Player\0228\n\014achievements\030\003 \003(\0132\".com.ralr" +
      "etia.mm.PlayerAchievement2e\n\027async_conne" +
      "cted_request\022\030.com.ralretia.mm.Message\030\226" +
      "\003 \001(\0132).com.ralretia.async.AsyncConnecte" +
      "dRequest\"\216\003\n\033AsyncConnectionErrorRequest" +
      "\022M\n\004code\030\001 \001(\0162?.com.ralretia.async.Asyn" +
      "cConnectionErrorRequest.ConnectionError\"" +
      "\253\001\n\017ConnectionError\022\013\n\007UNKNOWN\020\000\022\021\n\rACCE",
      "SS_DENIED\020\001\022\024\n\020SERVERFULL_ERROR\020\002\022\024\n\020MAI" +
      "NTENANCE_MODE\020\003\022\027\n\023NEED_AUTHENTICATION\020\004" +
      "\022\025\n\021UNKNOWN_GAME_TYPE\020\005\022\020\n\014SERVER_ERROR\020" +
      "\006\022\n\n\006BANNED\020\0072r\n\036async_connection_error_" +
      "request\022\030.com.ralretia.mm.Message\030\227\003 \001(\013" +
      "2/.com.ralretia.async.AsyncConnectionErr" +
      "orRequest\"\302\001\n\032AsyncDeviceUnlinkedRequest" +
      "\0222\n\006device\030\001 \001(\0132\".com.ralretia.game.pus" +
      "h.DeviceType2p\n\035async_device_unlinked_re" +
      "quest\022\030.com.ralretia.mm.Message\030\235\003 \001(\0132.",
      ".com.ralretia.async.AsyncDeviceUnlinkedR" +
      "equest\"\201\001\n\026AsyncDisconnectRequest2g\n\030asy" +
      "nc_disconnect_request\022\030.com.ralretia.mm." +
      "Message\030\221\003 \001(\0132*.com.ralretia.async.Asyn" +
      "cDisconnectRequest\" \n\013AsyncIgnore\022\021\n\tpla" +
      "yer_id\030\001 \001(\005\"\264\001\n\027AsyncIgnoreAddedRequest" +
      "\022-\n\014added_ignore\030\001 \001(\0132\027.com.ralretia.mm" +
      ".Player2j\n\032async_ignore_added_request\022\030." +
      "com.ralretia.mm.Message\030\263\004 \001(\0132+.com.ral" +
      "retia.async.AsyncIgnoreAddedRequest\"k\n\017A",
      "syncIgnoreList\022/\n\006ignore\030\001 \003(\0132\037.com.ral" +
      "retia.async.AsyncIgnore\022\'\n\006player\030\002 \003(\0132" +
      "\027.com.ralretia.mm.Player\"\316\001\n\035AsyncIgnore" +
      "ListContentRequest\0224\n\007ignores\030\001 \001(\0132#.co" +
      "m.ralretia.async.AsyncIgnoreList2w\n!asyn" +
      "c_ignore_list_content_request\022\030.com.ralr" +
      "etia.mm.Message\030\261\004 \001(\01321.com.ralretia.as" +
      "ync.AsyncIgnoreListContentRequest\"\202\001\n\026As" +
      "yncIgnoreListRequest2h\n\031async_ignore_lis" +
      "t_request\022\030.com.ralretia.mm.Message\030\260\004 \001",
      "(\0132*.com.ralretia.async.AsyncIgnoreListR" +
      "equest\"\266\002\n\034AsyncIgnoreManagementRequest\022" +
      "M\n\toperation\030\001 \001(\0162:.com.ralretia.async." +
      "AsyncIgnoreManagementRequest.Operation\022/" +
      "\n\006ignore\030\002 \001(\0132\037.com.ralretia.async.Asyn" +
      "cIgnore\" \n\tOperation\022\007\n\003ADD\020\001\022\n\n\006REMOVE\020" +
      "\0022t\n\037async_ignore_management_request\022\030.c" +
      "om.ralretia.mm.Message\030\262\004 \001(\01320.com.ralr" +
      "etia.async.AsyncIgnoreManagementRequest\"" +
      "\304\001\n\031AsyncIgnoreRemovedRequest\0227\n\016removed",
      "_ignore\030\001 \001(\0132\037.com.ralretia.async.Async" +
      "Ignore2n\n\034async_ignore_removed_request\022\030" +
      ".com.ralretia.mm.Message\030\264\004 \001(\0132-.com.ra" +
      "lretia.async.AsyncIgnoreRemovedRequest\"\217" +
      "\005\n\021AutomatchGameData\022\017\n\007players\030\001 \001(\005\022\020\n" +
      "\010owner_id\030\002 \001(\005\022L\n\017needed_features\030\003 \003(\013" +
      "23.com.ralretia.async.AutomatchGameData." +
      "OnlineFeature\022G\n\014requirements\030\004 \003(\01321.co" +
      "m.ralretia.async.AutomatchGameData.Requi" +
      "rement\022B\n\nproperties\030\005 \003(\0132..com.ralreti",
      "a.async.AutomatchGameData.Property\032\017\n\rOn" +
      "lineFeature\032\n\n\010Property\032\227\002\n\013Requirement\022" +
      "\014\n\004name\030\001 \001(\t\022:\n\005value\030\002 \001(\0132+.com.ralre" +
      "tia.async.AutomatchGameData.Value\022L\n\010fun" +
      "ction\030\003 \001(\0162:.com.ralretia.async.Automat" +
      "chGameData.Requirement.Function\022D\n\004type\030" +
      "\004 \001(\01626.com.ralretia.async.AutomatchGame" +
      "Data.Requirement.Type\"\031\n\010Function\022\r\n\tNOT" +
      "_EQUAL\020\000\"\017\n\004Type\022\007\n\003INT\020\000\032E\n\005Value\022\021\n\tin" +
      "t_value\030\001 \001(\005\022\023\n\013float_value\030\002 \001(\002\022\024\n\014st",
      "ring_value\030\003 \001(\t\"T\n\020ChatHistoryEntry\022\014\n\004" +
      "from\030\001 \001(\t\022\014\n\004text\030\002 \001(\t\022\021\n\tplayer_id\030\003 " +
      "\001(\005\022\021\n\ttimestamp\030\004 \001(\003\"\360\001\n\030ClientChatBlo" +
      "ckedRequest\022\017\n\007game_id\030\001 \001(\003\022\014\n\004text\030\002 \001" +
      "(\t\022\'\n\006sender\030\004 \001(\0132\027.com.ralretia.mm.Pla" +
      "yer\022\r\n\005muted\030\005 \001(\010\022\017\n\007blocked\030\006 \001(\0102l\n\033c" +
      "lient_chat_blocked_request\022\030.com.ralreti" +
      "a.mm.Message\030\216\004 \001(\0132,.com.ralretia.async" +
      ".ClientChatBlockedRequest\"\316\001\n\030ClientChat" +
      "HistoryRequest\022\017\n\007game_id\030\001 \001(\003\0223\n\005entry",
      "\030\002 \003(\0132$.com.ralretia.async.ChatHistoryE" +
      "ntry2l\n\033client_chat_history_request\022\030.co" +
      "m.ralretia.mm.Message\030\230\004 \001(\0132,.com.ralre" +
      "tia.async.ClientChatHistoryRequest\"\315\001\n\021C" +
      "lientChatRequest\022\017\n\007game_id\030\001 \001(\003\022\014\n\004tex" +
      "t\030\002 \001(\t\022\'\n\006sender\030\003 \001(\0132\027.com.ralretia.m" +
      "m.Player\022\021\n\tprofanity\030\004 \001(\0102]\n\023client_ch" +
      "at_request\022\030.com.ralretia.mm.Message\030\215\004 " +
      "\001(\0132%.com.ralretia.async.ClientChatReque" +
      "st\"\224\002\n\021ClientDataRequest\022\017\n\007game_id\030\001 \001(",
      "\003\022\014\n\004data\030\002 \001(\014\022\'\n\006sender\030\003 \001(\0132\027.com.ra" +
      "lretia.mm.Player\022\034\n\024present_players_only" +
      "\030\004 \001(\010\022:\n\014notification\030\005 \001(\0132$.com.ralre" +
      "tia.async.NotificationData2]\n\023client_dat" +
      "a_request\022\030.com.ralretia.mm.Message\030\367\003 \001" +
      "(\0132%.com.ralretia.async.ClientDataReques" +
      "t\"\361\001\n\022ClockPausedRequest\022\017\n\007game_id\030\001 \001(" +
      "\003\022;\n\005clock\030\002 \003(\0132,.com.ralretia.async.St" +
      "atusReport.PlayerClock\022,\n\005error\030\003 \001(\0162\035." +
      "com.ralretia.async.ErrorCode2_\n\024clock_pa",
      "used_request\022\030.com.ralretia.mm.Message\030\237" +
      "\004 \001(\0132&.com.ralretia.async.ClockPausedRe" +
      "quest\"\364\001\n\023ClockResumedRequest\022\017\n\007game_id" +
      "\030\001 \001(\003\022;\n\005clock\030\002 \003(\0132,.com.ralretia.asy" +
      "nc.StatusReport.PlayerClock\022,\n\005error\030\003 \001" +
      "(\0162\035.com.ralretia.async.ErrorCode2a\n\025clo" +
      "ck_resumed_request\022\030.com.ralretia.mm.Mes" +
      "sage\030\241\004 \001(\0132\'.com.ralretia.async.ClockRe" +
      "sumedRequest\"\306\001\n\023ClocksStatusRequest\022\017\n\007" +
      "game_id\030\001 \001(\003\022;\n\005clock\030\002 \003(\0132,.com.ralre",
      "tia.async.StatusReport.PlayerClock2a\n\025cl" +
      "ocks_status_request\022\030.com.ralretia.mm.Me" +
      "ssage\030\243\004 \001(\0132\'.com.ralretia.async.Clocks" +
      "StatusRequest\"\344\001\n\023CommitActionRequest\022\017\n" +
      "\007game_id\030\001 \001(\003\022\021\n\tplayer_id\030\002 \001(\005\022\022\n\nnex" +
      "t_state\030\003 \001(\014\022\027\n\017next_player_ids\030\004 \003(\005\022\031" +
      "\n\021next_summary_data\030\005 \001(\0142a\n\025commit_acti" +
      "on_request\022\030.com.ralretia.mm.Message\030\365\003 " +
      "\001(\0132\'.com.ralretia.async.CommitActionReq" +
      "uest\"\215\001\n\024DisengageGameRequest\022\020\n\010offer_i",
      "d\030\001 \001(\0032c\n\026disengage_game_request\022\030.com." +
      "ralretia.mm.Message\030\232\003 \001(\0132(.com.ralreti" +
      "a.async.DisengageGameRequest\"\373\001\n\034EngageG" +
      "ameWithFriendsRequest\022<\n\rconfiguration\030\001" +
      " \001(\0132%.com.ralretia.async.GameConfigurat" +
      "ion\022\025\n\rinitial_state\030\002 \001(\014\022\017\n\007friends\030\003 " +
      "\003(\0052u\n engage_game_with_friends_request\022" +
      "\030.com.ralretia.mm.Message\030\225\003 \001(\01320.com.r" +
      "alretia.async.EngageGameWithFriendsReque" +
      "st\"r\n\021EnterLobbyRequest2]\n\023enter_lobby_r",
      "equest\022\030.com.ralretia.mm.Message\030\330\004 \001(\0132" +
      "%.com.ralretia.async.EnterLobbyRequest\"\324" +
      "\001\n\014ErrorRequest\022\017\n\007game_id\030\001 \001(\003\022+\n\004code" +
      "\030\002 \001(\0162\035.com.ralretia.async.ErrorCode\022\013\n" +
      "\003msg\030\003 \001(\t\022\022\n\nturn_index\030\004 \001(\005\022\021\n\tplayer" +
      "_id\030\005 \001(\0052R\n\rerror_request\022\030.com.ralreti" +
      "a.mm.Message\030\371\003 \001(\0132 .com.ralretia.async" +
      ".ErrorRequest\"\354\001\n%EstimateGameEngagement" +
      "DurationRequest\0229\n\nmatch_data\030\001 \001(\0132%.co" +
      "m.ralretia.async.AutomatchGameData2\207\001\n)e",
      "stimate_game_engagement_duration_request" +
      "\022\030.com.ralretia.mm.Message\030\236\003 \001(\01329.com." +
      "ralretia.async.EstimateGameEngagementDur" +
      "ationRequest\"o\n\020ExitLobbyRequest2[\n\022exit" +
      "_lobby_request\022\030.com.ralretia.mm.Message" +
      "\030\332\004 \001(\0132$.com.ralretia.async.ExitLobbyRe" +
      "quest\"\276\001\n\020GameAbortRequest\022\017\n\007game_id\030\001 " +
      "\001(\003\022\033\n\023aborting_player_ids\030\002 \003(\005\022\021\n\tis_r" +
      "anked\030\003 \001(\010\022\014\n\004data\030\004 \001(\0142[\n\022game_abort_" +
      "request\022\030.com.ralretia.mm.Message\030\221\004 \001(\013",
      "2$.com.ralretia.async.GameAbortRequest\"\276" +
      "\001\n\036GameAbortedConfirmationRequest\022\017\n\007gam" +
      "e_id\030\001 \001(\003\022\021\n\tplayer_id\030\002 \001(\0052x\n!game_ab" +
      "orted_confirmation_request\022\030.com.ralreti" +
      "a.mm.Message\030\223\004 \001(\01322.com.ralretia.async" +
      ".GameAbortedConfirmationRequest\"\246\002\n\022Game" +
      "AbortedRequest\022\017\n\007game_id\030\001 \001(\003\022\033\n\023abort" +
      "ing_player_ids\030\002 \003(\005\022<\n\016ranking_update\030\003" +
      " \003(\0132$.com.ralretia.mm.PlayerRankingUpda" +
      "te\022\014\n\004data\030\004 \001(\014\0225\n\014karma_update\030\005 \003(\0132\037",
      ".com.ralretia.async.KarmaUpdate2_\n\024game_" +
      "aborted_request\022\030.com.ralretia.mm.Messag" +
      "e\030\222\004 \001(\0132&.com.ralretia.async.GameAborte" +
      "dRequest\"\013\n\tGameClock\"\230\002\n\021GameConfigurat" +
      "ion\022\024\n\014first_player\030\001 \001(\005\022\020\n\010lurkable\030\002 " +
      "\001(\010\022\023\n\013max_players\030\003 \001(\005\022\023\n\013min_players\030" +
      "\004 \001(\005\022\r\n\005rated\030\005 \001(\010\022\017\n\007timeout\030\006 \001(\005\022A\n" +
      "\tgame_mode\030\007 \001(\0162..com.ralretia.async.Ga" +
      "meConfiguration.GameMode\022\014\n\004name\030\010 \001(\t\022\014" +
      "\n\004data\030\t \001(\014\"\033\n\010GameMode\022\017\n\013SYNCHRONOUS\020",
      "\000\"\025\n\tObservers\022\010\n\004NONE\020\000\"\222\003\n\022GameCreated" +
      "Request\022\017\n\007game_id\030\001 \001(\003\022(\n\007players\030\002 \003(" +
      "\0132\027.com.ralretia.mm.Player\022\027\n\017local_play" +
      "er_id\030\003 \001(\005\022\022\n\ninvited_by\030\004 \001(\005\022=\n\016autom" +
      "atch_data\030\005 \001(\0132%.com.ralretia.async.Aut" +
      "omatchGameData\022B\n\023automatch_originals\030\006 " +
      "\003(\0132%.com.ralretia.async.AutomatchGameDa" +
      "ta\0220\n\007details\030\007 \001(\0132\037.com.ralretia.async" +
      ".GameDetails2_\n\024game_created_request\022\030.c" +
      "om.ralretia.mm.Message\030\224\003 \001(\0132&.com.ralr",
      "etia.async.GameCreatedRequest\"\316\001\n\013GameDe" +
      "tails\022\017\n\007game_id\030\001 \001(\003\022(\n\007players\030\002 \003(\0132" +
      "\027.com.ralretia.mm.Player\022<\n\rconfiguratio" +
      "n\030\003 \001(\0132%.com.ralretia.async.GameConfigu" +
      "ration\022\014\n\004data\030\004 \001(\014\0228\n\tuser_data\030\005 \003(\0132" +
      "%.com.ralretia.async.PlayerPregameData\"\220" +
      "\001\n\025GameDisengagedRequest\022\020\n\010offer_id\030\001 \001" +
      "(\0032e\n\027game_disengaged_request\022\030.com.ralr" +
      "etia.mm.Message\030\233\003 \001(\0132).com.ralretia.as" +
      "ync.GameDisengagedRequest\"\246\001\n\022GameEngage",
      "dRequest\022\035\n\025match_completion_time\030\001 \001(\005\022" +
      "\020\n\010offer_id\030\002 \001(\0032_\n\024game_engaged_reques" +
      "t\022\030.com.ralretia.mm.Message\030\223\003 \001(\0132&.com" +
      ".ralretia.async.GameEngagedRequest\"\326\001\n\'G" +
      "ameEngagementDurationEstimationRequest\022\035" +
      "\n\025match_completion_time\030\001 \001(\0052\213\001\n+game_e" +
      "ngagement_duration_estimation_request\022\030." +
      "com.ralretia.mm.Message\030\237\003 \001(\0132;.com.ral" +
      "retia.async.GameEngagementDurationEstima" +
      "tionRequest\"\302\001\n\022GameForfeitRequest\022\017\n\007ga",
      "me_id\030\001 \001(\003\022\r\n\005abort\030\002 \001(\010\022\022\n\nnext_state" +
      "\030\003 \001(\014\022\027\n\017next_player_ids\030\004 \003(\0052_\n\024game_" +
      "forfeit_request\022\030.com.ralretia.mm.Messag" +
      "e\030\201\004 \001(\0132&.com.ralretia.async.GameForfei" +
      "tRequest\"\260\001\n\024GameForfeitedRequest\022\017\n\007gam" +
      "e_id\030\001 \001(\003\022\021\n\tplayer_id\030\002 \001(\005\022\017\n\007aborted" +
      "\030\003 \001(\0102c\n\026game_forfeited_request\022\030.com.r" +
      "alretia.mm.Message\030\202\004 \001(\0132(.com.ralretia" +
      ".async.GameForfeitedRequest\":\n\010GameList\022" +
      ".\n\005games\030\001 \003(\0132\037.com.ralretia.async.Game",
      "Details\"\364\001\n\020GameNotification\022\017\n\007game_id\030" +
      "\001 \001(\003\0229\n\005event\030\002 \001(\0162*.com.ralretia.asyn" +
      "c.GameNotification.Event\022\022\n\nturn_index\030\003" +
      " \001(\005\022\026\n\016recipientDowId\030\004 \001(\005\"h\n\005Event\022\r\n" +
      "\tYOUR_TURN\020\001\022\r\n\tGAME_OVER\020\002\022\024\n\020YOUR_TURN" +
      "_INVITE\020\003\022\023\n\017YOUR_TURN_ROBOT\020\004\022\026\n\022CONFIR" +
      "M_INVITATION\020\005\"\212\003\n\023GameObservedRequest\022\017" +
      "\n\007game_id\030\001 \001(\003\022>\n\006status\030\002 \001(\0162..com.ra" +
      "lretia.async.GameObservedRequest.Status\022" +
      "5\n\013game_status\030\003 \001(\0132 .com.ralretia.asyn",
      "c.StatusReport\"\207\001\n\006Status\022\006\n\002OK\020\001\022\021\n\rIN_" +
      "GAME_ERROR\020\002\022\026\n\022NO_SUCH_GAME_ERROR\020\003\022\023\n\017" +
      "FORBIDDEN_ERROR\020\004\022\024\n\020GAME_NOT_STARTED\020\005\022" +
      "\r\n\tGAME_OVER\020\006\022\020\n\014NOT_IN_LOBBY\020\0072a\n\025game" +
      "_observed_request\022\030.com.ralretia.mm.Mess" +
      "age\030\214\005 \001(\0132\'.com.ralretia.async.GameObse" +
      "rvedRequest\"\276\001\n\036GameOutcomeConfirmationR" +
      "equest\022\017\n\007game_id\030\001 \001(\003\022\021\n\tplayer_id\030\002 \001" +
      "(\0052x\n!game_outcome_confirmation_request\022" +
      "\030.com.ralretia.mm.Message\030\212\004 \001(\01322.com.r",
      "alretia.async.GameOutcomeConfirmationReq" +
      "uest\"\207\003\n\022GameOutcomeRequest\022\017\n\007game_id\030\001" +
      " \001(\003\022<\n\016ranking_update\030\002 \003(\0132$.com.ralre" +
      "tia.mm.PlayerRankingUpdate\022F\n\024achievemen" +
      "ts_awarded\030\003 \003(\0132(.com.ralretia.mm.Playe" +
      "rAchievementUpdate\022\014\n\004data\030\004 \001(\014\0225\n\014karm" +
      "a_update\030\005 \003(\0132\037.com.ralretia.async.Karm" +
      "aUpdate\0224\n\007context\030\006 \001(\0132#.com.ralretia." +
      "game.push.PushContext2_\n\024game_outcome_re" +
      "quest\022\030.com.ralretia.mm.Message\030\374\003 \001(\0132&",
      ".com.ralretia.async.GameOutcomeRequest\"\321" +
      "\002\n\017GameOverRequest\022\017\n\007game_id\030\001 \001(\003\022\016\n\006s" +
      "cores\030\002 \003(\001\022\025\n\rlowerIsBetter\030\003 \001(\010\022F\n\024ac" +
      "hievements_awarded\030\004 \003(\0132(.com.ralretia." +
      "mm.PlayerAchievementUpdate\022\014\n\004data\030\005 \001(\014" +
      "\0220\n\013finalScores\030\006 \003(\0132\033.com.ralretia.mm." +
      "FinalScore\022\021\n\tis_ranked\030\007 \001(\010\022\020\n\010variant" +
      "s\030\010 \003(\t2Y\n\021game_over_request\022\030.com.ralre" +
      "tia.mm.Message\030\373\003 \001(\0132#.com.ralretia.asy" +
      "nc.GameOverRequest\"\270\001\n\027GameStatusReportR",
      "equest\0221\n\007reports\030\001 \003(\0132 .com.ralretia.a" +
      "sync.StatusReport2j\n\032game_status_report_" +
      "request\022\030.com.ralretia.mm.Message\030\200\004 \001(\013" +
      "2+.com.ralretia.async.GameStatusReportRe" +
      "quest\"\220\001\n\025GetChatHistoryRequest\022\017\n\007game_" +
      "id\030\001 \001(\0032f\n\030get_chat_history_request\022\030.c" +
      "om.ralretia.mm.Message\030\227\004 \001(\0132).com.ralr" +
      "etia.async.GetChatHistoryRequest\"\200\001\n\020Get" +
      "ClocksRequest\022\017\n\007game_id\030\001 \001(\0032[\n\022get_cl" +
      "ocks_request\022\030.com.ralretia.mm.Message\030\242",
      "\004 \001(\0132$.com.ralretia.async.GetClocksRequ" +
      "est\"\325\001\n\031InvitationAnsweredRequest\022\017\n\007gam" +
      "e_id\030\001 \001(\003\022\016\n\006accept\030\002 \001(\010\022(\n\007invitee\030\003 " +
      "\001(\0132\027.com.ralretia.mm.Player2m\n\033invitati" +
      "on_answered_request\022\030.com.ralretia.mm.Me" +
      "ssage\030\235\004 \001(\0132-.com.ralretia.async.Invita" +
      "tionAnsweredRequest\"\267\001\n\021InvitationDetail" +
      "s\022\022\n\ninvited_by\030\001 \001(\005\022H\n\014confirmation\030\002 " +
      "\003(\01322.com.ralretia.async.InvitationDetai" +
      "ls.Confirmation\022\017\n\007timeout\030\003 \001(\003\0323\n\014Conf",
      "irmation\022\021\n\tplayer_id\030\001 \001(\005\022\020\n\010accepted\030" +
      "\002 \001(\010\"F\n\013KarmaUpdate\022\021\n\tplayer_id\030\001 \001(\005\022" +
      "\021\n\told_karma\030\002 \001(\005\022\021\n\tnew_karma\030\003 \001(\005\"\215\001" +
      "\n\024LeaveSyncGameRequest\022\017\n\007game_id\030\001 \001(\0032" +
      "d\n\027leave_sync_game_request\022\030.com.ralreti" +
      "a.mm.Message\030\232\004 \001(\0132(.com.ralretia.async" +
      ".LeaveSyncGameRequest\"\327\001\n\026LobbyCreateGam" +
      "eRequest\022<\n\rconfiguration\030\001 \001(\0132%.com.ra" +
      "lretia.async.GameConfiguration\022\025\n\rinitia" +
      "l_state\030\002 \001(\0142h\n\031lobby_create_game_reque",
      "st\022\030.com.ralretia.mm.Message\030\337\004 \001(\0132*.co" +
      "m.ralretia.async.LobbyCreateGameRequest\"" +
      "x\n\023LobbyEnteredRequest2a\n\025lobby_entered_" +
      "request\022\030.com.ralretia.mm.Message\030\331\004 \001(\013" +
      "2\'.com.ralretia.async.LobbyEnteredReques" +
      "t\"u\n\022LobbyExitedRequest2_\n\024lobby_exited_" +
      "request\022\030.com.ralretia.mm.Message\030\333\004 \001(\013" +
      "2&.com.ralretia.async.LobbyExitedRequest" +
      "\"\264\001\n\027LobbyGameCreatedRequest\022-\n\004game\030\001 \001" +
      "(\0132\037.com.ralretia.async.GameDetails2j\n\032l",
      "obby_game_created_request\022\030.com.ralretia" +
      ".mm.Message\030\340\004 \001(\0132+.com.ralretia.async." +
      "LobbyGameCreatedRequest\"\217\001\n\024LobbyGameLis" +
      "tRequest\022\021\n\tgame_list\030\001 \001(\0142d\n\027lobby_gam" +
      "e_list_request\022\030.com.ralretia.mm.Message" +
      "\030\341\004 \001(\0132(.com.ralretia.async.LobbyGameLi" +
      "stRequest\"\316\003\n\026LobbyJoinDeniedRequest\022\017\n\007" +
      "game_id\030\001 \001(\003\022C\n\005cause\030\002 \001(\01624.com.ralre" +
      "tia.async.LobbyJoinDeniedRequest.JoinErr" +
      "or\"\363\001\n\tJoinError\022\020\n\014SERVER_ERROR\020\001\022\024\n\020NO",
      "T_ENOUGH_KARMA\020\002\022\022\n\016TOO_MANY_GAMES\020\003\022\r\n\t" +
      "GAME_FULL\020\004\022\013\n\007IGNORED\020\005\022\025\n\021PASSWORD_MIS" +
      "MATCH\020\006\022\020\n\014UNKNOWN_GAME\020\007\022\024\n\020PLAYER_DUPL" +
      "ICATE\020\010\022\021\n\rACCESS_DENIED\020\t\022\030\n\024NOT_ENOUGH" +
      "_RANKSCORE\020\n\022\"\n\036NOT_ENOUGH_RANKED_GAMES_" +
      "PLAYED\020\0132h\n\031lobby_join_denied_request\022\030." +
      "com.ralretia.mm.Message\030\344\004 \001(\0132*.com.ral" +
      "retia.async.LobbyJoinDeniedRequest\"\262\001\n\024L" +
      "obbyJoinGameRequest\022\017\n\007game_id\030\001 \001(\003\022\020\n\010" +
      "password\030\002 \001(\t\022\021\n\tuser_data\030\003 \001(\0142d\n\027lob",
      "by_join_game_request\022\030.com.ralretia.mm.M" +
      "essage\030\342\004 \001(\0132(.com.ralretia.async.Lobby" +
      "JoinGameRequest\"\220\001\n\025LobbyLeaveGameReques" +
      "t\022\017\n\007game_id\030\001 \001(\0032f\n\030lobby_leave_game_r" +
      "equest\022\030.com.ralretia.mm.Message\030\345\004 \001(\0132" +
      ").com.ralretia.async.LobbyLeaveGameReque" +
      "st\"\306\001\n\025LobbyNewPlayerRequest\022-\n\004game\030\001 \001" +
      "(\0132\037.com.ralretia.async.GameDetails\022\026\n\016j" +
      "oining_player\030\002 \001(\0052f\n\030lobby_new_player_" +
      "request\022\030.com.ralretia.mm.Message\030\343\004 \001(\013",
      "2).com.ralretia.async.LobbyNewPlayerRequ" +
      "est\"\253\001\n\026LobbyPlayerInfoRequest\022\'\n\006player" +
      "\030\001 \001(\0132\027.com.ralretia.mm.Player2h\n\031lobby" +
      "_player_info_request\022\030.com.ralretia.mm.M" +
      "essage\030\336\004 \001(\0132*.com.ralretia.async.Lobby" +
      "PlayerInfoRequest\"\357\001\n\032LobbyPlayerLeftGam" +
      "eRequest\022-\n\004game\030\001 \001(\0132\037.com.ralretia.as" +
      "ync.GameDetails\022/\n\016leaving_player\030\002 \001(\0132" +
      "\027.com.ralretia.mm.Player2q\n\036lobby_player" +
      "_left_game_request\022\030.com.ralretia.mm.Mes",
      "sage\030\346\004 \001(\0132..com.ralretia.async.LobbyPl" +
      "ayerLeftGameRequest\"\327\001\n\026LobbyPlayerListR" +
      "equest\022\023\n\013player_list\030\001 \001(\014\032>\n\nPlayerLis" +
      "t\0220\n\007players\030\001 \003(\0132\037.com.ralretia.async." +
      "SmallPlayer2h\n\031lobby_player_list_request" +
      "\022\030.com.ralretia.mm.Message\030\334\004 \001(\0132*.com." +
      "ralretia.async.LobbyPlayerListRequest\"\211\001" +
      "\n\024MulticastChatRequest\022\014\n\004text\030\001 \001(\t2c\n\026" +
      "multicast_chat_request\022\030.com.ralretia.mm" +
      ".Message\030\214\004 \001(\0132(.com.ralretia.async.Mul",
      "ticastChatRequest\"\213\002\n\024MulticastDataReque" +
      "st\022\017\n\007game_id\030\001 \001(\003\022\014\n\004data\030\002 \001(\014\022\025\n\rrec" +
      "ipient_ids\030\003 \003(\005\022\034\n\024present_players_only" +
      "\030\004 \001(\010\022:\n\014notification\030\005 \001(\0132$.com.ralre" +
      "tia.async.NotificationData2c\n\026multicast_" +
      "data_request\022\030.com.ralretia.mm.Message\030\366" +
      "\003 \001(\0132(.com.ralretia.async.MulticastData" +
      "Request\"e\n\020NotificationData\022\022\n\naction_ke" +
      "y\030\001 \001(\t\022\025\n\rlocalized_key\030\002 \001(\t\022\025\n\rlocali" +
      "zed_arg\030\003 \003(\t\022\017\n\007payload\030\004 \001(\014\"\236\001\n\031Obser",
      "vableGameListRequest\022\021\n\tgame_list\030\001 \001(\0142" +
      "n\n\034observable_game_list_request\022\030.com.ra" +
      "lretia.mm.Message\030\356\004 \001(\0132-.com.ralretia." +
      "async.ObservableGameListRequest\"?\n\006Packe" +
      "t\022\n\n\002id\030\001 \001(\003\022)\n\007payload\030\003 \001(\0132\030.com.ral" +
      "retia.mm.Message\"\235\001\n\021PauseClockRequest\022\017" +
      "\n\007game_id\030\001 \001(\003\022\030\n\020need_game_clocks\030\002 \001(" +
      "\0102]\n\023pause_clock_request\022\030.com.ralretia." +
      "mm.Message\030\236\004 \001(\0132%.com.ralretia.async.P" +
      "auseClockRequest\"O\n\023PlayerJoinedRequest\022",
      "\017\n\007game_id\030\001 \001(\003\022\'\n\006player\030\002 \001(\0132\027.com.r" +
      "alretia.mm.Player\"4\n\021PlayerPregameData\022\021" +
      "\n\tplayer_id\030\001 \001(\005\022\014\n\004data\030\002 \001(\014\"\324\001\n\033Play" +
      "erPresenceUpdateRequest\022\017\n\007game_id\030\001 \001(\003" +
      "\022\017\n\007present\030\002 \003(\005\022\016\n\006absent\030\003 \003(\005\022\017\n\007in_" +
      "game\030\004 \003(\0052r\n\036player_presence_update_req" +
      "uest\022\030.com.ralretia.mm.Message\030\372\003 \001(\0132/." +
      "com.ralretia.async.PlayerPresenceUpdateR" +
      "equest\"\377\001\n\025PlayerReplacedRequest\022\017\n\007game" +
      "_id\030\001 \001(\003\022\021\n\tplayer_id\030\002 \001(\005\022\024\n\014become_r",
      "obot\030\003 \001(\010\022E\n\006status\030\004 \001(\01625.com.ralreti" +
      "a.async.PlayerTimeoutRequest.PlayerStatu" +
      "s2e\n\027player_replaced_request\022\030.com.ralre" +
      "tia.mm.Message\030\231\004 \001(\0132).com.ralretia.asy" +
      "nc.PlayerReplacedRequest\"\370\003\n\024PlayerTimeo" +
      "utRequest\022\017\n\007game_id\030\001 \001(\003\022\r\n\005state\030\002 \001(" +
      "\014\022\023\n\013offender_id\030\003 \001(\005\022(\n\007players\030\004 \003(\0132" +
      "\027.com.ralretia.mm.Player\022\027\n\017next_player_" +
      "ids\030\005 \003(\005\022E\n\006status\030\006 \001(\01625.com.ralretia" +
      ".async.PlayerTimeoutRequest.PlayerStatus",
      "\022\022\n\nturn_index\030\007 \001(\005\0224\n\007context\030\010 \001(\0132#." +
      "com.ralretia.game.push.PushContext\0223\n\013ga" +
      "me_status\030\t \001(\0162\036.com.ralretia.async.Gam" +
      "eStatus\"=\n\014PlayerStatus\022\013\n\007TIMEOUT\020\001\022\013\n\007" +
      "FORFEIT\020\002\022\010\n\004LEFT\020\003\022\t\n\005ROBOT\020\0042c\n\026player" +
      "_timeout_request\022\030.com.ralretia.mm.Messa" +
      "ge\030\370\003 \001(\0132(.com.ralretia.async.PlayerTim" +
      "eoutRequest\"\230\001\n\027RegisterPresenceRequest\022" +
      "\022\n\nplayer_ids\030\001 \003(\0052i\n\031register_presence" +
      "_request\022\030.com.ralretia.mm.Message\030\217\004 \001(",
      "\0132+.com.ralretia.async.RegisterPresenceR" +
      "equest\"\240\001\n\022ResumeClockRequest\022\017\n\007game_id" +
      "\030\001 \001(\003\022\030\n\020need_game_clocks\030\002 \001(\0102_\n\024resu" +
      "me_clock_request\022\030.com.ralretia.mm.Messa" +
      "ge\030\240\004 \001(\0132&.com.ralretia.async.ResumeClo" +
      "ckRequest\"\220\001\n\025ResumeSyncGameRequest\022\017\n\007g" +
      "ame_id\030\001 \001(\0032f\n\030resume_sync_game_request" +
      "\022\030.com.ralretia.mm.Message\030\233\004 \001(\0132).com." +
      "ralretia.async.ResumeSyncGameRequest\"\353\001\n" +
      "\027ServerStatisticsRequest\022\024\n\014hosted_games",
      "\030\001 \001(\005\022\017\n\007players\030\002 \001(\005\022\031\n\021connected_pla" +
      "yers\030\003 \001(\005\022#\n\033quickplay_connected_player" +
      "s\030\004 \001(\0052i\n\031server_statistics_request\022\030.c" +
      "om.ralretia.mm.Message\030\231\003 \001(\0132+.com.ralr" +
      "etia.async.ServerStatisticsRequest\"\t\n\007Se" +
      "ssion\">\n\013SmallPlayer\022\014\n\004name\030\001 \001(\t\022\022\n\nra" +
      "nk_score\030\002 \001(\001\022\r\n\005wWWId\030\003 \001(\005\"\302\001\n\027StartO" +
      "bserveGameRequest\022\017\n\007game_id\030\001 \001(\003\022\020\n\010ob" +
      "server\030\002 \001(\005\022\030\n\020observer_session\030\003 \001(\0032j" +
      "\n\032start_observe_game_request\022\030.com.ralre",
      "tia.mm.Message\030\212\005 \001(\0132+.com.ralretia.asy" +
      "nc.StartObserveGameRequest\"\270\007\n\014StatusRep" +
      "ort\022\017\n\007game_id\030\001 \001(\003\022.\n\006status\030\002 \001(\0162\036.c" +
      "om.ralretia.async.GameStatus\022\014\n\004data\030\003 \001" +
      "(\014\022\017\n\007turn_id\030\004 \001(\005\022\027\n\017next_player_ids\030\005" +
      " \003(\005\022(\n\007players\030\006 \003(\0132\027.com.ralretia.mm." +
      "Player\022<\n\016ranking_update\030\007 \003(\0132$.com.ral" +
      "retia.mm.PlayerRankingUpdate\022F\n\024achievem" +
      "ents_awarded\030\010 \003(\0132(.com.ralretia.mm.Pla" +
      "yerAchievementUpdate\022\024\n\014turn_timeout\030\t \001",
      "(\005\022\027\n\017start_turn_time\030\n \001(\003\022\022\n\nturn_inde" +
      "x\030\013 \001(\005\022\022\n\nforfeiters\030\014 \003(\005\022\031\n\021timed_out" +
      "_players\030\r \003(\005\022<\n\rconfiguration\030\016 \001(\0132%." +
      "com.ralretia.async.GameConfiguration\022;\n\005" +
      "clock\030\017 \003(\0132,.com.ralretia.async.StatusR" +
      "eport.PlayerClock\022\025\n\ractive_player\030\020 \001(\005" +
      "\022\024\n\014left_players\030\021 \003(\005\0228\n\tuser_data\030\022 \003(" +
      "\0132%.com.ralretia.async.PlayerPregameData" +
      "\0229\n\ninvitation\030\023 \001(\0132%.com.ralretia.asyn" +
      "c.InvitationDetails\022\027\n\017game_created_at\030\024",
      " \001(\003\022 \n\030player_user_data_updated\030\025 \003(\005\022\024" +
      "\n\014summary_data\030\026 \001(\014\022\030\n\020outcome_not_seen" +
      "\030\027 \003(\005\0225\n\014karma_update\030\030 \003(\0132\037.com.ralre" +
      "tia.async.KarmaUpdate\032N\n\013PlayerClock\022\021\n\t" +
      "player_id\030\001 \001(\005\022,\n\005clock\030\002 \001(\0132\035.com.ral" +
      "retia.async.GameClock\"\244\001\n\026StopObserveGam" +
      "eRequest\022\017\n\007game_id\030\001 \001(\003\022\017\n\007session\030\002 \001" +
      "(\0032h\n\031stop_observe_game_request\022\030.com.ra" +
      "lretia.mm.Message\030\213\005 \001(\0132*.com.ralretia." +
      "async.StopObserveGameRequest\"\235\001\n\037Subscri",
      "bePresenceServiceRequest2z\n\"subscribe_pr" +
      "esence_service_request\022\030.com.ralretia.mm" +
      ".Message\030\224\004 \001(\01323.com.ralretia.async.Sub" +
      "scribePresenceServiceRequest\"\302\001\n$Subscri" +
      "beToObservableGameListRequest\022\021\n\tsubscri" +
      "be\030\001 \001(\0102\206\001\n)subscribe_to_observable_gam" +
      "e_list_request\022\030.com.ralretia.mm.Message" +
      "\030\354\004 \001(\01328.com.ralretia.async.SubscribeTo" +
      "ObservableGameListRequest\"\306\001\n%Subscribed" +
      "ToObservableGameListRequest\022\022\n\nsubscribe",
      "d\030\001 \001(\0102\210\001\n*subscribed_to_observable_gam" +
      "e_list_request\022\030.com.ralretia.mm.Message" +
      "\030\355\004 \001(\01329.com.ralretia.async.SubscribedT" +
      "oObservableGameListRequest\"\220\001\n\025SwitchedT" +
      "oGameRequest\022\017\n\007game_id\030\001 \001(\0032f\n\030switche" +
      "d_to_game_request\022\030.com.ralretia.mm.Mess" +
      "age\030\226\004 \001(\0132).com.ralretia.async.Switched" +
      "ToGameRequest\"\236\001\n\031UnregisterPresenceRequ" +
      "est\022\022\n\nplayer_ids\030\001 \003(\0052m\n\033unregister_pr" +
      "esence_request\022\030.com.ralretia.mm.Message",
      "\030\220\004 \001(\0132-.com.ralretia.async.UnregisterP" +
      "resenceRequest\"\243\001\n!UnsubscribePresenceSe" +
      "rviceRequest2~\n$unsubscribe_presence_ser" +
      "vice_request\022\030.com.ralretia.mm.Message\030\225" +
      "\004 \001(\01325.com.ralretia.async.UnsubscribePr" +
      "esenceServiceRequest\"\266\001\n\025UpdateUserDataR" +
      "equest\022\017\n\007game_id\030\001 \001(\003\022\021\n\tuser_data\030\002 \001" +
      "(\014\022\021\n\tplayer_id\030\003 \001(\0052f\n\030update_user_dat" +
      "a_request\022\030.com.ralretia.mm.Message\030\266\004 \001" +
      "(\0132).com.ralretia.async.UpdateUserDataRe",
      "quest\"\337\001\n\035UserDataUpdateRequiredRequest\022" +
      "\017\n\007game_id\030\001 \001(\003\0224\n\007context\030\002 \001(\0132#.com." +
      "ralretia.game.push.PushContext2w\n!user_u" +
      "pdate_data_required_request\022\030.com.ralret" +
      "ia.mm.Message\030\265\004 \001(\01321.com.ralretia.asyn" +
      "c.UserDataUpdateRequiredRequest\"\271\001\n\026User" +
      "DataUpdatedRequest\022\017\n\007game_id\030\001 \001(\003\022\021\n\tu" +
      "ser_data\030\002 \001(\014\022\021\n\tplayer_id\030\003 \001(\0052h\n\031use" +
      "r_data_updated_request\022\030.com.ralretia.mm" +
      ".Message\030\267\004 \001(\0132*.com.ralretia.async.Use",
      "rDataUpdatedRequest\"\270\002\n\026WaitingMessagesR" +
      "equest\022I\n\010messages\030\001 \003(\01327.com.ralretia." +
      "async.WaitingMessagesRequest.GameMessage" +
      "s\022\035\n\025DO_NOT_USE_DEPRECATED\030\002 \002(\010\032K\n\014Game" +
      "Messages\022\017\n\007game_id\030\001 \001(\003\022*\n\010messages\030\002 " +
      "\003(\0132\030.com.ralretia.mm.Message2g\n\030waiting" +
      "_messages_request\022\030.com.ralretia.mm.Mess" +
      "age\030\376\003 \001(\0132*.com.ralretia.async.WaitingM" +
      "essagesRequest\"\261\001\n\027WhatsNewPussycatReque" +
      "st\022\017\n\007game_id\030\001 \001(\003\022\031\n\021summary_data_only",
      "\030\002 \001(\0102j\n\032whats_new_pussycat_request\022\030.c" +
      "om.ralretia.mm.Message\030\377\003 \001(\0132+.com.ralr" +
      "etia.async.WhatsNewPussycatRequest*\247\001\n\nG" +
      "ameStatus\022\017\n\013IN_PROGRESS\020\001\022\010\n\004OVER\020\002\022\017\n\013" +
      "NOT_STARTED\020\003\022\013\n\007ABORTED\020\004\022\013\n\007OUTCOME\020\005\022" +
      "\022\n\016PLAYER_TIMEOUT\020\006\022\014\n\010ABORTING\020\007\022\026\n\022WAI" +
      "TING_INVITATION\020\010\022\031\n\025FIRST_USER_DATA_ROU" +
      "ND\020\t*\375\002\n\tErrorCode\022\021\n\rNOT_YOUR_TURN\020\001\022\022\n" +
      "\016UNKNOWN_PLAYER\020\002\022\020\n\014UNKNOWN_GAME\020\003\022\024\n\020M" +
      "AINTENANCE_MODE\020\004\022\023\n\017TOO_MANY_OFFERS\020\005\022\030",
      "\n\024UNKNOWN_DEVICE_TOKEN\020\006\022\021\n\rYOU_FORFEITE" +
      "D\020\007\022\027\n\023YOU_RAN_OUT_OF_TIME\020\010\022\014\n\010YOU_LEFT" +
      "\020\t\022\033\n\027PLAYER_ALREADY_IN_LOBBY\020\n\022\027\n\023NOT_Y" +
      "OUR_INVITATION\020\013\022\031\n\025CURRENT_PLAYER_IS_BO" +
      "T\020\014\022\025\n\021INVITATION_DENIED\020\r\022\017\n\013BAD_REQUES" +
      "T\020\016\022\017\n\013WRONG_STATE\020\017\022\025\n\021DUPLICATE_SESSIO" +
      "N\020\020\022\027\n\023PLAYER_NOT_IN_LOBBY\020\021B%\n\032com.ralr" +
      "etia.game.async.pbB\007PBAsync"
    };
    // Callback the library invokes with the built FileDescriptor. It is the only code that stores
    // into the descriptor field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the library there is no extension registry to reparse the
            // descriptor with, so the descriptor stays exactly as built.
            return null;
          }
        };
    // Parses descriptorData, links it against the four dependency descriptors and calls the
    // assigner before returning. The dependencies must be given in the order the serialized data
    // lists its imports. A mismatch, or a failure to parse or link, throws here, which fails class
    // initialization of PBAsync and every later use of the class. Each getDescriptor call in the
    // array first initializes that dependency's outer class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ralretia.game.pb.PBRequest.getDescriptor(),
          com.ralretia.game.pb.PBGame.getDescriptor(),
          com.ralretia.game.push.PBPush.getDescriptor(),
          com.ralretia.game.async.pb.PBAsyncCommon.getDescriptor(),
        }, assigner);
    // Top-level types are fetched by their position in the serialized data, where they are listed
    // alphabetically. A type inserted before AsyncBuddy would move AsyncBuddy from 6 to 7, and
    // every later get(n) would need to become get(n + 1); otherwise descriptors would be paired
    // with the wrong tables.
    internal_static_com_ralretia_async_ActionCommitedRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field declaration order; ActionCommitedRequest has two, GameId and
    // TurnIndex. The constructor only records them, so a missing or misspelled entry surfaces when
    // ensureFieldAccessorsInitialized first binds this table, not here.
    internal_static_com_ralretia_async_ActionCommitedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ActionCommitedRequest_descriptor,
        new java.lang.String[] { "GameId", "TurnIndex", });
    // Index 1. Every following top-level lookup adds one to the previous index, except after a
    // nested type, which takes no top-level position.
    internal_static_com_ralretia_async_ActionRequiredRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Twelve names, one per field. For a repeated field the table looks up methods with List and
    // Count suffixes plus an add method; for a singular field it looks up plain get, set, has and
    // clear methods. The same kind of name can therefore lead to different method sets depending
    // on the field's label.
    internal_static_com_ralretia_async_ActionRequiredRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ActionRequiredRequest_descriptor,
        new java.lang.String[] { "GameId", "State", "Players", "NextPlayerIds", "TurnTimeout", "StartTurnTime", "TurnIndex", "InvitedBy", "Context", "DifferentPlayer", "PlayerClock", "UserData", });
    internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names: GameId, Accept and UserData. The same names appear in many tables without
    // clashing, because each table is bound only to its own message and builder classes.
    internal_static_com_ralretia_async_AnswerInvitationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AnswerInvitationRequest_descriptor,
        new java.lang.String[] { "GameId", "Accept", "UserData", });
    internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name, PlayerId, for AskPlayerInfoRequest's only field. An array with more entries
    // than the type has fields would not line up with the descriptor's field order.
    internal_static_com_ralretia_async_AskPlayerInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AskPlayerInfoRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Subscribe appears here and again in the AsyncBuddyListRequest and
    // SubscribeToObservableGameListRequest tables. Each occurrence refers only to its own type's
    // field.
    internal_static_com_ralretia_async_AskServerStatisticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AskServerStatisticsRequest_descriptor,
        new java.lang.String[] { "Subscribe", });
    internal_static_com_ralretia_async_AsyncAuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_ralretia_async_AsyncAuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncAuthRequest_descriptor,
        new java.lang.String[] { "Name", "Pass", "PartnerToken", "UserAgent", "Session", "GameType", "Device", });
    // Reads the parent descriptor assigned two statements above. If this line came before that
    // assignment, it would see null and throw NullPointerException during class initialization.
    internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor =
      internal_static_com_ralretia_async_AsyncAuthRequest_descriptor.getNestedTypes().get(0);
    // Two names for UserAgent. The entry UserAgent here is a field of this nested type and is
    // separate from the UserAgent entry in the parent's table, which names a field of the parent.
    internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncAuthRequest_UserAgent_descriptor,
        new java.lang.String[] { "UserAgent", "FullUserAgent", });
    // AsyncBuddy is index 6, directly after AsyncAuthRequest at 5, because the nested UserAgent
    // occupies no top-level position.
    internal_static_com_ralretia_async_AsyncBuddy_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_ralretia_async_AsyncBuddy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddy_descriptor,
        new java.lang.String[] { "PlayerId", });
    internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_ralretia_async_AsyncBuddyAddedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyAddedRequest_descriptor,
        new java.lang.String[] { "AddedBuddy", });
    internal_static_com_ralretia_async_AsyncBuddyList_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // AsyncBuddyList has three names, Buddy, Player and Present; AsyncIgnoreList below has the
    // same shape minus Present.
    internal_static_com_ralretia_async_AsyncBuddyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyList_descriptor,
        new java.lang.String[] { "Buddy", "Player", "Present", });
    internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_ralretia_async_AsyncBuddyListContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyListContentRequest_descriptor,
        new java.lang.String[] { "Subscribed", "Buddies", });
    internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // WebcardFilter comes from webcard_filter by the same underscore rule; only the letter after
    // the underscore changes case.
    internal_static_com_ralretia_async_AsyncBuddyListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyListRequest_descriptor,
        new java.lang.String[] { "Subscribe", "WebcardFilter", });
    internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Operation is listed like any other field. For an enum-typed field, the bound accessors
    // convert between the Java enum constants and the descriptor's enum value objects, so
    // reflective callers see value descriptors, not Java enums.
    internal_static_com_ralretia_async_AsyncBuddyManagementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyManagementRequest_descriptor,
        new java.lang.String[] { "Operation", "Buddy", });
    internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Present and Absent, in that order, matching the field order of
    // AsyncBuddyPresencePartialUpdateRequest.
    internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyPresencePartialUpdateRequest_descriptor,
        new java.lang.String[] { "Present", "Absent", });
    internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncBuddyRemovedRequest_descriptor,
        new java.lang.String[] { "RemovedBuddy", });
    internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Session here is a field name of AsyncConnectedRequest. It does not refer to the top-level
    // Session type's own descriptor pair, which is filled separately at index 93.
    internal_static_com_ralretia_async_AsyncConnectedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor,
        new java.lang.String[] { "Session", "Player", "Achievements", });
    internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // A single name, Code, for the only field of AsyncConnectionErrorRequest.
    internal_static_com_ralretia_async_AsyncConnectionErrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncConnectionErrorRequest_descriptor,
        new java.lang.String[] { "Code", });
    internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncDeviceUnlinkedRequest_descriptor,
        new java.lang.String[] { "Device", });
    internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // An empty name array for a fieldless message. Binding it later looks up no methods, so it
    // cannot fail on a name.
    internal_static_com_ralretia_async_AsyncDisconnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_AsyncIgnore_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_ralretia_async_AsyncIgnore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnore_descriptor,
        new java.lang.String[] { "PlayerId", });
    internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreAddedRequest_descriptor,
        new java.lang.String[] { "AddedIgnore", });
    internal_static_com_ralretia_async_AsyncIgnoreList_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Ignore and Player, two names, for the ignore-list type that parallels AsyncBuddyList.
    internal_static_com_ralretia_async_AsyncIgnoreList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreList_descriptor,
        new java.lang.String[] { "Ignore", "Player", });
    internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreListContentRequest_descriptor,
        new java.lang.String[] { "Ignores", });
    internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_com_ralretia_async_AsyncIgnoreListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Operation and Ignore, in field order; the Operation entry here belongs only to
    // AsyncIgnoreManagementRequest, even though AsyncBuddyManagementRequest uses the same name.
    internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreManagementRequest_descriptor,
        new java.lang.String[] { "Operation", "Ignore", });
    internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AsyncIgnoreRemovedRequest_descriptor,
        new java.lang.String[] { "RemovedIgnore", });
    internal_static_com_ralretia_async_AutomatchGameData_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Five names for AutomatchGameData. Its four nested types follow, each fetched from this
    // descriptor by position.
    internal_static_com_ralretia_async_AutomatchGameData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AutomatchGameData_descriptor,
        new java.lang.String[] { "Players", "OwnerId", "NeededFeatures", "Requirements", "Properties", });
    // Nested positions count within AutomatchGameData only and restart at 0 for every parent, so
    // index 0 here and index 0 under InvitationDetails refer to different types.
    internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor =
      internal_static_com_ralretia_async_AutomatchGameData_descriptor.getNestedTypes().get(0);
    internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AutomatchGameData_OnlineFeature_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_AutomatchGameData_Property_descriptor =
      internal_static_com_ralretia_async_AutomatchGameData_descriptor.getNestedTypes().get(1);
    internal_static_com_ralretia_async_AutomatchGameData_Property_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AutomatchGameData_Property_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor =
      internal_static_com_ralretia_async_AutomatchGameData_descriptor.getNestedTypes().get(2);
    // Four names for Requirement. Value is a field name here and also the name of its sibling
    // nested type at index 3; the two do not clash, because a table binds only methods of its own
    // classes.
    internal_static_com_ralretia_async_AutomatchGameData_Requirement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AutomatchGameData_Requirement_descriptor,
        new java.lang.String[] { "Name", "Value", "Function", "Type", });
    // Three names, IntValue, FloatValue and StringValue, which lead reflection to getIntValue,
    // getFloatValue and getStringValue and their partner methods.
    internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor =
      internal_static_com_ralretia_async_AutomatchGameData_descriptor.getNestedTypes().get(3);
    internal_static_com_ralretia_async_AutomatchGameData_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_AutomatchGameData_Value_descriptor,
        new java.lang.String[] { "IntValue", "FloatValue", "StringValue", });
    // ChatHistoryEntry is index 26, directly after AutomatchGameData at 25, even though four
    // nested types were read in between.
    internal_static_com_ralretia_async_ChatHistoryEntry_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_ralretia_async_ChatHistoryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ChatHistoryEntry_descriptor,
        new java.lang.String[] { "From", "Text", "PlayerId", "Timestamp", });
    internal_static_com_ralretia_async_ClientChatBlockedRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Five names for ClientChatBlockedRequest, GameId through Blocked, in declaration order.
    internal_static_com_ralretia_async_ClientChatBlockedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClientChatBlockedRequest_descriptor,
        new java.lang.String[] { "GameId", "Text", "Sender", "Muted", "Blocked", });
    internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_com_ralretia_async_ClientChatHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClientChatHistoryRequest_descriptor,
        new java.lang.String[] { "GameId", "Entry", });
    internal_static_com_ralretia_async_ClientChatRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_com_ralretia_async_ClientChatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClientChatRequest_descriptor,
        new java.lang.String[] { "GameId", "Text", "Sender", "Profanity", });
    internal_static_com_ralretia_async_ClientDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // PresentPlayersOnly comes from present_players_only: both underscores are dropped and the
    // following letters are raised.
    internal_static_com_ralretia_async_ClientDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClientDataRequest_descriptor,
        new java.lang.String[] { "GameId", "Data", "Sender", "PresentPlayersOnly", "Notification", });
    internal_static_com_ralretia_async_ClockPausedRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // ClockPausedRequest and ClockResumedRequest below share the same three names but get separate
    // tables, each bound to its own classes.
    internal_static_com_ralretia_async_ClockPausedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClockPausedRequest_descriptor,
        new java.lang.String[] { "GameId", "Clock", "Error", });
    internal_static_com_ralretia_async_ClockResumedRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_com_ralretia_async_ClockResumedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClockResumedRequest_descriptor,
        new java.lang.String[] { "GameId", "Clock", "Error", });
    internal_static_com_ralretia_async_ClocksStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_com_ralretia_async_ClocksStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ClocksStatusRequest_descriptor,
        new java.lang.String[] { "GameId", "Clock", });
    internal_static_com_ralretia_async_CommitActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // NextSummaryData is the last of five names; the fields here are looked up in the same order
    // as declared.
    internal_static_com_ralretia_async_CommitActionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_CommitActionRequest_descriptor,
        new java.lang.String[] { "GameId", "PlayerId", "NextState", "NextPlayerIds", "NextSummaryData", });
    internal_static_com_ralretia_async_DisengageGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_com_ralretia_async_DisengageGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_DisengageGameRequest_descriptor,
        new java.lang.String[] { "OfferId", });
    internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_com_ralretia_async_EngageGameWithFriendsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_EngageGameWithFriendsRequest_descriptor,
        new java.lang.String[] { "Configuration", "InitialState", "Friends", });
    internal_static_com_ralretia_async_EnterLobbyRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_com_ralretia_async_EnterLobbyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_EnterLobbyRequest_descriptor,
        new java.lang.String[] { });
    // Five names in declaration order: GameId, Code, Msg, TurnIndex and PlayerId. Swapping two
    // entries would attach each field to the other field's methods, giving wrong values or a
    // binding error.
    internal_static_com_ralretia_async_ErrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_com_ralretia_async_ErrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ErrorRequest_descriptor,
        new java.lang.String[] { "GameId", "Code", "Msg", "TurnIndex", "PlayerId", });
    internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // MatchData, the single field of EstimateGameEngagementDurationRequest.
    internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_EstimateGameEngagementDurationRequest_descriptor,
        new java.lang.String[] { "MatchData", });
    internal_static_com_ralretia_async_ExitLobbyRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_com_ralretia_async_ExitLobbyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ExitLobbyRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_GameAbortRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_com_ralretia_async_GameAbortRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameAbortRequest_descriptor,
        new java.lang.String[] { "GameId", "AbortingPlayerIds", "IsRanked", "Data", });
    internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // GameAbortedConfirmationRequest and GameOutcomeConfirmationRequest further down carry the
    // same two names, GameId and PlayerId, in separate tables.
    internal_static_com_ralretia_async_GameAbortedConfirmationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameAbortedConfirmationRequest_descriptor,
        new java.lang.String[] { "GameId", "PlayerId", });
    internal_static_com_ralretia_async_GameAbortedRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // KarmaUpdate here names a field of GameAbortedRequest. The top-level KarmaUpdate type gets
    // its own pair at index 64.
    internal_static_com_ralretia_async_GameAbortedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameAbortedRequest_descriptor,
        new java.lang.String[] { "GameId", "AbortingPlayerIds", "RankingUpdate", "Data", "KarmaUpdate", });
    // GameClock, index 44, has no fields, so its table is empty. It still gets a table so that
    // reflection on it behaves as on any other type.
    internal_static_com_ralretia_async_GameClock_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_com_ralretia_async_GameClock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameClock_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_GameConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Nine names for GameConfiguration's nine fields. The table belongs to the type, so every
    // message holding a GameConfiguration value uses this one table when reflecting into that
    // value.
    internal_static_com_ralretia_async_GameConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameConfiguration_descriptor,
        new java.lang.String[] { "FirstPlayer", "Lurkable", "MaxPlayers", "MinPlayers", "Rated", "Timeout", "GameMode", "Name", "Data", });
    internal_static_com_ralretia_async_GameCreatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Seven names for GameCreatedRequest; AutomatchData and AutomatchOriginals both refer to
    // fields of this message, not to the AutomatchGameData descriptor.
    internal_static_com_ralretia_async_GameCreatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameCreatedRequest_descriptor,
        new java.lang.String[] { "GameId", "Players", "LocalPlayerId", "InvitedBy", "AutomatchData", "AutomatchOriginals", "Details", });
    internal_static_com_ralretia_async_GameDetails_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // GameDetails lists five names and has no nested message types, so no nested lookup follows
    // it.
    internal_static_com_ralretia_async_GameDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameDetails_descriptor,
        new java.lang.String[] { "GameId", "Players", "Configuration", "Data", "UserData", });
    internal_static_com_ralretia_async_GameDisengagedRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_com_ralretia_async_GameDisengagedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameDisengagedRequest_descriptor,
        new java.lang.String[] { "OfferId", });
    internal_static_com_ralretia_async_GameEngagedRequest_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // GameEngagedRequest has two names, MatchCompletionTime and OfferId; the next type reuses
    // MatchCompletionTime alone.
    internal_static_com_ralretia_async_GameEngagedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameEngagedRequest_descriptor,
        new java.lang.String[] { "MatchCompletionTime", "OfferId", });
    internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameEngagementDurationEstimationRequest_descriptor,
        new java.lang.String[] { "MatchCompletionTime", });
    internal_static_com_ralretia_async_GameForfeitRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_com_ralretia_async_GameForfeitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameForfeitRequest_descriptor,
        new java.lang.String[] { "GameId", "Abort", "NextState", "NextPlayerIds", });
    internal_static_com_ralretia_async_GameForfeitedRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_com_ralretia_async_GameForfeitedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameForfeitedRequest_descriptor,
        new java.lang.String[] { "GameId", "PlayerId", "Aborted", });
    internal_static_com_ralretia_async_GameList_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // A single name, Games, for GameList.
    internal_static_com_ralretia_async_GameList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameList_descriptor,
        new java.lang.String[] { "Games", });
    internal_static_com_ralretia_async_GameNotification_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // The entry RecipientDowId is the field name with only its first letter raised; the field has
    // no underscores, so reflection looks for getRecipientDowId and its partners.
    internal_static_com_ralretia_async_GameNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameNotification_descriptor,
        new java.lang.String[] { "GameId", "Event", "TurnIndex", "RecipientDowId", });
    internal_static_com_ralretia_async_GameObservedRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_com_ralretia_async_GameObservedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameObservedRequest_descriptor,
        new java.lang.String[] { "GameId", "Status", "GameStatus", });
    internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameOutcomeConfirmationRequest_descriptor,
        new java.lang.String[] { "GameId", "PlayerId", });
    internal_static_com_ralretia_async_GameOutcomeRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Six names for GameOutcomeRequest, ending with Context.
    internal_static_com_ralretia_async_GameOutcomeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameOutcomeRequest_descriptor,
        new java.lang.String[] { "GameId", "RankingUpdate", "AchievementsAwarded", "Data", "KarmaUpdate", "Context", });
    internal_static_com_ralretia_async_GameOverRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // LowerIsBetter and FinalScores keep the inner capitals of their field names, which have no
    // underscores, while is_ranked becomes IsRanked by the underscore rule.
    internal_static_com_ralretia_async_GameOverRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameOverRequest_descriptor,
        new java.lang.String[] { "GameId", "Scores", "LowerIsBetter", "AchievementsAwarded", "Data", "FinalScores", "IsRanked", "Variants", });
    internal_static_com_ralretia_async_GameStatusReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // A single name, Reports, for GameStatusReportRequest.
    internal_static_com_ralretia_async_GameStatusReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GameStatusReportRequest_descriptor,
        new java.lang.String[] { "Reports", });
    internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_com_ralretia_async_GetChatHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GetChatHistoryRequest_descriptor,
        new java.lang.String[] { "GameId", });
    internal_static_com_ralretia_async_GetClocksRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_com_ralretia_async_GetClocksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_GetClocksRequest_descriptor,
        new java.lang.String[] { "GameId", });
    internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_com_ralretia_async_InvitationAnsweredRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_InvitationAnsweredRequest_descriptor,
        new java.lang.String[] { "GameId", "Accept", "Invitee", });
    internal_static_com_ralretia_async_InvitationDetails_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Three names for InvitationDetails; its only nested message type, Confirmation, is read next.
    internal_static_com_ralretia_async_InvitationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_InvitationDetails_descriptor,
        new java.lang.String[] { "InvitedBy", "Confirmation", "Timeout", });
    // Confirmation at nested index 0 of InvitationDetails. The parent's Confirmation entry names a
    // parent field, while this pair describes the nested type itself.
    internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor =
      internal_static_com_ralretia_async_InvitationDetails_descriptor.getNestedTypes().get(0);
    internal_static_com_ralretia_async_InvitationDetails_Confirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_InvitationDetails_Confirmation_descriptor,
        new java.lang.String[] { "PlayerId", "Accepted", });
    internal_static_com_ralretia_async_KarmaUpdate_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_com_ralretia_async_KarmaUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_KarmaUpdate_descriptor,
        new java.lang.String[] { "PlayerId", "OldKarma", "NewKarma", });
    internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_com_ralretia_async_LeaveSyncGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LeaveSyncGameRequest_descriptor,
        new java.lang.String[] { "GameId", });
    internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_com_ralretia_async_LobbyCreateGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyCreateGameRequest_descriptor,
        new java.lang.String[] { "Configuration", "InitialState", });
    internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_com_ralretia_async_LobbyEnteredRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyEnteredRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_LobbyExitedRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_com_ralretia_async_LobbyExitedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyExitedRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_com_ralretia_async_LobbyGameCreatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyGameCreatedRequest_descriptor,
        new java.lang.String[] { "Game", });
    internal_static_com_ralretia_async_LobbyGameListRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_com_ralretia_async_LobbyGameListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyGameListRequest_descriptor,
        new java.lang.String[] { "GameList", });
    internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // GameId and Cause, the two fields of LobbyJoinDeniedRequest.
    internal_static_com_ralretia_async_LobbyJoinDeniedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyJoinDeniedRequest_descriptor,
        new java.lang.String[] { "GameId", "Cause", });
    internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Three names, GameId, Password and UserData, for LobbyJoinGameRequest.
    internal_static_com_ralretia_async_LobbyJoinGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyJoinGameRequest_descriptor,
        new java.lang.String[] { "GameId", "Password", "UserData", });
    internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_com_ralretia_async_LobbyLeaveGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyLeaveGameRequest_descriptor,
        new java.lang.String[] { "GameId", });
    internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_com_ralretia_async_LobbyNewPlayerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyNewPlayerRequest_descriptor,
        new java.lang.String[] { "Game", "JoiningPlayer", });
    internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_com_ralretia_async_LobbyPlayerInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyPlayerInfoRequest_descriptor,
        new java.lang.String[] { "Player", });
    internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyPlayerLeftGameRequest_descriptor,
        new java.lang.String[] { "Game", "LeavingPlayer", });
    internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // The single name PlayerList is a field of LobbyPlayerListRequest; the nested type of the same
    // name gets its own pair next.
    internal_static_com_ralretia_async_LobbyPlayerListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor,
        new java.lang.String[] { "PlayerList", });
    // Nested index 0 under LobbyPlayerListRequest. This parent has no other nested message types,
    // so any other index would throw IndexOutOfBoundsException during class initialization.
    internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor =
      internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_LobbyPlayerListRequest_PlayerList_descriptor,
        new java.lang.String[] { "Players", });
    internal_static_com_ralretia_async_MulticastChatRequest_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_com_ralretia_async_MulticastChatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_MulticastChatRequest_descriptor,
        new java.lang.String[] { "Text", });
    internal_static_com_ralretia_async_MulticastDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // RecipientIds comes from recipient_ids; five names in all for MulticastDataRequest.
    internal_static_com_ralretia_async_MulticastDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_MulticastDataRequest_descriptor,
        new java.lang.String[] { "GameId", "Data", "RecipientIds", "PresentPlayersOnly", "Notification", });
    internal_static_com_ralretia_async_NotificationData_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Four names for NotificationData: ActionKey, LocalizedKey, LocalizedArg and Payload.
    internal_static_com_ralretia_async_NotificationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_NotificationData_descriptor,
        new java.lang.String[] { "ActionKey", "LocalizedKey", "LocalizedArg", "Payload", });
    internal_static_com_ralretia_async_ObservableGameListRequest_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_com_ralretia_async_ObservableGameListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ObservableGameListRequest_descriptor,
        new java.lang.String[] { "GameList", });
    // Packet, index 82, with two names, Id and Payload.
    internal_static_com_ralretia_async_Packet_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_com_ralretia_async_Packet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_Packet_descriptor,
        new java.lang.String[] { "Id", "Payload", });
    internal_static_com_ralretia_async_PauseClockRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // PauseClockRequest and ResumeClockRequest share the names GameId and NeedGameClocks; each
    // still needs its own table.
    internal_static_com_ralretia_async_PauseClockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PauseClockRequest_descriptor,
        new java.lang.String[] { "GameId", "NeedGameClocks", });
    internal_static_com_ralretia_async_PlayerJoinedRequest_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_com_ralretia_async_PlayerJoinedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerJoinedRequest_descriptor,
        new java.lang.String[] { "GameId", "Player", });
    internal_static_com_ralretia_async_PlayerPregameData_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_com_ralretia_async_PlayerPregameData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerPregameData_descriptor,
        new java.lang.String[] { "PlayerId", "Data", });
    internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // InGame comes from in_game and is the last of four names.
    internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerPresenceUpdateRequest_descriptor,
        new java.lang.String[] { "GameId", "Present", "Absent", "InGame", });
    internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_com_ralretia_async_PlayerReplacedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerReplacedRequest_descriptor,
        new java.lang.String[] { "GameId", "PlayerId", "BecomeRobot", "Status", });
    internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // Nine names for PlayerTimeoutRequest, from GameId to GameStatus in declaration order.
    internal_static_com_ralretia_async_PlayerTimeoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_PlayerTimeoutRequest_descriptor,
        new java.lang.String[] { "GameId", "State", "OffenderId", "Players", "NextPlayerIds", "Status", "TurnIndex", "Context", "GameStatus", });
    internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_com_ralretia_async_RegisterPresenceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_RegisterPresenceRequest_descriptor,
        new java.lang.String[] { "PlayerIds", });
    internal_static_com_ralretia_async_ResumeClockRequest_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_com_ralretia_async_ResumeClockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ResumeClockRequest_descriptor,
        new java.lang.String[] { "GameId", "NeedGameClocks", });
    internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_com_ralretia_async_ResumeSyncGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ResumeSyncGameRequest_descriptor,
        new java.lang.String[] { "GameId", });
    internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // QuickplayConnectedPlayers is the last of four names; ServerStatisticsRequest has no nested
    // message types.
    internal_static_com_ralretia_async_ServerStatisticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_ServerStatisticsRequest_descriptor,
        new java.lang.String[] { "HostedGames", "Players", "ConnectedPlayers", "QuickplayConnectedPlayers", });
    internal_static_com_ralretia_async_Session_descriptor =
      getDescriptor().getMessageTypes().get(93);
    // Session, index 93, has no fields and an empty name array, like GameClock.
    internal_static_com_ralretia_async_Session_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_Session_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_SmallPlayer_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // The entry WWWId comes from a field name that starts in lower case; only the first letter is
    // raised, so reflection looks for getWWWId and its partners.
    internal_static_com_ralretia_async_SmallPlayer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SmallPlayer_descriptor,
        new java.lang.String[] { "Name", "RankScore", "WWWId", });
    internal_static_com_ralretia_async_StartObserveGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // ObserverSession comes from observer_session; three names in all for StartObserveGameRequest.
    internal_static_com_ralretia_async_StartObserveGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_StartObserveGameRequest_descriptor,
        new java.lang.String[] { "GameId", "Observer", "ObserverSession", });
    internal_static_com_ralretia_async_StatusReport_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // Twenty-four names, the most in the file. Because names are matched by position, a new
    // StatusReport field needs its name inserted at the matching place in this list, not simply
    // appended, unless the field is also declared last.
    internal_static_com_ralretia_async_StatusReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_StatusReport_descriptor,
        new java.lang.String[] { "GameId", "Status", "Data", "TurnId", "NextPlayerIds", "Players", "RankingUpdate", "AchievementsAwarded", "TurnTimeout", "StartTurnTime", "TurnIndex", "Forfeiters", "TimedOutPlayers", "Configuration", "Clock", "ActivePlayer", "LeftPlayers", "UserData", "Invitation", "GameCreatedAt", "PlayerUserDataUpdated", "SummaryData", "OutcomeNotSeen", "KarmaUpdate", });
    // PlayerClock is StatusReport's only nested message type, at index 0. StatusReport's Clock
    // entry names a parent field, separate from this type's own Clock field.
    internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor =
      internal_static_com_ralretia_async_StatusReport_descriptor.getNestedTypes().get(0);
    internal_static_com_ralretia_async_StatusReport_PlayerClock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_StatusReport_PlayerClock_descriptor,
        new java.lang.String[] { "PlayerId", "Clock", });
    internal_static_com_ralretia_async_StopObserveGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // Session here is a field of StopObserveGameRequest, unrelated to the fieldless Session type
    // at index 93.
    internal_static_com_ralretia_async_StopObserveGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_StopObserveGameRequest_descriptor,
        new java.lang.String[] { "GameId", "Session", });
    internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_com_ralretia_async_SubscribePresenceServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SubscribeToObservableGameListRequest_descriptor,
        new java.lang.String[] { "Subscribe", });
    internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SubscribedToObservableGameListRequest_descriptor,
        new java.lang.String[] { "Subscribed", });
    internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_com_ralretia_async_SwitchedToGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SwitchedToGameRequest_descriptor,
        new java.lang.String[] { "GameId", });
    internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor =
      getDescriptor().getMessageTypes().get(102);
    // RegisterPresenceRequest and UnregisterPresenceRequest each list the single name PlayerIds in
    // their own table.
    internal_static_com_ralretia_async_UnregisterPresenceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_UnregisterPresenceRequest_descriptor,
        new java.lang.String[] { "PlayerIds", });
    internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_async_UpdateUserDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(104);
    // UpdateUserDataRequest and UserDataUpdatedRequest below share the names GameId, UserData and
    // PlayerId in the same order.
    internal_static_com_ralretia_async_UpdateUserDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_UpdateUserDataRequest_descriptor,
        new java.lang.String[] { "GameId", "UserData", "PlayerId", });
    internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor,
        new java.lang.String[] { "GameId", "Context", });
    internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_com_ralretia_async_UserDataUpdatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_UserDataUpdatedRequest_descriptor,
        new java.lang.String[] { "GameId", "UserData", "PlayerId", });
    internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor =
      getDescriptor().getMessageTypes().get(107);
    // The entry DONOTUSEDEPRECATED keeps the capitals of its upper-case field name and drops the
    // underscores, so reflection looks for getDONOTUSEDEPRECATED and its partners.
    internal_static_com_ralretia_async_WaitingMessagesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor,
        new java.lang.String[] { "Messages", "DONOTUSEDEPRECATED", });
    // GameMessages, nested index 0 of WaitingMessagesRequest, has its own GameId and Messages
    // names. Its Messages entry is distinct from the parent's Messages entry.
    internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor =
      internal_static_com_ralretia_async_WaitingMessagesRequest_descriptor.getNestedTypes().get(0);
    internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_WaitingMessagesRequest_GameMessages_descriptor,
        new java.lang.String[] { "GameId", "Messages", });
    // WhatsNewPussycatRequest is the last top-level type, index 108, so 109 top-level types are
    // read in all, plus nine nested ones.
    internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor =
      getDescriptor().getMessageTypes().get(108);
    // Two names, GameId and SummaryDataOnly, matching hasGameId, getGameId, setGameId and
    // clearGameId and their summary_data_only counterparts defined by the builder. The builder
    // binds this table on its first reflective use.
    internal_static_com_ralretia_async_WhatsNewPussycatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_WhatsNewPussycatRequest_descriptor,
        new java.lang.String[] { "GameId", "SummaryDataOnly", });
    com.ralretia.game.pb.PBRequest.getDescriptor();
    com.ralretia.game.pb.PBGame.getDescriptor();
    com.ralretia.game.push.PBPush.getDescriptor();
    com.ralretia.game.async.pb.PBAsyncCommon.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
