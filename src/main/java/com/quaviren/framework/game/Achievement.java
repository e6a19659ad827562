/*
 * Holds one achievement's name, turn and time, mapped to XML elements by Simple framework
 * annotations so it can be written out and read back.
 */
package com.quaviren.framework.game;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Achievement")
public class Achievement {
    @Element(name = "achievementName")
    private String achievementName;

    @Element(name = "turn")
    private int turn;
    @Element(name = "time")
    private long time;

    public Achievement() {
    }

    public Achievement(String name, int turn, long time) {
        achievementName = name;
        this.turn = turn;
        this.time = time;
    }

    /**
     * Equality compares names only, so two records of the same achievement with different turns or
     * times are equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Achievement
                && other != null
                && ((Achievement) other).achievementName.equals(this.achievementName);
    }

    public String getAchievementName() {
        return achievementName;
    }

    public long getTime() {
        return time;
    }

    public int getTurn() {
        return turn;
    }

    /**
     * A turn of 0, which the no-argument constructor leaves, means not achieved; any positive turn
     * counts as achieved.
     */
    public boolean isAchieved() {
        return turn > 0;
    }

    public void setAchievementName(String achievementName) {
        this.achievementName = achievementName;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }
}
