/*
 * Builds the achievements menu page: a vertically scrolling column with one row per achievement
 * from Achievements.getAchievements(), each followed by a small transparent spacer row.
 * buildContent can run more than once, so it clears the item list and detaches the previous outer
 * table before building a new one.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.achievements.Achievements;
import com.quaviren.jaipur.action.Achievement;
import com.quaviren.jaipur.dialog.AchievementActor;
import com.quaviren.jaipur.dialog.AchievementStatus;

import java.util.ArrayList;

public final class AchievementsScreen extends BaseMenu {
    /**
     * Holds the actors built by the latest buildContent call, in the same order as the rows.
     */
    private ArrayList<AchievementActor> achievementItems;
    private Table content;
    private Table outer;
    private ScrollPane scrollPane;

    public AchievementsScreen(final BaseGame game, final BaseScreen baseScreen) {
        super(game, baseScreen, game.getSkin().getString("MENU_ACHIEVEMENTS"));
    }

    @Override
    protected final void buildContent() {
        super.buildContent();
        // Created lazily on the first build and cleared on each rebuild, so it never holds rows
        // from an earlier build.
        if (achievementItems == null) {
            achievementItems = new ArrayList<AchievementActor>();
        }
        achievementItems.clear();
        // Without this removal, a second build would stack a new scroll table on top of the old
        // one under root.
        if (outer != null) {
            outer.remove();
        }
        final float width = root.getWidth();
        content = new Table();
        content.defaults().width(width).prefWidth(width).right();
        for (final Achievement ach : Achievements
                .getAchievements()) {
            // A turn other than -1 shows the row as NEW; -1 shows it as not achieved yet.
            final AchievementActor actor = new AchievementActor(
                    game, ach,
                    ach.getTurn() != -1 ? AchievementStatus.NEW
                            : AchievementStatus.NOT_ACHIEVED_YET);
            actor.setWidth(width);
            content.add(actor);
            content.row();
            final Picture spacer = new Picture(
                    game.getAtlasRegion("transparent"));
            spacer.setSize(20, 20);
            content.add(spacer).prefHeight(10);
            content.row();
            achievementItems.add(actor);
        }
        scrollPane = new ScrollPane(content);
        // Disables horizontal scrolling and keeps vertical scrolling.
        scrollPane.setScrollingDisabled(true, false);
        outer = new Table();
        // The outer table is 50 taller than root and starts at y 25. With a root 600 high it is
        // 650 high and spans y 25 to 675.
        outer.setSize(root.getWidth(),
                root.getHeight() + 50);
        outer.setPosition(0, 25);
        outer.add(scrollPane).fill().expand();
        root.addActor(outer);
    }
}
