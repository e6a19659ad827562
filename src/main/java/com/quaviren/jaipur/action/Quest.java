/*
 * A quest record serialized to XML: name, image, explanation text, an optional land index and a
 * searching or found state. Equality depends on the quest name alone.
 */
package com.quaviren.jaipur.action;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Quest")
public final class Quest {
    /**
     * Optional in XML; it stays -1 when absent or when the four-argument constructor is used.
     */
    @Element(name = "questLand", required = false)
    private int questLand = -1;
    @Element(name = "questName")
    private String questName;
    @Element(name = "imageName")
    private String imageName;
    @Element(name = "explanation")
    private String explanation;
    @Element(name = "state")
    private QuestState state;

    /**
     * Lets Simple XML create the quest before filling its fields.
     */
    public Quest() {
    }

    public Quest(String questName, String imageName, String explanation, QuestState state) {
        this.questName = questName;
        this.imageName = imageName;
        this.explanation = explanation;
        this.state = state;
    }

    public Quest(String questName, String imageName, String explanation, int questLand, QuestState state) {
        this(questName, imageName, explanation, state);
        this.questLand = questLand;
    }

    /**
     * Two quests with the same questName are equal even if image, explanation, land or state
     * differ. A non-Quest object, including null, is never equal.
     */
    @Override
    public final boolean equals(Object object) {
        return !(object instanceof Quest) ? false : this.questName.equals(((Quest) object).questName) ? true : false;
    }

    public final String getExplanation() {
        return this.explanation;
    }

    public final String getImageName() {
        return this.imageName;
    }

    public final int getQuestLand() {
        return this.questLand;
    }

    public final String getQuestName() {
        return this.questName;
    }

    public final QuestState getState() {
        return this.state;
    }

    public final void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public final void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * Only state, explanation and image have setters; the name and land are set at construction or
     * by XML.
     */
    public final void setState(QuestState questState) {
        this.state = questState;
    }
}
