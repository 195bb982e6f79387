package api.media;

import android.net.Uri;
import android.os.Environment;

import com.syvonix.lib.applet.interfaces.ICallback;

import org.json.JSONObject;

import java.io.File;

import common.utils.FileUtil;
import kotlin.jvm.functions.Function0;

/**
 * Runs once the storage permissions are granted: copies the applet's video file ("filePath") into
 * DCIM/Camera, where the gallery finds it.
 */
public class SaveVideoHandler implements Function0 {

    public final VideoModule module;
    public final JSONObject param;
    public final ICallback callback;

    public SaveVideoHandler(VideoModule module, JSONObject param, ICallback callback) {
        this.module = module;
        this.param = param;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (FileUtil.isInvalidParam(param)) {
            callback.onFail();
            return null;
        }
        String filePath = param.optString("filePath");
        if (filePath.trim().isEmpty()) {
            callback.onFail();
            return null;
        }
        File file = module.host.getAppConfig().getLocalFile(module.activity, filePath);
        if (!file.exists()) {
            callback.onFail();
            return null;
        }
        // Only files whose detected MIME type starts with "video/" are saved.
        String mimeType = FileUtil.getMimeType(module.activity, Uri.fromFile(file));
        if (mimeType == null || !mimeType.startsWith("video/")) {
            callback.onFail();
            return null;
        }
        File cameraDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        if (!cameraDir.exists()) {
            cameraDir.mkdirs();
        }
        String fileName = System.currentTimeMillis() + FileUtil.getDotExtension(filePath);
        if (FileUtil.saveToAlbum(module.activity, file, cameraDir, fileName, mimeType)) {
            callback.onSuccess(null);
        } else {
            callback.onFail();
        }
        return null;
    }
}
