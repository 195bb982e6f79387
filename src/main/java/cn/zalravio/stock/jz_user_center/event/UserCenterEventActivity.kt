/*
 * Shows the user's event list on an Epoxy-driven screen with a toolbar. Before calling the base
 * onCreate, it colors the status bar and picks light or dark status bar icons from the stored dark
 * flag. onBind then wires the toolbar and recycler view. The recycler view's models come from the
 * single provider returned by getModelsProviders.
 */
package cn.zalravio.stock.jz_user_center.event

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityEventAreaBinding
import cn.zalravio.stock.mmkv.getJzDefaultMMKV
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class UserCenterEventActivity : JZEpoxyBaseActivity<UserCenterActivityEventAreaBinding>() {
    private val provider: UserCenterEventProvider by lazyNone { UserCenterEventProvider() }

    override fun onCreate(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor =
            ContextCompat.getColor(this, R.color.color_main_content)
        // A missing flag counts as dark, so light mode is chosen only when the stored value is
        // explicitly false.
        if (getJzDefaultMMKV().getBoolean("dark", true) == false) {
            QMUIStatusBarHelper.setStatusBarLightMode(this)
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivityEventAreaBinding) {
        setUpActionBar(binding.toolbar)
        initRecyclerView(binding.recyclerView)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    override fun layoutId(): Int = R.layout.user_center_activity_event_area

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, UserCenterEventActivity::class.java))
        }
    }
}
