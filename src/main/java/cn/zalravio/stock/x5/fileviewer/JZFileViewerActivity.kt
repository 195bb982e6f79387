package cn.zalravio.stock.x5.fileviewer

import android.os.Bundle
import android.webkit.URLUtil
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import cn.zalravio.stock.x5.R
import cn.zalravio.stock.x5.fileviewer.download.DownloadHelper
import cn.zalravio.stock.x5.fileviewer.pipeline.X5LoaderPipeline
import cn.zalravio.stock.x5.fileviewer.utils.FileUtils

import com.tencent.smtt.sdk.TbsReaderView

import okhttp3.Call

/**
 * Shows a document with the X5 file reader. The extra "id" is a local path, or a URL that is
 * downloaded first (kept in the app's downloads folder and read from there next time). When the
 * reader cannot open the file, the screen says so.
 */
class JZFileViewerActivity : AppCompatActivity(), DownloadHelper {

    private var task: Call? = null

    private var readerView: TbsReaderView? = null

    private lateinit var container: FrameLayout

    private lateinit var status: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.jz_activity_file_viewer)
        container = findViewById(R.id.file_container)
        status = findViewById(R.id.tv_status)

        val path = intent.getStringExtra("id")
        if (path.isNullOrEmpty()) {
            status.text = getString(R.string.jz_file_viewer_no_file)
            return
        }
        title = FileUtils.fileName(path)
        if (URLUtil.isNetworkUrl(path)) {
            status.text = getString(R.string.jz_file_viewer_downloading)
            download(this, path)
        } else {
            open(path)
        }
    }

    private fun open(filePath: String) {
        status.text = ""
        X5LoaderPipeline()
            .load {
                val reader = TbsReaderView(this) { _, _, _ -> }
                val canOpen = reader.preOpen(FileUtils.fileType(filePath), false)
                if (canOpen) {
                    readerView = reader
                    container.addView(reader)
                    reader.openFile(Bundle().apply {
                        putString(TbsReaderView.KEY_FILE_PATH, filePath)
                        putString(TbsReaderView.KEY_TEMP_PATH, cacheDir.absolutePath)
                    })
                }
                canOpen
            }
            .execute {
                status.text = getString(R.string.jz_file_viewer_cannot_open, FileUtils.fileName(filePath))
            }
    }

    override fun fromCache(filePath: String) {
        open(filePath)
    }

    override fun onDownloadSuccess(filePath: String) {
        open(filePath)
    }

    override fun onDownloadProgress(progress: Float) {
        status.text = getString(R.string.jz_file_viewer_progress, progress.toInt())
    }

    override fun onDownloadFailure(msg: String) {
        status.text = msg
    }

    override fun setTask(task: Call) {
        this.task = task
    }

    override fun getTask(): Call? = task

    override fun onDestroy() {
        task?.cancel()
        readerView?.onStop()
        super.onDestroy()
    }
}
