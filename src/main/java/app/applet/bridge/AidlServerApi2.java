package app.applet.bridge;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

/**
 * Binder interface of the host's applet service (action "&lt;package&gt;.action.APP_AIDL_SERVER"):
 * what an applet activity asks of the host process, from lifecycle reports and event records to
 * starting other applets and the host's menu and share handlers.
 */
public interface AidlServerApi2 extends IInterface {

    void registerListener(AidlServerCallback callback) throws RemoteException;

    void unregisterListener(AidlServerCallback callback) throws RemoteException;

    void reportSyncApp(FinAppProcess finAppProcess) throws RemoteException;

    void reportUpdateApp(FinAppProcess finAppProcess) throws RemoteException;

    void reportAppCreate(FinAppProcess finAppProcess) throws RemoteException;

    void reportAppDestroy(FinAppProcess finAppProcess) throws RemoteException;

    void reportAppStart(String appId) throws RemoteException;

    void reportAppResume(String appId) throws RemoteException;

    void reportAppPause(String appId) throws RemoteException;

    void reportAppStop(String appId) throws RemoteException;

    void killProcess(String appId) throws RemoteException;

    String getSessionId() throws RemoteException;

    Map<String, String> getUserInfo() throws RemoteException;

    List<Object> getDomainCrts(String groupId) throws RemoteException;

    Map<String, Integer> getActivityTransitionAnim() throws RemoteException;

    Map<String, String> getAppletInnerViews() throws RemoteException;

    Map<String, String> getRegisterViewClassNames() throws RemoteException;

    void recordAppletUsage(String appId) throws RemoteException;

    void traceEvent(String appId, String name, String category) throws RemoteException;

    void onNavigationBarCloseButtonClicked(String appId) throws RemoteException;

    void notifyAppInfo(String appInfo) throws RemoteException;

    void startAppFromJson(String appInfo) throws RemoteException;

    void navigateToApp(String appId, String startParams, String fromAppId) throws RemoteException;

    void navigateToAppWithApiServer(String apiServer, String appId, String startParams, String fromAppId) throws RemoteException;

    void navigateToAppWithInfo(String appId, String info) throws RemoteException;

    void navigateBackApp(String appId, String extraData, String toAppId) throws RemoteException;

    void download(String appInfo, String subpackage, FileDownloader callback) throws RemoteException;

    void getRegisteredMoreMenuItems(String appId, FileDownloader callback) throws RemoteException;

    void onRegisteredMoreMenuItemClicked(String appId, String path, String menuItemId, String appInfo, Bitmap bitmap, FileDownloader callback) throws RemoteException;

    void shareAppMessage(String appInfo, Bitmap bitmap, FileDownloader callback) throws RemoteException;

    void callInMainProcess(String name, String params, FileDownloader callback) throws RemoteException;

    void recordAppletStartEvent(String appId, String appVersion, int sequence, boolean isGrayVersion, String frameworkVersion, String organId, String apiServer, long loadTime, String desc, long timestamp, String startType, String path) throws RemoteException;

    void recordAppletStartFailEvent(String appId, String appVersion, int sequence, boolean isGrayVersion, String frameworkVersion, String organId, String apiServer, String desc, long timestamp) throws RemoteException;

    void recordAppletCloseEvent(String appId, String appVersion, int sequence, boolean isGrayVersion, String frameworkVersion, String organId, String apiServer, long timestamp, long launchTime, long closeTime, String path) throws RemoteException;

    void recordPageShowEvent(String appId, String appVersion, int sequence, boolean isGrayVersion, String frameworkVersion, String organId, String apiServer, String pageId, String pagePath, long timestamp) throws RemoteException;

    void recordPageHideEvent(String appId, String appVersion, int sequence, boolean isGrayVersion, String frameworkVersion, String organId, String apiServer, String pageId, String pagePath, long timestamp) throws RemoteException;

    void recordSandboxCrashEvent(String appId, String appVersion, int sequence, boolean isGrayVersion, String frameworkVersion, String organId, String apiServer, String desc, long timestamp) throws RemoteException;

    void recordApmMonitorEvent(String appId, String appVersion, int sequence, boolean isGrayVersion, String frameworkVersion, String organId, String apiServer, String eventType, String eventName, long timestamp, String payload) throws RemoteException;

    /**
     * Local binder of the service; see {@link FileDownloader.DownloadListener}.
     */
    abstract class FinAppAidlServerStub extends Binder implements AidlServerApi2 {
        private static final String DESCRIPTOR = "app.applet.bridge.AidlServerApi2";

        public FinAppAidlServerStub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static AidlServerApi2 asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof AidlServerApi2 ? (AidlServerApi2) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
