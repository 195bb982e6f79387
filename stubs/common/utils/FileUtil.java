// Stand-in for the mini-program SDK's FileUtil: the file, URI, image and download helpers used by
// the media APIs (api/media). Each helper does its job in the plainest way with the platform's
// own classes; failures give false or null rather than an exception.
package common.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public final class FileUtil {

    private FileUtil() {
    }

    /** A call's parameters are unusable when they hold no keys at all. */
    public static boolean isInvalidParam(JSONObject param) {
        return param == null || param.length() == 0;
    }

    public static boolean isRemoteUrl(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("//");
    }

    /** Gives a scheme-relative URL ("//host/path") the https scheme. */
    public static String toUrl(String url) {
        if (url != null && url.startsWith("//")) {
            return "https:" + url;
        }
        return url;
    }

    /** The extension without the dot ("png" for "a/b.png"), or "" when there is none. */
    public static String getExtension(String path) {
        if (path == null) {
            return "";
        }
        int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        int dot = path.lastIndexOf('.');
        if (dot <= slash || dot == path.length() - 1) {
            return "";
        }
        String ext = path.substring(dot + 1);
        int query = ext.indexOf('?');
        return query >= 0 ? ext.substring(0, query) : ext;
    }

    /** The extension with its dot (".png"), or "" when there is none. */
    public static String getDotExtension(String path) {
        String ext = getExtension(path);
        return ext.isEmpty() ? "" : "." + ext;
    }

    public static String getMimeType(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return context.getContentResolver().getType(uri);
        }
        String ext = getExtension(uri.getPath()).toLowerCase(Locale.ROOT);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    }

    public static long getFileSize(String path) {
        return path == null ? 0L : new File(path).length();
    }

    /** The file path behind a URI: a file URI's path, or a content URI's data column or name. */
    public static String getFileNameFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = queryColumn(context, uri, MediaStore.MediaColumns.DATA);
        if (path == null || path.isEmpty()) {
            path = queryColumn(context, uri, OpenableColumns.DISPLAY_NAME);
        }
        return path;
    }

    private static String queryColumn(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /** A new file in the public DCIM/Camera directory, for the camera to write to. */
    public static File createImageFile(String fileName) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        dir.mkdirs();
        return new File(dir, fileName);
    }

    /** A content URI for the file from the app's file provider, or a file URI when it has none. */
    public static Uri toContentUri(Context context, File file) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(file);
        }
    }

    /** A new media store entry in DCIM/Camera (Android 10 and later), for the camera to write to. */
    public static Uri getUriImageQ(Context context, String displayName, String mimeType) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/Camera");
        }
        Uri collection = mimeType != null && mimeType.startsWith("video/")
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        return context.getContentResolver().insert(collection, values);
    }

    /** Copies the image into the album directory so that the gallery shows it. */
    public static boolean saveToAlbum(Context context, File src, File dir, String fileName, String mimeType) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String root = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
            String relative = dir.getAbsolutePath().startsWith(root)
                    ? dir.getAbsolutePath().substring(root.length()) : Environment.DIRECTORY_DCIM;
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, relative);
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (InputStream in = new FileInputStream(src); OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null) {
                    return false;
                }
                copy(in, out);
                return true;
            } catch (IOException e) {
                resolver.delete(uri, null, null);
                return false;
            }
        }
        File dst = new File(dir, fileName);
        if (!copyFile(src.getAbsolutePath(), dst.getAbsolutePath())) {
            return false;
        }
        MediaScannerConnection.scanFile(context, new String[]{dst.getAbsolutePath()}, new String[]{mimeType}, null);
        return true;
    }

    /** Downloads the URL into dstPath; null when the download fails. */
    public static File downloadToFile(String url, String dstPath) {
        if (url == null || dstPath == null) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                return null;
            }
            return copyStreamToFile(connection.getInputStream(), dstPath) ? new File(dstPath) : null;
        } catch (IOException | ClassCastException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Copies the stream into the file (creating its directory) and closes the stream. */
    public static boolean copyStreamToFile(InputStream in, String dstPath) {
        if (in == null || dstPath == null) {
            return false;
        }
        File dst = new File(dstPath);
        File parent = dst.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(dst)) {
            copy(input, out);
            return true;
        } catch (IOException e) {
            dst.delete();
            return false;
        }
    }

    public static boolean copyFile(String srcPath, String dstPath) {
        if (srcPath == null || dstPath == null) {
            return false;
        }
        if (new File(srcPath).getAbsolutePath().equals(new File(dstPath).getAbsolutePath())) {
            return new File(srcPath).exists();
        }
        try {
            return copyStreamToFile(new FileInputStream(srcPath), dstPath);
        } catch (IOException e) {
            return false;
        }
    }

    public static String encodeBase64(File file) {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return "";
        }
    }

    public static Bitmap decodeBitmap(File file, BitmapFactory.Options options) {
        if (file == null || !file.exists()) {
            return null;
        }
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    public static boolean saveBitmap(File file, Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        if (file == null || bitmap == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Re-encodes the image so that it takes at most maxSize bytes: JPEG lowers its quality first,
     * then (like PNG, which has no quality) shrinks the picture. src and dst may be the same file.
     */
    public static boolean compressFile(String srcPath, String dstPath, Bitmap.CompressFormat format, long maxSize) {
        File src = new File(srcPath);
        if (src.length() <= maxSize) {
            return copyFile(srcPath, dstPath);
        }
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath);
        if (bitmap == null) {
            return false;
        }
        int quality = 90;
        byte[] data;
        for (int round = 0; ; round++) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(format, quality, out);
            data = out.toByteArray();
            if (data.length <= maxSize || round >= 20 || bitmap.getWidth() <= 16 || bitmap.getHeight() <= 16) {
                break;
            }
            if (format == Bitmap.CompressFormat.JPEG && quality > 30) {
                quality -= 10;
            } else {
                Bitmap smaller = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * 0.8f),
                        (int) (bitmap.getHeight() * 0.8f), true);
                bitmap.recycle();
                bitmap = smaller;
            }
        }
        bitmap.recycle();
        try (OutputStream out = new FileOutputStream(dstPath)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }
}
