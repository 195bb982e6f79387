package com.syvonix.lib.applet.client;

import java.io.Serializable;

/**
 * One applet store (server) the runtime talks to: its credentials, addresses and how requests are
 * signed and responses encrypted. The local files of each store live under its {@link #getStoreName()}.
 */
public class CalvoZaConfig implements Serializable {

    /** The store name of the applets bundled in the host's assets (api server "localAssetsApplets"). */
    public static final String LOCAL_ASSETS_FIN_STORE_NAME_MD5 = "localAssetsApplets";

    private String sdkKey;
    private String sdkSecret;
    private String apiServer;
    private String apmServer;
    private String apiPrefix;
    private String fingerprint;
    private String cryptType;
    private boolean encryptServerData;

    public CalvoZaConfig(String sdkKey, String sdkSecret, String apiServer, String apmServer,
                         String apiPrefix, String fingerprint, String cryptType) {
        this(sdkKey, sdkSecret, apiServer, apmServer, apiPrefix, fingerprint, cryptType, false);
    }

    public CalvoZaConfig(String sdkKey, String sdkSecret, String apiServer, String apmServer,
                         String apiPrefix, String fingerprint, String cryptType, boolean encryptServerData) {
        this.sdkKey = sdkKey;
        this.sdkSecret = sdkSecret;
        this.apiServer = apiServer;
        this.apmServer = apmServer;
        this.apiPrefix = apiPrefix;
        this.fingerprint = fingerprint;
        this.cryptType = cryptType;
        this.encryptServerData = encryptServerData;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getSdkSecret() {
        return sdkSecret;
    }

    public String getApiServer() {
        return apiServer;
    }

    public String getApmServer() {
        return apmServer;
    }

    public String getApiPrefix() {
        return apiPrefix;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public String getCryptType() {
        return cryptType;
    }

    public boolean getEncryptServerData() {
        return encryptServerData;
    }

    /**
     * The directory name of this store's files: its API server with every character that may not
     * stand in a file name replaced, e.g. "https://api.example.com" gives "https___api.example.com".
     */
    public String getStoreName() {
        String server = apiServer == null ? "" : apiServer;
        return server.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    @Override
    public String toString() {
        return "CalvoZaConfig{apiServer='" + apiServer + "', apiPrefix='" + apiPrefix + "', cryptType='" + cryptType
                + "', encryptServerData=" + encryptServerData + "}";
    }
}
