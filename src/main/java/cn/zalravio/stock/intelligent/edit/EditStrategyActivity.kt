/*
 * Lets the user edit a stock-picking strategy `Config` passed in through the launching intent, or
 * a fresh `Config` when none is passed. It wraps that `Config` in one `ConfigWatcher` shared by
 * the header, index and four category Epoxy model providers, which feed the recycler list and can
 * scroll it through `scroller`. Whenever the watcher reports a change, the selected-condition
 * count is recomputed. That count enables or disables the confirm button, fills the tip text and
 * gates the popup sheet that lists current selections. Confirm either returns the config to a
 * caller or opens the result screen.
 */
package cn.zalravio.stock.intelligent.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.intelligent.ConfigViewModel
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigItem
import cn.zalravio.stock.intelligent.config.ConfigWatcher
import cn.zalravio.stock.intelligent.config.base.BaseChildConfig
import cn.zalravio.stock.intelligent.databinding.IntelligentActivityEditStrategyBinding
import cn.zalravio.stock.intelligent.edit.cwzb.CWZBProvider
import cn.zalravio.stock.intelligent.edit.jszb.JSZBProvider
import cn.zalravio.stock.intelligent.edit.l2.L2Provider
import cn.zalravio.stock.intelligent.edit.result.AlReadySelectedSheet
import cn.zalravio.stock.intelligent.edit.xwmm.XWMMProvider
import cn.zalravio.stock.intelligent.home.result.SelectStrategyResultActivity
import timber.log.Timber

class EditStrategyActivity : JZEpoxyBaseActivity<IntelligentActivityEditStrategyBinding>() {

    companion object {

        /**
         * `KEY_ACTION` takes one of three values: `ACTION_EDIT` = 0, `ACTION_NEW_CONFIG` = 1 and
         * `ACTION_EDIT_FROM_RESULT` = 2. Only `ACTION_EDIT_FROM_RESULT` changes what confirm does.
         */
        val KEY_LOCAL_CONFIG = "keyLocalConfig"
        val KEY_ACTION = "keyIsFromEdit"
        val ACTION_EDIT = 0
        val ACTION_NEW_CONFIG = ACTION_EDIT + 1
        val ACTION_EDIT_FROM_RESULT = ACTION_NEW_CONFIG + 1

        fun start(context: Context, action: Int, localConfig: Config?) {
            val starter = Intent(context, EditStrategyActivity::class.java)
                .putExtra(KEY_ACTION, action)
                .putExtra(KEY_LOCAL_CONFIG, localConfig)
            context.startActivity(starter)
        }

        /**
         * Use this with `ACTION_EDIT_FROM_RESULT` so that confirm delivers the edited config back
         * through `setResult` instead of stacking a new result screen.
         */
        fun startForResult(context: Activity, action: Int, localConfig: Config?, requestCode: Int) {
            val starter = Intent(context, EditStrategyActivity::class.java)
                .putExtra(KEY_ACTION, action)
                .putExtra(KEY_LOCAL_CONFIG, localConfig)
            context.startActivityForResult(starter, requestCode)
        }
    }

    /**
     * Read once on first access and never reassigned, so everything below edits this same
     * instance; a missing extra yields an empty `Config`.
     */
    private val config by lazyNone {
        intent.getParcelableExtra<Config>(KEY_LOCAL_CONFIG) ?: Config()
    }

    /**
     * Single watcher shared by every provider and by the count logic, so a change made in one
     * section is seen by all of them.
     */
    internal val configWatcher by lazyNone { ConfigWatcher(config) }

    private val editHeaderProvider = EditHeaderProvider()
    /**
     * Each provider receives `scroller`, letting a section scroll the list by a pixel amount it
     * chooses, for example when it expands.
     */
    private val editIndexProvider by lazyNone { EditIndexProvider(configWatcher) { scroller(it) } }

    private val xwmmProvider by lazyNone {
        XWMMProvider(configWatcher) { scroller(it) }
    }

    private val l2Provider by lazyNone {
        L2Provider(configWatcher) { scroller(it) }
    }

    private val cwzbProvider by lazyNone {
        CWZBProvider(configWatcher) { scroller(it) }
    }

    private val jszbProvider by lazyNone {
        JSZBProvider(configWatcher) { scroller(it) }
    }

    private val configViewModel by lazyNone {
        ViewModelProvider(this, factory).get(ConfigViewModel::class.java)
    }

    private var editAction = ACTION_EDIT

    var oriConfig: List<BaseChildConfig>? = null

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only `editAction` and `oriConfig` follow the new intent; `config` and `configWatcher`
        // stay bound to the `Config` first read from the original intent.
        editAction = intent?.getIntExtra(KEY_ACTION, ACTION_EDIT) ?: ACTION_EDIT
        val config = intent?.getParcelableExtra<Config>(KEY_LOCAL_CONFIG) ?: config
        oriConfig = toSelectedConfig(config)
    }

    private var alreadySelectedSheet: AlReadySelectedSheet? = null

    override fun onBind(savedInstanceState: Bundle?, binding: IntelligentActivityEditStrategyBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        editAction = intent.getIntExtra(KEY_ACTION, ACTION_EDIT)

        // `oriConfig` keeps the unfolded child configs as they were when the screen was bound.
        oriConfig = toSelectedConfig(config)
        initView()
        initListener()
        // The observer is registered after `initView` has already built models and computed the
        // first count, so later watcher changes keep the count current.
        observerData()
    }

    private fun observerData() {
        configWatcher.observerFromModel {
            parseChooseCount()
        }
    }

    override fun layoutId(): Int {
        return R.layout.intelligent_activity_edit_strategy
    }

    private fun initView() {
        binding.recyclerView.cleanAnimations()
        initRecyclerView(binding.recyclerView)
        requestModelBuild()
        parseChooseCount()
    }

    private fun initListener() {
        //获取结果
        binding.layoutBtn.tvConfirm.setOnClickListener {
            toSelectedConfig(config)
            // From the result screen, the edited config is handed back and this screen closes;
            // from any other action, the result screen is opened on top and this one stays.
            if (editAction == ACTION_EDIT_FROM_RESULT) {
                val intent = SelectStrategyResultActivity.createIntent(this, config)
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                SelectStrategyResultActivity.start(this, config)
            }
        }

        //展示已选选择
        binding.layoutBtn.layoutBtn.setOnClickListener {
            showSelectedSheet()
        }

    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            editHeaderProvider,
            editIndexProvider,
            xwmmProvider,
            l2Provider,
            cwzbProvider,
            jszbProvider
        )
    }

    override fun trackId(): Int {
        return 1249
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A `RESULT_OK` for request 10001 also closes this screen.
        if (requestCode == 10001 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }


    private var selectedCount = 0

    private fun parseChooseCount() {
        val config = configWatcher.config
        val cs = config.indexConfig.filter { it.checkSelected() }
        selectedCount = 0

        // The total comes from `config.selectedCount()`, not from the private helper below.
        selectedCount = config.selectedCount()

        updateChooseCount()
    }

    /**
     * Each item contributes its number of selected children, or 1 when `childItem` is null. For
     * example, children [selected, unselected, selected] plus one null item gives 2 + 1 = 3. An
     * item whose children are all unselected contributes 0.
     */
    private fun selectedCount(list: List<ConfigItem>): Int =
        list.sumBy { it.childItem?.filter { t -> t.selected }?.size ?: 1 }


    private fun updateChooseCount() {
        // With nothing selected, confirm is disabled and greyed with the hint colour.
        if (selectedCount == 0) {
            binding.layoutBtn.tvConfirm.isEnabled = false
            binding.layoutBtn.tvConfirm.setBackgroundColorRes(R.color.color_text_hint)
        } else {
            binding.layoutBtn.tvConfirm.isEnabled = true
            binding.layoutBtn.tvConfirm.setBackgroundColorRes(R.color.jz_color_v3_primary)
        }
        // Renders as "已选 N 个条件", with N in red and the rest in the hint colour.
        binding.layoutBtn.tvTip.text = buildSpannedString {
            color(hintColor) { append("已选") }
            color(redColor) { append(" $selectedCount ") }
            color(hintColor) { append("个条件") }
        }
    }


    private fun showSelectedSheet() {
        // No sheet is opened when there is nothing to list.
        if(selectedCount == 0){
            return
        }
        val location = IntArray(2)

        binding.layoutBtn.root.getLocationOnScreen(location)

        // `y` is the screen top of the bottom button bar.
        val y = location.getOrNull(1) ?: 0



        val decorView = window.decorView
        if(alreadySelectedSheet == null){
            alreadySelectedSheet = AlReadySelectedSheet(this)
        }

        // Acts as a toggle. If the sheet is showing, `dismiss` runs and the non-null result skips
        // the elvis branch; otherwise the watcher is attached and the sheet is shown.
        alreadySelectedSheet?.takeIf { it.isShowing }?.run {
            dismiss()
        } ?: alreadySelectedSheet?.watcher(configWatcher) { delete: Boolean ->
            if(delete){
                // `delete` true means every selection was cleared, so the count drops to 0; false
                // means one item was removed, so it drops by one.
                selectedCount = 0
            }else{
                selectedCount--
            }
            updateChooseCount()
        }?.showAtLocation(
                binding.layoutBtn.root,
                Gravity.BOTTOM,
                0,
                decorView.height - y
        )
    }


    private fun toSelectedConfig(config: Config): List<BaseChildConfig> {
        // Flattens the config into its child configs; callers here use it for the `oriConfig`
        // snapshot.
        return config.unFoldConfig()
    }

    private val hintColor by lazyNone { ContextCompat.getColor(this, R.color.color_text_hint) }
    private val redColor by lazyNone { ContextCompat.getColor(this, R.color.color_mark_red) }


    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the popup sheet so it is not left attached once the activity is destroyed.
        alreadySelectedSheet?.dismiss()
    }


    internal fun scroller(height: Int) {
        Timber.d("debug the scroller height is $height")
        // Scrolls vertically by `height` pixels; positive values move the content up.
        binding.recyclerView.smoothScrollBy(0, height)
    }

}
