/*
 * Supplies one Epoxy warning model per WarningEntry. It observes the WarningViewModel's list,
 * stores it, and requests a rebuild whenever a new list arrives. Loading starts on the first
 * resume.
 */
package cn.zalravio.stock.message.biz.warning

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class WarningProvider : JZEpoxyModelsProvider() {

    private var viewModel: WarningViewModel? = null

    /**
     * Fetched from the owner on first access and cached after that. The owner must implement
     * IViewModelProvider, or the cast fails, so this must not be read before an owner is attached.
     */
    val viewmodel: WarningViewModel
        get() {
            if (viewModel == null) viewModel = (owner as IViewModelProvider).provideViewModel(WarningViewModel::class.java)
            return viewModel!!
        }

    private var warningList: List<WarningEntry>? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewmodel.liveData.observe(owner) {
            warningList = it
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Runs only on the first resume, so coming back to the screen does not reload the list.
        viewmodel.fetchWarning()
    }

    /**
     * Returns null until the first list arrives. Each model's id is "test" plus its position.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? =
            warningList?.mapIndexed { index, it ->
                WarningModel_()
                        .id("test", index.toLong())
                        .entry(it)
            }

}
