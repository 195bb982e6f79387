// Stand-in for Luban, the image compressor: each loaded image is scaled down so that its long
// side is at most 1280 px and saved into the target directory (PNG stays PNG, others become JPEG
// at quality 75). A GIF, or a file that does not decode as an image, is copied unchanged. get() runs on the
// calling thread and hands back the written files in load order.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class Luban {

    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 75;

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<File> files = new ArrayList<>();
        private String targetDir;
        private OnRenameListener renameListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            files.add(file);
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            this.renameListener = listener;
            return this;
        }

        public List<File> get() throws IOException {
            File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            List<File> result = new ArrayList<>();
            for (File src : files) {
                String name = renameListener != null ? renameListener.rename(src.getAbsolutePath()) : null;
                if (name == null || name.isEmpty()) {
                    name = UUID.randomUUID().toString() + ".jpg";
                }
                result.add(compress(src, new File(dir, name)));
            }
            return result;
        }

        private static File compress(File src, File dst) throws IOException {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(src.getAbsolutePath(), bounds);
            Bitmap bitmap = null;
            if (bounds.outWidth > 0 && bounds.outHeight > 0 && !"image/gif".equals(bounds.outMimeType)) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                int longSide = Math.max(bounds.outWidth, bounds.outHeight);
                options.inSampleSize = 1;
                while (longSide / (options.inSampleSize * 2) >= MAX_SIDE) {
                    options.inSampleSize *= 2;
                }
                bitmap = BitmapFactory.decodeFile(src.getAbsolutePath(), options);
            }
            if (bitmap == null) {
                copy(src, dst);
                return dst;
            }
            int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longSide > MAX_SIDE) {
                float scale = MAX_SIDE / (float) longSide;
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                if (scaled != bitmap) {
                    bitmap.recycle();
                    bitmap = scaled;
                }
            }
            boolean png = "image/png".equals(bounds.outMimeType);
            try (OutputStream out = new FileOutputStream(dst)) {
                bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            } finally {
                bitmap.recycle();
            }
            return dst;
        }

        private static void copy(File src, File dst) throws IOException {
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        }
    }
}
