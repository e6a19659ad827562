/*
 * Mutable builder for the StatusReport message, which covers game id, status, opaque data, turn
 * details, player lists, ranking, achievement and karma updates, clocks, configuration, invitation
 * and per-player user data. One int, bitField0_, does two jobs: for a singular field a bit means
 * the field is set, and for a repeated field it means this builder owns a private mutable copy of
 * the list. Message-typed fields can switch to field builders, after which the plain field is
 * null. buildPartial hands lists to the message without copying and remaps bits to the message's
 * layout.
 */
package com.ralretia.game.async.pb;

/**
 * Implementing the OrBuilder interface lets readers use the same getters on this builder and on a
 * built report.
 */
public final class PBAsync$StatusReport$Builder extends com.ralretia.game.pb.BuilderSupport.ParentedBuilder<PBAsync$StatusReport$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ralretia.async.StatusReport)
    PBAsync$StatusReportOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StatusReport_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StatusReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$StatusReport.class, PBAsync$StatusReport$Builder.class);
  }

  // Construct using PBAsync$StatusReport.newBuilder()
  private PBAsync$StatusReport$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent goes to ParentedBuilder; create() below is the parentless path that newBuilder
   * uses.
   */
  PBAsync$StatusReport$Builder(Object parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * When BuilderSupport.alwaysUseFieldBuilders() is true, every message-typed field moves into its
   * field builder at construction, so the list-backed branches in the accessors are never taken
   * for those fields. Otherwise each field builder stays null until a get*Builder or add*Builder
   * call creates it.
   */
  private void maybeForceBuilderInitialization() {
    if (com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders()) {
      getPlayersFieldBuilder();
      getRankingUpdateFieldBuilder();
      getAchievementsAwardedFieldBuilder();
      getConfigurationFieldBuilder();
      getClockFieldBuilder();
      getUserDataFieldBuilder();
      getInvitationFieldBuilder();
      getKarmaUpdateFieldBuilder();
    }
  }
  static PBAsync$StatusReport$Builder create() {
    return new PBAsync$StatusReport$Builder();
  }

  /**
   * Resets every field to its default and clears its bit. A field that already has a field builder
   * has that builder cleared rather than replaced, since the plain field is null once the builder
   * exists and setting it would leave two holders.
   */
  public PBAsync$StatusReport$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = PBAsync$GameStatus.IN_PROGRESS;
    bitField0_ = (bitField0_ & ~0x00000002);
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    turnId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    // Assigning the shared empty list and clearing the ownership bit means the next add first
    // copies it into a new ArrayList.
    nextPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    if (playersBuilder_ == null) {
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      playersBuilder_.clear();
    }
    if (rankingUpdateBuilder_ == null) {
      rankingUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      rankingUpdateBuilder_.clear();
    }
    if (achievementsAwardedBuilder_ == null) {
      achievementsAwarded_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      achievementsAwardedBuilder_.clear();
    }
    turnTimeout_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    startTurnTime_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    turnIndex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    forfeiters_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000800);
    timedOutPlayers_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00001000);
    if (configurationBuilder_ == null) {
      configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    } else {
      configurationBuilder_.clear();
    }
    // For the nested configuration the bit is cleared outside the branch, because presence is
    // tracked here whether the value lives in configuration_ or in configurationBuilder_;
    // invitation below does the same.
    bitField0_ = (bitField0_ & ~0x00002000);
    if (clockBuilder_ == null) {
      clock_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
    } else {
      clockBuilder_.clear();
    }
    activePlayer_ = 0;
    bitField0_ = (bitField0_ & ~0x00008000);
    leftPlayers_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00010000);
    if (userDataBuilder_ == null) {
      userData_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
    } else {
      userDataBuilder_.clear();
    }
    if (invitationBuilder_ == null) {
      invitation_ = PBAsync$InvitationDetails.getDefaultInstance();
    } else {
      invitationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    gameCreatedAt_ = 0L;
    bitField0_ = (bitField0_ & ~0x00080000);
    playerUserDataUpdated_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00100000);
    summaryData_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00200000);
    outcomeNotSeen_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00400000);
    if (karmaUpdateBuilder_ == null) {
      karmaUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);
    } else {
      karmaUpdateBuilder_.clear();
    }
    return this;
  }

  public PBAsync$StatusReport$Builder clone() {
    // Copies through buildPartial. Lists handed to that message have their ownership bits cleared,
    // so both this builder and the clone copy before their next edit.
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.ralretia.game.async.pb.PBAsync.internal_static_com_ralretia_async_StatusReport_descriptor;
  }

  public PBAsync$StatusReport getDefaultInstanceForType() {
    return PBAsync$StatusReport.getDefaultInstance();
  }

  public PBAsync$StatusReport build() {
    // Fails only if an entry in players is not initialized; see isInitialized.
    PBAsync$StatusReport result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PBAsync$StatusReport buildPartial() {
    PBAsync$StatusReport result = new PBAsync$StatusReport(this);
    // from_bitField0_ is the builder's layout and to_bitField0_ the message's. The message keeps
    // presence bits for singular fields only, packed without gaps, so positions shift once the
    // list ownership bits are skipped: turn_timeout is 0x100 here but 0x10 in the message,
    // configuration 0x2000 becomes 0x80, and invitation 0x40000 becomes 0x200.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.data_ = data_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.turnId_ = turnId_;
    // Lists are not copied. The list is wrapped read-only and given to the message, and this
    // builder's ownership bit is cleared, so a later edit here copies first and the built message
    // never sees it. These steps test and change bitField0_ itself, not from_bitField0_.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      nextPlayerIds_ = java.util.Collections.unmodifiableList(nextPlayerIds_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.nextPlayerIds_ = nextPlayerIds_;
    // With a field builder present, the list comes from playersBuilder_.build(); without one, the
    // same wrap-and-hand-over used for plain lists applies.
    if (playersBuilder_ == null) {
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        players_ = java.util.Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.players_ = players_;
    } else {
      result.players_ = playersBuilder_.build();
    }
    if (rankingUpdateBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        rankingUpdate_ = java.util.Collections.unmodifiableList(rankingUpdate_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.rankingUpdate_ = rankingUpdate_;
    } else {
      result.rankingUpdate_ = rankingUpdateBuilder_.build();
    }
    if (achievementsAwardedBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        achievementsAwarded_ = java.util.Collections.unmodifiableList(achievementsAwarded_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.achievementsAwarded_ = achievementsAwarded_;
    } else {
      result.achievementsAwarded_ = achievementsAwardedBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000010;
    }
    result.turnTimeout_ = turnTimeout_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000020;
    }
    result.startTurnTime_ = startTurnTime_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000040;
    }
    result.turnIndex_ = turnIndex_;
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      forfeiters_ = java.util.Collections.unmodifiableList(forfeiters_);
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    result.forfeiters_ = forfeiters_;
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      timedOutPlayers_ = java.util.Collections.unmodifiableList(timedOutPlayers_);
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.timedOutPlayers_ = timedOutPlayers_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00000080;
    }
    // The presence bit was copied above, but the value comes from configurationBuilder_ when one
    // exists, since configuration_ is null then.
    if (configurationBuilder_ == null) {
      result.configuration_ = configuration_;
    } else {
      result.configuration_ = configurationBuilder_.build();
    }
    if (clockBuilder_ == null) {
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        clock_ = java.util.Collections.unmodifiableList(clock_);
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.clock_ = clock_;
    } else {
      result.clock_ = clockBuilder_.build();
    }
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00000100;
    }
    result.activePlayer_ = activePlayer_;
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      leftPlayers_ = java.util.Collections.unmodifiableList(leftPlayers_);
      bitField0_ = (bitField0_ & ~0x00010000);
    }
    result.leftPlayers_ = leftPlayers_;
    if (userDataBuilder_ == null) {
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        userData_ = java.util.Collections.unmodifiableList(userData_);
        bitField0_ = (bitField0_ & ~0x00020000);
      }
      result.userData_ = userData_;
    } else {
      result.userData_ = userDataBuilder_.build();
    }
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00000200;
    }
    if (invitationBuilder_ == null) {
      result.invitation_ = invitation_;
    } else {
      result.invitation_ = invitationBuilder_.build();
    }
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00000400;
    }
    result.gameCreatedAt_ = gameCreatedAt_;
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      playerUserDataUpdated_ = java.util.Collections.unmodifiableList(playerUserDataUpdated_);
      bitField0_ = (bitField0_ & ~0x00100000);
    }
    result.playerUserDataUpdated_ = playerUserDataUpdated_;
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00000800;
    }
    result.summaryData_ = summaryData_;
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      outcomeNotSeen_ = java.util.Collections.unmodifiableList(outcomeNotSeen_);
      bitField0_ = (bitField0_ & ~0x00400000);
    }
    result.outcomeNotSeen_ = outcomeNotSeen_;
    if (karmaUpdateBuilder_ == null) {
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        karmaUpdate_ = java.util.Collections.unmodifiableList(karmaUpdate_);
        bitField0_ = (bitField0_ & ~0x00800000);
      }
      result.karmaUpdate_ = karmaUpdate_;
    } else {
      result.karmaUpdate_ = karmaUpdateBuilder_.build();
    }
    // Only the remapped presence bits reach the message; the builder's ownership bits stay here.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public PBAsync$StatusReport$Builder mergeFrom(com.google.protobuf.Message other) {
    // Other message types go to the superclass's descriptor-based merge; this type takes the typed
    // overload.
    if (other instanceof PBAsync$StatusReport) {
      return mergeFrom((PBAsync$StatusReport)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PBAsync$StatusReport$Builder mergeFrom(PBAsync$StatusReport other) {
    // Singular fields set in other replace ours. Repeated fields are appended after ours in order.
    // Configuration and invitation are merged field by field. Merging the default instance returns
    // at once.
    if (other == PBAsync$StatusReport.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    if (other.hasTurnId()) {
      setTurnId(other.getTurnId());
    }
    // If our list is empty we adopt other's list object and clear the ownership bit, which avoids
    // a copy; a later edit copies it first, so other is never changed. Otherwise our list is made
    // owned and other's entries are appended: ours [4] and other [7, 9] give [4, 7, 9].
    if (!other.nextPlayerIds_.isEmpty()) {
      if (nextPlayerIds_.isEmpty()) {
        nextPlayerIds_ = other.nextPlayerIds_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureNextPlayerIdsIsMutable();
        nextPlayerIds_.addAll(other.nextPlayerIds_);
      }
      onChanged();
    }
    if (playersBuilder_ == null) {
      if (!other.players_.isEmpty()) {
        if (players_.isEmpty()) {
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensurePlayersIsMutable();
          players_.addAll(other.players_);
        }
        onChanged();
      }
    } else {
      // An empty field builder is disposed and other's list adopted as the plain field, the same
      // shortcut as above; the builder is recreated only if alwaysUseFieldBuilders() requires it.
      // A non-empty field builder gets other's players appended through addAllMessages.
      if (!other.players_.isEmpty()) {
        if (playersBuilder_.isEmpty()) {
          playersBuilder_.dispose();
          playersBuilder_ = null;
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000020);
          playersBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getPlayersFieldBuilder() : null;
        } else {
          playersBuilder_.addAllMessages(other.players_);
        }
      }
    }
    if (rankingUpdateBuilder_ == null) {
      if (!other.rankingUpdate_.isEmpty()) {
        if (rankingUpdate_.isEmpty()) {
          rankingUpdate_ = other.rankingUpdate_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureRankingUpdateIsMutable();
          rankingUpdate_.addAll(other.rankingUpdate_);
        }
        onChanged();
      }
    } else {
      if (!other.rankingUpdate_.isEmpty()) {
        if (rankingUpdateBuilder_.isEmpty()) {
          rankingUpdateBuilder_.dispose();
          rankingUpdateBuilder_ = null;
          rankingUpdate_ = other.rankingUpdate_;
          bitField0_ = (bitField0_ & ~0x00000040);
          rankingUpdateBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getRankingUpdateFieldBuilder() : null;
        } else {
          rankingUpdateBuilder_.addAllMessages(other.rankingUpdate_);
        }
      }
    }
    if (achievementsAwardedBuilder_ == null) {
      if (!other.achievementsAwarded_.isEmpty()) {
        if (achievementsAwarded_.isEmpty()) {
          achievementsAwarded_ = other.achievementsAwarded_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureAchievementsAwardedIsMutable();
          achievementsAwarded_.addAll(other.achievementsAwarded_);
        }
        onChanged();
      }
    } else {
      if (!other.achievementsAwarded_.isEmpty()) {
        if (achievementsAwardedBuilder_.isEmpty()) {
          achievementsAwardedBuilder_.dispose();
          achievementsAwardedBuilder_ = null;
          achievementsAwarded_ = other.achievementsAwarded_;
          bitField0_ = (bitField0_ & ~0x00000080);
          achievementsAwardedBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getAchievementsAwardedFieldBuilder() : null;
        } else {
          achievementsAwardedBuilder_.addAllMessages(other.achievementsAwarded_);
        }
      }
    }
    // Scalars go through set*, so a value present in other replaces ours even when it is 0.
    if (other.hasTurnTimeout()) {
      setTurnTimeout(other.getTurnTimeout());
    }
    if (other.hasStartTurnTime()) {
      setStartTurnTime(other.getStartTurnTime());
    }
    if (other.hasTurnIndex()) {
      setTurnIndex(other.getTurnIndex());
    }
    if (!other.forfeiters_.isEmpty()) {
      if (forfeiters_.isEmpty()) {
        forfeiters_ = other.forfeiters_;
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ensureForfeitersIsMutable();
        forfeiters_.addAll(other.forfeiters_);
      }
      onChanged();
    }
    if (!other.timedOutPlayers_.isEmpty()) {
      if (timedOutPlayers_.isEmpty()) {
        timedOutPlayers_ = other.timedOutPlayers_;
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ensureTimedOutPlayersIsMutable();
        timedOutPlayers_.addAll(other.timedOutPlayers_);
      }
      onChanged();
    }
    if (other.hasConfiguration()) {
      // Merged rather than replaced, so configuration fields set here but not in other survive;
      // for a field set in both, other's value wins.
      mergeConfiguration(other.getConfiguration());
    }
    if (clockBuilder_ == null) {
      if (!other.clock_.isEmpty()) {
        if (clock_.isEmpty()) {
          clock_ = other.clock_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureClockIsMutable();
          clock_.addAll(other.clock_);
        }
        onChanged();
      }
    } else {
      if (!other.clock_.isEmpty()) {
        if (clockBuilder_.isEmpty()) {
          clockBuilder_.dispose();
          clockBuilder_ = null;
          clock_ = other.clock_;
          bitField0_ = (bitField0_ & ~0x00004000);
          clockBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getClockFieldBuilder() : null;
        } else {
          clockBuilder_.addAllMessages(other.clock_);
        }
      }
    }
    if (other.hasActivePlayer()) {
      setActivePlayer(other.getActivePlayer());
    }
    if (!other.leftPlayers_.isEmpty()) {
      if (leftPlayers_.isEmpty()) {
        leftPlayers_ = other.leftPlayers_;
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        ensureLeftPlayersIsMutable();
        leftPlayers_.addAll(other.leftPlayers_);
      }
      onChanged();
    }
    if (userDataBuilder_ == null) {
      if (!other.userData_.isEmpty()) {
        if (userData_.isEmpty()) {
          userData_ = other.userData_;
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          ensureUserDataIsMutable();
          userData_.addAll(other.userData_);
        }
        onChanged();
      }
    } else {
      if (!other.userData_.isEmpty()) {
        if (userDataBuilder_.isEmpty()) {
          userDataBuilder_.dispose();
          userDataBuilder_ = null;
          userData_ = other.userData_;
          bitField0_ = (bitField0_ & ~0x00020000);
          userDataBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getUserDataFieldBuilder() : null;
        } else {
          userDataBuilder_.addAllMessages(other.userData_);
        }
      }
    }
    if (other.hasInvitation()) {
      mergeInvitation(other.getInvitation());
    }
    if (other.hasGameCreatedAt()) {
      setGameCreatedAt(other.getGameCreatedAt());
    }
    if (!other.playerUserDataUpdated_.isEmpty()) {
      if (playerUserDataUpdated_.isEmpty()) {
        playerUserDataUpdated_ = other.playerUserDataUpdated_;
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        ensurePlayerUserDataUpdatedIsMutable();
        playerUserDataUpdated_.addAll(other.playerUserDataUpdated_);
      }
      onChanged();
    }
    if (other.hasSummaryData()) {
      setSummaryData(other.getSummaryData());
    }
    if (!other.outcomeNotSeen_.isEmpty()) {
      if (outcomeNotSeen_.isEmpty()) {
        outcomeNotSeen_ = other.outcomeNotSeen_;
        bitField0_ = (bitField0_ & ~0x00400000);
      } else {
        ensureOutcomeNotSeenIsMutable();
        outcomeNotSeen_.addAll(other.outcomeNotSeen_);
      }
      onChanged();
    }
    if (karmaUpdateBuilder_ == null) {
      if (!other.karmaUpdate_.isEmpty()) {
        if (karmaUpdate_.isEmpty()) {
          karmaUpdate_ = other.karmaUpdate_;
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          ensureKarmaUpdateIsMutable();
          karmaUpdate_.addAll(other.karmaUpdate_);
        }
        onChanged();
      }
    } else {
      if (!other.karmaUpdate_.isEmpty()) {
        if (karmaUpdateBuilder_.isEmpty()) {
          karmaUpdateBuilder_.dispose();
          karmaUpdateBuilder_ = null;
          karmaUpdate_ = other.karmaUpdate_;
          bitField0_ = (bitField0_ & ~0x00800000);
          karmaUpdateBuilder_ = 
            com.ralretia.game.pb.BuilderSupport.alwaysUseFieldBuilders() ?
               getKarmaUpdateFieldBuilder() : null;
        } else {
          karmaUpdateBuilder_.addAllMessages(other.karmaUpdate_);
        }
      }
    }
    // Unknown fields from other are merged last, through the inherited mergeUnknownFields.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only the players entries can make this builder uninitialized: each one is asked in turn, and
    // the first failure returns false. An empty players list gives true, and the other
    // message-typed fields are not consulted here.
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        
        return false;
      }
    }
    return true;
  }

  public PBAsync$StatusReport$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse error the partly parsed report is still merged in the finally block before the
    // exception propagates, so fields read before the failure are kept.
    PBAsync$StatusReport parsedMessage = null;
    try {
      parsedMessage = PBAsync$StatusReport.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$StatusReport) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits: 0x1 game_id, 0x2 status, 0x4 data, 0x8 turn_id, 0x10 next_player_ids, 0x20 players, 0x40
   * ranking_update, 0x80 achievements_awarded, 0x100 turn_timeout, 0x200 start_turn_time, 0x400
   * turn_index, 0x800 forfeiters, 0x1000 timed_out_players, 0x2000 configuration, 0x4000 clock,
   * 0x8000 active_player, 0x10000 left_players, 0x20000 user_data, 0x40000 invitation, 0x80000
   * game_created_at, 0x100000 player_user_data_updated, 0x200000 summary_data, 0x400000
   * outcome_not_seen, 0x800000 karma_update. For repeated fields a bit means the list is owned,
   * not that the field is set.
   */
  private int bitField0_;

  private long gameId_ ;
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public long getGameId() {
    return gameId_;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$StatusReport$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_id = 1;</code>
   */
  public PBAsync$StatusReport$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts at GameStatus.IN_PROGRESS, which clear() and clearStatus() restore; hasStatus tells an
   * explicit IN_PROGRESS apart from the default.
   */
  private PBAsync$GameStatus status_ = PBAsync$GameStatus.IN_PROGRESS;
  /**
   * <code>optional .com.ralretia.async.GameStatus status = 2;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.ralretia.async.GameStatus status = 2;</code>
   */
  public PBAsync$GameStatus getStatus() {
    return status_;
  }
  /**
   * <code>optional .com.ralretia.async.GameStatus status = 2;</code>
   */
  public PBAsync$StatusReport$Builder setStatus(PBAsync$GameStatus value) {
    // Enum and ByteString setters reject null before touching the bit, so a failed call leaves the
    // builder unchanged; primitive setters need no check.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameStatus status = 2;</code>
   */
  public PBAsync$StatusReport$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = PBAsync$GameStatus.IN_PROGRESS;
    onChanged();
    return this;
  }

  /**
   * ByteString is immutable, so the value is stored as given without a copy.
   */
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes data = 3;</code>
   */
  public boolean hasData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bytes data = 3;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>optional bytes data = 3;</code>
   */
  public PBAsync$StatusReport$Builder setData(com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    data_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes data = 3;</code>
   */
  public PBAsync$StatusReport$Builder clearData() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to whatever the default instance holds for data, with the bit cleared so hasData is
    // false.
    data_ = PBAsync$StatusReport.getDefaultInstance().getData();
    onChanged();
    return this;
  }

  private int turnId_ ;
  /**
   * <code>optional int32 turn_id = 4;</code>
   */
  public boolean hasTurnId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 turn_id = 4;</code>
   */
  public int getTurnId() {
    return turnId_;
  }
  /**
   * <code>optional int32 turn_id = 4;</code>
   */
  public PBAsync$StatusReport$Builder setTurnId(int value) {
    bitField0_ |= 0x00000008;
    turnId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 turn_id = 4;</code>
   */
  public PBAsync$StatusReport$Builder clearTurnId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    turnId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; bit 0x10 records whether this builder owns a
   * mutable copy.
   */
  private java.util.List<java.lang.Integer> nextPlayerIds_ = java.util.Collections.emptyList();
  private void ensureNextPlayerIdsIsMutable() {
    // Copy-on-write: the first edit after construction, clear, adoption in mergeFrom or
    // buildPartial copies the current entries into a new ArrayList and sets the bit, so a list
    // shared with a built message or another builder is never changed.
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      nextPlayerIds_ = new java.util.ArrayList<java.lang.Integer>(nextPlayerIds_);
      bitField0_ |= 0x00000010;
     }
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public java.util.List<java.lang.Integer>
      getNextPlayerIdsList() {
    // The read-only view shows later edits to the owned list, but after the next copy-on-write it
    // still points at the old list.
    return java.util.Collections.unmodifiableList(nextPlayerIds_);
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public int getNextPlayerIdsCount() {
    return nextPlayerIds_.size();
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public int getNextPlayerIds(int index) {
    // The stored Integer is unboxed; an index outside 0 to count-1 makes the list throw
    // IndexOutOfBoundsException.
    return nextPlayerIds_.get(index);
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public PBAsync$StatusReport$Builder setNextPlayerIds(
      int index, int value) {
    ensureNextPlayerIdsIsMutable();
    // set replaces an existing entry and does not grow the list, so index must already exist.
    nextPlayerIds_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public PBAsync$StatusReport$Builder addNextPlayerIds(int value) {
    ensureNextPlayerIdsIsMutable();
    nextPlayerIds_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public PBAsync$StatusReport$Builder addAllNextPlayerIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureNextPlayerIdsIsMutable();
    // Entries are appended in iteration order after the list is made owned, so values handed to a
    // built message are not affected.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, nextPlayerIds_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 next_player_ids = 5;</code>
   */
  public PBAsync$StatusReport$Builder clearNextPlayerIds() {
    // Replaces the list instead of emptying it, so no list given out earlier is touched, and
    // clears the bit so the next add starts a fresh copy.
    nextPlayerIds_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }

  /**
   * Plain storage while playersBuilder_ is null; once getPlayersFieldBuilder runs this becomes
   * null and every players accessor goes through playersBuilder_.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$Player> players_ =
    java.util.Collections.emptyList();
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      players_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$Player>(players_);
      bitField0_ |= 0x00000020;
     }
  }

  /**
   * Created lazily by getPlayersFieldBuilder, from a get or add*Builder call or when
   * alwaysUseFieldBuilders() holds, so individual players can be edited in place through nested
   * builders.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> playersBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player> getPlayersList() {
    // Each accessor tests playersBuilder_ first because players_ is null while the field builder
    // exists.
    if (playersBuilder_ == null) {
      return java.util.Collections.unmodifiableList(players_);
    } else {
      return playersBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public int getPlayersCount() {
    if (playersBuilder_ == null) {
      return players_.size();
    } else {
      return playersBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public com.ralretia.game.pb.PBGame$Player getPlayers(int index) {
    if (playersBuilder_ == null) {
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public PBAsync$StatusReport$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      // Null is rejected before the list is made owned, so a failed call leaves the list as it
      // was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      players_.set(index, value);
      onChanged();
    } else {
      playersBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public PBAsync$StatusReport$Builder setPlayers(
      int index, com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // The nested builder is built at once, so later changes to builderForValue do not reach this
      // list; build() throws if that player is uninitialized.
      players_.set(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public PBAsync$StatusReport$Builder addPlayers(com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      players_.add(value);
      onChanged();
    } else {
      playersBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public PBAsync$StatusReport$Builder addPlayers(
      int index, com.ralretia.game.pb.PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      // Inserts and shifts later players right; an index equal to the count appends.
      players_.add(index, value);
      onChanged();
    } else {
      playersBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public PBAsync$StatusReport$Builder addPlayers(
      com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.add(builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public PBAsync$StatusReport$Builder addPlayers(
      int index, com.ralretia.game.pb.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.add(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public PBAsync$StatusReport$Builder addAllPlayers(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$Player> values) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, players_);
      onChanged();
    } else {
      playersBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public PBAsync$StatusReport$Builder clearPlayers() {
    if (playersBuilder_ == null) {
      // Without a field builder the list is dropped and its bit cleared; with one, the builder
      // empties itself and stays in place.
      players_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      playersBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public PBAsync$StatusReport$Builder removePlayers(int index) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      // The list is made owned before removal, so a list shared with a built message keeps its
      // entry.
      players_.remove(index);
      onChanged();
    } else {
      playersBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder getPlayersBuilder(
      int index) {
    // Forces the switch to the field builder, after which players_ stays null until mergeFrom
    // swaps an empty builder out; edits through the returned builder show in getPlayers and in
    // buildPartial.
    return getPlayersFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    // Returns the stored message or, with a field builder, whichever of the nested builder or
    // message it holds, without creating a field builder.
    if (playersBuilder_ == null) {
      return players_.get(index);  } else {
      return playersBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
       getPlayersOrBuilderList() {
    if (playersBuilder_ != null) {
      return playersBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(players_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder addPlayersBuilder() {
    // Appends an entry starting from Player's default instance and returns its builder for
    // in-place editing; this always switches players to the field builder.
    return getPlayersFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public com.ralretia.game.pb.PBGame$Player$Builder addPlayersBuilder(
      int index) {
    return getPlayersFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$Player.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.Player players = 6;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$Player$Builder> 
       getPlayersBuilderList() {
    return getPlayersFieldBuilder().getBuilderList();
  }
  /**
   * The new RepeatedFieldBuilder gets players_ plus bit 0x20, which says whether the list is
   * already owned and may be edited in place or must be copied first, along with
   * getParentForChildren() and isClean(). players_ is then nulled so the list has one holder.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder> 
      getPlayersFieldBuilder() {
    if (playersBuilder_ == null) {
      playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$Player, com.ralretia.game.pb.PBGame$Player$Builder, com.ralretia.game.pb.PBGame$PlayerOrBuilder>(
              players_,
              ((bitField0_ & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
      players_ = null;
    }
    return playersBuilder_;
  }

  /**
   * Same dual storage as players: the plain list with ownership bit 0x40 while
   * rankingUpdateBuilder_ is null, then nothing once the field builder takes over.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$PlayerRankingUpdate> rankingUpdate_ =
    java.util.Collections.emptyList();
  private void ensureRankingUpdateIsMutable() {
    // Copies only when bit 0x40 is clear; after that, edits go straight into the ArrayList.
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      rankingUpdate_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$PlayerRankingUpdate>(rankingUpdate_);
      bitField0_ |= 0x00000040;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerRankingUpdate, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder> rankingUpdateBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerRankingUpdate> getRankingUpdateList() {
    if (rankingUpdateBuilder_ == null) {
      return java.util.Collections.unmodifiableList(rankingUpdate_);
    } else {
      return rankingUpdateBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public int getRankingUpdateCount() {
    if (rankingUpdateBuilder_ == null) {
      return rankingUpdate_.size();
    } else {
      return rankingUpdateBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate getRankingUpdate(int index) {
    if (rankingUpdateBuilder_ == null) {
      return rankingUpdate_.get(index);
    } else {
      return rankingUpdateBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public PBAsync$StatusReport$Builder setRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate value) {
    if (rankingUpdateBuilder_ == null) {
      // The null check runs before ensureRankingUpdateIsMutable, so a rejected value causes no
      // copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRankingUpdateIsMutable();
      rankingUpdate_.set(index, value);
      onChanged();
    } else {
      rankingUpdateBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public PBAsync$StatusReport$Builder setRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder builderForValue) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      // builderForValue is built here, so this is a snapshot; a later change to that builder needs
      // another set call.
      rankingUpdate_.set(index, builderForValue.build());
      onChanged();
    } else {
      rankingUpdateBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public PBAsync$StatusReport$Builder addRankingUpdate(com.ralretia.game.pb.PBGame$PlayerRankingUpdate value) {
    if (rankingUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRankingUpdateIsMutable();
      rankingUpdate_.add(value);
      onChanged();
    } else {
      rankingUpdateBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public PBAsync$StatusReport$Builder addRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate value) {
    if (rankingUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRankingUpdateIsMutable();
      rankingUpdate_.add(index, value);
      onChanged();
    } else {
      rankingUpdateBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public PBAsync$StatusReport$Builder addRankingUpdate(
      com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder builderForValue) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      rankingUpdate_.add(builderForValue.build());
      onChanged();
    } else {
      rankingUpdateBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public PBAsync$StatusReport$Builder addRankingUpdate(
      int index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder builderForValue) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      rankingUpdate_.add(index, builderForValue.build());
      onChanged();
    } else {
      rankingUpdateBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public PBAsync$StatusReport$Builder addAllRankingUpdate(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$PlayerRankingUpdate> values) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rankingUpdate_);
      onChanged();
    } else {
      rankingUpdateBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public PBAsync$StatusReport$Builder clearRankingUpdate() {
    if (rankingUpdateBuilder_ == null) {
      // The ranking list is replaced by the shared empty list and bit 0x40 cleared; a field
      // builder, if present, is emptied instead.
      rankingUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      rankingUpdateBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public PBAsync$StatusReport$Builder removeRankingUpdate(int index) {
    if (rankingUpdateBuilder_ == null) {
      ensureRankingUpdateIsMutable();
      rankingUpdate_.remove(index);
      onChanged();
    } else {
      rankingUpdateBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder getRankingUpdateBuilder(
      int index) {
    // Switches ranking_update to its field builder; index must already exist in the list.
    return getRankingUpdateFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(
      int index) {
    if (rankingUpdateBuilder_ == null) {
      return rankingUpdate_.get(index);  } else {
      return rankingUpdateBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder> 
       getRankingUpdateOrBuilderList() {
    if (rankingUpdateBuilder_ != null) {
      return rankingUpdateBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(rankingUpdate_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder addRankingUpdateBuilder() {
    return getRankingUpdateFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$PlayerRankingUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder addRankingUpdateBuilder(
      int index) {
    // Inserts a default entry at index and returns its builder; an index equal to the count
    // appends.
    return getRankingUpdateFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$PlayerRankingUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerRankingUpdate ranking_update = 7;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder> 
       getRankingUpdateBuilderList() {
    return getRankingUpdateFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerRankingUpdate, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder> 
      getRankingUpdateFieldBuilder() {
    if (rankingUpdateBuilder_ == null) {
      // Hands rankingUpdate_ and its ownership bit to the field builder and then nulls the plain
      // field, the same transfer done for players.
      rankingUpdateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$PlayerRankingUpdate, com.ralretia.game.pb.PBGame$PlayerRankingUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder>(
              rankingUpdate_,
              ((bitField0_ & 0x00000040) == 0x00000040),
              getParentForChildren(),
              isClean());
      rankingUpdate_ = null;
    }
    return rankingUpdateBuilder_;
  }

  /**
   * Stored like players, with ownership bit 0x80 and achievementsAwardedBuilder_ taking over once
   * created.
   */
  private java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate> achievementsAwarded_ =
    java.util.Collections.emptyList();
  private void ensureAchievementsAwardedIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      achievementsAwarded_ = new java.util.ArrayList<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate>(achievementsAwarded_);
      bitField0_ |= 0x00000080;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerAchievementUpdate, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder> achievementsAwardedBuilder_;

  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate> getAchievementsAwardedList() {
    if (achievementsAwardedBuilder_ == null) {
      return java.util.Collections.unmodifiableList(achievementsAwarded_);
    } else {
      return achievementsAwardedBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public int getAchievementsAwardedCount() {
    if (achievementsAwardedBuilder_ == null) {
      return achievementsAwarded_.size();
    } else {
      return achievementsAwardedBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index) {
    if (achievementsAwardedBuilder_ == null) {
      return achievementsAwarded_.get(index);
    } else {
      return achievementsAwardedBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public PBAsync$StatusReport$Builder setAchievementsAwarded(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate value) {
    if (achievementsAwardedBuilder_ == null) {
      // Rejected before the list is copied, so a null leaves the achievements list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.set(index, value);
      onChanged();
    } else {
      achievementsAwardedBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public PBAsync$StatusReport$Builder setAchievementsAwarded(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder builderForValue) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.set(index, builderForValue.build());
      onChanged();
    } else {
      achievementsAwardedBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public PBAsync$StatusReport$Builder addAchievementsAwarded(com.ralretia.game.pb.PBGame$PlayerAchievementUpdate value) {
    if (achievementsAwardedBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.add(value);
      onChanged();
    } else {
      achievementsAwardedBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public PBAsync$StatusReport$Builder addAchievementsAwarded(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate value) {
    if (achievementsAwardedBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAchievementsAwardedIsMutable();
      // Inserting at an index shifts later achievement entries right; an index above the count
      // throws from the list.
      achievementsAwarded_.add(index, value);
      onChanged();
    } else {
      achievementsAwardedBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public PBAsync$StatusReport$Builder addAchievementsAwarded(
      com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder builderForValue) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.add(builderForValue.build());
      onChanged();
    } else {
      achievementsAwardedBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public PBAsync$StatusReport$Builder addAchievementsAwarded(
      int index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder builderForValue) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.add(index, builderForValue.build());
      onChanged();
    } else {
      achievementsAwardedBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public PBAsync$StatusReport$Builder addAllAchievementsAwarded(
      java.lang.Iterable<? extends com.ralretia.game.pb.PBGame$PlayerAchievementUpdate> values) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, achievementsAwarded_);
      onChanged();
    } else {
      achievementsAwardedBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public PBAsync$StatusReport$Builder clearAchievementsAwarded() {
    if (achievementsAwardedBuilder_ == null) {
      // After clearing, bit 0x80 is off, so the next add copies the shared empty list into a new
      // ArrayList.
      achievementsAwarded_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      achievementsAwardedBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public PBAsync$StatusReport$Builder removeAchievementsAwarded(int index) {
    if (achievementsAwardedBuilder_ == null) {
      ensureAchievementsAwardedIsMutable();
      achievementsAwarded_.remove(index);
      onChanged();
    } else {
      achievementsAwardedBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder getAchievementsAwardedBuilder(
      int index) {
    // Requests an existing entry's builder, switching achievements_awarded to the field builder
    // for good unless mergeFrom later disposes an empty one.
    return getAchievementsAwardedFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(
      int index) {
    if (achievementsAwardedBuilder_ == null) {
      return achievementsAwarded_.get(index);  } else {
      return achievementsAwardedBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public java.util.List<? extends com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder> 
       getAchievementsAwardedOrBuilderList() {
    if (achievementsAwardedBuilder_ != null) {
      return achievementsAwardedBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(achievementsAwarded_);
    }
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder addAchievementsAwardedBuilder() {
    return getAchievementsAwardedFieldBuilder().addBuilder(
        com.ralretia.game.pb.PBGame$PlayerAchievementUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder addAchievementsAwardedBuilder(
      int index) {
    return getAchievementsAwardedFieldBuilder().addBuilder(
        index, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.mm.PlayerAchievementUpdate achievements_awarded = 8;</code>
   */
  public java.util.List<com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder> 
       getAchievementsAwardedBuilderList() {
    return getAchievementsAwardedFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.ralretia.game.pb.PBGame$PlayerAchievementUpdate, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder> 
      getAchievementsAwardedFieldBuilder() {
    if (achievementsAwardedBuilder_ == null) {
      // The ownership bit 0x80 tells the field builder whether achievementsAwarded_ may be edited
      // in place; the plain field is nulled after the handover.
      achievementsAwardedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.ralretia.game.pb.PBGame$PlayerAchievementUpdate, com.ralretia.game.pb.PBGame$PlayerAchievementUpdate$Builder, com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder>(
              achievementsAwarded_,
              ((bitField0_ & 0x00000080) == 0x00000080),
              getParentForChildren(),
              isClean());
      achievementsAwarded_ = null;
    }
    return achievementsAwardedBuilder_;
  }

  /**
   * Builder bit 0x100; buildPartial writes it to message bit 0x10.
   */
  private int turnTimeout_ ;
  /**
   * <code>optional int32 turn_timeout = 9;</code>
   */
  public boolean hasTurnTimeout() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 turn_timeout = 9;</code>
   */
  public int getTurnTimeout() {
    return turnTimeout_;
  }
  /**
   * <code>optional int32 turn_timeout = 9;</code>
   */
  public PBAsync$StatusReport$Builder setTurnTimeout(int value) {
    bitField0_ |= 0x00000100;
    turnTimeout_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 turn_timeout = 9;</code>
   */
  public PBAsync$StatusReport$Builder clearTurnTimeout() {
    // Clearing drops bit 0x100 and sets the value to 0, so the field is not written out.
    bitField0_ = (bitField0_ & ~0x00000100);
    turnTimeout_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x200, message bit 0x20; stored as a 64-bit value.
   */
  private long startTurnTime_ ;
  /**
   * <code>optional int64 start_turn_time = 10;</code>
   */
  public boolean hasStartTurnTime() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int64 start_turn_time = 10;</code>
   */
  public long getStartTurnTime() {
    return startTurnTime_;
  }
  /**
   * <code>optional int64 start_turn_time = 10;</code>
   */
  public PBAsync$StatusReport$Builder setStartTurnTime(long value) {
    bitField0_ |= 0x00000200;
    startTurnTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 start_turn_time = 10;</code>
   */
  public PBAsync$StatusReport$Builder clearStartTurnTime() {
    bitField0_ = (bitField0_ & ~0x00000200);
    startTurnTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x400, message bit 0x40.
   */
  private int turnIndex_ ;
  /**
   * <code>optional int32 turn_index = 11;</code>
   */
  public boolean hasTurnIndex() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int32 turn_index = 11;</code>
   */
  public int getTurnIndex() {
    return turnIndex_;
  }
  /**
   * <code>optional int32 turn_index = 11;</code>
   */
  public PBAsync$StatusReport$Builder setTurnIndex(int value) {
    bitField0_ |= 0x00000400;
    turnIndex_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 turn_index = 11;</code>
   */
  public PBAsync$StatusReport$Builder clearTurnIndex() {
    bitField0_ = (bitField0_ & ~0x00000400);
    turnIndex_ = 0;
    onChanged();
    return this;
  }

  /**
   * Ownership bit 0x800; buildPartial gives this list to the message as a read-only view without
   * copying.
   */
  private java.util.List<java.lang.Integer> forfeiters_ = java.util.Collections.emptyList();
  private void ensureForfeitersIsMutable() {
    if (!((bitField0_ & 0x00000800) == 0x00000800)) {
      forfeiters_ = new java.util.ArrayList<java.lang.Integer>(forfeiters_);
      bitField0_ |= 0x00000800;
     }
  }
  /**
   * <code>repeated int32 forfeiters = 12;</code>
   */
  public java.util.List<java.lang.Integer>
      getForfeitersList() {
    return java.util.Collections.unmodifiableList(forfeiters_);
  }
  /**
   * <code>repeated int32 forfeiters = 12;</code>
   */
  public int getForfeitersCount() {
    return forfeiters_.size();
  }
  /**
   * <code>repeated int32 forfeiters = 12;</code>
   */
  public int getForfeiters(int index) {
    return forfeiters_.get(index);
  }
  /**
   * <code>repeated int32 forfeiters = 12;</code>
   */
  public PBAsync$StatusReport$Builder setForfeiters(
      int index, int value) {
    ensureForfeitersIsMutable();
    // Makes the list owned before replacing the entry at index, which must already exist.
    forfeiters_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 forfeiters = 12;</code>
   */
  public PBAsync$StatusReport$Builder addForfeiters(int value) {
    ensureForfeitersIsMutable();
    forfeiters_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 forfeiters = 12;</code>
   */
  public PBAsync$StatusReport$Builder addAllForfeiters(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureForfeitersIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, forfeiters_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 forfeiters = 12;</code>
   */
  public PBAsync$StatusReport$Builder clearForfeiters() {
    // Replacing with the empty list and clearing bit 0x800 means no forfeiters are written; a
    // later add starts a new ArrayList.
    forfeiters_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000800);
    onChanged();
    return this;
  }

  /**
   * Ownership bit 0x1000, handled the same way as forfeiters.
   */
  private java.util.List<java.lang.Integer> timedOutPlayers_ = java.util.Collections.emptyList();
  private void ensureTimedOutPlayersIsMutable() {
    if (!((bitField0_ & 0x00001000) == 0x00001000)) {
      timedOutPlayers_ = new java.util.ArrayList<java.lang.Integer>(timedOutPlayers_);
      bitField0_ |= 0x00001000;
     }
  }
  /**
   * <code>repeated int32 timed_out_players = 13;</code>
   */
  public java.util.List<java.lang.Integer>
      getTimedOutPlayersList() {
    return java.util.Collections.unmodifiableList(timedOutPlayers_);
  }
  /**
   * <code>repeated int32 timed_out_players = 13;</code>
   */
  public int getTimedOutPlayersCount() {
    return timedOutPlayers_.size();
  }
  /**
   * <code>repeated int32 timed_out_players = 13;</code>
   */
  public int getTimedOutPlayers(int index) {
    return timedOutPlayers_.get(index);
  }
  /**
   * <code>repeated int32 timed_out_players = 13;</code>
   */
  public PBAsync$StatusReport$Builder setTimedOutPlayers(
      int index, int value) {
    ensureTimedOutPlayersIsMutable();
    timedOutPlayers_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 timed_out_players = 13;</code>
   */
  public PBAsync$StatusReport$Builder addTimedOutPlayers(int value) {
    ensureTimedOutPlayersIsMutable();
    timedOutPlayers_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 timed_out_players = 13;</code>
   */
  public PBAsync$StatusReport$Builder addAllTimedOutPlayers(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTimedOutPlayersIsMutable();
    // The list is owned before appending, so earlier built messages keep their own entries.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, timedOutPlayers_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 timed_out_players = 13;</code>
   */
  public PBAsync$StatusReport$Builder clearTimedOutPlayers() {
    timedOutPlayers_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00001000);
    onChanged();
    return this;
  }

  /**
   * The plain value while configurationBuilder_ is null, starting at the default instance; bit
   * 0x2000 records presence whichever holder has the value.
   */
  private PBAsync$GameConfiguration configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> configurationBuilder_;
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 14;</code>
   */
  public boolean hasConfiguration() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 14;</code>
   */
  public PBAsync$GameConfiguration getConfiguration() {
    if (configurationBuilder_ == null) {
      return configuration_;
    } else {
      return configurationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 14;</code>
   */
  public PBAsync$StatusReport$Builder setConfiguration(PBAsync$GameConfiguration value) {
    if (configurationBuilder_ == null) {
      // A null value throws before anything changes; in both branches the bit is set only after
      // the value is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      configuration_ = value;
      onChanged();
    } else {
      configurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 14;</code>
   */
  public PBAsync$StatusReport$Builder setConfiguration(
      PBAsync$GameConfiguration$Builder builderForValue) {
    if (configurationBuilder_ == null) {
      // builderForValue is built at once, so later edits to it do not reach this field.
      configuration_ = builderForValue.build();
      onChanged();
    } else {
      configurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 14;</code>
   */
  public PBAsync$StatusReport$Builder mergeConfiguration(PBAsync$GameConfiguration value) {
    if (configurationBuilder_ == null) {
      // A field-by-field merge happens only when configuration is already set and is not the
      // default instance; otherwise value replaces it, which gives the same result with less work.
      // Example: if ours sets one field and value a different one, the result has both; where both
      // set a field, value's wins.
      if (((bitField0_ & 0x00002000) == 0x00002000) &&
          configuration_ != PBAsync$GameConfiguration.getDefaultInstance()) {
        configuration_ =
          PBAsync$GameConfiguration.newBuilder(configuration_).mergeFrom(value).buildPartial();
      } else {
        configuration_ = value;
      }
      onChanged();
    } else {
      configurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 14;</code>
   */
  public PBAsync$StatusReport$Builder clearConfiguration() {
    if (configurationBuilder_ == null) {
      // Resets to the default instance and clears bit 0x2000, so hasConfiguration is false and
      // nothing is written.
      configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
      onChanged();
    } else {
      configurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 14;</code>
   */
  public PBAsync$GameConfiguration$Builder getConfigurationBuilder() {
    // Marks configuration as present before any edit, so even an untouched builder makes
    // hasConfiguration true and the field is written out.
    bitField0_ |= 0x00002000;
    onChanged();
    return getConfigurationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 14;</code>
   */
  public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
    if (configurationBuilder_ != null) {
      return configurationBuilder_.getMessageOrBuilder();
    } else {
      return configuration_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.GameConfiguration configuration = 14;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> 
      getConfigurationFieldBuilder() {
    // Seeds SingleFieldBuilder with the current value and nulls configuration_, so
    // getConfiguration and buildPartial read from the field builder from then on.
    if (configurationBuilder_ == null) {
      configurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>(
              getConfiguration(),
              getParentForChildren(),
              isClean());
      configuration_ = null;
    }
    return configurationBuilder_;
  }

  /**
   * Entries are PlayerClock messages nested in StatusReport; ownership bit 0x4000, with
   * clockBuilder_ taking over once created.
   */
  private java.util.List<PBAsync$StatusReport$PlayerClock> clock_ =
    java.util.Collections.emptyList();
  private void ensureClockIsMutable() {
    if (!((bitField0_ & 0x00004000) == 0x00004000)) {
      clock_ = new java.util.ArrayList<PBAsync$StatusReport$PlayerClock>(clock_);
      bitField0_ |= 0x00004000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder> clockBuilder_;

  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public java.util.List<PBAsync$StatusReport$PlayerClock> getClockList() {
    if (clockBuilder_ == null) {
      return java.util.Collections.unmodifiableList(clock_);
    } else {
      return clockBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public int getClockCount() {
    if (clockBuilder_ == null) {
      return clock_.size();
    } else {
      return clockBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$PlayerClock getClock(int index) {
    if (clockBuilder_ == null) {
      return clock_.get(index);
    } else {
      return clockBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$Builder setClock(
      int index, PBAsync$StatusReport$PlayerClock value) {
    if (clockBuilder_ == null) {
      // Null is rejected before ensureClockIsMutable, so a failed call makes no copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClockIsMutable();
      clock_.set(index, value);
      onChanged();
    } else {
      clockBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$Builder setClock(
      int index, PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.set(index, builderForValue.build());
      onChanged();
    } else {
      clockBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$Builder addClock(PBAsync$StatusReport$PlayerClock value) {
    if (clockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClockIsMutable();
      clock_.add(value);
      onChanged();
    } else {
      clockBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$Builder addClock(
      int index, PBAsync$StatusReport$PlayerClock value) {
    if (clockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClockIsMutable();
      // Inserts at index and shifts later clocks right; an index equal to the count appends.
      clock_.add(index, value);
      onChanged();
    } else {
      clockBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$Builder addClock(
      PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.add(builderForValue.build());
      onChanged();
    } else {
      clockBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$Builder addClock(
      int index, PBAsync$StatusReport$PlayerClock$Builder builderForValue) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.add(index, builderForValue.build());
      onChanged();
    } else {
      clockBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$Builder addAllClock(
      java.lang.Iterable<? extends PBAsync$StatusReport$PlayerClock> values) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, clock_);
      onChanged();
    } else {
      clockBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$Builder clearClock() {
    if (clockBuilder_ == null) {
      // Drops the list and bit 0x4000 only on the plain path; with clockBuilder_ present the
      // builder is emptied and kept.
      clock_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
    } else {
      clockBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$Builder removeClock(int index) {
    if (clockBuilder_ == null) {
      ensureClockIsMutable();
      clock_.remove(index);
      onChanged();
    } else {
      clockBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder getClockBuilder(
      int index) {
    // Forces the clock field builder into existence; index must refer to an existing clock.
    return getClockFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
      int index) {
    if (clockBuilder_ == null) {
      return clock_.get(index);  } else {
      return clockBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public java.util.List<? extends PBAsync$StatusReport$PlayerClockOrBuilder> 
       getClockOrBuilderList() {
    if (clockBuilder_ != null) {
      return clockBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(clock_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder addClockBuilder() {
    return getClockFieldBuilder().addBuilder(
        PBAsync$StatusReport$PlayerClock.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public PBAsync$StatusReport$PlayerClock$Builder addClockBuilder(
      int index) {
    return getClockFieldBuilder().addBuilder(
        index, PBAsync$StatusReport$PlayerClock.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.StatusReport.PlayerClock clock = 15;</code>
   */
  public java.util.List<PBAsync$StatusReport$PlayerClock$Builder> 
       getClockBuilderList() {
    return getClockFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder> 
      getClockFieldBuilder() {
    if (clockBuilder_ == null) {
      // Transfers clock_ and its ownership bit to the field builder and nulls the plain field, the
      // same handover used for players.
      clockBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$StatusReport$PlayerClock, PBAsync$StatusReport$PlayerClock$Builder, PBAsync$StatusReport$PlayerClockOrBuilder>(
              clock_,
              ((bitField0_ & 0x00004000) == 0x00004000),
              getParentForChildren(),
              isClean());
      clock_ = null;
    }
    return clockBuilder_;
  }

  /**
   * Builder bit 0x8000, message bit 0x100.
   */
  private int activePlayer_ ;
  /**
   * <code>optional int32 active_player = 16;</code>
   */
  public boolean hasActivePlayer() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional int32 active_player = 16;</code>
   */
  public int getActivePlayer() {
    return activePlayer_;
  }
  /**
   * <code>optional int32 active_player = 16;</code>
   */
  public PBAsync$StatusReport$Builder setActivePlayer(int value) {
    bitField0_ |= 0x00008000;
    activePlayer_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 active_player = 16;</code>
   */
  public PBAsync$StatusReport$Builder clearActivePlayer() {
    bitField0_ = (bitField0_ & ~0x00008000);
    activePlayer_ = 0;
    onChanged();
    return this;
  }

  /**
   * Ownership bit 0x10000; like the other int lists it has no field builder, so all edits go
   * through the plain list.
   */
  private java.util.List<java.lang.Integer> leftPlayers_ = java.util.Collections.emptyList();
  private void ensureLeftPlayersIsMutable() {
    if (!((bitField0_ & 0x00010000) == 0x00010000)) {
      leftPlayers_ = new java.util.ArrayList<java.lang.Integer>(leftPlayers_);
      bitField0_ |= 0x00010000;
     }
  }
  /**
   * <code>repeated int32 left_players = 17;</code>
   */
  public java.util.List<java.lang.Integer>
      getLeftPlayersList() {
    return java.util.Collections.unmodifiableList(leftPlayers_);
  }
  /**
   * <code>repeated int32 left_players = 17;</code>
   */
  public int getLeftPlayersCount() {
    return leftPlayers_.size();
  }
  /**
   * <code>repeated int32 left_players = 17;</code>
   */
  public int getLeftPlayers(int index) {
    return leftPlayers_.get(index);
  }
  /**
   * <code>repeated int32 left_players = 17;</code>
   */
  public PBAsync$StatusReport$Builder setLeftPlayers(
      int index, int value) {
    ensureLeftPlayersIsMutable();
    leftPlayers_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 left_players = 17;</code>
   */
  public PBAsync$StatusReport$Builder addLeftPlayers(int value) {
    ensureLeftPlayersIsMutable();
    leftPlayers_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 left_players = 17;</code>
   */
  public PBAsync$StatusReport$Builder addAllLeftPlayers(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureLeftPlayersIsMutable();
    // Appends in iteration order after making left_players owned.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, leftPlayers_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 left_players = 17;</code>
   */
  public PBAsync$StatusReport$Builder clearLeftPlayers() {
    leftPlayers_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00010000);
    onChanged();
    return this;
  }

  /**
   * Entries are PlayerPregameData messages; ownership bit 0x20000, with userDataBuilder_ taking
   * over once created.
   */
  private java.util.List<PBAsync$PlayerPregameData> userData_ =
    java.util.Collections.emptyList();
  private void ensureUserDataIsMutable() {
    if (!((bitField0_ & 0x00020000) == 0x00020000)) {
      userData_ = new java.util.ArrayList<PBAsync$PlayerPregameData>(userData_);
      bitField0_ |= 0x00020000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder> userDataBuilder_;

  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public java.util.List<PBAsync$PlayerPregameData> getUserDataList() {
    if (userDataBuilder_ == null) {
      return java.util.Collections.unmodifiableList(userData_);
    } else {
      return userDataBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public int getUserDataCount() {
    if (userDataBuilder_ == null) {
      return userData_.size();
    } else {
      return userDataBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$PlayerPregameData getUserData(int index) {
    if (userDataBuilder_ == null) {
      return userData_.get(index);
    } else {
      return userDataBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$StatusReport$Builder setUserData(
      int index, PBAsync$PlayerPregameData value) {
    if (userDataBuilder_ == null) {
      // The null check comes first, so a rejected value causes no copy.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserDataIsMutable();
      userData_.set(index, value);
      onChanged();
    } else {
      userDataBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$StatusReport$Builder setUserData(
      int index, PBAsync$PlayerPregameData$Builder builderForValue) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      userData_.set(index, builderForValue.build());
      onChanged();
    } else {
      userDataBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$StatusReport$Builder addUserData(PBAsync$PlayerPregameData value) {
    if (userDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserDataIsMutable();
      userData_.add(value);
      onChanged();
    } else {
      userDataBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$StatusReport$Builder addUserData(
      int index, PBAsync$PlayerPregameData value) {
    if (userDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserDataIsMutable();
      userData_.add(index, value);
      onChanged();
    } else {
      userDataBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$StatusReport$Builder addUserData(
      PBAsync$PlayerPregameData$Builder builderForValue) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      userData_.add(builderForValue.build());
      onChanged();
    } else {
      userDataBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$StatusReport$Builder addUserData(
      int index, PBAsync$PlayerPregameData$Builder builderForValue) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      userData_.add(index, builderForValue.build());
      onChanged();
    } else {
      userDataBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$StatusReport$Builder addAllUserData(
      java.lang.Iterable<? extends PBAsync$PlayerPregameData> values) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userData_);
      onChanged();
    } else {
      userDataBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$StatusReport$Builder clearUserData() {
    if (userDataBuilder_ == null) {
      // Without a field builder the list is dropped and bit 0x20000 cleared; with one, the builder
      // empties itself.
      userData_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
    } else {
      userDataBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$StatusReport$Builder removeUserData(int index) {
    if (userDataBuilder_ == null) {
      ensureUserDataIsMutable();
      userData_.remove(index);
      onChanged();
    } else {
      userDataBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$PlayerPregameData$Builder getUserDataBuilder(
      int index) {
    // Switches user_data to its field builder and returns the builder for the entry at index,
    // which must exist.
    return getUserDataFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
      int index) {
    if (userDataBuilder_ == null) {
      return userData_.get(index);  } else {
      return userDataBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public java.util.List<? extends PBAsync$PlayerPregameDataOrBuilder> 
       getUserDataOrBuilderList() {
    if (userDataBuilder_ != null) {
      return userDataBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(userData_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$PlayerPregameData$Builder addUserDataBuilder() {
    return getUserDataFieldBuilder().addBuilder(
        PBAsync$PlayerPregameData.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public PBAsync$PlayerPregameData$Builder addUserDataBuilder(
      int index) {
    return getUserDataFieldBuilder().addBuilder(
        index, PBAsync$PlayerPregameData.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.PlayerPregameData user_data = 18;</code>
   */
  public java.util.List<PBAsync$PlayerPregameData$Builder> 
       getUserDataBuilderList() {
    return getUserDataFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder> 
      getUserDataFieldBuilder() {
    if (userDataBuilder_ == null) {
      // Hands userData_ and bit 0x20000 to the field builder, then nulls the plain field.
      userDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder>(
              userData_,
              ((bitField0_ & 0x00020000) == 0x00020000),
              getParentForChildren(),
              isClean());
      userData_ = null;
    }
    return userDataBuilder_;
  }

  /**
   * Plain value while invitationBuilder_ is null, starting at the default instance; bit 0x40000
   * marks presence and becomes message bit 0x200.
   */
  private PBAsync$InvitationDetails invitation_ = PBAsync$InvitationDetails.getDefaultInstance();
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$InvitationDetails, PBAsync$InvitationDetails$Builder, PBAsync$InvitationDetailsOrBuilder> invitationBuilder_;
  /**
   * <code>optional .com.ralretia.async.InvitationDetails invitation = 19;</code>
   */
  public boolean hasInvitation() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional .com.ralretia.async.InvitationDetails invitation = 19;</code>
   */
  public PBAsync$InvitationDetails getInvitation() {
    if (invitationBuilder_ == null) {
      return invitation_;
    } else {
      return invitationBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .com.ralretia.async.InvitationDetails invitation = 19;</code>
   */
  public PBAsync$StatusReport$Builder setInvitation(PBAsync$InvitationDetails value) {
    if (invitationBuilder_ == null) {
      // A null value throws before the bit or the value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      invitation_ = value;
      onChanged();
    } else {
      invitationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.InvitationDetails invitation = 19;</code>
   */
  public PBAsync$StatusReport$Builder setInvitation(
      PBAsync$InvitationDetails$Builder builderForValue) {
    if (invitationBuilder_ == null) {
      invitation_ = builderForValue.build();
      onChanged();
    } else {
      invitationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.InvitationDetails invitation = 19;</code>
   */
  public PBAsync$StatusReport$Builder mergeInvitation(PBAsync$InvitationDetails value) {
    if (invitationBuilder_ == null) {
      // Merges field by field only when an invitation is already set and is not the default
      // instance; otherwise value replaces it. Either way bit 0x40000 ends up set.
      if (((bitField0_ & 0x00040000) == 0x00040000) &&
          invitation_ != PBAsync$InvitationDetails.getDefaultInstance()) {
        invitation_ =
          PBAsync$InvitationDetails.newBuilder(invitation_).mergeFrom(value).buildPartial();
      } else {
        invitation_ = value;
      }
      onChanged();
    } else {
      invitationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.InvitationDetails invitation = 19;</code>
   */
  public PBAsync$StatusReport$Builder clearInvitation() {
    if (invitationBuilder_ == null) {
      // Resets to the default instance and clears bit 0x40000, whichever holder has the value.
      invitation_ = PBAsync$InvitationDetails.getDefaultInstance();
      onChanged();
    } else {
      invitationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }
  /**
   * <code>optional .com.ralretia.async.InvitationDetails invitation = 19;</code>
   */
  public PBAsync$InvitationDetails$Builder getInvitationBuilder() {
    // Sets the presence bit before returning the nested builder, so asking for it makes
    // hasInvitation true even if nothing is edited.
    bitField0_ |= 0x00040000;
    onChanged();
    return getInvitationFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .com.ralretia.async.InvitationDetails invitation = 19;</code>
   */
  public PBAsync$InvitationDetailsOrBuilder getInvitationOrBuilder() {
    if (invitationBuilder_ != null) {
      return invitationBuilder_.getMessageOrBuilder();
    } else {
      return invitation_;
    }
  }
  /**
   * <code>optional .com.ralretia.async.InvitationDetails invitation = 19;</code>
   */
  private com.google.protobuf.SingleFieldBuilder<
      PBAsync$InvitationDetails, PBAsync$InvitationDetails$Builder, PBAsync$InvitationDetailsOrBuilder> 
      getInvitationFieldBuilder() {
    if (invitationBuilder_ == null) {
      // Seeds the field builder with the current invitation and nulls invitation_, so reads go
      // through the field builder afterwards.
      invitationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
          PBAsync$InvitationDetails, PBAsync$InvitationDetails$Builder, PBAsync$InvitationDetailsOrBuilder>(
              getInvitation(),
              getParentForChildren(),
              isClean());
      invitation_ = null;
    }
    return invitationBuilder_;
  }

  /**
   * Builder bit 0x80000, message bit 0x400.
   */
  private long gameCreatedAt_ ;
  /**
   * <code>optional int64 game_created_at = 20;</code>
   */
  public boolean hasGameCreatedAt() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional int64 game_created_at = 20;</code>
   */
  public long getGameCreatedAt() {
    return gameCreatedAt_;
  }
  /**
   * <code>optional int64 game_created_at = 20;</code>
   */
  public PBAsync$StatusReport$Builder setGameCreatedAt(long value) {
    bitField0_ |= 0x00080000;
    gameCreatedAt_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 game_created_at = 20;</code>
   */
  public PBAsync$StatusReport$Builder clearGameCreatedAt() {
    bitField0_ = (bitField0_ & ~0x00080000);
    gameCreatedAt_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Ownership bit 0x100000; handed to the message without a copy in buildPartial.
   */
  private java.util.List<java.lang.Integer> playerUserDataUpdated_ = java.util.Collections.emptyList();
  private void ensurePlayerUserDataUpdatedIsMutable() {
    if (!((bitField0_ & 0x00100000) == 0x00100000)) {
      playerUserDataUpdated_ = new java.util.ArrayList<java.lang.Integer>(playerUserDataUpdated_);
      bitField0_ |= 0x00100000;
     }
  }
  /**
   * <code>repeated int32 player_user_data_updated = 21;</code>
   */
  public java.util.List<java.lang.Integer>
      getPlayerUserDataUpdatedList() {
    return java.util.Collections.unmodifiableList(playerUserDataUpdated_);
  }
  /**
   * <code>repeated int32 player_user_data_updated = 21;</code>
   */
  public int getPlayerUserDataUpdatedCount() {
    return playerUserDataUpdated_.size();
  }
  /**
   * <code>repeated int32 player_user_data_updated = 21;</code>
   */
  public int getPlayerUserDataUpdated(int index) {
    return playerUserDataUpdated_.get(index);
  }
  /**
   * <code>repeated int32 player_user_data_updated = 21;</code>
   */
  public PBAsync$StatusReport$Builder setPlayerUserDataUpdated(
      int index, int value) {
    ensurePlayerUserDataUpdatedIsMutable();
    // Made owned before the entry at index is replaced; the index must already exist.
    playerUserDataUpdated_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 player_user_data_updated = 21;</code>
   */
  public PBAsync$StatusReport$Builder addPlayerUserDataUpdated(int value) {
    ensurePlayerUserDataUpdatedIsMutable();
    playerUserDataUpdated_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 player_user_data_updated = 21;</code>
   */
  public PBAsync$StatusReport$Builder addAllPlayerUserDataUpdated(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensurePlayerUserDataUpdatedIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, playerUserDataUpdated_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 player_user_data_updated = 21;</code>
   */
  public PBAsync$StatusReport$Builder clearPlayerUserDataUpdated() {
    playerUserDataUpdated_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00100000);
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x200000, message bit 0x800; the ByteString is stored without a copy.
   */
  private com.google.protobuf.ByteString summaryData_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes summary_data = 22;</code>
   */
  public boolean hasSummaryData() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional bytes summary_data = 22;</code>
   */
  public com.google.protobuf.ByteString getSummaryData() {
    return summaryData_;
  }
  /**
   * <code>optional bytes summary_data = 22;</code>
   */
  public PBAsync$StatusReport$Builder setSummaryData(com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
    summaryData_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes summary_data = 22;</code>
   */
  public PBAsync$StatusReport$Builder clearSummaryData() {
    bitField0_ = (bitField0_ & ~0x00200000);
    // Resets to the default instance's summary_data with the bit cleared, so the field is not
    // written.
    summaryData_ = PBAsync$StatusReport.getDefaultInstance().getSummaryData();
    onChanged();
    return this;
  }

  /**
   * Ownership bit 0x400000, handled like the other int lists.
   */
  private java.util.List<java.lang.Integer> outcomeNotSeen_ = java.util.Collections.emptyList();
  private void ensureOutcomeNotSeenIsMutable() {
    if (!((bitField0_ & 0x00400000) == 0x00400000)) {
      outcomeNotSeen_ = new java.util.ArrayList<java.lang.Integer>(outcomeNotSeen_);
      bitField0_ |= 0x00400000;
     }
  }
  /**
   * <code>repeated int32 outcome_not_seen = 23;</code>
   */
  public java.util.List<java.lang.Integer>
      getOutcomeNotSeenList() {
    return java.util.Collections.unmodifiableList(outcomeNotSeen_);
  }
  /**
   * <code>repeated int32 outcome_not_seen = 23;</code>
   */
  public int getOutcomeNotSeenCount() {
    return outcomeNotSeen_.size();
  }
  /**
   * <code>repeated int32 outcome_not_seen = 23;</code>
   */
  public int getOutcomeNotSeen(int index) {
    return outcomeNotSeen_.get(index);
  }
  /**
   * <code>repeated int32 outcome_not_seen = 23;</code>
   */
  public PBAsync$StatusReport$Builder setOutcomeNotSeen(
      int index, int value) {
    ensureOutcomeNotSeenIsMutable();
    outcomeNotSeen_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 outcome_not_seen = 23;</code>
   */
  public PBAsync$StatusReport$Builder addOutcomeNotSeen(int value) {
    ensureOutcomeNotSeenIsMutable();
    outcomeNotSeen_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 outcome_not_seen = 23;</code>
   */
  public PBAsync$StatusReport$Builder addAllOutcomeNotSeen(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureOutcomeNotSeenIsMutable();
    // Appends in iteration order after making outcome_not_seen owned.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, outcomeNotSeen_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated int32 outcome_not_seen = 23;</code>
   */
  public PBAsync$StatusReport$Builder clearOutcomeNotSeen() {
    outcomeNotSeen_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00400000);
    onChanged();
    return this;
  }

  /**
   * Entries are KarmaUpdate messages; ownership bit 0x800000, with karmaUpdateBuilder_ taking over
   * once created.
   */
  private java.util.List<PBAsync$KarmaUpdate> karmaUpdate_ =
    java.util.Collections.emptyList();
  private void ensureKarmaUpdateIsMutable() {
    if (!((bitField0_ & 0x00800000) == 0x00800000)) {
      karmaUpdate_ = new java.util.ArrayList<PBAsync$KarmaUpdate>(karmaUpdate_);
      bitField0_ |= 0x00800000;
     }
  }

  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder> karmaUpdateBuilder_;

  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public java.util.List<PBAsync$KarmaUpdate> getKarmaUpdateList() {
    if (karmaUpdateBuilder_ == null) {
      return java.util.Collections.unmodifiableList(karmaUpdate_);
    } else {
      return karmaUpdateBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public int getKarmaUpdateCount() {
    if (karmaUpdateBuilder_ == null) {
      return karmaUpdate_.size();
    } else {
      return karmaUpdateBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$KarmaUpdate getKarmaUpdate(int index) {
    if (karmaUpdateBuilder_ == null) {
      return karmaUpdate_.get(index);
    } else {
      return karmaUpdateBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$StatusReport$Builder setKarmaUpdate(
      int index, PBAsync$KarmaUpdate value) {
    if (karmaUpdateBuilder_ == null) {
      // Null is rejected before ensureKarmaUpdateIsMutable runs, so a failed call leaves the list
      // as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.set(index, value);
      onChanged();
    } else {
      karmaUpdateBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$StatusReport$Builder setKarmaUpdate(
      int index, PBAsync$KarmaUpdate$Builder builderForValue) {
    if (karmaUpdateBuilder_ == null) {
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.set(index, builderForValue.build());
      onChanged();
    } else {
      karmaUpdateBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$StatusReport$Builder addKarmaUpdate(PBAsync$KarmaUpdate value) {
    if (karmaUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.add(value);
      onChanged();
    } else {
      karmaUpdateBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$StatusReport$Builder addKarmaUpdate(
      int index, PBAsync$KarmaUpdate value) {
    if (karmaUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.add(index, value);
      onChanged();
    } else {
      karmaUpdateBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$StatusReport$Builder addKarmaUpdate(
      PBAsync$KarmaUpdate$Builder builderForValue) {
    if (karmaUpdateBuilder_ == null) {
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.add(builderForValue.build());
      onChanged();
    } else {
      karmaUpdateBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$StatusReport$Builder addKarmaUpdate(
      int index, PBAsync$KarmaUpdate$Builder builderForValue) {
    if (karmaUpdateBuilder_ == null) {
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.add(index, builderForValue.build());
      onChanged();
    } else {
      karmaUpdateBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$StatusReport$Builder addAllKarmaUpdate(
      java.lang.Iterable<? extends PBAsync$KarmaUpdate> values) {
    if (karmaUpdateBuilder_ == null) {
      ensureKarmaUpdateIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, karmaUpdate_);
      onChanged();
    } else {
      karmaUpdateBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$StatusReport$Builder clearKarmaUpdate() {
    if (karmaUpdateBuilder_ == null) {
      // Drops the list and bit 0x800000 on the plain path; a field builder, if present, is emptied
      // instead.
      karmaUpdate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
    } else {
      karmaUpdateBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$StatusReport$Builder removeKarmaUpdate(int index) {
    if (karmaUpdateBuilder_ == null) {
      ensureKarmaUpdateIsMutable();
      karmaUpdate_.remove(index);
      onChanged();
    } else {
      karmaUpdateBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$KarmaUpdate$Builder getKarmaUpdateBuilder(
      int index) {
    // Switches karma_update to its field builder and returns the builder for the entry at index,
    // which must exist.
    return getKarmaUpdateFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(
      int index) {
    if (karmaUpdateBuilder_ == null) {
      return karmaUpdate_.get(index);  } else {
      return karmaUpdateBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public java.util.List<? extends PBAsync$KarmaUpdateOrBuilder> 
       getKarmaUpdateOrBuilderList() {
    if (karmaUpdateBuilder_ != null) {
      return karmaUpdateBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(karmaUpdate_);
    }
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$KarmaUpdate$Builder addKarmaUpdateBuilder() {
    return getKarmaUpdateFieldBuilder().addBuilder(
        PBAsync$KarmaUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public PBAsync$KarmaUpdate$Builder addKarmaUpdateBuilder(
      int index) {
    return getKarmaUpdateFieldBuilder().addBuilder(
        index, PBAsync$KarmaUpdate.getDefaultInstance());
  }
  /**
   * <code>repeated .com.ralretia.async.KarmaUpdate karma_update = 24;</code>
   */
  public java.util.List<PBAsync$KarmaUpdate$Builder> 
       getKarmaUpdateBuilderList() {
    return getKarmaUpdateFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder> 
      getKarmaUpdateFieldBuilder() {
    if (karmaUpdateBuilder_ == null) {
      // Hands karmaUpdate_ and ownership bit 0x800000 to the new field builder and nulls the plain
      // field, so afterwards every karma_update accessor and buildPartial go through
      // karmaUpdateBuilder_.
      karmaUpdateBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          PBAsync$KarmaUpdate, PBAsync$KarmaUpdate$Builder, PBAsync$KarmaUpdateOrBuilder>(
              karmaUpdate_,
              ((bitField0_ & 0x00800000) == 0x00800000),
              getParentForChildren(),
              isClean());
      karmaUpdate_ = null;
    }
    return karmaUpdateBuilder_;
  }

  // @@protoc_insertion_point(builder_scope:com.ralretia.async.StatusReport)
}
