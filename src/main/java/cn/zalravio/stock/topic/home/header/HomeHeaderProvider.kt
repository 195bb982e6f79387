/*
 * Provides the top of the home page: a menu header model followed by a fixed divider. The menu
 * holds eleven items, eight followed by three. Each item pairs a label and an icon with a callback
 * that starts a screen through owner.provideContext(). The owner is read only when an item is
 * clicked, not when the list is built.
 */
package cn.zalravio.stock.topic.home.header

import android.content.Intent

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.cusp.TopicCuspActivity
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeActivity
import cn.zalravio.stock.topic.hottheme.HotThemeActivity
import cn.zalravio.stock.topic.industrychain.IndustryChainActivity
import cn.zalravio.stock.topic.mining.TopicMiningActivity
import cn.zalravio.stock.topic.snipe.TopicSnipeActivity
import cn.zalravio.stock.topic.ztdp.ZTDPActivity
import cn.zalravio.stock.topic.ztfp.ZTFPHomeActivity

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class HomeHeaderProvider @Inject constructor() : JZEpoxyModelsProvider() {

  /**
   * Built on first access and then reused, so every rebuilt header model receives the same item
   * instances.
   */
  private val menuList: List<HomeMenuItem> by lazyNone { geneHomeMenu() }

  /**
   * Created once, 10 units high in the main background color, and shared by every build.
   */
  private val divider = ItemDividerModel.provide(
      height = 10f, color = R.color.color_main_bg
  )

  /**
   * A fresh list is returned on each call, with the header first and the divider second.
   */
  override fun provideModels() = mutableListOf<EpoxyModel<out EpoxyHolder>>(
      HomeHeaderModel_().id("HomeHeaderModel").menuList(menuList),
      divider
  )

  /**
   * The `+` joins the two lists into a new one, so order and count follow the written order. The
   * first eight items open screens in this package, and the last three go through
   * JZPluginActionCallbackImpl.
   */
  private fun geneHomeMenu(): List<HomeMenuItem> = mutableListOf(
      HomeMenuItem("热点全景", R.drawable.topic_ico_home_rdqj) {

        HotThemeActivity.start(owner.provideContext())
      },
      HomeMenuItem("最强风口", R.drawable.topic_ico_home_zqfk) {

        FengKouHomeActivity.start(owner.provideContext())
      },
      HomeMenuItem("盘口异动", R.drawable.topic_ico_home_pkyd) {

        TopicCuspActivity.start(owner.provideContext())
      },
      HomeMenuItem("主题掘金", R.drawable.topic_ico_home_ztjj) {

        TopicMiningActivity.start(owner.provideContext())
      },
      HomeMenuItem("涨停狙击", R.drawable.topic_ico_home_ztjuji) {

        // This item starts its screen with an explicit Intent rather than a start helper.
        val intent = Intent(
            owner.provideContext(), TopicSnipeActivity::class.java
        )
        owner.provideContext().startActivity(intent)
      },
      HomeMenuItem("涨停盯盘", R.drawable.topic_ico_home_ztdp) {
        // The context is fetched once here and used both to build the Intent and to start it.
        val context = owner.provideContext()
        context.startActivity(Intent(context, ZTDPActivity::class.java))
      },
      HomeMenuItem("涨停复盘", R.drawable.topic_ico_home_ztfp) {

        ZTFPHomeActivity.start(owner.provideContext())
      },
      HomeMenuItem("产业链", R.drawable.topic_ico_home_cyl) {

        IndustryChainActivity.start(owner.provideContext())
      }
  ) + mutableListOf(
      HomeMenuItem("主题推荐", R.drawable.topic_ico_home_zttj) {

        JZPluginActionCallbackImpl.openTopicRecommend(owner.provideContext())
      },
      HomeMenuItem("主题策略", R.drawable.topic_ico_home_ztcl) {

        JZPluginActionCallbackImpl.openTopicStrategy(owner.provideContext())
      },
      HomeMenuItem("每月金股池", R.drawable.topic_ico_home_myjgc) {

        JZPluginActionCallbackImpl.openStockPool(owner.provideContext())
      }
  )


}
