/*
 * Builds and animates the game's main menu. show lays out a scene twice the screen width in five
 * layered groups and sizes the pictures by one common factor so the sky covers the screen. Each
 * menu option hangs on a padded, touchable container placed relative to a picture. show then
 * queues the slide into place (exitTransition), SlideOutAction on the merchant (stopOverlay) and
 * the flag swing. addMenuButton fills buttonNodes and labels in the same order; startOverlay reads
 * them together by index, rebuilds the labels and opens the options panel beside the OPTIONS
 * button.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.ArrayMap;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.achievements.Achievements;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.jaipur.menu.BaseMenu;
import com.quaviren.jaipur.menu.OptionsPanel;
import com.quaviren.resources.AchievementManager;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.FontSize;
import com.quaviren.resources.Platform;
import com.quaviren.ui.AbstractDialog;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;
import com.quaviren.ui.RichTextLabel;

import java.util.ArrayList;

public final class MenuScreen extends BaseScreen {
    static {
        String[] locales = {"en_GB", "fr_FR"};
    }

    CenteredGroup backgroundLayer;
    CenteredGroup profileLayer;
    CenteredGroup tutorialLayer;
    CenteredGroup campaignLayer;
    private CenteredGroup chestLayer;
    /**
     * Insertion order here matches the order of labels. startOverlay pairs the two by index, so
     * each MenuOption must be added once only: a repeated put replaces the value without adding an
     * entry.
     */
    ArrayMap<MenuOption, CenteredGroup> buttonNodes = new ArrayMap<MenuOption, CenteredGroup>();
    /**
     * Common size factor set in show. scaleImage applies it, and it scales the button and chest
     * offsets; the flag alone is sized in fixed units.
     */
    float scale;
    Picture flagImage;
    Picture chestImage;
    /**
     * Vertical offset that centres the scaled sky on the screen; all five layers sit at this y.
     */
    private float offsetY;
    private CenteredGroup rootLayer;
    private Picture merchantImage;
    private Picture skyImage;
    private Picture palaceImage;
    private Picture childImage;
    private Picture tenteImage;
    private Picture pileImage;
    private Picture womanImage;
    private Picture spiceMerchantImage;
    private Picture bagImage;
    private Picture camelImage;
    private FadingLabel skipButton;
    private MenuClickListener buttonListener;
    /**
     * When true, the intro slides last 6 seconds and the launch is recorded in GameOptions;
     * otherwise every layer jumps straight to its final place.
     */
    private boolean skipEnabled;
    /**
     * Button labels in creation order, matched by index with buttonNodes.
     */
    private ArrayList<RichTextLabel> labels = new ArrayList<RichTextLabel>();

    public MenuScreen(JaipurGame game) {
        this(game, false);
    }

    public MenuScreen(JaipurGame game, boolean skipEnabled) {
        super(game);
        this.skipEnabled = skipEnabled;
        buttonListener = new MenuClickListener(this);
    }

    /**
     * Looks the text up in the skin under MENU_ plus the option name and turns each # into a line
     * break, so an entry can span lines. The label is turned by rot degrees at once, starts fully
     * transparent and fades to alpha 0.8 over fadeInDuration.
     */
    private RichTextLabel createMenuLabel(MenuOption buttonItem, float rot) {
        BitmapFont font = game.getText().getFont(FontSize.SMALL);

        String message = game.getSkin().getString("MENU_" + buttonItem.name());
        message = message.replace("#", "\n");

        RichTextLabel label = new RichTextLabel(font, message);
        label.setColor(Color.BLACK);
        label.getColor().a = 0;
        label.addAction(Actions.sequence(Actions.rotateTo(rot), Actions.delay(0), Actions.alpha(0.8f, fadeInDuration)));
        return label;
    }

    /**
     * Queues the slide to the final layout, each move lasting delay seconds; with delay 0
     * everything lands at once. rootLayer moves left by one screen width to show its right half.
     * The tutorial, campaign and chest layers go from x 100, 300 and 500 to 0, so each covers a
     * different distance in the same time. Every layer and the skip button must already exist when
     * this runs.
     */
    void exitTransition(float delay) {
        rootLayer.unregister();
        merchantImage.release();
        skyImage.release();
        chestLayer.unregister();
        campaignLayer.unregister();
        tutorialLayer.unregister();
        skipButton.unregister();


        ActionQueue.getInstance().enqueue(rootLayer, Actions.moveTo(-getWidth2(), 0, delay),
                ActionPriority.IMMEDIATE);

        ActionQueue.getInstance().enqueue(merchantImage, Actions.moveTo(150, 0, delay),
                ActionPriority.IMMEDIATE);

        // Ends with the sky's right edge 150 past the root's right edge.
        ActionQueue.getInstance().enqueue(skyImage, Actions.moveTo(rootLayer.getWidth() - skyImage.getWidth() + 150, 0, delay),
                ActionPriority.IMMEDIATE);

        ActionQueue.getInstance().enqueue(chestLayer, Actions.moveTo(0, offsetY, delay),
                ActionPriority.IMMEDIATE);

        ActionQueue.getInstance().enqueue(campaignLayer, Actions.moveTo(0, offsetY, delay),
                ActionPriority.IMMEDIATE);

        ActionQueue.getInstance().enqueue(tutorialLayer, Actions.moveTo(0, offsetY, delay),
                ActionPriority.IMMEDIATE);

        ActionQueue.getInstance().enqueue(skipButton, Actions.sequence(Actions.delay(delay),
                Actions.fadeOut(0.2f), Actions.removeActor()), ActionPriority.IMMEDIATE);
    }

    private void scaleImage(Picture picture) {
        picture.setSize(picture.getWidth() * scale, picture.getHeight() * scale);
    }

    /**
     * The container is 40 wider and taller than its label, which sits centred in it, leaving a
     * 20-unit touch margin on each side. Its centre is the picture's position plus scale ×
     * (offsetX, 45 + offsetY). For PROFILE on the woman at (getWidth2() + 293, -20) with scale
     * 1.25, that is x = getWidth2() + 755.5 and y = 517.5.
     */
    private void addMenuButton(MenuOption buttonItem, CenteredGroup parent, Picture imageRef, float offsetX, float offsetY, float rot) {
        RichTextLabel label = createMenuLabel(buttonItem, rot);

        float containerWidth = label.getWidth() + 40;
        float containerHeight = label.getHeight() + 40;

        CenteredGroup container = new CenteredGroup();
        container.setSize(containerWidth, containerHeight);
        container.setTouchable(Touchable.enabled);
        container.addListener(buttonListener);

        float xPos = imageRef.getX() + scale * offsetX;
        float yPos = imageRef.getY() + scale * (45 + offsetY);

        container.centerAt(xPos, yPos);

        container.addActor(label);

        label.setCenter(container.getWidth() / 2, container.getHeight() / 2);

        parent.addActor(container);

        buttonNodes.put(buttonItem, container);

        labels.add(label);
    }

    void stopOverlay() {
        ActionQueue.getInstance().enqueue(merchantImage,
                Actions.sequence(Actions.delay(0.5f), new SlideOutAction(this)), ActionPriority.ALONE);
    }

    /**
     * Replaces every button's label with a new one of the same text and rotation, so each starts
     * transparent and plays its fade-in again. This relies on the label being each container's
     * first child. The options panel then opens at the OPTIONS container's bottom-left corner in
     * stage coordinates, shifted 20 × scale left and 10 × scale up; show adds that button on every
     * run.
     */
    public void startOverlay() {
        ArrayList<RichTextLabel> newLabels = new ArrayList<RichTextLabel>();

        for (int i = 0; i < labels.size(); ++i) {
            MenuOption buttonItem = buttonNodes.getKeyAt(i);
            CenteredGroup container = buttonNodes.get(buttonItem);
            float rot = ((RichTextLabel) container.getChildren().first()).getRotation();
            container.getChildren().first().remove();
            RichTextLabel label = createMenuLabel(buttonItem, rot);
            container.addActor(label);
            label.setCenter(container.getWidth() / 2, container.getHeight() / 2);
            newLabels.add(label);
        }

        labels = newLabels;

        OptionsPanel panel = new OptionsPanel(game, this);

        Vector2 vec = buttonNodes.get(MenuOption.OPTIONS).localToStageCoordinates(new Vector2());

        panel.openAt(vec.x - 20 * scale, vec.y + 10 * scale, 0 * scale);
    }

    @Override
    protected void init() {
        loadAtlas("images/Menu.pack");
    }

    @Override
    public AbstractDialog getContentGroup() {
        // Closes the panel on top, if one is open; otherwise exits the application. The return
        // value is always null.
        for (int i = stage.getActors().size - 1; i >= 0; i--) {
            if (stage.getActors().get(i) instanceof BaseMenu) {
                ((BaseMenu) stage.getActors().get(i)).close();
                return null;
            }
        }
        Gdx.app.exit();
        return null;
    }

    @Override
    public void show() {
        super.show();

        ((JaipurGame) game).getTracker().trackScreen("menu");

        // A stopped track restarts at volume 0, and fadingVolume with targetVolume 1 asks for a
        // fade up to full volume.
        if (!game.getMusicManager().isPlaying()) {
            game.getMusicManager().setVolume(0);
            game.getMusicManager().play();
        }

        fadingVolume = true;
        targetVolume = 1;

        rootLayer = new CenteredGroup();
        // Twice the screen width: the layers span two screens, and exitTransition slides the root
        // left by one.
        rootLayer.setSize(getWidth2() << 1, getHeight2());
        stage.addActor(rootLayer);

        float delay = skipEnabled ? 6 : 0;
        if (skipEnabled) {
            // The intro slides in on the first launch only.
            com.quaviren.jaipur.settings.GameOptions.getInstance().setLaunchedBefore();
        }

        // ********************************************************************
        // BACKGROUND
        // ********************************************************************
        backgroundLayer = new CenteredGroup();
        backgroundLayer.setSize(rootLayer.getWidth(), rootLayer.getHeight());

        profileLayer = new CenteredGroup();
        profileLayer.setSize(rootLayer.getWidth(), rootLayer.getHeight());

        tutorialLayer = new CenteredGroup();
        tutorialLayer.setSize(rootLayer.getWidth(), rootLayer.getHeight());

        campaignLayer = new CenteredGroup();
        campaignLayer.setSize(rootLayer.getWidth(), rootLayer.getHeight());

        chestLayer = new CenteredGroup();
        chestLayer.setSize(rootLayer.getWidth(), rootLayer.getHeight());

        // Sky
        skyImage = new Picture(game.getAtlasRegion("menu_background_sky"));
        // The larger ratio makes the sky cover both screen dimensions. For a 1280 × 720 screen and
        // a 1024 × 1024 sky, scale is max(1.25, 0.70) = 1.25. The sky becomes 1280 tall, and
        // offsetY = -(1280 - 720) / 2 = -280 centres it vertically.
        scale = Math.max(getWidth2() / skyImage.getWidth(), getHeight2() / skyImage.getHeight());

        scaleImage(skyImage);
        offsetY = -(skyImage.getHeight() - getHeight2()) / 2;
        // Right-aligned in the double-width root, so the sky fills the second screen that the root
        // slides to.
        skyImage.setPosition(rootLayer.getWidth() - skyImage.getWidth(), 0);
        backgroundLayer.addActor(skyImage);

        rootLayer.addActor(backgroundLayer);
        backgroundLayer.setPosition(0, offsetY);

        if (AchievementManager.get().hasAchievement(AchievementType.BUILD_5_PALACE_PARTS.name())) {
            // Palace
            palaceImage = new Picture(game.getAtlasRegion("menu_background_palace"));
            palaceImage.getColor().a = 0.8f;
            scaleImage(palaceImage);
            palaceImage.setPosition(rootLayer.getWidth() - palaceImage.getWidth() - 250, 250);
            backgroundLayer.addActor(palaceImage);
        }

        // ********************************************************************
        // PROFILE
        // ********************************************************************
        merchantImage = new Picture(game.getAtlasRegion("menu_background_merchant"));
        scaleImage(merchantImage);
        merchantImage.setPosition(0, 0);

        profileLayer.addActor(merchantImage);

        flagImage = new Picture(game.getAtlasRegion("flag_jaipur"));
        // The flag keeps a fixed 400 × 327 size, unscaled. Its origin at (200, 300), near the top
        // centre, makes each rotation swing it from there.
        flagImage.setSize(400, 327);

        flagImage.setOrigin(200, 300);
        // Starting at x = getWidth2() puts the flag at the left edge of the second screen.
        // Subtracting offsetY cancels the chest layer's own y offset, so 35% of the flag's height
        // rises above the top of the screen.
        flagImage.setPosition(getWidth2(), getHeight2() - offsetY - flagImage.getHeight() * 0.65f);

        flagImage.setRotation(180);
        chestLayer.addActor(flagImage);
        flagImage.setZIndex(2);

        rootLayer.addActor(profileLayer);
        profileLayer.setPosition(0, offsetY);

        // ********************************************************************
        // TUTORIAL
        // ********************************************************************
        childImage = new Picture(game.getAtlasRegion("menu_child"));
        scaleImage(childImage);
        childImage.setPosition(getWidth2() + 300, 100);
        tutorialLayer.addActor(childImage);
        addMenuButton(MenuOption.TUTORIAL, tutorialLayer, childImage, 95, 440, 0);

        tenteImage = new Picture(game.getAtlasRegion("menu_tente_droite"));
        scaleImage(tenteImage);
        tenteImage.setPosition(rootLayer.getWidth() - tenteImage.getWidth() + 180, -50);
        tutorialLayer.addActor(tenteImage);
        addMenuButton(MenuOption.OTHER_GAMES, tutorialLayer, tenteImage, 727, 800, 8);

        pileImage = new Picture(game.getAtlasRegion("menu_pile_tissus"));
        scaleImage(pileImage);
        pileImage.setPosition(rootLayer.getWidth() - pileImage.getWidth() + 80, -50);
        tutorialLayer.addActor(pileImage);

        rootLayer.addActor(tutorialLayer);
        tutorialLayer.setPosition(100, offsetY);

        // ********************************************************************
        // PROFILE
        // ********************************************************************
        womanImage = new Picture(game.getAtlasRegion("menu_woman"));
        scaleImage(womanImage);
        womanImage.setSize(womanImage.getWidth() * 0.9f, womanImage.getHeight() * 0.9f);
        womanImage.setPosition(getWidth2() + 293, -20);
        profileLayer.addActor(womanImage);
        addMenuButton(MenuOption.PROFILE, profileLayer, womanImage, 370, 385, 2);
        addMenuButton(MenuOption.CREDITS, profileLayer, womanImage, 350, 280, -6);

        // ********************************************************************
        // CAMPAIGN
        // ********************************************************************
        spiceMerchantImage = new Picture(game.getAtlasRegion("menu_spice_merchant"));
        scaleImage(spiceMerchantImage);
        spiceMerchantImage.setPosition(getWidth2() - 150, 0);
        campaignLayer.addActor(spiceMerchantImage);
        addMenuButton(MenuOption.PLAY, campaignLayer, spiceMerchantImage, 555, 310, 0);

        rootLayer.addActor(campaignLayer);
        campaignLayer.setPosition(300, offsetY);


        // ********************************************************************
        // CHEST
        // ********************************************************************

        String chestImageName, chestTopName, chestSignName;

        float completion = Achievements.getCompletion();

        chestTopName = "menu_chest_open_top";
        chestSignName = "menu_chest_open_sign";

        // The chest fills up with the achievement completion ratio
        if (completion == 0) {
            chestImageName = "menu_chest_close";
            chestTopName = "transparent";
            chestSignName = "transparent";
        } else if (completion < 0.1) {
            chestImageName = "menu_chest_open_empty";
        } else if (completion < 0.3) {
            chestImageName = "menu_chest_open_low";
        } else if (completion < 0.5) {
            chestImageName = "menu_chest_open_middle";
        } else if (completion < 0.8) {
            chestImageName = "menu_chest_open_full";
        } else {
            chestImageName = "menu_chest_open_over";
        }

        chestImage = new Picture(game.getAtlasRegion(chestImageName));
        scaleImage(chestImage);
        chestImage.setPosition((getWidth2() << 1) - chestImage.getWidth() + 150, -35);

        Picture chestTop = new Picture(game.getAtlasRegion(chestTopName));
        scaleImage(chestTop);
        // Lid and sign are offset from the chest's corner in scale units so they stay aligned at
        // any screen size.
        chestTop.setPosition(chestImage.getX() + 290 * scale, chestImage.getY() + 185 * scale);

        Picture chestSign = new Picture(game.getAtlasRegion(chestSignName));
        scaleImage(chestSign);
        chestSign.setPosition(chestImage.getX() + 120 * scale, chestImage.getY() + 100 * scale);

        // Added before the chest so the chest is drawn over the lid and sign.
        chestLayer.addActor(chestTop);
        chestLayer.addActor(chestSign);
        chestLayer.addActor(chestImage);

        // With no achievements there is no ACHIEVEMENTS button, so buttonNodes and labels hold
        // seven entries instead of eight.
        if (AchievementManager.get().getNbAchievements() > 0) {
            addMenuButton(MenuOption.ACHIEVEMENTS, chestLayer, chestSign, 120, 160, 7);
        }

        camelImage = new Picture(game.getAtlasRegion("menu_camel"));
        scaleImage(camelImage);
        camelImage.setSize(camelImage.getWidth() * 0.9f, camelImage.getHeight() * 0.9f);
        camelImage.setPosition(rootLayer.getWidth() - camelImage.getWidth() - 40, 80);
        campaignLayer.addActor(camelImage);
        addMenuButton(MenuOption.CAMPAIGN, campaignLayer, camelImage, 200, 265, 6);

        bagImage = new Picture(game.getAtlasRegion("menu_bag"));
        scaleImage(bagImage);
        bagImage.setPosition(getWidth2() - 40, -10);
        chestLayer.addActor(bagImage);
        // On iOS the OPTIONS label sits 10 × scale lower.
        addMenuButton(MenuOption.OPTIONS, chestLayer, bagImage, 193, (game.getListener().getPlatform() == Platform.IOS ? 140 : 150), 7);

        rootLayer.addActor(chestLayer);
        chestLayer.setPosition(500, offsetY);

        skipButton = new FadingLabel("Skip", game.getText().getLabelStyle(FontSize.MEDIUM, Color.WHITE));
        // Added to the stage rather than rootLayer, so it stays put while the layers slide.
        stage.addActor(skipButton);
        skipButton.setTouchable(Touchable.enabled);
        skipButton.addListener(new MenuCloseListener(this));

        exitTransition(delay);

        stopOverlay();

        // Starts the chain FlagShakeAction, FlagEnableAction, FlagClickListener that lets the flag
        // be swung again on each tap.
        ActionQueue.getInstance().enqueue(flagImage, new FlagShakeAction(this));
    }


}
