/*
 * Holds the schema for the com.ralretia.mm message types and builds it once, in the static block,
 * from an embedded serialized file descriptor. The block first builds the FileDescriptor, which
 * the assigner callback stores in descriptor. It then takes each message descriptor by its
 * position in that file and pairs it with a FieldAccessorTable naming that message's fields.
 * Message classes such as PBGame$Table read these package-private statics from their getDescriptor
 * and internalGetFieldAccessorTable, so the first such call triggers this class's initialization.
 * The file depends on no other descriptor file.
 */
package com.ralretia.game.pb;

public final class PBGame {
  /**
   * The class has only static members, so it is never instantiated.
   */
  private PBGame() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Each message type gets a final descriptor and a non-final accessor table; the static block
   * assigns both, in the same order as the message types appear in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_Achievement_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_Achievement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_BuddyList_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_BuddyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_Client_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_Client_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_FinalScore_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_FinalScore_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_GameData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_GameData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_GameOutcome_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_GameOutcome_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_GameRankingInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_GameRankingInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_Invitation_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_Invitation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_Player_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_Player_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_PlayerAchievement_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_PlayerAchievement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_PlayerAchievementUpdate_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_PlayerAchievementUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_PlayerPreferences_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_PlayerPreferences_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_PlayerRankingUpdate_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_PlayerRankingUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_RematchData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_RematchData_fieldAccessorTable;
  /**
   * This pair is what PBGame$Table.getDescriptor and internalGetFieldAccessorTable return.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_mm_Table_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_mm_Table_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once the build step in the static block has run; every later step of that block
    // depends on this.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback, not directly by the static
   * block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks, each character carrying one byte; it is
    // parsed exactly as written, and the message indexes used below depend on the order of
    // messages inside it.
    java.lang.String[] descriptorData = {
      "\n\014PBGame.proto\022\017com.ralretia.mm\"e\n\013Achie" +
      "vement\"\034\n\006Status\022\022\n\016UNKNOWN_STATUS\020\000\"\030\n\004" +
      "Type\022\020\n\014UNKNOWN_TYPE\020\000\"\036\n\007Unicity\022\023\n\017UNK" +
      "NOWN_UNICITY\020\000\"\013\n\tBuddyList\"\010\n\006Client\"/\n" +
      "\nFinalScore\022\021\n\tplayer_id\030\001 \001(\005\022\016\n\006winner" +
      "\030\002 \001(\010\"\n\n\010GameData\"\r\n\013GameOutcome\"B\n\017Gam" +
      "eRankingInfo\"/\n\026RankingUpdateCondition\022\025" +
      "\n\021UNKNOWN_CONDITION\020\000\"\014\n\nInvitation\";\n\006P" +
      "layer\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\r\n\005wWWId" +
      "\030\003 \001(\005*\010\010d\020\200\200\200\200\002\"\023\n\021PlayerAchievement\"\031\n",
      "\027PlayerAchievementUpdate\"\023\n\021PlayerPrefer" +
      "ences\"\025\n\023PlayerRankingUpdate\"\r\n\013RematchD" +
      "ata\"\007\n\005TableB\036\n\024com.ralretia.game.pbB\006PB" +
      "Game"
    };
    // internalBuildGeneratedFileFrom calls this with the built root; it stores the root in
    // descriptor and returns null, meaning no extension registry is needed for re-reading options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses and cross-links the descriptor from the bytes; the empty array lists no dependency
    // files. Once this returns, getDescriptor() yields the root used on every following line.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // getMessageTypes lists messages in declaration order, so indexes 0 through 14 must match the
    // order inside descriptorData; an index that pointed elsewhere would pair a class with another
    // message's schema.
    internal_static_com_ralretia_mm_Achievement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable maps a descriptor to the names used to find accessor methods by
    // reflection; an empty name array means the message has no fields. Binding to concrete classes
    // happens later, in each message's ensureFieldAccessorsInitialized call.
    internal_static_com_ralretia_mm_Achievement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_Achievement_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_BuddyList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ralretia_mm_BuddyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_BuddyList_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_Client_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_ralretia_mm_Client_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_Client_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_FinalScore_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The names follow the message's field order and are matched to fields by position, so
    // PlayerId goes with the first field and Winner with the second.
    internal_static_com_ralretia_mm_FinalScore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_FinalScore_descriptor,
        new java.lang.String[] { "PlayerId", "Winner", });
    internal_static_com_ralretia_mm_GameData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_ralretia_mm_GameData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_GameData_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_GameOutcome_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_ralretia_mm_GameOutcome_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_GameOutcome_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_GameRankingInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_ralretia_mm_GameRankingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_GameRankingInfo_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_Invitation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_ralretia_mm_Invitation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_Invitation_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_Player_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names in field order; WWWId is used exactly as written when the accessor methods for
    // the third field are looked up.
    internal_static_com_ralretia_mm_Player_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_Player_descriptor,
        new java.lang.String[] { "Id", "Name", "WWWId", });
    internal_static_com_ralretia_mm_PlayerAchievement_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_ralretia_mm_PlayerAchievement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_PlayerAchievement_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_PlayerAchievementUpdate_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_ralretia_mm_PlayerAchievementUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_PlayerAchievementUpdate_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_PlayerPreferences_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_ralretia_mm_PlayerPreferences_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_PlayerPreferences_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_PlayerRankingUpdate_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_ralretia_mm_PlayerRankingUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_PlayerRankingUpdate_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_mm_RematchData_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_ralretia_mm_RematchData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_RematchData_descriptor,
        new java.lang.String[] { });
    // Index 14 is the last message type; PBGame$Table reads this descriptor and this table.
    internal_static_com_ralretia_mm_Table_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Empty name array, matching PBGame$Table, which has no declared fields.
    internal_static_com_ralretia_mm_Table_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_mm_Table_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
