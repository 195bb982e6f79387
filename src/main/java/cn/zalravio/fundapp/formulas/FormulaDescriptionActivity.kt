/*
 * Shows a web page describing one formula, opened by deep link. The "name" extra is looked up in
 * FormulaDialog's URL map to build the address. The toolbar title falls back from the "title"
 * extra to the page's own title, then to the app name.
 */
package cn.zalravio.fundapp.formulas

import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ActivityWebBinding
import cn.zalravio.fundapp.webview.BaseWebActivity
import cn.zalravio.stock.detail.view.FormulaDialog

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/formula_direction")
class FormulaDescriptionActivity: BaseWebActivity() {

    private val formulaName: String by lazy {
        intent.getStringExtra("name") ?: ""
    }

    override fun getUrl(): String {
        // A name absent from the map, including a missing extra read as "", yields an empty URL
        // instead of a page.
        val fid = FormulaDialog.FORMULA_URL_MAP[formulaName] ?: return ""
        return "https://m.fundapp.example/gsh/description/indicator/$fid"
    }

    override fun getToolbarTitle(): String {
        var title = intent.getStringExtra("title")
        if (title.isNullOrEmpty()) {
            title = binding.webView.title ?: getString(R.string.app_name)
        }
        return title
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun getToken(): String {
        return ""
    }
}
