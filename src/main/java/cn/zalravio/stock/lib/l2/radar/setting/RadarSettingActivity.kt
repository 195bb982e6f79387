/*
 * Lets the user edit a locally stored radar filter config and shows, for each of four numeric
 * ranges, how many stocks in the current snapshot fall inside that range. onBind loads the config,
 * asks MainRadarViewModel for a snapshot and fills the views, and each new snapshot recounts all
 * four panels. The block and count pickers, the four range panels and the ST toggle all write
 * straight into one shared mutable config. Range edits schedule a delayed recount through the
 * activity itself acting as a Runnable, and the config is written back when the user presses back.
 */
package cn.zalravio.stock.lib.l2.radar.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ActivityRadarSettingBinding
import cn.zalravio.stock.lib.l2.radar.L2RadarConfig
import cn.zalravio.stock.lib.l2.radar.MainRadarViewModel
import cn.zalravio.stock.lib.l2.radar.RadarConfigViewModel
import cn.zalravio.stock.lib.l2.view.RangeConfig
import cn.zalravio.stock.ui.click
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

/**
 * Implementing Runnable lets the activity post itself to handler; run reads currHandleType to know
 * which panel to recount.
 */
class RadarSettingActivity : JZActivity<ActivityRadarSettingBinding>(),
    Runnable {
    private val configViewModel: RadarConfigViewModel by lazyNone { ViewModelProvider(this, factory)[RadarConfigViewModel::class.java] }
    private val mainRadarViewModel: MainRadarViewModel by lazyNone { ViewModelProvider(this, factory)[MainRadarViewModel::class.java] }
    internal val dialog: RadarSelectorDialog by lazyNone { RadarSelectorDialog.newInstance() }
    internal val blockList: MutableList<String> by lazyNone { mutableListOf("沪深A股", "自选股", "昨日涨停股", "昨日连板股", "昨日强势股") }
    internal val countList: MutableList<String> by lazyNone { mutableListOf("10", "15", "20") }
    /**
     * A single instance loaded in subscribe, edited in place by every control and by reset, and
     * passed to saveConfig on back.
     */
    internal var config: L2RadarConfig? = null
    /**
     * Panel index 0 to 3 of the range that changed last; if two panels change within the delay,
     * only the later one is recounted.
     */
    private var currHandleType: Int = 0
    private val handler by lazy { Handler() }
    private var resetDialog: QMUIDialog? = null

    override fun layoutId(): Int = R.layout.activity_radar_setting
    /**
     * Order matters: subscribe must load config before initListener's handlers and initConfig read
     * it.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityRadarSettingBinding) {
        initView()
        subscribe()
        initListener()
        initData()
    }

    private fun initView() {
        val toolbar = binding.toolbar.toolbar
        setUpActionBar(toolbar)
    }

    private fun subscribe() {
        config = configViewModel.getLocalConfig()
        mainRadarViewModel.fetchSnapShot(config!!, 0)
        initConfig()

        // Every snapshot update recounts all four panels, so a block change, which refetches in
        // setCurrBlock, refreshes every count.
        mainRadarViewModel.snapShotLiveData.observe(this, Observer<Rank.rank_data> {
            initStockCount()
        })
    }

    private fun initStockCount() {
        caculCount(0, binding.panelPrice)
        caculCount(1, binding.panelRise)
        caculCount(2, binding.panelLb)
        caculCount(3, binding.panelLtp)
    }

    private fun initListener() {
        binding.vBlock.btnChoose.click(this).subscribe {
            // Fallback values used only when no config is loaded, so the dialog still has a
            // preselected entry.
            val block = config?.block ?: "沪深A股"
            val currSelectedBlock = config?.currSelectedBlock ?: "默认自选股"
            dialog.showList(supportFragmentManager, "选择监控板块", blockList, block, currSelectedBlock) { title, option ->
                config?.block = title
                // When the dialog returns no option, the previously selected sub-list is kept.
                option?.let { config?.currSelectedBlock = it }
                setCurrBlock()
            }
        }
        binding.vCount.btnChoose.click(this).subscribe {
            val currCount = (config?.count ?: 15).toString()
            dialog.showList(
                supportFragmentManager,
                "选择股票数量",
                countList,
                currCount
            ) { title, option ->
                config?.count = title.toIntOrNull() ?: 15
                setCurrCount()
            }
        }
        binding.tvIncludeSt.click(this).subscribe {
            config?.includeSt = 1
            binding.setIncludeST(true)
        }
        binding.tvNotIncludeSt.click(this).subscribe {
            config?.includeSt = 0
            binding.setIncludeST(false)
        }
    }

    private fun initData() {
        configViewModel.getLocalConfig()
    }

    private fun initConfig() {
        setCurrBlock()
        setCurrCount()
        initPriceConfig("股价范围(￥)")
        initRiseConfig("涨幅(%)")
        initLBConfig("量比")
        initLTPConfig("流通市值(亿)")
        binding.setIncludeST(config?.isIncludeSt ?: false)
    }

    /**
     * 设置板块
     */
    internal fun setCurrBlock() {
        var currBlock = config?.block ?: ""
        // Only the "自选股" block shows its selected sub-list, e.g. "自选股 - 默认自选股"; other blocks show
        // their title alone.
        if (currBlock == "自选股") {
            currBlock += " - ${config!!.currSelectedBlock}"
        }
        binding.vBlock.setItem(currBlock)
        // Refetching with the new block makes the snapshot observer recount all panels.
        mainRadarViewModel.fetchSnapShot(config!!, 0)
    }

    internal fun setCurrCount() {
        binding.vCount.setItem((config?.count ?: 15).toInt().toString())
    }

    /**
     * 初始化股价设置
     */
    private fun initPriceConfig(title: String) {
        // The first two RangeConfig values are the slider bounds, here 0 to 1200, and the last two
        // are the current selection; the callback's null min or max leaves that side unchanged,
        // then panel 0 is recounted after a delay.
        config?.let { currConfig ->
            val data = RangeConfig(
                0f, 1200f,
                currConfig.minPrice,
                currConfig.maxPrice
            )
            binding.panelPrice.initConfig(title, data) { min, max ->
                min?.let { currConfig.minPrice = it }
                max?.let { currConfig.maxPrice = it }
                handlerCount(0)
            }
        }
    }

    /**
     * 初始化涨幅设置
     */
    private fun initRiseConfig(title: String) {
        // Same pattern as the price panel, with bounds -20 to 20 and recount of panel 1.
        config?.let { currConfig ->
            val data = RangeConfig(
                -20f, 20f,
                currConfig.minRise,
                currConfig.maxRise
            )
            binding.panelRise.initConfig(title, data) { min, max ->
                min?.let { currConfig.minRise = it }
                max?.let { currConfig.maxRise = it }
                handlerCount(1)
            }
        }
    }

    /**
     * 初始化量比设置
     */
    private fun initLBConfig(title: String) {
        // Same pattern with bounds 0 to 300 and recount of panel 2.
        config?.let { currConfig ->
            val data = RangeConfig(
                0f, 300f,
                currConfig.minVolumeScale,
                currConfig.maxVolumeScale
            )
            binding.panelLb.initConfig(title, data) { min, max ->
                min?.let { currConfig.minVolumeScale = it }
                max?.let { currConfig.maxVolumeScale = it }
                handlerCount(2)
            }
        }
    }

    /**
     * 初始化流通市值设置
     */
    private fun initLTPConfig(title: String) {
        // Same pattern with bounds 0 to 20000 and recount of panel 3.
        config?.let { currConfig ->
            val data = RangeConfig(
                0f, 20000f,
                currConfig.minCirculationMarket,
                currConfig.maxCirculationMarket
            )
            binding.panelLtp.initConfig(title, data) { min, max ->
                min?.let { currConfig.minCirculationMarket = it }
                max?.let { currConfig.maxCirculationMarket = it }
                handlerCount(3)
            }
        }
    }

    override fun run() {
        // Maps the stored index to its panel; any other value does nothing.
        when (currHandleType) {
            0 -> caculCount(currHandleType, binding.panelPrice)
            1 -> caculCount(currHandleType, binding.panelRise)
            2 -> caculCount(currHandleType, binding.panelLb)
            3 -> caculCount(currHandleType, binding.panelLtp)
        }
    }

    internal fun handlerCount(type: Int) {
        currHandleType = type
        // Removing the pending post before reposting means a burst of slider callbacks within 10
        // ms yields one recount using the latest values.
        handler.removeCallbacks(this)
        handler.postDelayed(this, 10)
    }

    private fun caculCount(type: Int, view: RangeSettingPanel) {
        // Without a config the panel's count is left as it was.
        val tmpConfig = config ?: return
        val (min, max) = when (type) {
            0 -> Pair(tmpConfig.minPrice, tmpConfig.maxPrice)
            1 -> Pair(tmpConfig.minRise, tmpConfig.maxRise)
            2 -> Pair(tmpConfig.minVolumeScale, tmpConfig.maxVolumeScale)
            3 -> Pair(tmpConfig.minCirculationMarket, tmpConfig.maxCirculationMarket)
            else -> {
                // Unknown types count against a 0 to 0 range.
                Pair(0f, 0f)
            }
        }
        // The view model counts stocks of the current snapshot whose value for this type lies
        // between min and max.
        view.setCount(mainRadarViewModel.caculStockCount(type, min, max))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_reset, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_reset) {
            // The dialog is built once and reused on later taps.
            if (resetDialog == null) {
                resetDialog = QMUIDialog.MessageDialogBuilder(this)
                    .setTitle("温馨提示").setMessage("重置将恢复为默认配置,是否继续?")
                    .addAction(R.string.cancel) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .addAction("确定") { dialog, _ ->
                        dialog.dismiss()
                        // Reset mutates the same config in place, and initConfig then rebinds
                        // every view and, through setCurrBlock, refetches the snapshot.
                        config?.reset()
                        initConfig()
                    }.create()
            }
            resetDialog?.show()
        }
        // Returns the superclass result even when the reset item was handled.
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // In this class, saveConfig is called only here, so edits are persisted when the screen is
        // left with back.
        config?.let { configViewModel.saveConfig(it) }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing and clearing the cached dialog keeps it from being shown after the activity
        // is destroyed.
        resetDialog?.dismiss()
        resetDialog = null
    }

    companion object {
        /**
         * Launches the screen with no extras; everything it shows comes from the locally stored
         * config.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, RadarSettingActivity::class.java))
        }
    }
}
