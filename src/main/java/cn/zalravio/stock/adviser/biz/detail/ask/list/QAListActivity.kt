/*
 * Shows question-and-answer lists in tabs, one QAListFragment per tab, each built for a QAType and
 * the group id taken from the intent. Callers start it through the companion functions, which
 * store the type and group id as extras, and lazy properties read them back on first use. A group
 * id below zero means no group, which gives three tabs and no ask button. Otherwise there are two
 * tabs plus a bottom button that opens the ask screen for that group.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.DisplayUtils
import cn.n8n8.circle.ui.activity.BaseTabActivity
import cn.n8n8.circle.ui.activity.BaseTabActivity.Companion.TabAdapter

import timber.log.Timber

class QAListActivity : BaseTabActivity() {

    companion object {

        private const val extraType = "type"
        private const val extraGroupId = "groupId"

        /**
         * A missing extra or one that is not a QAType falls back to MOST, and a failing read is
         * logged and also gives MOST.
         */
        private fun Activity.argType() = try {
            intent.getSerializableExtra(extraType) as? QAType ?: QAType.MOST
        } catch (e: Exception) {
            Timber.e(e, "getSerializableExtra QAType")
            QAType.MOST
        }

        private fun Activity.argGroupId() = intent.getIntExtra(extraGroupId, -1)

        fun startActivityNew(context: Context?, groupId: Int = -1) {
            startActivity(context, QAType.NEW, groupId)
        }

        fun startActivity(context: Context?, type: QAType = QAType.MOST, groupId: Int = -1) {
            val intent = Intent(context, QAListActivity::class.java)
            intent.putExtra(extraType, type)
            intent.putExtra(extraGroupId, groupId)
            context?.startActivity(intent)
        }

    }

    /**
     * The companion starters never write this extra, so when started through them it stays -1 and
     * the first page comes from type.
     */
    private val tabIndex by lazyNone { intent.getIntExtra("tabIndex", -1) }

    private val type by lazyNone { argType() }

    private val groupId by lazyNone { argGroupId() }

    private val titles by lazyNone {
        if (groupId < 0) {
            listOf("最多观看", "最新发布", "推荐投顾")
        } else {
            listOf("最多观看", "最新发布")
        }
    }

    override fun getCurrentTitle(): String {
        return if (groupId < 0) "问答" else "有问必答"
    }

    override fun initView() {
        binding.tabLayout.setBackgroundColor(
            ContextCompat.getColor(this, R.color.color_black_bg)
        )
        binding.tabLayout.setTabTextColors(Color.parseColor("#A1ABBB"), Color.WHITE)
        binding.tabLayout.setSelectedTabIndicatorColor(Color.WHITE)
        addAskButton()
        // The base initView runs after the tab bar is styled and the button is added, and before
        // the page is chosen.
        super.initView()

        binding.viewpager.apply {
            if (tabIndex == -1) {
                // Each type maps to the position that getFragmentItem builds for it, so type NEW
                // opens page 1, "最新发布".
                currentItem = when (type) {
                    QAType.COUNSELOR -> 2
                    QAType.NEW -> 1
                    else -> 0
                }
            } else {
                currentItem = tabIndex
            }
            // Setting the limit to the tab count keeps every tab's page alive instead of
            // recreating it on swipe.
            offscreenPageLimit = titles.size
        }
    }

    override fun getPageAdapter(): TabAdapter {
        // The page count follows titles, so position 2 exists only when there is no group, and any
        // unmatched position shows MOST.
        return object : TabAdapter(supportFragmentManager, titles.toMutableList()) {
            override fun getFragmentItem(position: Int): Fragment {
                return when (position) {
                    1 -> QAListFragment.new(QAType.NEW, groupId)
                    2 -> QAListFragment.new(QAType.COUNSELOR, groupId)
                    else -> QAListFragment.new(QAType.MOST, groupId)
                }
            }
        }
    }

    private fun addAskButton() {
        // The button is added only for a group id of zero or more.
        if (groupId < 0) return
        TextView(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DisplayUtils.dip2px(this@QAListActivity, 50f)
            )
            text = "我要提问呢"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            setBackgroundColor(Color.parseColor("#216FE1"))
            setOnClickListener {
                // The ask screen receives the group id as a string.
                Router.openAskHomeActivity(this@QAListActivity, groupId.toString())
            }
        }.let {
            binding.activityAnswers.addView(it)
        }
    }

    /**
     * Left empty because this activity loads no data of its own.
     */
    override fun initData() {

    }

}
