/*
 * Grants and lists game achievements through the shared AchievementManager singleton, which holds
 * all the state; the class keeps no instance fields. Each check method compares one campaign
 * counter, such as wealth, travels, camels, victories, lands owned, palace parts, bandit steals or
 * turn number, with fixed thresholds and calls unlock for each matching type not yet held. unlock
 * stores the achievement, posts newly stored ones to the account client and grants GEEK once every
 * other type is held. getAchievements and getCompletion read the same store back for display.
 */
package com.quaviren.jaipur.achievements;

import com.quaviren.resources.AchievementManager;
import com.quaviren.resources.StoreResult;
import com.quaviren.core.online.AccountClient;
import com.quaviren.core.persistence.PersistenceProvider;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.jaipur.action.Campaign;
import com.quaviren.jaipur.action.GameVariant;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.Land;
import com.quaviren.jaipur.action.PalacePartInfo;
import com.quaviren.jaipur.action.GameRuleId;
import com.quaviren.jaipur.action.Achievement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Achievements {
	private Achievements(String gameId, PersistenceProvider persistence) {
	}
	/**
	 * Stored count over the number of types, for example 10 held out of 40 types gives 0.25.
	 */
	public static float getCompletion(){
		return (float)AchievementManager.get().getNbAchievements()/(float)AchievementType.values().length;
	}
	/**
	 * Builds the notification, stores it, and reports it to the account client only when the store
	 * does not answer that it was already reached. The notification is returned either way.
	 */
	private static Achievement unlock(AchievementType type, int turn, long seconds){
		Achievement notification = new Achievement(type,turn,seconds);
		if (AchievementManager.get().storeAchievement(notification)!=StoreResult.ACHIEVEMENT_ALREADY_REACHED)
			AccountClient.getInstance().postAchievement(notification,null);
		// When the count reaches one less than the number of types, every type but one is held,
		// and GEEK is unlocked with the same turn and time. For example, with 40 types, holding 39
		// triggers GEEK as the 40th, and the raised count stops the recursion.
		if (AchievementManager.get().getNbAchievements()==(AchievementType.values().length-1))
			unlock(AchievementType.GEEK, turn,seconds);
		return notification;
	}
	public static void checkGameRule(GameRuleId update, Campaign campaign) {
		// Strips a round-count suffix so every length variant of a rule maps to one name, for
		// example X_3_ROUNDS and X_1_ROUND both become X.
		String achievementid = update.name().replace("_1_ROUND","").replace("_3_ROUNDS","").replace("_5_ROUNDS","");
		try {
			// Both valueOf calls throw IllegalArgumentException for a name with no matching
			// constant, and the catch below turns that into a no-op.
			GameVariant rule = GameVariant.valueOf(achievementid);
			if (rule!=GameVariant.STANDARD) {
				// The achievement constant is the variant name with a RULE_ prefix, and the
				// standard variant is excluded above.
				AchievementType achievement = AchievementType.valueOf("RULE_"+rule.name());
				// Checks only by name, unlike hasReached, which also passes the campaign turn and
				// time.
				if ((!AchievementManager.get().hasAchievement(achievement.name())))
					unlock(achievement,campaign.getCampaignTurn(), campaign.getCampaignLengthInSeconds());
			}
		}
		catch(IllegalArgumentException e){
			// the update does not match a rule with its own achievement
		}
	}
	public static void unlockAchievement(AchievementType available, Campaign currentSession) {
		unlock(available, currentSession.getCampaignTurn(), currentSession.getCampaignLengthInSeconds());
	}
	public static void checkPhileasFogg(Campaign state){
		// Any turn from 80 on qualifies, so a later call still unlocks it if it was missed.
		if (state.getCampaignTurn()>=80){
			if (!hasReached(AchievementType.PHILEAS_FOGG,state))
				unlock(AchievementType.PHILEAS_FOGG, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
	}
	public static void checkMonopoly(Campaign state,int nbLands, int currentLand) {
		// Exact counts in an else-if chain, so only the one tier equal to nbLands can fire in a
		// call; owning 6 lands unlocks nothing here. If Land.NB_LANDS equals 1, 5, 10 or 20, the
		// earlier branch takes it.
		if(nbLands==1){
			if(!hasReached(AchievementType.MONOPOLY_1_LAND,state))
				unlock(AchievementType.MONOPOLY_1_LAND, state.getCampaignTurn(),state.getCampaignLengthInSeconds());
		}
		else if(nbLands==5){
			if(!hasReached(AchievementType.MONOPOLY_5_LANDS,state))
				unlock(AchievementType.MONOPOLY_5_LANDS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		else if(nbLands==10){
			if(!hasReached(AchievementType.MONOPOLY_10_LANDS,state))
				unlock(AchievementType.MONOPOLY_10_LANDS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		else if(nbLands==20){
			if(!hasReached(AchievementType.MONOPOLY_20_LANDS,state))
				unlock(AchievementType.MONOPOLY_20_LANDS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		else if(nbLands==Land.NB_LANDS){
			if(!hasReached(AchievementType.MONOPOLY_ALL_LANDS,state))
				unlock(AchievementType.MONOPOLY_ALL_LANDS,state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		// Independent of the count chain: being on the Jaipur land index unlocks this tier even
		// when no count tier matched.
		if ((currentLand==Land.JAIPUR_LAND_INDEX)&&(!hasReached(AchievementType.MONOPOLY_JAIPUR,state)))
			unlock(AchievementType.MONOPOLY_JAIPUR,state.getCampaignTurn(), state.getCampaignLengthInSeconds());
	}
	public static void checkAchievement(Campaign state, AchievementType available) {
		switch(available){
			// Recorded with turn 0 and 0 seconds, and checked with the name-only lookup, so the
			// campaign state is not read for this type.
			case ARROW_LAST_ACTION:
				if (AchievementManager.get().hasAchievement(available.name()))
					return;
				else
					unlock(available, 0, 0);
				break;
			// The three credit types share one path that records the campaign's turn and time.
			case CREDIT_VINCENT:
			case CREDIT_SEBASTIEN:
			case CREDIT_ERIC:
				if (hasReached(available, state))
					return;
				else
					unlock(available, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
				break;
			// Any other type is ignored here and has to be granted through its own check method.
			default:
		}
	}
	// achievements that are not listed until they have been reached
	private static final List<AchievementType> hiddenAchievements = Arrays.asList(
		AchievementType.BEING_STOLEN_1_TIME, 
		AchievementType.BEING_STOLEN_3_TIMES, 
		AchievementType.BEING_STOLEN_10_TIMES, 
		AchievementType.HELP_PRABHU,
		AchievementType.REVOLUTION_PRABHU,
		AchievementType.GET_RID_OF_PRABHU,
		AchievementType.GIVE_RIDE_TO_PIPE_PLAYER,
		AchievementType.HELP_PIPE_PLAYER,
		AchievementType.PHILEAS_FOGG,
		AchievementType.HELP_PRINCESS,
		AchievementType.RULE_LEATHER_AND_SPICE,
		AchievementType.RULE_FLAT_PRICES,
		AchievementType.RULE_INCREASING_PRICES,
		AchievementType.RULE_WHOLESELLER,
		AchievementType.RULE_NO_GOLD_NO_DIAMOND,
		AchievementType.RULE_NO_STOCK,
		AchievementType.RULE_FULL_STOCK,
		AchievementType.RULE_CAMEL_PARADISE,
		AchievementType.GEEK,
		AchievementType.ARROW_LAST_ACTION
	);
	public static void init(String gameId, PersistenceProvider persistence){
		new Achievements(gameId, null);
	}
	public static ArrayList<Achievement> getAchievements() {
		ArrayList<Achievement> achievements = new ArrayList<Achievement>();
		// Yields one entry per type in enum order, except unreached hidden types.
		for(AchievementType type: AchievementType.values()){
			com.quaviren.framework.game.Achievement tmp=AchievementManager.get().getAchievement(type.name()); 
			// A stored entry that is already the game's own Achievement subtype is kept as is. Any
			// other stored entry is rewrapped with its turn and time.
			if (tmp instanceof Achievement)
				achievements.add((Achievement) tmp);
			else if (tmp!=null)
				achievements.add(new Achievement(type,tmp.getTurn(),tmp.getTime()));
			else {
				// Unreached types are listed with -1 for turn and time as placeholders, but hidden
				// types are left out until they have been reached.
				if (!hiddenAchievements.contains(type))
					achievements.add(new Achievement(type,-1, -1));
			}
		}
		return achievements;
	}
	public static void checkWealth(Campaign state){
		// The tiers are independent ifs checked in ascending order, so a jump straight to 2500
		// unlocks 500, 1000 and 2000 in a single call.
		if(state.getWealth()>=500){
			if (!hasReached(AchievementType.WEALTH_500R,state))
				unlock(AchievementType.WEALTH_500R, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		if(state.getWealth()>=1000){
			if (!hasReached(AchievementType.WEALTH_1000R,state))
				unlock(AchievementType.WEALTH_1000R, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		if(state.getWealth()>=2000){
			if (!hasReached(AchievementType.WEALTH_2000R,state))
				unlock(AchievementType.WEALTH_2000R, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}	
		if(state.getWealth()>=3000){
			if (!hasReached(AchievementType.WEALTH_3000R,state))
				unlock(AchievementType.WEALTH_3000R,state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
	}
	/**
	 * Passes the campaign's current turn and elapsed seconds along with the name to the manager's
	 * lookup.
	 */
	private static boolean hasReached(AchievementType type, Campaign state) {
		return AchievementManager.get().hasAchievement(type.name(),state.getCampaignTurn(),state.getCampaignLengthInSeconds());
	}
	public static void checkVictories(Campaign state) {
		// Exact equality: the tier fires only on a call made while the count is exactly 10, 20 or
		// 50, so a call at 11 victories unlocks nothing.
		if(state.getNbVictories()==10){
			if (!hasReached(AchievementType.VICTORIES_10V,state))
				unlock(AchievementType.VICTORIES_10V, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		else if(state.getNbVictories()==20){
			if (!hasReached(AchievementType.VICTORIES_20V,state))
				unlock(AchievementType.VICTORIES_20V, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		else if(state.getNbVictories()==50){
			if (!hasReached(AchievementType.VICTORIES_50V,state))
				unlock(AchievementType.VICTORIES_50V, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
	}
	public static void checkTravels(Campaign state) {
		// Independent thresholds like checkWealth, so 55 travels unlocks the 10, 20 and 50 tiers
		// together.
		if(state.getNbTravels()>=10){
			if (!hasReached(AchievementType.TRAVEL_10_LANDS,state))
				unlock(AchievementType.TRAVEL_10_LANDS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		if(state.getNbTravels()>=20){
			if (!hasReached(AchievementType.TRAVEL_20_LANDS,state))
				unlock(AchievementType.TRAVEL_20_LANDS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		if(state.getNbTravels()>=50){
			if (!hasReached(AchievementType.TRAVEL_50_LANDS,state))
				unlock(AchievementType.TRAVEL_50_LANDS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		if(state.getNbTravels()>=100){
			if (!hasReached(AchievementType.TRAVEL_100_LANDS,state))
				unlock(AchievementType.TRAVEL_100_LANDS,state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
	}
	public static void checkCamels(Campaign state) {
		// Reads the camel stock on each test, so 25 camels unlocks the 2, 10 and 20 tiers in one
		// call.
		if(state.getStock(GoodType.CAMELS)>=2){
			if (!hasReached(AchievementType.HAVE_2_CAMELS,state))
				unlock(AchievementType.HAVE_2_CAMELS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		if(state.getStock(GoodType.CAMELS)>=10){
			if (!hasReached(AchievementType.HAVE_10_CAMELS,state))
				unlock(AchievementType.HAVE_10_CAMELS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		if(state.getStock(GoodType.CAMELS)>=20){
			if (!hasReached(AchievementType.HAVE_20_CAMELS,state))
				unlock(AchievementType.HAVE_20_CAMELS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		if(state.getStock(GoodType.CAMELS)>=30){
			if (!hasReached(AchievementType.HAVE_30_CAMELS,state))
				unlock(AchievementType.HAVE_30_CAMELS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		if(state.getStock(GoodType.CAMELS)>=50){
			if (!hasReached(AchievementType.HAVE_50_CAMELS,state))
				unlock(AchievementType.HAVE_50_CAMELS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
	}
	public static void checkPalaceParts(Campaign state) {
		// Exact counts in an else-if chain, so a tier is granted only if this runs while the built
		// count equals it.
		if (state.getNbPalacePartsBuilt()==5){
			if (!hasReached(AchievementType.BUILD_5_PALACE_PARTS,state))
				unlock(AchievementType.BUILD_5_PALACE_PARTS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		else if(state.getNbPalacePartsBuilt()==10){
			if (!hasReached(AchievementType.BUILD_10_PALACE_PARTS,state))
				unlock(AchievementType.BUILD_10_PALACE_PARTS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		else if(state.getNbPalacePartsBuilt()==20){
			if (!hasReached(AchievementType.BUILD_20_PALACE_PARTS,state))
				unlock(AchievementType.BUILD_20_PALACE_PARTS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		else if(state.getNbPalacePartsBuilt()==(PalacePartInfo.all.length-1)){
			if (!hasReached(AchievementType.BUILD_ALL_PALACE_PARTS,state))
				unlock(AchievementType.BUILD_ALL_PALACE_PARTS, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
	}
	public static void checkBanditSteals(Campaign state) {
		// Exact counts, as with victories: 2 steals grants nothing, and the 3-steal tier needs a
		// call made at exactly 3.
		if (state.getNbStealsByBandit()==1){
			if (!hasReached(AchievementType.BEING_STOLEN_1_TIME,state))
				unlock(AchievementType.BEING_STOLEN_1_TIME, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		else if(state.getNbStealsByBandit()==3){
			if (!hasReached(AchievementType.BEING_STOLEN_3_TIMES,state))
				unlock(AchievementType.BEING_STOLEN_3_TIMES, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
		else if(state.getNbStealsByBandit()==10){
			if (!hasReached(AchievementType.BEING_STOLEN_10_TIMES,state))
				unlock(AchievementType.BEING_STOLEN_10_TIMES, state.getCampaignTurn(), state.getCampaignLengthInSeconds());
		}
	}
}
