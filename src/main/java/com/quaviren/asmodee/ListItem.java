/*
 * Holds one showcase product as PromoClient fills it from the feed, while the layout screen writes
 * column and row. Fields missing from the feed leave description empty, both links null and the
 * size 1 by 1.
 */
package com.quaviren.asmodee;

import java.util.ArrayList;
import java.util.List;

/**
 * One product of the showcase. The grid cell (column, row) is written by the screen that lays the
 * products out.
 */
public class ListItem
{
	public String id;
	public String name;
	public String description;
	public String imageUrl;
	/** Where "Play now" leads; null when the product cannot be played at once. */
	public String playNowUrl;
	public String buyUrl;
	public List<String> thumbnailUrls = new ArrayList<String>();
	/** The full screenshot behind each thumbnail, in the same order. */
	public List<String> names = new ArrayList<String>();
	/** Size in grid cells. */
	public int gridWidth = 1;
	public int gridHeight = 1;
	public int column;
	public int row;
}
