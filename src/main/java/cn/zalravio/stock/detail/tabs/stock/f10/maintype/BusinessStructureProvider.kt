/*
 * Supplies a single BusinessStructureModel to the Epoxy list and feeds it from
 * BusinessStructureViewModel. onCreate gets the view model and observes mainTypeLiveData, copying
 * each value into the model and dropping the season popup. onFirstResume, onEnable and onRefresh
 * request data for the current code when the provider is enabled. Tab taps write selectedPos into
 * the live value in place. Season picks go through a popup that is built lazily and then post the
 * chosen index back through the live data.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.maintype

import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.utils.SeasonUtils
import cn.zalravio.stock.detail.view.cancelDarkenBG
import cn.zalravio.stock.detail.view.darkenBackGround
import cn.zalravio.stock.detail.view.dialog.JZListSelectorPopup
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

import timber.log.Timber

class BusinessStructureProvider @Inject constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    private var selectorWindow: JZListSelectorPopup? = null

    /**
     * The model is created at construction, but its listeners read viewModel only when clicked,
     * which is after onCreate has assigned it.
     */
    private val model = initModel()

    override var code: String = ""

    private lateinit var viewModel: BusinessStructureViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = with(owner as IViewModelProvider) {
            provideViewModel(BusinessStructureViewModel::class.java)
        }.apply {
            mainTypeLiveData.observe(owner as LifecycleOwner) {
                // The popup is discarded so that the next tip click rebuilds it from the season
                // list of the new data.
                selectorWindow?.dismiss()
                selectorWindow = null
                model.currentSeasonPosition = it?.currentSeasonPosition ?: 0
                model.selectPos = it?.selectedPos ?: 0
                model.data = it
                notifyDataChanged()
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    override fun onRefresh() {
        super.onRefresh()
        if (enabled) {
            // When the provider is disabled nothing is fetched; onEnable calls onRefresh again so
            // that the data is loaded once it is enabled.
            viewModel.fetchMainType(code, 4)
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    override fun onCodeChanged(code: String) {
        super.onCodeChanged(code)
        // The model jumps back to the last season on its next bind.
        model.onCodeChange()
    }

    private fun initModel() = BusinessStructureModel_().id("BusinessStructureProvider")
        .onItemSelected { p ->
            Timber.d("BusinessStructureModel_ onItemSelected $p")
            // Changes the current value in place and rebinds without a new LiveData emission, so
            // the observer does not run and the popup is kept.
            viewModel.mainTypeLiveData.value?.selectedPos = p
            notifyDataChanged()
        }
        .tipClickedListener(View.OnClickListener { v ->
            Timber.d("BusinessStructureModel_ tipClickedListener $v")
            buildIfWindowNULL()
            // Dims the background only when the owner is a Fragment; the popup's dismiss callback
            // undoes it.
            if (owner is Fragment) {
                (owner as? Fragment)?.darkenBackGround()
            }
            selectorWindow?.show(v)
        })

    private fun buildIfWindowNULL() {
        if (selectorWindow == null) {
            // Built once per data set and reused until new data arrives.
            selectorWindow = JZListSelectorPopup(owner.provideContext())

            val map = linkedMapOf<String, String>()
            // The season list comes from the data present when the popup was built
            val entry = viewModel.mainTypeLiveData.value
            // Times are in seconds and are multiplied by 1000 to get milliseconds. Each season
            // label maps to its list index as a string, and the linked map keeps list order; if
            // two entries give the same label, the later index replaces the earlier one.
            entry?.mainTypeList?.onEachIndexed { index, result ->
                map[SeasonUtils.time2ReportSeason(result.time * 1000L)] = "$index"
            }
            selectorWindow?.create(map)
            selectorWindow?.onDismiss {
                if (owner is Fragment) {
                    (owner as? Fragment)?.cancelDarkenBG()
                }
            }
            selectorWindow?.onItemSelect = { _, key ->
                selectorWindow?.dismiss()
                val current = viewModel.mainTypeLiveData.value
                current?.let {
                    // The key is the index string stored above; a key that does not parse falls
                    // back to season 0. postValue then reaches the observer, which dismisses the
                    // popup, clears it and copies the new season into the model.
                    it.currentSeasonPosition = key?.toIntOrNull() ?: 0
                }
                viewModel.mainTypeLiveData.postValue(current)
                notifyDataChanged()
            }
        }
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
