/*
 * Shows a two-column grid of items that a view model loads for the type and season passed in the
 * fragment arguments. onBind asks for data first, then builds the adapter, turns off
 * pull-to-refresh and observes the results. Each result is converted and appended to bottomList,
 * which feeds the adapter. After that the list is redrawn and load-more is turned on or off. A
 * permission check decides whether item names are masked and whether a click opens the detail
 * screen or the purchase page.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.rpc.pb.Permission
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectFragment
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.ZJZQDetailActivity
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqHomeBinding
import cn.zalravio.stock.opinionhunter.databinding.OhItemZjzqHomeLayoutBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZGridItemDecoration

import timber.log.Timber

class ZJZQHomeFragment : JZProjectFragment<OhFragmentZjzqHomeBinding>() {

    companion object{
        const val TYPE_EXTRA = "TYPE_EXTRA"

        /**
         * Packs type and season into one parcelable under TYPE_EXTRA, which the lazy data property
         * reads back.
         */
        fun newInstance(type:Int, season:Int):ZJZQHomeFragment{
            return ZJZQHomeFragment().also {
                val bundle = Bundle()
                bundle.putParcelable(TYPE_EXTRA, ZJZQHomeEnu(type, 1).apply {
                    this.season = season
                })
                it.arguments = bundle
            }
        }
    }

    /**
     * Stays null until initBottomList runs, so every later use goes through a safe call.
     */
    var bottomListAdapter: SimpleBindingAdapter<OhItemZjzqHomeLayoutBinding, HomeBottomPbBean>?=null

    override fun onBind(savedInstanceState: Bundle?, binding: OhFragmentZjzqHomeBinding) {
        // The request is sent before the views and observers are set up, and onBind waits for none
        // of them.
        viewModel.request(data.type, data.season)
        initBottomList()
        initView()
        initRefresh()
        initObserve()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        // Requests the same type and season again once the user logs in.
        viewModel.request(data.type, data.season)
    }

    private fun initRefresh() {
        // Both gestures start off, and load-more is only turned on in initObserve after a
        // non-empty result arrives.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.request(data.type, data.season)
        }
    }

    private fun initBottomList() {
        val manager = GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL,false)
        binding.rvListBottom.layoutManager = manager
        bottomListAdapter = SimpleBindingAdapter<OhItemZjzqHomeLayoutBinding, HomeBottomPbBean>(
            R.layout.oh_item_zjzq_home_layout,
            onBind = { binding, dataList, data ->
                if (isPermission()) {
                    binding.tvName.text = data.name
                }else{
                    binding.tvName.text = "******"
                }
                binding.tvZf.setShowContent("${data.szProbability}")
                binding.ivIcoClose.visibility = View.GONE
                binding.ivIcoYing.visibility = View.GONE
                binding.ivIcoZhou.visibility = View.GONE

                if (data.gzqFlag) {
                    binding.ivIcoZhou.visibility = View.VISIBLE
                }
                if (data.gxgFlag) {
                    binding.ivIcoClose.visibility = View.VISIBLE
                }
                if (data.gylFlag) {
                    binding.ivIcoYing.visibility = View.VISIBLE
                }
            },
            onGetItemId = { dataList, data ->
                data.code.hashCode().toLong()
            },
        ).apply {
            // Clicks are tracked, then go to the detail screen by item code if permitted, or to
            // the purchase page if not.
            this.setOnItemClick { binding, pos, item ->
                yyTrack(binding.root.context, 1349)
                if (isPermission()){
                    ZJZQDetailActivity.startDetail(requireContext(), item.code)
                }else {
                    openBuyUrl()
                }
            }
        }
        // initObserve later appends to bottomList and notifies the adapter to show the new rows.
        bottomListAdapter?.setData(bottomList)
        binding.rvListBottom.addItemDecoration(
            JZGridItemDecoration(2,
                GridLayoutManager.HORIZONTAL,
                true, true, 0, 7.dp , 0.dp)
        )
        // A second decoration sets vertical spacing, alongside the horizontal one added just
        // above.
        binding.rvListBottom.addItemDecoration(
            JZGridItemDecoration(2,
                GridLayoutManager.VERTICAL,
                true, true, 0, 1.dp , 15.dp)
        )
        binding.rvListBottom.adapter = bottomListAdapter
        bottomListAdapter?.notifyDataSetChanged()
    }

    private fun initObserve() {
        viewModel.dataLiveData.observe(this){
            // Each incoming row is converted to a HomeBottomPbBean before it is appended.
            var listPb = it.rowList.map { HomeBottomPbBean.convert(it) }
            bottomList.addAll(listPb)

            // An empty result turns load-more off, so a reply with 0 rows stops further load-more
            // requests; any non-empty reply turns it back on.
            if (listPb.isEmpty()){
                binding.refreshLayout.setEnableLoadMore(false)
            } else {
                binding.refreshLayout.setEnableLoadMore(true)
            }

            bottomListAdapter?.notifyDataSetChanged()
            // Both are finished because the result may answer either the first request or a
            // load-more.
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
        // On error a toast and a log entry are shown, and the load-more spinner stops. Load-more
        // stays in whatever state it was in.
        viewModel.errorOutLiveData.observe(this){
            Toast.makeText(requireContext(),"$it",Toast.LENGTH_SHORT).show()
            Timber.e("错误异常$it")
            binding.refreshLayout.finishLoadMore()
        }
    }

    var bottomList = mutableListOf<HomeBottomPbBean>()

    private fun initView() {

    }

    override fun layoutId(): Int {
        return R.layout.oh_fragment_zjzq_home
    }

    override fun onUserChange(uid: Int) {
        super.onUserChange(uid)
    }

    /**
     * Read once, on first access. With no arguments it falls back to a default cycle type.
     */
    val data: ZJZQHomeEnu by lazy {
        arguments?.getParcelable(TYPE_EXTRA) ?: ZJZQHomeEnu(
            Sentiment.product_cycle_rank_type.enum_cycle_is_highperiod.number
        )
    }

    /**
     * Scoped to this fragment and built with the factory from the base class.
     */
    val viewModel: ZJZQHomeViewModel by lazy {
        ViewModelProvider(this, factory)
            .get(ZJZQHomeViewModel::class.java)
    }

    fun isPermission():Boolean{
        return OpinionHunterPermissionChecker.hasZJZQPermission()
    }

    /**
     * Opens a web page built from the purchase page constant and the permission id for this
     * feature.
     */
    fun openBuyUrl() {
        Router.openN8WebViewActivity(requireContext(),
            JZH5Constant.getWebPackWithPermissionId(
                JZH5Constant.WEB_YQLS,
                Permission.eum_mobile_ui_permission.mobile_ui_permission_sentiment_zjzq.number
            ),
            "涨价周期")
    }

    override fun onResume() {
        super.onResume()
        // Rebinds rows on return so name masking follows any permission gained in the meantime.
        bottomListAdapter?.notifyDataSetChanged()
    }
}
