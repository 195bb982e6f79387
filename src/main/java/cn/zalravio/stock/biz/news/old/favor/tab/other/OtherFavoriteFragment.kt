/*
 * A fragment that shows a favorites list for one type: newInstance stores the type in the
 * arguments, the lazy type property reads it back, and a single OtherFavoriteProvider built from
 * that type supplies the list's models.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other

import android.os.Bundle
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class OtherFavoriteFragment : JZEpoxyFragment() {

    /**
     * Reading type throws if the fragment was created without arguments or without EXTRA_TYPE, for
     * example through the bare constructor instead of newInstance.
     */
    val type: String by lazy { arguments!!.getString(EXTRA_TYPE)!! }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            OtherFavoriteProvider(type)
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        // A model build is requested once the view is bound, so the provider's models are built
        // for the new layout.
        requestModelBuild()
    }
    companion object {
        val EXTRA_TYPE = "EXTRA_TYPE"
        fun newInstance(type: String) : OtherFavoriteFragment {
            val arguments = Bundle()
            arguments.putString(EXTRA_TYPE, type)
            val fragment = OtherFavoriteFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}
