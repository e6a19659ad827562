package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.ai.Difficulty;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.GoodsToken;
import com.quaviren.jaipur.action.Token;
import com.quaviren.jaipur.dialog.Card;
import com.quaviren.jaipur.dialog.HandCard;
import com.quaviren.jaipur.dialog.HighlightOverlay;

import java.util.ArrayList;

/**
 * A {@link GameScreen} that plays a scripted tutorial game. It shows hints
 * for each tutorial step and restricts the player's actions to the ones the
 * current step expects.
 */
public final class TutorialScreen extends GameScreen {
	/** The number of input locks currently held. */
	private int inputLocks;

	/**
	 * This is an off-screen actor that serves only as the target for queued refresh and update
	 * actions.
	 */
	private Picture anchor;
	/** A layer that blocks input while input locks are held. */
	private Picture dimmer;
	/**
	 * This is created in show(). It never receives touches and sits at z-index 0 in the table
	 * group.
	 */
	HighlightOverlay highlight;

	/** The number of tokens the first player has taken. */
	private int goodsTaken;
	/** Whether the BONUS_4 hint was shown. */
	private boolean bonus4Shown;
	/** Whether the BONUS_5 hint was shown. */
	private boolean bonus5Shown;
	/** Whether the end game hint was shown. */
	private boolean endGameShown;

	/** The key of the last shown tutorial step. */
	private String currentStepKey;

	/** Creates a solo game against an easy AI, with player messages turned off. */
	public TutorialScreen(final JaipurGame g) {
		super(g, GameMode.SOLO, Difficulty.EASY);
		inputLocks = 0;
		goodsTaken = 0;
		bonus4Shown = bonus5Shown = endGameShown = false;
		showMessages = false;
	}

	/**
	 * Queues a highlight of the given area: the overlay is reset, placed over
	 * the area, held and faded in.
	 */
	private void highlightArea(final float positionX, final float positionY, final float width, final float height) {
		// The overlay is first snapped to the origin so the tween always starts from the same
		// point. It is held and only then faded in over 0.3 seconds. ALONE priority makes it run
		// in order with the other queued tutorial steps.
		final Action cascade = Actions.sequence(Actions.moveTo(0.0F, 0.0F),
				new TweenAction(this, positionX, positionY, width, height), highlight.createHoldAction(),
				Actions.fadeIn(0.3F));
		ActionQueue.getInstance().enqueue(highlight, cascade, ActionPriority.ALONE);
	}

	/**
	 * Shows the localized message of a tutorial step in the sultan's bubble and
	 * records the step as seen. The horizontal offset is not used.
	 */
	private void showTutorialStep(final String key, final float x, final float y) {
		// The x argument is ignored and 0 is always passed. Every shown key is recorded as the
		// current step, which a quit later clears.
		sultanBubbles[0].showText(game.getSkin().getString(key), 0.0F, y);
		((JaipurGame) game).getTracker().trackTutorialComplete(key);
		currentStepKey = key;
	}

	/** Fades the highlight overlay out and moves it off-screen. */
	private void hideHighlight() {
		// The fade runs before the move so the overlay is still in place while it disappears.
		final Action combinedAction = Actions.sequence(Actions.fadeOut(0.3F), Actions.moveTo(-500.0F, -500.0F));
		ActionQueue.getInstance().enqueue(highlight, combinedAction, ActionPriority.ALONE);
	}

	/**
	 * Takes an input lock. The first lock adds a dimming, touch-blocking layer
	 * and raises the top actors above it.
	 */
	final synchronized void lockInput() {
		// Only the first lock builds the dimmer, and only when the overlay is enabled. Nested
		// locks just raise the count.
		if (inputLocks == 0 && overlayEnabled) {
			dimmer = new Picture(game.getAtlasRegion("transparent"));
			dimmer.setTouchable(Touchable.enabled);
			dimmer.setSize(getWidth2(), getHeight2());
			// The dimmer starts fully transparent and fades to overlayAlpha over 0.2 seconds.
			dimmer.getColor().a = 0.0F;
			dimmer.addAction(Actions.alpha(overlayAlpha, 0.2F));
			addActor(dimmer);
			// The top actors are raised above the new dimmer so they stay visible and usable while
			// input is blocked.
			for (final Actor a : topActors) {
				a.setZIndex(1000);
			}
		}
		inputLocks++;
	}

	/** Queues a {@link RefreshAction} on the anchor actor. */
	private void enqueueRefresh() {
		ActionQueue.getInstance().enqueue(anchor, new RefreshAction(this), ActionPriority.ALONE);
	}

	/**
	 * Releases an input lock. When no lock is left, the dimming layer is faded
	 * out.
	 */
	final synchronized void unlockInput() {
		// The count is clamped at zero so an extra unlock cannot push it negative. The current
		// dimmer is captured so the removal targets that picture even if a later lock creates a
		// new dimmer before the fade ends.
		if (--inputLocks <= 0) {
			inputLocks = 0;
			final Picture formerDimmer = dimmer;
			if (formerDimmer != null) {
				formerDimmer.addAction(
						Actions.sequence(Actions.fadeOut(0.2F), new RemoveActorAction2(TutorialScreen.this, formerDimmer)));
			}
		}
	}

	/** Queues an {@link UpdateAction} on the anchor actor. */
	private void enqueueUpdate() {
		ActionQueue.getInstance().enqueue(anchor, new UpdateAction(this), ActionPriority.ALONE);
	}

	/** Shows the tutorial messages that follow a bought card. */
	@Override
	public final void onCardBought(final int playerIndex, final Token t) {
		// The default handling runs first, and the tutorial reaction is queued after it.
		super.onCardBought(playerIndex, t);
		if (playerIndex == 0) {
			enqueueRefresh();
			sultanBubbles[0].setActive(true);

			switch (gameModel.getTutorialStep()) {
			case 1:
				// The info line is cleared and pending bubble actions are dropped so that stale
				// hints from the step do not play before the new messages.
				showInfoMessage("", true);
				ActionQueue.getInstance().removeActor(sultanBubbles[0]);
				sultanBubbles[0].clearActions();

				// The messages, highlight and hide are queued and play in this order. The
				// highlight sits over the counter only for the deck size message.
				showTutorialStep("TUTORIAL_TURN_1_CONGRAT", 0.0F, 5000.0F);
				showTutorialStep("TUTORIAL_MARKET_FILL", 0.0F, 5000.0F);
				showTutorialStep("TUTORIAL_END_GAME_1", 0.0F, 5000.0F);
				// The highlight is centred 10 units to the right of the counter label.
				highlightArea(counterLabel.getCenterX() + 10.0F, counterLabel.getCenterY(), 150.0F, 150.0F);
				showTutorialStep("TUTORIAL_DECK_SIZE", 0.0F, 5000.0F);
				hideHighlight();
				break;

			case 9:
				showInfoMessage("", true);
				ActionQueue.getInstance().removeActor(sultanBubbles[0]);
				sultanBubbles[0].clearActions();
				break;
			}
			enqueueUpdate();
		}
	}

	/**
	 * Shows hints for taken goods and bonus tokens, before and after the
	 * default handling.
	 */
	@Override
	public final void onTokenTaken(final int playerIndex, final GoodsToken gt) {
		if (playerIndex == 0) {
			// This counts every token player 0 takes from the start of the game and is never
			// reset. The checks for 1 and 4 below therefore refer to the whole game, not to the
			// current step.
			goodsTaken++;

			switch (gameModel.getTutorialStep()) {
			default:
				break;

			case 3:
				enqueueRefresh();
				sultanBubbles[0].setActive(true);

				// This is true only if the player's first token of the game is silver and it
				// arrives in step 3.
				if (goodsTaken == 1 && gt.getType() == GoodType.SILVER) {
					showTokens(gt.getType());

					highlightArea(getWidth2() / 2, getHeight2() / 2, 800.0F, 400.0F);
					showTutorialStep("TUTORIAL_GOODS_TOKEN", 0.0F, 5000.0F);
					hideHighlight();
					// The pending cards are cleared after the goods token hint is queued.
					releasePendingTokens(false);
				} else if (goodsTaken == 4 && gt.getType() == GoodType.BONUS_3) {
					final ArrayList<HandCard> ht = tokensByType.get(gt.getType());
					highlightArea(ht.get(0).getCenterX(), ht.get(0).getCenterY(), 200.0F, 200.0F);
					showTutorialStep("TUTORIAL_BONUS_3_TOKEN", 0.0F, 5000.0F);
					hideHighlight();
				}
				enqueueUpdate();
				break;
			}

			// The bonus hints are shown at most once per game, whatever the current step.
			if (gt.getType() == GoodType.BONUS_4 && !bonus4Shown) {
				enqueueRefresh();
				sultanBubbles[0].setActive(true);
				bonus4Shown = true;
				final ArrayList<HandCard> ht = tokensByType.get(gt.getType());
				highlightArea(ht.get(0).getCenterX(), ht.get(0).getCenterY(), 200.0F, 200.0F);
				showTutorialStep("TUTORIAL_BONUS_4_TOKEN", 0.0F, 5000.0F);
				hideHighlight();
				enqueueUpdate();
			}

			if (gt.getType() == GoodType.BONUS_5 && !bonus5Shown) {
				enqueueRefresh();
				sultanBubbles[0].setActive(true);
				bonus5Shown = true;
				final ArrayList<HandCard> ht = tokensByType.get(gt.getType());
				highlightArea(ht.get(0).getCenterX(), ht.get(0).getCenterY(), 200.0F, 200.0F);
				showTutorialStep("TUTORIAL_BONUS_5_TOKEN", 0.0F, 5000.0F);
				hideHighlight();
				enqueueUpdate();
			}
		}
		// The default handling runs between the two hint blocks. The score hints below are queued
		// after it, while the token hints above are queued before it.
		super.onTokenTaken(playerIndex, gt);
		if (playerIndex == 0) {
			switch (gameModel.getTutorialStep()) {
			default:
				break;

			case 3:
				if (goodsTaken == 1 && gt.getType() == GoodType.SILVER) {
					enqueueRefresh();
					sultanBubbles[0].setActive(true);

					highlightArea(scoreBoards[0].getCenterX() - 10.0F, scoreBoards[0].getCenterY() - 10.0F, 200.0F,
							200.0F);
					showTutorialStep("TUTORIAL_SCORE_1", 0.0F, 5000.0F);
					highlightArea(scoreBoards[1].getCenterX() - 10.0F, scoreBoards[1].getCenterY() - 10.0F, 200.0F,
							200.0F);
					showTutorialStep("TUTORIAL_SCORE_2", 0.0F, 5000.0F);
					hideHighlight();
					enqueueUpdate();
				}
				break;
			}
		}

		// This check is not limited to player 0, and the hint is shown at most once per game. It
		// highlights the first token of the type just taken, so that type's list must not be
		// empty.
		if (boardModel.depletedBonusTypes == 1 && !endGameShown) {
			endGameShown = true;
			enqueueRefresh();
			sultanBubbles[0].setActive(true);

			final ArrayList<HandCard> ht = tokensByType.get(gt.getType());
			highlightArea(ht.get(0).getCenterX(), ht.get(0).getCenterY(), 200.0F, 200.0F);

			showTutorialStep("TUTORIAL_END_GAME_2", 0.0F, 5000.0F);
			hideHighlight();
			enqueueUpdate();
		}
	}

	/**
	 * Enqueues an action sequence upon a card exchange.
	 * {@inheritDoc}
	 */
	@Override
	public final void onCardsExchanged(final int playerIndex, final Token[] taken, final Token[] given) {
		super.onCardsExchanged(playerIndex, taken, given);
		if (playerIndex == 0) {
			enqueueRefresh();
			sultanBubbles[0].setActive(true);

			switch (gameModel.getTutorialStep()) {
			default:
				break;

			case 7:
				showInfoMessage("", true);
				ActionQueue.getInstance().removeActor(sultanBubbles[0]);
				sultanBubbles[0].clearActions();

				showTutorialStep("TUTORIAL_TURN_4_CONGRAT", 0.0F, 5000.0F);
				showTutorialStep("TUTORIAL_TURN_4_HINT", 0.0F, 5000.0F);
				// The first camel bonus token is highlighted, so that list must not be empty.
				final ArrayList<HandCard> ht = tokensByType.get(GoodType.CAMELS);
				highlightArea(ht.get(0).getCenterX(), ht.get(0).getCenterY(), 200.0F, 200.0F);
				showTutorialStep("TUTORIAL_BONUS_CAMELS", 0.0F, 5000.0F);
				hideHighlight();
				break;
			}
			enqueueUpdate();
		}
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	protected final void startTurn(final int currentPlayer) {
		super.startTurn(currentPlayer);
		if (currentPlayer == 0) {
			enqueueRefresh();
			sultanBubbles[0].setActive(true);

			switch (gameModel.getTutorialStep()) {
			default:
				break;

			case 1:
				highlightArea(marketSlots[2].getCenterX(), marketSlots[2].getCenterY(), 1200.0F, 300.0F);
				showTutorialStep("TUTORIAL_GAME_ELEMENT_1", 0.0F, 5000.0F);
				hideHighlight();

				highlightArea(playerHands[0].getCenterX(), playerHands[0].getCenterY() - 50.0F, 800.0F, 400.0F);
				showTutorialStep("TUTORIAL_GAME_ELEMENT_2", 0.0F, 5000.0F);
				hideHighlight();

				showTutorialStep("TUTORIAL_ACTIONS", 0.0F, 5000.0F);
				showTutorialStep("TUTORIAL_SELL_STRATEGY", 0.0F, 5000.0F);
				highlightArea(marketSlots[4].getCenterX(), marketSlots[4].getCenterY(), 250.0F, 350.0F);
				// In the scripted cases the update is queued before the step's last message. Each
				// case then returns, so the trailing update is not queued a second time.
				enqueueUpdate();
				showTutorialStep("TUTORIAL_TURN_1", 0.0F, 5000.0F);
				hideHighlight();

				showInfoMessage(game.getSkin().getString("TUTORIAL_ACTION_TAKE_SHORT"), true);
				// Returning skips the trailing enqueueUpdate, because one was already queued
				// above.
				return;

			case 3:
				showTutorialStep("TUTORIAL_TURN_2_A", 0.0F, 5000.0F);
				showTutorialStep("TUTORIAL_TURN_2_B", 0.0F, 5000.0F);
				highlightArea(discardPile.getCenterX(), discardPile.getCenterY(), 350.0F, 350.0F);
				enqueueUpdate();

				showTutorialStep("TUTORIAL_ACTION_SELL", 0.0F, 5000.0F);
				hideHighlight();

				showInfoMessage(game.getSkin().getString("TUTORIAL_ACTION_SELL_SHORT"), true);
				return;

			case 5:
				showTutorialStep("TUTORIAL_CAMEL_1", 0.0F, 5000.0F);
				highlightArea(herdPiles[0].getCenterX(), herdPiles[0].getCenterY(), 300.0F, 200.0F);
				showTutorialStep("TUTORIAL_CAMEL_2", 0.0F, 5000.0F);
				showTutorialStep("TUTORIAL_CAMEL_3", 0.0F, 5000.0F);
				showTutorialStep("TUTORIAL_CAMEL_4", 0.0F, 5000.0F);
				enqueueUpdate();

				showTutorialStep("TUTORIAL_TURN_3", 0.0F, 5000.0F);
				showInfoMessage(game.getSkin().getString("TUTORIAL_TURN_3_SHORT"), true);
				hideHighlight();
				return;

			case 7:
				showTutorialStep("TUTORIAL_TURN_4_A", 0.0F, 5000.0F);
				showTutorialStep("TUTORIAL_TURN_4_B", 0.0F, 5000.0F);
				showTutorialStep("TUTORIAL_EXCHANGE_1", 0.0F, 5000.0F);
				showTutorialStep("TUTORIAL_EXCHANGE_2", 0.0F, 5000.0F);
				enqueueUpdate();

				showTutorialStep("TUTORIAL_EXCHANGE_3", 0.0F, 5000.0F);
				showInfoMessage(game.getSkin().getString("TUTORIAL_EXCHANGE_SHORT"), true);
				return;

			case 9:
				enqueueUpdate();

				showTutorialStep("TUTORIAL_TURN_5", 0.0F, 5000.0F);
				showInfoMessage(game.getSkin().getString("TUTORIAL_TURN_5_SHORT"), true);
				return;

			case 11:
				enqueueUpdate();

				showTutorialStep("TUTORIAL_TURN_6", 0.0F, 5000.0F);
				showInfoMessage(game.getSkin().getString("TUTORIAL_TURN_6_SHORT"), true);
				return;

			case 13:
				showTutorialStep("TUTORIAL_TURN_7_A", 0.0F, 5000.0F);
				final ArrayList<HandCard> ht = tokensByType.get(GoodType.GOLD);
				// This uses the third gold token, so that list must hold at least three entries.
				highlightArea(ht.get(2).getCenterX(), ht.get(2).getCenterY(), 500.0F, 600.0F);
				showTutorialStep("TUTORIAL_TURN_7_B", 0.0F, 5000.0F);
				hideHighlight();

				showTutorialStep("TUTORIAL_ROUND", 0.0F, 5000.0F);
				// Unlike the other cases this one breaks, so the trailing update runs after the
				// round message.
				break;
			}
			enqueueUpdate();
		}
	}

	/** Enqueues action sequences reacting to a gathered camel stack. */
	@Override
	public final void onCamelsTaken(final int playerIndex, final Token[] ct) {
		super.onCamelsTaken(playerIndex, ct);
		if (playerIndex == 0) {
			enqueueRefresh();
			sultanBubbles[0].setActive(true);

			switch (gameModel.getTutorialStep()) {
			default:
				break;

			case 5:
				showInfoMessage("", true);
				ActionQueue.getInstance().removeActor(sultanBubbles[0]);
				sultanBubbles[0].clearActions();

				showTutorialStep("TUTORIAL_TURN_3_CONGRAT", 0.0F, 5000.0F);
				break;
			}
			enqueueUpdate();
		}
	}

	/** On quitting, clears the current tutorial step before the default handling. */
	@Override
	protected final void endGame(final String reason) {
		// Only a quit clears the last shown step. Other end reasons keep it recorded.
		if ("quit".equals(reason)) {
			((JaipurGame) game).getTracker().trackTutorialQuit(currentStepKey);
		}
		super.endGame(reason);
	}

	/**
	 * Shows the final score with a win or lose message and the tutorial's
	 * conclusion, then queues the outcome handling.
	 */
	@Override
	public final void onGameEnd(final int winner) {
		// The two player names and a "#" are put in front of the win or lose message.
		final String nameList = boardModel.getPlayerName(0) + " - " + boardModel.getPlayerName(1) + "#";
		scoreBoards[1].fadeTotal(true);
		enqueueRefresh();
		sultanBubbles[0].setActive(true);

		if (winner == 0) {
			sultanBubbles[0].showText(nameList + game.getSkin().getString("TUTORIAL_WIN"), 0.0F, 5000.0F);
			((JaipurGame) game).getTracker().trackTutorialComplete("TUTORIAL_WIN");
		} else {
			sultanBubbles[0].showText(nameList + game.getSkin().getString("TUTORIAL_LOSE"), 0.0F, 5000.0F);
			((JaipurGame) game).getTracker().trackTutorialComplete("TUTORIAL_LOSE");
		}

		showTutorialStep("TUTORIAL_CONCLUSION", 0.0F, 5000.0F);
		((JaipurGame) game).getTracker().trackTutorialStep("TUTORIAL_CONCLUSION", winner == 0);
		
		// The outcome handling is queued with ALONE priority on the table group, behind the
		// conclusion message.
		game.getActionQueue().enqueue(tableGroup, Actions.run(new OutcomeRunnable(this, winner)), ActionPriority.ALONE);
	}

	/** Enqueues action sequences reacting to selling. */
	@Override
	public final void onCardsSold(final int playerIndex, final Token[] bought) {
		super.onCardsSold(playerIndex, bought);
		if (playerIndex == 0) {
			enqueueRefresh();
			sultanBubbles[0].setActive(true);

			switch (gameModel.getTutorialStep()) {
			default:
				break;

			case 3:
				showInfoMessage("", true);
				ActionQueue.getInstance().removeActor(sultanBubbles[0]);
				sultanBubbles[0].clearActions();

				showTutorialStep("TUTORIAL_TURN_2_CONGRAT", 0.0F, 5000.0F);
				break;

			case 11:
				showInfoMessage("", true);
				ActionQueue.getInstance().removeActor(sultanBubbles[0]);
				sultanBubbles[0].clearActions();
				break;
			}
			enqueueUpdate();
		}
	}

	/**
	 * In the exchange step, taking cards is rejected with a hint and the held
	 * market cards are put back; otherwise the default handling runs.
	 */
	@Override
	protected final void takeSelectedCards() {
		// This stays false only on a rejected tutorial action. On the other player's turn the
		// default handling always runs.
		boolean permitted = false;

		if (gameModel.getCurrentPlayer() == 0) {
			enqueueRefresh();
			sultanBubbles[0].setActive(true);

			switch (gameModel.getTutorialStep()) {
			default:
				permitted = true;
				break;

			case 7:
				ActionQueue.getInstance().removeActor(sultanBubbles[0]);
				sultanBubbles[0].clearActions();
				showTutorialStep("TUTORIAL_TURN_4_INVALID_1", 0.0F, 5000.0F);

				// Only held market cards are put back. Cards in the hand are not touched.
				for (final Card c : marketCards) {
					if (c.isHeld()) {
						c.returnToSavedPosition();
					}
				}
				refreshCardStates();
				showInfoMessage(game.getSkin().getString("TUTORIAL_EXCHANGE_SHORT"), true);
				break;
			}
			enqueueUpdate();
		} else {
			permitted = true;
		}

		if (permitted) {
			super.takeSelectedCards();
		}
	}

	/**
	 * In steps 3 and 11, selling is rejected with a hint unless the hand holds
	 * the expected number of cards.
	 * {@inheritDoc}
	 */
	@Override
	protected final void sellSelectedCards() {
		boolean permitted = false;

		if (gameModel.getCurrentPlayer() == 0) {
			enqueueRefresh();
			sultanBubbles[0].setActive(true);

			switch (gameModel.getTutorialStep()) {
			default:
				permitted = true;
				break;

			case 3:
				// Step 3 expects 3 selected cards and step 11 expects 5.
				if (playerHands[gameModel.getCurrentPlayer()].getSelectedCards()
						.size() != 3) {
					ActionQueue.getInstance().removeActor(sultanBubbles[0]);
					sultanBubbles[0].clearActions();
					showTutorialStep("TUTORIAL_TURN_2_INVALID", 0.0F, 5000.0F);

					for (int idx = 0; idx < selectedCards.size(); idx++) {
						selectedCards.get(idx).returnToSavedPosition();
					}
					showInfoMessage(game.getSkin().getString("TUTORIAL_ACTION_SELL_SHORT"), true);
				} else {
					permitted = true;
				}
				break;

			case 11:
				if (playerHands[gameModel.getCurrentPlayer()].getSelectedCards()
						.size() != 5) {
					ActionQueue.getInstance().removeActor(sultanBubbles[0]);
					sultanBubbles[0].clearActions();
					showTutorialStep("TUTORIAL_TURN_6_INVALID", 0.0F, 5000.0F);

					for (int idx = 0; idx < selectedCards.size(); idx++) {
						selectedCards.get(idx).returnToSavedPosition();
					}
					showInfoMessage(game.getSkin().getString("TUTORIAL_TURN_6_SHORT"), true);
				} else {
					permitted = true;
				}
				break;
			}
			enqueueUpdate();
		} else {
			permitted = true;
		}

		if (permitted) {
			super.sellSelectedCards();
		}
	}

	/**
	 * In the exchange step, the exchange is only allowed with three held market
	 * cards and an empty hand; otherwise it is rejected with a hint.
	 * <p>
	 * {@inheritDoc}
	 */
	@Override
	protected final void exchangeSelectedCards() {
		boolean permitted = false;

		if (gameModel.getCurrentPlayer() == 0) {
			enqueueRefresh();
			sultanBubbles[0].setActive(true);

			switch (gameModel.getTutorialStep()) {
			default:
				permitted = true;
				break;

			case 7:
				final ArrayList<Card> alternation = new ArrayList<Card>();
				for (final Card c : marketCards) {
					if (c.isHeld()) {
						alternation.add(c);
					}
				}

				// The exchange needs exactly three held market cards and no held hand card. For
				// example, 3 held cards with 0 held in hand is allowed, while 2 held cards, or 3
				// with 1 held in hand, is rejected.
				if (alternation.size() != 3 || playerHands[0].getSelectedCards().size() != 0) {
					ActionQueue.getInstance().removeActor(sultanBubbles[0]);
					sultanBubbles[0].clearActions();
					showTutorialStep("TUTORIAL_TURN_4_INVALID_2", 0.0F, 5000.0F);

					for (int idx = 0; idx < selectedCards.size(); idx++) {
						selectedCards.get(idx).returnToSavedPosition();
					}

					refreshCardStates();
					showInfoMessage(game.getSkin().getString("TUTORIAL_EXCHANGE_SHORT"), true);
				} else {
					permitted = true;
				}
				break;
			}
			enqueueUpdate();
		} else {
			permitted = true;
		}

		if (permitted) {
			super.exchangeSelectedCards();
		}
	}

	/**
	 * Enables only the cards the current tutorial step lets the player use.
	 * {@inheritDoc}
	 */
	@Override
	protected final void refreshCardStates() {
		// In the listed steps the default handling is skipped, so only the cards enabled here are
		// turned on. All other steps, including 13, use the default.
		switch (gameModel.getTutorialStep()) {
		default:
			super.refreshCardStates();
			break;

		case 1:
			// Only the fifth market card is usable here, which matches the highlight on
			// marketSlots[4] in the first turn.
			marketCards[4].enableInteraction(true);
			break;

		case 3:
			final ArrayList<Card> silverCards = playerHands[0].getCards();
			for (final Card c : silverCards) {
				if (c.getCardType() == GoodType.SILVER) {
					c.enableInteraction(true);
				}
			}
			break;

		case 5:
			for (final Card c : marketCards) {
				if (c.getCardType() == GoodType.CAMELS) {
					c.enableInteraction(true);
				}
			}
			break;

		case 7:
			for (final Card c : marketCards) {
				if (c.getCardType() == GoodType.LEATHER) {
					c.enableInteraction(true);
				}
			}
			break;

		case 9:
			for (final Card c : marketCards) {
				if (c.getCardType() == GoodType.DIAMOND) {
					c.enableInteraction(true);
				}
			}
			break;

		case 11:
			final ArrayList<Card> leatherCards = playerHands[0].getCards();
			for (final Card c : leatherCards) {
				if (c.getCardType() == GoodType.LEATHER) {
					c.enableInteraction(true);
				}
			}
			break;
		}
	}

	/**
	 * Fills the deck in a fixed order for the scripted tutorial game, then
	 * shows the introduction messages.
	 *
	 * {@inheritDoc}
	 */
	@Override
	protected final void createDeckCards() {
		// The deck is cleared and refilled with 55 tokens in a fixed order, so the scripted steps
		// see the same cards every time.
		final ArrayList<Token> deck = boardModel.getDeck();
		deck.clear();

		// @formatter:off
		deck.add(new Token(GoodType.GOLD));
		deck.add(new Token(GoodType.SPICE));
		deck.add(new Token(GoodType.CAMELS));
		deck.add(new Token(GoodType.SPICE));
		deck.add(new Token(GoodType.DIAMOND));
		deck.add(new Token(GoodType.CLOTH));
		deck.add(new Token(GoodType.CAMELS));
		deck.add(new Token(GoodType.SPICE));
		deck.add(new Token(GoodType.GOLD));
		deck.add(new Token(GoodType.LEATHER));
		deck.add(new Token(GoodType.SILVER));
		deck.add(new Token(GoodType.LEATHER));
		deck.add(new Token(GoodType.DIAMOND));
		deck.add(new Token(GoodType.GOLD));
		deck.add(new Token(GoodType.GOLD));
		deck.add(new Token(GoodType.CAMELS));
		deck.add(new Token(GoodType.CLOTH));
		deck.add(new Token(GoodType.SPICE));
		deck.add(new Token(GoodType.CAMELS));
		deck.add(new Token(GoodType.DIAMOND));
		deck.add(new Token(GoodType.CLOTH));
		deck.add(new Token(GoodType.DIAMOND));
		deck.add(new Token(GoodType.CLOTH));
		deck.add(new Token(GoodType.LEATHER));
		deck.add(new Token(GoodType.LEATHER));
		deck.add(new Token(GoodType.GOLD));
		deck.add(new Token(GoodType.CAMELS));
		deck.add(new Token(GoodType.SPICE));
		deck.add(new Token(GoodType.CLOTH));
		deck.add(new Token(GoodType.SILVER));
		deck.add(new Token(GoodType.LEATHER));
		deck.add(new Token(GoodType.DIAMOND));
		deck.add(new Token(GoodType.SPICE));
		deck.add(new Token(GoodType.LEATHER));
		deck.add(new Token(GoodType.CAMELS));
		deck.add(new Token(GoodType.GOLD));
		deck.add(new Token(GoodType.LEATHER));
		deck.add(new Token(GoodType.CAMELS));
		deck.add(new Token(GoodType.CAMELS));
		deck.add(new Token(GoodType.LEATHER));
		deck.add(new Token(GoodType.CLOTH));
		deck.add(new Token(GoodType.SPICE));
		deck.add(new Token(GoodType.DIAMOND));
		deck.add(new Token(GoodType.SILVER));
		deck.add(new Token(GoodType.CLOTH));
		deck.add(new Token(GoodType.SPICE));
		deck.add(new Token(GoodType.LEATHER));
		deck.add(new Token(GoodType.LEATHER));
		deck.add(new Token(GoodType.SILVER));
		deck.add(new Token(GoodType.SILVER));
		deck.add(new Token(GoodType.SILVER));
		deck.add(new Token(GoodType.CLOTH));
		deck.add(new Token(GoodType.CAMELS));
		deck.add(new Token(GoodType.CAMELS));
		deck.add(new Token(GoodType.CAMELS));
		// @formatter:on

		gameModel.resetCurrentPlayer(0);
		super.createDeckCards();

		// The callout hint stays up during the three intro messages and is cleared after them.
		showInfoMessage(game.getSkin().getString("CLICK_CALLOUT_TO_CONTINUE"), true);
		// The intro messages use a y of 5 instead of the 5000 used elsewhere.
		showTutorialStep("TUTORIAL_INTRO_1", 0.0F, 5.0F);
		showTutorialStep("TUTORIAL_INTRO_2", 0.0F, 5.0F);
		showTutorialStep("TUTORIAL_INTRO_3", 0.0F, 5.0F);
		showInfoMessage("", true);
		sultanBubbles[0].setActive(true);
	}

	/**
	 * Adds the anchor and the highlight overlay, keeping the overlay invisible,
	 * and starts tutorial tracking.
	 */
	@Override
	public final void show() {
		super.show();

		// The anchor is placed off-screen so it is never seen.
		anchor = new Picture();
		anchor.setPosition(-400.0F, -400.0F);
		addActor(anchor);

		// The overlay starts invisible and never takes touches, so it cannot block input even
		// while shown.
		highlight = new HighlightOverlay(getWidth2(), getHeight2());
		highlight.setTouchable(Touchable.disabled);
		highlight.getColor().a = 0.0F;
		highlight.setZIndex(0);
		tableGroup.addActor(highlight);

		((JaipurGame) game).getTracker().resetTutorial();
	}
}
