// Stand-in for the applet SDK's native core client (licence service and local content codec),
// which no registry serves. The licence side always refuses: it holds no SDK key and decodes no
// licence or key. The content codec really encodes the runtime's local store files.
package com.syvonix.finochat.sdkcore.client;

public final class FinoChatSDKCoreClient {

    private static final FinoChatSDKCoreClient INSTANCE = new FinoChatSDKCoreClient();

    private final FinoLicenseService licenseService = new FinoLicenseService();

    private FinoChatSDKCoreClient() {
    }

    public static FinoChatSDKCoreClient getInstance() {
        return INSTANCE;
    }

    public FinoLicenseService finoLicenseService() {
        return licenseService;
    }
}
