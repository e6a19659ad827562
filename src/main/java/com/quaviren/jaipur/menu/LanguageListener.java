/*
 * Switches the game language when a flag is tapped. It maps the tapped picture back to its locale
 * key and asks the skin to load that locale. Only if loading succeeds does it store the key,
 * choose a language setting, save pending options, and rebuild the options panel.
 */
package com.quaviren.jaipur.menu;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import com.quaviren.jaipur.campaignui.MenuScreen;
import com.quaviren.jaipur.settings.GameOptions;
import com.quaviren.ui.Picture;

final class LanguageListener extends ClickListener {
  private OptionsPanel owner;
  @Override
  public final boolean touchDown(final InputEvent event, final float x, final float y, final int pointer, final int button) {
    return true;
  }
  @Override
  public final void touchUp(final InputEvent event, final float x, final float y, final int pointer, final int button) {
    // With identity set to true, getKey compares by reference, so the exact Picture stored in
    // OptionsPanel.flagImages maps back to its locale key.
    String key = (String) owner.flagImages.getKey((Picture) event.getTarget(), true);
    // If the skin cannot load the locale, nothing at all changes.
    if (owner.game.getSkin().loadLocale(key)) {
      GameOptions.getInstance().setLanguage(key);
      // Only these two keys get their own language setting; every other key, including all of
      // OptionsPanel's flags, uses "jaipur".
      if (key.equals("ko_KO")) {
        owner.game.setLanguage("korean");
      } else if (key.equals("zh_CN")) {
        owner.game.setLanguage("chinese");
      } else {
        owner.game.setLanguage("jaipur");
      }

      // update writes the help switch into GameOptions, so this call saves it before the panel is
      // discarded.
      owner.update(0.0f);
      // The panel in the old language closes; startOverlay opens the one in the new language.
      owner.close();
      ((MenuScreen) owner.game.getScreen()).startOverlay();
    }

  }

  private LanguageListener(OptionsPanel owner) {
    this.owner = owner;
  }

  LanguageListener(OptionsPanel owner, byte marker) {
    this(owner);
  }
}
