package app.applet.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback through which one side of the applet runtime hands a string result back to the
 * other: success with its data, failure with a code and message, or cancel.
 */
public interface FileDownloader extends IInterface {

    void onSuccess(String result) throws RemoteException;

    void onFailure(int code, String message) throws RemoteException;

    void onCancel() throws RemoteException;

    /**
     * Local binder of the callback; the runtime's activities run in the host's process, so the
     * binder is handed over as the object itself.
     */
    abstract class DownloadListener extends Binder implements FileDownloader {
        private static final String DESCRIPTOR = "app.applet.bridge.FileDownloader";

        public DownloadListener() {
            attachInterface(this, DESCRIPTOR);
        }

        public static FileDownloader asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof FileDownloader ? (FileDownloader) iin : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
