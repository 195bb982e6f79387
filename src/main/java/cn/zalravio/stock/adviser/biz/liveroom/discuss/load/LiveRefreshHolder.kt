/*
 * Header used by the pull-to-load layout: it inflates a fixed layout, reports a fixed height and
 * full width, and maps each State to a label and an indicator state. It remembers the last state
 * it was given, so a later DRAGGING call resets the header only when it comes back from READY.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss.load

import android.content.Context
import android.view.ViewGroup
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserLayoutLoadMoreHeaderBinding
import cn.zalravio.stock.adviser.utils.dp

class LiveRefreshHolder(
    context: Context
) : BaseRefreshHolder<AdviserLayoutLoadMoreHeaderBinding>(context, R.layout.adviser_layout_load_more_header) {

    private var currentState: State = State.IDLE
    private var progressRefactor: Float = 0.5F

    override fun setPullProgress(progress: Float) {
        headerBinding.circleLoadingView.setCurrentProgress(progress)
    }

    override fun getHeaderHeight(): Int = 60F.dp.toInt()

    override fun getHeaderWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun changeState(state: State, message: String?) {
        when (state) {
            State.IDLE -> headerBinding.tvLoading.text = "下拉加载更多消息"
            State.DRAGGING -> {
                // This branch resets the indicator and the label only when the pull drops back
                // under the threshold. A DRAGGING call made from IDLE leaves the header as it is.
                if (currentState == State.READY) {
                    headerBinding.circleLoadingView.setState(0)
                    headerBinding.tvLoading.text = "下拉加载更多消息"
                }
            }
            State.READY -> headerBinding.tvLoading.text = "松开手指加载消息"
            State.LOADING -> headerBinding.circleLoadingView.setState(2)
            State.FLING_TO_LOADING -> headerBinding.tvLoading.text = "加载中..."
            State.LOAD_FINISH -> {
                headerBinding.tvLoading.text = "加载完成"
                headerBinding.circleLoadingView.setState(3)
            }
            // A null or empty message, such as the empty default from finishLoadMore, falls back
            // to the stock failure text.
            State.LOAD_FAILED -> headerBinding.tvLoading.text = message.let { if (it.isNullOrEmpty()) "加载失败" else message }
            State.FLING_TO_NORMAL -> headerBinding.circleLoadingView.setState(0)
        }
        currentState = state
    }
}
