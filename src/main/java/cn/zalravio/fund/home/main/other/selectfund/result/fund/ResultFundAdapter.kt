/*
 * Shows a mixed list in a RecyclerView, choosing one of four layouts from each item's runtime type
 * and leaving all binding to the func callback. getItemViewType classifies an item,
 * onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder passes the
 * binding, position, item and type to func, which must cast the binding by that type. The refresh
 * methods replace dataList with a new list and redraw every row.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FragmentResultFundItemBinding
import cn.zalravio.fund.databinding.FundModelFofDetailTipBinding
import cn.zalravio.fund.databinding.ItemNothingLayoutBinding
import cn.zalravio.fund.databinding.ItemRecommendStratedyLayoutBinding

class ResultFundAdapter(
	val context: Context,
	var dataList: List<Any>,
	var func: (viewBinding: ViewDataBinding, position: Int, data: Any, viewType: Int) -> Unit) :
	RecyclerView.Adapter<ResultFundAdapter.BaseViewHolder>() {

	/**
	 * View-type codes returned by getItemViewType and matched in onCreateViewHolder.
	 */
	private var FUND = 0
	private val STRATEGY = 1
	private val TIP = 2
	private val NOTHING = 3

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
		return if (viewType == FUND) {
			val binding: FragmentResultFundItemBinding = DataBindingUtil.inflate(
				LayoutInflater.from(context), R.layout.fragment_result_fund_item,
				parent,
				false
			)
			FundViewHolder(binding.root, binding)
		} else if (viewType == STRATEGY) {
			val binding: ItemRecommendStratedyLayoutBinding = DataBindingUtil.inflate(
				LayoutInflater.from(context), R.layout.item_recommend_stratedy_layout,
				parent,
				false
			)
			StrategyViewHolder(binding.root, binding)
		} else if (viewType == TIP) {
			val binding: FundModelFofDetailTipBinding = DataBindingUtil.inflate(
				LayoutInflater.from(context), R.layout.fund_model_fof_detail_tip,
				parent,
				false
			)
			TipViewHolder(binding.root, binding)
		} else if (viewType == NOTHING) {
			val binding: ItemNothingLayoutBinding = DataBindingUtil.inflate(
				LayoutInflater.from(context), R.layout.item_nothing_layout,
				parent,
				false
			)
			NothingViewHolder(binding.root, binding)
		} else {
			val binding: FragmentResultFundItemBinding = DataBindingUtil.inflate(
				LayoutInflater.from(context), R.layout.fragment_result_fund_item,
				parent,
				false
			)
			FundViewHolder(binding.root, binding)
		}
	}

	override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
		// The type is recomputed here so func can tell which binding class it received.
		func.invoke(holder.baseBinding, position, dataList[position], getItemViewType(position))
	}

	override fun getItemCount(): Int {
		return dataList.size
	}

	override fun getItemViewType(position: Int): Int {
		if (dataList[position] is ResultFundViewModel.SelectFundData) {
			return FUND
		} else if (dataList[position] is List<*>) {
			return STRATEGY
		} else if (dataList[position] is String && dataList[position] as String == "tip") {
			return TIP
		} else return NOTHING
	}

	/**
	 * Builds a new list of fund items followed by trailing items, e.g. two funds and ["tip"] give
	 * three rows.
	 */
	fun refreshAll(fundList: List<Any>, endList: List<Any>) {
		val list = mutableListOf<Any>()

		list.addAll(fundList)

		list.addAll(endList)

		dataList = list

		notifyDataSetChanged()
	}

	/**
	 * Replaces only the last row: [f1, f2, "tip"] with endList [x] becomes [f1, f2, x]. On an
	 * empty list removeLastOrNull does nothing, so endList is simply appended; if the last row is
	 * a fund, that fund is dropped.
	 */
	fun refreshEndList(endList: List<Any>) {
		val list = dataList.toMutableList()
		list.removeLastOrNull()
		list.addAll(endList)


		dataList = list

		notifyDataSetChanged()
	}

	fun refreshAll() {
		dataList = emptyList()
		notifyDataSetChanged()
	}

	/**
	 * Holds the binding as the generic ViewDataBinding handed to func; the subclasses differ only
	 * in type.
	 */
	abstract class BaseViewHolder(itemView: View, var baseBinding: ViewDataBinding) :
		RecyclerView.ViewHolder(itemView) {
	}

	class FundViewHolder(itemView: View, binding: ViewDataBinding) :
		BaseViewHolder(itemView, binding) {
	}

	class StrategyViewHolder(itemView: View, binding: ViewDataBinding) :
		BaseViewHolder(itemView, binding) {
	}

	class TipViewHolder(itemView: View, binding: ViewDataBinding) :
		BaseViewHolder(itemView, binding) {
	}

	class NothingViewHolder(itemView: View, binding: ViewDataBinding) :
		BaseViewHolder(itemView, binding) {
	}
}
