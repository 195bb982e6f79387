/*
 * Shows a group's detail feed in a RecyclerView whose models come from three providers (ad, text
 * live and moments), all built from the same groupId. newInstance must set groupId before any
 * provider is first touched, because each provider is created on first access with the groupId of
 * that moment. After a restore, the saved groupId is also pushed into the providers, since they
 * may already exist. A scroll listener marks the video model at the screen centre as the one
 * playing and rebuilds the models, and refresh reloads only the moment provider.
 */
package cn.zalravio.stock.adviser.biz.detail.moment

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.shortvideo.AdviserBaseShortVideoModel_
import cn.zalravio.stock.adviser.biz.detail.moment.live.TextLiveProvider
import cn.zalravio.stock.adviser.biz.home.ScrollToTopListener
import cn.zalravio.stock.adviser.databinding.AdviserFragmentMomentBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.ext.smoothScrollToTop
import cn.zalravio.stock.exts.isNeitherNullNorEmpty
import cn.zalravio.stock.exts.lazyNone

class MomentFragment : JZEpoxyBaseFragment<AdviserFragmentMomentBinding>(), ScrollToTopListener {

    companion object {
        fun newInstance(groupId: String) = MomentFragment().apply { this.groupId = groupId }
    }

    private var currentPlaying: VideoInfo? = null
    private var groupId = ""
    private val adProvider by lazyNone { AdviseDetailAdProvider(groupId) }
    private val textLiveProvider by lazyNone { TextLiveProvider(groupId) }
    private val provider by lazyNone { MomentProvider(groupId) }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentMomentBinding) {
        binding.recyclerView.initRecyclerView(true)
        binding.recyclerView.cleanAnimations()
        // Removing before adding keeps the listener registered once even if onBind runs again for
        // the same RecyclerView.
        binding.recyclerView.removeOnScrollListener(onScrollListener)
        binding.recyclerView.addOnScrollListener(onScrollListener)
        requestModelBuild()
    }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Takes the child under the centre point of the list, and stops if that point
                // falls between children.
                val child = recyclerView.findChildViewUnder(recyclerView.measuredWidth.toFloat() / 2,
                    recyclerView.measuredHeight.toFloat() / 2) ?: return
                val position = recyclerView.getChildAdapterPosition(child)
                // A child that is not yet bound to an adapter position reports a negative
                // position, so it cannot be mapped to a model.
                if (position < 0) return

                val modelAtPosition = epoxyExtension.controller?.adapter?.getModelAtPosition(position)

                if (modelAtPosition is AdviserBaseShortVideoModel_) {
                    // If the centred video is already the current one, nothing changes and no
                    // rebuild is requested.
                    currentPlaying?.let { if (it.id == modelAtPosition.video?.id) return }
                    // stop the previous video and start the one now at the center
                    currentPlaying?.playState = 3
                    modelAtPosition.video?.playState = 1
                    currentPlaying = modelAtPosition.video
                    // A rebuild is needed so the models are redrawn with their new playState
                    // values.
                    requestModelBuild()
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.adviser_fragment_moment
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(adProvider, textLiveProvider, provider)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // An empty groupId is not saved, so a later restore leaves groupId unchanged.
        if (groupId.isNeitherNullNorEmpty()) {
            outState.putString("groupId", groupId)
        }
    }

    override fun onRestoreInstanceState(inState: Bundle) {
        super.onRestoreInstanceState(inState)
        // Restoring only when groupId is blank lets a value set through newInstance win over the
        // saved one.
        if (groupId.isBlank() && inState.containsKey("groupId")) {
            groupId = inState.getString("groupId") ?: ""
            if (groupId.isNeitherNullNorEmpty()) {
                adProvider.groupId = groupId
                textLiveProvider.groupId = groupId
                provider.groupId = groupId
            }
        }
    }

    fun refresh() {
        provider.reLoadData()
    }

    override fun scrollToTop() {
        // scrollToTop can be called from outside before the binding exists, in which case it does
        // nothing.
        if (!isBindingInitialized) return
        binding.recyclerView.run {
            if (!isRecyclerViewToTop()) smoothScrollToTop()
        }
    }
}
