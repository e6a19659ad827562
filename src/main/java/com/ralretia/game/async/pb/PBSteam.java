/*
 * Holds the runtime descriptor for the SteamPlayer message and builds it once in the static
 * initializer, from serialized descriptor data that depends on PBGame's file descriptor. After the
 * build, the first message type becomes the SteamPlayer descriptor. A field accessor table then
 * maps its one field as SteamId for reflective access.
 */
package com.ralretia.game.async.pb;

public final class PBSteam {
  private PBSteam() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Adds the steam extension defined on PBSteam$SteamPlayer. Parsing with a registry that lacks
    // this call keeps such extension fields as unknown fields instead of recognizing them.
    registry.add(PBSteam$SteamPlayer.steam);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_SteamPlayer_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\rPBSteam.proto\022\022com.ralretia.async\032\014PBG" +
      "ame.proto\"h\n\013SteamPlayer\022\020\n\010steam_id\030\001 \001" +
      "(\t2G\n\005steam\022\027.com.ralretia.mm.Player\030d \001" +
      "(\0132\037.com.ralretia.async.SteamPlayerB%\n\032c" +
      "om.ralretia.game.async.pbB\007PBSteam"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // PBGame's descriptor is passed as a dependency, so PBGame.getDescriptor() runs first and
    // initializes that class. The build resolves this file's cross-file type references against
    // it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ralretia.game.pb.PBGame.getDescriptor(),
        }, assigner);
    internal_static_com_ralretia_async_SteamPlayer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_ralretia_async_SteamPlayer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_SteamPlayer_descriptor,
        new java.lang.String[] { "SteamId", });
    com.ralretia.game.pb.PBGame.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
