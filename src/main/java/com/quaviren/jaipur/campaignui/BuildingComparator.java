/*
 * Orders BuildingActors by descending getDepth, larger depth first, with equal depths tying at 0;
 * the screen argument is ignored.
 */
package com.quaviren.jaipur.campaignui;

import java.util.Comparator;

public final class BuildingComparator implements Comparator {

	public BuildingComparator(PalaceScreen v) {}
	
	public final int compare(Object o1, Object o2) {
		BuildingActor p1 = (BuildingActor) o1;
		BuildingActor p2 = (BuildingActor) o2;
		if (p1.getDepth() < p2.getDepth())
			return 1;
		if (p1.getDepth() > p2.getDepth())
			return -1;
		return 0;
	}
}
