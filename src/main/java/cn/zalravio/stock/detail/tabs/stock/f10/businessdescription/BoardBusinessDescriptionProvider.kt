/*
 * Supplies a single BoardBusinessDescriptionModel to an Epoxy list and feeds it from
 * BoardBusinessDescriptionViewModel. onCreate must run before onBind or onRefresh, because both
 * use the lateinit viewModel. onBind copies the status and data LiveData into the model and calls
 * notifyDataChanged. A refresh on first resume or on enable fetches three entries for code with
 * textLimit.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.businessdescription

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class BoardBusinessDescriptionProvider @Inject constructor() : JZEpoxyModelsProvider(),
    IStockDetailProvider {

    private lateinit var viewModel: BoardBusinessDescriptionViewModel

    override var code = ""

    var textLimit = 0

    /**
     * Built during construction, while textLimit is still 0, so needShowAll starts as true;
     * onRefresh recomputes it after textLimit has been set.
     */
    private val model = initModel()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel =
            (owner as IViewModelProvider).provideViewModel(BoardBusinessDescriptionViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        val lifecycleOwner = owner as LifecycleOwner
        viewModel.statusLiveData.observe(lifecycleOwner) {
            model.status = it
            notifyDataChanged()
        }
        viewModel.liveData.observe(lifecycleOwner) {
            model.entry = it
            notifyDataChanged()
        }
    }

    /**
     * The tab listener calls this, so a tab click rebinds the model to show that entry's text.
     */
    fun setPosition(position: Int) {
        this.model.position = position
        notifyDataChanged()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    override fun singletonMode(): Boolean {
        return true
    }

    override fun onRefresh() {
        super.onRefresh()
        if (!enabled) {
            return
        }
        // A textLimit of 0 shows the full text; any other value shows the truncated summary with
        // the link.
        model.needShowAll = textLimit == 0 // 有这个参数时只显示部分
        viewModel.fetchManageReview(code, 3, textLimit)
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    private fun initModel(): BoardBusinessDescriptionModel_ {
        return BoardBusinessDescriptionModel_()
            .id("BoardBusinessDescriptionProvider")
            .needShowAll(textLimit == 0)
            .onTabClickedListener { position -> setPosition(position) }
    }
}
