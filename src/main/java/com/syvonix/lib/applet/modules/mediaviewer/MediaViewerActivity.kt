package com.syvonix.lib.applet.modules.mediaviewer

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.imageloader.BitmapLoadCallback
import app.imageloader.ImageLoader2

/**
 * Shows images and videos full screen, one at a time, swiped sideways; a tap closes it.
 */
class MediaViewerActivity : AppCompatActivity() {

    private lateinit var indicator: TextView
    private var items: List<MediaViewerData> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        items = (intent.getSerializableExtra(EXTRA_DATA) as? ArrayList<MediaViewerData>).orEmpty()
        val start = intent.getIntExtra(EXTRA_INDEX, 0).coerceIn(0, (items.size - 1).coerceAtLeast(0))

        val root = FrameLayout(this)
        root.setBackgroundColor(Color.BLACK)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = MediaAdapter()
        PagerSnapHelper().attachToRecyclerView(list)
        list.scrollToPosition(start)
        root.addView(list, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        indicator = TextView(this)
        indicator.setTextColor(Color.WHITE)
        root.addView(indicator, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL).apply { bottomMargin = 48 })
        showIndex(start)
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val position = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    if (position >= 0) showIndex(position)
                }
            }
        })
        setContentView(root)
    }

    private fun showIndex(position: Int) {
        indicator.text = if (items.size > 1) "${position + 1}/${items.size}" else ""
    }

    private inner class MediaAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int): Int = items[position].type

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view: View = if (viewType == MediaViewerData.TYPE_VIDEO) VideoView(parent.context) else ImageView(parent.context).apply {
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            val frame = FrameLayout(parent.context)
            frame.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            frame.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER))
            frame.setOnClickListener { finish() }
            return object : RecyclerView.ViewHolder(frame) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val view = (holder.itemView as FrameLayout).getChildAt(0)
            if (view is VideoView) {
                view.setVideoURI(Uri.parse(item.url.orEmpty()))
                view.setOnPreparedListener { it.start() }
            } else if (view is ImageView) {
                view.setImageDrawable(null)
                view.tag = item.url
                ImageLoader2.with(this@MediaViewerActivity).load(item.url, object : BitmapLoadCallback {
                    override fun onLoadSuccess(result: Bitmap) {
                        if (view.tag == item.url) view.setImageBitmap(result)
                    }

                    override fun onLoadFailure() {
                    }
                })
            }
        }
    }

    companion object {
        private const val EXTRA_DATA = "mediaViewerData"
        private const val EXTRA_INDEX = "mediaViewerIndex"
        private const val EXTRA_SAVE_DIR = "mediaViewerSaveDir"

        /**
         * Opens the viewer on [data] at [index]. [saveDir] is where items saved from it go.
         */
        @JvmStatic
        fun start(activity: Activity, data: ArrayList<MediaViewerData>, index: Int, options: Bundle?, saveDir: String?) {
            val intent = Intent(activity, MediaViewerActivity::class.java)
                .putExtra(EXTRA_DATA, data)
                .putExtra(EXTRA_INDEX, index)
                .putExtra(EXTRA_SAVE_DIR, saveDir)
            activity.startActivity(intent, options)
        }
    }
}
