package com.syvonix.lib.applet.client;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * How the host app sets up the applet runtime: its SDK credentials and stores, the user, the
 * look of the applet screens, and which optional features are on. Passed to applet processes as
 * JSON.
 */
public class FinAppConfig implements Serializable {

    private String sdkKey;
    private String sdkSecret;
    private String sdkFingerprint;
    private String apiPrefix = "/api/v1/mop/";
    private List<CalvoZaConfig> calvoZaConfigs;
    private String userId;
    private String appletText;
    private boolean debugMode;
    private boolean floatModel;
    private boolean bindAppletWithMainProcess;
    private boolean enableApmDataCompression;
    private boolean disableGetSuperviseInfo;
    private int appletIntervalUpdateLimit;
    private String killAppletProcessNotice;
    private Map<String, Object> apmExtendInfo;
    private UIConfig uiConfig;
    private ForegroundServiceConfig foregroundServiceConfig;

    public String getSdkKey() { return sdkKey; }
    public void setSdkKey(String sdkKey) { this.sdkKey = sdkKey; }

    public String getSdkSecret() { return sdkSecret; }
    public void setSdkSecret(String sdkSecret) { this.sdkSecret = sdkSecret; }

    public String getSdkFingerprint() { return sdkFingerprint; }
    public void setSdkFingerprint(String sdkFingerprint) { this.sdkFingerprint = sdkFingerprint; }

    public String getApiPrefix() { return apiPrefix; }
    public void setApiPrefix(String apiPrefix) { this.apiPrefix = apiPrefix; }

    public List<CalvoZaConfig> getCalvoZaConfigs() { return calvoZaConfigs; }
    public void setCalvoZaConfigs(List<CalvoZaConfig> calvoZaConfigs) { this.calvoZaConfigs = calvoZaConfigs; }

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }

    /** The host's own word for "applet" in messages; null keeps the default word. */
    public String getAppletText() { return appletText; }
    public void setAppletText(String appletText) { this.appletText = appletText; }

    public boolean isDebugMode() { return debugMode; }
    public void setDebugMode(boolean debugMode) { this.debugMode = debugMode; }

    /** Applets shown as floating windows rather than full screens. */
    public boolean isFloatModel() { return floatModel; }
    public void setFloatModel(boolean floatModel) { this.floatModel = floatModel; }

    public boolean isBindAppletWithMainProcess() { return bindAppletWithMainProcess; }
    public void setBindAppletWithMainProcess(boolean bind) { this.bindAppletWithMainProcess = bind; }

    public boolean isEnableApmDataCompression() { return enableApmDataCompression; }
    public void setEnableApmDataCompression(boolean enable) { this.enableApmDataCompression = enable; }

    public boolean isDisableGetSuperviseInfo() { return disableGetSuperviseInfo; }
    public void setDisableGetSuperviseInfo(boolean disable) { this.disableGetSuperviseInfo = disable; }

    /** How many used applets the periodic update check covers; 0 for none. */
    public int getAppletIntervalUpdateLimit() { return appletIntervalUpdateLimit; }
    public void setAppletIntervalUpdateLimit(int limit) { this.appletIntervalUpdateLimit = limit; }

    public String getKillAppletProcessNotice() { return killAppletProcessNotice; }
    public void setKillAppletProcessNotice(String notice) { this.killAppletProcessNotice = notice; }

    public Map<String, Object> getApmExtendInfo() { return apmExtendInfo; }
    public void setApmExtendInfo(Map<String, Object> apmExtendInfo) { this.apmExtendInfo = apmExtendInfo; }

    public UIConfig getUiConfig() { return uiConfig; }
    public void setUiConfig(UIConfig uiConfig) { this.uiConfig = uiConfig; }

    public ForegroundServiceConfig getForegroundServiceConfig() { return foregroundServiceConfig; }
    public void setForegroundServiceConfig(ForegroundServiceConfig config) { this.foregroundServiceConfig = config; }

    /** The look and gestures of the applet screens. */
    public static class UIConfig implements Serializable {

        private boolean hideBackHome;
        private boolean hideFeedbackAndComplaints;
        private boolean hideForwardMenu;
        private boolean hideTransitionCloseButton;
        private boolean disableSlideCloseAppletGesture;
        /** 0: the default more menu; 1: the plain one. */
        private int moreMenuStyle;
        private CapsuleConfig capsuleConfig = new CapsuleConfig();

        public boolean isHideBackHome() { return hideBackHome; }
        public void setHideBackHome(boolean hide) { this.hideBackHome = hide; }

        public boolean isHideFeedbackAndComplaints() { return hideFeedbackAndComplaints; }
        public void setHideFeedbackAndComplaints(boolean hide) { this.hideFeedbackAndComplaints = hide; }

        public boolean isHideForwardMenu() { return hideForwardMenu; }
        public void setHideForwardMenu(boolean hide) { this.hideForwardMenu = hide; }

        public boolean isHideTransitionCloseButton() { return hideTransitionCloseButton; }
        public void setHideTransitionCloseButton(boolean hide) { this.hideTransitionCloseButton = hide; }

        public boolean isDisableSlideCloseAppletGesture() { return disableSlideCloseAppletGesture; }
        public void setDisableSlideCloseAppletGesture(boolean disable) { this.disableSlideCloseAppletGesture = disable; }

        public int getMoreMenuStyle() { return moreMenuStyle; }
        public void setMoreMenuStyle(int moreMenuStyle) { this.moreMenuStyle = moreMenuStyle; }

        public CapsuleConfig getCapsuleConfig() { return capsuleConfig; }
        public void setCapsuleConfig(CapsuleConfig capsuleConfig) { this.capsuleConfig = capsuleConfig; }

        /** Colours of the navigation bar's capsule (more and close buttons) on light and dark bars. */
        public static class CapsuleConfig implements Serializable {
            public int capsuleBgLightColor = 0x33000000;
            public int capsuleBgDarkColor = 0x80FFFFFF;
            public int capsuleDividerLightColor = 0x80FFFFFF;
            public int capsuleDividerDarkColor = 0x26000000;
        }
    }

    /** Whether applets keep running in a foreground service while in the background. */
    public static class ForegroundServiceConfig implements Serializable {

        private boolean runWithForegroundService;

        public boolean getRunWithForegroundService() { return runWithForegroundService; }
        public void setRunWithForegroundService(boolean run) { this.runWithForegroundService = run; }
    }
}
