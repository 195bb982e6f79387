/*
 * Supplies the rows for the text-live section from AdviserHomeTextLiveViewModel. onCreate must run
 * first: it obtains the view model and requests a rebuild each time a non-null list of lives
 * arrives. provideModels then turns that list into either one pager row or one row per live.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive

import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.provideViewModel
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserHomeTextLiveProvider : JZEpoxyModelsProvider() {

  private val nowModel by lazyNone { AdviserHomeTextLiveModel_() }

  /**
   * Set in onCreate. Calling provideModels before onCreate throws, because the lateinit property
   * is still unset.
   */
  private lateinit var viewModel: AdviserHomeTextLiveViewModel

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = owner.provideViewModel(AdviserHomeTextLiveViewModel::class.java)
    viewModel.livingLiveData.observe(owner) {
      if (it != null) {
        notifyDataChanged()
      }
    }
  }

  override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>>? {
    // Returns null while no lives have loaded.
    return viewModel.livingLiveData.value?.let { lives ->
      mutableListOf<EpoxyModel<out EpoxyHolder>>().also {
        // On trading days all lives share the single reused pager model in pages of four, so 9
        // lives become pages of 4, 4 and 1. On other days each live gets its own history row.
        if (viewModel.isTradingDay) {
          nowModel.data = lives.chunked(4)
          nowModel.addTo(it)
        } else {
          for (live in lives) {
            // The row id is the live's hashCode, so lives with equal hashes share an id.
            AdviserHomeTextLiveHistoryModel_()
                .id(live.hashCode())
                .live(live)
                .addTo(it)
          }
        }
      }
    }
  }
}
