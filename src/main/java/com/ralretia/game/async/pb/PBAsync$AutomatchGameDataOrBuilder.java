/*
 * Read-only accessors that PBAsync$AutomatchGameData implements. Players and owner id each have a
 * getter and a has-method for presence. Each of the three repeated fields has its whole list, its
 * count, one element by index, and OrBuilder forms of the list and the element.
 */
package com.ralretia.game.async.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PBAsync$AutomatchGameDataOrBuilder extends MessageOrBuilder {
    /**
     * All five needed-features accessors are deprecated; the requirements and properties accessors
     * are not.
     */
    @Deprecated
    PBAsync$AutomatchGameData$OnlineFeature getNeededFeatures(int i);

    @Deprecated
    int getNeededFeaturesCount();

    @Deprecated
    List<PBAsync$AutomatchGameData$OnlineFeature> getNeededFeaturesList();

    @Deprecated
    PBAsync$AutomatchGameData$OnlineFeatureOrBuilder getNeededFeaturesOrBuilder(int i);

    @Deprecated
    List<? extends PBAsync$AutomatchGameData$OnlineFeatureOrBuilder> getNeededFeaturesOrBuilderList();

    /**
     * These return 0 when the value is absent; hasOwnerId and hasPlayers report whether it was
     * set.
     */
    int getOwnerId();

    int getPlayers();

    PBAsync$AutomatchGameData$Property getProperties(int i);

    int getPropertiesCount();

    List<PBAsync$AutomatchGameData$Property> getPropertiesList();

    PBAsync$AutomatchGameData$PropertyOrBuilder getPropertiesOrBuilder(int i);

    List<? extends PBAsync$AutomatchGameData$PropertyOrBuilder> getPropertiesOrBuilderList();

    PBAsync$AutomatchGameData$Requirement getRequirements(int i);

    int getRequirementsCount();

    List<PBAsync$AutomatchGameData$Requirement> getRequirementsList();

    PBAsync$AutomatchGameData$RequirementOrBuilder getRequirementsOrBuilder(int i);

    List<? extends PBAsync$AutomatchGameData$RequirementOrBuilder> getRequirementsOrBuilderList();

    boolean hasOwnerId();

    boolean hasPlayers();
}
