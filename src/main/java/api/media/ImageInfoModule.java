package api.media;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.URLUtil;

import okhttp3.Call;
import okhttp3.Request;

import app.api.check.AidlServiceHost;
import app.api.check.ApiListener;
import app.async.HttpUtils;

import com.syvonix.lib.applet.api.BaseApi;
import com.syvonix.lib.applet.client.FinAppTrace;
import com.syvonix.lib.applet.interfaces.ICallback;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageInfoModule extends BaseApi {
    /**
     * For finfile sources this is cast to AidlServiceHost to reach its fileHelper.
     */
    public ApiListener host;
    /**
     * Absolute path of filesDir/temp, where ImageDownloadCallback writes downloaded bodies.
     */
    public String tempDir;

    public ImageInfoModule(Context context, ApiListener apiListener) {
        super(context);
        File hostDir = context.getFilesDir();
        File file = new File(hostDir, "temp");
        // Creates the directory when it is missing; the mkdirs result is not checked.
        if (!file.exists() || !file.isDirectory()) {
            file.mkdirs();
        }
        tempDir = file.getAbsolutePath();

        this.host = apiListener;
    }

    /**
     * Both accessors return the same HANDLER, so a download's failure and success are posted to
     * one handler.
     */
    public static Handler getHandler() {
        return HANDLER;
    }
    public static Handler getMainHandler() {
        return HANDLER;
    }

    @Override
    public String[] apis() {
        return new String[]{"getImageInfo"};
    }

    @Override
    public void invoke(String event, final JSONObject param, final ICallback callback) {
        // optString gives "" for a missing key, so an absent src fails at the check below.
        final String src = param.optString("src");
        if (TextUtils.isEmpty(src)) {
            callback.onFail();
            return;
        }
        // isNetworkUrl accepts http and https URLs; these go through the shared OkHttp client and
        // return before any local decoding.
        if (URLUtil.isNetworkUrl(src)) {
            Request request = new Request.Builder().url(src).build();
            ImageDownloadCallback networkCallback = new ImageDownloadCallback(this, callback);
            Call call = HttpUtils.getNetworkManager().newCall(request);
            call.enqueue(networkCallback);
            return;
        }
        if (src.startsWith("finfile://")) {
            String localPath;
            if (src.startsWith("finfile://usr/")) {
                localPath =  ((AidlServiceHost) host).fileHelper.getUserDataFileAbsolutePath(getContext(), src);
            } else {
                localPath =  ((AidlServiceHost) host).fileHelper.getFinFileAbsolutePath(getContext(), src);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(localPath, options);
            // decodeFile sets outWidth and outHeight to -1 when it can't read the bounds. A
            // missing or non-image file, for example, yields -1 and fails here.
            if (options.outWidth < 0 || options.outHeight < 0) {
                callback.onFail();
                return;
            }
            try {
                JSONObject result = new JSONObject();
                result.put("width", options.outWidth);
                result.put("height", options.outHeight);
                // The result echoes the original finfile URI, not the resolved absolute path.
                result.put("path", src);
                callback.onSuccess(result);
            } catch (JSONException e) {
                FinAppTrace.e("InnerApi", "getImageInfo assemble result exception!");
                callback.onFail();
            }
        } else {
            // Any other src, neither network nor finfile, is handed to decodeFile unchanged as a
            // filesystem path.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(src, options);
            if (options.outWidth < 0 || options.outHeight < 0) {
                callback.onFail();
                return;
            }
            try {
                JSONObject result = new JSONObject();
                result.put("width", options.outWidth);
                result.put("height", options.outHeight);
                result.put("path", src);
                callback.onSuccess(result);
            } catch (JSONException e) {
                FinAppTrace.e("InnerApi", "getImageInfo assemble result exception!");
                callback.onFail();
            }
        }
    }
}
