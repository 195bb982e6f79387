package com.syvonix.lib.applet.model;

import com.syvonix.lib.applet.client.FinAppInfo;

/**
 * What an encrypted applet link decrypts to: the store, applet or code, version type and sequence,
 * the QR-code signature, and the start parameters.
 */
public class StartAppletDecryptInfo {

    private String apiServer;
    private String appId;
    private String codeId;
    private String type;
    private Integer sequence;
    private String mopQrCodeSign;
    private FinAppInfo.StartParams startParams;
    private boolean fromManager;

    public String getApiServer() { return apiServer; }
    public void setApiServer(String apiServer) { this.apiServer = apiServer; }

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }

    public Integer getSequence() { return sequence; }
    public void setSequence(Integer sequence) { this.sequence = sequence; }

    public String getMopQrCodeSign() { return mopQrCodeSign; }
    public void setMopQrCodeSign(String mopQrCodeSign) { this.mopQrCodeSign = mopQrCodeSign; }

    public FinAppInfo.StartParams getStartParams() { return startParams; }
    public void setStartParams(FinAppInfo.StartParams startParams) { this.startParams = startParams; }

    /** Whether the link was opened from the applet manager (trial versions of managed applets). */
    public boolean getFromManager() { return fromManager; }
    public boolean isFromManager() { return fromManager; }
    public void setFromManager(boolean fromManager) { this.fromManager = fromManager; }

    @Override
    public String toString() {
        return "StartAppletDecryptInfo{apiServer='" + apiServer + "', appId='" + appId + "', codeId='" + codeId
                + "', type='" + type + "', sequence=" + sequence + ", fromManager=" + fromManager + "}";
    }
}
