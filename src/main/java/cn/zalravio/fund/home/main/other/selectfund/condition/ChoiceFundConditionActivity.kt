/*
 * Lets the user build a fund screen from filter conditions and then opens the result screen with
 * it. The filter sections are drawn by Epoxy providers: one for companies, nine for other
 * conditions and an authority tip. Choices from the two Jetpack view models are passed into a
 * shared ChoiceFundConditionViewModel, which publishes the selected-condition list, the condition
 * count and the matching fund codes. A collapsible panel lists the selected conditions, and each
 * row can be deleted. When a "strategy" extra is present, its conditions are restored into the
 * providers and the shared view model.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ActivityChoiceFundConditionBinding
import cn.zalravio.fund.databinding.SelectedConditionItemLayoutBinding
import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.fund.home.main.other.selectfund.StrategyData
import cn.zalravio.fund.home.main.other.selectfund.condition.authority.AuthorityTipProvider
import cn.zalravio.fund.home.main.other.selectfund.condition.company.CompanyProvider
import cn.zalravio.fund.home.main.other.selectfund.condition.company.CompanyViewModel
import cn.zalravio.fund.home.main.other.selectfund.condition.condition.ConditionProvider
import cn.zalravio.fund.home.main.other.selectfund.condition.condition.ConditionViewModel
import cn.zalravio.fund.home.main.other.selectfund.main.guide.GuideViewPointProvider
import cn.zalravio.fund.home.main.other.selectfund.result.SelectResultActivity
import cn.zalravio.fund.network.fundselect.FundSelectCondition
import cn.zalravio.fund.utils.DateUtils
import cn.zalravio.fund.utils.startAnimTranslationY
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.Once
import cn.zalravio.stock.utils.StatusBarHelper

import javax.inject.Inject

class ChoiceFundConditionActivity : JZEpoxyBaseActivity<ActivityChoiceFundConditionBinding>() {

    /**
     * Records whether the guide overlay has been dismissed; it is injected and read in onBind.
     */
    @Inject
    lateinit var once: Once

    private val companyProvider by lazyNone {
        CompanyProvider(ConditionData.COMPANY)
    }

    /**
     * Order matters: clear() falls back to indices 7 and 8, which are PERFROMANCE and LEVERL here,
     * and getModelsProviders adds these after the company provider in this order.
     */
    private val conditionProviderList by lazyNone {
        listOf(
                ConditionProvider(ConditionData.SCALE),
                ConditionProvider(ConditionData.AGE),
                ConditionProvider(ConditionData.SITE),
                ConditionProvider(ConditionData.RUN_MODE),
                ConditionProvider(ConditionData.TYPE),
                ConditionProvider(ConditionData.OFFICE_TERM),
                ConditionProvider(ConditionData.THEME),
                ConditionProvider(ConditionData.PERFROMANCE),
                ConditionProvider(ConditionData.LEVERL)
        )
    }

    /**
     * Starts disabled; onResume enables it only when the current user is a guest.
     */
    private val authorityTipProvider by lazyNone {
        val provider = AuthorityTipProvider()
        provider.setEnabled(false)
        provider
    }

    private val guideViewPointProvider by lazyNone {
        GuideViewPointProvider()
    }

    /**
     * Taken from CustomViewModelStore under a fixed key, with a new instance passed as the second
     * argument, rather than from ViewModelProvider like the two view models below.
     */
    private val viewModel by lazyNone {
        CustomViewModelStore.get("ChoiceFundConditionViewModel", ChoiceFundConditionViewModel()) as ChoiceFundConditionViewModel
    }

    private val conditionViewModel by lazyNone {
        ViewModelProvider(this, factory).get(ConditionViewModel::class.java)
    }

    private val companyViewModel by lazyNone {
        ViewModelProvider(this, factory).get(CompanyViewModel::class.java)
    }

    /**
     * Starts true, so with a logged-in user the first onResume changes nothing, while with a guest
     * it disables the gated providers and enables the tip.
     */
    private var isLogin = true

    /**
     * Null when not editing; initView and the look button branch on it.
     */
    private val editStrategy by lazyNone {
        intent.getParcelableExtra<StrategyData>("strategy")
    }


    /**
     * Filled from adapterListLiveData but also changed directly by row deletion and reset;
     * notifyItemAll pushes it into conditionAdapter.
     */
    val adapterList = mutableListOf<FundSelectCondition>()

    private val conditionAdapter by lazyNone {
        SimpleBindingAdapter<SelectedConditionItemLayoutBinding, FundSelectCondition>(
                R.layout.selected_condition_item_layout,
                { binding, position, data ->
                    val name = if (data.name.contains("能力")) {
                        "绩效条件(${data.name})："
                    } else if (data.name.contains("评级")) {
                        "基金评级(${data.name})："
                    } else {
                        "${data.name}："
                    }
                    binding.tvName.text = name

                    // Join the child names and drop the trailing separator
                    val builder = StringBuilder()
                    data.children?.forEach {
                        builder.append(it.name)
                        builder.append("、")
                    }
                    // Drops the last character, which is the trailing "、" when there are children.
                    // With no children the builder is empty and the content stays empty.
                    val content = if (builder.isEmpty()) "" else builder.substring(0, builder.lastIndex)
                    // Example: children "A" and "B" build "A、B、", and dropping the last character
                    // gives "A、B".
                    binding.tvContent.text = content

                    // Clears the provider and the view model state for this condition, removes the
                    // row at its bound position, then rebinds the whole list.
                    binding.ivDelete.setDebounceClickListener {
                        clear(listOf(data.name))
                        adapterList.removeAt(position)
                        notifyItemAll()
                    }
                }
        )
    }

    /**
     * Clears the shared view model first, then resets the matching UI per name: the company name
     * resets companyViewModel, and any other name goes to the first provider whose type string
     * equals it; first() throws when none matches, which sends it to the catch.
     */
    fun clear(names: List<String>) {
        viewModel.clear(names)
        names.forEach {
            if (it == ConditionData.COMPANY.type) {
                companyViewModel.clear()
            } else {
                try {
                    conditionProviderList.filter { provider ->
                        provider.type.type == it
                    }.first().clear(it)
                } catch (e: Exception) {
                    // No provider matches the name: fall back to the performance or rating provider
                    if (it.contains("能力")) {
                        // A name containing "能力" with no exact provider match goes to the
                        // PERFROMANCE provider, and any other unmatched name goes to the LEVERL
                        // provider.
                        conditionProviderList[7].clear(it)
                    } else {
                        conditionProviderList[8].clear(it)
                    }
                }
            }
        }
    }


    /**
     * Replaces the adapter data and refreshes every row, since rows are removed by position.
     */
    fun notifyItemAll() {
        conditionAdapter.setData(adapterList)
        conditionAdapter.notifyDataSetChanged()
    }

    override fun beforeOnBind(binding: ActivityChoiceFundConditionBinding) {
        super.beforeOnBind(binding)
        // Makes the status bar translucent before the layout is bound.
        StatusBarHelper.translucent(this, 0)
    }

    fun initStatusBar() {
        window.statusBarColor = Color.TRANSPARENT
        // Picks status bar icon styling from the app-wide night mode setting.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            StatusBarHelper.setStatusBarDarkMode(this)
        } else {
            StatusBarHelper.setStatusBarLightMode(this)
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityChoiceFundConditionBinding) {
        initStatusBar()
        initRecyclerView(binding.rvSelectMain)
        binding.rvSelectMain.itemAnimator = null
        // The tip starts hidden; ivDelete also hides it and stores the choice through DateUtils.
        binding.clTip.visibility = View.GONE

        // Show the guide only until it has been dismissed once
        if (!once.beenDone(FundConstants.MMKV_CHOICE_CONDITION_FUND)) {
            binding.clGuide.visibility = View.VISIBLE
            binding.clGuide.setDebounceClickListener {
                binding.clGuide.visibility = View.GONE
                once.markDone(FundConstants.MMKV_CHOICE_CONDITION_FUND)
            }
        }
        initClick()
        initObserve()

        binding.rvConditionShow.layoutManager = LinearLayoutManager(this)
        binding.rvConditionShow.adapter = conditionAdapter

        initView()
    }

    fun initClick() {
        binding.tvMenu.setDebounceClickListener {
            Router.openN8WebViewActivity(this, it.context.getString(R.string.fund_url_description_znxj),
                    "智能选基")
        }
        binding.ivBack.setDebounceClickListener {
            finish()
        }
        binding.ivDelete.setDebounceClickListener {
            binding.clTip.visibility = View.GONE
            DateUtils.setShowChoiceFundTip(false)
        }

        binding.ivDown.setDebounceClickListener {
            // Animates the condition panel's translation from -height to 0 and hides the mantle
            // once the animation ends.
            binding.clCondition.startAnimTranslationY(-binding.clCondition.height.toFloat(), 0f, onEndAction = {
                binding.viewMantle.visibility = View.GONE
            })
        }
        binding.tvUnfold.setDebounceClickListener {
            binding.clCondition.startAnimTranslationY(0f, -binding.clCondition.height.toFloat(), onStartAction = {
                binding.viewMantle.visibility = View.VISIBLE
                notifyItemAll()
            })
        }
        binding.viewMantle.setDebounceClickListener {
            // Tapping the mantle collapses the panel through ivDown's handler.
            binding.ivDown.performClick()
        }

        binding.tvReset.setDebounceClickListener {
            // Names are taken from adapterList before it is emptied on the next step.
            clear(adapterList.map { it.name })

            adapterList.clear()
            notifyItemAll()

            // A visible mantle means the panel is open, so the panel is collapsed only in that
            // case.
            if (binding.viewMantle.visibility == View.VISIBLE) {
                binding.ivDown.performClick()
            }
        }
        binding.tvLook.setDebounceClickListener {
            // Guards against opening the result screen with no conditions selected.
            if (adapterList.size == 0) {
                Toast.makeText(this, "请先选择条件！", Toast.LENGTH_SHORT).show()
                return@setDebounceClickListener
            }
            Intent(this, SelectResultActivity::class.java).apply {
                if (editStrategy != null) {
                    putExtra("isEdit", true)
                    putExtra("strategy", editStrategy)
                }
                // Request code 101 is matched in onActivityResult.
                startActivityForResult(this, 101)
            }
        }

    }

    fun initObserve() {
        viewModel.conditionNumLiveData.observe(this) {
            binding.tvSelectNum.text = "您已选择${it}条件"
            binding.tvNumTip.text = "您已选择${it}条件"
        }
        viewModel.adapterListLiveData.observe(this) {
            adapterList.clear()
            // Only the backing list is replaced here; rows are redrawn when the panel opens or a
            // row is deleted.
            adapterList.addAll(it)
        }
        conditionViewModel.infromLiveData.observe(this) {
            if (!it.isNullOrEmpty()) {
                // Only the first key is used, and all of the map's values are grouped under it as
                // one list.
                viewModel.dataChange(mapOf(it.keys.first() to it.values.toMutableList()))
            }
        }
        companyViewModel.conditionLiveData.observe(this) {
            // The single company selection is wrapped in a one-element list under COMPANY.
            viewModel.dataChange(mapOf(ConditionData.COMPANY to listOf(it)))
        }

        viewModel.codesLiveData.observe(this) {
            // The button label shows how many fund codes currently match.
            binding.tvLook.text = "查看（${it.size}只基金）"
        }
    }


    // Restores the selected conditions of the strategy being edited
    fun initView() {
        // Does nothing unless a strategy is being edited.
        if (editStrategy == null) return
        val map = mutableMapOf<ConditionData, List<UIControlBean>?>()
        editStrategy!!.condition.forEach {
            // Conditions are matched to providers by comparing the type string with the condition
            // name.
            if (companyProvider.type.type == it.name) {
                companyProvider.initView(it)
                map.put(companyProvider.type, listOf(companyProvider.transform()))
            } else {
                (conditionProviderList.firstOrNull { p ->
                    p.type.type == it.name
                } ?: if (it.name.contains("能力")) {
                    conditionProviderList.first { p ->
                        p.type == ConditionData.PERFROMANCE
                    }
                } else {
                    conditionProviderList.first { p ->
                        p.type == ConditionData.TYPE
                    }
                }).apply {
                    initView(it)
                    // Performance and rating are stored as one unselected parent bean with its
                    // children as items, while other types are stored as a flat list of selected
                    // beans; null children give a null entry.
                    if (type == ConditionData.PERFROMANCE || type == ConditionData.LEVERL) {
                        map.put(type, listOf(UIControlBean(title = it.name, isSelect = false, items = it.children?.map { p ->
                            UIControlBean(title = p.name, isSelect = true, isSupportIntersection = p.isSupportIntersection)
                        }?.toMutableList(), isSupportIntersection = it.isSupportIntersection)))
                    } else {
                        map.put(type, it.children?.map { p ->
                            UIControlBean(title = p.name, isSelect = true, isSupportIntersection = p.isSupportIntersection)
                        })
                    }
                }
            }
        }

        // The whole restored selection is sent to the view model in one dataChange call.
        viewModel.dataChange(map)
    }

    override fun onResume() {
        super.onResume()

        // Login state changed: toggle the providers that need a logged-in user
        if (isLogin != !LocalUserPref.getInstance().isGuestUser()) {
            isLogin = !LocalUserPref.getInstance().isGuestUser()
            val limitProvider = conditionProviderList.filter {
                it.type == ConditionData.PERFROMANCE || it.type == ConditionData.LEVERL
            }
            if (LocalUserPref.getInstance().isGuestUser()) {
                limitProvider.forEach {
                    it.setEnabled(false)
                }
                authorityTipProvider.setEnabled(true)
            } else {
                limitProvider.forEach {
                    it.setEnabled(true)
                }
                authorityTipProvider.setEnabled(false)
            }
            // Rebuilds the Epoxy models so that the enabled and disabled providers are redrawn.
            requestModelBuild()
        }

    }

    /**
     * Models are drawn in this order: company, the nine condition providers, then the authority
     * tip.
     */
    override fun getModelsProviders(): MutableList<JZEpoxyModelsProvider> {
        return arrayListOf<JZEpoxyModelsProvider>().apply {
            add(companyProvider)
            addAll(conditionProviderList)
            add(authorityTipProvider)
       }
    }

    override fun layoutId(): Int = R.layout.activity_choice_fund_condition

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result 101 closes this screen; result 102 copies strategyName onto this activity's own
        // intent, returns it with code 111 and closes.
        if (requestCode == 101) {
           when(resultCode){
               101->{
                   finish()
               }
               102->{
                   data?.apply {
                       intent.putExtra("strategyName",getStringExtra("strategyName"))
                   }
                   setResult(111,intent)
                   finish()
               }
           }
        }
    }
}
