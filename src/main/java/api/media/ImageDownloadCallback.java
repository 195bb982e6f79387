/*
 * Handles the OkHttp response for a network image. It streams the body into a new file in the
 * module's temp directory on the calling OkHttp thread. It then posts to the module's handler to
 * read only the image bounds and report width, height and local path. Network errors, non-2xx
 * codes and write errors all end in onFail on that handler.
 */
package api.media;

import app.util.DisplayUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.syvonix.lib.applet.client.FinAppTrace;
import com.syvonix.lib.applet.interfaces.ICallback;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageDownloadCallback implements Callback {

    public final ImageInfoModule module;
    public final ICallback callback;

    public ImageDownloadCallback(ImageInfoModule module, ICallback callback) {
        this.module = module;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        ImageInfoModule.getHandler().post(new Runnable() {
            @Override
            public void run() {
                callback.onFail();
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) {
        // stays null unless the whole body was written to the temp file
        String downloadedPath = null;
        InputStream is = null;
        FileOutputStream os = null;
        try {
            String tempPath = module.tempDir;
            // Current millis plus a random UUID gives each download its own file name, so parallel
            // downloads into one temp directory don't overwrite each other.
            String name = System.currentTimeMillis() + "-" + UUID.randomUUID();
            String filePath = new File(tempPath, name).getAbsolutePath();
            // A non-2xx code is closed and turned into an IOException, so it takes the same silent
            // catch as a network error and leaves downloadedPath null.
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("HTTP " + response.code());
            }
            is = response.body().byteStream();
            os = new FileOutputStream(filePath);
            byte[] buffer = new byte[4096];
            int readed;
            // Copies in 4 KB chunks until read returns -1 at end of stream.
            while ((readed = is.read(buffer)) >= 0) {
                os.write(buffer, 0, readed);
            }
            os.flush();
            downloadedPath = filePath;
        } catch (IOException ignored) {
        } finally {
            // Either stream may still be null if the failure came before it was opened.
            DisplayUtils.closeAll(new Closeable[]{is, os});
        }
        final String path = downloadedPath;
        ImageInfoModule.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(path)) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Bounds-only decoding fills outWidth and outHeight without allocating pixels
                    // for the image.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(path, options);

                    JSONObject result = new JSONObject();
                    try {
                        result.put("width", options.outWidth);
                        result.put("height", options.outHeight);
                        result.put("path", path);
                        callback.onSuccess(result);
                        // Returning here skips the onFail below, which every other path reaches.
                        return;
                    } catch (JSONException e) {
                        FinAppTrace.e("InnerApi", "getImageInfo assemble result exception!");
                    }
                }
                callback.onFail();
            }
        });
    }

}
