/*
 * Operations a story step can call on the game: money and stock changes, showing an NPC, sultan
 * messages, NPC messages whose optional choices are answered through a ValueCallback, and the
 * encounter flag.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

public interface StoryActions {
	void startOverlay();
	
	
	void addMoney(int howMuch);
	void addStock(int howMuch, boolean seller);
	
	void showNPC(String overlay, String bg, NpcType npcType, String head, String foreground, boolean goLeft);
	
	
	void displaySultanMessage(String story, boolean montrerShah);
	
	
	void npcMessage(String message, String[] options, ValueCallback callback);
	void npcMessage(String message, String[] options, ValueCallback callback, float secverity);
	
	void setEncounterInProgress(boolean truth);
}
