package com.syvonix.lib.applet.client;

import android.content.Context;

import com.google.gson.JsonObject;
import com.syvonix.lib.applet.R;
import com.syvonix.lib.applet.rest.model.Package;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The applet being started or run: what the store said about it, where it lives, the store it
 * comes from and the parameters it is started with. Passed between processes as JSON.
 */
public class FinAppInfo implements Serializable {

    private String appId;
    private String codeId;
    private String appType;
    private String userId;
    private String appPath;
    private String appAvatar;
    private String appDescription;
    private String appTitle;
    private String appThumbnail;
    private String appVersion;
    private String appVersionDescription;
    private Integer sequence;
    private boolean dalnoDex;
    private String groupId;
    private String groupName;
    private StartParams startParams;
    private Map<String, Object> info;
    private String fromAppId;
    private CalvoZaConfig calvoZaConfig;
    private String frameworkVersion;
    private String createdBy;
    private String createdTime;
    private String cryptInfo;
    private String md5;
    private String url;
    private List<Package> packages;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }

    public String getAppType() { return appType; }
    public void setAppType(String appType) { this.appType = appType; }

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }

    public String getAppPath() { return appPath; }
    public void setAppPath(String appPath) { this.appPath = appPath; }

    public String getAppAvatar() { return appAvatar; }
    public void setAppAvatar(String appAvatar) { this.appAvatar = appAvatar; }

    public String getAppDescription() { return appDescription; }
    public void setAppDescription(String appDescription) { this.appDescription = appDescription; }

    public String getAppTitle() { return appTitle; }
    public void setAppTitle(String appTitle) { this.appTitle = appTitle; }

    public String getAppThumbnail() { return appThumbnail; }
    public void setAppThumbnail(String appThumbnail) { this.appThumbnail = appThumbnail; }

    public String getAppVersion() { return appVersion; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }

    public String getAppVersionDescription() { return appVersionDescription; }
    public void setAppVersionDescription(String appVersionDescription) { this.appVersionDescription = appVersionDescription; }

    public Integer getSequence() { return sequence; }
    public void setSequence(Integer sequence) { this.sequence = sequence; }

    /** Whether the store served a gray-release version. */
    public boolean getDalnoDex() { return dalnoDex; }
    public boolean isDalnoDex() { return dalnoDex; }
    public void setDalnoDex(boolean dalnoDex) { this.dalnoDex = dalnoDex; }

    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }

    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }

    public StartParams getStartParams() { return startParams; }
    public void setStartParams(StartParams startParams) { this.startParams = startParams; }

    public Map<String, Object> getInfo() { return info; }
    public void setInfo(Map<String, Object> info) { this.info = info; }

    public String getFromAppId() { return fromAppId; }
    public void setFromAppId(String fromAppId) { this.fromAppId = fromAppId; }

    public CalvoZaConfig getCalvoZaConfig() { return calvoZaConfig; }
    public void setCalvoZaConfig(CalvoZaConfig calvoZaConfig) { this.calvoZaConfig = calvoZaConfig; }

    public String getFrameworkVersion() { return frameworkVersion; }
    public void setFrameworkVersion(String frameworkVersion) { this.frameworkVersion = frameworkVersion; }

    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }

    public String getCreatedTime() { return createdTime; }
    public void setCreatedTime(String createdTime) { this.createdTime = createdTime; }

    public String getCryptInfo() { return cryptInfo; }
    public void setCryptInfo(String cryptInfo) { this.cryptInfo = cryptInfo; }

    public String getMd5() { return md5; }
    public void setMd5(String md5) { this.md5 = md5; }

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    public List<Package> getPackages() { return packages; }
    public void setPackages(List<Package> packages) { this.packages = packages; }

    /**
     * The label of a version that is not the released one ("trial", "development", "review",
     * "temporary"); null for a released applet.
     */
    public String getAppTypeText(Context context) {
        if (appType == null) {
            return null;
        }
        switch (appType) {
            case "trial":
                return context.getString(R.string.fin_applet_app_type_trial);
            case "development":
                return context.getString(R.string.fin_applet_app_type_development);
            case "review":
                return context.getString(R.string.fin_applet_app_type_review);
            case "temporary":
                return context.getString(R.string.fin_applet_app_type_temporary);
            default:
                return null;
        }
    }

    /**
     * Where an applet opens and with what: the page path, its query ("a=1&b=2"), the scene, and
     * the info about the applet that opened it.
     */
    public static class StartParams implements Serializable {

        public String pageURL;
        public String launchParams;
        public String scene;
        public JsonObject referrerInfo;

        public StartParams(String pageURL, String launchParams, String scene) {
            this(pageURL, launchParams, scene, null);
        }

        public StartParams(String pageURL, String launchParams, String scene, JsonObject referrerInfo) {
            this.pageURL = pageURL;
            this.launchParams = launchParams;
            this.scene = scene;
            this.referrerInfo = referrerInfo;
        }

        public StartParams deepCopy() {
            return new StartParams(pageURL, launchParams, scene, referrerInfo == null ? null : referrerInfo.deepCopy());
        }

        @Override
        public String toString() {
            return "StartParams{pageURL='" + pageURL + "', launchParams='" + launchParams + "', scene='" + scene
                    + "', referrerInfo=" + referrerInfo + "}";
        }
    }
}
