/*
 * Supplies the Epoxy models for a money-effect section: a header and a chart. onCreate connects
 * the view model's info and chart streams to the chart model. onFirstResume starts the first fetch
 * and a model build. Later interval ticks retry the full fetch while chart data is still missing,
 * or otherwise refresh only the top stock.
 */
package cn.zalravio.stock.topic.industrychain.moneyeffect

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.model.TopicGroupHeaderModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID
import javax.inject.Inject

class MoneyEffectProvider @Inject constructor() : JZEpoxyModelsProvider() {
    private lateinit var viewModel: MoneyEffectViewModel
    private var infoEntry: MoneyEffectInfo? = null

    /**
     * Built on first access in provideModels, reading the owner's context at that point; its
     * random id is fixed once per provider instance.
     */
    private val headerModel by lazy {
        TopicGroupHeaderModel_()
            .id(UUID.randomUUID().toString())
            .run {
                title("赚钱效应最佳")
                bgColor(
                    ContextCompat.getColor(
                        owner.provideContext(),
                        R.color.jz_color_module_bg
                    )
                )
            }
    }


    val chartModel by lazyNone {
        ChartModel_()
            .id("chartModel")
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must also implement IViewModelProvider and LifecycleOwner, or these casts
        // throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(
            MoneyEffectViewModel::class.java
        )

        viewModel.infoLiveData.observe(owner as LifecycleOwner) {
            infoEntry = it

            chartModel.moneyEffectInfo = it
            chartModel.onDataChanged()

        }

        viewModel.charLiveData.observe(owner) {
            // Only the first chart payload is applied, so later emissions leave the chart's data
            // unchanged.
            if (chartModel.charData == null) {
                chartModel.charData = it
                chartModel.onDataChanged()
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetchTopMoneyEffect()
        requestModelBuild()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)

        // Ticks before onFirstResume are ignored, leaving the initial fetch to onFirstResume.
        if (!isOnFirstResumeCalled) return

        if (viewModel.charLiveData.value == null) {
            viewModel.fetchTopMoneyEffect()
        } else {
            viewModel.fetchTopStock()
        }

    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return buildList {
            add(headerModel.apply {
                ContextCompat.getColor(
                    owner.provideContext(),
                    R.color.jz_color_module_bg
                )
            })

            add(chartModel)
        }
    }
}
