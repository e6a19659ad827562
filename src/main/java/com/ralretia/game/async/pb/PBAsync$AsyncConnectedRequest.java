/*
 * Holds an immutable message with an optional session, an optional player and a list of player
 * achievements, and converts it to and from the protobuf wire format. Bytes enter through PARSER
 * or the static parseFrom methods, which run the stream constructor. That constructor fills the
 * fields and sets presence bits in bitField0_, and writeTo and getSerializedSize read the same
 * bits back to decide which fields to emit. Builders come from newBuilder or toBuilder. The static
 * block creates the default instance before the extension that attaches this message to
 * PBRequest$Message.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$Player$Builder;
import com.ralretia.game.pb.PBGame$PlayerAchievement;
import com.ralretia.game.pb.PBGame$PlayerAchievementOrBuilder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBRequest$Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AsyncConnectedRequest extends
    GeneratedMessage
    implements PBAsync$AsyncConnectedRequestOrBuilder {
  // Use newBuilder() to construct.
   PBAsync$AsyncConnectedRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; the message fields stay null until
   * initFields runs there, and unknown fields start empty.
   */
  private PBAsync$AsyncConnectedRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  private static final PBAsync$AsyncConnectedRequest defaultInstance;
  public static PBAsync$AsyncConnectedRequest getDefaultInstance() {
    return defaultInstance;
  }

  public final PBAsync$AsyncConnectedRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields read from the wire that this class does not handle; writeTo writes them after the
   * known fields, and getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Parses one message from the stream. Each tag is the field number times 8 plus the wire type,
    * so 10, 18 and 26 are fields 1, 2 and 3 as length-delimited data, for example 26 = 3 × 8 + 2.
    */
   PBAsync$AsyncConnectedRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets defaults first, so fields that never appear on the wire read as default instances or an
    // empty list rather than null.
    initFields();
    // Local bit 0x4 records whether achievements_ was replaced by a growable list during this
    // parse; it is separate from bitField0_, which tracks only whether session and player are
    // present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which stops the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            PBAsync$Session$Builder subBuilder = null;
            // If a session was already read, the new one is merged into it rather than replacing
            // it, so two occurrences on the wire combine field by field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = session_.toBuilder();
            }
            session_ = input.readMessage(PBAsync$Session.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(session_);
              session_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Follows the same merge-on-repeat rule as the session, for field 2.
            PBGame$Player$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = player_.toBuilder();
            }
            player_ = input.readMessage(PBGame$Player.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(player_);
              player_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The first achievement swaps the shared immutable empty list for an ArrayList; later
            // achievements are appended in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              achievements_ = new ArrayList<PBGame$PlayerAchievement>();
              mutable_bitField0_ |= 0x00000004;
            }
            achievements_.add(input.readMessage(PBGame$PlayerAchievement.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O error as an InvalidProtocolBufferException with the same message and
      // the partial result.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is made unmodifiable only if it was replaced,
      // because the default empty list is already immutable. Unknown fields are built even for a
      // partial message.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        achievements_ = Collections.unmodifiableList(achievements_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectedRequest_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection-based field access for this class and its builder on first use.
    return PBAsync.internal_static_com_ralretia_async_AsyncConnectedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncConnectedRequest.class, PBAsync$AsyncConnectedRequest$Builder.class);
  }

  /**
   * Every parse entry point ends here. parsePartialFrom skips the initialization check;
   * AbstractParser's parseFrom methods add that check after the message is built.
   */
  public static com.google.protobuf.Parser<PBAsync$AsyncConnectedRequest> PARSER =
      new com.google.protobuf.AbstractParser<PBAsync$AsyncConnectedRequest>() {
    public PBAsync$AsyncConnectedRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PBAsync$AsyncConnectedRequest(input, extensionRegistry);
    }
  };

  @Override
  public final com.google.protobuf.Parser<PBAsync$AsyncConnectedRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for session and 0x2 for player. The achievements list has no bit, and an
   * empty list means no achievements were sent.
   */
  int bitField0_;
  public static final int SESSION_FIELD_NUMBER = 1;
  PBAsync$Session session_;
  public final boolean hasSession() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default instance, not null, when hasSession is false.
   */
  public final PBAsync$Session getSession() {
    return session_;
  }
  public final PBAsync$SessionOrBuilder getSessionOrBuilder() {
    return session_;
  }

  public static final int PLAYER_FIELD_NUMBER = 2;
  PBGame$Player player_;
  public final boolean hasPlayer() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final PBGame$Player getPlayer() {
    return player_;
  }
  public final PBGame$PlayerOrBuilder getPlayerOrBuilder() {
    return player_;
  }

  public static final int ACHIEVEMENTS_FIELD_NUMBER = 3;
  List<PBGame$PlayerAchievement> achievements_;
  /**
   * After parsing, this is either the shared empty list or an unmodifiable list.
   */
  public final List<PBGame$PlayerAchievement> getAchievementsList() {
    return achievements_;
  }
  public final List<? extends PBGame$PlayerAchievementOrBuilder>
      getAchievementsOrBuilderList() {
    return achievements_;
  }
  public final int getAchievementsCount() {
    return achievements_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
   */
  public final PBGame$PlayerAchievement getAchievements(int index) {
    return achievements_.get(index);
  }
  public final PBGame$PlayerAchievementOrBuilder getAchievementsOrBuilder(
      int index) {
    return achievements_.get(index);
  }

  /**
   * Runs before parsing and on the default instance. The empty list is shared, which is why
   * parsing replaces it before adding.
   */
  private void initFields() {
    session_ = PBAsync$Session.getDefaultInstance();
    player_ = PBGame$Player.getDefaultInstance();
    achievements_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; a cached answer is returned without
   * rechecking.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The player is only checked when present; the session is not checked.
    if (hasPlayer()) {
      if (!getPlayer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every achievement must be initialized; the first failure caches false and stops the scan.
    for (int i = 0; i < getAchievementsCount(); i++) {
      if (!getAchievements(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills the size caches of this message and the nested ones before
    // their length prefixes are written.
    getSerializedSize();
    // Fields are written in number order 1, 2, 3, followed by unknown fields; the presence bits
    // skip an absent session or player.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, session_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, player_);
    }
    for (int i = 0; i < achievements_.size(); i++) {
      output.writeMessage(3, achievements_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field costs its tag plus a length prefix plus the body. A session with a 5-byte body
    // adds 1 + 1 + 5 = 7 bytes, because tag 10 and length 5 each fit in one varint byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, session_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, player_);
    }
    // Each achievement is counted separately because each is written as its own field-3 record.
    for (int i = 0; i < achievements_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, achievements_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass replacement instead of writing these fields
   * directly.
   */
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and differs only in input type and extension
   * registry.
   */
  public static PBAsync$AsyncConnectedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static PBAsync$AsyncConnectedRequest parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$AsyncConnectedRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PBAsync$AsyncConnectedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsync$AsyncConnectedRequest$Builder newBuilder() { return PBAsync$AsyncConnectedRequest$Builder.create(); }
  public final PBAsync$AsyncConnectedRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static PBAsync$AsyncConnectedRequest$Builder newBuilder(PBAsync$AsyncConnectedRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final PBAsync$AsyncConnectedRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, for editing this message as a nested field of
   * another message.
   */
  @Override
  protected final PBAsync$AsyncConnectedRequest$Builder newBuilderForType(
      BuilderParent parent) {
    PBAsync$AsyncConnectedRequest$Builder builder = new PBAsync$AsyncConnectedRequest$Builder(parent);
    return builder;
  }

  /**
   * Field number under which this message travels as an extension of PBRequest$Message.
   */
  public static final int ASYNC_CONNECTED_REQUEST_FIELD_NUMBER = 406;
  public static final GeneratedMessage.GeneratedExtension<PBRequest$Message, PBAsync$AsyncConnectedRequest> asyncConnectedRequest;
  static {
    // Order matters: defaultInstance must exist and hold its defaults before it is passed to the
    // extension as both scope and default value. The 0 selects the first extension declared in
    // this message's descriptor.
    defaultInstance = new PBAsync$AsyncConnectedRequest(true);
    defaultInstance.initFields();
    asyncConnectedRequest = GeneratedMessage
          .newMessageScopedGeneratedExtension(PBAsync$AsyncConnectedRequest.getDefaultInstance(),
            0,
            PBAsync$AsyncConnectedRequest.class,
            PBAsync$AsyncConnectedRequest.getDefaultInstance());
  }
}
