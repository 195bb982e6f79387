package cn.zalravio.fundapp

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.databinding.ActivityMainBinding
import cn.zalravio.fundapp.deeplink.DeepLinkActivity
import cn.zalravio.fundapp.main.MainActivity
import cn.zalravio.fundapp.welcome.GuideActivity
import cn.zalravio.fundapp.welcome.WelcomeActivity
import cn.zalravio.stock.jz_login.JZLoginActivity
import cn.zalravio.tcp.NettyClient
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * From the start as a new user: consent, the guide, the main screen; then the 我的 tab's login entry and the
 * login screen with an account of the stand-in's data (stubs/server/data/accounts.json). Returns the main screen.
 */
fun startAndSignIn(name: String, password: String): MainActivity {
    val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    welcome.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().single()
        .requireView().findViewById<View>(R.id.button_confirm).performClick()
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    val guide = Robolectric.buildActivity(GuideActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
    ShadowLooper.idleMainLooper()
    guide.window.decorView.findViewById<View>(R.id.button_skip).performClick()
    val main = Robolectric.buildActivity(MainActivity::class.java, follow(guide)).setup().get()
    waitFor("the guest's login") { NettyClient.getInstance().userStatus == 1 }

    tab(main, 4)
    waitFor("the 我的 tab's login entry") { main.findViewById<View>(R.id.view_login_with_account) != null }
    main.findViewById<View>(R.id.view_login_with_account).performClick()
    val login = Robolectric.buildActivity(JZLoginActivity::class.java, follow(main)).setup().get()
    login.findViewById<EditText>(R.id.et_name).setText(name)
    login.findViewById<EditText>(R.id.et_password).setText(password)
    login.findViewById<View>(R.id.cb_license).performClick()
    // Each field reaches the screen's model 200 ms after its last change (debounced); the button waits for both.
    waitFor("the login button enabled with both fields taken") {
        login.findViewById<View>(R.id.button_login).isEnabled &&
            login.loginViewModel.username == name && login.loginViewModel.password == password
    }
    login.findViewById<View>(R.id.button_login).performClick()
    waitFor("the login screen closed") { login.isFinishing }
    assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
    return main
}

/** The screen that an app link started from this one opens (through DeepLinkActivity). */
fun follow(from: Activity): Intent {
    val link = Robolectric.buildActivity(DeepLinkActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    return shadowOf(link).nextStartedActivity
}

fun tab(main: MainActivity, index: Int) {
    DataBindingUtil.getBinding<ActivityMainBinding>(main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        .tabLayout.setCurrentItem(index, false)
    ShadowLooper.idleMainLooper()
}

fun waitFor(what: String, condition: () -> Boolean) {
    repeat(300) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        if (condition()) return
        Thread.sleep(100)
    }
    throw AssertionError("no $what within 30 s")
}

fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
