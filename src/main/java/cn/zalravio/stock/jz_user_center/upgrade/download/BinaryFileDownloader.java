package cn.zalravio.stock.jz_user_center.upgrade.download;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL with the given client and hands the body to the writer, which reports progress
 * and stores the bytes; the writer is closed when the download ends, whether or not it succeeded.
 */
public class BinaryFileDownloader implements AutoCloseable {

    private final OkHttpClient client;
    private final BinaryFileWriter writer;

    public BinaryFileDownloader(OkHttpClient client, BinaryFileWriter writer) {
        this.client = client;
        this.writer = writer;
    }

    /**
     * Returns the number of bytes written. A failed response or an empty body throws, so the caller
     * never installs a partial file as a finished one.
     */
    public long download(String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("Failed to download " + url + ": HTTP " + response.code());
            }
            double length = body.contentLength();
            return writer.write(body.byteStream(), length);
        } finally {
            close();
        }
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
