/*
 * Checks the language files against the code that reads them. The first test scans the main
 * sources as text, with comments removed, for lookups on the strings object, string arrays and two
 * wrapper calls. It collects each literal key with the number of values its caller passes, and
 * adds keys the code builds at run time from enums, numbered ranges and campaign files. It then
 * reports every key missing from the English file, every mismatched specifier count and every
 * string that String.format rejects. The other tests compare each offered locale's keys and
 * markers with the English file and check the riddle solutions.
 */
package com.quaviren.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Every key the sources look up is in languages/en_GB.xml, with as many format specifiers as the caller passes
 * values. Keys built by concatenation are expanded here over their enums, ranges and data files. Every language the
 * options panel offers has a file with exactly these keys and, per key, the same format specifiers and line breaks.
 */
public class LanguageFileTest {
    private static final Path JAVA = Paths.get("src/main/java");
    private static final Path RES = Paths.get("src/main/resources");
    /** A lookup on the strings object, under any of the names the sources give it. */
    private static final Pattern CALL = Pattern.compile("(?:getSkin\\(\\)|getTexts\\(\\)|getStrings\\(\\)|\\blanguageManager"
            + "|\\bT|\\bsettings|\\bskin)\\s*\\.\\s*(?:getString|getFormatted|getText|getTextFor|translate|format|get)\\s*\\(");
    /**
     * Captures the body of an inline String array initializer; a body that holds braces is not
     * matched.
     */
    private static final Pattern ARRAY = Pattern.compile("new String\\s*\\[\\]\\s*\\{([^{}]*)\\}");
    /**
     * Captures only the first argument of these calls, and only when it is a plain string literal.
     */
    private static final Pattern WRAPPER = Pattern.compile("(?:showTutorialStep|onExplanation)\\(\\s*(\"[^\"]*\")");
    /**
     * Group 1 is the text between the quotes with its escapes kept, so an escaped quote does not
     * end the literal.
     */
    private static final Pattern LITERAL = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");
    /**
     * Group 1 is the conversion character, with the optional argument index, flags, width and
     * precision skipped: "%1$-5.2f" yields f and "%%" yields %.
     */
    private static final Pattern SPEC = Pattern.compile("%(?:\\d+\\$)?[-#+ 0,(]*\\d*(?:\\.\\d+)?([a-zA-Z%])");
    private static final String[] DIRECTIONS = { "SOUTH", "WEST", "EAST", "NORTH" };

    @Test
    public void everyLookedUpKeyIsThereWithItsFormatSpecifiers() throws Exception {
        Map<String, String> strings = strings("en_GB");
        // key -> value counts its callers pass (-1: not known)
        Map<String, Set<Integer>> wanted = new HashMap<>();
        List<Path> sources;
        // Files.walk descends into every subpackage; only the .java files are read.
        try (Stream<Path> files = Files.walk(JAVA.resolve("com/quaviren"))) {
            sources = files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        for (Path file : sources) {
            String code = stripComments(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            Matcher call = CALL.matcher(code);
            while (call.find()) {
                List<String> args = arguments(code, call.end());
                // A call with no arguments gives no literal key, and neither does a key expression
                // that concatenates; those keys are added by hand after the scan.
                if (args.isEmpty() || args.get(0).contains("+")) {
                    continue; // keys built at run time are expanded below
                }
                // Every argument after the key counts as one format value, so getFormatted("K", a,
                // b) wants two specifiers.
                int values = args.size() - 1;
                // A single explicit Object array counts its elements instead. The first '{' after
                // that argument's text opens the initializer, and arguments() started just past it
                // stops at the matching '}', so new Object[] { a, b } also gives 2.
                if (values == 1 && args.get(1).startsWith("new Object[]")) {
                    values = arguments(code, code.indexOf('{', code.indexOf(args.get(1), call.end())) + 1).size();
                }
                // Every literal in the key expression is wanted, so flag ? "A" : "B" makes both
                // keys required with the same count.
                for (String key : literals(args.get(0))) {
                    want(wanted, key, values);
                }
            }
            // answer keys handed to the story dialogs, which look each one up
            Matcher array = ARRAY.matcher(code);
            while (array.find()) {
                for (String item : array.group(1).split(",")) {
                    item = item.trim();
                    // Only items that are a single plain literal count. Two lowercase letters, an
                    // underscore and two uppercase letters, as in en_GB, read as a locale code
                    // rather than a key.
                    if (item.matches("\"[^\"]*\"") && !item.matches("\"[a-z]{2}_[A-Z]{2}\"")) {
                        want(wanted, item.substring(1, item.length() - 1), 0);
                    }
                }
            }
            Matcher wrapper = WRAPPER.matcher(code);
            while (wrapper.find()) {
                want(wanted, literals(wrapper.group(1)).get(0), 0);
            }
        }

        // From here on, keys the scan cannot see are spelled out: enum constant names with
        // prefixes or suffixes, fixed numbered ranges and values taken from the campaign files.
        for (String type : constants("com.quaviren.jaipur.action.AchievementType")) {
            want(wanted, type, 0);
            want(wanted, type + "_EXPL", 0);
        }
        for (String credit : new String[] { "CREDIT_VINCENT", "CREDIT_SEBASTIEN", "CREDIT_ERIC" }) {
            want(wanted, credit + "_MEET_INTRO", 0);
            want(wanted, credit + "_MEET_SPEECH", 0);
        }
        for (String npc : constants("com.quaviren.jaipur.action.NpcType")) {
            want(wanted, npc + "_CV", 0);
        }
        for (String item : constants("com.quaviren.jaipur.campaignui.MenuOption")) {
            want(wanted, "MENU_" + item, 0);
        }
        for (String variant : constants("com.quaviren.jaipur.action.GameVariant")) {
            want(wanted, "GAME_RULE_" + variant + "_SHORT", 0);
            want(wanted, "GAME_RULE_" + variant, 0);
        }
        for (String land : landFields("gameRule")) {
            want(wanted, "GAME_RULE_" + land, 0);
        }
        for (String difficulty : landFields("difficulty")) {
            want(wanted, "DIFFICULTY_" + difficulty, 0);
        }
        for (String outcome : constants("com.quaviren.jaipur.dialog.Outcome")) {
            want(wanted, "CAMPAIGN_SCORE_TITLE_" + outcome, 0);
        }
        for (String part : constants("com.quaviren.jaipur.action.PalacePart")) {
            want(wanted, "PALACE_" + part, 0);
        }
        for (String indicator : constants("com.quaviren.jaipur.dialog.IndicatorType")) {
            if (!indicator.equals("PALACE")) { // the palace indicator opens its screen instead
                want(wanted, "Help_campaign_" + indicator, 0);
            }
        }
        List<String> goods = constants("com.quaviren.jaipur.action.GoodType"); // card names: the goods up to camels
        // The goods are taken in declaration order up to and including CAMELS; without that
        // constant, indexOf gives -1 and the sublist is empty.
        for (String good : goods.subList(0, goods.indexOf("CAMELS") + 1)) {
            want(wanted, good, 0);
        }
        for (int i = 0; i < 5; i++) {
            want(wanted, "STORY_BUILD_PALACE_" + i, 0);
        }
        for (int i = 2; i <= 5; i++) {
            // Each of these introduction texts, like each riddle question below, must hold exactly
            // one specifier.
            want(wanted, "STORY_INTRODUCTION_" + i, 1);
        }
        for (String direction : DIRECTIONS) {
            want(wanted, "PRINCESS_RIDDLE_" + direction, 1);
            want(wanted, "PRINCESS_RIDDLE_" + direction + "_SOLUTION", 0);
            for (int i = 1; i <= 4; i++) {
                want(wanted, "PRINCESS_RIDDLE_" + direction + "_FAKIR_A" + i, 0);
            }
        }
        want(wanted, "Play Real account needed", 0); // DuelOverScreen picks one of these two
        want(wanted, "Play Real not connected", 0);

        // Sorted and free of duplicates, so the failure message lists each problem once and in a
        // stable order.
        Set<String> problems = new TreeSet<>();
        for (Map.Entry<String, Set<Integer>> entry : wanted.entrySet()) {
            String value = strings.get(entry.getKey());
            if (value == null) {
                problems.add("missing: " + entry.getKey());
                continue;
            }
            for (int values : entry.getValue()) {
                if (values >= 0 && specifiers(value) != values) {
                    problems.add(entry.getKey() + ": " + specifiers(value) + " specifiers for " + values + " values");
                }
            }
        }
        for (Map.Entry<String, String> entry : strings.entrySet()) {
            try {
                // Every English string, wanted or not, is formatted with one sample value per
                // specifier. A malformed specifier, or a conversion the sample cannot satisfy,
                // shows up as an exception recorded under its key.
                String.format(entry.getValue(), sampleValues(entry.getValue()));
            } catch (RuntimeException e) {
                problems.add(entry.getKey() + ": " + e);
            }
        }
        // Comparing against an empty string shows every problem at once in the failure message
        // instead of stopping at the first.
        assertEquals("", String.join("\n", problems));
    }

    @Test
    public void everyOfferedLanguageHasTheEnglishKeysWithTheirSpecifiersAndLineBreaks() throws Exception {
        Map<String, String> english = strings("en_GB");
        // LOCALES is read from the options panel by reflection with access checks off, so the test
        // follows whatever languages it offers; the field is static, hence get(null).
        java.lang.reflect.Field offered = com.quaviren.jaipur.menu.OptionsPanel.class.getDeclaredField("LOCALES");
        offered.setAccessible(true);
        for (String locale : (String[]) offered.get(null)) {
            Map<String, String> strings = strings(locale);
            // Both key sets are sorted so that a mismatch shows as a readable difference labelled
            // with the locale.
            assertEquals(locale, new TreeSet<>(english.keySet()), new TreeSet<>(strings.keySet()));
            for (Map.Entry<String, String> entry : english.entrySet()) {
                // Specifiers must match in order as well as in number, and so must the line
                // breaks.
                assertEquals(locale + " " + entry.getKey(), markers(entry.getValue()), markers(strings.get(entry.getKey())));
            }
        }
    }

    /** The format specifiers in their order, and the line breaks ('#', or "<br />" read as a newline). */
    private static String markers(String value) {
        StringBuilder found = new StringBuilder();
        Matcher m = SPEC.matcher(value);
        while (m.find()) {
            found.append(m.group()).append(' ');
        }
        // Gives each specifier in order with a space after it, then only the '#' and newline
        // characters of the value; for "%d cards#%s" the result is "%d %s #".
        return found + value.replaceAll("[^#\n]", "");
    }

    /** FakirRiddleAnswerListener compares the chosen answer's index with the text of the _SOLUTION key. */
    @Test
    public void riddleSolutionsAreAnswerIndexes() throws Exception {
        Map<String, String> strings = strings("en_GB");
        for (String direction : DIRECTIONS) {
            String solution = strings.get("PRINCESS_RIDDLE_" + direction + "_SOLUTION");
            // The solution must be one digit from 0 to 3, and the answer key it points to,
            // numbered from 1, must exist: a solution of 2 needs the _FAKIR_A3 key.
            assertTrue(direction + ": " + solution, solution != null && solution.matches("[0-3]"));
            assertTrue(strings.containsKey("PRINCESS_RIDDLE_" + direction + "_FAKIR_A" + (Integer.parseInt(solution) + 1)));
        }
    }

    /** Read the way Localization reads it: every string element under the root, "<br />" as a line break. */
    private static Map<String, String> strings(String locale) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(RES.resolve("languages/" + locale + ".xml").toFile());
        // getElementsByTagName finds matching elements at any depth, in document order; a later
        // duplicate key overwrites the earlier one in the map.
        NodeList list = document.getDocumentElement().getElementsByTagName("string");
        Map<String, String> strings = new HashMap<>();
        for (int i = 0; i < list.getLength(); i++) {
            NamedNodeMap attributes = list.item(i).getAttributes();
            // Both attributes must be present; an element lacking one fails here with a
            // NullPointerException.
            strings.put(attributes.getNamedItem("key").getTextContent(),
                    attributes.getNamedItem("value").getTextContent().replace("<br />", "\n"));
        }
        return strings;
    }

    private static void want(Map<String, Set<Integer>> wanted, String key, int values) {
        // One entry per key, whose set keeps each distinct value count once, in the order first
        // seen.
        wanted.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(values);
    }

    private static int specifiers(String value) {
        int count = 0;
        Matcher m = SPEC.matcher(value);
        while (m.find()) {
            // "%%" and "%n" print text and take no value, so they are not counted: "%d%%" counts
            // 1.
            if (!m.group(1).equals("%") && !m.group(1).equals("n")) {
                count++;
            }
        }
        return count;
    }

    private static Object[] sampleValues(String value) {
        List<Object> values = new ArrayList<>();
        Matcher m = SPEC.matcher(value);
        while (m.find()) {
            String c = m.group(1).toLowerCase();
            // Conversions are lowercased, so uppercase forms take the same samples. Integer
            // conversions get 1, 'c' gets a char, floating conversions get 1.0 and all others get
            // a string; "%d of %.1f%%" gets 1 and 1.0.
            if ("doxc".contains(c)) {
                values.add(c.equals("c") ? (Object) 'x' : (Object) 1);
            } else if ("efga".contains(c)) {
                values.add(1.0);
            } else if (!c.equals("%") && !c.equals("n")) {
                values.add("x");
            }
        }
        return values.toArray();
    }

    /** An enum's constant names: by reflection when the class is built, otherwise from its source. */
    private static List<String> constants(String className) throws IOException {
        List<String> names = new ArrayList<>();
        try {
            // The constant names come back in declaration order.
            for (Object constant : Class.forName(className).getEnumConstants()) {
                names.add(((Enum<?>) constant).name());
            }
        } catch (ClassNotFoundException e) {
            // When the class is not on the class path, its source is read with comments stripped.
            // The text from the enum's opening brace to the first ';' or '}' is split on commas,
            // and assertTrue fails the test if no enum body is found.
            String code = stripComments(new String(Files.readAllBytes(JAVA.resolve(className.replace('.', '/') + ".java")),
                    StandardCharsets.UTF_8));
            Matcher body = Pattern.compile("enum\\s+\\w+\\s*\\{([^;}]*)").matcher(code);
            assertTrue(className, body.find());
            for (String name : body.group(1).split(",")) {
                if (!name.trim().isEmpty()) {
                    names.add(name.trim());
                }
            }
        }
        return names;
    }

    /** The values of one element over the campaign land files. */
    private static Set<String> landFields(String element) throws IOException {
        Set<String> values = new TreeSet<>();
        // Only word-character values between the element's tags are picked up. Files.list reads
        // just the campaign directory's direct entries, and the TreeSet merges repeats across
        // files.
        Pattern pattern = Pattern.compile("<" + element + ">\\s*(\\w+)\\s*</" + element + ">");
        try (Stream<Path> files = Files.list(RES.resolve("campaign"))) {
            for (Path file : files.collect(Collectors.toList())) {
                Matcher m = pattern.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                while (m.find()) {
                    values.add(m.group(1));
                }
            }
        }
        return values;
    }

    private static List<String> literals(String expression) {
        List<String> found = new ArrayList<>();
        Matcher m = LITERAL.matcher(expression);
        while (m.find()) {
            // Only escaped quotes and backslashes are turned back into plain characters; other
            // escape sequences stay as written.
            found.add(m.group(1).replace("\\\"", "\"").replace("\\\\", "\\"));
        }
        return found;
    }

    /** The top-level arguments of the call whose opening parenthesis ends just before start. */
    private static List<String> arguments(String code, int start) {
        List<String> args = new ArrayList<>();
        // start is the index right after the opening parenthesis. Every kind of bracket raises the
        // depth, so commas inside nested calls, arrays or initializers do not split, and quoted
        // text is skipped so its brackets and commas are ignored.
        int depth = 0;
        int from = start;
        for (int i = start; i < code.length(); i++) {
            char c = code.charAt(i);
            if (c == '"' || c == '\'') {
                i = skipQuoted(code, i);
            } else if (c == '(' || c == '[' || c == '{') {
                depth++;
            } else if ((c == ')' || c == ']' || c == '}') && depth-- == 0) {
                String last = code.substring(from, i).trim();
                // An empty call gives an empty list, while an empty piece after a trailing comma
                // is still kept.
                if (!last.isEmpty() || !args.isEmpty()) {
                    args.add(last);
                }
                return args;
            } else if (c == ',' && depth == 0) {
                args.add(code.substring(from, i).trim());
                from = i + 1;
            }
        }
        // Reached only when the text ends before the closing bracket; the arguments found so far
        // are returned.
        return args;
    }

    /** Index of the closing quote of the string or char literal opening at i. */
    private static int skipQuoted(String code, int i) {
        // A backslash skips the character after it, so an escaped quote does not end the literal.
        // The scan also stops at a line end and is clamped to the last index if the text ends
        // first.
        char quote = code.charAt(i);
        int j = i + 1;
        while (j < code.length() && code.charAt(j) != quote && code.charAt(j) != '\n') {
            j += code.charAt(j) == '\\' ? 2 : 1;
        }
        return Math.min(j, code.length() - 1);
    }

    private static String stripComments(String code) {
        StringBuilder out = new StringBuilder(code.length());
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (c == '"' || c == '\'') {
                int end = skipQuoted(code, i);
                out.append(code, i, end + 1);
                i = end;
            } else if (code.startsWith("//", i)) {
                int end = code.indexOf('\n', i);
                // Stops just before the newline, so the loop's next step copies it and the line
                // structure is kept.
                i = (end < 0 ? code.length() : end) - 1;
            } else if (code.startsWith("/*", i)) {
                int end = code.indexOf("*/", i + 2);
                // An unclosed block comment removes everything up to the end of the text.
                i = (end < 0 ? code.length() : end + 2) - 1;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
