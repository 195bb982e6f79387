/*
 * Shows a vertical list of report entries for one stock code. newInstance puts the code into the
 * arguments Bundle, and the lazy code property reads it back on first use. onBind builds the list
 * and adapter first, then starts a fetch and observes the view model's LiveData, so the adapter
 * exists before any result arrives. Each emitted list is sorted newest first, replaces the adapter
 * data and shows or hides the empty layout. A successful login triggers another fetch for the same
 * code.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentZjzqRiseReportBinding
import cn.zalravio.stock.opinionhunter.databinding.QhZtzqItemDetailReportLayoutBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class RiseReportFragment : JZFragment<OhFragmentZjzqRiseReportBinding>() {

    val viewModel: RiseReportViewModel by lazy {
        ViewModelProvider(this, this.factory).get(RiseReportViewModel::class.java)
    }

    val code: String by lazy {
        // The non-null assertion throws if the fragment was created without a CODE_EXTRA argument,
        // so create it through newInstance.
        arguments?.getString(CODE_EXTRA)!!
    }

    var adapter: SimpleBindingAdapter<QhZtzqItemDetailReportLayoutBinding, ZTZQReportBean>? = null

    override fun layoutId(): Int = R.layout.oh_fragment_zjzq_rise_report

    override fun onBind(savedInstanceState: Bundle?, binding: OhFragmentZjzqRiseReportBinding) {
        initView()
        initData()
    }

    private fun initView() {
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.list.layoutManager = layoutManager
        adapter = SimpleBindingAdapter<QhZtzqItemDetailReportLayoutBinding, ZTZQReportBean>(R.layout.qh_ztzq_item_detail_report_layout, onBind = { binding, _, item ->
            binding.tvTime.text = item.time
            binding.tvContent.text = item.originData.mainPoint
            binding.tvFlag.text = item.originData.eventName
        }){ pos, _ -> pos.toLong() }
        binding.list.addItemDecoration(
            JZLinearItemDecoration(
                0, 0, 12.dp
            )
        )
        binding.list.adapter = adapter
        adapter?.notifyDataSetChanged()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        // The result reaches the observer registered in initData, which redraws the list.
        viewModel.fetch(code)
    }

    private fun initData() {
        viewModel.fetch(code)
        viewModel.dataLiveData.observe(this, Observer {
            // Sorts by the raw date field, largest first, so a flag dated 200 comes before one
            // dated 100; the sort is stable, so equal dates keep the server order.
            val list = it.sortedByDescending { it.originData.date }
            adapter?.data = list
            if (list.isEmpty()) {
                binding.llEmpty.visibility = View.VISIBLE
            } else {
                binding.llEmpty.visibility = View.GONE
            }
            adapter?.notifyDataSetChanged()
        })
    }

    companion object {
        val CODE_EXTRA = "CODE_EXTRA"

        fun newInstance(code: String): RiseReportFragment {
            val bundle = Bundle()
            val fragment = RiseReportFragment()
            bundle.putString(CODE_EXTRA, code)
            fragment.arguments = bundle
            return fragment
        }
    }
}
