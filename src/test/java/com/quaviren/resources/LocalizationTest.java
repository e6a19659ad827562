/*
 * Checks that Localization picks its strings from the language saved in GameSettings. A regional
 * variant (it_CH) resolves to its language's file (it_IT), an unknown language falls back to
 * en_GB, and a missing key comes back wrapped in asterisks. Headless must be started once before
 * any test. Each test puts the saved language back to English afterwards, so later tests start
 * from the same setting.
 */
package com.quaviren.resources;

import static org.junit.Assert.*;

import com.quaviren.Headless;
import com.quaviren.framework.game.GameSettings;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Strings come from the file of the saved language, with its fallbacks. */
public class LocalizationTest {
    @BeforeClass
    public static void start() {
        Headless.start();
    }

    @After
    public void english() {
        GameSettings.getInstance().setLastLanguage("en_GB");
    }

    @Test
    public void regionalVariantReadsItsLanguageFile() {
        GameSettings.getInstance().setLastLanguage("it_CH");
        Localization strings = new Localization();
        assertEquals("it_IT", strings.getLocale());
        assertEquals("Opzioni", strings.getString("MENU_OPTIONS"));
        assertEquals("2 giocatori online#1 partite in corso", strings.getFormatted("Server statistics", 2, 1));
        assertEquals("**NO_SUCH_KEY**", strings.getString("NO_SUCH_KEY"));
    }

    @Test
    public void missingFileFallsBackToEnglish() {
        GameSettings.getInstance().setLastLanguage("ko_KR");
        Localization strings = new Localization();
        assertEquals("en_GB", strings.getLocale());
        assertEquals("Options", strings.getString("MENU_OPTIONS"));
        // loadLocale answers false for a language it cannot load, and the next line checks that
        // the failure leaves the current locale as it was.
        assertFalse(strings.loadLocale("xx_XX"));
        assertEquals("en_GB", strings.getLocale());
    }
}
