/*
 * Holds the runtime descriptor for the PartnerToken message and builds it once, in the static
 * initializer, from serialized descriptor data that has no file dependencies. The accessor table
 * built last lets reflective protobuf code reach the single SessionToken field. Both static fields
 * are filled before outside code can read them.
 */
package com.ralretia.game.async.pb;

public final class PBAsyncCommon {
  private PBAsyncCommon() {}
  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ralretia_async_common_PartnerToken_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ralretia_async_common_PartnerToken_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across concatenated literals and parsed only by the
    // library call below.
    java.lang.String[] descriptorData = {
      "\n\023PBAsyncCommon.proto\022\031com.ralretia.asyn" +
      "c.common\"%\n\014PartnerToken\022\025\n\rsession_toke" +
      "n\030\001 \001(\tB+\n\032com.ralretia.game.async.pbB\rP" +
      "BAsyncCommon"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The library calls this during the build, so descriptor is set before getDescriptor()
            // is used just afterwards. Returning null means no extension registry is needed.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_com_ralretia_async_common_PartnerToken_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_ralretia_async_common_PartnerToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ralretia_async_common_PartnerToken_descriptor,
        new java.lang.String[] { "SessionToken", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
