/*
 * Holds an immutable repeated list of game-detail messages under field 1 and converts it to and
 * from the protobuf wire format. The stream constructor reads the list. All the static parseFrom
 * and parseDelimitedFrom overloads delegate to the shared PARSER. Builders obtained from
 * newBuilder or toBuilder hand their state to the builder constructor. The list accessors, the
 * initialization check, the size computation and writeTo all read games_ and the unknown-field
 * set. The size and initialization results are cached in fields after their first computation and
 * are not recomputed.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsync$GameList extends com.google.protobuf.GeneratedMessage
    implements PBAsync$GameListOrBuilder {
  // Use PBAsync$GameList.newBuilder() to construct.
   PBAsync$GameList(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; initFields is called
   * afterwards to set the empty list.
   */
  private PBAsync$GameList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance, assigned once in the static initializer at the end of the class;
   * getDefaultInstance and getDefaultInstanceForType both return it.
   */
  private static final PBAsync$GameList defaultInstance;
  public static PBAsync$GameList getDefaultInstance() {
    return defaultInstance;
  }

  public final PBAsync$GameList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   PBAsync$GameList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty list so a stream with no field-1 records yields an empty, not null,
    // games list.
    initFields();
    // Bit 0 records whether games_ has been replaced by a fresh ArrayList yet, since the empty
    // list from initFields cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below, including field 1 with another wire type, is kept in
            // unknownFields; a false result ends parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed GameDetails
          // message. Three such records allocate the list once, on the first, and append all three
          // in stream order.
          case 10: {
            if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
              games_ = new java.util.ArrayList<PBAsync$GameDetails>();
              mutable_bitField0_ |= 0x00000001;
            }
            games_.add(input.readMessage(PBAsync$GameDetails.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially parsed message is attached to the exception; the finally block still runs
      // before it propagates, so that message carries a read-only list and built unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only a list this constructor allocated is wrapped read-only; the initial empty list is
      // left as it is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        games_ = java.util.Collections.unmodifiableList(games_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameList_descriptor;
  }

  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameList_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          PBAsync$GameList.class, PBAsync$GameList$Builder.class);
  }

  /**
   * Shared parser used by every static parse method below and returned by getParserForType.
   */
  public static com.google.protobuf.Parser<PBAsync$GameList> PARSER =
      new GameListParser();

  @java.lang.Override
  public final com.google.protobuf.Parser<PBAsync$GameList> getParserForType() {
    return PARSER;
  }

  // repeated .com.ralretia.async.GameDetails games = 1;
  public static final int GAMES_FIELD_NUMBER = 1;
  java.util.List<PBAsync$GameDetails> games_;
  /**
   * Returns the stored list itself; after parsing it is either the empty list or a read-only
   * wrapper, so callers cannot add to it through this reference.
   */
  public final java.util.List<PBAsync$GameDetails> getGamesList() {
    return games_;
  }
  public final java.util.List<? extends PBAsync$GameDetailsOrBuilder>
      getGamesOrBuilderList() {
    return games_;
  }
  public final int getGamesCount() {
    return games_.size();
  }
  public final PBAsync$GameDetails getGames(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getGamesCount() - 1.
    return games_.get(index);
  }
  public final PBAsync$GameDetailsOrBuilder getGamesOrBuilder(
      int index) {
    return games_.get(index);
  }

  private void initFields() {
    games_ = java.util.Collections.emptyList();
  }
  /**
   * Cache with three states: -1 not yet checked, 0 a nested game failed, 1 all games passed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The list is valid only if every nested GameDetails reports itself initialized, and an empty
    // list passes; the first failure is cached and returned at once.
    for (int i = 0; i < getGamesCount(); i++) {
      if (!getGames(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes up front, so the nested messages' sizes needed for their
    // length prefixes are already known when writing starts.
    getSerializedSize();
    for (int i = 0; i < games_.size(); i++) {
      // Each game is written as its own field-1 record in list order, matching how the parser
      // appends them.
      output.writeMessage(1, games_.get(i));
    }
    // Unknown fields kept from parsing or from the builder are written after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the first call to getSerializedSize stores the total, which later
   * calls return unchanged.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < games_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, games_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Defers Java serialization's replacement object to the superclass.
   */
  protected final java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsync$GameList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$GameList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$GameList parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$GameList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$GameList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$GameList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$GameList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$GameList$Builder newBuilder() { return PBAsync$GameList$Builder.create(); }
  public final PBAsync$GameList$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$GameList$Builder newBuilder(PBAsync$GameList prototype) {
    // Returns a new builder filled by merging the prototype; toBuilder uses this to copy the
    // current message.
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$GameList$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final PBAsync$GameList$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder linked to a parent builder, for editing this message while it is nested inside
    // another.
    PBAsync$GameList$Builder builder = new PBAsync$GameList$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new PBAsync$GameList(true);
    // Must run after construction because the noInit constructor leaves games_ null.
    defaultInstance.initFields();
  }
}
