/*
 * Shows one tab's decision list in a RecyclerView and opens FormDecisionDetailActivity with the
 * tapped entry. mItems is the same list FormDecisionAdapter holds, so setFormDecisionList only
 * swaps its contents and refreshes the adapter, and the hosting activity calls it with each new
 * result.
 */
package cn.zalravio.jz_form_decision.superdecision.decision

import android.os.Bundle
import android.view.View

import cn.zalravio.jz_form_decision.FormDecisionDetailActivity
import cn.zalravio.jz_form_decision.R
import cn.zalravio.jz_form_decision.databinding.FormDecisionFragmentSuperDecisionBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.pojo.FormDecisionEntry

class SuperDecisionFragment : JZFragment<FormDecisionFragmentSuperDecisionBinding>() {

    private val mItems = mutableListOf<FormDecisionEntry>()
    private val mAdapter = FormDecisionAdapter(mItems)

    override fun onBind(savedInstanceState: Bundle?, binding: FormDecisionFragmentSuperDecisionBinding) {
        initView()
        initListener()
    }

    companion object {
        const val KEY_TYPE = "keyType"

        /**
         * Types 0 to 4 follow the activity's tab order, and TYPE_NONE is the fallback for an
         * unmatched index.
         */
        const val TYPE_NONE = -1
        const val TYPE_QS = 0
        const val TYPE_FT = 1
        const val TYPE_ZD = 2
        const val TYPE_RS = 3
        const val TYPE_BX = 4
        /**
         * The type goes into the fragment arguments under KEY_TYPE, which the system keeps when it
         * recreates the fragment.
         */
        fun newInstance(type: Int): SuperDecisionFragment {
            return SuperDecisionFragment().apply {
                val bundle = Bundle()
                bundle.putInt(KEY_TYPE, type)
                arguments = bundle
            }
        }
    }

    override fun layoutId() = R.layout.form_decision_fragment_super_decision

    /**
     * This works before the view exists, because the list and adapter are built along with the
     * fragment; an empty result clears the page.
     */
    fun setFormDecisionList(result: List<FormDecisionEntry>) {
        mItems.clear()
        mItems.addAll(result)
        mAdapter.notifyDataSetChanged()
    }

    private fun initView() {
        binding.rvFormDecisionList.adapter = mAdapter
    }

    private fun initListener() {
        mAdapter.onItemClickListener = object : OnItemClickListener<FormDecisionEntry> {
            override fun onItemClicked(v: View, t: FormDecisionEntry, position: Int) {
                FormDecisionDetailActivity.start(v.context, t)
            }
        }
    }

}
