/*
 * Runs a search screen for circle results of a single search type. It reads the type and an
 * initial key from the launching Intent and sends every change in the text field to a
 * CircleSearchSpecificationProvider, which it hands to the base activity as its only models
 * provider. The watcher is attached before the initial key is written into the field, so the first
 * search goes through that same text-change path.
 */
package cn.zalravio.lib.search.home.tab.circle.second

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchActivitySearchCircleSpecificationBinding
import cn.zalravio.lib.search.home.tab.circle.search.SearchKeyType
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class CircleSearchSpecificationActivity : JZEpoxyBaseActivity<JzSearchActivitySearchCircleSpecificationBinding>() {

    val provider by lazy {
        CircleSearchSpecificationProvider(type)
    }

    /**
     * Read lazily from the Intent. A missing extra fails the non-null assertion and
     * SearchKeyType.all fails the check, so the screen only accepts one concrete type.
     */
    val type by lazy {
        intent.getParcelableExtra<SearchKeyType>(INTENT_ARG_SEARCH_TYPE)!!.apply {
            check(SearchKeyType.all != this) { "It can't support SearchKeyType.all type" }
        }
    }

    val key by lazy {
        intent.getStringExtra(INTENT_ARG_SEARCH_KEY)!!
    }

    override fun layoutId(): Int {
        return R.layout.jz_search_activity_search_circle_specification
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: JzSearchActivitySearchCircleSpecificationBinding
    ) {
        initRecyclerView(binding.list)

        // Every edit, including each keystroke, restarts the search at page 1 through changeKey.
        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                provider.changeKey(s.toString())
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        requestModelBuild()

        binding.apply {
            edSearch.setText(key)
            tvCancelBtn.setOnClickListener {
                finish()
            }
        }
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    companion object {

        val INTENT_ARG_SEARCH_TYPE = "INTENT_ARG_SEARCH_TYPE"

        val INTENT_ARG_SEARCH_KEY = "INTENT_ARG_SEARCH_KEY"

        /**
         * Builds and starts the Intent directly. searchKey defaults to an empty string, which is
         * still written into the field and passed to changeKey.
         */
        fun newLauncher(
            context: Context,
            type: SearchKeyType,
            searchKey: String = ""
        ) {
            val intent = Intent(context, CircleSearchSpecificationActivity::class.java)
            intent.putExtra(INTENT_ARG_SEARCH_TYPE, type)
            intent.putExtra(INTENT_ARG_SEARCH_KEY, searchKey)
            context.startActivity(intent)
        }
    }
}
