/*
 * Answers the game's platform questions on the desktop from the JVM and libGDX. The locale and
 * system properties give language, country and OS details, libGDX preferences keep a device id,
 * and documents and links open through Gdx.net. Store features do nothing or return null or false.
 */
package com.quaviren.desktop;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.files.FileHandle;
import com.quaviren.resources.Platform;
import com.quaviren.resources.PlatformService;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

/**
 * The platform as the desktop offers it: no store, no purchases, the JVM's locale.
 */
public class DesktopPlatformService implements PlatformService {
    /**
     * Starts from the JVM default language, e.g. en, and is held only in memory, so each new
     * instance starts from the default again.
     */
    private String language = Locale.getDefault().getLanguage();

    @Override
    public void clearCache() {
    }

    /**
     * Nothing can be bought on the desktop, so nothing is owned.
     */
    @Override
    public boolean isAvailable(String code) {
        return false;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public void setLanguage(String languageCode) {
        language = languageCode;
    }

    @Override
    public Platform getPlatform() {
        return Platform.DESKTOP;
    }

    @Override
    public String getVersion() {
        // Reads Implementation-Version from the jar manifest; when there is none, for example when
        // running from class folders, it returns 1.0.
        String version = DesktopPlatformService.class.getPackage().getImplementationVersion();
        return version != null ? version : "1.0";
    }

    @Override
    public String getStoreUrl() {
        return null;
    }

    /**
     * A random id, made once and kept in the preferences.
     */
    @Override
    public String getDeviceId() {
        // Needs Gdx.app, so it works only once the application runs. The flush writes a new id at
        // once, so later runs read the same value.
        Preferences preferences = Gdx.app.getPreferences("device");
        if (!preferences.contains("DEVICE_ID")) {
            preferences.putString("DEVICE_ID", UUID.randomUUID().toString());
            preferences.flush();
        }
        return preferences.getString("DEVICE_ID");
    }

    @Override
    public String getLocale() {
        // The full locale string, e.g. en_US, whereas getLanguage gives the stored language code.
        return Locale.getDefault().toString();
    }

    @Override
    public String getAppName() {
        return "Card duel";
    }

    @Override
    public void openStore() {
    }

    @Override
    public String getCountry() {
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getDeviceBrand() {
        return System.getProperty("os.arch");
    }

    @Override
    public String getDeviceModel() {
        return System.getProperty("os.name");
    }

    @Override
    public String getOsVersion() {
        return System.getProperty("os.version");
    }

    /**
     * Copies the document out of the game's files, then asks the system to open it.
     */
    @Override
    public void openDocument(String path) {
        // The path comes without an extension; e.g. rules opens rules.pdf from the internal files.
        FileHandle document = Gdx.files.internal(path + ".pdf");
        if (!document.exists()) {
            Gdx.app.log("Platform", "No document " + path);
            return;
        }
        // The system viewer needs a real file, so the document is copied to the temp folder under
        // the same name, replacing an earlier copy.
        FileHandle copy = new FileHandle(new File(System.getProperty("java.io.tmpdir"), document.name()));
        document.copyTo(copy);
        Gdx.net.openURI(copy.file().toURI().toString());
    }

    @Override
    public void openUrl(String url) {
        Gdx.net.openURI(url);
    }
}
