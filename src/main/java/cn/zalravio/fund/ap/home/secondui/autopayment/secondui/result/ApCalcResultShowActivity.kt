/*
 * Shows a plan calculation result as a vertical list of label and value rows. onBind sets up the
 * toolbar and gives the RecyclerView a vertical layout manager. It then builds an adapter whose
 * callback copies each row's name and value into an item binding. Finally it fills the adapter
 * with eight fixed rows and attaches it to the list.
 */
package cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result.bean.ApShowResultItemBean
import cn.zalravio.fund.base.activities.JZFundActivity
import cn.zalravio.fund.databinding.JzFundActivityApCalcResultShowBinding
import cn.zalravio.fund.databinding.JzFundItemApCalcResultShowBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

/**
 * 定投计算结果展示
 */
class ApCalcResultShowActivity : JZFundActivity<JzFundActivityApCalcResultShowBinding>() {


    override fun layoutId(): Int  = R.layout.jz_fund_activity_ap_calc_result_show

    override fun onBind(savedInstanceState: Bundle?, binding: JzFundActivityApCalcResultShowBinding) {
        setUpActionBar(binding.includeToolbar.toolbar)
        binding.list.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL,false)
        // The callback runs once per row; its binding parameter shadows onBind's binding and
        // refers to the item view, not the screen.
        val adapter = SimpleBindingAdapter<JzFundItemApCalcResultShowBinding, ApShowResultItemBean>(
            layoutId = R.layout.jz_fund_item_ap_calc_result_show,
            func = { binding, _, data ->
                binding.tvName.text = data.name
                binding.tvTip.text = data.value
            },
        )


        // Rows hold literal strings, not values computed from CalcApDataBean, so the screen shows
        // the same text on every launch.
        val data = mutableListOf<ApShowResultItemBean>()
        data.add(ApShowResultItemBean("基金","易方达中小盘(110011)"))
        data.add(ApShowResultItemBean("时间期间","2019/03/28 - 2020/03/28"))
        data.add(ApShowResultItemBean("定投总期数","12期"))
        data.add(ApShowResultItemBean("每期定投金额(元)","1000.00"))
        data.add(ApShowResultItemBean("投入总本金(元)","12000.00"))
        data.add(ApShowResultItemBean("期末总资产(元)","12452.78"))
        data.add(ApShowResultItemBean("申购费率","无"))
        data.add(ApShowResultItemBean("赎回费率","无"))
        // The rows are handed to the adapter before it is attached to the list.
        adapter.setData(data)
        binding.list.adapter = adapter
        adapter.notifyDataSetChanged()
    }
}
