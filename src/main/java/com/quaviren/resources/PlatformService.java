package com.quaviren.resources;

/**
 * A service needed to access various platform-specific information.
 */
public interface PlatformService {
    void clearCache();
    boolean isAvailable(String code);
    String getLanguage();
    void setLanguage(String languageCode);
    /**
     * Reports which Platform value applies to the running app.
     */
    Platform getPlatform();
    String getVersion();
    String getStoreUrl();
    String getDeviceId();
    String getLocale();
    String getAppName();
    void openStore();
    String getCountry();
    String getDeviceBrand();
    String getDeviceModel();
    String getOsVersion();
    /**
     * Opens a document shipped with the game, path without its extension.
     */
    void openDocument(String path);
    /**
     * Opens a web page, in the system's browser where there is one.
     */
    void openUrl(String url);
}
