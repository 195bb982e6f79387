package cn.zalravio.stock.adviser

import android.os.Bundle
import cn.zalravio.stock.adviser.biz.home.AdviserHomeFragment
import cn.zalravio.stock.adviser.databinding.AdviserActivityHomeBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.bus.subscription.SubscriptionBus

class AdviserHomeActivity : JZActivity<AdviserActivityHomeBinding>() {
    override fun onBind(savedInstanceState: Bundle?, binding: AdviserActivityHomeBinding) {
        // commitNow runs the transaction synchronously, so the fragment is attached before onBind
        // returns. A new AdviserHomeFragment is added only when there is no savedInstanceState;
        // otherwise the restored fragment is kept.
        if (savedInstanceState == null) {
            supportFragmentManager
                    .beginTransaction()
                    .add(R.id.fl_container, AdviserHomeFragment())
                    .commitNow()
        }
    }


    override fun layoutId(): Int = R.layout.adviser_activity_home

    override fun injectable(): Boolean {
        return true
    }

    /**
     * Clears SubscriptionBus once the activity is destroyed, after the base class has finished its
     * own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        SubscriptionBus.clear()
    }
}
