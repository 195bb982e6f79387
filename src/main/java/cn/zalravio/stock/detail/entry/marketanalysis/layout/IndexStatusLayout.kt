/*
 * Shows one MarketIndexEntry as three gradient bars, each with a value label and a title holding a
 * stock name looked up by code. The constructor inflates and binds the layout and gives each bar
 * its start and end colors. setMarketIndexEntry then feeds dxcd, dxsg and zxsg to the bars against
 * a fixed maximum of 100, and fills the text views.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.layout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.data.MarketIndexEntry
import cn.zalravio.stock.detail.databinding.LayoutIndexStatusBinding
import cn.zalravio.stock.utils.StringUtil

/**
 * 指数状态
 */
open class IndexStatusLayout : FrameLayout {

    constructor(context: Context):this(context, null)

    constructor(context: Context, attrs: AttributeSet?):this(context, attrs, 0)

    /**
     * All constructors end here. The layout is inflated without attaching, then bound and added as
     * the only child, so binding is ready before initView runs.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):super(context, attrs, defStyleAttr) {

        val view = LayoutInflater.from(context).inflate(R.layout.layout_index_status, this, false)
        binding = LayoutIndexStatusBinding.bind(view)
        addView(view)
        initView()
    }

    /**
     * This initializer runs before the constructor body, so the assignment made there is kept.
     */
    private var binding: LayoutIndexStatusBinding? = null

    /**
     * The colors must be in place before setValue, because each bar builds its gradient from them
     * at that point.
     */
    private fun initView() {
        binding?.statusBar0?.setColor(Color.parseColor("#216FE1"), Color.parseColor("#46A8F2"))
        binding?.statusBar1?.setColor(Color.parseColor("#FF424A"), Color.parseColor("#FF7781"))
        binding?.statusBar2?.setColor(Color.parseColor("#FB8C0E"), Color.parseColor("#FDC021"))
    }
    private var mMarketIndexEntry: MarketIndexEntry? = null

    /**
     * A null entry returns early and leaves the last shown values in place. Each value is a share
     * of 100, so a dxcd of 37.5 fills 37.5% of its bar's width.
     */
    fun setMarketIndexEntry(marketIndexEntry: MarketIndexEntry?) {
        if (marketIndexEntry == null) {
            return
        }
        this.mMarketIndexEntry = marketIndexEntry
        binding?.statusBar0?.setValue(
            mMarketIndexEntry!!.dxcd,
            100.0
        )
        binding?.statusBar1?.setValue(
            mMarketIndexEntry!!.dxsg,
            100.0
        )
        binding?.statusBar2?.setValue(
            mMarketIndexEntry!!.zxsg,
            100.0
        )

        binding?.tvDxcdRise?.text =
            StringUtil.convertFloatToStringWith2Decimal(mMarketIndexEntry!!.dxcd.toFloat())
        binding?.tvDxsgRise?.text =
            StringUtil.convertFloatToStringWith2Decimal(mMarketIndexEntry!!.dxsg.toFloat())
        binding?.tvZxsgRise?.text =
            StringUtil.convertFloatToStringWith2Decimal(mMarketIndexEntry!!.zxsg.toFloat())

        binding?.tvDxcdIndex?.text =
            "短线超跌(" + CodeNameKV.getStockNameByCode(mMarketIndexEntry!!.dxcdCode) + ")"
        binding?.tvDxsgIndex?.text =
            "短线上攻(" + CodeNameKV.getStockNameByCode(mMarketIndexEntry!!.dxsgCode) + ")"
        binding?.tvZxsgIndex?.text =
            "中线上攻(" + CodeNameKV.getStockNameByCode(mMarketIndexEntry!!.zxsgCode) + ")"
    }

}
