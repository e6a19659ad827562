/*
 * Immutable message with no declared fields: every field read from the wire is kept in its
 * unknown-field set and written back out as it was read. Instances come from three paths: the
 * constructor taking a builder, the stream-parsing constructor reached through PARSER and all
 * static parseFrom overloads, and the noInit constructor used to make the shared default instance.
 * Validity and encoded size are each computed once and memoized in instance fields, which is sound
 * because nothing changes after construction.
 */
package com.ralretia.game.pb;

public final class PBGame$PlayerRankingUpdate extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.mm.PlayerRankingUpdate)
    PBGame$PlayerRankingUpdateOrBuilder {
  // Use PlayerRankingUpdate.newBuilder() to construct.
  PBGame$PlayerRankingUpdate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields, which are the whole content of this message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer for the default instance; it starts from the shared empty
   * unknown-field set.
   */
  PBGame$PlayerRankingUpdate(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance, assigned in the static block at the end of the class; builders compare
   * against it by identity to skip merges that would add nothing.
   */
  private static final PBGame$PlayerRankingUpdate defaultInstance;
  public static PBGame$PlayerRankingUpdate getDefaultInstance() {
    return defaultInstance;
  }

  public PBGame$PlayerRankingUpdate getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBGame$PlayerRankingUpdate(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    // Reads tags until readTag() returns 0, which marks the end of input. With no known fields
    // every nonzero tag goes to parseUnknownField, which stores it and returns false for an
    // end-group tag, ending the loop so an enclosing group parse can continue.
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly built message to the exception so a caller such as the builder's
      // mergeFrom can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped as InvalidProtocolBufferException so callers see one
      // exception type, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the final unknownFields field is always set, even on
      // the partial message handed out with an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerRankingUpdate_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBGame.internal_static_com_ralretia_mm_PlayerRankingUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerRankingUpdate.class, PBGame$PlayerRankingUpdate$Builder.class);
  }

  /**
   * Shared parser whose parsePartialFrom calls the stream constructor; the static parseFrom and
   * parseDelimitedFrom methods all delegate to it through AbstractParser.
   */
  public static com.google.protobuf.Parser<PBGame$PlayerRankingUpdate> PARSER =
      new com.google.protobuf.AbstractParser<PBGame$PlayerRankingUpdate>() {
    public PBGame$PlayerRankingUpdate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBGame$PlayerRankingUpdate(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBGame$PlayerRankingUpdate> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * Cache where -1 means not yet computed, 1 true and 0 false. No required fields exist, so the
   * first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the size before writing; the bytes written are just the unknown
    // fields.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet computed. The size is the encoded length of the unknown fields alone; for
   * example, one unknown varint field 1 holding 150 takes a 1-byte tag plus a 2-byte value, so 3
   * is stored and returned on every later call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBGame$PlayerRankingUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, so
   * several messages can follow one another in one stream.
   */
  public static PBGame$PlayerRankingUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBGame$PlayerRankingUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBGame$PlayerRankingUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBGame$PlayerRankingUpdate$Builder newBuilder() { return PBGame$PlayerRankingUpdate$Builder.create(); }
  public PBGame$PlayerRankingUpdate$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges the prototype into it; toBuilder() relies on this, so the
   * result can be edited without touching this message.
   */
  public static PBGame$PlayerRankingUpdate$Builder newBuilder(PBGame$PlayerRankingUpdate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBGame$PlayerRankingUpdate$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBGame$PlayerRankingUpdate$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The builder receives the parent through its package-private constructor, tying it to the
    // enclosing builder.
    PBGame$PlayerRankingUpdate$Builder builder = new PBGame$PlayerRankingUpdate$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.mm.PlayerRankingUpdate}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // Runs at class load: the default instance comes from the noInit constructor, so it has empty
    // unknown fields and needs no parsing.
    defaultInstance = new PBGame$PlayerRankingUpdate(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.mm.PlayerRankingUpdate)
}
