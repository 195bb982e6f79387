/*
 * Implements the chooseVideo, previewVideo and saveVideoToPhotosAlbum applet APIs. chooseVideo
 * shows a bottom sheet whose VideoSheetListener starts the picker or camera for result.
 * onActivityResult then queues the chosen video to processVideo on a single-thread executor.
 * processVideo copies the video into the applet temp dir, saves a quarter-size PNG cover frame and
 * posts duration, size and dimensions to HANDLER. previewVideo opens the media viewer, and
 * saveVideoToPhotosAlbum runs SaveVideoHandler behind a storage permission check. The camera flow
 * shares state through pendingVideo: the listener sets it before capture and request code 2 reads
 * it.
 */
package api.media;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.MenuItem;

import app.api.check.AidlServiceHost;
import app.api.check.ApiListener;
import app.async.DownloadHelper2;
import app.page.PageContainer;

import common.utils.FileUtil;

import com.syvonix.lib.applet.R;
import com.syvonix.lib.applet.api.BaseApi;
import com.syvonix.lib.applet.client.FinAppTrace;
import com.syvonix.lib.applet.externallib.bottomsheet.BottomSheet;
import com.syvonix.lib.applet.externallib.bottomsheet.menu.BottomSheetMenuItem;
import com.syvonix.lib.applet.interfaces.ICallback;
import com.syvonix.lib.applet.main.FinAppHomeActivity;
import com.syvonix.lib.applet.model.FileInfo;
import com.syvonix.lib.applet.modules.mediaviewer.MediaViewerActivity;
import com.syvonix.lib.applet.modules.mediaviewer.MediaViewerData;
import com.syvonix.lib.applet.modules.permission.PermissionKt;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoModule extends BaseApi {
    private static final String MODULE_NAME = "VideoModule";

    /**
     * processVideo casts this to FinAppHomeActivity to get the current page.
     */
    public Activity activity;
    public ContentResolver resolver;
    /**
     * One retriever is reused for every processVideo call.
     */
    public MediaMetadataRetriever retriever;
    public ApiListener host;
    /**
     * Set by VideoSheetListener just before starting video capture; read when request code 2
     * returns.
     */
    public FileInfo pendingVideo;
    /**
     * One worker thread, so videos queued from onActivityResult are processed one at a time and
     * never use the shared retriever concurrently.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();

    public VideoModule(Activity activity, ApiListener host) {
        super(activity);
        this.activity = activity;
        this.resolver = activity.getContentResolver();
        this.host = host;
        this.retriever = new MediaMetadataRetriever();
    }

    @Override
    public String[] apis() {
        return new String[]{"chooseVideo", "previewVideo", "saveVideoToPhotosAlbum"};
    }

    @Override
    public void invoke(String event, final JSONObject param, final ICallback callback) {

        FinAppTrace.d(MODULE_NAME, "invoke event=" + event + " param=" + param);

        if ("chooseVideo".equals(event)) {

            if (param == null || FileUtil.isInvalidParam(param)) {
                callback.onFail();
                return;
            }

            // sourceType must be a JSON array with at least one entry, else the call fails.
            JSONArray arrays = param.optJSONArray("sourceType");
            if (arrays == null) {
                callback.onFail();
                return;
            }

            int size = arrays.length();
            if (size < 1) {
                callback.onFail();
                return;
            }

            ArrayList<MenuItem> items = new ArrayList<>();
            // Menu item ids are the array indexes, and entries other than "album" or "camera" are
            // skipped but still use up an index. For ["camera","album"], camera gets id 0, album
            // id 1 and Cancel id 2, since Cancel always takes the array length.
            for (int index = 0; index < size; index++) {
                String item = arrays.optString(index);
                if ("album".equals(item)) {
                    items.add(new BottomSheetMenuItem(getContext(), index, activity.getString(R.string.fin_applet_album), null));
                } else if ("camera".equals(item)) {
                    items.add(new BottomSheetMenuItem(getContext(), index, activity.getString(R.string.fin_applet_camera), null));
                }
            }
            items.add(new BottomSheetMenuItem(getContext(), arrays.length(), activity.getString(R.string.fin_applet_cancel), null));

            // The listener picks the action by item title; the chosen video comes back through
            // onActivityResult, not here.
            new BottomSheet.Builder(getContext())
                    .setMenuItems(items)
                    .setListener(new VideoSheetListener(this, callback, event, param))
                    .show();
        } else if ("previewVideo".equals(event)) {
            if (param == null || FileUtil.isInvalidParam(param)) {
                callback.onFail();
                return;
            }
            // Defaulting to "" makes a missing url fail at the empty check.
            String videoPath = param.optString("url", "");
            if (TextUtils.isEmpty(videoPath)) {
                FinAppTrace.w(MODULE_NAME, "urls is null");
                callback.onFail();
                return;
            }
            param.optBoolean("autoplay", false);
            // Only finfile URLs are resolved and checked to exist on disk; any other URL goes to
            // the viewer as given.
            if (videoPath.startsWith("finfile://")) {
                if (videoPath.startsWith("finfile://usr/")) {
                    videoPath = ((AidlServiceHost) host).fileHelper.getUserDataFileAbsolutePath(activity, videoPath);
                } else if (videoPath.startsWith("finfile://")) {
                    videoPath = ((AidlServiceHost) host).fileHelper.getFinFileAbsolutePath(activity, videoPath);
                }

                if (!new File(videoPath).exists()) {
                    FinAppTrace.d(MODULE_NAME, "The url(" + videoPath + ") is not exists.");
                    callback.onFail();
                    return;
                }
            }
            ArrayList<MediaViewerData> array = new ArrayList<>();
            array.add(new MediaViewerData(2, videoPath));
            // Opens the viewer on the single item at index 0. Success is reported as soon as the
            // viewer is started.
            MediaViewerActivity.Companion.start(activity, array, 0, null, ((AidlServiceHost) host).fileHelper.getMiniAppStorePath(activity));
            callback.onSuccess(null);
        } else if ("saveVideoToPhotosAlbum".equals(event)) {

            String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
            // SaveVideoHandler runs on grant; the two handlers after the null report denied or
            // disabled permissions for this event.
            PermissionKt.checkPermissions(activity, permissions, new SaveVideoHandler(
                            VideoModule.this, param, callback
                    ),
                    null,
                    new UnauthorizedHandler(VideoModule.this, callback, event),
                    new DisableAuthorizedHandler(VideoModule.this, callback, event)
            );

        }

    }

    @Override
    public void onActivityResult(int request, int result, Intent data, ICallback callback) {
        // Any non-OK result, for either request code, is reported as a cancel rather than a
        // failure.
        if (result != Activity.RESULT_OK) {
            callback.onCancel();
            return;
        }

        // Codes 1 and 2 match the album and camera startActivityForResult calls in
        // VideoSheetListener.
        switch (request) {
            case 1: {
                // album
                if (data == null) {
                    callback.onFail();
                    return;
                }

                Uri uri = null;
                // When the picker returns ClipData, the first non-null item is used; otherwise the
                // single data URI is used.
                ClipData clip = data.getClipData();
                if (clip != null) {
                    int count = clip.getItemCount();
                    if (count < 1) {
                        callback.onFail();
                        return;
                    }
                    ClipData.Item item = null;
                    for (int i = 0; i < count; i++) {
                        item = clip.getItemAt(i);
                        if (item != null) {
                            break;
                        }
                    }
                    if (item == null) {
                        callback.onFail();
                        return;
                    }
                    uri = item.getUri();
                } else {
                    uri = data.getData();
                }

                String path = FileUtil.getFileNameFromUri(activity, uri);

                // Both a URI and a non-empty name from that URI are needed before the work is
                // queued.
                if (uri != null && !TextUtils.isEmpty(path)) {
                    final FileInfo file = new FileInfo(uri, path);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            processVideo(file, callback);
                        }
                    });
                } else {
                    callback.onFail();
                }
            }
            break;
            case 2: {
                // camera
                if (pendingVideo != null) {
                    // pendingVideo is read when the task runs on the executor, not when it is
                    // queued.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            processVideo(pendingVideo, callback);
                        }
                    });
                } else {
                    callback.onFail();
                }
            }
            break;
            default:
                break;
        }
    }

    public final void processVideo(FileInfo fileInfo, final ICallback callback) {
        final Uri uri = fileInfo.getUri();
        String path = fileInfo.getPath();

        if (uri == null || TextUtils.isEmpty(path)) {
            callback.onFail();
            return;
        }

        // page may be null; each use below checks for that.
        final PageContainer page = ((FinAppHomeActivity) activity).getCurrentPage();

        // Posts a loading state to the page on HANDLER before the blocking copy and decoding run
        // on this worker thread.
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("title", "加载中");
                jsonObject.addProperty("image","loading");
                if (page != null) {
                    page.updateHtmlPage(true, jsonObject.toString());
                }
            }
        });

        try {
            // An unreadable URI throws here and is reported through the catch below.
            retriever.setDataSource(activity, uri);

            // Temp and cover names come from a hash of "chooseVideo_" plus the path, so choosing
            // the same file again reuses and overwrites the same two files.
            String hash = DownloadHelper2.hash("chooseVideo_" + path);
            String videoName = "tmp_" + hash + FileUtil.getDotExtension(path);
            String tempDir = ((AidlServiceHost) host).fileHelper.getMiniAppTempPath(activity);
            File videoFile = new File(tempDir, videoName);
            boolean copied;

            // From Android 10 the video is copied through the content resolver stream; older
            // versions copy straight from the file path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                InputStream is = resolver.openInputStream(uri);
                copied = FileUtil.copyStreamToFile(is, videoFile.getAbsolutePath());
            } else {
                copied = FileUtil.copyFile(path, videoFile.getAbsolutePath());
            }

            String tempFilePath;

            // If the copy fails, the result points at the original file through a "file:" URI
            // instead of the finfile copy.
            if (copied) {
                tempFilePath = "finfile://" + videoName;
            } else {
                tempFilePath = "file:" + path;
            }

            // A negative time lets the retriever pick a representative frame. A null frame throws
            // on the next line and ends in the catch.
            Bitmap bitmap = retriever.getFrameAtTime(-1L);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // The cover is a quarter of each side, so a 1920x1080 frame gives a 480x270 cover,
            // while width and height report the full frame. Frames under 4 pixels on a side give 0
            // and make createScaledBitmap throw.
            int newWidth = width / 4;
            int newHeight = height / 4;
            Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);

            String coverFile = "tmp_" + hash + ".png";
            // PNG is lossless, so the quality argument of 50 has no effect on the output.
            FileUtil.saveBitmap(new File(tempDir, coverFile), newBitmap, Bitmap.CompressFormat.PNG, 50);
            String coverImagePath = "finfile://" + coverFile;


            final JSONObject result = new JSONObject();
            result.put("tempFilePath", tempFilePath);
            result.put("coverImagePath", coverImagePath);
            // Duration metadata is a millisecond string. Missing or non-numeric metadata throws
            // NumberFormatException and goes to the catch.
            result.put("duration", Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
            result.put("size", FileUtil.getFileSize(videoFile.getAbsolutePath()));
            result.put("width", width);
            result.put("height", height);

            // The result and the page pause are posted to HANDLER rather than run on this worker
            // thread.
            HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(result);
                    if (page != null) {
                        page.pauseCurrentPage();
                    }
                }
            });
        } catch (Exception e) {
            FinAppTrace.e("VideoModule", "chooseVideo assemble result exception!");
            HANDLER.post(new Runnable() {
                @Override
                public void run() {
                    callback.onFail();
                    if (page != null) {
                        page.pauseCurrentPage();
                    }
                }
            });
        }
    }

}
