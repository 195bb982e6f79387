/*
 * Receives the recorded file path when recording stops and hands a final video path to the action
 * supplied by CameraModule. Without compression the original path goes straight through. With
 * compression a VideoCompressTask re-encodes the video to a "cps-" prefixed file in the same
 * folder at the size and bitrate from VideoSize, and the action gets that path on success. The
 * task is held in cameraModule.recordTask while it runs; errors and cancellation report failure
 * through the callback.
 */
package api.media

import android.media.MediaMetadataRetriever
import android.text.format.Formatter

import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.interfaces.ICallback

import app.util.DisplayUtils

import app.camera.CameraController
import app.video.size.VideoCompressListener
import app.video.size.VideoCompressTask
import app.video.size.VideoSize

import java.io.File
import java.text.DecimalFormat

/**
 * cameraModule supplies the context for size formatting and holds the running task; action is the
 * thumbnail-and-reply lambda from stopRecord.
 */
class StopRecordHandler(val cameraModule: CameraModule, val compress: Boolean, val action: (String) -> Unit, val callback: ICallback?) : CameraController.Recorder {

    override fun handleRecordedFile(output: String) {
        if (compress) {
            val srcFile = File(output)
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(srcFile.absolutePath)
            // Source dimensions are read only for the log line below; extractMetadata gives
            // strings, appended as they are.
            val srcWidth = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            val srcHeight = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            DisplayUtils.releaseRetriever(retriever)
            val outputFile = File(srcFile.parentFile, "cps-${srcFile.name}")
            val destPath = outputFile.absolutePath
            // The target width, height and bitrate from here are passed to execute in that order.
            val videoSize = VideoSize.factory.create(srcFile.absolutePath)
            val task = VideoCompressTask(object : VideoCompressListener {
                override fun onSuccess(outputFile2: File) {
                    FinAppTrace.d(CameraModule.TAG, "stopRecord VideoSlimmer.compress onSuccess")
                    val retriever2 = MediaMetadataRetriever()
                    retriever2.setDataSource(outputFile2.absolutePath)
                    val destWidth = retriever2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                    val destHeight = retriever2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                    DisplayUtils.releaseRetriever(retriever2)
                    val compressResult = StringBuilder().also { sb ->
                        sb.append("stopRecord compressResult from(")
                        sb.append(Formatter.formatFileSize(cameraModule.context, srcFile.length()))
                        sb.append(", [").append(srcWidth).append(" x ").append(srcHeight)
                        sb.append("]) --> to(")
                        sb.append(Formatter.formatFileSize(cameraModule.context, outputFile.length()))
                        sb.append(", [").append(destWidth).append(" x ").append(destHeight)
                        sb.append("])")
                        // Compressed length as a percentage of the source, e.g. 2,500,000 of
                        // 10,000,000 bytes gives "25.00%".
                        sb.append(" [").append(DecimalFormat("0.00").format(outputFile.length() * 100f / srcFile.length())).append("%]")
                    }
                    FinAppTrace.d(CameraModule.TAG, compressResult.toString())
                    // The action gets destPath, the file named before the task started.
                    action.invoke(outputFile.absolutePath)
                }

                override fun onError2(error: Throwable?) {
                    FinAppTrace.d(CameraModule.TAG, "stopRecord VideoSlimmer.compress onError(${error?.message ?: "Unknown error"})")
                    // Failure goes straight to the callback, bypassing the action, so no thumbnail
                    // is made.
                    callback?.onFail()
                }

                override fun onStart() {
                    FinAppTrace.d(CameraModule.TAG, "stopRecord VideoSlimmer.compress start")
                }

                override fun onProgress(ratio: Float, estimateTime: Long) {

                }

                override fun onCancel() {
                    FinAppTrace.d(CameraModule.TAG, "stopRecord VideoSlimmer.compress onCancel")
                    callback?.onFail()
                    cameraModule.recordTask = null
                }

                override fun onComplete2(timeCost: Long) {
                    FinAppTrace.d(CameraModule.TAG, "stopRecord VideoSlimmer.compress onComplete(timeCost:${timeCost / 1000}s)")
                    // The uncompressed recording is deleted only when the task completes.
                    srcFile.delete()
                    cameraModule.recordTask = null
                }
            })
            // The task is started first and then stored, so onDestroy can cancel it.
            task.execute(srcFile.absolutePath, destPath, videoSize.width, videoSize.height, videoSize.bitrate)
            cameraModule.recordTask = task
        } else {
            // Without compression the action runs at once on the calling thread with the
            // recorder's own file.
            action.invoke(output)
        }
    }
}
