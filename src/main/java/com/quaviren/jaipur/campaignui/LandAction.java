/*
 * The choice pending on a selected land: do nothing, travel there, or play a game there.
 */
package com.quaviren.jaipur.campaignui;

enum LandAction
{
	  NOTHING,  TRAVEL,  PLAY;

	  private LandAction() {}
	}
