package com.quaviren.resources;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.quaviren.framework.game.GameSettings;

import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public final class Localization {
    /**
     * The strings for the actual language.
     */
    private HashMap<String, String> strings = null;
    private String currentLocale = null;

    /**
     * Create a new Localization. The language is taken from the game settings.
     */
    public Localization() {
	strings = new HashMap<String, String>();
	// The stored language must not be null, or startsWith throws.
	currentLocale = GameSettings.getInstance().getLastLanguage();

	// Any regional variant maps to the one file per language, e.g. "fr_CA" uses "fr_FR"; unknown
	// languages use English.
	if (currentLocale.startsWith("en_")) {
	    currentLocale = "en_GB";
	} else if (currentLocale.startsWith("fr_")) {
	    currentLocale = "fr_FR";
	} else if (currentLocale.startsWith("es_")) {
	    currentLocale = "es_ES";
	} else if (currentLocale.startsWith("it_")) {
	    currentLocale = "it_IT";
	} else if (currentLocale.startsWith("de_")) {
	    currentLocale = "de_DE";
	} else if (currentLocale.startsWith("zh_")) {
	    currentLocale = "zh_CN";
	} else if (currentLocale.startsWith("ko_")) {
	    currentLocale = "ko_KO";
	} else {
	    currentLocale = "en_GB";
	}
	// Falls back to English when the chosen file is missing or unreadable; if English fails too,
	// getString returns only marked keys.
	if (!loadLocale(currentLocale)) {
	    currentLocale = "en_GB";
	    loadLocale(currentLocale);
	}
    }

    public final String getLocale() {
	return currentLocale;
    }

    /**
     * Return the localized string for the specified key.
     * 
     * @param key
     *            the identifier of a string in the language file
     * @return the localized string
     */
    public final String getString(String key) {
	final String ret;
	if (strings == null || (ret = strings.get(key)) == null) {
	    // Missing keys show as "**key**" so gaps are visible on screen instead of failing.
	    return "**" + key + "**";
	}
	return ret;
    }

    /**
     * Return the formatted localized string for the specified key.
     * 
     * @param key
     *            the identifier of a string in the language file
     * @return the formatted localized string
     */
    public final String getFormatted(String key, Object... values) {
	// A missing key returns its "**key**" marker, which holds no format specifiers, so the values
	// are ignored.
	return String.format(getString(key), values);
    }

    /**
     * Load the locale strings to use for the language.
     * 
     * @param locale
     *            the locale or language
     */
    public final boolean loadLocale(String locale) {
	// For example "de_DE" reads "languages/de_DE.xml".
	final String path = "languages/" + locale + ".xml";
	try {
	    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	    try {
		// language files need no external entities
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    } catch (final ParserConfigurationException e) {
		// the parser does not support these features
	    }
	    final DocumentBuilder parser = factory.newDocumentBuilder();
	    final FileHandle file = Gdx.files.internal(path);
	    // A missing file returns false and leaves strings and currentLocale unchanged.
	    if (file.exists()) {
		final Document DOM = parser.parse(file.read());

		// Managing the items
		final NodeList stringsList = DOM.getDocumentElement().getElementsByTagName("string");

		// Every string element needs both key and value attributes; a missing one throws, keeping
		// the entries read so far and returning false.
		for (int i = 0, size = stringsList.getLength(); i < size; i++) {
		    final NamedNodeMap attr = stringsList.item(i).getAttributes();
		    final String key = attr.getNamedItem("key").getTextContent();
		    // Line breaks are written as the text "<br />" in the value and become newline
		    // characters.
		    final String value = attr.getNamedItem("value").getTextContent().replace("<br />", "\n");
		    // Duplicate keys keep the last value; loading another locale adds to the map, so keys
		    // absent there keep the older text.
		    strings.put(key, value);
		}
		currentLocale = locale;
		return true;
	    }
	} catch (final Exception e) {
	    // Any read or parse error ends in false.
	    System.out.println("Error loading languages file " + path);
	}
	return false;
    }
}
