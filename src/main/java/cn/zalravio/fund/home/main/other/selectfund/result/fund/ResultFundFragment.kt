/*
 * Shows fund screening results in a RecyclerView in one of two modes, chosen by the boolean "type"
 * argument (isOut). The user can sort the list by rise or by net value and add or remove each fund
 * from their favourites. Data flows from refreshLiveData through fetchFundCodes into a codes
 * LiveData, then through fetchFundRanks into a fund LiveData. The fund observer copies the rows
 * into dataList and passes them, with endList, to the adapter. Both view models come from
 * CustomViewModelStore under fixed keys. A recommended-strategy item after the fund rows rotates
 * its entries on a timer posted to its own view.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.databinding.FragmentResultFundBinding
import cn.zalravio.fund.databinding.FragmentResultFundItemBinding
import cn.zalravio.fund.databinding.ItemRecommendStratedyLayoutBinding
import cn.zalravio.fund.home.main.other.selectfund.CustomViewModelStore
import cn.zalravio.fund.home.main.other.selectfund.FundConditionDataUtils
import cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy.RecommendStratedyLinearLayout
import cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy.RecommendStratedyViewModel
import cn.zalravio.fund.home.main.other.selectfund.result.SelectResultActivity
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setDrawable
import cn.zalravio.stock.exts.toastSuccess

/**
 * Instances are meant to be built through creat, which puts the mode flag into the arguments
 * before the fragment is attached.
 */
class ResultFundFragment : JZFragment<FragmentResultFundBinding>() {
    /**
     * Assigned in onBind, so notifyItem and the header clicks only work after binding; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: ResultFundAdapter
    private var layoutManager: RecyclerView.LayoutManager? = null
    /**
     * Sort direction flags, one per column. When the flag is false, the next click sorts ascending
     * and shows sort_3; when it is true, the click reverses to descending and shows sort_1. Every
     * click flips the flag.
     */
    private var isReisPositiveSequence = false
    private var isNetPositiveSequence = false
    /**
     * Single placeholder entry handed to the adapter in place of the fund rows whenever a result
     * is empty.
     */
    private val nothingList by lazyNone { listOf("nothing") }
    /**
     * Fetched from CustomViewModelStore under a fixed key, and the cast assumes the store returns
     * this type for that key.
     */
    private val recommendStratedyViewModel by lazy {
        CustomViewModelStore.get(
            "RecommendStratedyViewModel",
            RecommendStratedyViewModel()
        ) as RecommendStratedyViewModel
    }
    /**
     * Built once, on first use. If strategy data is already loaded, the list holds that data
     * followed by "tip". Otherwise it starts a fetch and holds only "tip", and the
     * stratedyLiveData observer in onBind fills it in later. That observer's size check relies on
     * this shape.
     */
    private val endList by lazyNone {
        mutableListOf<Any>().apply {
            if (recommendStratedyViewModel.stratedyLiveData.value == null)
                recommendStratedyViewModel.fetchStratedy()
            else
                add(recommendStratedyViewModel.stratedyLiveData.value!!)
            add("tip")
        }
    }

    /**
     * Rebinds one row after a favourite add or remove succeeds, so its icon and captured isJyal
     * are read again. pos is the position captured when the row was bound.
     */
    fun notifyItem(index: Int) {
        adapter.notifyItemChanged(index)
    }

    private val viewModel: ResultFundViewModel by lazyNone {
        CustomViewModelStore.get("ResultFundViewModel", ResultFundViewModel()) as ResultFundViewModel
    }

    /**
     * Falls back to false when there are no arguments or no "type" key; creat sets it to true
     * unless told otherwise.
     */
    private val isOut: Boolean by lazyNone {
        (arguments?.getBoolean("type", false) ?: false)
    }

    override fun layoutId() = R.layout.fragment_result_fund

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: FragmentResultFundBinding
    ) {
        // The mode picks the title of the second value column.
        if (isOut) {
            binding.tvNetValue.text = "净值"
        } else {
            binding.tvNetValue.text = "最新"
        }
        adapter = initAdapter()
        binding.rvFund.layoutManager = LinearLayoutManager(activity)
        // Keeps a reference to the same manager that was just installed on the list.
        layoutManager = binding.rvFund.layoutManager
        binding.rvFund.adapter = adapter
        // Rows whose rzf is exactly "--" always go to the bottom, in their original order, in both
        // directions. Example: rzf values "1.5", "--", "-0.3", "2". The first click gives -0.3,
        // 1.5, 2 and then "--". The second click gives 2, 1.5, -0.3 and then "--".
        binding.tvRise.setDebounceClickListener {
            //先分出 没有的
            val targetList = mutableListOf<ResultFundViewModel.SelectFundData>()
            val hasDataList = mutableListOf<ResultFundViewModel.SelectFundData>()
            dataList.forEach {
                if (it.rzf == "--"){
                    targetList.add(it)
                }else{
                    hasDataList.add(it)
                }
            }
            // Every rzf other than exactly "--" must parse as a float here. sortBy is stable, so
            // equal values keep their relative order.
            if (hasDataList.size > 1) hasDataList.sortBy {
                it.rzf.toFloat()
            }
            if (isReisPositiveSequence) {
                binding.tvRise.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_1,
                    null
                )
                hasDataList.reverse()
            } else {
                binding.tvRise.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_3,
                    null
                )
            }
            // The flag is flipped only after the direction for this click has been chosen, so the
            // order and the icon always agree.
            isReisPositiveSequence = !isReisPositiveSequence
            dataList.clear()
            dataList.addAll(hasDataList)
            dataList.addAll(targetList)
            // dataList is reordered in place and the same instance is handed back with endList, so
            // the strategy item and tip stay after the rows.
            adapter.refreshAll(dataList,endList)
            // Sets the net value header to sort_2, the icon a fresh result also gives it, so only
            // the clicked column shows a direction arrow.
            binding.tvNetValue.setDrawable(
                null,
                null,
                R.drawable.jz_fund_select_result_sort_2,
                null
            )
        }
        // Same scheme as the rise header, keyed on netValueOrZX; rows whose value is exactly "--"
        // stay at the bottom.
        binding.tvNetValue.setDebounceClickListener {
            //先分出 没有的
            val targetList = mutableListOf<ResultFundViewModel.SelectFundData>()
            val hasDataList = mutableListOf<ResultFundViewModel.SelectFundData>()
            dataList.forEach {
                if (it.netValueOrZX == "--"){
                    targetList.add(it)
                }else{
                    hasDataList.add(it)
                }
            }
            if (hasDataList.size > 1) hasDataList.sortBy {
                it.netValueOrZX.toFloat()
            }
            if (isNetPositiveSequence) {
                hasDataList.reverse()
                binding.tvNetValue.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_1,
                    null
                )
            } else {
                binding.tvNetValue.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_3,
                    null
                )
            }
            // Flip after choosing the direction, as in the rise click.
            isNetPositiveSequence = !isNetPositiveSequence
            dataList.clear()
            dataList.addAll(hasDataList)
            dataList.addAll(targetList)
            adapter.refreshAll(dataList,endList)
            // Sets the rise header to sort_2 while this column is the active sort.
            binding.tvRise.setDrawable(
                null,
                null,
                R.drawable.jz_fund_select_result_sort_2,
                null
            )
        }
        // The mode decides which pair of LiveData this fragment listens to; the other pair is
        // never observed here.
        if (isOut) {
            // A new ranked result replaces dataList entirely; an empty result shows nothingList
            // instead of the empty rows.
            viewModel.outFundLiveData.observe(this, {
                dataList.clear()
                dataList.addAll(it)
                adapter.refreshAll(
                    if (it.size == 0) nothingList else dataList,
                    endList
                )
                isReisPositiveSequence = false
                isNetPositiveSequence = false
                // A fresh result resets the headers to rise sort_1 and net value sort_2. The two
                // sort flags are reset as well, so the next click starts again in ascending order.
                binding.tvRise.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_1,
                    null
                )
                binding.tvNetValue.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_2,
                    null
                )
            })

            // An empty code list short-circuits: the view shows nothingList and the headers reset
            // without calling fetchFundRanks. onAttach seeds this LiveData with an empty list, so
            // the first delivery after binding takes this path.
            viewModel.outCodesLiveData.observe(this, {
                if (it.size == 0) {
                    dataList.clear()
                    isReisPositiveSequence = false
                    isNetPositiveSequence = false
                    adapter.refreshAll(nothingList, endList)
                    binding.tvRise.setDrawable(
                        null,
                        null,
                        R.drawable.jz_fund_select_result_sort_1,
                        null
                    )
                    binding.tvNetValue.setDrawable(
                        null,
                        null,
                        R.drawable.jz_fund_select_result_sort_2,
                        null
                    )
                    return@observe
                }
                // Non-empty codes are turned into ranked rows, which come back through
                // outFundLiveData.
                viewModel.fetchFundRanks(it, isOut)
            })
        } else {
            // Same handling as outFundLiveData. Resetting the flags before filling the list makes
            // no difference, because nothing reads them in between.
            viewModel.innerFundLiveData.observe(this, {
                dataList.clear()
                isReisPositiveSequence = false
                isNetPositiveSequence = false
                dataList.addAll(it)
                adapter.refreshAll(
                    if (it.size == 0) {
                        nothingList
                    } else {
                        dataList
                    }, endList
                )
                binding.tvRise.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_1,
                    null
                )
                binding.tvNetValue.setDrawable(
                    null,
                    null,
                    R.drawable.jz_fund_select_result_sort_2,
                    null
                )
            })

            // Mirrors outCodesLiveData for the inner mode: an empty list shows the placeholder and
            // skips the rank fetch.
            viewModel.innerCodesLiveData.observe(this, {
                if (it.size == 0) {
                    dataList.clear()
                    isReisPositiveSequence = false
                    isNetPositiveSequence = false
                    adapter.refreshAll(nothingList, endList)
                    binding.tvRise.setDrawable(
                        null,
                        null,
                        R.drawable.jz_fund_select_result_sort_1,
                        null
                    )
                    binding.tvNetValue.setDrawable(
                        null,
                        null,
                        R.drawable.jz_fund_select_result_sort_2,
                        null
                    )
                    return@observe
                }
                viewModel.fetchFundRanks(it, isOut)
            })
        }
        // Start of the chain: each new condition value is formatted, converted with
        // getconditionDataList and passed to fetchFundCodes. The result then arrives in the codes
        // LiveData for the current mode.
        viewModel.refreshLiveData.observe(this, {
            viewModel.fetchFundCodes(
                FundConditionDataUtils.getconditionDataList(
                    FundConditionDataUtils.formatData(
                        it
                    )
                ), isOut
            )
        })
        // Forwards the list's scroll callback to the host. The cast requires the host activity to
        // be SelectResultActivity.
        binding.rvFund.scrollCLick = { i, i2 ->
            (activity as SelectResultActivity).scroll(i, i2)
        }
        binding.rvFund.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    // canScrollVertically(-1) returns false only when the list cannot move further
                    // up, meaning it sits at its top; the next line tests the bottom the same way.
                    binding.rvFund.isTop = !recyclerView.canScrollVertically(-1)  //滑动到顶部监测
                    binding.rvFund.isBottom = !recyclerView.canScrollVertically(1) //滑动到底部监测
                    // Set to true only while dy is positive in this callback; a zero or negative
                    // dy sets it to false.
                    binding.rvFund.isScrollToTop = dy > 0
                }
            }
        })
        // Acts only while endList holds just "tip", meaning the strategy fetch was still pending
        // when endList was built. Once filled, endList has two entries, so later values are
        // ignored.
        recommendStratedyViewModel.stratedyLiveData.observe(this, {
            if (endList.size == 1) {
                if (it != null) {
                    endList.clear()
                    endList.add(it)
                    endList.add("tip")
                    adapter.refreshEndList(endList)
                }
            }
        })
    }

    /**
     * Position of the next strategy the rotation will show, kept across runs of the runnable.
     */
    private var index = 0
    /**
     * The current rotation task, stored so it can be removed before being posted again.
     */
    private var runnable: Runnable? = null
    /**
     * Lets the strategy item be set up only on its first bind; later binds of type 1 do nothing.
     */
    private var isFirstInitStrategy = true

    /**
     * Picks the colour from the text of rzf. Gray is used when it contains "--" or parses to zero,
     * green when it contains "-", and red otherwise. Examples: "0.00" is gray, "-1.2" is green,
     * "3.4" is red. It needs an attached activity because of activity!!.
     */
    fun getColor(rzf: String): Int {
        return if (rzf.contains("--") || rzf.toFloat() == 0F) {
            ContextCompat.getColor(
                activity!!,
                R.color.jz_color_v3_gray
            )
        } else {
            if (rzf.contains("-")) {
                ContextCompat.getColor(
                    activity!!,
                    R.color.jz_color_v3_green
                )
            } else {
                ContextCompat.getColor(
                    activity!!,
                    R.color.jz_color_v3_red
                )
            }
        }
    }

    /**
     * Seeds both code LiveData values with empty lists, so the observers registered in onBind
     * first show the placeholder and reset the headers. This also creates the shared view model
     * here, through its lazy delegate.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.outCodesLiveData.value = emptyList()
        viewModel.innerCodesLiveData.value = emptyList()
    }


    /**
     * The one list that backs the fund rows. Observers and sort clicks clear and refill it in
     * place, and the same instance is passed to refreshAll.
     */
    private val dataList = ArrayList<ResultFundViewModel.SelectFundData>()

    /**
     * The binder lambda receives the item binding, its position, its data and its view type. Type
     * 0 binds a fund row and type 1 binds the strategy item.
     */
    fun initAdapter(): ResultFundAdapter {
        return ResultFundAdapter(requireActivity(), emptyList()) { it, pos, data, type ->
            when (type) {
                0 -> {
                    if (it is FragmentResultFundItemBinding) {
                        // Entries that are not fund data, such as the "nothing" placeholder, are
                        // left unbound.
                        if (data !is ResultFundViewModel.SelectFundData) return@ResultFundAdapter
                        it.tvName.text = data.name
                        try {
                            // Shows rzf with two decimals and a percent sign, for example "1.234"
                            // becomes "1.23%". Text that cannot be parsed, such as "--", is shown
                            // unchanged.
                            it.tvRzf.text = "%.2f%%".format(data.rzf.toFloat())
                        } catch (e: Exception) {
                            it.tvRzf.text = data.rzf
                        }
                        // In out mode a tap opens the fund detail. Otherwise it opens the stock
                        // detail together with the codes of every fund row currently in the
                        // adapter.
                        it.clFund.setDebounceClickListener {
                            if (isOut) {
                                FundRouter.openFundDetail(activity, data.code)
                            } else {
                                // filterIsInstance drops the placeholder, strategy and tip
                                // entries, leaving only fund codes.
                                val stockCodesList = adapter.dataList.filterIsInstance<ResultFundViewModel.SelectFundData>()
                                    .map { select -> select.code }
                                Router.openStockDetail(activity, data.code, stockCodesList)
                            }
                        }
                        it.tvRzf.setTextColor(getColor(data.rzf))
                        it.tvNetValue.text = data.netValueOrZX
                        it.tvCode.text = data.code
                        if (isOut) {
                            try {

                                // Drops the first five characters of the date; a date shorter than
                                // that throws and is shown whole instead.
                                it.tvDate.text = data.date.substring(5)
                            } catch (e: Exception) {
                                it.tvDate.text = data.date
                            }
                            // Read once at bind time and captured by the click listener below.
                            // After a successful change, notifyItem(pos) rebinds the row so the
                            // value and icon are recomputed.
                            val isJyal = CustomBlockController.isFavouriteFund(data.code)
                            it.ivAdd.setImageResource(
                                if (isJyal) R.drawable.jz_fund_select_result_remove
                                else R.drawable.jz_fund_select_result_add
                            )
                            // Guest users are sent to login instead of changing favourites.
                            it.ivAdd.setDebounceClickListener { view ->
                                if(LocalUserPref.getInstance().isGuestUser()) {
                                    Router.openLoginActivityForPhone(it.root.context)
                                    return@setDebounceClickListener
                                }
                                if (isJyal) {
                                    CustomBlockController.removeFund(data.code) { success, _ ->
                                        if (success) {
                                            view.context.toastSuccess("移除自选基金成功")
                                            notifyItem(pos)
                                        } else {
                                            view.context.toastSuccess("移除自选基金失败")
                                        }
                                    }
                                } else {
                                    CustomBlockController.addFund(data.code) { success, _ ->
                                        if (success) {
                                            view.context.toastSuccess("添加自选基金成功")
                                            notifyItem(pos)
                                        } else {
                                            view.context.toastSuccess("添加自选基金失败,请确保已登录")
                                        }
                                    }
                                }
                            }
                        } else {
                            it.tvDate.visibility = View.GONE
                            // In inner mode a fund counts as a favourite when its code appears in
                            // the stocks of any block.
                            var isJyal = false
                            for (item in CustomBlockController.data.blocks) {
                                if (item.stocks.contains(data.code)) {
                                    isJyal = true
                                    break
                                }
                            }
                            it.ivAdd.setImageResource(
                                if (isJyal) R.drawable.jz_fund_select_result_remove
                                else R.drawable.jz_fund_select_result_add
                            )
                            it.ivAdd.setDebounceClickListener { view ->
                                if(LocalUserPref.getInstance().isGuestUser()) {
                                    Router.openLoginActivityForPhone(it.root.context)
                                    return@setDebounceClickListener
                                }
                                if (isJyal) {
                                    // Removal is requested from every block at once.
                                    CustomBlockController.removeStockFromBlocks(
                                        data.code,
                                        CustomBlockController.data.blocks
                                    ) { success, _ ->
                                        if (success) {
                                            view.context.toastSuccess("移除自选基金成功")
                                            notifyItem(pos)
                                        } else {
                                            view.context.toastSuccess("移除自选基金失败")
                                        }
                                    }
                                } else {
                                    // Adds the code to every block by id, so it ends up in all of
                                    // them.
                                    val stockAfterAddCodes = CustomBlockController.data.blocks.map { block -> block.blockId }
                                    CustomBlockController.addStockToBlocksById(data.code,stockAfterAddCodes) { success, _ ->
                                        if (success) {
                                            view.context.toastSuccess("添加自选基金成功")

                                            notifyItem(pos)

                                        } else {
                                            view.context.toastSuccess("添加自选基金失败,请确保已登录")
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                1 -> {
                    // Runs only on the first bind of the strategy item, and only when its data is
                    // a list; this keeps a single rotation chain.
                    if (it is ItemRecommendStratedyLayoutBinding && data is List<*> && isFirstInitStrategy) {
                        val dataList = mutableListOf<F10.f10_fund_select_data>()
                        data.forEach {
                            // Every element must be an F10.f10_fund_select_data, because any other
                            // element fails this cast.
                            dataList.add(it as F10.f10_fund_select_data)
                        }
                        // Shows the next strategy every 10 seconds, cycling through the list
                        runnable = Runnable {
                            if (dataList.isEmpty()) return@Runnable
                            // Wraps around if the list is now shorter than the saved index.
                            if (index >= dataList.size) {
                                index = 0
                            }
                            it.rsllContent.addMessage(
                                listOf(
                                    RecommendStratedyLinearLayout.dataBean(
                                        dataList[index].name,
                                        dataList[index].desc.replace("\n\n", ";")
                                    )
                                )
                            )
                            index++
                            if (index >= dataList.size) {
                                index = 0
                            }
                            // The task reposts itself on the same view, so the rotation continues
                            // until its callbacks are removed.
                            it.rsllContent.postDelayed(runnable, 10 * 1000)
                        }
                        // Maps a tapped name back to its strategy entry, then to the
                        // FundChooseStrategyID with the same id. It falls back to HOT when no id
                        // matches.
                        it.rsllContent.itemClickListener = { id ->

                            FundSelectStrategiesController.openChooseStrategyDetail(
                                it.root.context,
                                FundChooseStrategyID.values().find {
                                    it.id == dataList.first { it.name == id }.id
                                }?: FundChooseStrategyID.HOT
                            )
                        }
                        // The first fill shows the first two strategies and sets index to 2, so
                        // the rotation continues from the third. Example with five entries: 0 and
                        // 1 are shown, then 2, 3 and 4 every ten seconds, then it wraps to 0. With
                        // two entries the runnable wraps to 0 right away.
                        if (it.rsllContent.childCount == 0 || index >= dataList.size) {
                            it.rsllContent.addMessage(dataList.take(2).map { bean ->
                                RecommendStratedyLinearLayout.dataBean(
                                    bean.name,
                                    bean.desc.replace("\n\n", ";")
                                )
                            })
                            index = 2
                        }
                        // Removing any pending copy before posting prevents two chains from
                        // running at once.
                        it.rsllContent.removeCallbacks(runnable)
                        it.rsllContent.postDelayed(runnable, 10 * 1000)
                        // Cleared after the first setup, so rebinding this item never schedules a
                        // second rotation.
                        isFirstInitStrategy = false
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Defaults to out mode. The flag goes into arguments under "type", which isOut reads
         * lazily.
         */
        fun creat(isOut: Boolean = true): ResultFundFragment {
            return ResultFundFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("type", isOut)
                }
            }
        }
    }

}
