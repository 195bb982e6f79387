/*
 * Reacts to a tap on the chooseVideo bottom sheet. It identifies the row by comparing its title
 * with the localized album and camera strings, then runs a permission check. On grant it starts an
 * activity for result with code 1 for a video document picker or code 2 for video capture;
 * VideoModule.onActivityResult handles both codes. The camera path stores the output location in
 * module.pendingVideo before capture starts. Denied and disabled permissions go through
 * CallbackHandlerKt.unauthorized and disableAuthorized, and a row matching neither title, such as
 * Cancel, does nothing here.
 */
package api.media;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.MenuItem;

import common.utils.FileUtil;

import com.syvonix.lib.applet.api.CallbackHandlerKt;
import com.syvonix.lib.applet.externallib.bottomsheet.BottomSheet;
import com.syvonix.lib.applet.externallib.bottomsheet.BottomSheetListener;
import com.syvonix.lib.applet.interfaces.ICallback;
import com.syvonix.lib.applet.model.FileInfo;
import com.syvonix.lib.applet.modules.permission.PermissionKt;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class VideoSheetListener implements BottomSheetListener {

    public final VideoModule module;
    public final ICallback callback;
    public final String apiName;
    /**
     * The original chooseVideo parameters, read for maxDuration when recording.
     */
    public final JSONObject params;

    public VideoSheetListener(VideoModule module, ICallback callback, String apiName, JSONObject params) {
        this.module = module;
        this.callback = callback;
        this.apiName = apiName;
        this.params = params;
    }

    public void onSheetShown(BottomSheet sheet, Object tag) {
    }

    public void onSheetItemSelected(BottomSheet sheet, MenuItem menuItem, Object tag) {
        // Rows are told apart by title, so the item ids VideoModule assigned are not used here.
        String title = menuItem.getTitle().toString();
        if (this.module.activity.getString(com.syvonix.lib.applet.R.string.fin_applet_album).equals(title)) {
            // Picking from the album needs only read access to storage.
            PermissionKt.checkPermissions(
                    this.module.activity,
                    new String[]{"android.permission.READ_EXTERNAL_STORAGE"},
                    new Function0() {
                        public Object invoke() {
                            String[] mimeTypes = new String[]{"video/*"};
                            // OPEN_DOCUMENT is narrowed to video both by type and by the
                            // MIME_TYPES extra, with multiple selection turned off.
                            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                            intent.setType("video/*");
                            intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                            // Request code 1 selects the album branch in
                            // VideoModule.onActivityResult.
                            module.activity.startActivityForResult(intent, 1);
                            return null;
                        }
                    },
                    null,
                    new Function1() {
                        // A denial hands the refused permissions and this API name to
                        // unauthorized.
                        public Object invoke(Object o) {
                            String[] permissions = (String[])o;
                            CallbackHandlerKt.unauthorized(callback, apiName, permissions);
                            return null;
                        }
                    },
                    new Function0() {
                        // Runs when permission is disabled; reports it through disableAuthorized.
                        public Object invoke() {
                            CallbackHandlerKt.disableAuthorized(callback, apiName);
                            return null;
                        }
                    }
            );
        } else if (this.module.activity.getString(com.syvonix.lib.applet.R.string.fin_applet_camera).equals(title)) {
            // Recording needs the camera plus storage read and write permissions.
            PermissionKt.checkPermissions(this.module.activity, new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, new Function0() {
                public Object invoke() {
                    Uri uri;
                    // On API 29 and up the output is a URI from getUriImageQ, and pendingVideo's
                    // path is resolved back from that URI.
                    if (Build.VERSION.SDK_INT >= 29) {
                        uri = FileUtil.getUriImageQ(module.activity, System.currentTimeMillis() + ".mp4", "video/mp4");
                        module.pendingVideo = new FileInfo(uri, FileUtil.getFileNameFromUri(module.activity, uri));
                    } else if (Build.VERSION.SDK_INT >= 24) {
                        File file = FileUtil.createImageFile(System.currentTimeMillis() + ".mp4");
                        uri = FileUtil.toContentUri(module.activity, file);
                        module.pendingVideo = new FileInfo(uri, file.getAbsolutePath());
                    } else {
                        File file = FileUtil.createImageFile(System.currentTimeMillis() + ".mp4");
                        uri = Uri.fromFile(file);
                        module.pendingVideo = new FileInfo(uri, file.getAbsolutePath());
                    }

                    params.optString("camera", "back");
                    // The capture duration limit is in seconds, so the default gives a 60 second
                    // cap.
                    int maxDuration = params.optInt("maxDuration", 60);
                    // The "output" extra tells the camera app where to write, and video quality 0
                    // requests low quality.
                    Intent intent = (new Intent("android.media.action.VIDEO_CAPTURE"))
                            .putExtra("output", uri)
                            .putExtra("android.intent.extra.durationLimit", maxDuration)
                            .putExtra("android.intent.extra.videoQuality", 0);
                    // Request code 2 selects the camera branch, which processes pendingVideo.
                    module.activity.startActivityForResult(intent, 2);
                    return null;
                }
            }, null, new Function1() {
                public Object invoke(Object o) {
                    String[] permissions = (String[])o;
                    CallbackHandlerKt.unauthorized(callback, apiName, permissions);
                    return null;
                }
            }, new Function0() {
                public Object invoke() {
                    CallbackHandlerKt.disableAuthorized(callback, apiName);
                    return null;
                }
            });
        }

    }

    public void onSheetDismissed(BottomSheet sheet, Object tag, int event) {
    }
}
