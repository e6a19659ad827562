package com.ralretia.game.async.pb;

import com.ralretia.game.pb.PBGame$FinalScore;
import com.ralretia.game.pb.PBGame$FinalScoreOrBuilder;
import com.ralretia.game.pb.PBGame$PlayerAchievementUpdate;
import com.ralretia.game.pb.PBGame$PlayerAchievementUpdateOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read accessors of GameOverRequest, implemented by PBAsync$GameOverRequest. Only the optional
 * scalars (fields 1, 3, 5, 7) have has-methods. The repeated fields 2, 4, 6 and 8 report absence
 * as a count of zero.
 */
public  interface PBAsync$GameOverRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralretia.async.GameOverRequest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Id of the game for which a result is declared 
     * </pre>
     */
    boolean hasGameId();
    /**
     * <pre>
     * Id of the game for which a result is declared 
     * </pre>
     */
    long getGameId();

    /**
     * <pre>
     * Result of each player.
     * </pre>
     *
     * <code>repeated double scores = 2 [deprecated = true];</code>
     *
     * @deprecated This field is Deprecated.
     */
    @java.lang.Deprecated java.util.List<java.lang.Double> getScoresList();
    /**
     * <pre>
     * Result of each player.
     * </pre>
     *
     * <code>repeated double scores = 2 [deprecated = true];</code>
     *
     * @deprecated This field is Deprecated.
     */
    @java.lang.Deprecated int getScoresCount();
    /**
     * <pre>
     * Result of each player.
     * </pre>
     *
     * <code>repeated double scores = 2 [deprecated = true];</code>
     *
     * @deprecated This field is Deprecated.
     */
    @java.lang.Deprecated double getScores(int index);

    /**
     * <pre>
     * Whether lower scores are better.
     * </pre>
     *
     * <code>optional bool lowerIsBetter = 3 [deprecated = true];</code>
     *
     * @deprecated This field is Deprecated.
     */
    @java.lang.Deprecated boolean hasLowerIsBetter();
    /**
     * <pre>
     * Whether lower scores are better.
     * </pre>
     *
     * <code>optional bool lowerIsBetter = 3 [deprecated = true];</code>
     *
     * @deprecated This field is Deprecated.
     */
    @java.lang.Deprecated boolean getLowerIsBetter();

    /**
     * <pre>
     * achievements awarded
     * </pre>
     */
    java.util.List<PBGame$PlayerAchievementUpdate>
    getAchievementsAwardedList();
    /**
     * <pre>
     * achievements awarded
     * </pre>
     */
    PBGame$PlayerAchievementUpdate getAchievementsAwarded(int index);
    /**
     * <pre>
     * achievements awarded
     * </pre>
     */
    int getAchievementsAwardedCount();
    /**
     * <pre>
     * achievements awarded
     * </pre>
     */
    java.util.List<? extends PBGame$PlayerAchievementUpdateOrBuilder>
    getAchievementsAwardedOrBuilderList();
    /**
     * <pre>
     * achievements awarded
     * </pre>
     */
    PBGame$PlayerAchievementUpdateOrBuilder getAchievementsAwardedOrBuilder(
            int index);

    /**
     * <pre>
     * Game data (the usage is not mandatory) 
     * </pre>
     *
     * <code>optional bytes data = 5;</code>
     */
    boolean hasData();
    /**
     * <pre>
     * Game data (the usage is not mandatory) 
     * </pre>
     *
     * <code>optional bytes data = 5;</code>
     */
    com.google.protobuf.ByteString getData();

    /**
     * Final scores, repeated field 6, in the order they arrived on the wire.
     */
    java.util.List<PBGame$FinalScore> 
    getFinalScoresList();
    /**
     * The index must lie in 0 to getFinalScoresCount() − 1.
     */
    PBGame$FinalScore getFinalScores(int index);
    int getFinalScoresCount();
    /**
     * Returns the same elements as getFinalScoresList(), typed as the read interface.
     */
    java.util.List<? extends PBGame$FinalScoreOrBuilder> 
    getFinalScoresOrBuilderList();
    /**
     * Same element as getFinalScores(index). The index range is the same.
     */
    PBGame$FinalScoreOrBuilder getFinalScoresOrBuilder(
            int index);

    /**
     * <pre>
     * If this game was played in ranked mode 
     * </pre>
     *
     * <code>optional bool is_ranked = 7;</code>
     */
    boolean hasIsRanked();
    /**
     * <pre>
     * If this game was played in ranked mode 
     * </pre>
     *
     * <code>optional bool is_ranked = 7;</code>
     */
    boolean getIsRanked();

    /**
     * <pre>
     * variants used in game.
     * </pre>
     *
     * <code>repeated string variants = 8;</code>
     */
    ProtocolStringList
    getVariantsList();
    /**
     * <pre>
     * variants used in game.
     * </pre>
     *
     * <code>repeated string variants = 8;</code>
     */
    int getVariantsCount();
    /**
     * <pre>
     * variants used in game.
     * </pre>
     *
     * <code>repeated string variants = 8;</code>
     */
    String getVariants(int index);
    /**
     * <pre>
     * variants used in game.
     * </pre>
     *
     * <code>repeated string variants = 8;</code>
     */
    com.google.protobuf.ByteString
    getVariantsBytes(int index);
}
