/*
 * Supplies the emotion section as a header plus an emotion model. onCreate gets an
 * EmotionViewModel from the owner and observes its LiveData, storing each bean and requesting a
 * rebuild. requestData forwards to that view model, so onCreate must run first or the lateinit
 * viewModel throws.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyProvider
import cn.zalravio.stock.topic.model.TopicGroupHeaderModel_

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class EmotionProvider @Inject constructor() : JZViewWrapperEpoxyProvider() {

    private lateinit var viewModel: EmotionViewModel

    private var emotionBean: EmotionBean? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement both IViewModelProvider and LifecycleOwner, or one of these
        // casts throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(EmotionViewModel::class.java)
        viewModel.liveData.observe(owner as LifecycleOwner) {
            emotionBean = it
            requestModelBuild()
        }
    }

    fun requestData(blockCode: String) {
        viewModel.fetchEmotion(blockCode)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Fixed ids let Epoxy treat each rebuild as an update to the same two items rather than
        // new ones.
        val title = TopicGroupHeaderModel_()
                .id("emotionTitle")
                .title("主题情绪")
        val model = EmotionModel_()
                .id("emotionModel")
                .emotionBean(emotionBean)
        return listOf(title, model)
    }

}
