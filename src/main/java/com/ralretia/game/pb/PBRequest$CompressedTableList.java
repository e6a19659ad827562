/*
 * Holds two repeated lists, clients (field 1) and tables (field 2), that are parsed from protobuf
 * wire format, exposed read-only and written back out. Every parseFrom overload goes through
 * PARSER, which calls the stream constructor. That constructor allocates an ArrayList only when
 * the first entry of a field arrives, tracking this in mutable_bitField0_, and then wraps each
 * allocated list as unmodifiable in a finally block. writeTo depends on getSerializedSize, which
 * computes the size once and caches it. The static block builds the shared default instance with
 * empty lists, and no field is required, so isInitialized always ends up true.
 */
package com.ralretia.game.pb;

public final class PBRequest$CompressedTableList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ralretia.mm.CompressedTableList)
    PBRequest$CompressedTableListOrBuilder {
  // Use CompressedTableList.newBuilder() to construct.
  PBRequest$CompressedTableList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The static block uses this constructor, which leaves both lists null, so initFields must run
   * right after it.
   */
  PBRequest$CompressedTableList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message, created once in the static block and returned by both default-instance
   * getters.
   */
  private static final PBRequest$CompressedTableList defaultInstance;
  public static PBRequest$CompressedTableList getDefaultInstance() {
    return defaultInstance;
  }

  public PBRequest$CompressedTableList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tag numbers this type does not know, so that writeTo can emit them again
   * and a message keeps them when it is read and re-sent.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBRequest$CompressedTableList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the shared empty lists means a field with no entries on the wire reads as
    // empty rather than null, so a message carrying only tables still has a usable clients_.
    initFields();
    // Bit 0x1 means clients_ is a fresh ArrayList and bit 0x2 means tables_ is one; the finally
    // block reads the same bits to decide what to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message;
            // any other unknown tag is kept in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by 3 and combined with wire type 2 (length-delimited):
          // (1 << 3) | 2 = 10.
          case 10: {
            // The first clients entry replaces the immutable empty list with an ArrayList, and
            // later entries append to it, so three tag-10 records yield three clients in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              clients_ = new java.util.ArrayList<PBGame$Client>();
              mutable_bitField0_ |= 0x00000001;
            }
            clients_.add(input.readMessage(PBGame$Client.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is (2 << 3) | 2, which is field 2 as a length-delimited message.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              tables_ = new java.util.ArrayList<PBGame$Table>();
              mutable_bitField0_ |= 0x00000002;
            }
            tables_.add(input.readMessage(PBGame$Table.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets a builder's stream mergeFrom recover the entries
      // that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the same exception type and carry the same partial
      // message, so callers only ever see InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message never
      // exposes a mutable list; a list whose bit is clear is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        clients_ = java.util.Collections.unmodifiableList(clients_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        tables_ = java.util.Collections.unmodifiableList(tables_);
      }
      // Unknown fields are built last so that they include every tag skipped during the loop.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_CompressedTableList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.pb.PBRequest.internal_static_com_ralretia_mm_CompressedTableList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$CompressedTableList.class, PBRequest$CompressedTableList$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, and
   * parsePartialFrom simply runs the stream constructor.
   */
  public static com.google.protobuf.Parser<PBRequest$CompressedTableList> PARSER =
      new com.google.protobuf.AbstractParser<PBRequest$CompressedTableList>() {
    public PBRequest$CompressedTableList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBRequest$CompressedTableList(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<PBRequest$CompressedTableList> getParserForType() {
    return PARSER;
  }

  public static final int CLIENTS_FIELD_NUMBER = 1;
  /**
   * After construction this list is either the shared empty list or an unmodifiable list; it is
   * package-visible so that a builder can assign it.
   */
  java.util.List<PBGame$Client> clients_;
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<PBGame$Client> getClientsList() {
    // The list itself is returned without a copy, and the wrapping done in the constructor or
    // initFields makes it reject changes.
    return clients_;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<? extends PBGame$ClientOrBuilder> 
      getClientsOrBuilderList() {
    // This is the same list object seen with a wider element type, so it needs no conversion.
    return clients_;
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getClientsCount() {
    return clients_.size();
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$Client getClients(int index) {
    // An index outside 0 to getClientsCount() - 1 throws IndexOutOfBoundsException from the list.
    return clients_.get(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Client clients = 1;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$ClientOrBuilder getClientsOrBuilder(
      int index) {
    return clients_.get(index);
  }

  public static final int TABLES_FIELD_NUMBER = 2;
  java.util.List<PBGame$Table> tables_;
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<PBGame$Table> getTablesList() {
    // The list is returned uncopied and is immutable for the same reasons as getClientsList.
    return tables_;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public java.util.List<? extends PBGame$TableOrBuilder> 
      getTablesOrBuilderList() {
    return tables_;
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public int getTablesCount() {
    return tables_.size();
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$Table getTables(int index) {
    // An index outside 0 to getTablesCount() - 1 throws IndexOutOfBoundsException.
    return tables_.get(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Table tables = 2;</code>
   *
   * <pre>
   * PLACEHOLDER: number and type chosen here (the code does not tell them; client and stand-in server share these classes)
   * </pre>
   */
  public PBGame$TableOrBuilder getTablesOrBuilder(
      int index) {
    return tables_.get(index);
  }

  /**
   * Both lists are set to the same shared immutable empty list, so the count getters return 0
   * instead of failing.
   */
  private void initFields() {
    clients_ = java.util.Collections.emptyList();
    tables_ = java.util.Collections.emptyList();
  }
  /**
   * A value of -1 means not yet checked, 0 means false and 1 means true; since there are no
   * required fields, the first call always stores 1.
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
    // Sizes are computed and cached first, because writeMessage writes each nested message's
    // length before its bytes.
    getSerializedSize();
    // Clients are written before tables, each element as its own tagged record, which matches the
    // order in which the constructor accepts them.
    for (int i = 0; i < clients_.size(); i++) {
      output.writeMessage(1, clients_.get(i));
    }
    for (int i = 0; i < tables_.size(); i++) {
      output.writeMessage(2, tables_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The value -1 means not yet computed; once computed, the size is never recomputed, so the
   * fields must not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < clients_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body; for example, a 5-byte
      // client in field 1 adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, clients_.get(i));
    }
    for (int i = 0; i < tables_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, tables_.get(i));
    }
    // Unknown fields are included so that the cached size matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's writeReplace.
    return super.writeReplace();
  }

  public static PBRequest$CompressedTableList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$CompressedTableList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$CompressedTableList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBRequest$CompressedTableList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBRequest$CompressedTableList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$CompressedTableList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can share one stream.
   */
  public static PBRequest$CompressedTableList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBRequest$CompressedTableList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBRequest$CompressedTableList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PBRequest$CompressedTableList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBRequest$CompressedTableList$Builder newBuilder() { return PBRequest$CompressedTableList$Builder.create(); }
  public PBRequest$CompressedTableList$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, copying both lists.
   */
  public static PBRequest$CompressedTableList$Builder newBuilder(PBRequest$CompressedTableList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBRequest$CompressedTableList$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PBRequest$CompressedTableList$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent is used when this message is edited as a nested field of
    // another builder.
    PBRequest$CompressedTableList$Builder builder = new PBRequest$CompressedTableList$Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ralretia.mm.CompressedTableList}
   *
   * <pre>
   * placeholder message: its fields are chosen here
   * </pre>
   */
  

  static {
    // Filling the default instance with empty lists here means getDefaultInstance never returns
    // null lists.
    defaultInstance = new PBRequest$CompressedTableList(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.ralretia.mm.CompressedTableList)
}
