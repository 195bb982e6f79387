/*
 * Builds the Epoxy list of live-session cards for one lecturer, using the lecturer view model plus
 * two activity-scoped view models. onCreate wires the observers and onFirstResume starts the
 * fetch. Each non-null list that arrives is stored in lives and triggers a model rebuild. Card
 * models are cached per Live in modelsMap, so subscription results can later be pushed into the
 * cards already built. Consecutive sessions on the same day (by GMT+8) are flagged for a divider.
 */
package cn.zalravio.stock.biz.edu.live.room.introduce.infor

import android.util.ArrayMap
import android.widget.Toast

import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.biz.edu.live.base.EduLiveCardModel_
import cn.zalravio.stock.biz.edu.live.room.EduLiveRoomViewModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.utils.TimeUtils

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

import java.util.Calendar
import java.util.TimeZone

class AdviserLiveInfoModelsProvider(
    private val lecturerId: Int,
    private val viewModel: AdviserLiveInfoViewModel
) : JZEpoxyModelsProvider() {
    /**
     * Keyed by Live, so lookups rely on Live's equality; a Live seen again reuses its earlier card
     * model, including that model's id.
     */
    private val modelsMap = ArrayMap<Live, EduLiveCardModel_>()
    private lateinit var subscribeViewModel: EduLiveSubscribeViewModel
    private lateinit var homeViewModel: EduLiveRoomViewModel
    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Both lateinit view models are set here, before any click listener built in provideModels
        // reads them; if the owner does not implement IViewModelProvider, this cast throws.
        homeViewModel = (owner as IViewModelProvider).provideActivityViewModel(
            EduLiveRoomViewModel::class.java
        )
        subscribeViewModel = owner.provideActivityViewModel(EduLiveSubscribeViewModel::class.java)
        viewModel.livesLiveData.observeWithState(owner, {
            if (it != null) {
                lives = it
                requestModelBuild()
            }
        }, {
            Timber.e(it)
        })
        // A subscribe result carries a room id; every cached card whose liveCode matches receives
        // the new status, and a failed result also shows its error message.
        subscribeViewModel.roomLiveData.observe(owner, {
            if (it != null) {
                val models = modelsMap.filter { m ->
                    m.key.liveCode == it.id
                }.values
                models.forEach { model ->
                    model.subscribeChange(it.newStatus)
                }
                if (!it.isSuccess) {
                    owner.provideContext().toastFail(it.errorMsg)
                }
            }
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch(lecturerId)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val dividers = getDividerIndex(lives)
        val list = arrayListOf<EpoxyModel<out EpoxyHolder>>()
        lives?.forEachIndexed { index, live ->
            val model = modelsMap[live]
            if (model != null) {
                // Equal Live entries map to one cached model, so this check keeps that model from
                // being added twice.
                if (!list.contains(model)) {
                    list.add(model)
                }
            } else {
                // The id is the list position at first build; later builds reuse the cached model,
                // so its id stays fixed even if the live moves to another position.
                val m = EduLiveCardModel_().id(index).live(live)
                    .showDivider(dividers.contains(index))
                    .onClickListener { v, _ ->
                        if (live.liveCode == homeViewModel.currentLive) {
                            Toast.makeText(owner.provideContext(), "您已在当前直播间！", Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            Router.openLiveRoomActivity(
                                v.context,
                                live.liveCode, live.isPrivate()
                            )
                        }
                    }.onNotifyClick {
                        // Toggles from the card's current flag: a subscribed live is unsubscribed
                        // and any other is subscribed; the outcome comes back through the
                        // roomLiveData observer above.
                        if (it.isSubscribeLive) {
                            subscribeViewModel.unSubscribeLive(it.liveCode)
                        } else {
                            subscribeViewModel.subscribeLive(it.liveCode)
                        }
                    }
                list.add(m)
                modelsMap[live] = m
            }
        }
        // When lives is null or empty, a single status model of type 1 takes the place of the
        // cards.
        return list.ifEmpty {
            listOf(EduStatusModel_().id(hashCode()).statusType(1))
        }
    }

    private var lives: List<Live>? = null

    private fun getDividerIndex(lives: List<Live>?): List<Int> {
        val indexes = arrayListOf<Int>()
        // Fewer than two lives can share no day, so no index is flagged.
        if (lives.isNullOrEmpty() || lives.size == 1) {
            return indexes
        }
        var pre = getCalendar(lives.first().startTime)
        lives.forEachIndexed { index, live ->
            if (index != 0) {
                val next = getCalendar(live.startTime)
                // An index is flagged when its start falls on the same day of year as the previous
                // entry; for example, days 120, 120 and 121 give [1]. The year is not compared.
                if (next[Calendar.DAY_OF_YEAR] == pre[Calendar.DAY_OF_YEAR]) {
                    indexes.add(index)
                }
                pre = next
            }
        }
        return indexes
    }

    private fun getCalendar(date: String): Calendar {
        // Start times are read in the fixed GMT+8 zone, so day boundaries do not follow the
        // device's zone.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))
        val time = TimeUtils.textToLong(date)
        calendar.timeInMillis = time
        return calendar
    }

}
