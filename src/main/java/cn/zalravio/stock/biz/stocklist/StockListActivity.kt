/*
 * Hosts one StockListFragment that shows a list of stock codes, configured entirely through Intent
 * extras. start writes the codes, optional sticky code, title, scene, sort column and sort
 * direction into the Intent. The lazy properties read them back on first use, once the Intent is
 * attached. onBind sets up the toolbar, attaches the fragment and then hands it the codes.
 * Interval ticks from the base activity are forwarded to the fragment as interval refreshes.
 */
package cn.zalravio.stock.biz.stocklist

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.databinding.ActivityStockListV2Binding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import kotlin.LazyThreadSafetyMode

class StockListActivity : JZActivity<ActivityStockListV2Binding>() {

    companion object {

        private const val extraCodes = "codes"

        private const val extraStickyCode = "stickyCode"

        private const val extraTitle = "title"

        private const val extraScene = "scene"

        private const val extraSortByType = "sortByType"

        private const val extraSortAsc = "sortAsc"

        private fun Activity.argCodes(): List<String> {
            return intent.getStringArrayListExtra(extraCodes) ?: emptyList()
        }

        private fun Activity.argStickyCode(): String? {
            return intent.getStringExtra(extraStickyCode)
        }

        private fun Activity.argTitle(): String? {
            return intent.getStringExtra(extraTitle)
        }

        private fun Activity.argScene(): StockListScene {
            // A missing extra, or one that is not a StockListScene, falls back to THEME, so a
            // launch without start still gets a usable title row.
            return (intent.getSerializableExtra(extraScene) as? StockListScene)
                    ?: StockListScene.THEME
        }

        private fun Activity.argSortBy(): BaseStockColumnInfo? {
            return intent.getSerializableExtra(extraSortByType) as? BaseStockColumnInfo
        }

        private fun Activity.argAsc(): Boolean {
            return intent.getBooleanExtra(extraSortAsc, false)
        }


        /*
            Theme：题材：需要 codes 和 stickyCode
            Block：板块：需要 codes
         */
        fun start(
            context: Context?,
            scene: StockListScene,
            codes: List<String>,
            stickyCode: String? = null,
            title: String? = null,
            sortByType: BaseStockColumnInfo? = null,
            sortAsc: Boolean? = false,
        ) {
            // A null context makes start a silent no-op.
            if (context == null) {
                return
            }

            val intent = Intent(context, StockListActivity::class.java)
            // An Application context has no task of its own, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK. Activity contexts keep the default behaviour.
            if (context is Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            // putStringArrayListExtra requires an ArrayList, so any List is copied into one.
            intent.putStringArrayListExtra(extraCodes, ArrayList(codes))
            intent.putExtra(extraStickyCode, stickyCode)
            intent.putExtra(extraTitle, title)
            intent.putExtra(extraScene, scene)
            intent.putExtra(extraSortByType, sortByType)
            intent.putExtra(extraSortAsc, sortAsc)

            context.startActivity(intent)
        }

    }

    /**
     * These values are read lazily, on first access in onBind or fragment creation, when intent is
     * already available.
     */
    private val codes by lazyNone { argCodes() }

    private val stickyCode: String? by lazyNone { argStickyCode() }

    private val titleArg: String? by lazyNone { argTitle() }

    private val scene: StockListScene by lazyNone { argScene() }

    private val sortByType: BaseStockColumnInfo? by lazyNone { argSortBy() }

    private val sortAsc: Boolean by lazyNone { argAsc() }


    /**
     * The title row depends on the scene and its inputs. For example, THEME with a sticky code
     * gives themeSecond(), and THEME without one gives theme(). The sticky code is also passed as
     * the fragment's argument.
     */
    private val fragment: StockListFragment by lazy(LazyThreadSafetyMode.NONE) {
        StockListFragment.newInstance(
            titleRow = scene.getTitleRow(stickyCode, sortByType, sortAsc),
            stickyCode = stickyCode
        )
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_stock_list_v2
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityStockListV2Binding) {

        stickyCode?.let {
            binding.toolbar.setStockCode(it)
        }

        // An explicit title wins. Without one, the name is parsed from the sticky code. With
        // neither, the toolbar shows "--".
        binding.toolbar.setTitle(titleArg ?: getStockName(stickyCode))

        setUpActionBar(binding.toolbar.toolbar)

        // commit() is asynchronous, so the fragment's view is not bound yet when load runs below.
        // The fragment queues that call in its pending list and replays it in its own onBind.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment)
            .commit()

        // listOfNotNull yields an empty list when there is no sticky code.
        fragment.load(
            codes = codes,
            stickyCodes = listOfNotNull(stickyCode),
        )
    }

    private fun getStockName(code: String?): String {
        if (code == null) return "--"
        return StockListHelper.parseStockName(code)
    }

    /**
     * The forwarded refresh is also queued by the fragment if it is not yet bound.
     */
    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        fragment.refresh(interval = true)
    }

}
