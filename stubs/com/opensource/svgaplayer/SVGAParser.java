// Stand-in for SVGAPlayer's SVGAParser: downloads SVGA files and reads them into SVGAVideoEntity
// objects on a background thread, reporting back on the main thread. The animation format itself
// is not parsed (the SVGA renderer is not rebuilt): an entity holds the file's bytes.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    /** Fetches a URL on a background thread and hands its stream to the completion callback. */
    public static class FileDownloader {

        public void resume(final URL url, final Function1<? super InputStream, Unit> complete,
                final Function1<? super Exception, Unit> failure) {
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    URLConnection connection = null;
                    try {
                        connection = url.openConnection();
                        connection.setConnectTimeout(15000);
                        connection.setReadTimeout(30000);
                        try (InputStream in = connection.getInputStream()) {
                            complete.invoke(in);
                        }
                    } catch (Exception e) {
                        failure.invoke(e);
                    } finally {
                        if (connection instanceof HttpURLConnection) {
                            ((HttpURLConnection) connection).disconnect();
                        }
                    }
                }
            });
        }
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static SVGAParser shared;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final FileDownloader fileDownloader = new FileDownloader();
    private Context context;
    private int frameWidth;
    private int frameHeight;

    public static synchronized SVGAParser shareParser() {
        if (shared == null) {
            shared = new SVGAParser();
        }
        return shared;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public FileDownloader getFileDownloader() {
        return fileDownloader;
    }

    public void setFrameSize(int frameWidth, int frameHeight) {
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    public void decodeFromInputStream(final InputStream inputStream, final String cacheKey,
            final ParseCompletion callback, final boolean closeInputStream) {
        final int width = frameWidth;
        final int height = frameHeight;
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                byte[] data = null;
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = inputStream.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    data = out.toByteArray();
                } catch (IOException ignored) {
                } finally {
                    if (closeInputStream) {
                        try {
                            inputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                final SVGAVideoEntity entity = data != null && data.length > 0
                        ? new SVGAVideoEntity(data, width, height) : null;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) {
                            return;
                        }
                        if (entity != null) {
                            callback.onComplete(entity);
                        } else {
                            callback.onError();
                        }
                    }
                });
            }
        });
    }
}
