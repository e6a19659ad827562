/*
 * Checks that every asset the main sources name exists under src/main/resources. The first test
 * loads the seven texture atlases, then scans every .java file with regexes for region lookups and
 * file paths, and adds names built from game enums and rule files. Every absent name is collected
 * in missing and checked by a single assertion at the end, so one run reports all gaps. need
 * accepts a region found in Main or in the atlas of the class's screen, while file checks a path.
 * The second test parses the fonts and decodes the first MP3 frame of each sound and music file.
 */
package com.quaviren;

import static org.junit.Assert.*;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont.BitmapFontData;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import com.quaviren.jaipur.action.AchievementType;
import com.quaviren.jaipur.action.GoodType;
import com.quaviren.jaipur.action.Land;
import com.quaviren.jaipur.action.NpcType;
import com.quaviren.jaipur.action.PalacePartInfo;
import com.quaviren.jaipur.ai.Difficulty;
import com.quaviren.jaipur.dialog.IndicatorType;
import com.quaviren.jaipur.dialog.Location;
import com.quaviren.jaipur.dialog.RewardType;
import com.quaviren.resources.FontSize;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javazoom.jl.decoder.Bitstream;
import org.junit.Test;

/** Every region, texture, sound, font and document the code names exists under src/main/resources. */
public class ResourcesTest {
    /**
     * A relative path, so the tests expect the project root as their working directory.
     */
    private static final File RES = new File("src/main/resources");
    /** Classes that run on one screen only, by screen atlas; names asked for anywhere else must be in Main. */
    private static final String[][] SCREENS = {{"Menu", "MenuScreen"},
        {"Game", "GameScreen|TutorialScreen|Card|CardShadow|HandCard|LocationSlot|BonusPile|SpeechBubble|SultanBubble"
            + "|ShowTextTask|ActionDisplay|HighlightOverlay|TurnTimer|\\w+FaceAction"},
        {"Campaign", "CampaignScreen|TravelDotsAction|LandActor|MarketIndicator|Compass|NpcPanel|PanelToggleListener"
            + "|MessageDialog2|ShowMessageTask|SpeechBubble2|MessageBubble|ResultLineSetup|QuestCard\\w+"},
        {"Palace", "PalaceScreen|GoodTile|BuildingActor"}, {"Lobby", "DuelOverScreen"}};
    /** Names passed around as data (fields, arrays, model calls) rather than written in a lookup call. */
    private static final String[] PASSED = {"Main waiting fond_montagne_soleil_couchant decors_temple_palmier",
        "Game bourse_bas bourse_moyen bourse_haut sultan_game sultan_game_blue bulle_carre_right",
        "Campaign fond_montagne_rose fond_steppe_beige decors_puit decors_rocher decors_overlay_plantes npc_pipe_player_no_pipe"};
    /**
     * Group 1 is the literal argument of a lookup call, and group 2 is a word assigned to a key
     * such as ImageName = "x". Each match yields exactly one of the two.
     */
    private static final Pattern REGION = Pattern.compile("(?:getAtlasRegion|findRegion|getRegions?)\\(\\s*\"([^\"]+)\"\\s*\\)"
        + "|(?:ImageString|ImageName|RegionName|TopName|SignName|Texture)\\s*=\\s*\"(\\w+)\"");
    /**
     * Group 1 is a texture path passed to getTexture or loadTexture, and group 2 is any string
     * literal that starts with sounds/ or musics/.
     */
    private static final Pattern FILE = Pattern.compile("(?:getTexture|loadTexture)\\(\\s*\"([^\"]+)\"|\"((?:sounds|musics)/[^\"]+)\"");

    /**
     * Maps each atlas name to its region names. The first test fills it before any call to need.
     */
    private final Map<String, Set<String>> atlases = new HashMap<>();
    /**
     * Regions are recorded as "screen:name" and files as plain paths.
     */
    private final List<String> missing = new ArrayList<>();

    @Test
    public void everyNamedRegionFileAndDocumentExists() throws IOException {
        // Each atlas must have exactly one page, and that page's image file must exist. Only the
        // region names are kept.
        for (String a : "Main Menu Game Campaign Campaign_hd Palace Lobby".split(" ")) {
            TextureAtlasData data = new TextureAtlasData(new FileHandle(new File(RES, "images/" + a + ".pack")),
                new FileHandle(new File(RES, "images")), false);
            assertEquals(1, data.getPages().size);
            assertTrue(a, data.getPages().first().textureFile.exists());
            Set<String> names = new HashSet<>();
            data.getRegions().forEach(r -> names.add(r.name));
            atlases.put(a, names);
        }
        // The HD campaign atlas must offer exactly the same names as the normal one.
        assertEquals(atlases.get("Campaign"), atlases.get("Campaign_hd"));
        List<Path> sources;
        // The walk stream holds directories open, so it is closed by try-with-resources.
        try (Stream<Path> s = Files.walk(new File("src/main/java").toPath())) {
            sources = s.filter(p -> p.toString().endsWith(".java")).toList();
        }
        for (Path p : sources) {
            String text = Files.readString(p), cls = p.getFileName().toString().replace(".java", ""), screen = "Main";
            // String.matches requires the whole file name to match, and a later entry overrides an
            // earlier one. So SpeechBubble2 matches only Campaign, and unlisted classes stay on
            // Main.
            for (String[] s : SCREENS) if (cls.matches(s[1])) screen = s[0];
            for (Matcher m = REGION.matcher(text); m.find(); ) need(screen, m.group(1) != null ? m.group(1) : m.group(2));
            for (Matcher m = FILE.matcher(text); m.find(); ) file(m.group(1) != null ? m.group(1) : m.group(2));
            // A pdfrules literal followed by + is a prefix that gets a language appended, so all
            // seven language files must exist. For example, "pdfrules/x" requires
            // pdfrules/xen.pdf, pdfrules/xfr.pdf and so on.
            for (Matcher m = Pattern.compile("\"(pdfrules/\\w+)\"\\s*\\+").matcher(text); m.find(); )
                for (String lang : "en fr de es it zh ko".split(" ")) file(m.group(1) + lang + ".pdf");
        }
        // The first word of each line is the atlas, and the remaining words are the names to find
        // in it.
        for (String line : PASSED) for (String n : line.substring(line.indexOf(' ') + 1).split(" ")) need(line.split(" ")[0], n);
        for (AchievementType t : AchievementType.values()) {
            need("Main", "achievement_" + t.name().toLowerCase());
            if (t.name().startsWith("CREDIT_")) need("Main", "npc_" + t.name().toLowerCase());
        }
        // Only the first three difficulties are checked. Because need splits on spaces, i = 0
        // requires difficulty_ plus the first value's name and also rounds#1.
        for (int i = 0; i < 3; i++) need("Main", "difficulty_" + Difficulty.values()[i] + " rounds#" + (i + 1));
        for (String l : "en_GB fr_FR de_DE es_ES it_IT".split(" ")) need("Main", "flag_" + l);
        for (GoodType g : GoodType.values()) if (!g.name().startsWith("BONUS")) need("Game", "CARD_" + g);
        for (Location l : Location.values()) need("Game", "LOCATION_" + l);
        for (int b = 3; b <= 5; b++) need("Game", "TOKEN_BONUS#" + b);
        // The cardType and score pairs of every rules file become token names. For example,
        // cardType="ABC" score="4" requires TOKEN_ABC#4 in Game.
        for (File f : new File(RES, "gamerules").listFiles())
            for (Matcher m = Pattern.compile("cardType=\"([A-Z]+)\"[^>]*score=\"(\\d+)\"").matcher(Files.readString(f.toPath())); m.find(); )
                need("Game", "TOKEN_" + m.group(1) + "#" + m.group(2));
        for (int i = 0; i < Land.NB_LANDS; i++)
            for (String s : new String[] {"", "_selected", "_monopoly", "_monopoly_selected"}) need("Campaign", "land" + i + s);
        for (IndicatorType t : IndicatorType.values()) need("Campaign", "indicator_" + t);
        for (int i = 0; i < 4; i++) need("Campaign", "indicator_WEALTH-" + i);
        for (RewardType t : RewardType.values()) need("Campaign", "icon_" + t.name().toLowerCase());
        for (NpcType t : NpcType.values()) need("Campaign", "npc_" + t.name().toLowerCase() + " npc_" + t.name().toLowerCase() + "_washout");
        for (String q : "pipe_music oil_lamp STONE_NORTH STONE_SOUTH STONE_EAST STONE_WEST".split(" "))
            need("Campaign", q + " " + q + "_washout");
        // A normal-only part needs one plain texture, and every other part needs one texture per
        // colour suffix.
        for (PalacePartInfo p : PalacePartInfo.all)
            for (String c : p.isNormalOnly() ? new String[] {""} : new String[] {"_blanc", "_orange", "_rose"})
                need("Palace", p.getTextureName() + c);
        assertTrue("Missing: " + missing, missing.isEmpty());
    }

    @Test
    public void fontsParseAndSoundsDecode() throws IOException {
        // LaurenScript is checked at the medium size only, and the other three families at every
        // size.
        List<String> fonts = new ArrayList<>(List.of("LaurenScript" + FontSize.MEDIUM.getSize()));
        for (String family : new String[] {"jaipur", "korean", "chinese"})
            for (FontSize s : FontSize.values()) fonts.add(family + s.getSize());
        for (String f : fonts) {
            BitmapFontData data = new BitmapFontData(new FileHandle(new File(RES, "fonts/" + f + ".fnt")), false);
            // The first page image of each .fnt must be fonts/<name>.png and must exist. Both a
            // plain letter and an accented letter must have glyphs.
            assertTrue(f, data.getImagePath(0).endsWith("fonts/" + f + ".png") && new File(RES, "fonts/" + f + ".png").isFile());
            assertTrue(f, data.getGlyph('A') != null && data.getGlyph('\u00e9') != null);
        }
        for (File dir : new File[] {new File(RES, "sounds"), new File(RES, "musics")})
            for (File f : dir.listFiles()) {
                try (FileInputStream in = new FileInputStream(f)) {
                    Bitstream bits = new Bitstream(in);
                    // readFrame gives null when no frame is found, so a file that does not begin a
                    // readable MP3 stream fails. Any exception becomes an assertion error named
                    // after the file.
                    assertNotNull(f.getName(), bits.readFrame());
                } catch (Exception e) {
                    throw new AssertionError(f.getName(), e);
                }
            }
    }

    /**
     * A name passes when either Main or the given screen atlas contains it. names may hold several
     * names separated by spaces, and screen must be one of the loaded atlases.
     */
    private void need(String screen, String names) {
        for (String n : names.split(" "))
            if (!atlases.get("Main").contains(n) && !atlases.get(screen).contains(n)) missing.add(screen + ":" + n);
    }

    private void file(String name) {
        if (!new File(RES, name).isFile()) missing.add(name);
    }
}
