/*
 * Outer holder for the request message types. A static initializer builds their descriptors once
 * from serialized descriptor data that depends on PBGame's descriptor. The same block pairs each
 * message type with the reflective field names that its builder's internalGetFieldAccessorTable
 * later completes. Order is fixed inside the block: first the file descriptor, then every type's
 * descriptor by position, then the accessor tables. registerAllExtensions must run on a registry
 * before that registry parses messages carrying these extensions; otherwise their bytes are kept
 * only as unknown fields.
 */
package com.ralretia.game.pb;

public final class PBRequest {
  /**
   * Private constructor; the class is used only through its static members.
   */
  private PBRequest() {}
  /**
   * Adds every extension field that the request classes declare. Reading each static field also
   * forces that request class to initialize. Call this once per registry, before the registry is
   * used for parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Each request class exposes its extension as a static field, and only classes that declare
    // one appear here.
    registry.add(PBRequest$BuddyListRequest.buddyListRequest);
    registry.add(PBRequest$ChangeVisibilityRequest.changeVisibilityRequest);
    registry.add(PBRequest$CompressedTableListRequest.compressedTableListRequest);
    registry.add(PBRequest$DisconnectRequest.disconnectRequest);
    registry.add(PBRequest$EndMatchRequest.endMatchRequest);
    registry.add(PBRequest$ErrorRequest.errorRequest);
    registry.add(PBRequest$FindInfoRequest.findInfoRequest);
    registry.add(PBRequest$HotswapTableRequest.hotswapTableRequest);
    registry.add(PBRequest$InvitationRequest.invitationRequest);
    registry.add(PBRequest$KickRequest.kickRequest);
    registry.add(PBRequest$LeaveGameRequest.leaveGameRequest);
    registry.add(PBRequest$LobbyContentRequest.lobbyContentRequest);
    registry.add(PBRequest$LurkRequest.lurkRequest);
    registry.add(PBRequest$NewPlayerRequest.newPlayerRequest);
    registry.add(PBRequest$OKRequest.okRequest);
    registry.add(PBRequest$PingRequest.pingRequest);
    registry.add(PBRequest$PlayerInfoChangedRequest.playerInfoChangedRequest);
    registry.add(PBRequest$PlayerInfoRequest.playerInfoRequest);
    registry.add(PBRequest$RefreshRightsRequest.refrechRightsRequest);
    registry.add(PBRequest$RematchAcceptRequest.rematchAcceptRequest);
    registry.add(PBRequest$RematchAcceptedRequest.rematchAcceptedRequest);
    registry.add(PBRequest$RematchInvitationRequest.rematchInvitationRequest);
    registry.add(PBRequest$StartGameRequest.startGameRequest);
    registry.add(PBRequest$TableRequest.tableRequest);
    registry.add(PBRequest$UserAgentRequest.userAgentRequest);
    registry.add(PBRequest$YourTurnRequest.yourTurnRequest);
  }

  /**
   * Every message type gets a descriptor and an accessor table. The descriptors are final and
   * assigned exactly once in the static block below; the tables are assigned there too and then
   * read by each builder's internalGetFieldAccessorTable.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_BuddyListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_BuddyListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_ChangeVisibilityRequest_fieldAccessorTable;
  /**
   * CompressedTableList has a descriptor and a table but, unlike CompressedTableListRequest, no
   * entry in registerAllExtensions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_CompressedTableList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_CompressedTableList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_CompressedTableListRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_CompressedTableListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_DisconnectRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_DisconnectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_EndMatchRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_EndMatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_ErrorRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_ErrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_FindInfoRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_FindInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_HotswapTableRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_HotswapTableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_InvitationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_InvitationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_KickRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_KickRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_LeaveGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_LeaveGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_LobbyContentRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_LobbyContentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_LurkRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_LurkRequest_fieldAccessorTable;
  /**
   * Message is another type missing from registerAllExtensions. Its descriptor is top-level index
   * 14, between LurkRequest and NewPlayerRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_Message_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_Message_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_NewPlayerRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_NewPlayerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_OKRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_OKRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_PingRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_PingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_PlayerInfoChangedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_PlayerInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_RefreshRightsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_RematchAcceptRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_RematchAcceptedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_RematchInvitationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_StartGameRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_StartGameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_TableRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_TableRequest_fieldAccessorTable;
  /**
   * GameDetail is nested inside TableRequest, so its descriptor comes from TableRequest's nested
   * types instead of the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_TableRequest_GameDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_UserAgentRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_UserAgentRequest_fieldAccessorTable;
  /**
   * YourTurnRequest is the last top-level type; its builder reads this descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_YourTurnRequest_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_YourTurnRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor. Calling this static method from outside the class runs the static
   * block first, so such callers always see the assigned value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the assigner callback during static initialization. It cannot be final because it
   * is assigned from inside an anonymous class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across several string literals. The library
    // joins the pieces and reads them back as raw bytes, so no character or escape may be changed
    // by hand without corrupting every type built from it.
    java.lang.String[] descriptorData = {
      "\n\017PBRequest.proto\022\017com.ralretia.mm\032\014PBGa" +
      "me.proto\"\320\002\n\020BuddyListRequest\0228\n\006action\030" +
      "\001 \001(\0162(.com.ralretia.mm.BuddyListRequest" +
      ".Action\022\020\n\010buddy_id\030\002 \001(\021\022.\n\nbuddy_list\030" +
      "\003 \001(\0132\032.com.ralretia.mm.BuddyList\0224\n\004lis" +
      "t\030\004 \001(\0162&.com.ralretia.mm.BuddyListReque" +
      "st.Kind\"\022\n\006Action\022\010\n\004NONE\020\000\"\035\n\004Kind\022\t\n\005B" +
      "UDDY\020\000\022\n\n\006IGNORE\020\0012W\n\022buddy_list_request" +
      "\022\030.com.ralretia.mm.Message\030o \001(\0132!.com.r" +
      "alretia.mm.BuddyListRequest\"\222\001\n\027ChangeVi",
      "sibilityRequest\022\017\n\007visible\030\001 \001(\0102f\n\031chan" +
      "ge_visibility_request\022\030.com.ralretia.mm." +
      "Message\030\316\001 \001(\0132(.com.ralretia.mm.ChangeV" +
      "isibilityRequest\"g\n\023CompressedTableList\022" +
      "(\n\007clients\030\001 \003(\0132\027.com.ralretia.mm.Clien" +
      "t\022&\n\006tables\030\002 \003(\0132\026.com.ralretia.mm.Tabl" +
      "e\"\277\001\n\032CompressedTableListRequest\022\022\n\ncomp" +
      "ressed\030\001 \002(\014\022\021\n\tnb_tables\030\002 \002(\005\022\014\n\004open\030" +
      "\003 \002(\0102l\n\035compressed_table_list_request\022\030" +
      ".com.ralretia.mm.Message\030n \001(\0132+.com.ral",
      "retia.mm.CompressedTableListRequest\"\231\001\n\021" +
      "DisconnectRequest\022\023\n\013table_death\030\001 \002(\010\022\025" +
      "\n\tplayer_id\030\002 \001(\021:\002-12X\n\022disconnect_requ" +
      "est\022\030.com.ralretia.mm.Message\030g \001(\0132\".co" +
      "m.ralretia.mm.DisconnectRequest\"\302\001\n\017EndM" +
      "atchRequest\022\027\n\017max_trial_games\030\002 \001(\005\022\017\n\007" +
      "variant\030\003 \001(\t\022-\n\007outcome\030\005 \001(\0132\034.com.ral" +
      "retia.mm.GameOutcome2V\n\021end_match_reques" +
      "t\022\030.com.ralretia.mm.Message\030\312\001 \001(\0132 .com" +
      ".ralretia.mm.EndMatchRequest\"\301\002\n\014ErrorRe",
      "quest\0226\n\005error\030\001 \002(\0162\'.com.ralretia.mm.E" +
      "rrorRequest.ErrorType\"\247\001\n\tErrorType\022\021\n\rE" +
      "RROR_GENERAL\020\000\022\021\n\rACCESS_DENIED\020\001\022\017\n\013TAB" +
      "LE_ERROR\020\002\022\r\n\tBAD_KARMA\020\003\022\016\n\nLURK_ERROR\020" +
      "\004\022\024\n\020SERVERFULL_ERROR\020\n\022\030\n\024TABLE_CREATIO" +
      "N_ERROR\020\013\022\024\n\020MAINTENANCE_MODE\020\0142O\n\rerror" +
      "_request\022\030.com.ralretia.mm.Message\030\314\001 \001(" +
      "\0132\035.com.ralretia.mm.ErrorRequest\"\260\001\n\017Fin" +
      "dInfoRequest\022\021\n\tfrequency\030\001 \001(\002\022\026\n\016last_" +
      "game_date\030\002 \001(\t\022\033\n\023next_scheduled_game\030\003",
      " \001(\t2U\n\021find_info_request\022\030.com.ralretia" +
      ".mm.Message\030l \001(\0132 .com.ralretia.mm.Find" +
      "InfoRequest\"\207\001\n\023HotswapTableRequest\022\020\n\010t" +
      "able_id\030\001 \001(\0052^\n\025hotswap_table_request\022\030" +
      ".com.ralretia.mm.Message\030\331\001 \001(\0132$.com.ra" +
      "lretia.mm.HotswapTableRequest\"\247\001\n\021Invita" +
      "tionRequest\0227\n\022invitation_details\030\001 \001(\0132" +
      "\033.com.ralretia.mm.Invitation2Y\n\022invitati" +
      "on_request\022\030.com.ralretia.mm.Message\030\320\001 " +
      "\001(\0132\".com.ralretia.mm.InvitationRequest\"",
      "o\n\013KickRequest\022\021\n\tplayer_id\030\001 \001(\0052M\n\014kic" +
      "k_request\022\030.com.ralretia.mm.Message\030\332\001 \001" +
      "(\0132\034.com.ralretia.mm.KickRequest\"\250\001\n\020Lea" +
      "veGameRequest\022\023\n\013table_death\030\001 \001(\010\022\025\n\tpl" +
      "ayer_id\030\002 \001(\005:\002-1\022\016\n\006kicked\030\003 \001(\0102X\n\022lea" +
      "ve_game_request\022\030.com.ralretia.mm.Messag" +
      "e\030\315\001 \001(\0132!.com.ralretia.mm.LeaveGameRequ" +
      "est\"u\n\023LobbyContentRequest2^\n\025lobby_cont" +
      "ent_request\022\030.com.ralretia.mm.Message\030\330\001" +
      " \001(\0132$.com.ralretia.mm.LobbyContentReque",
      "st\"\242\002\n\013LurkRequest\022\020\n\010table_id\030\001 \002(\005\022\025\n\t" +
      "player_id\030\002 \001(\021:\002-1\022\'\n\006player\030\003 \003(\0132\027.co" +
      "m.ralretia.mm.Player\022\031\n\021current_player_i" +
      "d\030\004 \001(\005\022,\n\tgame_data\030\005 \001(\0132\031.com.ralreti" +
      "a.mm.GameData\022*\n\tmy_player\030\006 \001(\0132\027.com.r" +
      "alretia.mm.Player2L\n\014lurk_request\022\030.com." +
      "ralretia.mm.Message\030j \001(\0132\034.com.ralretia" +
      ".mm.LurkRequest\"7\n\007Message\022\026\n\016request_nu" +
      "mber\030\001 \001(\005\022\n\n\002id\030\002 \001(\005*\010\010d\020\200\200\200\200\002\"\243\001\n\020New" +
      "PlayerRequest\022\'\n\006player\030\001 \002(\0132\027.com.ralr",
      "etia.mm.Player\022\014\n\004name\030\002 \001(\t2X\n\022new_play" +
      "er_request\022\030.com.ralretia.mm.Message\030\313\001 " +
      "\001(\0132!.com.ralretia.mm.NewPlayerRequest\"\344" +
      "\001\n\tOKRequest\022\026\n\016resumable_game\030\001 \001(\010\022\030\n\020" +
      "can_create_table\030\002 \001(\010\022\030\n\020protocol_versi" +
      "on\030\003 \001(\005\022\'\n\006player\030\007 \002(\0132\027.com.ralretia." +
      "mm.Player\022\027\n\017max_trial_games\030\010 \001(\0052I\n\nok" +
      "_request\022\030.com.ralretia.mm.Message\030\311\001 \001(" +
      "\0132\032.com.ralretia.mm.OKRequest\"o\n\013PingReq" +
      "uest\022\021\n\ttimestamp\030\001 \002(\0032M\n\014ping_request\022",
      "\030.com.ralretia.mm.Message\030\211\006 \001(\0132\034.com.r" +
      "alretia.mm.PingRequest\"\246\001\n\030PlayerInfoCha" +
      "ngedRequest\022\021\n\tplayer_id\030\001 \001(\005\022\014\n\004name\030\002" +
      " \001(\t2i\n\033player_info_changed_request\022\030.co" +
      "m.ralretia.mm.Message\030\334\001 \001(\0132).com.ralre" +
      "tia.mm.PlayerInfoChangedRequest\"\216\002\n\021Play" +
      "erInfoRequest\022\025\n\tplayer_id\030\001 \001(\005:\002-1\022\014\n\004" +
      "ring\030\002 \001(\010\022\'\n\006player\030\003 \001(\0132\027.com.ralreti" +
      "a.mm.Player\022\n\n\002h1\030\004 \001(\t\022\n\n\002h2\030\005 \001(\t\0228\n\014a" +
      "chievements\030\006 \003(\0132\".com.ralretia.mm.Play",
      "erAchievement2Y\n\023player_info_request\022\030.c" +
      "om.ralretia.mm.Message\030k \001(\0132\".com.ralre" +
      "tia.mm.PlayerInfoRequest\"x\n\024RefreshRight" +
      "sRequest2`\n\026refrech_rights_request\022\030.com" +
      ".ralretia.mm.Message\030\333\001 \001(\0132%.com.ralret" +
      "ia.mm.RefreshRightsRequest\"\244\001\n\024RematchAc" +
      "ceptRequest\022*\n\004data\030\001 \001(\0132\034.com.ralretia" +
      ".mm.RematchData2`\n\026rematch_accept_reques" +
      "t\022\030.com.ralretia.mm.Message\030\324\001 \001(\0132%.com" +
      ".ralretia.mm.RematchAcceptRequest\"\320\001\n\026Re",
      "matchAcceptedRequest\022\020\n\010table_id\030\001 \001(\005\022\020" +
      "\n\010password\030\002 \001(\t\022,\n\tgame_data\030\003 \001(\0132\031.co" +
      "m.ralretia.mm.GameData2d\n\030rematch_accept" +
      "ed_request\022\030.com.ralretia.mm.Message\030\325\001 " +
      "\001(\0132\'.com.ralretia.mm.RematchAcceptedReq" +
      "uest\"\255\001\n\030RematchInvitationRequest\022\'\n\006pla" +
      "yer\030\001 \001(\0132\027.com.ralretia.mm.Player2h\n\032re" +
      "match_invitation_request\022\030.com.ralretia." +
      "mm.Message\030\326\001 \001(\0132).com.ralretia.mm.Rema" +
      "tchInvitationRequest\"\200\001\n\020StartGameReques",
      "t\022\023\n\005ready\030\001 \001(\010:\004true2W\n\022start_game_req" +
      "uest\022\030.com.ralretia.mm.Message\030m \001(\0132!.c" +
      "om.ralretia.mm.StartGameRequest\"\220\005\n\014Tabl" +
      "eRequest\0220\n\004type\030\001 \002(\0162\".com.ralretia.mm" +
      ".TableRequest.Type\022\024\n\014res_table_id\030\002 \001(\t" +
      "\022\020\n\010table_id\030\003 \001(\005\022\021\n\tplayer_id\030\004 \001(\005\022(\n" +
      "\007players\030\005 \003(\0132\027.com.ralretia.mm.Player\022" +
      ">\n\014game_details\030\006 \001(\0132(.com.ralretia.mm." +
      "TableRequest.GameDetail\022,\n\tgame_data\030\007 \001" +
      "(\0132\031.com.ralretia.mm.GameData\022>\n\022player_",
      "preferences\030\010 \001(\0132\".com.ralretia.mm.Play" +
      "erPreferences\032\251\001\n\nGameDetail\022\014\n\004name\030\001 \001" +
      "(\t\022\014\n\004pass\030\002 \001(\t\022\016\n\006create\030\003 \001(\010\022\021\n\tresu" +
      "rrect\030\004 \001(\010\022\017\n\007unrated\030\005 \001(\010\022\020\n\010lurkable" +
      "\030\006 \001(\010\022\016\n\006bot_nb\030\007 \001(\005\022\021\n\tmin_karma\030\010 \001(" +
      "\005\022\026\n\016join_or_create\030\t \001(\010\"?\n\004Type\022\n\n\006CRE" +
      "ATE\020\000\022\010\n\004JOIN\020\001\022\r\n\tRESURRECT\020\002\022\022\n\016JOIN_O" +
      "R_CREATE\020\0032N\n\rtable_request\022\030.com.ralret" +
      "ia.mm.Message\030e \001(\0132\035.com.ralretia.mm.Ta" +
      "bleRequest\"\200\001\n\020UserAgentRequest\022\022\n\nuser_",
      "agent\030\001 \001(\t2X\n\022user_agent_request\022\030.com." +
      "ralretia.mm.Message\030\327\001 \001(\0132!.com.ralreti" +
      "a.mm.UserAgentRequest\"\206\001\n\017YourTurnReques" +
      "t\022\021\n\tplayer_id\030\001 \002(\005*\010\010d\020\200\200\200\200\0022V\n\021your_t" +
      "urn_request\022\030.com.ralretia.mm.Message\030\310\001" +
      " \001(\0132 .com.ralretia.mm.YourTurnRequestB!" +
      "\n\024com.ralretia.game.pbB\tPBRequest"
    };
    // Callback through which the library hands back the built file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Receives the root descriptor once it is built and linked.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root before internalBuildGeneratedFileFrom returns, so the getDescriptor
            // calls that follow see it.
            descriptor = root;
            // Returning null tells the library that no extension registry is needed to reinterpret
            // options in the descriptor.
            return null;
          }
        };
    // Parses the data, links its type references against PBGame's file descriptor, and invokes the
    // assigner. Building fails if the data refers to a PBGame type that descriptor lacks. Every
    // statement below calls getDescriptor, so this step must come first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ralretia.game.pb.PBGame.getDescriptor(),
        }, assigner);
    // Top-level message types are fetched by position in the order the descriptor data declares
    // them. Indices 0 through 27 must line up with that order, or a class would be bound to
    // another type's descriptor.
    internal_static_com_ralretia_mm_BuddyListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased fields in declaration order. Once
    // ensureFieldAccessorsInitialized runs, the table uses them to locate the get, set, has and
    // clear methods reflectively, so each name must match the generated methods exactly.
    internal_static_com_ralretia_mm_BuddyListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_BuddyListRequest_descriptor,
        new java.lang.String[] { "Action", "BuddyId", "BuddyList", "List", });
    internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ralretia_mm_ChangeVisibilityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_ChangeVisibilityRequest_descriptor,
        new java.lang.String[] { "Visible", });
    // Index 2 belongs to CompressedTableList, so CompressedTableListRequest moves to 3 and every
    // later index follows from that.
    internal_static_com_ralretia_mm_CompressedTableList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_ralretia_mm_CompressedTableList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_CompressedTableList_descriptor,
        new java.lang.String[] { "Clients", "Tables", });
    internal_static_com_ralretia_mm_CompressedTableListRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_ralretia_mm_CompressedTableListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_CompressedTableListRequest_descriptor,
        new java.lang.String[] { "Compressed", "NbTables", "Open", });
    internal_static_com_ralretia_mm_DisconnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // DisconnectRequest and LeaveGameRequest both list TableDeath and PlayerId, yet each table is
    // bound to its own descriptor, so the names resolve separately.
    internal_static_com_ralretia_mm_DisconnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_DisconnectRequest_descriptor,
        new java.lang.String[] { "TableDeath", "PlayerId", });
    internal_static_com_ralretia_mm_EndMatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_ralretia_mm_EndMatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_EndMatchRequest_descriptor,
        new java.lang.String[] { "MaxTrialGames", "Variant", "Outcome", });
    internal_static_com_ralretia_mm_ErrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_ralretia_mm_ErrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_ErrorRequest_descriptor,
        new java.lang.String[] { "Error", });
    internal_static_com_ralretia_mm_FindInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_ralretia_mm_FindInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_FindInfoRequest_descriptor,
        new java.lang.String[] { "Frequency", "LastGameDate", "NextScheduledGame", });
    internal_static_com_ralretia_mm_HotswapTableRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_ralretia_mm_HotswapTableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_HotswapTableRequest_descriptor,
        new java.lang.String[] { "TableId", });
    internal_static_com_ralretia_mm_InvitationRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_ralretia_mm_InvitationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_InvitationRequest_descriptor,
        new java.lang.String[] { "InvitationDetails", });
    internal_static_com_ralretia_mm_KickRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_ralretia_mm_KickRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_KickRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    internal_static_com_ralretia_mm_LeaveGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_ralretia_mm_LeaveGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_LeaveGameRequest_descriptor,
        new java.lang.String[] { "TableDeath", "PlayerId", "Kicked", });
    internal_static_com_ralretia_mm_LobbyContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // LobbyContentRequest has no fields, so its table gets an empty name array. It still needs a
    // table for reflective access to the message itself.
    internal_static_com_ralretia_mm_LobbyContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_LobbyContentRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_LurkRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Six names in declaration order, mixing scalar, repeated and message fields; each resolves to
    // that kind's accessor set.
    internal_static_com_ralretia_mm_LurkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_LurkRequest_descriptor,
        new java.lang.String[] { "TableId", "PlayerId", "Player", "CurrentPlayerId", "GameData", "MyPlayer", });
    // Message lists two names, RequestNumber and Id.
    internal_static_com_ralretia_mm_Message_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_ralretia_mm_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_Message_descriptor,
        new java.lang.String[] { "RequestNumber", "Id", });
    internal_static_com_ralretia_mm_NewPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_ralretia_mm_NewPlayerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_NewPlayerRequest_descriptor,
        new java.lang.String[] { "Player", "Name", });
    internal_static_com_ralretia_mm_OKRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_ralretia_mm_OKRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_OKRequest_descriptor,
        new java.lang.String[] { "ResumableGame", "CanCreateTable", "ProtocolVersion", "Player", "MaxTrialGames", });
    // PingRequest's table maps the single name Timestamp.
    internal_static_com_ralretia_mm_PingRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_ralretia_mm_PingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_PingRequest_descriptor,
        new java.lang.String[] { "Timestamp", });
    internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_ralretia_mm_PlayerInfoChangedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor,
        new java.lang.String[] { "PlayerId", "Name", });
    internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_ralretia_mm_PlayerInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_PlayerInfoRequest_descriptor,
        new java.lang.String[] { "PlayerId", "Ring", "Player", "H1", "H2", "Achievements", });
    internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // RefreshRightsRequest is also field-less and gets an empty name array, like
    // LobbyContentRequest.
    internal_static_com_ralretia_mm_RefreshRightsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_com_ralretia_mm_RematchAcceptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_RematchAcceptRequest_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_com_ralretia_mm_RematchAcceptedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_RematchAcceptedRequest_descriptor,
        new java.lang.String[] { "TableId", "Password", "GameData", });
    internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_ralretia_mm_RematchInvitationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_RematchInvitationRequest_descriptor,
        new java.lang.String[] { "Player", });
    internal_static_com_ralretia_mm_StartGameRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_com_ralretia_mm_StartGameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_StartGameRequest_descriptor,
        new java.lang.String[] { "Ready", });
    // TableRequest is top-level index 25. Its descriptor must be assigned before the GameDetail
    // lookup below, which reads from it.
    internal_static_com_ralretia_mm_TableRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Eight names, among them GameDetails, whose accessors hand out the nested GameDetail type.
    internal_static_com_ralretia_mm_TableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_TableRequest_descriptor,
        new java.lang.String[] { "Type", "ResTableId", "TableId", "PlayerId", "Players", "GameDetails", "GameData", "PlayerPreferences", });
    // Nested types do not take a slot in the top-level list, so UserAgentRequest below is index
    // 26, directly after TableRequest at 25.
    internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor =
      internal_static_com_ralretia_mm_TableRequest_descriptor.getNestedTypes().get(0);
    // The nine names match the GameDetailOrBuilder accessors in order, from Name to JoinOrCreate.
    internal_static_com_ralretia_mm_TableRequest_GameDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_TableRequest_GameDetail_descriptor,
        new java.lang.String[] { "Name", "Pass", "Create", "Resurrect", "Unrated", "Lurkable", "BotNb", "MinKarma", "JoinOrCreate", });
    // This is the descriptor and table that UserAgentRequest$Builder returns from getDescriptor
    // and internalGetFieldAccessorTable.
    internal_static_com_ralretia_mm_UserAgentRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_ralretia_mm_UserAgentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_UserAgentRequest_descriptor,
        new java.lang.String[] { "UserAgent", });
    // Last top-level type, index 27, used by YourTurnRequest$Builder. Its one name, PlayerId, maps
    // to the required player_id accessors.
    internal_static_com_ralretia_mm_YourTurnRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_com_ralretia_mm_YourTurnRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_YourTurnRequest_descriptor,
        new java.lang.String[] { "PlayerId", });
    // The return value is discarded. The call matters only because it makes sure PBGame's class
    // has been initialized by the end of this block.
    com.ralretia.game.pb.PBGame.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
