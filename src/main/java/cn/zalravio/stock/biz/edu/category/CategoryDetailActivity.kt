/*
 * Shows one of three edu category lists in a linear Epoxy page. The category type comes from the
 * launch intent and selects the header image, the toolbar title and the
 * CategoryDetailModelsProvider, the page's only models source. onBind sets up the view model's
 * status controller, toolbar, refresh layout and recycler view before the header image loads, and
 * load-more is enabled.
 */
package cn.zalravio.stock.biz.edu.category

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityCategoryDetailBinding
import cn.zalravio.stock.edu.databinding.EduToolbarCustomStockDetailBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.utils.DisplayUtils

/**
 * CheckResult is suppressed because the back-button click subscription in initToolbar discards its
 * returned value.
 */
@SuppressLint("CheckResult")
class CategoryDetailActivity : JZEpoxyBaseLinearActivity<EduActivityCategoryDetailBinding>() {

  companion object {

    const val CATEGORY_TYPE = "category_type"
    const val TYPE_BRONZE = 1
    const val TYPE_SILVER = 2
    const val TYPE_GOLD = 3

    /**
     * Stores type under CATEGORY_TYPE. Any value other than TYPE_BRONZE or TYPE_SILVER falls into
     * the gold branches for the image and title.
     */
    fun start(
      context: Context,
      type: Int
    ) {
      val starter = Intent(context, CategoryDetailActivity::class.java)
      starter.putExtra(CATEGORY_TYPE, type)
      context.startActivity(starter)
    }
  }

  /**
   * A missing extra defaults to TYPE_GOLD, which matches the else branches below.
   */
  private val type by lazyNone {
    intent.getIntExtra(CATEGORY_TYPE, TYPE_GOLD)
  }

  /**
   * factory is not declared in this class, so it comes from the base activity.
   */
  private val viewModel by lazyNone {
    ViewModelProvider(this, factory).get(CategoryDetailViewModel::class.java)
  }

  private val provider by lazyNone { CategoryDetailModelsProvider(type) }

  override fun onBind(
    savedInstanceState: Bundle?,
    binding: EduActivityCategoryDetailBinding
  ) {
    viewModel.statusController.initStatus(binding, this)
    initToolbar(binding.toolbarRoot)
    initRefreshLayout(binding.refreshLayout)
    initRecyclerView(binding.recyclerView)
    // The header image is chosen by type, and any type other than bronze or silver gets the gold
    // image.
    ImageLoader.postLoadImage(
      binding.ivTop,
      when (type) {
        TYPE_BRONZE -> "https://images.example/edu/edu_category_bronze.png?imageMogr2/thumbnail/600x>/format/webp"
        TYPE_SILVER -> "https://images.example/edu/edu_category_silver.png?imageMogr2/thumbnail/600x>/format/webp"
        else -> "https://images.example/edu/edu_category_gold.png?imageMogr2/thumbnail/600x>/format/webp"
      }
    )
  }

  private fun initToolbar(binding: EduToolbarCustomStockDetailBinding) {
    binding.toolbar.apply {
      setBackgroundColor(ContextCompat.getColor(this@CategoryDetailActivity, R.color.transparent))
      // The toolbar's top margin becomes the status bar height, so it starts below that area.
      // Reassigning layoutParams is what applies the change.
      val layoutParams =
        this.layoutParams as ConstraintLayout.LayoutParams
      layoutParams.topMargin =
        DisplayUtils.getStatusBarHeight(this@CategoryDetailActivity)
      this.layoutParams = layoutParams
    }

    binding.ivBack.apply {
      setImageResource(R.drawable.ico_back_day_only)
      click(this, this@CategoryDetailActivity).subscribe { finish() }
    }

    binding.tvTitle.apply {
      setTextColor(
        ContextCompat.getColor(
          this@CategoryDetailActivity,
          R.color.color_text_main_night
        )
      )
    }

    binding.title =
      when (type) {
        TYPE_BRONZE -> "小白必看"
        TYPE_SILVER -> "进阶秘籍"
        else -> "大神养成"
      }
  }

  /**
   * A single provider means only this category's models feed the recycler view.
   */
  override fun getModelsProviders(): List<CategoryDetailModelsProvider> = listOf(provider)

  override fun layoutId(): Int = R.layout.edu_activity_category_detail

  override fun enableLoadMore(): Boolean = true
}
