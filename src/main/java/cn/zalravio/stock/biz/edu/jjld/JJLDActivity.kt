/*
 * Hosts the video card list under a collapsing app bar. onBind sets up the toolbar margin, the
 * refresh layout and the recycler view, then triggers the first model build. It also loads a
 * remote image as the app bar background and listens to app bar offsets. As the bar collapses, the
 * toolbar title switches from white to the main text color. The list content comes from one
 * CardProvider returned by getModelsProviders.
 */
package cn.zalravio.stock.biz.edu.jjld

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityJjldBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.DisplayUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.appbar.AppBarLayout

class JJLDActivity : JZEpoxyBaseLinearActivity<EduActivityJjldBinding>(), AppBarLayout.OnOffsetChangedListener {

    /**
     * The provider is created on first use, which happens when the base class asks
     * getModelsProviders for the list.
     */
    private val provider by lazy {
        CardProvider()
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityJjldBinding) {

        initToolbar()

        initRefreshLayout(binding.refreshLayout, true)
        initRecyclerView(binding.recyclerView)
        // The base class builds models from getModelsProviders, so the provider has to be
        // available by this point.
        requestModelBuild()

        setUpActionBar(binding.toolBar)

        // Glide loads the image into a custom target so it becomes the app bar's background rather
        // than an ImageView's content.
        Glide.with(this)
            .load("https://img-cdn.example/jzgsh/edu_bg_jjld.webp?imageMogr2/thumbnail/480x/quality/75")
            .into(object : CustomViewTarget<AppBarLayout, Drawable>(binding.appBarLayout) {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    binding.appBarLayout.background = resource
                }

                // A failed or cleared load leaves the current background as it is.
                override fun onLoadFailed(errorDrawable: Drawable?) {}
                override fun onResourceCleared(placeholder: Drawable?) {}
            })

        binding.appBarLayout.addOnOffsetChangedListener(this)

    }

    override fun layoutId(): Int {
        return R.layout.edu_activity_jjld
    }

    /**
     * The title color follows how far the bar has collapsed. For example, with an app bar 600px
     * tall and a toolbar 150px tall, the range is 450. At a verticalOffset of -315 the ratio is
     * 0.7, so the title takes the main text color.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        val appBarHeight = appBarLayout?.height ?: 0
        val totalScrollOffset = appBarHeight - binding.toolBar.height
        // This avoids dividing by zero, for example when the bar height is 0 before layout, or
        // when the bar is exactly as tall as the toolbar.
        if (totalScrollOffset == 0) return

        val offset = Math.abs(verticalOffset).toFloat() / totalScrollOffset

        if (offset >= 0.7f) {
            binding.toolbarTitle.setTextColor(textColor())
        } else {
            binding.toolbarTitle.setTextColor(Color.WHITE)
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            provider
        )
    }

    private fun initToolbar() {
        // The cast requires the toolbar's parent to be a FrameLayout. The top margin moves the
        // toolbar down below the status bar.
        val params = binding.toolBar.layoutParams as FrameLayout.LayoutParams
        params.setMargins(0, DisplayUtils.getStatusBarHeight(this), 0, 0)
        binding.toolBar.layoutParams = params
    }

    private fun textColor(): Int {
        return ContextCompat.getColor(this, R.color.color_text_main)
    }

    companion object {
        /**
         * Opening the screen needs no extras, only a Context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, JJLDActivity::class.java))
        }
    }
}
