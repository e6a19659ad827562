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
        assertEquals("Ciao Ada", strings.getFormatted("TEST_GREETING", "Ada"));
        assertEquals("uno\ndue", strings.getString("TEST_TWO_LINES"));
        assertEquals("**NO_SUCH_KEY**", strings.getString("NO_SUCH_KEY"));
    }

    @Test
    public void missingFileFallsBackToEnglish() {
        GameSettings.getInstance().setLastLanguage("de_AT");
        Localization strings = new Localization();
        assertEquals("en_GB", strings.getLocale());
        assertEquals("**TEST_GREETING**", strings.getString("TEST_GREETING"));
        assertFalse(strings.loadLocale("xx_XX"));
        assertEquals("en_GB", strings.getLocale());
    }
}
