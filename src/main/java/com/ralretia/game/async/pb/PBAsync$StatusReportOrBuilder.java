/*
 * Declares the read accessors of a game status report, in the protobuf OrBuilder form that a
 * message and its builder both offer. Single fields come as a has/get pair. Repeated fields come
 * as a whole list, an element by index and a count, and message lists also give OrBuilder views.
 * The report combines game identity and data, turn state, several lists of int player values,
 * karma, ranking and achievement updates, and per-player PlayerClock entries.
 */
package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$Player;
import com.ralretia.game.pb.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder;
import com.ralretia.game.pb.PBGame$PlayerOrBuilder;
import com.ralretia.game.pb.PBGame$PlayerRankingUpdate;
import com.ralretia.game.pb.PBGame$PlayerRankingUpdateOrBuilder;

public interface PBAsync$StatusReportOrBuilder
  extends com.google.protobuf.MessageOrBuilder {

/**
 * A has method tells whether the field was set. The matching get returns a value either way, so
 * test has before treating a zero as meaningful.
 */
boolean hasGameId();
long getGameId();

boolean hasData();
/**
 * Returned as a ByteString, which cannot be modified through the returned reference.
 */
com.google.protobuf.ByteString getData();

boolean hasStatus();
PBAsync$GameStatus getStatus();

boolean hasInvitation();
PBAsync$InvitationDetails getInvitation();
PBAsync$InvitationDetailsOrBuilder getInvitationOrBuilder();

/**
 * Each message list has five accessors: the whole list, one element by index, the count, and the
 * same list and element as OrBuilder views.
 */
java.util.List<PBAsync$PlayerPregameData> 
    getUserDataList();
PBAsync$PlayerPregameData getUserData(int index);
int getUserDataCount();
java.util.List<? extends PBAsync$PlayerPregameDataOrBuilder> 
    getUserDataOrBuilderList();
PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
    int index);

boolean hasConfiguration();
PBAsync$GameConfiguration getConfiguration();
PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder();

boolean hasTurnId();
int getTurnId();

boolean hasTurnIndex();
int getTurnIndex();

boolean hasGameCreatedAt();
long getGameCreatedAt();

/**
 * In list form the ints come boxed as Integer, while the indexed getter returns a primitive int.
 */
java.util.List<java.lang.Integer> getLeftPlayersList();
int getLeftPlayersCount();
int getLeftPlayers(int index);

java.util.List<java.lang.Integer> getForfeitersList();
int getForfeitersCount();
int getForfeiters(int index);

java.util.List<java.lang.Integer> getTimedOutPlayersList();
int getTimedOutPlayersCount();
int getTimedOutPlayers(int index);

java.util.List<java.lang.Integer> getOutcomeNotSeenList();
int getOutcomeNotSeenCount();
int getOutcomeNotSeen(int index);

java.util.List<java.lang.Integer> getPlayerUserDataUpdatedList();
int getPlayerUserDataUpdatedCount();
int getPlayerUserDataUpdated(int index);

boolean hasActivePlayer();
int getActivePlayer();

java.util.List<java.lang.Integer> getNextPlayerIdsList();
int getNextPlayerIdsCount();
int getNextPlayerIds(int index);

java.util.List<PBAsync$KarmaUpdate> 
    getKarmaUpdateList();
PBAsync$KarmaUpdate getKarmaUpdate(int index);
int getKarmaUpdateCount();
java.util.List<? extends PBAsync$KarmaUpdateOrBuilder> 
    getKarmaUpdateOrBuilderList();
PBAsync$KarmaUpdateOrBuilder getKarmaUpdateOrBuilder(
    int index);

java.util.List<PBGame$PlayerRankingUpdate> 
    getRankingUpdateList();
PBGame$PlayerRankingUpdate getRankingUpdate(int index);
int getRankingUpdateCount();
java.util.List<? extends PBGame$PlayerRankingUpdateOrBuilder> 
    getRankingUpdateOrBuilderList();
PBGame$PlayerRankingUpdateOrBuilder getRankingUpdateOrBuilder(
    int index);

boolean hasSummaryData();
com.google.protobuf.ByteString getSummaryData();

java.util.List<PBGame$Player> 
    getPlayersList();
PBGame$Player getPlayers(int index);
int getPlayersCount();
java.util.List<? extends PBGame$PlayerOrBuilder> 
    getPlayersOrBuilderList();
PBGame$PlayerOrBuilder getPlayersOrBuilder(
    int index);

/**
 * Each entry is a PBAsync$StatusReport$PlayerClock, pairing one player id with one GameClock.
 */
java.util.List<PBAsync$StatusReport$PlayerClock> 
    getClockList();
PBAsync$StatusReport$PlayerClock getClock(int index);
int getClockCount();
java.util.List<? extends PBAsync$StatusReport$PlayerClockOrBuilder> 
    getClockOrBuilderList();
PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
    int index);

/**
 * Marked deprecated, so any code calling these accessors gets a compiler warning.
 */
@java.lang.Deprecated boolean hasTurnTimeout();
@java.lang.Deprecated int getTurnTimeout();

@java.lang.Deprecated boolean hasStartTurnTime();
@java.lang.Deprecated long getStartTurnTime();

java.util.List<PBGame$PlayerAchievementUpdate> 
    getAchievementsAwardedList();
PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index);
int getAchievementsAwardedCount();
java.util.List<? extends PBGame$PlayerAchievementUpdateOrBuilder> 
    getAchievementsAwardedOrBuilderList();
PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(
    int index);
}
