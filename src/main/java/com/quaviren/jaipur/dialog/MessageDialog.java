/*
 * A modal message dialog whose buttons depend on its DialogType. The constructor picks the font
 * size, then buildBackground creates the label and buttons and lays them out. showDialog attaches
 * the dialog to the screen and queues DialogShowAction followed by a raise action; a button
 * release goes through DialogButtonListener, which calls the callback and then dismiss, which
 * fades the dialog out and removes it. setSize reruns layout so positions follow the current size.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.FontSize;
import com.quaviren.resources.ValueCallback;
import com.quaviren.ui.AbstractDialog;
import com.quaviren.ui.DialogType;
import com.quaviren.ui.FadingLabel;

/**
 * Supports 3 modes
 * - message: shows a message with only one button
 * - confirmation: shows a message with two buttons Yes / No
 * - cancel: shows the message with a Cancel button.
 */
public final class MessageDialog extends AbstractDialog {

	/**
	 * Yes, Ok or Cancel button; secondaryButton exists only for CONFIRMATION, where it is No.
	 */
	TableButton primaryButton;
	TableButton secondaryButton;
	FadingLabel messageLabel;
	/**
	 * Receives true for the primary button and false for the secondary one; may be null.
	 */
	ValueCallback callback;
    
    /**
     * Font size of the message and the buttons; larger on phones.
     */
    private FontSize fontSize = FontSize.SMALL;
    
    public MessageDialog(BaseGame baseGame, BaseScreen config, DialogType type) {
    	super(baseGame, config, type, 
    			new NinePatch(baseGame.getAtlasRegion("dialog_background"), 50, 50, 50, 50));
    	
    	if (BaseGame.isPhone()) {
    		this.fontSize = FontSize.MEDIUM;
    	}
    	
    	// Called after fontSize is chosen so the label and buttons are built with the phone size.
    	this.buildBackground();
    }
    
    /**
     * Null checks let this run from setSize before buildBackground has made the widgets. For a
     * 400x300 confirmation dialog with 50-high buttons, Yes centers at (123.3, 60) and No at
     * (276.7, 60).
     */
    final void layout() {
    	if (this.type == DialogType.CONFIRMATION) {
    		
    		if(this.primaryButton != null) {
    			this.primaryButton.centerAt(this.getWidth() / 3f - 10, this.primaryButton.getHeight() + 10);
    		}
    		
    		if(this.secondaryButton != null) {
    			this.secondaryButton.centerAt(this.getWidth() * 2f/3f + 10, this.secondaryButton.getHeight() + 10);
    		}
    		
    	} else if (this.type == DialogType.MESSAGE) {
    		
    		if(this.primaryButton != null) {
    			this.primaryButton.centerAt(this.getWidth() / 2f, this.primaryButton.getHeight() + 10);
    		}
    		
    	} else if (this.type == DialogType.CANCEL) {
    		
    		if(this.primaryButton != null) {
    			
    			this.primaryButton.setText(game.getSkin().getString("Cancel"));
    			this.primaryButton.centerAt(this.getWidth() / 2f, this.primaryButton.getHeight() + 10);
    		}
    	}
    	
    	if(this.messageLabel != null) {
    		// The label gets a 20-unit margin on each side and sits 40 above center, e.g. 360x260
    		// centered at (200, 190) in a 400x300 dialog.
    		messageLabel.setSize(this.getWidth() - 40, this.getHeight() - 40);
    		messageLabel.centerAt(getWidth() / 2, this.getHeight() / 2 + 40);
    	}
    }
    
    public final void show(String text, ValueCallback callback) {
    	showDialog(text, null, callback, 0, true);
    }
    
    @Override
    protected final void showDialog(String text, String[] model, ValueCallback callback, 
    		float delay, boolean animate) {
        
        this.callback = callback;
        // Pairs with queueFadeOut in dismiss.
        this.config.queueFadeIn(true);
        
        // Add self to config stage
    	this.config.addActor(this);
        this.setZIndex(1000);
        this.getColor().a = 0;
        
        ActionQueue.getInstance().enqueue(this, new DialogShowAction(this, text), ActionPriority.NOW);
        ActionQueue.getInstance().enqueue(this, createRaiseAction(), ActionPriority.ALONE);
    }
    
    public final boolean isAttached() {
    	// True from showDialog's addActor until the removeActor at the end of dismiss runs.
    	return this.getParent() != null;
    }
    
    /**
     * Builds the message label and the buttons for the dialog type.
     */
    @Override
    public final void buildBackground() {
        super.buildBackground();
        
        // One listener serves every button and tells them apart by event target.
        DialogButtonListener dialogButtonListener = new DialogButtonListener(this);
        
        this.messageLabel = new FadingLabel(game.getText().getLabelStyle(fontSize, Color.BLACK));
        // centered
        this.messageLabel.setAlignment(1, 1);
        this.addActor(messageLabel);
        
        if (this.type == DialogType.CONFIRMATION) {
            this.primaryButton = new TableButton(game, game.getSkin().getString("Yes"), fontSize);
            this.primaryButton.setSize(120,50);
            this.addActor(primaryButton);
            this.primaryButton.addListener(dialogButtonListener);

            this.secondaryButton = new TableButton(game, game.getSkin().getString("No"), fontSize);
            this.secondaryButton.setSize(120,50);
            this.addActor(secondaryButton);
            this.secondaryButton.addListener(dialogButtonListener);
            
        } else if (this.type == DialogType.MESSAGE) {
            this.primaryButton = new TableButton(game, game.getSkin().getString("Ok"), fontSize);
            this.primaryButton.setSize(120,50);
            this.addActor(primaryButton);
            this.primaryButton.addListener(dialogButtonListener);

        } else if (this.type == DialogType.CANCEL) {
            this.primaryButton = new TableButton(game, game.getSkin().getString("Cancel"), fontSize);
            // Cancel gets a 190-wide button, the others 120.
            this.primaryButton.setSize(190,50);
            this.addActor(primaryButton);
            this.primaryButton.addListener(dialogButtonListener);
        } 
        
        layout();
    }
    
    public final void dismiss() {    	
    	ActionQueue.getInstance().enqueue(this, Actions.sequence(
    			Actions.fadeOut(0.2f), Actions.removeActor(this)), ActionPriority.NOW);
        this.config.queueFadeOut(true);
    }
    
    @Override
    public final void setSize(float w, float h) {
    	super.setSize(w, h);
    	this.layout();
    }
}
