/*
 * Row at the top of the list with two sort buttons, one by time and one by gold. bind selects the
 * button that matches type and installs click handlers. Each handler updates type and the
 * selection, then passes the chosen value to the adapter's onSortTypeChangedListener (1 for time,
 * 0 for gold).
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.qaadapter

import android.view.View
import android.view.ViewGroup

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnTypeClickListener
import cn.zalravio.stock.adviser.databinding.AdviserItemMyQasHeaderBinding
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder
import cn.n8n8.circle.bean.CounselorAskBean

class MyQAHeaderViewHolder(parent: ViewGroup, var adapter: MyQAAdapter) :
    BaseBindingViewHolder<AdviserItemMyQasHeaderBinding, CounselorAskBean>(parent, R.layout.adviser_item_my_qas_header) {

    var type// 1 sortByTime 选中，0 sortByGold 选中
            = 1

    /**
     * type lives on the holder, so binding it again keeps the last chosen button selected; it
     * starts at 1, time.
     */
    override fun bind() {
        binding.sortByTime.isSelected = type == 1
        binding.sortByGold.isSelected = type == 0
        binding.sortByTime.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                type = 1
                binding.sortByTime.isSelected = type == 1
                binding.sortByGold.isSelected = type == 0
                adapter.onSortTypeChangedListener?.onClick(v, 1)
            }
        })
        binding.sortByGold.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                type = 0
                binding.sortByTime.isSelected = type == 1
                binding.sortByGold.isSelected = type == 0
                adapter.onSortTypeChangedListener?.onClick(v, 0)
            }
        })
    }

}
