/*
 * Static helpers for copying bytes between files and streams, closing quietly, and deleting files.
 * The File-based copy overloads open the needed stream and delegate down to copy(InputStream,
 * OutputStream), which does the transfer and then closes both ends; failures are printed and
 * reported as false rather than thrown.
 */
package cn.zalravio.stock.media;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtil {

    /**
     * Returns false without touching dst if src is missing or cannot be opened; otherwise the
     * stream copy closes dst whether or not it succeeds.
     */
    public static boolean copy(File src, OutputStream dst) {

        if (!src.exists()) {
            return false;
        }

        FileInputStream inputStream;

        try {
            inputStream = new FileInputStream(src);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }

        return copy(inputStream, dst);
    }

    public static boolean copy(File src, File dst) {

        if (!src.exists()) {
            return false;
        }

        FileInputStream inputStream;

        try {
            inputStream = new FileInputStream(src);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }

        return copy(inputStream, dst);
    }

    /**
     * Creates any missing parent directories and the file itself; each early failure closes src,
     * because the stream copy that would otherwise close it never runs.
     */
    public static boolean copy(InputStream src, File dst) {

        if (!dst.exists()) {

            File dir = dst.getParentFile();
            if (!dir.exists()) {
                boolean makeDir = dir.mkdirs();
                if (!makeDir) {
                    close(src);
                    return false;
                }
            }

            boolean create = false;
            try {
                create = dst.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                close(src);
                return false;
            }
            if (!create) {
                close(src);
                return false;
            }
        }

        FileOutputStream outputStream;
        try {
            // FileOutputStream truncates an existing dst, so the copy replaces its contents rather
            // than appending.
            outputStream = new FileOutputStream(dst);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            close(src);
            return false;
        }

        return copy(src, outputStream);
    }

    public static boolean copy(InputStream src, OutputStream dst) {

        byte[] buff;
        int len;

        try {

            // Reads in 1024-byte chunks; the loop ends when read returns -1 at end of stream, or
            // 0.
            buff = new byte[1024];
            while ((len = src.read(buff)) > 0) {
                dst.write(buff, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Both streams are closed even after success, so callers must not reuse them.
            close(src);
            close(dst);
        }
    }

    public static void close(Closeable... closeable) {
        // A null array and null elements are skipped, and a failing close is only logged, so the
        // remaining ones still get closed.
        if (closeable == null) return;
        for (Closeable c : closeable) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static boolean delete(String pathname) {
        if (TextUtils.isEmpty(pathname)) {
            return false;
        }
        File file = new File(pathname);
        if (file.exists()) {
            return file.delete();
        }
        return false;
    }

}
