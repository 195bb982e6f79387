/*
 * Bottom sheet that shows announcement details for one mark of a stock and lets the user step
 * through the list of marks. The constructor picks the first mark on the same day as selectedTime.
 * onCreate wires the close and step buttons and the Epoxy list, then shows that mark's date and
 * fetches its details. Each accepted fetch result is posted into liveData and triggers a model
 * rebuild, and buildModel reads liveData's current value to add one item per detail.
 */
package cn.zalravio.stock.bottomsheet

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.MediatorLiveData

import cn.zalravio.stock.api.ChartMarkApi
import cn.zalravio.stock.api.entry.AnnouncementMark
import cn.zalravio.stock.api.entry.AnnouncementMarkDetail
import cn.zalravio.stock.biz.stockdetail.announcement.AnnItemModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.jz_formulas.R
import cn.zalravio.stock.jz_formulas.databinding.BottomsheetAnnouncementDetailBinding
import cn.zalravio.stock.utils.TimeUtils

import com.airbnb.epoxy.EpoxyController

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import timber.log.Timber

/**
 * 个股详情-公告标记弹窗
 */
class AnnouncementMarkBottomSheet(ctx: Context, val code: String, val markList: List<AnnouncementMark>, selectedTime: Int?) : JZBottomSheet<BottomsheetAnnouncementDetailBinding>(ctx, R.style.Theme_Crane_BottomSheetDialog) {

    /**
     * Formats a mark's day for the time label.
     */
    private val dataFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE) }

    /**
     * The mark being shown; the step buttons move it through markList.
     */
    var current: AnnouncementMark? = null
    val liveData = MediatorLiveData<List<AnnouncementMarkDetail>>()
    private val selectedTime: Int? = selectedTime

    override val layout: Int get() = R.layout.bottomsheet_announcement_detail

    init {
        val items = markList.filter {
            // Mark and selected times are seconds, scaled by 1000 to milliseconds for the day
            // comparison; a null selectedTime is compared as 0.
            TimeUtils.isSameDay(it.timeMark * 1000L, (selectedTime ?: 0) * 1000L)
        }
        // Stays null when no mark falls on that day; the sheet then shows "--" and fetches with
        // time 0.
        current = items.firstOrNull()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.recyclerView.withModels {
            buildModel(this)
        }

        binding.ivPrevious.setOnClickListener {
            // The previous button moves to a higher index, capped at the last one. With 3 marks at
            // index 2 the target stays 2. With a current of null or one not in the list, indexOf
            // is -1 and the target becomes 0.
            val indexOf = markList.indexOf(current)
            val target = (indexOf+1).coerceAtMost(markList.size-1).coerceAtLeast(0)
            current = markList[target]

            // Refetch only when the index actually changed, so a tap at an end only refreshes the
            // button states.
            if (target != indexOf) {
                setTime(current)
                fetchData(code, current)
            }
            // Previous is disabled at the last index and next at index 0.
            binding.ivPrevious.isEnabled = (target != markList.size-1)
            binding.ivNext.isEnabled = (target != 0)
        }
        binding.ivNext.setOnClickListener {
            val indexOf = markList.indexOf(current)
            // Next moves toward index 0. From -1 the target is 0, which differs, so it triggers a
            // fetch.
            val target = (indexOf-1).coerceAtLeast(0)
            current = markList[target]

            if (target != indexOf) {
                setTime(current)
                fetchData(code, current)
            }
            binding.ivPrevious.isEnabled = (target != markList.size-1)
            binding.ivNext.isEnabled = (target != 0)
        }

        // Initial display for the mark chosen in init.
        setTime(current)
        fetchData(code, current)
    }

    private fun setTime(current: AnnouncementMark?) {
        binding.tvTime.text = if (current == null) "--" else dataFormat.format(Date(current.timeMark * 1000L))
    }

    private fun fetchData(code: String, currentItem: AnnouncementMark?) {
        // A missing mark sends time 0.
        ChartMarkApi.getAnnouncementMarkDetail(code, currentItem?.timeMark ?: 0L).subscribeAutoDisposable(
                {
                    Timber.d("getAnnouncementMarkDetail ${it.size}")
                    // The identity check drops results for a mark the user has already stepped
                    // away from, so a slower earlier response cannot replace newer content.
                    if (currentItem === current) {
                        liveData.postValue(it)
                        binding.recyclerView.requestModelBuild()
                    }
                },
                {
                    // Errors are only logged, and the list keeps what it showed before.
                    Timber.e(it, "getAnnouncementMarkDetail $code, $selectedTime")
                }
        )
    }

    private fun buildModel(epoxyController: EpoxyController) : EpoxyController {
        // Until a result is posted, value is null and no models are added.
        liveData.value?.forEach {
            epoxyController.add(AnnItemModel_()
                    .id(it.title + it.date)
                    .annDetail(it)
                    .onClick { annouceState ->
                        Router.openOnlineFileReaderActivity(ctx, annouceState.title, annouceState.url)
                    }
            )
        }
        return epoxyController
    }

}
