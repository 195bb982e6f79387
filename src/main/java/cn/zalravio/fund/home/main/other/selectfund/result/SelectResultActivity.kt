/*
 * Shows the result screen of fund selection as an epoxy list fed by a condition provider and a
 * fund provider, and lets the user save the chosen conditions as a strategy. The conditions saved
 * come from choiceFundConditionViewModel's adapterListLiveData. In edit mode saving overwrites the
 * incoming strategy and returns result 102. Otherwise a dialog asks for a name, adds the strategy,
 * opens SelectFundShowActivity and returns result 101. A scroll listener tells
 * resultFundViewModel, through isParentConsumption, whether the list is resting at item 1.
 */
package cn.zalravio.fund.home.main.other.selectfund.result

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ActivitySelectResultBinding
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.fund.home.main.other.selectfund.FundConditionDataUtils
import cn.zalravio.fund.home.main.other.selectfund.StrategyData
import cn.zalravio.fund.home.main.other.selectfund.StrategySaveUtils
import cn.zalravio.fund.home.main.other.selectfund.condition.ChoiceFundConditionViewModel
import cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy.RecommendStratedyProvider
import cn.zalravio.fund.home.main.other.selectfund.result.condition.ResultConditionProvider
import cn.zalravio.fund.home.main.other.selectfund.result.fund.ResultFundProvider
import cn.zalravio.fund.home.main.other.selectfund.result.fund.ResultFundViewModel
import cn.zalravio.fund.home.main.other.selectfund.show.SelectFundShowActivity
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener

class SelectResultActivity : JZEpoxyBaseActivity<ActivitySelectResultBinding>() {

    private val resultConditionProvider by lazyNone { ResultConditionProvider() }
    private val resultFundProvider by lazyNone { ResultFundProvider() }

    /**
     * Both view models are fetched from CustomViewModelStore under a string key, with a new
     * instance passed in, and the result is cast to the expected type.
     */
    private val resultFundViewModel by lazyNone {
        CustomViewModelStore.get(
                "ResultFundViewModel",
                ResultFundViewModel()
        ) as ResultFundViewModel
    }

    private val choiceFundConditionViewModel by lazyNone {
        CustomViewModelStore.get(
                "ChoiceFundConditionViewModel",
                ChoiceFundConditionViewModel()
        ) as ChoiceFundConditionViewModel
    }

    /**
     * These come from launch extras. Whenever isEdit is true, editStrategy is dereferenced with
     * !!, so a caller setting "isEdit" must also pass a "strategy" parcelable.
     */
    private val isEdit: Boolean by lazyNone { intent.getBooleanExtra("isEdit", false) };
    private val editStrategy: StrategyData? by lazyNone {
        intent.getParcelableExtra<StrategyData?>(
        "strategy"
    ) }

    private val recommendStratedyProvider by lazyNone { RecommendStratedyProvider() }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(resultConditionProvider, resultFundProvider)
    }

    override fun layoutId(): Int {
        return R.layout.activity_select_result
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivitySelectResultBinding) {
        initRecyclerView(binding.recyclerview)

        // 编辑状态
        if (isEdit) {
            // Edit mode relabels the save button and shows the strategy's name as the title.
            binding.tvSave.text = "保存修改"
            binding.tvTitle.text = editStrategy!!.name
        }

        binding.ivBack.setDebounceClickListener { finish() }
        binding.tvEdit.setDebounceClickListener { finish() }

        binding.tvSave.setDebounceClickListener {
            // Guest users are sent to phone login and nothing is saved.
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(this)
            }else{

                if (isEdit){
                    // The existing name is passed as both name arguments, so the strategy keeps
                    // its name while its description and condition list are rebuilt from the
                    // current conditions.
                    StrategySaveUtils.edit(
                        editStrategy!!.name,
                        editStrategy!!.name,
                        StrategyData(
                            editStrategy!!.name,
                            FundConditionDataUtils.getDescForCondition(choiceFundConditionViewModel.adapterListLiveData.value),
                            choiceFundConditionViewModel.adapterListLiveData.value!!
                        )
                    )
                    Toast.makeText(this,"已修改策略",Toast.LENGTH_SHORT).show()

                    // The activity's own launch intent is reused as result data, with strategyName
                    // added.
                    intent.putExtra("strategyName",editStrategy!!.name)
                    setResult(102,intent)
                    finish()

                }else{
                    // The callback receives the name the user typed and stores a new strategy
                    // under it.
                    CustomSimpleSaveDialog("新建我的策略", "") { name ->
                        StrategySaveUtils.add(
                            name,
                            StrategyData(
                                name,
                                FundConditionDataUtils.getDescForCondition(choiceFundConditionViewModel.adapterListLiveData.value),
                                choiceFundConditionViewModel.adapterListLiveData.value!!
                            )
                        )
                        Toast.makeText(this,"已保存策略",Toast.LENGTH_SHORT).show()

                        // This local intent shadows the activity's intent and only launches the
                        // show screen.
                        val intent = Intent(this, SelectFundShowActivity::class.java)
                        intent.putExtra("strategyName", name)
                        startActivity(intent)
                        // Setting result 101 and finishing are posted to the list's view with a
                        // 500 ms delay, so they run after the show screen has been started.
                        binding.recyclerview.postDelayed(Runnable { setResult(101)
                        finish()},500)
                    }.show(supportFragmentManager, "saveStratedy")
                }

            }

        }

        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The listener does nothing unless the list has a LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager ?: return
                if (layoutManager !is LinearLayoutManager) return
                // If item 1 is the first visible item, the list is pinned there and
                // isParentConsumption becomes false. At any other position it is true. For
                // example, while item 0 is still showing, the value stays true.
                if (layoutManager.findFirstVisibleItemPosition() == 1) {
                    layoutManager.scrollToPosition(1)
                    resultFundViewModel.isParentConsumption.value = false
                } else {
                    resultFundViewModel.isParentConsumption.value = true
                }
            }
        })

        binding.tvMenu.setDebounceClickListener {
            // The menu opens a web page whose address comes from a string resource.
            Router.openN8WebViewActivity(
                this,
                it.context.getString(R.string.fund_url_description_znxj),
                "智能选基"
            )
        }
    }

    private val hintProvider: HintProvider by lazyNone { HintProvider(HintType.TOOL) }

    /**
     * Scrolls the list by a relative pixel offset, not to an absolute position.
     */
    fun scroll(x: Int, y: Int) {
        binding.recyclerview.scrollBy(x, y)
    }
}
