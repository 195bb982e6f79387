package cn.zalravio.stock.biz.edu.live.calender

import android.os.Bundle
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.live.base.EduLiveModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * The lives of one calendar day (date as yyyy-MM-dd); tapping a card's remind button subscribes to
 * or unsubscribes from that live.
 */
class EduLiveCalendarFragment : JZEpoxyLinearFragment() {

    private val date by lazyNone { arguments?.getString(KEY_DATE) ?: "" }

    companion object {
        private const val KEY_DATE = "date"

        fun newInstance(date: String): EduLiveCalendarFragment {
            val fragment = EduLiveCalendarFragment()
            fragment.arguments = Bundle().apply { putString(KEY_DATE, date) }
            return fragment
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(DayProvider(date))

    private class DayProvider(private val date: String) : JZEpoxyModelsProvider() {

        private lateinit var viewModel: EduLiveCalendarViewModel

        private var lives: List<Live> = emptyList()

        private val modelsMap = ArrayMap<Live, EduLiveModel_>()

        override fun onCreate(owner: JZEpoxyLifecycleOwner) {
            super.onCreate(owner)
            viewModel = (owner as IViewModelProvider).provideViewModel(EduLiveCalendarViewModel::class.java)
            // The day's holder is registered before fetching, so fetch posts into the one observed here.
            val holder = viewModel.get(date) ?: MutableLiveData<MutableList<Live>?>().also { viewModel.set(date, it) }
            holder.observe(owner) { list ->
                lives = list ?: emptyList()
                requestModelBuild()
            }
            viewModel.fetch(date)
            viewModel.subscribeLiveData.observe(owner) { subscribed ->
                subscribed ?: return@observe
                modelsMap.filter { it.key.liveCode == viewModel.currentLiveCode }
                    .forEach { it.value.subscribeChange(subscribed, true) }
            }
            viewModel.errorLiveData.observe(owner) {
                it?.let { owner.provideContext().toastFail(it.second) }
            }
        }

        override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
            val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()
            lives.forEachIndexed { index, live ->
                (modelsMap[live] ?: EduLiveModel_()
                    .id(date, index.toLong())
                    .entry(live)
                    .remindCallback {
                        if (it.isSubscribeLive) viewModel.unsubscribe(it.liveCode) else viewModel.subscribe(it.liveCode)
                    }
                    .also { modelsMap[live] = it }).addTo(models)
            }
            return models
        }
    }
}
