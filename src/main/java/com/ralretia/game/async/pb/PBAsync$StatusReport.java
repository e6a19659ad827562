/*
 * Holds one report on the state of an asynchronous game as a protocol buffer message: game and
 * turn identifiers, a status, opaque data bytes, several lists of player ids, nested player,
 * ranking, achievement, clock, pregame and karma messages, and an optional configuration and
 * invitation. Instances come from the parsing constructor, which PARSER and the static parseFrom
 * methods reach, or from a builder, and the public methods only read them. Singular fields record
 * their presence in bitField0_. The has-methods, writeTo and getSerializedSize all test those
 * bits, so a singular field goes on the wire only when its bit is set. writeTo calls
 * getSerializedSize first, and both that size and the isInitialized answer are cached in fields.
 * Tags the parser does not recognise are kept in unknownFields and written out again after the
 * known fields.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBGame$PlayerRankingUpdate;
import com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;












import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$StatusReport extends GeneratedMessage
  implements PBAsync$StatusReportOrBuilder
{
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom method, and the one
   * getParserForType returns. It is a non-final public static, so assigning a different parser
   * changes all of those entry points at once.
   */
  public static Parser<PBAsync$StatusReport> PARSER = new StatusReportParser();
  /**
   * Built with the constructor that only sets empty unknown fields. Its field defaults come from
   * initFields in the static block, which runs after this initializer because static initializers
   * run in textual order.
   */
  private static final PBAsync$StatusReport defaultInstance = new PBAsync$StatusReport(true);
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, where -1 means not yet computed. The cached value
   * holds only while no field changes after the first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds tags the parsing switch did not match, plus status numbers that GameStatus.valueOf did
   * not recognise. writeTo emits them after all known fields and getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits for singular fields, assigned in declaration order: 0x1 gameId, 0x2 status, 0x4
   * data, 0x8 turnId, 0x10 turnTimeout, 0x20 startTurnTime, 0x40 turnIndex, 0x80 configuration,
   * 0x100 activePlayer, 0x200 invitation, 0x400 gameCreatedAt, 0x800 summaryData. Repeated fields
   * have no bit here, and they count as present only when their list is non-empty.
   */
  int bitField0_;
  /**
   * Field numbers fix the wire tags as (field number << 3) | wire type. Field 1 as a varint
   * therefore gives tag 8, and field 3 as length-delimited bytes gives tag 26; these are the case
   * labels in the parsing switch.
   */
  public static final int GAME_ID_FIELD_NUMBER = 1;
  long gameId_;
  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * initFields sets this to GameStatus.IN_PROGRESS. An unrecognised number on the wire leaves it
   * at that value with presence bit 0x2 still clear.
   */
  PBAsync$GameStatus status_;
  public static final int DATA_FIELD_NUMBER = 3;
  ByteString data_;
  public static final int TURN_ID_FIELD_NUMBER = 4;
  int turnId_;
  public static final int NEXT_PLAYER_IDS_FIELD_NUMBER = 5;
  /**
   * Repeated int32 lists such as this one start as the shared empty list from initFields. The
   * parser swaps in an ArrayList only when it meets the first element.
   */
  List<Integer> nextPlayerIds_;
  public static final int PLAYERS_FIELD_NUMBER = 6;
  List<PBGame$Player> players_;
  public static final int RANKING_UPDATE_FIELD_NUMBER = 7;
  List<PBGame$PlayerRankingUpdate> rankingUpdate_;
  public static final int ACHIEVEMENTS_AWARDED_FIELD_NUMBER = 8;
  List<PBGame$PlayerAchievementUpdate> achievementsAwarded_;
  public static final int TURN_TIMEOUT_FIELD_NUMBER = 9;
  int turnTimeout_;
  public static final int START_TURN_TIME_FIELD_NUMBER = 10;
  long startTurnTime_;
  public static final int TURN_INDEX_FIELD_NUMBER = 11;
  int turnIndex_;
  public static final int FORFEITERS_FIELD_NUMBER = 12;
  List<Integer> forfeiters_;
  public static final int TIMED_OUT_PLAYERS_FIELD_NUMBER = 13;
  List<Integer> timedOutPlayers_;
  public static final int CONFIGURATION_FIELD_NUMBER = 14;
  /**
   * After initFields, the singular message fields configuration_ and invitation_ hold their type's
   * default instance rather than null.
   */
  PBAsync$GameConfiguration configuration_;
  public static final int CLOCK_FIELD_NUMBER = 15;
  List<PBAsync$StatusReport$PlayerClock> clock_;
  public static final int ACTIVE_PLAYER_FIELD_NUMBER = 16;
  int activePlayer_;
  public static final int LEFT_PLAYERS_FIELD_NUMBER = 17;
  List<Integer> leftPlayers_;
  public static final int USER_DATA_FIELD_NUMBER = 18;
  List<PBAsync$PlayerPregameData> userData_;
  public static final int INVITATION_FIELD_NUMBER = 19;
  PBAsync$InvitationDetails invitation_;
  public static final int GAME_CREATED_AT_FIELD_NUMBER = 20;
  long gameCreatedAt_;
  public static final int PLAYER_USER_DATA_UPDATED_FIELD_NUMBER = 21;
  List<Integer> playerUserDataUpdated_;
  public static final int SUMMARY_DATA_FIELD_NUMBER = 22;
  ByteString summaryData_;
  public static final int OUTCOME_NOT_SEEN_FIELD_NUMBER = 23;
  List<Integer> outcomeNotSeen_;
  public static final int KARMA_UPDATE_FIELD_NUMBER = 24;
  List<PBAsync$KarmaUpdate> karmaUpdate_;
  private static final long serialVersionUID = 0L;

  static {
    // Completes the default instance before the class can be used from outside, because this block
    // runs after the field initializer above it.
    defaultInstance.initFields();
  }

   /**
    * Copies only the builder's unknown fields. This constructor does not set the known fields or
    * bitField0_.
    */
   PBAsync$StatusReport(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is ignored. Here this constructor builds defaultInstance, whose fields initFields
   * then sets.
   */
  private PBAsync$StatusReport(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static PBAsync$StatusReport getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBAsync$StatusReport getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField meets an
    * end-group tag. initFields runs first, so fields absent from the input keep their defaults.
    * mutable_bitField0_ records which repeated lists this parse has replaced with a fresh
    * ArrayList, using bit 1 << (field number - 1). For example, field 5 uses 0x10, field 12 uses
    * 0x800 and field 24 uses 0x800000.
    */
   PBAsync$StatusReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        default:
          // parseUnknownField keeps the field in the unknown set and returns true. It returns
          // false for an end-group tag, which ends this message.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;
          break;
        // readTag returns 0 once the input is exhausted.
        case 0:
          done = true;
          break;
        // A singular scalar that appears more than once is overwritten each time, so the last
        // value on the wire wins.
        case 8:
          this.bitField0_ |= 1;
          this.gameId_ = input.readInt64();
          break;
        case 16: {
          // An unknown status number is kept as a varint under field 2 in unknownFields, so
          // writeTo writes it out again. In that case status_ and bit 0x2 are left untouched.
          int rawValue = input.readEnum();
          PBAsync$GameStatus value = PBAsync$GameStatus.valueOf(rawValue);
          if (value == null) {
            unknownFields.mergeVarintField(2, rawValue);
          } else {
            this.bitField0_ |= 2;
            this.status_ = value;
          }
          break;
        }
        case 26:
          this.bitField0_ |= 4;
          this.data_ = input.readBytes();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.turnId_ = input.readInt32();
          break;
        case 40:
          // Tag 40 is field 5 sent as one unpacked varint. The list is created on first use, so
          // the shared empty list from initFields is never added to.
          if ((mutable_bitField0_ & 0x10) != 16) {
            this.nextPlayerIds_ = new ArrayList<>();
            mutable_bitField0_ |= 16;
          }
          this.nextPlayerIds_.add(Integer.valueOf(input.readInt32()));
          break;
        case 42: {
          // Tag 42 is field 5 in packed form: a length prefix followed by back-to-back varints.
          // pushLimit caps reading at that length so the loop stops at the end of the run, and
          // popLimit restores the outer limit. A run of length 0 creates no list. Both forms
          // append to the same list, so a mix of them keeps wire order.
          int length = input.pushLimit(input.readRawVarint32());
          if (((mutable_bitField0_ & 0x10) != 16) && 
            (input.getBytesUntilLimit() > 0)) {
            this.nextPlayerIds_ = new ArrayList<>();
            mutable_bitField0_ |= 16;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.nextPlayerIds_.add(Integer.valueOf(input.readInt32()));
          }
          input.popLimit(length);
          break;
        }
        // Each occurrence of a repeated message tag parses one complete element with that
        // element's PARSER and appends it.
        case 50:
          if ((mutable_bitField0_ & 0x20) != 32) {
            this.players_ = new ArrayList<>();
            mutable_bitField0_ |= 32;
          }
          this.players_.add(input.readMessage(PBGame$Player.PARSER, extensionRegistry));
          break;
        case 58:
          if ((mutable_bitField0_ & 0x40) != 64) {
            this.rankingUpdate_ = new ArrayList<>();
            mutable_bitField0_ |= 64;
          }
          this.rankingUpdate_.add(input.readMessage(PBGame$PlayerRankingUpdate.PARSER, extensionRegistry));
          break;
        case 66:
          if ((mutable_bitField0_ & 0x80) != 128) {
            this.achievementsAwarded_ = new ArrayList<>();
            mutable_bitField0_ |= 128;
          }
          this.achievementsAwarded_.add(input.readMessage(PBGame$PlayerAchievementUpdate.PARSER, extensionRegistry));
          break;
        // Field 9 gets bit 0x10 in bitField0_ because that mask numbers only singular fields. The
        // same bit value means field 5 in mutable_bitField0_.
        case 72:
          this.bitField0_ |= 16;
          this.turnTimeout_ = input.readInt32();
          break;
        case 80:
          this.bitField0_ |= 32;
          this.startTurnTime_ = input.readInt64();
          break;
        case 88:
          this.bitField0_ |= 64;
          this.turnIndex_ = input.readInt32();
          break;
        // Same unpacked and packed pair as nextPlayerIds, here for field 12 with tags 96 and 98.
        case 96:
          if ((mutable_bitField0_ & 0x800) != 2048) {
            this.forfeiters_ = new ArrayList<>();
            mutable_bitField0_ |= 2048;
          }
          this.forfeiters_.add(Integer.valueOf(input.readInt32()));
          break;
        case 98: {
          int length = input.pushLimit(input.readRawVarint32());
          if (((mutable_bitField0_ & 0x800) != 2048) && 
            (input.getBytesUntilLimit() > 0)) {
            this.forfeiters_ = new ArrayList<>();
            mutable_bitField0_ |= 2048;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.forfeiters_.add(Integer.valueOf(input.readInt32()));
          }
          input.popLimit(length);
          break;
        }
        // Same pair again for field 13, with tags 104 and 106.
        case 104:
          if ((mutable_bitField0_ & 0x1000) != 4096) {
            this.timedOutPlayers_ = new ArrayList<>();
            mutable_bitField0_ |= 4096;
          }
          this.timedOutPlayers_.add(Integer.valueOf(input.readInt32()));
          break;
        case 106: {
          int length = input.pushLimit(input.readRawVarint32());
          if (((mutable_bitField0_ & 0x1000) != 4096) && 
            (input.getBytesUntilLimit() > 0)) {
            this.timedOutPlayers_ = new ArrayList<>();
            mutable_bitField0_ |= 4096;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.timedOutPlayers_.add(Integer.valueOf(input.readInt32()));
          }
          input.popLimit(length);
          break;
        }
        // A second occurrence of field 14 merges into the first rather than replacing it. The
        // earlier value becomes a builder, the new one is merged in, and buildPartial builds the
        // result without checking required fields. So one configuration that sets field A,
        // followed by one that sets field B, ends with both set.
        case 114: {
          PBAsync$GameConfiguration$Builder subBuilder = null;
          if ((this.bitField0_ & 0x80) == 128) {
            subBuilder = this.configuration_.toBuilder();
          }
          this.configuration_ = input.readMessage(PBAsync$GameConfiguration.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.configuration_);
            this.configuration_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 128;
          break;
        }
        // Each tag 122 adds one PlayerClock message, in wire order.
        case 122:
          if ((mutable_bitField0_ & 0x4000) != 16384) {
            this.clock_ = new ArrayList<>();
            mutable_bitField0_ |= 16384;
          }
          this.clock_.add(input.readMessage(PBAsync$StatusReport$PlayerClock.PARSER, extensionRegistry));
          break;
        // Field 16 is the first field whose tag needs two varint bytes: 16 << 3 gives 128, which
        // is encoded as 0x80 0x01.
        case 128:
          this.bitField0_ |= 256;
          this.activePlayer_ = input.readInt32();
          break;
        // Field 17 with unpacked tag 136 and packed tag 138. Its mutable bit is 0x10000.
        case 136:
          if ((mutable_bitField0_ & 0x10000) != 65536) {
            this.leftPlayers_ = new ArrayList<>();
            mutable_bitField0_ |= 65536;
          }
          this.leftPlayers_.add(Integer.valueOf(input.readInt32()));
          break;
        case 138: {
          int length = input.pushLimit(input.readRawVarint32());
          if (((mutable_bitField0_ & 0x10000) != 65536) && 
            (input.getBytesUntilLimit() > 0)) {
            this.leftPlayers_ = new ArrayList<>();
            mutable_bitField0_ |= 65536;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.leftPlayers_.add(Integer.valueOf(input.readInt32()));
          }
          input.popLimit(length);
          break;
        }
        case 146:
          if ((mutable_bitField0_ & 0x20000) != 131072) {
            this.userData_ = new ArrayList<>();
            mutable_bitField0_ |= 131072;
          }
          this.userData_.add(input.readMessage(PBAsync$PlayerPregameData.PARSER, extensionRegistry));
          break;
        // Merges repeated invitations in the same way as configuration at tag 114.
        case 154: {
          PBAsync$InvitationDetails$Builder subBuilder = null;
          if ((this.bitField0_ & 0x200) == 512) {
            subBuilder = this.invitation_.toBuilder();
          }
          this.invitation_ = input.readMessage(PBAsync$InvitationDetails.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.invitation_);
            this.invitation_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 512;
          break;
        }
        case 160:
          this.bitField0_ |= 1024;
          this.gameCreatedAt_ = input.readInt64();
          break;
        // Field 21 with unpacked tag 168 and packed tag 170. Its mutable bit is 0x100000.
        case 168:
          if ((mutable_bitField0_ & 0x100000) != 1048576) {
            this.playerUserDataUpdated_ = new ArrayList<>();
            mutable_bitField0_ |= 1048576;
          }
          this.playerUserDataUpdated_.add(Integer.valueOf(input.readInt32()));
          break;
        case 170: {
          int length = input.pushLimit(input.readRawVarint32());
          if (((mutable_bitField0_ & 0x100000) != 1048576) && 
            (input.getBytesUntilLimit() > 0)) {
            this.playerUserDataUpdated_ = new ArrayList<>();
            mutable_bitField0_ |= 1048576;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.playerUserDataUpdated_.add(Integer.valueOf(input.readInt32()));
          }
          input.popLimit(length);
          break;
        }
        case 178:
          this.bitField0_ |= 2048;
          this.summaryData_ = input.readBytes();
          break;
        // Field 23 with unpacked tag 184 and packed tag 186. Its mutable bit is 0x400000.
        case 184:
          if ((mutable_bitField0_ & 0x400000) != 4194304) {
            this.outcomeNotSeen_ = new ArrayList<>();
            mutable_bitField0_ |= 4194304;
          }
          this.outcomeNotSeen_.add(Integer.valueOf(input.readInt32()));
          break;
        case 186: {
          int length = input.pushLimit(input.readRawVarint32());
          if (((mutable_bitField0_ & 0x400000) != 4194304) && 
            (input.getBytesUntilLimit() > 0)) {
            this.outcomeNotSeen_ = new ArrayList<>();
            mutable_bitField0_ |= 4194304;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.outcomeNotSeen_.add(Integer.valueOf(input.readInt32()));
          }
          input.popLimit(length);
          break;
        }
        // This is the last case in the switch, so falling off the end of its body leaves the
        // switch just as a break would.
        case 194:
          if ((mutable_bitField0_ & 0x800000) != 8388608) {
            this.karmaUpdate_ = new ArrayList<>();
            mutable_bitField0_ |= 8388608;
          }
          this.karmaUpdate_.add(input.readMessage(PBAsync$KarmaUpdate.PARSER, extensionRegistry));
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Wraps any other I/O error so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists this parse created, shown by their
      // mutable bit, are wrapped read-only; the others are still the shared empty list.
      if ((mutable_bitField0_ & 0x10) == 16) {
        this.nextPlayerIds_ = Collections.unmodifiableList(this.nextPlayerIds_);
      }
      if ((mutable_bitField0_ & 0x20) == 32) {
        this.players_ = Collections.unmodifiableList(this.players_);
      }
      if ((mutable_bitField0_ & 0x40) == 64) {
        this.rankingUpdate_ = Collections.unmodifiableList(this.rankingUpdate_);
      }
      if ((mutable_bitField0_ & 0x80) == 128) {
        this.achievementsAwarded_ = Collections.unmodifiableList(this.achievementsAwarded_);
      }
      if ((mutable_bitField0_ & 0x800) == 2048) {
        this.forfeiters_ = Collections.unmodifiableList(this.forfeiters_);
      }
      if ((mutable_bitField0_ & 0x1000) == 4096) {
        this.timedOutPlayers_ = Collections.unmodifiableList(this.timedOutPlayers_);
      }
      if ((mutable_bitField0_ & 0x4000) == 16384) {
        this.clock_ = Collections.unmodifiableList(this.clock_);
      }
      if ((mutable_bitField0_ & 0x10000) == 65536) {
        this.leftPlayers_ = Collections.unmodifiableList(this.leftPlayers_);
      }
      if ((mutable_bitField0_ & 0x20000) == 131072) {
        this.userData_ = Collections.unmodifiableList(this.userData_);
      }
      if ((mutable_bitField0_ & 0x100000) == 1048576) {
        this.playerUserDataUpdated_ = Collections.unmodifiableList(this.playerUserDataUpdated_);
      }
      if ((mutable_bitField0_ & 0x400000) == 4194304) {
        this.outcomeNotSeen_ = Collections.unmodifiableList(this.outcomeNotSeen_);
      }
      if ((mutable_bitField0_ & 0x800000) == 8388608) {
        this.karmaUpdate_ = Collections.unmodifiableList(this.karmaUpdate_);
      }
      // The unknown set is built even when parsing failed, so the unfinished message also carries
      // what was collected.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PBAsync.internal_static_com_ralretia_async_StatusReport_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its builder
    // on first use and returns the same table on later calls.
    return PBAsync.internal_static_com_ralretia_async_StatusReport_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$StatusReport.class, PBAsync$StatusReport$Builder.class);
  }

  @Override
  public final Parser<PBAsync$StatusReport> getParserForType() {
    return PARSER;
  }

  /**
   * Presence test against bit 0x1. getGameId returns 0 while this is false, since the value is
   * then the initFields default.
   */
  @Override
  public final boolean hasGameId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final long getGameId() {
    return this.gameId_;
  }

  @Override
  public final boolean hasStatus() {
    // False both when field 2 was absent and when its number was unknown. In either case getStatus
    // returns IN_PROGRESS on a parsed message.
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final PBAsync$GameStatus getStatus() {
    return this.status_;
  }

  @Override
  public final boolean hasData() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final ByteString getData() {
    return this.data_;
  }

  @Override
  public final boolean hasTurnId() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final int getTurnId() {
    return this.turnId_;
  }

  /**
   * Returns the backing list itself, not a copy. On a parsed message it is read-only, so calling
   * add on it throws UnsupportedOperationException.
   */
  @Override
  public final List<Integer> getNextPlayerIdsList() {
    return this.nextPlayerIds_;
  }

  @Override
  public final int getNextPlayerIdsCount() {
    return this.nextPlayerIds_.size();
  }

  @Override
  public final int getNextPlayerIds(int index) {
    // Unboxes the element at index. An index outside 0 to count - 1 makes the list throw
    // IndexOutOfBoundsException.
    return this.nextPlayerIds_.get(index).intValue();
  }

  @Override
  public final List<PBGame$Player> getPlayersList() {
    return this.players_;
  }

  /**
   * The same list as getPlayersList, exposed through the wider OrBuilder element type.
   */
  @Override
  public final List<? extends PBGame$PlayerOrBuilder> getPlayersOrBuilderList() {
    return this.players_;
  }

  @Override
  public final int getPlayersCount() {
    return this.players_.size();
  }

  @Override
  public final PBGame$Player getPlayers(int index) {
    return this.players_.get(index);
  }

  @Override
  public final PBGame$PlayerOrBuilder getPlayersOrBuilder(int index) {
    return this.players_.get(index);
  }

  @Override
  public final List<PBGame$PlayerRankingUpdate> getRankingUpdateList()
  {
    return this.rankingUpdate_;
  }

  @Override
  public final List<? extends PBGame$PlayerRankingUpdateOrBuilder> getRankingUpdateOrBuilderList() {
    return this.rankingUpdate_;
  }

  @Override
  public final int getRankingUpdateCount() {
    return this.rankingUpdate_.size();
  }

  @Override
  public final PBGame$PlayerRankingUpdate getRankingUpdate(int index) {
    return this.rankingUpdate_.get(index);
  }

  @Override
  public final PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(int index) {
    return this.rankingUpdate_.get(index);
  }

  @Override
  public final List<PBGame$PlayerAchievementUpdate> getAchievementsAwardedList()
  {
    return this.achievementsAwarded_;
  }

  @Override
  public final List<? extends PBGame$PlayerAchievementUpdateOrBuilder> getAchievementsAwardedOrBuilderList() {
    return this.achievementsAwarded_;
  }

  @Override
  public final int getAchievementsAwardedCount() {
    return this.achievementsAwarded_.size();
  }

  @Override
  public final PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index) {
    return this.achievementsAwarded_.get(index);
  }

  @Override
  public final PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(int index) {
    return this.achievementsAwarded_.get(index);
  }

  /**
   * Marked deprecated, yet the field is still parsed, sized and written like any other while bit
   * 0x10 is set.
   */
  @Override
  @Deprecated
  public final boolean hasTurnTimeout() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  @Deprecated
  public final int getTurnTimeout() {
    return this.turnTimeout_;
  }

  /**
   * Also deprecated. The field is still parsed, sized and written like any other while bit 0x20 is
   * set.
   */
  @Override
  @Deprecated
  public final boolean hasStartTurnTime() {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  @Deprecated
  public final long getStartTurnTime() {
    return this.startTurnTime_;
  }

  @Override
  public final boolean hasTurnIndex() {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public final int getTurnIndex() {
    return this.turnIndex_;
  }

  @Override
  public final List<Integer> getForfeitersList() {
    return this.forfeiters_;
  }

  @Override
  public final int getForfeitersCount() {
    return this.forfeiters_.size();
  }

  @Override
  public final int getForfeiters(int index) {
    return this.forfeiters_.get(index).intValue();
  }

  @Override
  public final List<Integer> getTimedOutPlayersList() {
    return this.timedOutPlayers_;
  }

  @Override
  public final int getTimedOutPlayersCount() {
    return this.timedOutPlayers_.size();
  }

  @Override
  public final int getTimedOutPlayers(int index) {
    return this.timedOutPlayers_.get(index).intValue();
  }

  @Override
  public final boolean hasConfiguration() {
    return (this.bitField0_ & 0x80) == 128;
  }

  /**
   * Returns the default GameConfiguration when the field was absent on a parsed message, so
   * hasConfiguration is the only way to tell absent from empty.
   */
  @Override
  public final PBAsync$GameConfiguration getConfiguration() {
    return this.configuration_;
  }

  @Override
  public final PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
    return this.configuration_;
  }

  @Override
  public final List<PBAsync$StatusReport$PlayerClock> getClockList() {
    return this.clock_;
  }

  @Override
  public final List<? extends PBAsync$StatusReport$PlayerClockOrBuilder> getClockOrBuilderList() {
    return this.clock_;
  }

  @Override
  public final int getClockCount() {
    return this.clock_.size();
  }

  @Override
  public final PBAsync$StatusReport$PlayerClock getClock(int index) {
    return this.clock_.get(index);
  }

  @Override
  public final PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(int index) {
    return this.clock_.get(index);
  }

  @Override
  public final boolean hasActivePlayer() {
    return (this.bitField0_ & 0x100) == 256;
  }

  @Override
  public final int getActivePlayer() {
    return this.activePlayer_;
  }

  @Override
  public final List<Integer> getLeftPlayersList() {
    return this.leftPlayers_;
  }

  @Override
  public final int getLeftPlayersCount() {
    return this.leftPlayers_.size();
  }

  @Override
  public final int getLeftPlayers(int index) {
    return this.leftPlayers_.get(index).intValue();
  }

  @Override
  public final List<PBAsync$PlayerPregameData> getUserDataList() {
    return this.userData_;
  }

  @Override
  public final List<? extends PBAsync$PlayerPregameDataOrBuilder> getUserDataOrBuilderList() {
    return this.userData_;
  }

  @Override
  public final int getUserDataCount() {
    return this.userData_.size();
  }

  @Override
  public final PBAsync$PlayerPregameData getUserData(int index) {
    return this.userData_.get(index);
  }

  @Override
  public final PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(int index) {
    return this.userData_.get(index);
  }

  @Override
  public final boolean hasInvitation() {
    return (this.bitField0_ & 0x200) == 512;
  }

  /**
   * Same rule as configuration: on a parsed message without field 19 this returns the default
   * instance, and hasInvitation reports false.
   */
  @Override
  public final PBAsync$InvitationDetails getInvitation() {
    return this.invitation_;
  }

  @Override
  public final PBAsync$InvitationDetailsOrBuilder getInvitationOrBuilder() {
    return this.invitation_;
  }

  @Override
  public final boolean hasGameCreatedAt() {
    return (this.bitField0_ & 0x400) == 1024;
  }

  @Override
  public final long getGameCreatedAt() {
    return this.gameCreatedAt_;
  }

  @Override
  public final List<Integer> getPlayerUserDataUpdatedList() {
    return this.playerUserDataUpdated_;
  }

  @Override
  public final int getPlayerUserDataUpdatedCount() {
    return this.playerUserDataUpdated_.size();
  }

  @Override
  public final int getPlayerUserDataUpdated(int index) {
    return this.playerUserDataUpdated_.get(index).intValue();
  }

  @Override
  public final boolean hasSummaryData() {
    return (this.bitField0_ & 0x800) == 2048;
  }

  @Override
  public final ByteString getSummaryData() {
    return this.summaryData_;
  }

  @Override
  public final List<Integer> getOutcomeNotSeenList() {
    return this.outcomeNotSeen_;
  }

  @Override
  public final int getOutcomeNotSeenCount() {
    return this.outcomeNotSeen_.size();
  }

  @Override
  public final int getOutcomeNotSeen(int index) {
    return this.outcomeNotSeen_.get(index).intValue();
  }

  @Override
  public final List<PBAsync$KarmaUpdate> getKarmaUpdateList() {
    return this.karmaUpdate_;
  }

  @Override
  public final List<? extends PBAsync$KarmaUpdateOrBuilder> getKarmaUpdateOrBuilderList() {
    return this.karmaUpdate_;
  }

  @Override
  public final int getKarmaUpdateCount() {
    return this.karmaUpdate_.size();
  }

  @Override
  public final PBAsync$KarmaUpdate getKarmaUpdate(int index) {
    return this.karmaUpdate_.get(index);
  }

  @Override
  public final PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(int index) {
    return this.karmaUpdate_.get(index);
  }

  /**
   * Sets every field to its default without touching bitField0_, so every has-method stays false.
   * The parsing constructor calls it first, and the static block calls it once for
   * defaultInstance.
   */
  private void initFields() {
    this.gameId_ = 0L;
    this.status_ = PBAsync$GameStatus.IN_PROGRESS;
    this.data_ = ByteString.EMPTY;
    this.turnId_ = 0;
    this.nextPlayerIds_ = Collections.emptyList();
    this.players_ = Collections.emptyList();
    this.rankingUpdate_ = Collections.emptyList();
    this.achievementsAwarded_ = Collections.emptyList();
    this.turnTimeout_ = 0;
    this.startTurnTime_ = 0L;
    this.turnIndex_ = 0;
    this.forfeiters_ = Collections.emptyList();
    this.timedOutPlayers_ = Collections.emptyList();
    this.configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    this.clock_ = Collections.emptyList();
    this.activePlayer_ = 0;
    this.leftPlayers_ = Collections.emptyList();
    this.userData_ = Collections.emptyList();
    this.invitation_ = PBAsync$InvitationDetails.getDefaultInstance();
    this.gameCreatedAt_ = 0L;
    this.playerUserDataUpdated_ = Collections.emptyList();
    this.summaryData_ = ByteString.EMPTY;
    this.outcomeNotSeen_ = Collections.emptyList();
    this.karmaUpdate_ = Collections.emptyList();
  }

  /**
   * Checks the elements of only three lists: players, rankingUpdate and achievementsAwarded. The
   * first failing element caches 0; if none fails, 1 is cached, so later calls skip the loops.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }

    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getRankingUpdateCount(); i++) {
      if (!getRankingUpdate(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAchievementsAwardedCount(); i++) {
      if (!getAchievementsAwarded(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only so the cached size is filled in before any bytes are written. Its return value
    // is not used here.
    getSerializedSize();
    // Writes fields in field-number order, each singular one only when its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.status_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.data_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.turnId_);
    }
    // Writes repeated ints unpacked, one tag per element, even though the parser also accepts the
    // packed form.
    for (int i = 0; i < this.nextPlayerIds_.size(); i++) {
      output.writeInt32(5, this.nextPlayerIds_.get(i).intValue());
    }
    for (int i = 0; i < this.players_.size(); i++) {
      output.writeMessage(6, this.players_.get(i));
    }
    for (int i = 0; i < this.rankingUpdate_.size(); i++) {
      output.writeMessage(7, this.rankingUpdate_.get(i));
    }
    for (int i = 0; i < this.achievementsAwarded_.size(); i++) {
      output.writeMessage(8, this.achievementsAwarded_.get(i));
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(9, this.turnTimeout_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt64(10, this.startTurnTime_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(11, this.turnIndex_);
    }
    for (int i = 0; i < this.forfeiters_.size(); i++) {
      output.writeInt32(12, this.forfeiters_.get(i).intValue());
    }
    for (int i = 0; i < this.timedOutPlayers_.size(); i++) {
      output.writeInt32(13, this.timedOutPlayers_.get(i).intValue());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeMessage(14, this.configuration_);
    }
    for (int i = 0; i < this.clock_.size(); i++) {
      output.writeMessage(15, this.clock_.get(i));
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(16, this.activePlayer_);
    }
    for (int i = 0; i < this.leftPlayers_.size(); i++) {
      output.writeInt32(17, this.leftPlayers_.get(i).intValue());
    }
    for (int i = 0; i < this.userData_.size(); i++) {
      output.writeMessage(18, this.userData_.get(i));
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeMessage(19, this.invitation_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeInt64(20, this.gameCreatedAt_);
    }
    for (int i = 0; i < this.playerUserDataUpdated_.size(); i++) {
      output.writeInt32(21, this.playerUserDataUpdated_.get(i).intValue());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(22, this.summaryData_);
    }
    for (int i = 0; i < this.outcomeNotSeen_.size(); i++) {
      output.writeInt32(23, this.outcomeNotSeen_.get(i).intValue());
    }
    for (int i = 0; i < this.karmaUpdate_.size(); i++) {
      output.writeMessage(24, this.karmaUpdate_.get(i));
    }
    // Writes unknown fields last, including any status numbers GameStatus did not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Returns the cached size when there is one, since -1 marks it as not yet computed.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.gameId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeEnumSize(2, this.status_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.data_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.turnId_);
    }
    // For unpacked repeated ints, the size is the varint bytes of each value plus one tag per
    // element. For example, nextPlayerIds [3, 300] costs 1 + 2 data bytes plus 2 tag bytes, 5 in
    // all. A negative value costs 10 data bytes because int32 is sign-extended to 64 bits.
    int dataSize = 0;
    for (int i = 0; i < this.nextPlayerIds_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(this.nextPlayerIds_.get(i).intValue());
    }
    size += dataSize;
    size += 1 * getNextPlayerIdsList().size();

    for (int i = 0; i < this.players_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, this.players_.get(i));
    }
    for (int i = 0; i < this.rankingUpdate_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, this.rankingUpdate_.get(i));
    }
    for (int i = 0; i < this.achievementsAwarded_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, this.achievementsAwarded_.get(i));
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(9, this.turnTimeout_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt64Size(10, this.startTurnTime_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt32Size(11, this.turnIndex_);
    }
    dataSize = 0;
    for (int i = 0; i < this.forfeiters_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(this.forfeiters_.get(i).intValue());
    }
    size += dataSize;
    // Field 12's tag is 96, under 128, so each element adds one tag byte.
    size += 1 * getForfeitersList().size();

    dataSize = 0;
    for (int i = 0; i < this.timedOutPlayers_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(this.timedOutPlayers_.get(i).intValue());
    }
    size += dataSize;
    size += 1 * getTimedOutPlayersList().size();

    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeMessageSize(14, this.configuration_);
    }
    for (int i = 0; i < this.clock_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, this.clock_.get(i));
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt32Size(16, this.activePlayer_);
    }
    dataSize = 0;
    for (int i = 0; i < this.leftPlayers_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(this.leftPlayers_.get(i).intValue());
    }
    size += dataSize;
    // Field 17's tag is 136, which takes two varint bytes, so each element adds 2 here rather than
    // 1 as for fields up to 15.
    size += 2 * getLeftPlayersList().size();

    for (int i = 0; i < this.userData_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(18, this.userData_.get(i));
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeMessageSize(19, this.invitation_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeInt64Size(20, this.gameCreatedAt_);
    }
    dataSize = 0;
    for (int i = 0; i < this.playerUserDataUpdated_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(this.playerUserDataUpdated_.get(i).intValue());
    }
    size += dataSize;
    // Field 21's tag is 168, also two bytes, hence 2 per element.
    size += 2 * getPlayerUserDataUpdatedList().size();

    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeBytesSize(22, this.summaryData_);
    }
    dataSize = 0;
    for (int i = 0; i < this.outcomeNotSeen_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(this.outcomeNotSeen_.get(i).intValue());
    }
    size += dataSize;
    // Field 23's tag is 184, also two bytes, hence 2 per element.
    size += 2 * getOutcomeNotSeenList().size();

    for (int i = 0; i < this.karmaUpdate_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(24, this.karmaUpdate_.get(i));
    }
    // Unknown fields count toward the total because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stored so that repeated calls, including the one at the start of writeTo, return at once.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    // Delegates to the superclass, which decides what object Java serialization writes in place of
    // this one.
    return super.writeReplace();
  }

  /**
   * Every parse entry point delegates to PARSER. The overloads differ only in the input source and
   * in whether an extension registry is passed down to nested message parsing.
   */
  public static PBAsync$StatusReport parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$StatusReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$StatusReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PBAsync$StatusReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PBAsync$StatusReport parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$StatusReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static PBAsync$StatusReport parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$StatusReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, so any limits already pushed on that stream still
   * apply.
   */
  public static PBAsync$StatusReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static PBAsync$StatusReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts a builder with no fields set.
   */
  public static PBAsync$StatusReport$Builder newBuilder() {
    return PBAsync$StatusReport$Builder.create();
  }
  @Override
  public final PBAsync$StatusReport$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Fills a fresh builder from the prototype through mergeFrom.
   */
  public static PBAsync$StatusReport$Builder newBuilder(PBAsync$StatusReport prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Equivalent to newBuilder(this).
   */
  @Override
  public final PBAsync$StatusReport$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Creates a builder attached to a parent builder, which is how this message is edited as a
   * nested field inside another message's builder.
   */
  @Override
  protected final PBAsync$StatusReport$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBAsync$StatusReport$Builder builder = new PBAsync$StatusReport$Builder(parent);

    return builder;
  }
}
