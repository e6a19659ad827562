/*
 * Identifies the main menu buttons; used as keys into menu.buttonNodes.
 */
package com.quaviren.jaipur.campaignui;

enum MenuOption
{
	TUTORIAL,
    CAMPAIGN,
    PLAY,
    ACHIEVEMENTS,
    CREDITS,
    PROFILE,
    OTHER_GAMES,
    OPTIONS;
    
}
