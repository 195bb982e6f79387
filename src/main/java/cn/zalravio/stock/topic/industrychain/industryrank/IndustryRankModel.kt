/*
 * Shows four selectable ranking items and switches the fragment beneath them to the selected one.
 * The zfb item starts selected; each click hides the current fragment and clears its highlight,
 * then makes the clicked view current, highlights it and shows its fragment. clickView is the
 * state that all four helper methods act on.
 */
package cn.zalravio.stock.topic.industrychain.industryrank

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelCylIndustryRankBinding
import cn.zalravio.stock.topic.industrychain.IndustryChainActivity
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class IndustryRankModel : JZEpoxyModel() {

  /**
   * Set in onInitializeView; reading it before then throws.
   */
  lateinit var clickView: View

  override fun getDefaultLayout(): Int {
    return R.layout.topic_model_cyl_industry_rank
  }

  override fun onInitializeView(binding: ViewDataBinding) {
    super.onInitializeView(binding)
    // Other binding types are left with no listener and no fragment.
    if(binding !is TopicModelCylIndustryRankBinding){
      return
    }

    clickView = binding.zfb
    addItemEffect(clickView)
    addOrShowFragment(binding)

    // Hide and clear must run before clickView is replaced, since both act on the previously
    // selected item.
    binding.itemClicker = View.OnClickListener {
      hideFragment(binding)
      clearItemEffect(clickView)
      clickView = it
      addItemEffect(clickView)
      addOrShowFragment(binding)
    }
  }

  fun hideFragment(binding: TopicModelCylIndustryRankBinding) {
    // Views other than the four items leave the fragments untouched, and transactions run only
    // when the view's context is an IndustryChainActivity.
    val hideFragment = when(clickView){
      binding.zfb -> zhangfuFragment
      binding.rdb -> hotFragment
      binding.ggsb -> geGuShuBangFragment
      binding.zqxy -> zuanQianXiaoYingFragment
      else -> return
    }
    val context = clickView.context
    if(context is IndustryChainActivity){
      val beginTransaction = context.supportFragmentManager.beginTransaction()
      beginTransaction.hide(hideFragment)
      beginTransaction.commit()
    }
  }

  fun addOrShowFragment(binding: TopicModelCylIndustryRankBinding) {
    val addFragment = when(clickView){
      binding.zfb -> zhangfuFragment
      binding.rdb -> hotFragment
      binding.ggsb -> geGuShuBangFragment
      binding.zqxy -> zuanQianXiaoYingFragment
      else -> return
    }
    val context = clickView.context
    if(context is IndustryChainActivity){
      // The first selection adds the fragment to bottom_container; later selections show the same
      // instance again.
      if(addFragment.isAdded){
        val beginTransaction = context.supportFragmentManager.beginTransaction()
        beginTransaction.show(addFragment)
        beginTransaction.commit()
      }else {
        val beginTransaction = context.supportFragmentManager.beginTransaction()
        beginTransaction.add(R.id.bottom_container, addFragment)
        beginTransaction.commit()
      }
    }

  }

  /**
   * The argument to newInstance is the tab index, 0 to 3.
   */
  val zhangfuFragment by lazyNone {
    IndustryRankShowListFragment.newInstance(0)
  }
  val hotFragment by lazyNone {
    IndustryRankShowListFragment.newInstance(1)
  }
  val geGuShuBangFragment by lazyNone {
    IndustryRankShowListFragment.newInstance(2)
  }
  val zuanQianXiaoYingFragment by lazyNone {
    IndustryRankShowListFragment.newInstance(3)
  }

  /**
   * The view must contain tv_name and mcv_root; this restores the unselected colors that
   * addItemEffect replaces.
   */
  fun clearItemEffect(clickView: View) {
    val tvName = clickView.findViewById<TextView>(R.id.tv_name)
    tvName.setTextColor(ContextCompat.getColor(tvName.context, R.color.jz_color_text_primary))
    val mcvRoot = clickView.findViewById<CardView>(R.id.mcv_root)
    mcvRoot.setCardBackgroundColor(
      ContextCompat.getColor(tvName.context, R.color.color_main_bg_highlight_at_night)
    )
  }

  /**
   * Marks the item as selected with white text on a light blue card.
   */
  fun addItemEffect(clickView: View) {
    val tvName = clickView.findViewById<TextView>(R.id.tv_name)
    tvName.setTextColor(ContextCompat.getColor(tvName.context, R.color.white))
    val mcvRoot = clickView.findViewById<CardView>(R.id.mcv_root)
    mcvRoot.setCardBackgroundColor(ContextCompat.getColor(tvName.context, R.color.light_blue))
  }

}
