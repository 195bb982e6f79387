/*
 * Hosts the hot-chain theme ranking screen: layoutId names the layout resource behind the
 * TopicFragmentCylHotchainThemeRankBinding that onBind receives, and the class also implements
 * TopicHunterInjector.
 */
package cn.zalravio.stock.topic.industrychain.hotchain

import android.os.Bundle

import cn.zalravio.stock.base.fragments.JZDIFragment
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicFragmentCylHotchainThemeRankBinding

class HotChainFragment : JZDIFragment<TopicFragmentCylHotchainThemeRankBinding>(),
  TopicHunterInjector {

  fun test() {}
  override fun layoutId(): Int = R.layout.topic_fragment_cyl_hotchain_theme_rank

  override fun onBind(savedInstanceState: Bundle?, binding: TopicFragmentCylHotchainThemeRankBinding) {

  }
}
