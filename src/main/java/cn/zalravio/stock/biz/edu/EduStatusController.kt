/*
 * Wraps a data-binding root view in a JZStatusLayout and switches it among loading, error, empty
 * and complete states, while tracking the last state each JZEpoxyModelsProvider reported so
 * several sources sharing one screen settle on one display. initStatus must come first: it builds
 * the layout inside root.post and only then sets isInit, and until that happens the checked show
 * calls just ask the provider to rebuild models. Each show call goes through checkStatus or
 * checkComplete, which read and update statusMap. Error, empty and complete then clear that map.
 * When the empty and error layouts are inflated, they get their image, text and tap-to-retry
 * handler.
 */
package cn.zalravio.stock.biz.edu

import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IntDef
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.JZStatusLayoutOwner
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.widgets.status.JZStatusLayout

/**
 * onEmptyRetry defaults to onErrorRetry, so one callback serves both taps unless a separate one is
 * passed; type picks which empty variant is drawn.
 */
class EduStatusController(
    private var type:Int=0,
    private val onErrorRetry: ((View, EduStatusController) -> Unit)?=null,
    private val onEmptyRetry: ((View, EduStatusController) -> Unit)?=onErrorRetry
) {

    /**
     * Becomes true only inside the posted runnable, so show calls made between initStatus and that
     * runnable are treated as before init.
     */
    private var isInit = false
    private var statusLayout: JZStatusLayout? =null
    /**
     * These ids are read only when the posted block builds the status layout, so the setters take
     * effect only if called before it runs; empty and error share one layout by default.
     */
    private var loadingLayoutId: Int = R.layout.edu_loading_status
    private var emptyLayoutId: Int = R.layout.edu_layout_status
    private var errorLayoutId: Int = R.layout.edu_layout_status


    /**
     * Last state each provider reported since the most recent clear; an empty map means no
     * provider has reported.
     */
    private val statusMap = ArrayMap<JZEpoxyModelsProvider,Int>()

    /**
     * State currently on screen, starting as COMPLETE.
     */
    private var status:Int = COMPLETE

    fun initStatus(binding: ViewDataBinding,statusOwner:JZStatusLayoutOwner){
        if (isInit) {
            return
        }
        val root = binding.root as ViewGroup
        // Deferred to a posted runnable so root's parent and on-screen position are available when
        // the wrapping happens.
        root.post(Runnable {
            val parent = root.parent
            var parentViewGroup:ViewGroup? = null
            if (parent != null && parent is ViewGroup) {
                parentViewGroup = parent
            }
            statusLayout = JZStatusLayout(root.context).also { statusLayout ->
                statusLayout.setCustomLoadingLayout(loadingLayoutId)
                statusLayout.setCustomEmptyLayout(emptyLayoutId) { view ->
                    onEmptyLayoutInflated(view)
                }
                statusLayout.setCustomErrorLayout(errorLayoutId) { view ->
                    onErrorLayoutInflated(view)
                }
            }
            // With a parent, the status layout takes root's slot at the same index, keeping
            // sibling order, and root becomes its child.
            if (parentViewGroup != null) {
                val index = parentViewGroup.indexOfChild(root)
                parentViewGroup.removeView(root)
                statusLayout!!.addView(root)
                parentViewGroup.addView(statusLayout, index)
            } else {
                // Without a parent, the layout is overlaid on root and shifted up by root's screen
                // y; it was just created and not measured, so its width adds 0, e.g. y = 200 gives
                // translationY = -200.0.
                val rootStatusBarLocationInWindow = IntArray(2)
                //拿到 根布局的 绝对y坐标
                root.getLocationOnScreen(rootStatusBarLocationInWindow)
                //按 根布局的y坐标 向上偏移 statusLayout，再加上 statusLayout 宽度的一半
                statusLayout?.translationY = (-rootStatusBarLocationInWindow[1] + (statusLayout?.width ?: 0) / 2).toFloat()
                //把 statusLayout 加到根布局上
                root.addView(statusLayout)
            }
            // The owner gets the same layout instance before isInit opens the show calls.
            statusOwner.statusLayout = statusLayout
            isInit = true
        })
    }



    fun showLoading(provider: JZEpoxyModelsProvider?=null,msg:String = "加载中...") {
        if (!checkStatus(provider, LOADING)) {
            return
        }
        status = LOADING
        statusLayout?.loading(msg)
    }

    fun showError(
        provider: JZEpoxyModelsProvider?=null,
        retryCallback: (() -> Unit)? = null) {
        // setType runs before error() and empty(), so type is already set if the inflation
        // callback runs during that call.
        if (!checkStatus(provider, ERROR)) return
        setType(this.type)
        status = ERROR
        statusLayout?.error(retryCallback = retryCallback)
        statusMap.clear()
    }

    fun showEmpty(type:Int=STATUS_NO_DATA,
        provider: JZEpoxyModelsProvider?=null,
        retryCallback: (() -> Unit)? = null) {
        if (!checkStatus(provider, EMPTY)) return
        setType(type)
        status = EMPTY
        statusLayout?.empty(retryCallback = retryCallback)
        statusMap.clear()
    }

    /**
     * Pass build = false to skip the model rebuild request on the provider.
     */
    fun showComplete(provider: JZEpoxyModelsProvider?=null,build:Boolean=true) {
        if (!checkComplete(provider)) {
            return
        }
        status = COMPLETE
        statusLayout?.none()
        if (build) provider?.requestModelBuild()
        statusMap.clear()
    }

    /**
     * 跳过状态检测，直接显示完成状态并清空 statusMap 里记录的状态
     */
    fun showCompleteWithoutCheck () {
        status = COMPLETE
        statusLayout?.none()
        statusMap.clear()
    }

    fun setType(@EmptyType type: Int) {
        this.type = type
    }

    fun setLoadingLayoutId(loadingLayoutId: Int) {
        this.loadingLayoutId = loadingLayoutId
    }

    fun setEmptyLayoutId(emptyLayoutId: Int) {
        this.emptyLayoutId = emptyLayoutId
    }

    fun setErrorLayoutId(errorLayoutId: Int) {
        this.errorLayoutId = errorLayoutId
    }

    /**
     * A tap anywhere on the empty view calls onEmptyRetry with this controller, so the callback
     * can switch state itself.
     */
    private fun onEmptyLayoutInflated(view: View) {
        view.setOnClickListener {view->
            this.onEmptyRetry?.invoke(view,this)
        }
        val status = view.findViewById<AppCompatImageView>(R.id.status)
        val text = view.findViewById<AppCompatTextView>(R.id.text)
        // STATUS_NO_NETWORK and any value without a branch leave the layout's own image and text
        // unchanged.
        when(this.type){
            STATUS_NO_DATA->{
                status.setImageResource(R.drawable.jz_status_empty)
                text.text = "暂无数据"
            }
            STATUS_NO_COUPON->{
                status.setImageResource(R.drawable.image_status_no_coupon)
                text.text = "暂无优惠券"
            }
            STATUS_NO_RECORDS->{
                status.setImageResource(R.drawable.image_status_no_records)
                text.text = "暂无购买记录"
            }
            STATUS_NO_ORDER->{
                status.setImageResource(R.drawable.image_status_no_order)
                text.text = "暂无订单"
            }
            STATUS_NO_COLLECT->{
                status.setImageResource(R.drawable.image_status_no_collect)
                text.text = "暂无收藏"
            }
            STATUS_NO_MESSAGE->{
                status.setImageResource(R.drawable.image_status_no_message)
                text.text = "暂无消息"
            }
            STATUS_NO_FOLLOWED->{
                status.setImageResource(R.drawable.image_status_no_follow)
                text.text = "暂无关注"
            }
            STATUS_NO_COMMENT->{
                status.setImageResource(R.drawable.image_status_no_comment)
                text.text = "暂无评论"
            }
        }
    }

    /**
     * The error view always shows the network-error image and retry text, whatever type is set.
     */
    private fun onErrorLayoutInflated(view: View) {
        view.setOnClickListener {view->
            this.onErrorRetry?.invoke(view,this)
        }
        val status = view.findViewById<AppCompatImageView>(R.id.status)
        val text = view.findViewById<AppCompatTextView>(R.id.text)
        status.setImageResource(R.drawable.jz_status_network_error)
        text.text = "加载失败，点击重试"
    }



    /**
     * Source-only lint check that limits setType to the listed empty-type constants.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
    @IntDef(value = [
        STATUS_NO_NETWORK,
        STATUS_NO_DATA,
        STATUS_NO_COUPON,
        STATUS_NO_RECORDS,
        STATUS_NO_ORDER,
        STATUS_NO_COLLECT,
        STATUS_NO_MESSAGE,
        STATUS_NO_FOLLOWED,
        STATUS_NO_COMMENT
    ])
    annotation class EmptyType


    /**
     * @return 是否需要处理状态
     */
    private fun checkStatus(provider: JZEpoxyModelsProvider?,status: Int):Boolean {

        // Before init, no state is recorded and the provider is only asked to rebuild.
        if (!isInit) {
            provider?.requestModelBuild()
            return false
        }

        // A provider's report is recorded, and it proceeds only if it differs from what is shown,
        // e.g. LOADING while LOADING is shown returns false.
        if (provider != null){
            statusMap.put(provider,status)
            return this.status != status
        } else {
            // A call without a provider is blocked if any provider already recorded that state,
            // e.g. with {A: ERROR}, showError() returns false.
            if (statusMap.isEmpty()) {
                return true
            }
            statusMap.values.forEach { item ->
                if (item == status) {
                    return false
                }
            }
            return true
        }
    }

    private fun checkComplete(provider: JZEpoxyModelsProvider?):Boolean {

        if (!isInit) {
            provider?.requestModelBuild()
            return false
        }
        // Already complete: the provider just rebuilds and nothing on screen changes.
        if (this.status == COMPLETE) {
            provider?.requestModelBuild()
            return false
        }
        if (provider != null) {
            // A provider with no recorded state completes immediately, without being added to the
            // map.
            if (statusMap[provider] == null) {
                return true
            }
            statusMap.put(provider,COMPLETE)
        }
        if (statusMap.isEmpty()) {
            return true
        }
        // Completion shows only when every recorded provider is COMPLETE, e.g. {A: LOADING, B:
        // LOADING}: A completing returns false, B completing returns true.
        statusMap.values.forEach {item->
            if (item != COMPLETE) {
                return false
            }
        }
        return true
    }


    companion object {
        /**
         * Empty variants 0–8, chosen by type.
         */
        const val STATUS_NO_NETWORK = 0
        const val STATUS_NO_DATA = 1
        const val STATUS_NO_COUPON = 2
        const val STATUS_NO_RECORDS = 3
        const val STATUS_NO_ORDER = 4
        const val STATUS_NO_COLLECT = 5
        const val STATUS_NO_MESSAGE = 6
        const val STATUS_NO_FOLLOWED = 7
        const val STATUS_NO_COMMENT = 8

        /**
         * Display states use 10–13, apart from the empty-type values.
         */
        const val LOADING = 10
        const val ERROR = 11
        const val EMPTY = 12
        const val COMPLETE = 13


    }


}
