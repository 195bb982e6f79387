/*
 * Shows snipe detail by month for one TopicSnipeType on top of the linear Epoxy fragment. The type
 * travels in the arguments bundle: new writes it and argType reads it back. The view model is
 * resolved lazily through this fragment's ViewModelProvider and factory.
 */
package cn.zalravio.stock.topic.snipe.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.snipe.TopicSnipeType

class TopicSnipeDetailMonthFragment : JZEpoxyLinearFragment() {

    /**
     * Lazy, so the arguments are read only on first access.
     */
    private val type: TopicSnipeType by lazyNone { argType(this) }
    private val viewModel: TopicSnipeDetailViewModel by lazyNone {
        ViewModelProvider(this, factory).get(TopicSnipeDetailViewModel::class.java)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? {
        viewModel.apply {
            // Any type other than BREAKTHROUGH or COPY reads liveContinuousData.
            when (type) {
                TopicSnipeType.BREAKTHROUGH -> liveBreakthroughData.value
                TopicSnipeType.COPY -> liveCopyData.value
                else -> liveContinuousData.value
            }
        }

        return null
    }

    companion object {
        private const val tagType = "Type"

        /**
         * If the arguments are missing or hold something that is not a TopicSnipeType, this
         * returns COPY.
         */
        private fun argType(fragment: Fragment): TopicSnipeType {
            return fragment.arguments?.getSerializable(tagType) as? TopicSnipeType
                ?: TopicSnipeType.COPY
        }

        /**
         * Build instances through this so that argType finds the type under tagType.
         */
        fun new(type: TopicSnipeType): TopicSnipeDetailMonthFragment {
            val fragment = TopicSnipeDetailMonthFragment()
            fragment.arguments = Bundle().apply {
                putSerializable(tagType, type)
            }
            return fragment
        }
    }
}
