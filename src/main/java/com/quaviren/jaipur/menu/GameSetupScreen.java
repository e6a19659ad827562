/*
 * Builds the game setup menu from three option rows (difficulty, rounds to win, rule variant),
 * each made of pictures plus one flag picture that marks the current pick. Per-row click listeners
 * write the pick into this screen's package-visible fields and move that row's flag.
 * StartGameListener reads those fields when a start button is released. The rule row lists the
 * standard variant plus any variant whose achievement is held, inside a vertically scrolling pane.
 * buildContent resets the picks to their defaults each time it runs, before any flag is placed.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.ArrayMap;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.jaipur.action.GameVariant;
import com.quaviren.jaipur.ai.Difficulty;
import com.quaviren.jaipur.campaignui.LabelFactory;
import com.quaviren.jaipur.dialog.TableButton;
import com.quaviren.resources.AchievementManager;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;

public final class GameSetupScreen extends BaseMenu {
    /**
     * These fields are package-visible, so the row listeners read the button maps and write the
     * picks directly. Each map ties an option value to its picture, and the listeners look values
     * up by picture.
     */
    Picture difficultyFlag;
    ArrayMap<Difficulty, Picture> difficultyButtons;
    Difficulty difficulty;
    ArrayMap<Integer, Picture> roundButtons;
    int roundsToWin;
    Picture roundFlag;
    ArrayMap<GameVariant, Picture> ruleButtons;
    Picture ruleFlag;
    GameVariant rules;
    private Table table;
    private ScrollPane scrollPane;

    public GameSetupScreen(BaseGame version, BaseScreen baseScreen) {
        super(version, baseScreen, version.getSkin().getString("MENU_PLAY"));
    }


    @Override
    protected final void buildContent() {
        super.buildContent();
        // The defaults must be set before the flags are centered below, because each flag is
        // placed on the button mapped to the current pick.
        difficulty = Difficulty.EASY;
        roundsToWin = 2;
        rules = GameVariant.STANDARD;
        LabelStyle labelStyle = game.getText().getLabelStyle(FontSize.SMALL, Color.BLACK);
        float posY = root.getHeight() - 20;

        // Difficulty
        FadingLabel label = LabelFactory.createLabel(game.getSkin().getString("Option difficulty"), labelStyle,
                0, posY - 10, 400, false);
        label.setWrap(true);
        label.setAlignment(10);
        root.addActor(label);
        label.fadeIn(0.2f);
        difficultyFlag = new Picture(game.getAtlasRegion("flag_selected"));
        difficultyFlag.setSize(difficultyFlag.getWidth() / 3, difficultyFlag.getHeight() / 3);
        root.addActor(difficultyFlag);
        difficultyButtons = new ArrayMap<>();
        DifficultyListener difficultyListener = new DifficultyListener(this);
        // Only the first values().length - 2 difficulties get a button. With five constants, for
        // example, indices 0 to 2 are shown.
        for (int i = 0; i < Difficulty.values().length - 2; ++i) {
            Picture picture = new Picture(game.getAtlasRegion("difficulty_" + Difficulty.values()[i]));
            picture.setSize(picture.getWidth() / 2, picture.getHeight() / 2);
            // Buttons sit 90 apart starting at x 310, so index 0 centers at 310, index 1 at 400
            // and index 2 at 490, all 30 above posY.
            picture.setCenter(310 + i * 90, posY + 30);
            picture.setTouchable(Touchable.enabled);
            picture.addListener(difficultyListener);
            difficultyButtons.put(Difficulty.values()[i], picture);
            root.addActor(picture);
        }
        difficultyButtons.get(difficulty);
        // The default EASY must be among the shown difficulties, since get returns null for a key
        // that has no button.
        difficultyFlag.setCenter(difficultyButtons.get(difficulty).getCenterX(), difficultyButtons.get(difficulty).getCenterY());

        // Number of rounds
        posY -= 85;
        label = LabelFactory.createLabel(game.getSkin().getString("Option nb rounds"), labelStyle,
                0, posY - 10, 400, false);
        label.setWrap(true);
        label.setAlignment(10);
        root.addActor(label);
        label.fadeIn(0.2f);
        roundFlag = new Picture(game.getAtlasRegion("flag_selected"));
        roundFlag.setSize(roundFlag.getWidth() / 3, roundFlag.getHeight() / 3);
        root.addActor(roundFlag);
        RoundsListener roundsListener = new RoundsListener(this);
        roundButtons = new ArrayMap<>();
        // The keys are the round counts 1 to 3 themselves, and (i - 1) * 90 places them at x 310,
        // 400 and 490, like the difficulty row.
        for (int i = 1; i < 4; ++i) {
            Picture picture = new Picture(game.getAtlasRegion("rounds#" + i));
            picture.setSize(picture.getWidth() / 3, picture.getHeight() / 3);
            picture.setCenter(310 + (i - 1) * 90, posY + 30);
            picture.setTouchable(Touchable.enabled);
            picture.addListener(roundsListener);
            roundButtons.put(i, picture);
            root.addActor(picture);
        }
        // With the default of 2 rounds, the flag lands on the middle button at x 400.
        roundFlag.setCenter(roundButtons.get(roundsToWin).getCenterX(), roundButtons.get(roundsToWin).getCenterY());

        // Rules
        posY = posY - 85;
        label = LabelFactory.createLabel(game.getSkin().getString("Option rules"), labelStyle,
                0, posY - 10, 400, false);
        label.setWrap(true);
        label.setAlignment(10);
        root.addActor(label);
        label.fadeIn(0.2f);
        CenteredGroup content = new CenteredGroup();
        // The height reserves 60 per variant, counted over all variants. startY puts the first row
        // 30 below the top, so 4 variants give a height of 240 and a first row at 210.
        content.setSize(root.getWidth(), GameVariant.values().length * 60);
        float startY = content.getHeight() - 30;

        RulesListener rulesListener = new RulesListener(this);
        ruleButtons = new ArrayMap<>();
        ruleFlag = new Picture(game.getAtlasRegion("flag_selected"));
        ruleFlag.setSize(ruleFlag.getWidth() / 4, ruleFlag.getHeight() / 4);
        content.addActor(ruleFlag);
        // i counts only the rows actually placed, separately from j, so skipped variants leave no
        // gap between rows.
        int i = 0;
        for (int j = 0; j < GameVariant.values().length; ++j) {
            GameVariant rule = GameVariant.values()[j];
            boolean isUnlocked = AchievementManager.get().hasAchievement("RULE_" + rule.name());
            if (rule == GameVariant.STANDARD || isUnlocked) {
                label = LabelFactory.createLabel(game.getSkin().getString("GAME_RULE_" + rule.name() + "_SHORT"), labelStyle,
                        0, startY - i * 60 - 45, 410, false);
                label.setWrap(true);
                label.setAlignment(18);
                content.addActor(label);
                label.fadeIn(0.2f);

                Picture picture = new Picture(game.getAtlasRegion("rule_point"));
                picture.setSize(picture.getWidth() / 4, picture.getHeight() / 4);
                // The picture is centered one picture-width past the label's width, to the right
                // of the label text, on the row's y.
                picture.setCenter(label.getWidth() + picture.getWidth(), startY - i * 60);
                picture.setTouchable(Touchable.enabled);
                picture.addListener(rulesListener);
                ruleButtons.put(rule, picture);
                content.addActor(picture);
                ++i;
            }
        }
        // STANDARD is always added to ruleButtons, so the default rules value has a button here.
        ruleFlag.setCenter(ruleButtons.get(rules).getCenterX(), ruleButtons.get(rules).getCenterY());
        scrollPane = new ScrollPane(content);
        // Horizontal scrolling is disabled, so a long rule list can only move vertically.
        scrollPane.setScrollingDisabled(true, false);

        table = new Table();
        // posY is root height minus 190 by now. The table starts at y 80, above the bottom
        // buttons, and its height of posY + 20 - 80 puts its top at posY + 20.
        table.setSize(content.getWidth(), posY + 20 - 80);
        table.setPosition((root.getWidth() - table.getWidth()) / 2, 80);
        table.add(scrollPane).fill().expand();
        root.addActor(table);

        TableButton play = new TableButton(game, game.getSkin().getString("PLAY"), FontSize.SMALL);
        play.setWidth(root.getWidth() / 2);
        // All three bottom buttons share center y 40. The two 140-wide side buttons, centered at
        // 70 and at root width minus 70, sit flush with the left and right edges.
        play.centerAt(root.getWidth() / 2, 40);
        play.setHeight(85);
        play.setTouchable(Touchable.enabled);
        root.addActor(play);
        play.addListener(new StartGameListener(this));

        // Beside it, a game for two players on this device and the online lobby.
        TableButton twoPlayers = new TableButton(game, game.getSkin().getString("PLAY_TWO_PLAYERS"), FontSize.VERY_SMALL);
        twoPlayers.setWidth(140);
        twoPlayers.centerAt(70, 40);
        twoPlayers.setHeight(85);
        twoPlayers.setTouchable(Touchable.enabled);
        root.addActor(twoPlayers);
        twoPlayers.addListener(new StartGameListener(this, com.quaviren.jaipur.campaignui.GameMode.DUEL_LOCAL));
        TableButton online = new TableButton(game, game.getSkin().getString("Start Online Game"), FontSize.VERY_SMALL);
        online.setWidth(140);
        online.centerAt(root.getWidth() - 70, 40);
        online.setHeight(85);
        online.setTouchable(Touchable.enabled);
        root.addActor(online);
        online.addListener(new LobbyListener(this));
    }
}
