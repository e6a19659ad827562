/*
 * Builds the account profile menu: a fixed header (logo, title label and a red message label) plus
 * a content group whose children the show methods swap out. Each show method clears content and
 * rebuilds one view: the existing/new account choice, the login form, the email form, the signup
 * form or the connected-account summary. buildContent picks the first view from stored settings
 * and the account client's connection state. It must run before any show method, because those
 * methods use content and labelStyle. Form fields and buttons are package-visible;
 * PasswordFieldCallback, for one, reads passwordField.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.ui.Slider.SliderStyle;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.core.online.AccountClient;
import com.quaviren.network.ConnectionState;
import com.quaviren.jaipur.campaignui.LabelFactory;
import com.quaviren.jaipur.dialog.TableButton;
import com.quaviren.resources.FontSize;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;

public final class ProfileScreen extends BaseMenu {
    private TableButton existingAccountButton;
    private TableButton newAccountButton;
    private FadingLabel connectedLabel;
    private TableButton manageAccountButton;
    private FadingLabel manageInfoLabel;
    private TableButton logoutButton;
    /**
     * Every show method begins by clearing this group, so only one view's actors are present at a
     * time.
     */
    CenteredGroup content;
    private Picture logo;
    FadingLabel messageLabel;
    Slider newsletterSlider;
    /**
     * Each field is reassigned by whichever form was built last. A field from an earlier view
     * still holds its old reference after content.clear() removes it.
     */
    InputField nameField;
    InputField passwordField;
    InputField emailField;
    /**
     * Set in buildContent. The form methods copy its font into their text field styles, so calling
     * them before buildContent would dereference null.
     */
    LabelStyle labelStyle;
    private TableButton passwordApplyButton;
    private FadingLabel lostPasswordLabel;

    TableButton emailApplyButton;

    public ProfileScreen(BaseGame version, BaseScreen baseScreen) {
        super(version, baseScreen, version.getSkin().getString("MENU_PROFILE"));
    }

    /**
     * Both buttons start fully transparent and fade in over one second after the given delay. The
     * second button is centered 120 below the first button's y.
     */
    private void showExistingAccountChoice(float delay) {
        content.clear();
        existingAccountButton = new TableButton(game, game.getSkin().getString("ExistingAccount"), FontSize.SMALL);
        existingAccountButton.setWidth(root.getWidth());
        // The offset of 150 plus 70 from the top keeps this view below the same 150-high header
        // that buildContent reserves.
        existingAccountButton.centerAt(root.getWidth() / 2, root.getHeight() - 150 - 70);
        existingAccountButton.getColor().a = 0.0f;
        existingAccountButton.addAction(Actions.sequence(Actions.delay(delay), Actions.fadeIn(1.0f)));
        existingAccountButton.setTouchable(Touchable.enabled);
        existingAccountButton.addListener(new ScrollToFormButton(this));
        content.addActor(existingAccountButton);
        newAccountButton = new TableButton(game, game.getSkin().getString("NewAccount"), FontSize.SMALL);
        newAccountButton.setWidth(root.getWidth());
        newAccountButton.centerAt(root.getWidth() / 2, existingAccountButton.getY() - 120);
        newAccountButton.getColor().a = 0.0f;
        newAccountButton.addAction(Actions.sequence(Actions.delay(delay), Actions.fadeIn(1.0f)));
        newAccountButton.setTouchable(Touchable.enabled);
        newAccountButton.addListener(new BackButton(this));
        content.addActor(newAccountButton);
    }

    /**
     * Builds the email field and its Apply button. The same SearchEmailButton instance is passed
     * to the field's SearchEmailTrigger and also attached to Apply as its click listener.
     */
    static void showEmailForm(ProfileScreen screen, float posY) {
        screen.content.clear();
        TextFieldStyle textfieldStyle = new TextFieldStyle();
        textfieldStyle.background = new TextureRegionDrawable(new TextureRegion(screen.game.getAtlasRegion("transparent")));
        textfieldStyle.cursor = new TextureRegionDrawable(new TextureRegion(screen.game.getAtlasRegion("textfield_caret")));
        textfieldStyle.font = screen.labelStyle.font;
        textfieldStyle.fontColor = Color.BLACK;
        SearchEmailButton sendEmailButton = new SearchEmailButton(screen);
        // The field sits 60 below posY, and Apply is centered 50 below the field.
        float startY = posY - 60;
        screen.emailField = new InputField(screen, screen.game.getSkin().getString("Email"), "", textfieldStyle,
                false, new SearchEmailTrigger(screen, sendEmailButton));
        screen.emailField.setPosition(0, startY);
        screen.content.addActor(screen.emailField);
        screen.emailApplyButton = new TableButton(screen.game, screen.game.getSkin().getString("Apply"), FontSize.SMALL);
        screen.emailApplyButton.setWidth(screen.root.getWidth());
        screen.emailApplyButton.centerAt(screen.root.getWidth() / 2, startY - 50);
        screen.emailApplyButton.getColor().a = 0.0f;
        screen.emailApplyButton.addAction(Actions.sequence(Actions.delay(0), Actions.fadeIn(1.0f)));
        screen.emailApplyButton.setTouchable(Touchable.enabled);
        screen.emailApplyButton.addListener(sendEmailButton);
        screen.content.addActor(screen.emailApplyButton);
    }

    /**
     * Prefills the name and password from GameSettings. The name field's callback moves focus to
     * the password field. The password field's callback receives the same LoginButton that listens
     * on Apply.
     */
    final void showLoginForm(float posY) {
        content.clear();
        TextFieldStyle textfieldStyle = new TextFieldStyle();
        textfieldStyle.background = new TextureRegionDrawable(new TextureRegion(game.getAtlasRegion("transparent")));
        textfieldStyle.cursor = new TextureRegionDrawable(new TextureRegion(game.getAtlasRegion("textfield_caret")));
        textfieldStyle.font = labelStyle.font;
        textfieldStyle.fontColor = Color.BLACK;
        float startY = posY - 60;
        nameField = new InputField(this, game.getSkin().getString("Name"), GameSettings.getInstance().getUsername(), textfieldStyle,
                false, new PasswordFieldCallback(this));
        nameField.setPosition(0, startY);
        content.addActor(nameField);
        // Created before the password field because that field's callback and the Apply button
        // share this one instance.
        LoginButton loginButton = new LoginButton(this);
        startY -= 60;
        // The fifth argument is true only for the password fields in these forms.
        passwordField = new InputField(this, game.getSkin().getString("Password"), GameSettings.getInstance().getPassword(), textfieldStyle,
                true, new ResetFocusLoginCallback(this, loginButton));
        passwordField.setPosition(0, startY);
        content.addActor(passwordField);
        startY -= 50;
        passwordApplyButton = new TableButton(game, game.getSkin().getString("Apply"), FontSize.SMALL);
        passwordApplyButton.setWidth(root.getWidth());
        passwordApplyButton.centerAt(root.getWidth() / 2, startY);
        passwordApplyButton.getColor().a = 0.0f;
        passwordApplyButton.addAction(Actions.sequence(Actions.delay(0), Actions.fadeIn(1.0f)));
        passwordApplyButton.setTouchable(Touchable.enabled);
        passwordApplyButton.addListener(loginButton);
        content.addActor(passwordApplyButton);
        lostPasswordLabel = LabelFactory.createLabel(game.getSkin().getString("LostPassword"), labelStyle, 0, startY - 50, root.getWidth(), true);
        lostPasswordLabel.setAlignment(3);
        // This re-centers the label 30 below the Apply button's y, replacing the y that was passed
        // to createLabel.
        lostPasswordLabel.centerAt(root.getWidth() / 2, passwordApplyButton.getY() - 30);
        lostPasswordLabel.getColor().a = 0.0f;
        lostPasswordLabel.addAction(Actions.sequence(Actions.delay(0), Actions.fadeIn(1.0f)));
        lostPasswordLabel.addListener(new ResetPasswordButton(this));
        content.addActor(lostPasswordLabel);
    }

    // Always shows the choice without delay; the given value is not used.
    static void showAccountChoice(ProfileScreen screen, float delay) {
        screen.showExistingAccountChoice(0);
    }

    /**
     * Stacks views starting 210 below the top. The username label comes first, the manage button
     * 50 lower, an info label 87 below the button, and the logout button 50 under the info label.
     */
    final void showConnectedAccount() {
        content.clear();
        float startY = root.getHeight() - 150 - 60;
        connectedLabel = LabelFactory.createLabel(game.getSkin().getFormatted("ConnectedAccount", GameSettings.getInstance().getUsername()),
                labelStyle, 0, startY, root.getWidth(), true);
        connectedLabel.setAlignment(1);
        connectedLabel.addAction(Actions.sequence(Actions.delay(0), Actions.fadeIn(1.0f)));
        content.addActor(connectedLabel);
        startY -= 50;
        // Each '#' in the localized text becomes a line break in the button label.
        manageAccountButton = new TableButton(game, game.getSkin().getString("ManageAccount").replace("#", "\n"), FontSize.SMALL);
        manageAccountButton.setWidth(root.getWidth());
        manageAccountButton.centerAt(root.getWidth() / 2, startY);
        manageAccountButton.getColor().a = 0.0f;
        manageAccountButton.addAction(Actions.sequence(Actions.delay(0), Actions.fadeIn(1.0f)));
        manageAccountButton.setTouchable(Touchable.enabled);
        manageAccountButton.addListener(new ProfileButton(this));
        content.addActor(manageAccountButton);
        startY -= 87;
        manageInfoLabel = LabelFactory.createLabel(game.getSkin().getFormatted("ManageAccountInfo", GameSettings.getInstance().getUsername()),
                labelStyle, 0, startY, root.getWidth(), true);
        manageInfoLabel.setAlignment(1);
        manageInfoLabel.addAction(Actions.sequence(Actions.delay(0), Actions.fadeIn(1.0f)));
        content.addActor(manageInfoLabel);
        logoutButton = new TableButton(game, game.getSkin().getString("Logout").replace("#", "\n"), FontSize.SMALL);
        logoutButton.setWidth(root.getWidth());
        logoutButton.centerAt(root.getWidth() / 2, startY - 50);
        logoutButton.getColor().a = 0.0f;
        logoutButton.addAction(Actions.sequence(Actions.delay(0), Actions.fadeIn(1.0f)));
        logoutButton.setTouchable(Touchable.enabled);
        logoutButton.addListener(new LogoutButton(this));
        content.addActor(logoutButton);
    }

    /**
     * Signup form with empty name and password fields. One SignupButton receives both the password
     * field's SignupTrigger and the Apply click. A newsletter slider sits between the fields and
     * Apply.
     */
    static void showSignupForm(ProfileScreen screen, float posY) {
        screen.content.clear();
        TextFieldStyle textfieldStyle = new TextFieldStyle();
        textfieldStyle.background = new TextureRegionDrawable(new TextureRegion(screen.game.getAtlasRegion("transparent")));
        textfieldStyle.cursor = new TextureRegionDrawable(new TextureRegion(screen.game.getAtlasRegion("textfield_caret")));
        textfieldStyle.font = screen.labelStyle.font;
        textfieldStyle.fontColor = Color.BLACK;
        float startY = posY - 60;
        screen.nameField = new InputField(screen, screen.game.getSkin().getString("Name"), "", textfieldStyle,
                false, new FieldFocusTrigger(screen));
        screen.nameField.setPosition(0, startY);
        screen.content.addActor(screen.nameField);
        SignupButton registerButton = new SignupButton(screen);
        startY -= 60;
        screen.passwordField = new InputField(screen, screen.game.getSkin().getString("Password"), "", textfieldStyle,
                true, new SignupTrigger(screen, registerButton));
        screen.passwordField.setPosition(0, startY);
        screen.content.addActor(screen.passwordField);
        startY -= 65;
        FadingLabel label = LabelFactory.createLabel(screen.game.getSkin().getString("Newsletter"), screen.labelStyle,
                0, startY - 10, 400, false);
        label.setWrap(true);
        label.setAlignment(10);
        screen.content.addActor(label);
        label.fadeIn(0.2f);
        SliderStyle sliderStyle = new SliderStyle(new TextureRegionDrawable(screen.game.getAtlasRegion("slider_background")),
                new TextureRegionDrawable(screen.game.getAtlasRegion("slider_knob")));
        // A range of 0 to 1 with step 1 allows only the values 0 and 1. The slider is then set to
        // 1.
        screen.newsletterSlider = new Slider(0, 1, 1, false, sliderStyle);
        screen.newsletterSlider.setSize(140, 45);
        screen.newsletterSlider.setPosition(385, label.getY() + 20);
        screen.content.addActor(screen.newsletterSlider);
        screen.newsletterSlider.setValue(1);
        Picture onMarker = new Picture(screen.game.getAtlasRegion("slider_on"));
        onMarker.setSize(20, 20);
        screen.content.addActor(onMarker);
        // The markers are centered on the slider's left and right ends at its vertical middle.
        // Because the slider is 140 wide at x 385, the markers sit at x 385 and 525.
        onMarker.setCenter(screen.newsletterSlider.getX(),
                screen.newsletterSlider.getY() + screen.newsletterSlider.getHeight() / 2);
        Picture offMarker = new Picture(screen.game.getAtlasRegion("slider_off"));
        offMarker.setSize(20, 20);
        screen.content.addActor(offMarker);
        offMarker.setCenter(screen.newsletterSlider.getX() + screen.newsletterSlider.getWidth(),
                screen.newsletterSlider.getY() + screen.newsletterSlider.getHeight() / 2);
        // The signup Apply button is stored in emailApplyButton but is wired to SignupButton.
        screen.emailApplyButton = new TableButton(screen.game, screen.game.getSkin().getString("Apply"), FontSize.SMALL);
        screen.emailApplyButton.setWidth(screen.root.getWidth());
        screen.emailApplyButton.centerAt(screen.root.getWidth() / 2, startY - 50);
        screen.emailApplyButton.getColor().a = 0.0f;
        screen.emailApplyButton.addAction(Actions.sequence(Actions.delay(0), Actions.fadeIn(1.0f)));
        screen.emailApplyButton.setTouchable(Touchable.enabled);
        screen.emailApplyButton.addListener(registerButton);
        screen.content.addActor(screen.emailApplyButton);
    }

    /**
     * Builds the fixed header, then shows one of three views. The account choice appears when no
     * account is registered. The connected summary appears when an account is registered and the
     * account client is connected. Otherwise the login form appears.
     */
    @Override
    protected final void buildContent() {
        super.buildContent();
        labelStyle = game.getText().getLabelStyle(FontSize.SMALL, Color.BLACK);
        // The root height is truncated to an int before subtracting. startY marks the top of the
        // content area, and the views compute the same 150 offset themselves.
        float startY = (int) root.getHeight() - 150;
        logo = new Picture(game.getTexture("asmodee_logo.png"));
        logo.setSize(200, 200);
        logo.getColor().a = 0.0f;
        // The 200 by 200 logo sits flush with the right edge, 15 above startY. The title label
        // beside it is narrowed by the logo's width so the two do not overlap.
        logo.setPosition(root.getWidth() - logo.getWidth(), 15 + startY);
        logo.addAction(Actions.sequence(Actions.delay(0), Actions.fadeIn(1.0f)));
        root.addActor(logo);
        FadingLabel label = LabelFactory.createLabel(game.getSkin().getString("DOWAccountConnection"), labelStyle, 0, 100 + startY,
                root.getWidth() - logo.getWidth(), true);
        label.setAlignment(8);
        label.addAction(Actions.sequence(Actions.delay(0), Actions.fadeIn(1.0f)));
        root.addActor(label);
        // The message label starts empty at y 40 in red, and is kept at 0.8 alpha.
        messageLabel = LabelFactory.createLabel("", game.getText().getLabelStyle(FontSize.SMALL, Color.RED), 0, 40, root.getWidth(), false);
        messageLabel.setAlignment(1);
        messageLabel.getColor().a = 0.8f;
        root.addActor(messageLabel);
        content = new CenteredGroup();
        // content is as wide as root and startY high, covering the area under the header.
        content.setSize(root.getWidth(), startY);
        root.addActor(content);
        if (!GameSettings.getInstance().isRegistered()) {
            showExistingAccountChoice(0);
        } else if (AccountClient.getInstance().getState() == ConnectionState.CONNECTED) {
            showConnectedAccount();
        } else {
            // An account is registered but not connected, so the login form is shown, prefilled
            // from stored credentials.
            showLoginForm(startY);
        }
    }
}
