/*
 * Supplies the ad block for the news detail list: a 20dp divider, the banner and a 5dp divider,
 * each created once lazily and reused. The banner's show callback stores its flag and requests a
 * rebuild, so provideModels returns either all three models or an empty list.
 */
package cn.zalravio.stock.biz.news.detailv2.ad

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.ad.NewsAdView
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

public class ItemAdBannerProvider: JZEpoxyModelsProvider() {

    private val itemDividerModel: ItemDividerModel_ by lazyNone {
        ItemDividerModel_().heightDp(20f)
    }
    private val itemDividerModelEnd: ItemDividerModel_ by lazyNone {
        ItemDividerModel_().heightDp(5f)
    }
    /**
     * Starts true because the banner must be built and bound before its listener can report
     * anything. Starting false would leave the list empty for good.
     */
    private var isShow: Boolean = true

    private val adModel: ItemAdBannerModel_ by lazyNone {
        ItemAdBannerModel_()
            .id("ItemAdBanner")
            .onShowListener(object : NewsAdView.OnShowListener {
                override fun onShow(show: Boolean) {
                    isShow = show
                    requestModelBuild()
                }
            })
    }
    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return if (isShow){
            listOf(itemDividerModel, adModel, itemDividerModelEnd)
        } else {
            listOf()
        }
    }
}
