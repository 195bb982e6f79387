/*
 * Shows one saved fund-selection strategy with two tabbed result pages, one for off-exchange and
 * one for on-exchange funds, and lets the user rename, re-edit or delete it. onBind reads the
 * "strategyName" extra and loads the matching StrategyData from StrategySaveUtils into stratrgy.
 * Every later handler reads or replaces that field. On first resume, and again after an edit
 * returns result 111, the strategy's conditions are converted into query data and sent to
 * ResultFundViewModel twice: once with isOut true and once with isOut false.
 */
package cn.zalravio.fund.home.main.other.selectfund.show

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ActivitySelectFundShowBinding
import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.fund.home.main.other.selectfund.FundConditionDataUtils
import cn.zalravio.fund.home.main.other.selectfund.StrategyData
import cn.zalravio.fund.home.main.other.selectfund.StrategySaveUtils
import cn.zalravio.fund.home.main.other.selectfund.condition.ChoiceFundConditionActivity
import cn.zalravio.fund.home.main.other.selectfund.result.CustomSimpleSaveDialog
import cn.zalravio.fund.home.main.other.selectfund.result.fund.ResultFragmentStateAdapter
import cn.zalravio.fund.home.main.other.selectfund.result.fund.ResultFundViewModel
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.utils.StatusBarHelper
import com.google.android.material.tabs.TabLayoutMediator

class SelectFundShowActivity : JZActivity<ActivitySelectFundShowBinding>() {

    /**
     * Obtained from CustomViewModelStore under the fixed key "ResultFundViewModel", with a fresh
     * instance passed alongside, rather than from the activity's own ViewModel provider.
     */
    private val viewModel: ResultFundViewModel by lazyNone {
        CustomViewModelStore.get(
            "ResultFundViewModel",
            ResultFundViewModel()
        ) as ResultFundViewModel
    }

    /**
     * Both pages use the same fragment class and differ only by the "type" argument. Index 0 is
     * "out" and index 1 is "inner", matching the order of titleList (off-exchange, then
     * on-exchange).
     */
    private val fragmentList: List<Fragment> by lazyNone {
        val list = mutableListOf<Fragment>()
        val fragment1 = SelectFundShowFragment()
        val bundle1 = Bundle()
        bundle1.putString("type", "out")
        fragment1.arguments = bundle1
        list.add(fragment1)
        val fragment2 = SelectFundShowFragment()
        val bundle2 = Bundle()
        bundle2.putString("type", "inner")
        fragment2.arguments = bundle2
        list.add(fragment2)
        list
    }

    private val titleList = listOf("场外基金", "场内基金")

    /**
     * The `!!` throws if the launching intent has no "strategyName" extra. Because the property is
     * lazy, that happens the first time onBind reads it.
     */
    private val name by lazyNone { intent.getStringExtra("strategyName")!! }

    override fun layoutId(): Int {
        return R.layout.activity_select_fund_show
    }

    override fun beforeOnBind(binding: ActivitySelectFundShowBinding) {
        super.beforeOnBind(binding)
        StatusBarHelper.translucent(this, Color.TRANSPARENT)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivitySelectFundShowBinding) {
        initStatusBar()
        // The status placeholder view is resized to the status-bar height only when statusLayout
        // is non-null.
        statusLayout?.let {
            val lp = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                StatusBarHelper.getStatusbarHeight(this)
            )
            binding.vStatus.layoutParams = lp
        }
        // This must run before initView, the click handlers and onFirstResume. stratrgy is
        // lateinit, so reading it earlier throws.
        stratrgy = StrategySaveUtils.get(name)
        initView()
        binding.ivEdit.setDebounceClickListener {
            // On confirm, a new StrategyData is stored under the old name with the entered text as
            // its name, keeping desc and condition. The in-memory name is then updated, so a later
            // delete or edit uses the new name.
            val dialog = CustomSimpleSaveDialog(
                title = "编辑我的策略名称",
                onSureClickLisener = {
                    val model = StrategyData(
                        it,
                        stratrgy.desc,
                        stratrgy.condition
                    )
                    StrategySaveUtils.edit(stratrgy.name, it, model)
                    stratrgy.name = it
                    Toast.makeText(this, "修改成功！", Toast.LENGTH_SHORT).show()
                    binding.tvName.text = stratrgy.name
                }
            )
            dialog.show(supportFragmentManager, "SelectFundShowActivity_dialog")
        }
        binding.tvEdit.setDebounceClickListener {
            val intent1 = Intent(this, ChoiceFundConditionActivity::class.java)
            intent1.putExtra("strategy", stratrgy)
            // Request code 111 is the one onActivityResult checks, and the result code must also
            // be 111.
            startActivityForResult(intent1, 111)
        }
        binding.ivDelete.setDebounceClickListener {
            // Confirming deletes the stored strategy by its current name and closes this screen.
            // Cancelling only dismisses the dialog.
            AlertDialog.Builder(
                this@SelectFundShowActivity)
                .setView(R.layout.select_fund_show_delete_layout)
                .setPositiveButton(
                    "确定"
                ) { dialog, which ->
                    StrategySaveUtils.delete(stratrgy.name)
                    dialog.cancel()
                    finish()
                }
                .setNegativeButton(
                    "取消"
                ) { dialog, which ->
                    dialog.cancel()
                }
                .create().show()
        }
        binding.ivBack.setDebounceClickListener {
            finish()
        }
        binding.vpResult.adapter =
            ResultFragmentStateAdapter(fragmentList, this)
        // With the limit equal to the page count (2), neither result page is dropped when the user
        // swaps tabs.
        binding.vpResult.offscreenPageLimit = fragmentList.size
        // Tab titles come from titleList by pager position. The `true` argument makes the tabs
        // follow adapter changes.
        TabLayoutMediator(binding.tlFund, binding.vpResult, true) { tab, position ->
            tab.text = titleList[position]
        }.attach()
    }

    private lateinit var stratrgy: StrategyData

    fun initStatusBar() {
        window.statusBarColor = Color.TRANSPARENT
        // Status-bar icon style follows the app's default night mode setting, not the system
        // theme.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            StatusBarHelper.setStatusBarDarkMode(this)
        } else {
            StatusBarHelper.setStatusBarLightMode(this)
        }
    }

    fun initView() {
        binding.tvName.text = stratrgy.name
        // For example, a strategy with three conditions shows "选基条件(3个)".
        binding.tvNum.text = "选基条件(${stratrgy.condition.size}个)"
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // Both calls send identical condition data. Only isOut decides whether the request targets
        // off-exchange (true) or on-exchange (false) funds.
        viewModel.fetchFundCodes(
            FundConditionDataUtils.getconditionDataList(
                FundConditionDataUtils.formatData(
                    stratrgy.condition
                )
            ),
            isOut = true
        )
        viewModel.fetchFundCodes(
            FundConditionDataUtils.getconditionDataList(
                FundConditionDataUtils.formatData(
                    stratrgy.condition
                )
            ),
            isOut = false
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 111 && resultCode == 111) {
            // The strategy is reloaded by the name returned from the edit screen. If the result
            // carries no name, the name this activity was launched with is used instead.
            stratrgy = StrategySaveUtils.get(
                data?.getStringExtra(
                    "strategyName"
                )?: name)
            initView()
            // After reloading, initView refreshes the header and both fund lists are re-requested,
            // in the same way as on first resume.
            viewModel.fetchFundCodes(
                FundConditionDataUtils.getconditionDataList(
                    FundConditionDataUtils.formatData(
                        stratrgy.condition
                    )
                ),
                isOut = true
            )
            viewModel.fetchFundCodes(
                FundConditionDataUtils.getconditionDataList(
                    FundConditionDataUtils.formatData(
                        stratrgy.condition
                    )
                ),
                isOut = false
            )
        }
    }
}
