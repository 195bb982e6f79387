package com.syvonix.lib.applet.modules.store

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.store.update.AvatarLoader
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.model.Error
import com.syvonix.lib.applet.modules.base.BaseActivity
import com.syvonix.lib.applet.modules.common.gSon
import kotlin.jvm.internal.Ref

/**
 * The screen shown while a non-release applet (trial and the like) is looked up: it opens with
 * the applet type, then shows the applet's avatar and name once the info arrives, or an error.
 * Later calls reach the open screen through onNewIntent.
 */
class FinAppletTypeInfoActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fin_applet_activity_type_info)
        apply(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        apply(intent)
    }

    private fun apply(intent: Intent?) {
        intent ?: return
        intent.getStringExtra(EXTRA_APP_TYPE)?.let { showType(it) }
        intent.getStringExtra(EXTRA_APP_INFO)?.let { json ->
            val appInfo = try {
                gSon.fromJson(json, FinAppInfo::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            appInfo?.let { showAppInfo(it) }
        }
        (intent.getSerializableExtra(EXTRA_ERROR) as? Error)?.let { showError(it) }
    }

    private fun showType(appType: String) {
        val typeText = when (appType) {
            "trial" -> getString(R.string.fin_applet_app_type_trial)
            "development" -> getString(R.string.fin_applet_app_type_development)
            "review" -> getString(R.string.fin_applet_app_type_review)
            "temporary" -> getString(R.string.fin_applet_app_type_temporary)
            else -> ""
        }
        findViewById<TextView>(R.id.tvTypeInfoType)?.text = typeText
    }

    private fun showAppInfo(appInfo: FinAppInfo) {
        findViewById<TextView>(R.id.tvTypeInfoTitle)?.text = appInfo.appTitle.orEmpty()
        appInfo.appType?.let { showType(it) }
        val avatar = appInfo.appAvatar
        if (!avatar.isNullOrBlank()) {
            AvatarLoader(this, avatar, Ref.IntRef())()
        }
    }

    private fun showError(error: Error) {
        findViewById<ProgressBar>(R.id.pbTypeInfoLoading)?.visibility = View.GONE
        findViewById<TextView>(R.id.tvTypeInfoTitle)?.text = error.title
        findViewById<TextView>(R.id.tvTypeInfoMessage)?.apply {
            text = error.message
            visibility = if (error.message.isBlank()) View.GONE else View.VISIBLE
        }
    }

    companion object {
        private const val EXTRA_APP_TYPE = "fin_applet_type_info_app_type"
        private const val EXTRA_APP_INFO = "fin_applet_type_info_app_info"
        private const val EXTRA_ERROR = "fin_applet_type_info_error"

        private fun open(context: Context, fill: Intent.() -> Unit) {
            val intent = Intent(context, FinAppletTypeInfoActivity::class.java).apply(fill)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            context.startActivity(intent)
        }

        /** Opens the screen for an applet of the given type ("trial", ...). */
        @JvmStatic
        fun start(context: Context, appType: String) {
            open(context) { putExtra(EXTRA_APP_TYPE, appType) }
        }

        @JvmStatic
        fun startAppletTypeInfoActivity(context: Context, appType: String) {
            start(context, appType)
        }

        /** Shows an error on the screen. */
        @JvmStatic
        fun start(context: Context, error: Error) {
            show(context, error)
        }

        @JvmStatic
        fun show(context: Context, error: Error) {
            open(context) { putExtra(EXTRA_ERROR, error) }
        }

        /** Shows the fetched applet's avatar and name. */
        @JvmStatic
        fun show(context: Context, appInfo: FinAppInfo) {
            open(context) { putExtra(EXTRA_APP_INFO, gSon.toJson(appInfo)) }
        }
    }
}
