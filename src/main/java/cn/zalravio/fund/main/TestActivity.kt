/*
 * Empty activity that inflates the test layout with injection turned off and binds nothing.
 */
package cn.zalravio.fund.main

import android.os.Bundle

import cn.zalravio.fund.R
import cn.zalravio.fund.base.activities.JZFundActivity
import cn.zalravio.fund.databinding.ActivityTestBinding

class TestActivity : JZFundActivity<ActivityTestBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_test
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityTestBinding) {

    }
}
