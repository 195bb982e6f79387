/*
 * Supplies one header Epoxy model for the snipe detail list and reports how far that header has
 * scrolled out of view. In onCreate it gets the shared TopicSnipeDetailViewModel from the owner,
 * picks the LiveData that matches the type, and copies each observed value into the model before
 * calling notifyDataChanged. In onFirstResume it adds a scroll listener that turns the header's
 * top offset into an alpha for onAlphaChanged.
 */
package cn.zalravio.stock.topic.snipe.detail

import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.snipe.TopicSnipeType
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class TopicSnipeDetailHeaderProvider(private val type: TopicSnipeType) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: TopicSnipeDetailViewModel
    /**
     * The model is created once, with a fixed id, and provideModels returns this same instance
     * every time.
     */
    private val model = TopicSnipeDetailHeaderModel_().id("cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailHeaderModel")

    /**
     * Gets 0 while the header is at its resting position and 1 once it has moved up by its full
     * height or is not bound.
     */
    var onAlphaChanged: ((alpha: Float) -> Unit)? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // This cast throws ClassCastException if the owner does not implement IViewModelProvider.
        val holder = owner as IViewModelProvider
        viewModel = holder.provideViewModel(TopicSnipeDetailViewModel::class.java)

        val liveData = when (type) {
            TopicSnipeType.COPY -> viewModel.liveCopyData
            TopicSnipeType.CONTINUOUS -> viewModel.liveContinuousData
            TopicSnipeType.BREAKTHROUGH -> viewModel.liveBreakthroughData
        }

        liveData.observeNotNull(owner) {
            model.data = it
            notifyDataChanged()
        }

    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        owner.recyclerView?.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val view = model.holder?.dataBinding?.root

                // With no bound holder or binding, the header counts as fully scrolled away.
                if (view == null) {
                    onAlphaChanged?.invoke(1.0f)
                    return
                }

                val top = view.top
                val height = view.height.toFloat()

                // For example, top -150 with height 300 gives 0.5, and top -600 gives 2, which is
                // then clamped to 1.
                var alpha = abs(top).toFloat() / height
                alpha = max(0f, min(1f, alpha))


                onAlphaChanged?.invoke(alpha)
            }
        })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }
}
