package cn.zalravio.stock.shortcuts

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.texts
import cn.zalravio.fundapp.waitFor
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.jz_shortcuts.R
import cn.zalravio.stock.jz_shortcuts.databinding.ActivityShortcutManagementBinding
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** 功能全景: an edit that is discarded on back leaves the saved shortcuts and the 编辑 label. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class ShortcutManagementActivityTest {

    @Test
    fun discardOnBackRestoresSavedShortcuts() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
            .requireView().findViewById<View>(cn.zalravio.fundapp.R.id.button_confirm).performClick()
        waitFor("the guest's login") { NettyClient.getInstance().userStatus == 1 }

        val screen = Robolectric.buildActivity(ShortcutManagementActivity::class.java,
            Intent(welcome, ShortcutManagementActivity::class.java)).setup().get()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val binding = DataBindingUtil.getBinding<ActivityShortcutManagementBinding>(
            screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        val right = binding.toolbar.root.findViewById<TextView>(R.id.tv_right2)
        val mine = texts(binding.top.recyclerView)

        right.performClick()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals("保存", right.text.toString())
        // A tap on a shortcut of another group that is not among mine adds it.
        val groups = binding.recyclerView
        val added = (1 until groups.childCount).asSequence()
            .map { groups.getChildAt(it).findViewById<RecyclerView>(R.id.recyclerView) }
            .flatMap { list -> (0 until list.childCount).asSequence().map { list.getChildAt(it) } }
            .first { texts(it).filter(String::isNotEmpty).none { name -> name in mine } }
        added.performClick()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)

        screen.onBackPressed()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<View>(cn.zalravio.stock.base.R.id.neutral).performClick()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)

        assertEquals("编辑", right.text.toString())
        assertEquals(mine, texts(binding.top.recyclerView))
    }
}
