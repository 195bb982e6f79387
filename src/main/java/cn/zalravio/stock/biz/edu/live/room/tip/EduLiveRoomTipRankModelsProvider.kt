/*
 * Turns the view model's tip list into Epoxy rows: a header holding up to three entries, then
 * numbered rows for the rest. onCreate looks up the view model through the owner and requests a
 * model build each time the live data emits a non-null list. provideModels reads the current value
 * on every build, so it depends on onCreate having set viewModel first.
 */
package cn.zalravio.stock.biz.edu.live.room.tip

import androidx.lifecycle.Observer
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class EduLiveRoomTipRankModelsProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: EduLiveRoomTipRankViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The cast throws if the owner does not implement IViewModelProvider.
        viewModel = (owner as IViewModelProvider).provideViewModel(EduLiveRoomTipRankViewModel::class.java)
        viewModel.getTipRankLiveData().observe(owner, Observer {
            if (it != null) {
                requestModelBuild()
            }
        })
    }

    override fun provideModels(): MutableList<out EpoxyModel<out EpoxyHolder>> {
        val lst = viewModel.getTipRankLiveData().value
        val size = lst?.size ?: 0
        val rs = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        if (lst == null || lst.isEmpty()) {
            // empty
        } else {
            // Lists of one to three entries fit in the header alone.
            if (size <= 3) {
                EduLiveRoomTipRankHeadModel_()
                        .id(this.hashCode())
                        .userTips(lst)
                        .addTo(rs)
            } else {
                // With 15 tips, the header takes positions 0 to 2, and the loop adds rows for
                // positions 3 to 14, showing ranks 4 to 15.
                EduLiveRoomTipRankHeadModel_()
                        .id(this.hashCode())
                        .userTips(lst.subList(0, 3))
                        .addTo(rs)

                for (i in 3 until size) {
                    EduLiveRoomTipRankModel_()
                            .id(i)
                            .index(i + 1)
                            .userTip(lst[i])
                            .addTo(rs)
                }
            }
        }

        // Null or empty data still produces a header, with all three slots null.
        if (rs.isEmpty()) {
            EduLiveRoomTipRankHeadModel_()
                    .id(this.hashCode())
                    .userTips(null)
                    .addTo(rs)
        }

        // A single model means only the header exists, which happens for empty data and for one to
        // three tips. In both cases the empty-state row is appended below it.
        if (rs.size == 1) {
            EduLiveRoomTipRankEmptyModel_()
                    .id("empty rank")
                    .addTo(rs)
        }

        return rs
    }
}
