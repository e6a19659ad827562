/*
 * Wraps the framework achievement and adds an enum kind, stored in its own XML element. The
 * three-argument constructor passes the enum's name up to the superclass, and types() gives a
 * lookup from name back to enum.
 */
package com.quaviren.jaipur.action;

import java.util.Hashtable;

import org.simpleframework.xml.Element;

public final class Achievement extends com.quaviren.framework.game.Achievement {
	@Element(name = "achievementType")
	private AchievementType	achievementType;

	/**
	 * No-argument constructor for the XML deserializer, which fills achievementType afterwards.
	 */
	public Achievement() {
	}

	public Achievement(AchievementType t, int value, long earnDate) {
		super(t.name(), value, earnDate);
		achievementType = t;
	}

	/**
	 * Builds a new table on every call, with one entry per AchievementType keyed by name(), so
	 * callers may change it freely.
	 */
	public static Hashtable<String, AchievementType> types() {
		Hashtable<String, AchievementType> types = new Hashtable<String, AchievementType>();
		AchievementType[] values = AchievementType.values();
		for (AchievementType type : values)
			types.put(type.name(), type);
		return types;
	}

	public final AchievementType getAchievementType() {
		return achievementType;
	}

	public final void setAchievementType(AchievementType t) {
		achievementType = t;
	}
}
