package api.media

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.webkit.MimeTypeMap
import app.api.check.ApiListener
import common.utils.FileUtil
import utils.HashUtil
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.api.disableAuthorized
import com.syvonix.lib.applet.api.unauthorized
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.externallib.bottomsheet.BottomSheet
import com.syvonix.lib.applet.externallib.bottomsheet.BottomSheetListener
import com.syvonix.lib.applet.externallib.bottomsheet.menu.BottomSheetMenuItem
import com.syvonix.lib.applet.interfaces.ICallback
import com.syvonix.lib.applet.model.FileInfo
import com.syvonix.lib.applet.modules.mediaviewer.MediaViewerActivity
import com.syvonix.lib.applet.modules.mediaviewer.MediaViewerData
import com.syvonix.lib.applet.modules.permission.checkPermissions
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONObject

/**
 * The activity is used for permissions, content access, starting activities and posting results to
 * the UI thread; mApiListener supplies the app config that resolves every path here.
 */
internal class ImageModuleHandler(
    private val mActivity: Activity,
    private val mApiListener: ApiListener
) {

    /**
     * A single worker thread, so the copies for successive picks run one at a time, in order and
     * off the main thread; assembleChooseResult runs here and posts back with runOnUiThread.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val contentResolver by lazy { mActivity.contentResolver }
    /**
     * Set just before the camera intent starts and read by the REQUEST_CODE_CAMERA branch of
     * handleActivityResult. On Q and later it holds a MediaStore URI with the name the resolver
     * reports; below Q it holds the absolute path of the new file.
     */
    private var lastCapturedFile: FileInfo? = null
    /**
     * Written by showChooseSheet on the UI thread and read by assembleChooseResult on the
     * executor, so the value used is whatever the most recent sheet set.
     */
    private var compressImage: Boolean = false

    fun saveImage(event: String, param: JSONObject, callback: ICallback) {
        // All the work runs only in the granted lambda; each rejection calls onFail and leaves the
        // lambda through its label, while the two denial lambdas report unauthorized or
        // disableAuthorized with the event.
        mActivity.checkPermissions(
            arrayOf(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            ),
            {
                if (FileUtil.isInvalidParam(param)) {
                    callback.onFail()
                    return@checkPermissions
                }

                val filePath = param.optString("filePath")
                if (filePath.isBlank()) {
                    callback.onFail()
                    return@checkPermissions
                }

                val file = mApiListener.getAppConfig().getLocalFile(mActivity, filePath)
                if (!file.exists()) {
                    callback.onFail()
                    return@checkPermissions
                }

                val uri = Uri.fromFile(file)
                val mimeType = FileUtil.getMimeType(mActivity, uri)
                // The MIME type comes from FileUtil for the file URI, so a file whose type is
                // video/mp4 fails here even though it exists.
                if (mimeType.isNullOrBlank() || !mimeType.startsWith("image/")) {
                    callback.onFail()
                    return@checkPermissions
                }

                // Images are saved to DCIM/Camera so that the gallery picks them up
                val dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                // File(parent, "/Camera") still yields the Camera child of dcimDir; the mkdirs
                // outcome is ignored and the return value of saveToAlbum alone decides success or
                // failure.
                val cameraDir = File(dcimDir, "/Camera")
                if (!cameraDir.exists()) {
                    cameraDir.mkdirs()
                }

                // The name is the current time in milliseconds followed by the dot extension of
                // the source path, so the saved copy keeps the source's extension.
                val fileName = System.currentTimeMillis().toString() + FileUtil.getDotExtension(filePath)
                val result = FileUtil.saveToAlbum(mActivity, file, cameraDir, fileName, mimeType)

                if (result) {
                    callback.onSuccess(null)
                } else {
                    callback.onFail()
                }
            },
            null,
            { callback.unauthorized(event, it) },
            { callback.disableAuthorized(event) }
        )
    }

    /**
     * Turns urls into local paths in order, skips empty entries and opens the viewer at the
     * position of current. Remote entries are downloaded inline before the viewer starts.
     */
    fun previewImage(param: JSONObject, callback: ICallback) {
        val current = param.optString("current", "")
        val urlsArray = param.optJSONArray("urls")
        if (urlsArray == null || urlsArray.length() == 0) {
            FinAppTrace.w(TAG, "urls is null")
            callback.onFail()
            return
        }
        val appConfig = mApiListener.getAppConfig()
        val enableMenu = param.optBoolean("showmenu", true)
        var currentIndex = 0
        val urls = ArrayList<String?>(urlsArray.length()).apply {
            for (i in 0 until urlsArray.length()) {
                val url = urlsArray.optString(i)
                if (!TextUtils.isEmpty(url)) {
                    // size is read before add, so the index counts only kept entries. For example,
                    // urls ["", "a", "b"] with current "b" gives 1. If current occurs twice the
                    // last match wins, and if it never occurs the index stays 0.
                    if (url == current) {
                        currentIndex = size
                    }
                    val newUrl = when {
                        url.startsWith("finfile://usr/") -> appConfig.getLocalFileAbsolutePath(mActivity, url)
                        url.startsWith("finfile://") -> appConfig.getFinFileAbsolutePath(mActivity, url)
                        FileUtil.isRemoteUrl(url) -> {
                            val tmpFileName = "tmp_" + HashUtil.fileKey("previewImage_$url")
                            val dstPath = appConfig.getMiniAppTempPath(mActivity) + tmpFileName
                            val url2 = FileUtil.toUrl(url)
                            // If the download yields no file, null is added and passed on to the
                            // viewer as is.
                            FileUtil.downloadToFile(url2, dstPath)?.absolutePath
                        }
                        else -> url
                    }
                    add(newUrl)
                }
            }
        }

        val listNew = ArrayList<MediaViewerData>().apply {
            // Every entry is treated as an image, and all entries share the same menu flag, which
            // defaults to true when showmenu is missing.
            urls.forEach { add(MediaViewerData(MEDIA_TYPE_IMAGE, it, enableMenu)) }
        }

        val compressDir = appConfig.getMiniAppStorePath(mActivity)
        MediaViewerActivity.start(mActivity, listNew, currentIndex, null, compressDir)
        callback.onSuccess(null)
    }

    /**
     * Like previewImage, but each source object carries its own type and poster, and current is an
     * index given directly by the caller.
     */
    fun previewMedia(param: JSONObject, callback: ICallback) {
        val sourcesArray = param.optJSONArray("sources")
        if (null == sourcesArray) {
            callback.onFail()
            return
        }

        val len = sourcesArray.length()
        if (len < 1) {
            callback.onFail()
            return
        }

        val appConfig = mApiListener.getAppConfig()
        val enableMenu = param.optBoolean("showmenu", true)
        // current is used as given, not clamped against the list, and defaults to 0.
        val indexCur = param.optInt("current")

        val sources = ArrayList<MediaViewerData>()
        for (i in 0 until len) {
            // Entries that are not objects are skipped, which shifts the positions of later
            // sources relative to the index in current.
            val sourceJSON = sourcesArray.get(i) as? JSONObject ?: continue
            var url = sourceJSON.optString("url")
            val type = sourceJSON.optString("type", "image")
            val poster = sourceJSON.optString("poster")
            // Only "image" counts as an image; any other type, including a missing one (which
            // defaults to "image") aside, is treated as video.
            val dataType = if (type == "image") MEDIA_TYPE_IMAGE else MEDIA_TYPE_VIDEO
            when {
                url.startsWith("finfile://usr/") -> {
                    url = appConfig.getLocalFileAbsolutePath(mActivity, url)
                }
                url.startsWith("finfile://") -> {
                    url = appConfig.getFinFileAbsolutePath(mActivity, url)
                }
                FileUtil.isRemoteUrl(url) -> {
                    val tmpFileName = "tmp_" + HashUtil.fileKey("previewMedia_$url")
                    val dstPath = appConfig.getMiniAppTempPath(mActivity) + tmpFileName
                    val url2 = FileUtil.toUrl(url)
                    // A failed download leaves an empty string here, whereas previewImage keeps
                    // null.
                    url = FileUtil.downloadToFile(url2, dstPath)?.absolutePath ?: ""
                }
                else -> {
                }
            }

            // The poster is passed on unresolved, and URLs that match no branch are kept
            // unchanged.
            sources.add(MediaViewerData(dataType, url, poster, enableMenu))
        }

        val compressDir = appConfig.getMiniAppStorePath(mActivity)
        MediaViewerActivity.start(mActivity, sources, indexCur, null, compressDir)
        callback.onSuccess(null)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, callback: ICallback) {
        // Any result other than RESULT_OK becomes onCancel, whatever the request code.
        if (resultCode != Activity.RESULT_OK) {
            callback.onCancel()
            return
        }

        when (requestCode) {
            REQUEST_CODE_ALBUM -> {
                if (data == null) {
                    callback.onFail()
                    return
                }
                val fileList = ArrayList<FileInfo>()
                val clipData = data.clipData
                // A single pick arrives in data.data; when multiple selection was allowed the
                // picker can return clipData instead, and each of its items is taken.
                if (clipData == null) {
                    val path = FileUtil.getFileNameFromUri(mActivity, data.data)
                    fileList.add(FileInfo(data.data, path))
                } else {
                    for (i in 0 until clipData.itemCount) {
                        val item = clipData.getItemAt(i)
                        val itemUri = item.uri
                        val path = FileUtil.getFileNameFromUri(mActivity, itemUri)
                        fileList.add(FileInfo(itemUri, path))
                    }
                }
                // The copy runs on the executor; the callback is invoked later, on the UI thread,
                // from assembleChooseResult.
                executor.execute {
                    assembleChooseResult(fileList, callback)
                }
            }

            REQUEST_CODE_CAMERA -> {
                // null means no camera launch was prepared by this instance.
                if (lastCapturedFile == null) {
                    callback.onFail()
                    return
                }
                executor.execute {
                    // listOf keeps the nullable element; assembleChooseResult skips it if it is
                    // null.
                    assembleChooseResult(listOf(lastCapturedFile), callback)
                }
            }

            else -> {
                // Unknown request codes are reported as a cancel.
                callback.onCancel()
            }
        }
    }

    /**
     * Reads the whole file into a data URL whose subtype is the path's extension, or "*" when
     * there is none; for example "a.png" gives "data:image/png;base64,...".
     */
    fun getImageData(param: JSONObject, callback: ICallback) {
        val path = param.optString("path")
        if (path.isBlank()) {
            callback.onFail()
            return
        }

        val appConfig = mApiListener.getAppConfig()
        val file = appConfig.getLocalFile(mActivity, path)
        if (!file.exists()) {
            callback.onFail(JSONObject().apply {
                // Unlike the other failures here, this one carries an errMsg that includes the
                // requested path.
                put("errMsg", "图片不存在, path:$path")
            })
            return
        }

        var fileType = FileUtil.getExtension(path)
        if (fileType.isNullOrBlank()) {
            fileType = "*"
        }
        val structure = JSONObject().apply {
            put("localData", "data:image/$fileType;base64,${FileUtil.encodeBase64(file)}")
        }
        callback.onSuccess(structure)
    }

    /**
     * Entries that are null, have no URI or have a blank path are skipped silently, so the result
     * can hold fewer files than were picked. Each kept entry adds exactly one element to both
     * arrays, which keeps them index-aligned.
     */
    private fun assembleChooseResult(fileList: List<FileInfo?>, callback: ICallback) {
        val tempFilePaths = JSONArray()
        val tempFiles = JSONArray()
        try {
            for (file in fileList) {
                if (file == null) continue
                val uri = file.uri ?: continue
                val path = file.path
                if (path.isNullOrBlank()) continue
                val obj = JSONObject()
                // The temp name is "tmp_" plus HashUtil.fileKey of the path plus the source
                // extension, and it is placed in the mini app temp folder.
                val destName = "tmp_" + HashUtil.fileKey("chooseImage_$path") + FileUtil.getDotExtension(path)
                val dstFile = File(mApiListener.getAppConfig().getMiniAppTempPath(mActivity), destName)
                // From Q on, the file is copied by reading the URI through the content resolver;
                // below Q it is copied from the file path.
                val copyResult = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    FileUtil.copyStreamToFile(contentResolver.openInputStream(uri), dstFile.absolutePath)
                } else {
                    FileUtil.copyFile(path, dstFile.absolutePath)
                }
                if (copyResult) {
                    // The size is taken before compression only so that it can be logged against
                    // the size after compression.
                    val fromSize = dstFile.length()
                    FinAppTrace.d(TAG, "handleResult compressWhenChooseImage : $compressImage")
                    if (compressImage) {
                        val suffix = FileUtil.getExtension(dstFile.name)
                        // Only a png or PNG suffix keeps the PNG format. Any other suffix is
                        // compressed in place with the JPEG format while the file name and
                        // extension stay the same. Both branches pass the same size argument.
                        if (suffix == "png" || suffix == "PNG") {
                            FileUtil.compressFile(
                                dstFile.absolutePath,
                                dstFile.absolutePath,
                                Bitmap.CompressFormat.PNG,
                                524288L
                            )
                        } else {
                            FileUtil.compressFile(
                                dstFile.absolutePath,
                                dstFile.absolutePath,
                                Bitmap.CompressFormat.JPEG,
                                524288L
                            )
                        }
                    }
                    val toSize = dstFile.length()
                    FinAppTrace.d(TAG, "result: file:${dstFile.absolutePath} dstFile:${dstFile.absolutePath}")
                    FinAppTrace.d(TAG, "result: size:${fromSize} dstSize:$toSize")
                    FinAppTrace.d(TAG, "handleResult tempFilePaths1=${tempFilePaths} destFile=$dstFile")
                    tempFilePaths.put("finfile://${dstFile.name}")
                    FinAppTrace.d(TAG, "handleResult tempFilePaths2=${tempFilePaths}")
                    obj.put("path", "finfile://${dstFile.name}")
                    obj.put("size", FileUtil.getFileSize(dstFile.absolutePath))
                } else {
                    // When the copy fails, the entry falls back to file: plus the original path,
                    // so it points at the source and not at a copy.
                    tempFilePaths.put("file:${path}")
                    obj.put("path", "file:${path}")
                    obj.put("size", FileUtil.getFileSize(path))
                }
                tempFiles.put(obj)
            }

            val resultData = JSONObject().apply {
                put("tempFilePaths", tempFilePaths)
                put("tempFiles", tempFiles)
            }

            Log.v(TAG, "resultData=$resultData")
            mActivity.runOnUiThread {
                callback.onSuccess(resultData)
            }
        } catch (e: Exception) {
            FinAppTrace.e(TAG, "chooseImage assemble result exception!")
            mActivity.runOnUiThread { callback.onFail() }
        }
    }

    /**
     * Builds a sheet from sourceType. Each item's id is its position in the array, and unknown
     * types are skipped. Cancel gets id len, so it never collides: ["album","camera"] gives album
     * 0, camera 1, cancel 2.
     */
    fun showChooseSheet(event: String, param: JSONObject, callback: ICallback) {
        val typeArray = param.optJSONArray("sourceType")
        if (null == typeArray) {
            callback.onFail()
            return
        }

        val len = typeArray.length()
        if (len < 1) {
            callback.onFail()
            return
        }

        val menuList = ArrayList<MenuItem>()
        for (i in 0 until len) {
            val sourceType = typeArray.optString(i)
            if (SOURCE_TYPE_ALBUM == sourceType) {
                menuList.add(
                    BottomSheetMenuItem(
                        mActivity,
                        i,
                        mActivity.getString(R.string.fin_applet_album),
                        null
                    )
                )
            } else if (SOURCE_TYPE_CAMERA == sourceType) {
                menuList.add(
                    BottomSheetMenuItem(
                        mActivity,
                        i,
                        mActivity.getString(R.string.fin_applet_camera),
                        null
                    )
                )
            }
        }
        menuList.add(
            BottomSheetMenuItem(
                mActivity,
                len,
                mActivity.getString(R.string.fin_applet_cancel),
                null
            )
        )

        // Only an explicit single "original" size type disables compression
        val sizeTypeArray = param.optJSONArray("sizeType")
        // ["original"] gives false. ["original","compressed"], ["compressed"] or a missing
        // sizeType all give true.
        compressImage =
            !(sizeTypeArray != null && sizeTypeArray.length() == 1 && sizeTypeArray.get(0) == "original")

        // count is used only to decide whether multiple selection is allowed, and it defaults to
        // 9; the number of files returned is not limited here.
        val count = param.optInt("count", 9)

        BottomSheet.Builder(mActivity)
            .setMenuItems(menuList)
            .setListener(object : BottomSheetListener {
                // Dismissing the sheet does nothing, so no callback is invoked on that path.
                override fun onSheetDismissed(bottomSheet: BottomSheet, obj: Any?, value: Int) {

                }

                override fun onSheetShown(bottomSheet: BottomSheet, obj: Any?) {

                }

                override fun onSheetItemSelected(
                    bottomSheet: BottomSheet,
                    menuItem: MenuItem,
                    obj: Any?
                ) {
                    // Items are matched by their displayed title, not by id. Cancel matches
                    // neither branch, so choosing it never calls the callback.
                    val title = menuItem.title.toString()
                    if (mActivity.getString(R.string.fin_applet_album) == title) {
                        mActivity.checkPermissions(
                            arrayOf(
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                            ),
                            {
                                val albumIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
                                    type = MEDIA_IMAGE
                                    putExtra(Intent.EXTRA_MIME_TYPES, arrayOf(MEDIA_IMAGE))
                                    // A count of 1 or less asks for a single pick, so the result
                                    // arrives in data.data.
                                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1)
                                }
                                // The outcome returns through the hosting activity, which must
                                // route it to handleActivityResult with this request code.
                                mActivity.startActivityForResult(albumIntent, REQUEST_CODE_ALBUM)
                            },
                            null,
                            { callback.unauthorized(event, it) },
                            { callback.disableAuthorized(event) }
                        )
                    } else if (mActivity.getString(R.string.fin_applet_camera) == title) {
                        mActivity.checkPermissions(
                            arrayOf(
                                "android.permission.CAMERA",
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                            ),
                            {
                                val photoUri: Uri
                                val sdk = Build.VERSION.SDK_INT
                                if (sdk >= Build.VERSION_CODES.Q) {
                                    photoUri = FileUtil.getUriImageQ(
                                        mActivity,
                                        "${System.currentTimeMillis()}.jpg",
                                        "image/jpg"
                                    )
                                    lastCapturedFile = FileInfo(
                                        photoUri,
                                        FileUtil.getFileNameFromUri(mActivity, photoUri)
                                    )
                                } else if (sdk >= Build.VERSION_CODES.N) {
                                    val file = FileUtil.createImageFile("${System.currentTimeMillis()}.jpg")
                                    photoUri = FileUtil.toContentUri(mActivity, file)
                                    lastCapturedFile = FileInfo(photoUri, file.absolutePath)
                                } else {
                                    val file = FileUtil.createImageFile("${System.currentTimeMillis()}.jpg")
                                    photoUri = Uri.fromFile(file)
                                    lastCapturedFile = FileInfo(photoUri, file.absolutePath)
                                }
                                val cameraIntent =
                                    Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(
                                        MediaStore.EXTRA_OUTPUT,
                                        photoUri
                                    )
                                // The camera writes to photoUri, and handleActivityResult receives
                                // the result with REQUEST_CODE_CAMERA.
                                mActivity.startActivityForResult(cameraIntent, REQUEST_CODE_CAMERA)
                            },
                            null,
                            { callback.unauthorized(event, it) },
                            { callback.disableAuthorized(event) }
                        )
                    }
                }
            })
            .show()
    }

    fun compressImage(param: JSONObject, callback: ICallback) {
        val srcPath = param.optString("src")
        if (srcPath.isBlank()) {
            callback.onFail()
            return
        }

        val ext = FileUtil.getExtension(srcPath)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
        if (mimeType?.startsWith("image/") != true) {
            callback.onFail()
            return
        }

        val appConfig = mApiListener.getAppConfig()
        val srcFile = when {
            srcPath.startsWith("finfile://usr/") -> appConfig.getUserDataFileAbsolutePath(
                mActivity,
                srcPath
            )
            srcPath.startsWith("finfile://") -> appConfig.getFinFileAbsolutePath(mActivity, srcPath)
            else -> {
                // Any other path is taken relative to the mini app source folder with one leading
                // slash removed; isWithinDir rejects results that escape it, such as "../x.png".
                val sourceDir = appConfig.getMiniAppSourcePath(mActivity)
                val sourcePath = sourceDir + srcPath.removePrefix("/")
                if (!isWithinDir(sourceDir, sourcePath)) {
                    callback.onFail()
                    return
                }
                sourcePath
            }
        }
        val key = "tmp_" + HashUtil.fileKey("compressImage_${srcFile}") + "." + ext
        val dstFile = File(appConfig.getMiniAppTempPath(mActivity), key)
        // Only "png" or "PNG" take this branch; "Png" goes to the JPEG branch.
        if (ext == "png" || ext == "PNG") {
            // PNG is lossless, so it is shrunk by decoding at half resolution
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = false
            // inSampleSize 2 halves both dimensions, so a 2000x1000 image decodes to 1000x500; PNG
            // ignores the quality value of 100.
            options.inSampleSize = 2
            val bitmap = BitmapFactory.decodeFile(srcFile, options)
            if (!FileUtil.saveBitmap(File(dstFile.absolutePath), bitmap, Bitmap.CompressFormat.PNG, 100)) {
                callback.onFail()
                return
            }
        } else {
            // quality defaults to 0 when it is missing. The output is written in the JPEG format
            // even when the key's extension is something else.
            val quality = param.optInt("quality")
            var stream: FileOutputStream? = null
            var saved = false
            try {
                // The stream is opened before decoding, so the destination file is created even
                // when decoding later fails.
                stream = FileOutputStream(dstFile.absolutePath)
                val bitmap = FileUtil.decodeBitmap(File(srcFile), null)
                if (bitmap != null) {
                    val written = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                    stream.flush()
                    saved = written
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                FileUtil.closeQuietly(stream)
            }
            // saved is true only if a bitmap was decoded and compress reported success; an
            // exception leaves it false.
            if (!saved) {
                callback.onFail()
                return
            }
        }
        callback.onSuccess(JSONObject().put("tempFilePath", "finfile://$key"))
    }

    /**
     * Canonical paths resolve ".." and symlinks. The trailing separator stops a sibling such as
     * /data/app2 from matching the base /data/app, and the base itself is accepted. A
     * canonicalization error counts as outside.
     */
    private fun isWithinDir(baseDir: String, path: String): Boolean {
        return try {
            val base = File(baseDir).canonicalFile.path
            val target = File(path).canonicalFile.path
            val prefix = if (base.endsWith(File.separator)) base else base + File.separator
            target == base || target.startsWith(prefix)
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        private const val TAG = "ImageModuleHandler"

        /**
         * These must match the codes passed to startActivityForResult, because
         * handleActivityResult dispatches on them.
         */
        private const val REQUEST_CODE_ALBUM = 1
        private const val REQUEST_CODE_CAMERA = 2

        /**
         * These are the type codes handed to MediaViewerData to tell images from videos.
         */
        private const val MEDIA_TYPE_IMAGE = 1
        private const val MEDIA_TYPE_VIDEO = 2

        private const val SOURCE_TYPE_ALBUM = "album"
        private const val SOURCE_TYPE_CAMERA = "camera"

        private const val MEDIA_IMAGE = "image/*"
    }
}
