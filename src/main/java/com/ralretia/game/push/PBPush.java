/*
 * Holds the descriptors and reflection tables for every message type of the com.ralretia.game.push
 * schema. The static initializer parses the serialized file descriptor with PBGame's descriptor as
 * its dependency and receives the root through an assigner callback. It then takes each message
 * descriptor out by index and pairs it with a FieldAccessorTable that lists that type's accessor
 * names. Message and builder classes read these package-private fields, as
 * PBPush$TokenMessage$Builder does, and class initialization sets them before first use.
 * registerAllExtensions is the separate step callers take so parsers recognise this schema's
 * extension fields.
 */
package com.ralretia.game.push;

public final class PBPush {
  /**
   * Only static state lives here, so the class is never instantiated.
   */
  private PBPush() {}
  /**
   * Adds four extension objects to the caller's registry. A parser given a registry without them
   * keeps those extension fields as unknown fields instead of typed values.
   * PBPush$SteamPushContext.steam and PBPush$SteamPushRegistration.steam are distinct static
   * fields of different classes that only share a name, so both are added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registry.add(PBPush$InvalidTokenMessage.invalidTokenMessage);
    registry.add(PBPush$SteamPushContext.steam);
    registry.add(PBPush$SteamPushRegistration.steam);
    registry.add(PBPush$TokenChangedMessage.tokenChangedMessage);
  }

  /**
   * Every message type has this pair: a final descriptor assigned exactly once in the static block
   * below, and an accessor table whose reflective bindings ensureFieldAccessorsInitialized fills
   * lazily, as PBPush$TokenMessage$Builder.internalGetFieldAccessorTable shows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_Device_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_Device_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_DeviceType_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_DeviceType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_Devices_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_Devices_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_EnablePushNotification_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_EnablePushNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_Error_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_Error_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_InvalidTokenMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_Notification_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_Notification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_PushContext_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_PushContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_PushObjectRegistration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_PushObjectUnregistered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_PushRegistration_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_PushRegistration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_PushToDevice_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_PushToDevice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_RegisterPushObject_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_RegisterPushObject_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_SteamPushContext_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_SteamPushContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_SteamPushRegistration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_TokenChangedMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_game_push_TokenMessage_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_game_push_TokenMessage_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner. It is set once the static block has run, and the
   * index lookups in that block read it through this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner callback, never directly in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across several literals, and
    // internalBuildGeneratedFileFrom joins and parses them. The bytes must stay consistent with
    // the message classes and with the type indices used below, so they are not edited by hand.
    java.lang.String[] descriptorData = {
      "\n\014PBPush.proto\022\026com.ralretia.game.push\032\014" +
      "PBGame.proto\"\027\n\006Device\022\r\n\005token\030\001 \002(\014\"O\n" +
      "\nDeviceType\022\r\n\005token\030\001 \002(\014\0222\n\004type\030\002 \002(\016" +
      "2$.com.ralretia.game.push.Devices.Type\"\244" +
      "\002\n\007Devices\022.\n\006device\030\001 \003(\0132\036.com.ralreti" +
      "a.game.push.Device\0222\n\004type\030\002 \001(\0162$.com.r" +
      "alretia.game.push.Devices.Type\"\264\001\n\004Type\022" +
      "\007\n\003IOS\020\001\022\007\n\003GCM\020\002\022\010\n\004AMZN\020\003\022\017\n\013IOS_SANDB" +
      "OX\020\004\022\t\n\005STEAM\020\005\022\021\n\rIOS_US_POCKET\020\006\022\021\n\rIO" +
      "S_EU_POCKET\020\007\022\031\n\025IOS_US_POCKET_SANDBOX\020\010",
      "\022\031\n\025IOS_EU_POCKET_SANDBOX\020\t\022\007\n\003OSX\020\n\022\017\n\013" +
      "OSX_SANDBOX\020\013\"d\n\026EnablePushNotification\022" +
      "\014\n\004game\030\001 \001(\t\0222\n\006device\030\002 \001(\0132\".com.ralr" +
      "etia.game.push.DeviceType*\010\010d\020\200\200\200\200\002\"\026\n\005E" +
      "rror\022\r\n\005error\030\001 \001(\t\"\272\001\n\023InvalidTokenMess" +
      "age\0221\n\005token\030\001 \003(\0132\".com.ralretia.game.p" +
      "ush.DeviceType2p\n\025invalid_token_message\022" +
      "$.com.ralretia.game.push.TokenMessage\030d " +
      "\001(\0132+.com.ralretia.game.push.InvalidToke" +
      "nMessage\"O\n\014Notification\022\021\n\tactionKey\030\001 ",
      "\001(\t\022\013\n\003key\030\002 \001(\t\022\016\n\006values\030\003 \003(\t\022\017\n\007payl" +
      "oad\030\004 \001(\014\"\027\n\013PushContext*\010\010d\020\200\200\200\200\002\"X\n\026Pu" +
      "shObjectRegistration\022>\n\014registration\030\001 \001" +
      "(\0132(.com.ralretia.game.push.PushRegistra" +
      "tion\"X\n\026PushObjectUnregistered\022>\n\014regist" +
      "ration\030\001 \001(\0132(.com.ralretia.game.push.Pu" +
      "shRegistration\"\034\n\020PushRegistration*\010\010d\020\200" +
      "\200\200\200\002\"\300\001\n\014PushToDevice\022\014\n\004game\030\001 \001(\t\0220\n\007d" +
      "evices\030\002 \001(\0132\037.com.ralretia.game.push.De" +
      "vices\022:\n\014notification\030\003 \001(\0132$.com.ralret",
      "ia.game.push.Notification\0224\n\007context\030\004 \001" +
      "(\0132#.com.ralretia.game.push.PushContext\"" +
      "k\n\022RegisterPushObject\022\014\n\004game\030\001 \001(\t\022\021\n\to" +
      "bject_id\030\002 \001(\003\0224\n\007context\030\003 \001(\0132#.com.ra" +
      "lretia.game.push.PushContext\"\356\001\n\020SteamPu" +
      "shContext\022A\n\nsession_id\030\001 \001(\0132-.com.ralr" +
      "etia.game.push.SteamPushRegistration\022(\n\007" +
      "players\030\002 \003(\0132\027.com.ralretia.mm.Player\022\017" +
      "\n\007context\030\003 \001(\0032\\\n\005steam\022#.com.ralretia." +
      "game.push.PushContext\030d \001(\0132(.com.ralret",
      "ia.game.push.SteamPushContext\"\223\001\n\025SteamP" +
      "ushRegistration\022\022\n\nsession_id\030\001 \001(\t2f\n\005s" +
      "team\022(.com.ralretia.game.push.PushRegist" +
      "ration\030d \001(\0132-.com.ralretia.game.push.St" +
      "eamPushRegistration\"\351\001\n\023TokenChangedMess" +
      "age\022/\n\003old\030\001 \003(\0132\".com.ralretia.game.pus" +
      "h.DeviceType\022/\n\003new\030\002 \003(\0132\".com.ralretia" +
      ".game.push.DeviceType2p\n\025token_changed_m" +
      "essage\022$.com.ralretia.game.push.TokenMes" +
      "sage\030e \001(\0132+.com.ralretia.game.push.Toke",
      "nChangedMessage\",\n\014TokenMessage\022\022\n\nreque" +
      "st_id\030\001 \002(\005*\010\010d\020\200\200\200\200\002B \n\026com.ralretia.ga" +
      "me.pushB\006PBPush"
    };
    // The library calls this once the descriptor is built and linked. Storing root here is what
    // makes getDescriptor() usable in the lookups that follow, and returning null asks for no
    // second parse with an extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses and links the file. PBGame's descriptor is passed as the only dependency so the types
    // it defines can be resolved, and calling PBGame.getDescriptor() here runs PBGame's own static
    // setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ralretia.game.pb.PBGame.getDescriptor(),
        }, assigner);
    // getMessageTypes() lists top-level types in the order they appear in the serialized data.
    // These indices, from 0 for Device to 16 for TokenMessage, must follow that order; a shifted
    // index would pair a descriptor with the wrong message class.
    internal_static_com_ralretia_game_push_Device_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs the i-th name with the descriptor's i-th field and prefixes it to find
    // accessors by reflection. So "Token" resolves to getToken and hasToken on PBPush$Device and
    // to the matching methods on its builder.
    internal_static_com_ralretia_game_push_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_Device_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_com_ralretia_game_push_DeviceType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Order matters here: swapping "Token" and "Type" would bind each field to the other's
    // accessors.
    internal_static_com_ralretia_game_push_DeviceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_DeviceType_descriptor,
        new java.lang.String[] { "Token", "Type", });
    // Devices sits at index 2; within this package its parser is d and its nested Type enum's
    // number lookup is e.
    internal_static_com_ralretia_game_push_Devices_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_ralretia_game_push_Devices_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_Devices_descriptor,
        new java.lang.String[] { "Device", "Type", });
    internal_static_com_ralretia_game_push_EnablePushNotification_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_ralretia_game_push_EnablePushNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_EnablePushNotification_descriptor,
        new java.lang.String[] { "Game", "Device", });
    // The single stem "Error" binds the accessors of PBPush$Error, whose stream parser is g.
    internal_static_com_ralretia_game_push_Error_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_ralretia_game_push_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_Error_descriptor,
        new java.lang.String[] { "Error", });
    // InvalidTokenMessage is index 5 and is read from streams through parser h.
    internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_ralretia_game_push_InvalidTokenMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor,
        new java.lang.String[] { "Token", });
    internal_static_com_ralretia_game_push_Notification_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Each name is the capitalized stem used in the message class's method names, e.g. "Payload"
    // for getPayload; PBPush$Notification itself is parsed by i.
    internal_static_com_ralretia_game_push_Notification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_Notification_descriptor,
        new java.lang.String[] { "ActionKey", "Key", "Values", "Payload", });
    // An empty name array means this table binds no ordinary fields for PushContext;
    // PushRegistration below is set up the same way.
    internal_static_com_ralretia_game_push_PushContext_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_ralretia_game_push_PushContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_PushContext_descriptor,
        new java.lang.String[] { });
    internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_ralretia_game_push_PushObjectRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_PushObjectRegistration_descriptor,
        new java.lang.String[] { "Registration", });
    internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_ralretia_game_push_PushObjectUnregistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_PushObjectUnregistered_descriptor,
        new java.lang.String[] { "Registration", });
    internal_static_com_ralretia_game_push_PushRegistration_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_ralretia_game_push_PushRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_PushRegistration_descriptor,
        new java.lang.String[] { });
    // Four stems for PushToDevice. The table only records them here, and the methods are looked up
    // when ensureFieldAccessorsInitialized is first called with the message and builder classes.
    internal_static_com_ralretia_game_push_PushToDevice_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_ralretia_game_push_PushToDevice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_PushToDevice_descriptor,
        new java.lang.String[] { "Game", "Devices", "Notification", "Context", });
    // "ObjectId" binds getObjectId and hasObjectId; names here are accessor stems as spelled in
    // method names.
    internal_static_com_ralretia_game_push_RegisterPushObject_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_ralretia_game_push_RegisterPushObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_RegisterPushObject_descriptor,
        new java.lang.String[] { "Game", "ObjectId", "Context", });
    // "SessionId" also appears in the SteamPushRegistration table below, but each table binds
    // independently to its own message class.
    internal_static_com_ralretia_game_push_SteamPushContext_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_ralretia_game_push_SteamPushContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_SteamPushContext_descriptor,
        new java.lang.String[] { "SessionId", "Players", "Context", });
    internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_ralretia_game_push_SteamPushRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor,
        new java.lang.String[] { "SessionId", });
    internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_ralretia_game_push_TokenChangedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_TokenChangedMessage_descriptor,
        new java.lang.String[] { "Old", "New", });
    // This is the last type, index 16. "RequestId" lets reflection reach hasRequestId,
    // getRequestId, setRequestId and clearRequestId in PBPush$TokenMessage$Builder once
    // ensureFieldAccessorsInitialized runs.
    internal_static_com_ralretia_game_push_TokenMessage_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_ralretia_game_push_TokenMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_game_push_TokenMessage_descriptor,
        new java.lang.String[] { "RequestId", });
    // Touches PBGame's descriptor once more after every table above is assigned; the returned
    // value is not kept.
    com.ralretia.game.pb.PBGame.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
