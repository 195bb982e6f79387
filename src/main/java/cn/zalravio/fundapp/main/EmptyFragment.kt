/*
 * Fragment that only inflates the fragment_empty layout. Its binding step does nothing, and it
 * returns false from injectable to opt out of injection.
 */
package cn.zalravio.fundapp.main

import android.os.Bundle

import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.FragmentEmptyBinding
import cn.zalravio.stock.base.fragments.JZFragment

class EmptyFragment : JZFragment<FragmentEmptyBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_empty
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentEmptyBinding) {
    }

    override fun injectable(): Boolean {
        return false
    }
}
