/*
 * Home screen fragment. Its binding sends search clicks to Router.openSearchHome with the clicked
 * view's context, and its view pager shows a single JZFundHomeV2Fragment page.
 */
package cn.zalravio.fundapp.main.home

import android.os.Bundle

import cn.zalravio.fund.home.JZFundHomeV2Fragment
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.FragmentMainHomeBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.widgets.SimplePager2Adapter

class MainHomeFragment : JZFragment<FragmentMainHomeBinding>() {

    override fun layoutId(): Int = R.layout.fragment_main_home

    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMainHomeBinding) {
        binding.setOnSearchClickListener { v ->
            Router.openSearchHome(v.context)
        }
        val adapter = SimplePager2Adapter(this)
        adapter.with(listOf(JZFundHomeV2Fragment()))
        binding.viewPager.adapter = adapter
        // Tells the pager the adapter's page list has changed, because the page was supplied
        // through with after the adapter was constructed.
        adapter.notifyDataSetChanged()
    }
}
