/*
 * Shows a fixed risk-notice screen. onBind titles the toolbar and makes its back icon finish the
 * activity. The companion start launches the screen from a given activity and ignores a null one.
 */
package cn.zalravio.stock.jz_user_center.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityRiskTipsBinding

class RiskTipsActivity: JZActivity<UserCenterActivityRiskTipsBinding>() {

    override fun layoutId() = R.layout.user_center_activity_risk_tips

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: UserCenterActivityRiskTipsBinding
    ) {
        binding.toolbarDefault?.setTitle("风险提示")
        // The toolbar binding is nullable, so the title and the back listener are both skipped
        // when it is absent.
        binding.toolbarDefault?.ivBack?.setOnClickListener {
            finish()
        }
    }

    override fun injectable() = false

    companion object {
        fun start(activity: Activity?) {
            if (activity == null) return
            val intent = Intent(activity, RiskTipsActivity::class.java)
            if (activity != null) {
                activity.startActivity(intent)
            }
        }
    }
}
