/*
 * Runs the online lobby screen. show() lays out a left and a right panel, then, depending on
 * account and connection state, enters the lobby with gameListener, starts a connection with it,
 * or shows a tappable status label. buildLobbyPanels() fills the left panel with a chat log and
 * input and the right one with server statistics, a player list and a start button; it reads
 * leftPanel and rightPanel, so it must follow show(). Chat leaves through sendChatMessage and
 * arrives through addChatMessage, which needs chatLog from buildLobbyPanels.
 * createGameConfiguration feeds both invitePlayer and startOnlineGame, and getContentGroup asks
 * for confirmation before quitLobby leaves.
 */
package com.quaviren.jaipur.campaignui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.ralretia.game.async.pb.*;
import com.google.protobuf.ByteString;
import com.quaviren.core.online.AccountClient;
import com.quaviren.network.ConnectionState;
import com.quaviren.framework.game.BaseGame;
import com.quaviren.framework.game.GameSettings;
import com.quaviren.network.AsyncClient;
import com.quaviren.resources.FontSize;
import com.quaviren.core.screen.BaseScreen;
import com.quaviren.ui.AbstractDialog;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.DialogType;
import com.quaviren.ui.FadingLabel;
import com.quaviren.ui.Picture;
import com.quaviren.jaipur.JaipurGame;
import com.quaviren.jaipur.dialog.MessageDialog;
import com.quaviren.jaipur.dialog.TableButton;
import com.quaviren.jaipur.menu.ProfileScreen;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

public final class DuelOverScreen extends BaseScreen
{
    MessageDialog inviteDialog;
    MessageDialog confirmDialog;
    /**
     * Game chosen in the lobby; cleared together with gameId when a pending game is left or
     * forfeited.
     */
    GameEntry selectedGame;
    String selectedGameId;
    MessageDialog waitingDialog;
    FadingLabel chatLog;
    FadingLabel playRealStatus;
    FadingLabel serverStatusLabel;
    Table playerTable;
    TableButton startOnlineButton;
    TextField chatInput;
    CenteredGroup leftPanel;
    CenteredGroup rightPanel;
    private float panelMargin;
    ScrollPane chatScroll;
    private ServerListener gameListener = new ServerListener(this);
    /**
     * Open games known to the lobby; startOnlineGame joins element 0, so list order decides which
     * game is joined.
     */
    List<PBAsync$GameDetails> gameDetails = new ArrayList<PBAsync$GameDetails>();
    List<PlayerSummary> onlinePlayers = new ArrayList<PlayerSummary>();
    List<PlayerSummary> sortedGameRows = new ArrayList<PlayerSummary>();
    /**
     * Pending game id; -1 means none, and both dialog listeners set it back to -1 after leaving or
     * forfeiting.
     */
    long gameId = -1L;
    private LabelStyle smallLabelStyle;
    LabelStyle chatLabelStyle;
    LabelStyle titleLabelStyle;
    LabelStyle textLabelStyle;
    LabelStyle redLabelStyle;
    MessageDialog messageDialog;
    MessageDialog errorDialog;
    InvitePlayerClickListener refreshTask;
    /**
     * Orders PlayerSummary entries by name, ignoring case.
     */
    GameRowComparator gameRowComparator;
    LabelStyle inGameStyle;
    String mode;
    PendingInvite pendingInvite;
    
    public DuelOverScreen(BaseGame basegame)
    {
        super(basegame);
        setDownSound("sounds/carte_table.mp3", null);
        // Styles are resolved once here; the chat style's font gets markup enabled later in
        // buildLobbyPanels.
        smallLabelStyle = basegame.getText().getLabelStyle(FontSize.SMALL, Color.BLACK);
        chatLabelStyle = basegame.getText().getLabelStyle(FontSize.SMALLER, Color.GRAY);
        inGameStyle = basegame.getText().getLabelStyle(FontSize.TINY, Color.GRAY);
        titleLabelStyle = basegame.getText().getLabelStyle(FontSize.SMALLER, Color.BLACK);
        textLabelStyle = basegame.getText().getLabelStyle(FontSize.SMALLER, Color.BLACK);
        redLabelStyle = basegame.getText().getLabelStyle(FontSize.SMALLER, Color.RED);
        messageDialog = new MessageDialog(basegame, this, DialogType.MESSAGE);
        errorDialog = new MessageDialog(basegame, this, DialogType.MESSAGE);
        refreshTask = new InvitePlayerClickListener(this);
        gameRowComparator = new GameRowComparator(this);
    }
    
    final com.ralretia.game.async.pb.PBAsync$GameConfiguration createGameConfiguration()
    {
        // A GameSlot with a random id and a random seat of 0 or 1 is encoded into the
        // configuration's data.
        GameSlot gameslot = new GameSlot(this);
        gameslot.gameId = (new Random()).nextLong();
        gameslot.seat = (new Random()).nextBoolean() ? 0 : 1;
        // firstPlayer is seat + 1, so 1 or 2: seat 1 makes player 2 start. The rest fixes a rated,
        // lurkable, synchronous two-player game with timeout 1200, named after the local username
        // plus " game", with the slot's encode() result stored as UTF-8 bytes.
        return PBAsync$GameConfiguration.newBuilder()
        .setFirstPlayer(gameslot.seat + 1)
        .setLurkable(true)
        .setMaxPlayers(2)
        .setMinPlayers(2)
        .setRated(true)
        .setTimeout(1200)
        .setGameMode(PBAsync$GameConfiguration$GameMode.SYNCHRONOUS)
        .setName((new StringBuilder()).append(GameSettings.getInstance().getUsername()).append(" game").toString())
        .setData(ByteString.copyFromUtf8((new StringBuilder()).append("").append(gameslot.encode()).toString()))
        .build();
    }

    final void invitePlayer(int playerId)
    {
        // The single id is wrapped in a list, and each call builds a fresh configuration, so every
        // invite gets its own random slot.
        List<Integer> list = new ArrayList<Integer>();
        list.add(Integer.valueOf(playerId));
        AsyncClient.getInstance().engageGameWithFriends(list, createGameConfiguration(), "");
    }

    final void onServerMessage(String message)
    {
        // Nothing to do.
    }

    // Newest messages are shown on top.
    final void addChatMessage(String sender, String message, Date date)
    {
        DateFormat dateformat = new SimpleDateFormat("HH:mm:ss");
        // At 14:03:07, sender p1 saying hi gives "14:03:07 p1: [RED]hi[]" and a newline in front
        // of the old text. The tags color only the message, and only because buildLobbyPanels
        // enables font markup; chatLog must already exist.
        chatLog.setText((new StringBuilder(String.valueOf(dateformat.format(date)))).append(" ").append(sender).append(": [RED]")
        .append(message).append("[]\n").append((Object)chatLog.getText()).toString());
        if(chatScroll != null)
        {
            chatScroll.layout();
            // Scroll 0 is the top, where the newest line sits.
            chatScroll.setScrollPercentY(0.0F);
        }
    }

    // Builds the chat area on the left panel and the player list on the right panel.
    final void buildLobbyPanels()
    {
        // f is the chat input's y, 90 below the left panel's top; the chat area spans y 30 to f -
        // 10 below it.
        float f = leftPanel.getHeight() - 90F;
        // Removes the status label that show() may have added.
        if(playRealStatus != null)
            playRealStatus.remove();
        // The flag sits on the font's data, so every text drawn with this font, the chat input
        // included, parses color markup from now on.
        chatLabelStyle.font.getData().markupEnabled = true;
        chatLog = new FadingLabel(chatLabelStyle);
        chatLog.setWrap(true);
        // Alignment 12 is top plus left in libGDX Align values.
        chatLog.setAlignment(12);
        // The log starts as a column of empty lines; messages are prepended above them.
        chatLog.setText("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
        Table table = new Table();
        table.add(chatLog).prefWidth(getWidth2() - 50);
        chatScroll = new ScrollPane(table);
        chatScroll.setScrollingDisabled(true, false);
        Table table1 = new Table();
        table1.setSize(leftPanel.getWidth() - 80F, f - 40F);
        table1.setPosition(40F, 30F);
        // Clipping hides chat lines scrolled outside the area.
        table1.setClip(true);
        table1.add(chatScroll).fill().expand();
        // A 10%-opaque black backdrop, 5 wider than the chat area on each side.
        Picture picture = new Picture(game.getAtlasRegion("black"));
        picture.setSize(table1.getWidth() + 10F, table1.getHeight());
        picture.setPosition(table1.getX() - 5F, table1.getY());
        picture.getColor().a = 0.1F;
        leftPanel.addActor(picture);
        leftPanel.addActor(table1);
        if(chatScroll != null)
        {
            chatScroll.layout();
            // Starts the scroll at the end, while addChatMessage later resets it to 0.
            chatScroll.setScrollPercentY(100F);
        }
        TextFieldStyle textfieldstyle = new TextFieldStyle();
        textfieldstyle.background = new TextureRegionDrawable(new TextureRegion(game.getAtlasRegion("transparent")));
        textfieldstyle.cursor = new TextureRegionDrawable(new TextureRegion(game.getAtlasRegion("textfield_caret")));
        textfieldstyle.font = chatLabelStyle.font;
        textfieldstyle.fontColor = Color.BLACK;
        Picture picture1 = new Picture(new NinePatch(game.getAtlasRegion("textfield"), 10, 10, 10, 10));
        picture1.setSize(table1.getWidth() - 20F, 50F);
        picture1.setPosition(55F, f - 2F);
        leftPanel.addActor(picture1);
        chatInput = new TextField("", textfieldstyle);
        // Focus traversal off keeps Tab from moving focus out of the field; Enter is handled by
        // LobbyChatFieldListener.
        chatInput.setFocusTraversal(false);
        chatInput.setTextFieldListener(new LobbyChatFieldListener(this));
        chatInput.setSize(picture1.getWidth() - 20F, 50F);
        // The transparent field sits inside the nine-patch frame, 10 in from its left and 2 above
        // its bottom.
        chatInput.setPosition(picture1.getX() + 10F, f);
        leftPanel.addActor(chatInput);
        // Typing goes straight into the chat input without a tap.
        stage.setKeyboardFocus(chatInput);
        Picture picture2 = new Picture(new NinePatch(game.getAtlasRegion("textfield"), 10, 10, 10, 10));
        // Player list frame: 310 wide, 120 shorter than the chat area, starting at y 90 above the
        // start button.
        picture2.setSize(310F, table1.getHeight() - 120F);
        picture2.setPosition(20F, 90F);
        picture2.getColor().a = 0.6F;
        rightPanel.addActor(picture2);
        // Two zero counts fill the statistics text, '#' becomes a line break, and the label is
        // left-aligned (8), 20 below the chat input's y.
        serverStatusLabel = LabelFactory.createLabel(game.getSkin().getFormatted("Server statistics", Integer.valueOf(0), Integer.valueOf(0)).replace("#", "\n"), titleLabelStyle,
                picture2.getX(), chatInput.getY() - 20F, false);
        serverStatusLabel.getColor().a = 1.0F;
        serverStatusLabel.setWidth(picture2.getWidth());
        serverStatusLabel.setAlignment(8);
        rightPanel.addActor(serverStatusLabel);
        // Centered title (alignment 1), 15 below the frame's top.
        FadingLabel playerListTitle = LabelFactory.createLabel(game.getSkin().getString("Player list"), titleLabelStyle, picture2.getX(), picture2.getY() + picture2.getHeight() - 15F,
                false);
        playerListTitle.getColor().a = 1.0F;
        playerListTitle.setWidth(picture2.getWidth());
        playerListTitle.setAlignment(1);
        rightPanel.addActor(playerListTitle);
        // The list keeps 25 of the frame's height for the title and is inset 10 at left and
        // bottom.
        float f1 = picture2.getHeight() - 25F;
        playerTable = new Table();
        ScrollPane scrollpane = new ScrollPane(playerTable);
        Table table2 = new Table();
        table2.setSize(picture2.getWidth() - 20F, f1);
        table2.setPosition(picture2.getX() + 10F, picture2.getY() + 10F);
        table2.setClip(true);
        table2.add(scrollpane).fill().expand();
        rightPanel.addActor(table2);
        startOnlineButton = new TableButton(game, game.getSkin().getString("Start Online Game"), FontSize.SMALLER);
        startOnlineButton.setSize(table2.getWidth(), 60F);
        // x 175 is the middle of the 350-wide right panel; the button's bottom sits 20 above the
        // panel's bottom.
        startOnlineButton.centerAt(175F, startOnlineButton.getHeight() / 2F + 20F);
        // Starts invisible and fades in over half a second.
        startOnlineButton.getColor().a = 0.0F;
        rightPanel.addActor(startOnlineButton);
        startOnlineButton.addAction(Actions.fadeIn(0.5F));
        startOnlineButton.addListener(new MatchmakingCancelListener(this));
    }

    final void sendChatMessage(String text)
    {
        // Called from LobbyChatFieldListener on Enter; the field is cleared only after sending.
        AsyncClient.getInstance().sendChat(text);
        chatInput.setText("");
        stage.resetFocus();
    }

    // Joins the first open game, or creates a new one when there is none.
    final void startOnlineGame()
    {
        // Which game counts as first depends on how gameDetails was filled.
        if(gameDetails.size() == 0)
            AsyncClient.getInstance().createLobbyGame(createGameConfiguration(), "");
        else
            AsyncClient.getInstance().joinGame(gameDetails.get(0).getGameId());
    }

    final void showProfile()
    {
        // Opens at the screen centre; on dismiss ReturnToLobbyCallback replaces this screen with a
        // new lobby, so show() runs its setup again.
        ProfileScreen profilescreen = new ProfileScreen(game, this);
        profilescreen.openAt(getWidth2() / 2, getHeight2() / 2, 0.5F);
        profilescreen.setDismissCallback(new ReturnToLobbyCallback(this));
    }

    final void quitLobby()
    {
        // The lobby is exited before the client closes, so the exit request goes out on an open
        // connection.
        AsyncClient.getInstance().exitLobby();
        AsyncClient.getInstance().close();
        transitionTo(0.0F, new MenuScreen((JaipurGame)game, false), true);
    }
    
    @Override
    protected final void init()
    {
        loadAtlas("images/Lobby.pack");
    }

    @Override
    public final AbstractDialog getContentGroup()
    {
        // Returns null; the answer arrives later through ConfirmQuitListener, which calls
        // quitLobby only on true.
        MessageDialog messagedialog = new MessageDialog(game, this, DialogType.CONFIRMATION);
        messagedialog.show(game.getSkin().getString("Confirm_quit_lobby"), new ConfirmQuitListener(this));
        return null;
    }

    @Override
    public final void show()
    {
        super.show();
        ((JaipurGame)game).getTracker().trackScreen("lobby");
        Picture picture = new Picture(game.getAtlasRegion("lobby_background"));
        picture.setFillParent(true);
        addActor(picture);
        Picture picture1 = new Picture(game.getAtlasRegion("panel_background"));
        // With width 1280 and height 720 the left panel is 890 wide, spanning x 20 to 910, the
        // right one 350 wide from 910 to 1260, both 660 tall with 30 above and below, so the
        // panels meet with no gap.
        picture1.setSize((getWidth2() - 40 - 350F), getHeight2() - 60);
        leftPanel = new CenteredGroup();
        leftPanel.setSize(picture1.getWidth(), picture1.getHeight());
        leftPanel.centerAt(leftPanel.getWidth() / 2F + 20F, getHeight2() / 2);
        addActor(leftPanel);
        leftPanel.addActor(picture1);
        Picture picture2 = new Picture(game.getAtlasRegion("panel_background"));
        picture2.setSize(350F, getHeight2() - 60);
        rightPanel = new CenteredGroup();
        rightPanel.setSize(picture2.getWidth(), picture2.getHeight());
        rightPanel.centerAt(getWidth2() - 20 - rightPanel.getWidth() / 2F, getHeight2() / 2);
        addActor(rightPanel);
        rightPanel.addActor(picture2);
        panelMargin = 40F;
        leftPanel.getWidth();
        float f = panelMargin;
        // Lobby access needs a registered account and a connected account client; otherwise the
        // else branch says which is missing.
        if(GameSettings.getInstance().isRegistered() && AccountClient.getInstance().getState() == ConnectionState.CONNECTED)
        {
            if(AsyncClient.getInstance().isConnected())
            {
                // gameListener is installed before enterLobby so it is in place for what the lobby
                // sends back.
                AsyncClient.getInstance().setSessionListener(gameListener);
                AsyncClient.getInstance().enterLobby();
            } else
            {
                // A pulsing, centered label shows the connection attempt; buildLobbyPanels removes
                // it.
                playRealStatus = LabelFactory.createLabel(game.getSkin().getString("Play Real connecting"), smallLabelStyle, 25F, leftPanel.getHeight() - 350F, leftPanel.getWidth() - 50F, false);
                playRealStatus.startPulse(0.0F);
                playRealStatus.setAlignment(1);
                leftPanel.addActor(playRealStatus);
                // The lobby.host and lobby.port system properties override host and port (port
                // 4445 by default); the account's username and access token are passed along.
                AsyncClient.getInstance().connect(gameListener, System.getProperty("lobby.host", "lobby.server.example"), Integer.getInteger("lobby.port", 4445), "JAIPUR", AccountClient.getInstance().getUserName(), AccountClient.getInstance().getAccessToken());
            }
        } else
        {
            String s;
            // An unregistered account takes precedence; a registered one landing here has an
            // account client that is not connected.
            if(!GameSettings.getInstance().isRegistered())
                s = "Play Real account needed";
            else
                s = "Play Real not connected";
            playRealStatus = LabelFactory.createLabel(game.getSkin().getString(s), smallLabelStyle, 25F, leftPanel.getHeight() - 350F, leftPanel.getWidth() - 50F, false);
            playRealStatus.startPulse(0.0F);
            playRealStatus.setAlignment(1);
            leftPanel.addActor(playRealStatus);
            // Made touchable so ConfirmClickListener receives taps on the label.
            playRealStatus.setTouchable(Touchable.enabled);
            playRealStatus.addListener(new ConfirmClickListener(this));
        }
        addBackButton();
    }
}
