/*
 * Shows fixed lists of test accounts under four bold headings, one tappable text row per account,
 * and hands the tapped account back to the caller. Callers open the screen with start(). Tapping a
 * row copies that account's user name and password into the companion fields and closes the
 * screen. The caller reads those shared fields once it is visible again. Nothing else reports the
 * choice: no intent extra and no activity result.
 */
package cn.zalravio.stock.jz_login.account_list

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.jz_login.R
import cn.zalravio.stock.jz_login.databinding.ActivityDebugPermissionBinding
import cn.zalravio.stock.utils.DisplayUtils

class AccountListActivity : JZActivity<ActivityDebugPermissionBinding>() {

    /**
     * These fields are shared by every instance and written only by a row's click listener. They
     * start as empty strings and keep the last picked account until another tap overwrites them.
     */
    companion object {

        var userName = ""
        var passwd = ""

        /**
         * The intent carries no extras; the picked account comes back only through userName and
         * passwd above.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountListActivity::class.java))
        }
    }

    /**
     * Shown under the second heading. The permission field is empty for every entry, so a row
     * reads like "天玑版-qxgb0002-" with a trailing hyphen. Some user names here, such as qxgb0002,
     * also appear in indexPermissionCheck and give a separate row in each section.
     */
    private val testList = mutableListOf(
        TestUser("经传旗舰版", "qxgb0001", "<password>", ""),
        TestUser("天玑版", "qxgb0002", "<password>", ""),
        TestUser("主题猎手", "qxgb0003", "<password>", ""),
        TestUser("经传股事汇决策版", "qxgb0004", "<password>", ""),
        TestUser("领航版", "qxgb0005", "<password>", ""),
        TestUser("巡航版", "qxgb0006", "<password>", ""),
        TestUser("T0策略", "qxgb0007", "<password>", ""),
        TestUser("唯信号论", "qxgb0008", "<password>", ""),
        TestUser("旗舰版", "qxgb0009", "<password>", ""),
        TestUser("唯信号论系统篇", "qxgb0010", "<password>", ""),
        TestUser("季度版", "qxgb0011", "<password>", ""),
        TestUser("天玑L1版", "qxgb0012", "<password>", ""),
        TestUser("擒龙二十四章经", "qxgb0013", "<password>", ""),
        TestUser("价值猎手", "qxgb0014", "<password>", ""),
        TestUser("水手版", "qxgb0015", "<password>", ""),
        TestUser("擒龙二十四章经(软件用户版)", "qxgb0016", "<password>", ""),
        TestUser("金融研究版", "qxgb0017", "<password>", ""),
        TestUser("波段王", "qxgb0018", "<password>", ""),
        TestUser("经选策略", "qxgb0019", "<password>", ""),
        TestUser("短线王已封版", "qxgb0020", "<password>", ""),
        TestUser("控盘大师（中端版）pid=272", "qxgb0021", "<password>", ""),
        TestUser("机构大师主力版（次高端版）pid=273", "qxgb0022", "<password>", ""),
        TestUser("机构大师机构版（次高端版）pid=274", "qxgb0023", "<password>", ""),
        TestUser("智尊版（高端版）pid=275", "qxgb0024", "<password>", ""),
        TestUser("主题猎手", "qxgb0025", "<password>", ""),
        TestUser("智行版（免费版）pid=276", "qxgb0026", "<password>", ""),
        TestUser("L2基础版本", "qxgb0027", "<password>", ""),
        TestUser("短线王（低端版）pid=281", "qxgb0028", "<password>", ""),
        TestUser("中低端版本", "选股王zq004", "<password>", ""),
        TestUser("三板斧精", "sbftest", "<password>", ""),
        TestUser("低端", "281zq001", "<password>", ""),
        TestUser("低端", "281zq002", "<password>", ""),
        TestUser("低端", "demo_user_a", "<password>", ""),
    )

    /**
     * Shown under the third heading, each row in the same label format as the other lists.
     */
    private val testExpriedList = mutableListOf(
        TestUser("短线王", "dxw0001", "<password>", ""),
        TestUser("控盘大师", "kpds0002", "<password>", ""),
        TestUser("机构大师-主力版", "jgdszlb0001", "<password>", ""),
        TestUser("机构大师-机构版", "jgdsjgb0001", "<password>", ""),
        TestUser("智尊版", "zzb0001", "<password>", ""),
        TestUser("智尊版", "hy208137", "<password>", ""),
        TestUser("天玑版", "tjb0001", "<password>", ""),
        TestUser("巡航版", "xhb0001", "<password>", ""),
        TestUser("旗舰版", "qjb0001", "<password>", ""),
        TestUser("领航版", "lhb0001", "<password>", ""),
        TestUser("金融研究版", "jryjb0001", "<password>", ""),
    )

    /**
     * Shown under the fourth and last heading; a few labels keep trailing spaces, and those are
     * displayed as written.
     */
    private val expriedUserList = mutableListOf(
        TestUser("启航版过期", "soft0002", "<password>", ""),
        TestUser("领航版权限", "soft0003", "<password>", ""),
        TestUser("领航版过期", "soft0004", "<password>", ""),
        TestUser("天玑版过期", "soft0005", "<password>", ""),
        TestUser("天玑版过期+主题猎手+价值猎手", "soft0006", "<password>", ""),
        TestUser("领航版过期 + 主题猎手  ", "soft0007", "<password>", ""),
        TestUser("领航版过期 + 主题猎手过期  ", "soft0008", "<password>", ""),
        TestUser("天玑版过期+ 主题猎手+L2  ", "soft0009", "<password>", ""),
        TestUser("天玑版过期 + 主题猎手过期  ", "soft0010", "<password>", ""),
        TestUser("天玑版过期 + 价值猎手过期", "soft0014", "<password>", ""),
        TestUser("天玑版+主题猎手过期+L2", "soft0015", "<password>", ""),
        TestUser("天玑版+价值猎手过期+L2", "soft0016", "<password>", ""),
        TestUser("天玑版+主题猎手过期", "soft0017", "<password>", ""),
        TestUser("天玑版+价值猎手过期", "soft0018", "<password>", ""),
        TestUser("我的产品合同1", "jzdy75000050", "<password>", ""),
        TestUser("我的产品合同2", "10000000000", "<password>", ""),
    )
    /**
     * Declared last but displayed first, because buildInfo, not declaration order, decides the
     * section order.
     */
    private val indexPermissionCheck = mutableListOf(
        TestUser("智行版", "智行版001", "<password>", ""),
        TestUser("短线王", "低端281zq002", "<password>", ""),
        TestUser("经典短线王", "短线王001", "<password>", ""),
        TestUser("选股王", "hhj633098", "<password>", ""),
        TestUser("控盘大师", "qxgb0021", "<password>", ""),
        TestUser("机构大师-主力版", "jgds001", "<password>", ""),
        TestUser("机构大师-机构版", "qxgb0023", "<password>", ""),
        TestUser("智尊版", "hy208096", "<password>", ""),
        TestUser("天玑版", "qxgb0002", "<password>", ""),
        TestUser("巡航版", "qxgb0006", "<password>", ""),
        TestUser("旗舰版", "qxgb0009", "<password>", ""),
        TestUser("经传旗舰版", "hy2082bb", "<password>", ""),
        TestUser("天玑L1版", "qxgb0012", "<password>", ""),
        TestUser("领航版", "qxgb0005", "<password>", ""),
        TestUser("季度版", "hy2082b9", "<password>", ""),
        TestUser("金融研究版", "hy208250", "<password>", ""),
        TestUser("水手版", "hy208268", "<password>", ""),
        TestUser("波段王", "波段王001", "<password>", ""),
        TestUser("短线王体验版", "短线王体验版001", "<password>", ""),
        TestUser("控盘大师体验版", "控盘大师体验版", "<password>", ""),
        TestUser("控盘大师+主题猎手", "kbds0001", "<password>", ""),
        TestUser("智行版+L2基础版", "hy208260", "<password>", ""),
        TestUser("智行版+经传多赢睿智版", "hy208159", "<password>", ""),
        TestUser("智行版+神奇色阶", "hy208263", "<password>", ""),
        TestUser("主题猎手", "主题猎手测试", "<password>", ""),
        TestUser("舆情猎手", "qxcs_yq", "<password>", ""),
        TestUser("经传股事汇决策版", "决策版测试", "<password>", ""),
        TestUser("机构大师-主机手机版", "hy208282", "<password>", ""),
    )

    /**
     * savedInstanceState is ignored, so every bind rebuilds all rows from the in-memory lists.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityDebugPermissionBinding) {
        buildInfo()
    }

    /**
     * buildInfo appends into binding.linearLayout, so this layout must define a view with that id.
     */
    override fun layoutId(): Int = R.layout.activity_debug_permission

    override fun injectable(): Boolean = false


    /**
     * Appends a heading and then one row per entry for each list, in a fixed order. Views are only
     * added, never cleared, so each call adds another full copy of all four sections.
     */
    private fun buildInfo() {
        binding.linearLayout.addView(buildTitle("(测试环境)最新权限账号列表(20211009更新) :"))
        indexPermissionCheck.forEach {
            binding.linearLayout.addView(buildText(it, "${it.versionName}-${it.userName}-${it.permission}"))
        }

        binding.linearLayout.addView(buildTitle("测试单权限 :"))
        testList.forEach {
            binding.linearLayout.addView(buildText(it, "${it.versionName}-${it.userName}-${it.permission}"))
        }

        binding.linearLayout.addView(buildTitle("测试权限过期(20211009更新):"))
        testExpriedList.forEach {
            binding.linearLayout.addView(buildText(it, "${it.versionName}-${it.userName}-${it.permission}"))
        }

        binding.linearLayout.addView(buildTitle("生产环境过期列表 :"))
        expriedUserList.forEach {
            binding.linearLayout.addView(buildText(it, "${it.versionName}-${it.userName}-${it.permission}"))
        }
    }

    /**
     * Headings are 50dp tall, converted to pixels by DisplayUtils.dip2px, with 18sp bold text.
     * They get no click listener, so tapping a heading does nothing.
     */
    private fun buildTitle(title: String): TextView {
        return TextView(this).apply {
            height = DisplayUtils.dip2px(this@AccountListActivity, 50f)
            text = title
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            setTypeface(null, Typeface.BOLD)
        }
    }

    /**
     * Uses the same 50dp height as headings but the default text size. The lambda captures this
     * row's user, so each row writes its own account no matter which list it came from.
     */
    private fun buildText(user: TestUser, title: String): TextView {
        return TextView(this).apply {
            height = DisplayUtils.dip2px(this@AccountListActivity, 50f)
            text = title
            // Store the picked account in the companion and close the list
            setOnClickListener {
                userName = user.userName
                passwd = user.passwd
                // finish() runs after both fields are written, so they are already set by the time
                // the starting screen resumes and reads them.
                finish()
            }
        }
    }
}
