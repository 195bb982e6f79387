package cn.zalravio.stock.photoviewerlibrary

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import java.lang.ref.WeakReference

/**
 * Shows a list of pictures full screen over the current activity: swipe between them, tap to
 * close; the back key closes it too. The caller decides how a picture is loaded into its view.
 * Settings made before start are used for the next start only.
 */
object PhotoViewer {

    interface ShowImageViewInterface {
        fun show(iv: ImageView, url: String)
    }

    private var container: WeakReference<View>? = null
    private var data: List<String> = emptyList()
    private var currentPage = 0
    private var showImage: ShowImageViewInterface? = null
    private var overlay: WeakReference<View>? = null

    /**
     * The view the pictures belong to (a list or a single image); it is kept for the caller's
     * reference only.
     */
    fun setImgContainer(view: View): PhotoViewer = apply { container = WeakReference(view) }

    fun setData(urls: ArrayList<String>): PhotoViewer = apply { data = urls.toList() }

    fun setCurrentPage(page: Int): PhotoViewer = apply { currentPage = page }

    fun setShowImageViewInterface(show: ShowImageViewInterface): PhotoViewer = apply { showImage = show }

    fun isShowing(): Boolean = overlay?.get()?.parent != null

    /**
     * Closes the viewer; true when it was showing.
     */
    fun onBackPress(): Boolean {
        val view = overlay?.get() ?: return false
        val parent = view.parent as? ViewGroup ?: return false
        parent.removeView(view)
        overlay = null
        return true
    }

    fun start(activity: AppCompatActivity) {
        if (data.isEmpty()) return
        onBackPress()
        val urls = data
        val loader = showImage
        val root = activity.window.decorView as? ViewGroup ?: return
        val frame = FrameLayout(activity).apply {
            setBackgroundColor(Color.BLACK)
            isClickable = true
        }
        val indicator = TextView(activity).apply {
            setTextColor(Color.WHITE)
            textSize = 14f
        }
        val pager = ViewPager(activity)
        pager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = urls.size

            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            override fun instantiateItem(parent: ViewGroup, position: Int): Any {
                val iv = ImageView(activity).apply {
                    scaleType = ImageView.ScaleType.FIT_CENTER
                    setOnClickListener { onBackPress() }
                }
                parent.addView(iv, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                loader?.show(iv, urls[position])
                return iv
            }

            override fun destroyItem(parent: ViewGroup, position: Int, obj: Any) {
                parent.removeView(obj as View)
            }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                indicator.text = "${position + 1}/${urls.size}"
            }
        })
        val page = currentPage.coerceIn(0, urls.size - 1)
        pager.currentItem = page
        indicator.text = "${page + 1}/${urls.size}"
        frame.addView(pager, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        frame.addView(indicator, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        ).apply { bottomMargin = (40 * activity.resources.displayMetrics.density).toInt() })
        root.addView(frame, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        overlay = WeakReference(frame)
    }
}
