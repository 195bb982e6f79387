package app.applet.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder callback that each applet activity registers with the host's applet service: the host
 * reports through it what its store and SDK calls produced for the applet process it names.
 */
public interface AidlServerCallback extends IInterface {

    void notifyAppletInfoFailure(FinAppProcess finAppProcess, boolean hasDownloadedApplet, String title, String message) throws RemoteException;

    void notifyAppletInfoSuccess(FinAppProcess finAppProcess, String appInfo, boolean hasDownloadedApplet, boolean hasNewVersion) throws RemoteException;

    void notifyAppletDownloadFailure(FinAppProcess finAppProcess, boolean hasDownloadedApplet) throws RemoteException;

    void notifyAppletDownloadSuccess(FinAppProcess finAppProcess, String appInfo, boolean hasDownloadedApplet) throws RemoteException;

    void notifySubpackagesLoad(FinAppProcess finAppProcess, String appInfo) throws RemoteException;

    int getProcessId() throws RemoteException;

    void notifyAppEvent(FinAppProcess finAppProcess, String name, String params, FileDownloader callback) throws RemoteException;

    void notifyDownload(FinAppProcess finAppProcess, FileDownloader callback) throws RemoteException;

    void notifyViewEvent(FinAppProcess finAppProcess, String event, String params, int viewId, FileDownloader callback) throws RemoteException;

    void notifyCallback(FinAppProcess finAppProcess, FinAppCallback callback) throws RemoteException;

    void notifyNavigateBack(FinAppProcess finAppProcess, String result) throws RemoteException;

    void syncApp() throws RemoteException;

    void notifyMoveToBack(FinAppProcess finAppProcess) throws RemoteException;

    void notifyWebViewEvent(FinAppProcess finAppProcess, String event, String params, int webViewId, FileDownloader callback) throws RemoteException;

    void syncDomainCrts(String organId, List<Object> domainCrts) throws RemoteException;

    /**
     * Local binder of the callback; see {@link FileDownloader.DownloadListener}.
     */
    abstract class Base extends Binder implements AidlServerCallback {
        private static final String DESCRIPTOR = "app.applet.bridge.AidlServerCallback";

        public Base() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
