/*
 * Binds one market row into the index bar of the bottom trade float. onBind stores the row and
 * works out a session label from TradingStatus and the device clock. It then writes three column
 * values into the binding and tints all of them by the RANK_ZD value. The calendar is scratch
 * space for the 15:00 cutoff of the open day, so each bind overwrites it.
 */
package cn.zalravio.stock.main_home.trade

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.base.setStockColorWithGray
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeFragmentBottomTradeIndexBarBinding
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import java.util.Calendar
import java.util.concurrent.TimeUnit

class BottomTradeFloatIndexViewHolder(
    parentView: ViewGroup,
    var onIndexItemClickListener: View.OnClickListener? = null,
    private val binding: JzMainHomeFragmentBottomTradeIndexBarBinding = JzMainHomeFragmentBottomTradeIndexBarBinding.inflate(
        LayoutInflater.from(parentView.context), parentView, false
    ),
) : RecyclerView.ViewHolder(binding.root) {

    var row: StockMarketRow? = null

    /**
     * A null row still gets a session label, and every value field shows "--".
     */
    fun onBind(row: StockMarketRow?) {

        this.row = row

        val now = System.currentTimeMillis()
        val ms15min = TimeUnit.MINUTES.toMillis(15)
        // openDay is treated as seconds and scaled to milliseconds; that instant is also the start
        // of the trading window.
        val openDayMilliSec = TradingStatus.getInstance().openDay * 1000L
        val calendar = this.calendar
        calendar.timeInMillis = openDayMilliSec
        // The cutoff is 15:00:00.000 on the open day's calendar date, in the device's default time
        // zone.
        calendar.set(Calendar.HOUR_OF_DAY, 15)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val isInTrading = TradingStatus.getInstance().status && now > openDayMilliSec && now < calendar.timeInMillis
        // Pre-market means the open is less than 15 minutes away: with the open at 09:30, now at
        // 09:20 gives 09:35, which passes the open, while 09:10 gives 09:25 and counts as closed.
        val isInPreMarket = TradingStatus.getInstance().status && now < openDayMilliSec && now < calendar.timeInMillis && now + ms15min > openDayMilliSec

        val statusText = if (isInTrading) "交易中" else if (isInPreMarket) "盘前竞价" else "休市中"
        binding.statusView.text = statusText
        // Only the trading state gets red text and the tinted background; pre-market and closed
        // share the hint style.
        binding.statusView.setTextColorRes( if (isInTrading) R.color.jz_color_v3_red else R.color.jz_color_v3_text_hint )
        setRadiusBackgroundRes(
            binding.statusView,
            radiusDp = 4f,
            radiusBackgroundColorRes = if (isInTrading) R.color.jz_color_v3_primary_tint else R.color.jz_color_v3_clickable
        )

        val zf = row?.get(StockColumns.RANK_ZF)?.value?.toString() ?: "--"
        val xj = row?.get(StockColumns.RANK_ZX)?.value?.toString() ?: "--"
        val zd = row?.get(StockColumns.RANK_ZD)?.value?.toString() ?: "--"

        binding.zfView.text = zf
        // All three views take their color from the RANK_ZD text, so "--" is passed to
        // setStockColorWithGray as well.
        binding.zfView.setStockColorWithGray(zd)
        binding.xjView.text = xj
        binding.xjView.setStockColorWithGray(zd)
        binding.zdView.text = zd
        binding.zdView.setStockColorWithGray(zd)

        // The listener property is read at click time, so assigning it after binding still takes
        // effect.
        binding.root.setOnClickListener { onIndexItemClickListener?.onClick(it) }
    }

    /**
     * Created once per holder on first use and reused by every onBind call.
     */
    private val calendar by lazyNone {
        Calendar.getInstance()
    }
}
