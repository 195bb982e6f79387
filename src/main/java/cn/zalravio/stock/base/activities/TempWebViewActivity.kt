/*
 * Shows one web page in a WebView under a toolbar, and Back steps through the page history before
 * closing. startURL is the entry point. It packs the URL, the title and a night flag read from
 * MMKV key "dark" (default true) into the intent. onCreate reads those extras, applies night mode,
 * inflates the layout, configures the WebView and loads the URL. onDestroy stops the WebView,
 * detaches it and destroys it.
 */
package cn.zalravio.stock.base.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.ActivityTempWebViewBinding
import com.tencent.mmkv.MMKV

class TempWebViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTempWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing URL becomes an empty string, which is still passed to loadUrl.
        val url : String = intent.getStringExtra(URL_CONSTANT) ?: ""
        val title : String? = intent.getStringExtra(TITLE_CONSTANT)
        val isNight = intent.getBooleanExtra(NIGHT_MODE, false)

        // setDefaultNightMode applies to the whole app, not only this screen. It runs before
        // setContentView so the layout inflates with the chosen theme.
        AppCompatDelegate.setDefaultNightMode(if (isNight) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_temp_web_view)
        binding.progressBar.hide()

        // The toolbar title is cleared so the activity label isn't shown; the page title reaches
        // the layout through the binding variable instead.
        binding.includeToobar.toolbar.title = ""
        setSupportActionBar(binding.includeToobar.toolbar)

        binding.title = title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ico_back)

        val webView = binding.webView
        webView.setBackgroundColor(Color.TRANSPARENT)

        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        // Wide viewport with overview mode fits the page width to the screen. Pinch zoom is
        // enabled, but the on-screen zoom buttons are hidden.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false

        webView.loadUrl(url)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId){
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // Both the toolbar's up arrow and the system Back go through here.
        if (binding.webView.canGoBack()){
            binding.webView.goBack()
        }else{
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The parent is captured first because it is needed after loading stops. The view is
        // removed from it before destroy().
        val parent = binding.webView.parent as ViewGroup
        binding.webView.stopLoading()
        parent.removeView(binding.webView)
        binding.webView.destroy()
    }

    companion object {

        val URL_CONSTANT = "URL_CONSTANT"
        val TITLE_CONSTANT = "TITLE_CONSTANT"
        val NIGHT_MODE = "NIGHT_MODE"

        fun startURL(url: String, title: String, context: Context){
            val intent = Intent(context, TempWebViewActivity::class.java)
            intent.putExtra(URL_CONSTANT, url)
            intent.putExtra(TITLE_CONSTANT, title)
            // defaultMMKV() may return null, making this extra null; onCreate then falls back to
            // false.
            intent.putExtra(NIGHT_MODE, MMKV.defaultMMKV()?.getBoolean("dark", true))
            context.startActivity(intent)
        }

    }
}
