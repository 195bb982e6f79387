/*
 * Hosts an Epoxy list whose models come from a single OpinionFavoriteProvider, and requests the
 * first model build once the layout binding is ready.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.guandian

import android.os.Bundle
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

class OpinionFavoriteFragment : JZEpoxyFragment() {

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> =
        listOf(OpinionFavoriteProvider())

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        // Runs after the base onBind, so models are built only once the base setup is done.
        requestModelBuild()
    }
}
