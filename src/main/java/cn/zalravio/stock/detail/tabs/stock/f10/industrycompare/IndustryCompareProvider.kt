/*
 * Supplies the single industry-comparison model for the stock detail list and drives its loading.
 * onCreate gets both view models from the owner, finds the industry block holding the current
 * code, and pushes each view-model result into the model. A refresh runs on first resume, on
 * enable, on code change and on tab selection. Each refresh finds the block again and fetches data
 * for the code, block and selected tab.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.industrycompare

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class IndustryCompareProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    @SuppressLint("StaticFieldLeak")
    private lateinit var viewModel: IndustryCompareViewModel
    private lateinit var profileViewModel: ProfileViewModel
    override var code: String = ""
    private var blockCode = ""
    /**
     * initModel runs during construction, and its listener reads model only when a tab is tapped,
     * by which time the field is assigned.
     */
    private val model: IndustryCompareModel_ = initModel()

    // Code of the first industry block whose stock list contains the current code
    private fun findIndustryBlockCode(): String {
        // Returns the first match in content order. It returns "" when there is no block data or
        // no industry block lists the code.
        BlockMappingController.blockVersion?.content?.forEach {
            val blocks = it.blocks
            blocks.forEach { block ->
                if (it.isIndustry() && block.stocks.contains(code)) {
                    return block.code
                }
            }
        }
        return ""
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Throws ClassCastException if the owner does not implement IViewModelProvider, and the
        // owner is later cast to LifecycleOwner as well.
        owner as IViewModelProvider
        profileViewModel = owner.provideViewModel(ProfileViewModel::class.java)
        viewModel = owner.provideViewModel(IndustryCompareViewModel::class.java)

        blockCode = findIndustryBlockCode()

        // Each emission replaces the model's entry and calls notifyDataChanged so the list is
        // rebuilt.
        viewModel.liveData.observe(owner as LifecycleOwner) {
            model.entry = it
            notifyDataChanged()
        }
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
        // Disabled providers skip fetching, and onEnable refreshes once they are enabled.
        if (!enabled) return

        // Found again on every refresh because the code may have changed and block data may have
        // loaded since onCreate.
        blockCode = findIndustryBlockCode()
        viewModel.fetchIndustryData(code, blockCode, model.tabIndex)
    }

    override fun onCodeChanged(code: String) {
        super<IStockDetailProvider>.onCodeChanged(code)
        // Before onCreate the view model is unset and a refresh would throw, so the first fetch
        // then comes from onFirstResume.
        if (this::viewModel.isInitialized) {
            onRefresh()
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    private fun initModel(): IndustryCompareModel_ {
        return IndustryCompareModel_()
            .id("IndustryCompareProvider")
            .selectListener {
                // tabIndex is set before refreshing, so the fetch uses the newly selected tab.
                model.tabIndex = it
                onRefresh()
            }

    }

    /**
     * Runs executor at once when the block code is known. Otherwise it runs executor on every
     * profile emission, because the observer stays registered.
     */
    private fun requestAfterBlockInitialize(executor: () -> Unit) {
        if (blockCode.isNotEmpty()) {
            executor()
        } else {
            profileViewModel.liveData.observe(owner as LifecycleOwner) {
                executor()
            }
        }
    }
}
