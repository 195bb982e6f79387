/*
 * Copies an input stream into a file or a supplied output stream in 1024-byte chunks, reporting
 * percentage progress to a callback after every chunk. Build the writer, call write with the
 * source stream and the expected size, then close it. write closes the input stream it is given,
 * while close releases the output.
 */
package cn.zalravio.stock.jz_user_center.upgrade.download;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BinaryFileWriter implements AutoCloseable {

    private static final int CHUNK_SIZE = 1024;

    private final OutputStream outputStream;
    private final ProgressCallback progressCallback;

    public BinaryFileWriter(String filePath, ProgressCallback progressCallback)
            throws FileNotFoundException {
        outputStream = new FileOutputStream(filePath);
        this.progressCallback = progressCallback;
    }

    public BinaryFileWriter(OutputStream outputStream, ProgressCallback progressCallback) {
        this.outputStream = outputStream;
        this.progressCallback = progressCallback;
    }

    /**
     * Progress is currentSize / totalBytes * 100 in double arithmetic, so 512 of 2048 bytes
     * reports 25.0; a zero total gives Infinity. Returns the number of bytes copied.
     */
    public long write(InputStream inputStream, double totalBytes) throws IOException {
        // Closing the buffered wrapper at the end of this block also closes the caller's input
        // stream.
        try (BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream)) {
            byte[] buffer = new byte[CHUNK_SIZE];
            int bytesRead;
            long currentSize = 0;
            while ((bytesRead = bufferedInputStream.read(buffer)) != -1) {
                currentSize += bytesRead;
                outputStream.write(buffer, 0, bytesRead);
                progressCallback.onProgress(currentSize / totalBytes * 100);
            }
            return currentSize;
        }
    }

    @Override
    public void close() throws IOException {
        outputStream.close();
    }
}
