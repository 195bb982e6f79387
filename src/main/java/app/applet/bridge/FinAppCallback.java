package app.applet.bridge;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback that receives the picture an applet activity captured of its current page
 * (null when nothing could be captured).
 */
public interface FinAppCallback extends IInterface {

    void onResult(Bitmap bitmap) throws RemoteException;

    /**
     * Local binder of the callback; see {@link FileDownloader.DownloadListener}.
     */
    abstract class BitmapCallback extends Binder implements FinAppCallback {
        private static final String DESCRIPTOR = "app.applet.bridge.FinAppCallback";

        public BitmapCallback() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
