/*
 * Orders PlayerSummary rows alphabetically by name, ignoring case; arguments of any other type
 * fail the cast.
 */
package com.quaviren.jaipur.campaignui;

import java.util.Comparator;

final class GameRowComparator implements Comparator
{
	GameRowComparator(DuelOverScreen lobby)
	{
	}
	
	  @Override
	  public final int compare(Object obj, Object obj1)
	  {
	    PlayerSummary a = (PlayerSummary)obj;
	    PlayerSummary b = (PlayerSummary)obj1;
	
	    return a.getName().compareToIgnoreCase(b.getName());
	  }
}
