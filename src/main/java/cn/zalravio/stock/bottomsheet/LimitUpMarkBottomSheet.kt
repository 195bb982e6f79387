/*
 * Shows one day's limit-up marks from markList in a bottom sheet, with previous and next buttons
 * that step to a neighbouring day. The day comes from selectedTime in seconds, and current holds
 * that day's marks. bindData posts current to liveData and asks the Epoxy controller to rebuild,
 * and buildModel then reads liveData.value to add one item per mark. Each step resets selectedTime
 * and current together, so the date label and the list show the same day.
 */
package cn.zalravio.stock.bottomsheet

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import cn.zalravio.stock.api.entry.LimitUpMark
import cn.zalravio.stock.biz.stockdetail.limitup.LimitUpItemModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.jz_formulas.R
import cn.zalravio.stock.jz_formulas.databinding.BottomsheetLimitupDetailBinding
import cn.zalravio.stock.utils.TimeUtils
import com.airbnb.epoxy.EpoxyController
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LimitUpMarkBottomSheet(ctx: Context, code: String, markList: List<LimitUpMark>, private var selectedTime: Int?) : JZBottomSheet<BottomsheetLimitupDetailBinding>(ctx, R.style.Theme_Crane_BottomSheetDialog) {

    val markList = markList

    val code = code

    /**
     * Lazy, so the formatter is created only when setTime first needs it.
     */
    private val dataFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
    }
    /**
     * Receives each list passed to bindData, and buildModel shows whatever value it holds.
     */
    val liveData: MediatorLiveData<List<LimitUpMark>> = MediatorLiveData()

    /**
     * Both times are scaled from seconds to milliseconds, and a null selectedTime is compared as
     * 0.
     */
    var current = markList.filter { TimeUtils.isSameDay(it.create_at*1000, (selectedTime?:0)*1000L) }

    override val layout: Int get() = R.layout.bottomsheet_limitup_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.ivClose.setOnClickListener { dismiss() }

        binding.buttonTodayLimitUp.setOnClickListener {
            Router.openActivity(getContext(), "jz://app/topic_hunter_ztdp")
            dismiss()
        }

        binding.recyclerView.withModels {
            buildModel(this)
        }

        binding.ivPrevious.setOnClickListener {
            // Previous moves to a higher index, so markList is taken as newest first;
            // nothing happens if current is empty.
            val indexOf = current.lastOrNull()?.let { markList.indexOf(it) } ?: return@setOnClickListener
            // Example: with four marks and current holding indices 1 and 2, indexOf is 2 and i
            // becomes 3. If index 3 is alone on its day, another press clamps i back to 3 and
            // changes nothing.
            var i = indexOf + 1
            if (i >= markList.size) {
                i = markList.size-1
            }
            if (i < 0) {
                i = 0
            }
            // The new day comes from the mark at i, but current then takes every mark of that day.
            selectedTime = markList[i].create_at.toInt()
            current = markList.filter { TimeUtils.isSameDay(it.create_at*1000, (selectedTime?:0)*1000L) }
            // At a boundary the clamped index equals indexOf, so nothing is rebound.
            if (i != indexOf) {
                setTime()
                bindData(current)
            }
            // 根据边界状态设置前后按钮
            binding.ivPrevious.isEnabled = i != (markList.size -1)
            binding.ivNext.isEnabled = i != 0
        }
        binding.ivNext.setOnClickListener {
            // This steps from the day's first mark toward index 0, and clamping at 0 stops the
            // walk.
            val indexOf = current.firstOrNull()?.let { markList.indexOf(it) } ?: return@setOnClickListener
            var i = indexOf - 1
            if (i < 0) {
                i = 0
            }
            selectedTime = markList[i].create_at.toInt()
            current = markList.filter { TimeUtils.isSameDay(it.create_at*1000, (selectedTime?:0)*1000L) }
            if (i != indexOf) {
                setTime()
                bindData(current)
            }
            // 根据边界状态设置前后按钮
            binding.ivPrevious.isEnabled = i != (markList.size -1)
            binding.ivNext.isEnabled = i != 0
        }

        setTime()

        bindData(current)
    }

    private fun setTime() {
        // Shows "--" only while selectedTime is still null.
        binding.tvTime.text = selectedTime?.let { dataFormat.format(Date(selectedTime!! * 1000L)) } ?: "--"
    }

    private fun bindData(list: List<LimitUpMark>) {
        liveData.postValue(list)
        binding.recyclerView.requestModelBuild()
    }

    private fun buildModel(epoxyController: EpoxyController): EpoxyController {
        liveData.value?.forEach {
            val model = LimitUpItemModel_()
            // Joining the id with create_at keeps item ids distinct when one mark id recurs at
            // different times.
            model.id(it.id.toString() + it.create_at)
            model.limitUpMark(it)
            epoxyController.add(model)
        }
        return epoxyController
    }
}
