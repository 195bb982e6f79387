/*
 * Shows a horizontal row of at most four product badge images, loading the drawable named pid_<id>
 * or pid_<id>_timeout for each product id. Callers pass either an id list with an optional set of
 * expired ids, or a user info record. The record is flattened into those two collections before it
 * reaches the same path. update first trims or grows the ImageView children to the needed count,
 * then binds each one by position.
 */
package cn.zalravio.stock.im.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import cn.im.rpc.pb.ImCloudSoftOa
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.im.isValid

class ProductBadgeLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  private var products: List<Int>? = null
  private var productsTimeout: Set<Int>? = null
  private val maxBadges = 4

  init {
    orientation = HORIZONTAL
  }

  fun showProducts(
    productIds: List<Int>?,
    productIdsTimeout: Set<Int>? = null
  ) {
    this.products = productIds
    this.productsTimeout = productIdsTimeout
    // The row is hidden when the list is null or empty.
    bindVisibleOrGone(this, productIds.isNullOrEmpty().not())
    update()
  }

  fun showProducts(data: ImCloudSoftOa.oa_softuser_info_base?) {
    // Null data clears both collections, so update removes every badge and the row is then hidden.
    if (data == null) {
      this.products = null
      this.productsTimeout = null
      update()
      bindVisibleOrGone(this, products.isNullOrEmpty().not())
      return
    }

    // Ids keep this order: main product, incremental list, minpay list, fund main product. Any id
    // that fails isValid() also goes into the timeout set.
    val ids = arrayListOf<Int>()
    val timeout = mutableSetOf<Int>()

    data.mainProduct?.also {
      ids.add(it.productId)
      if (!it.isValid()) {
        timeout.add(it.productId)
      }
    }

    data.increvalProductList?.forEach {
      ids.add(it.productId)
      if (!it.isValid()) {
        timeout.add(it.productId)
      }
    }

    data.minpayProductList?.forEach {
      ids.add(it.productId)
      if (!it.isValid()) {
        timeout.add(it.productId)
      }
    }

    data.fundMainProduct?.also {
      ids.add(it.productId)
      if (!it.isValid()) {
        timeout.add(it.productId)
      }
    }

    showProducts(ids, timeout)
  }

  private fun update() {
    constraintChildCount(products?.size ?: 0)
    // Products beyond the fourth find no child, because getChildAt returns null there, so they are
    // skipped.
    products?.forEachIndexed { index, i ->
      val badge = getChildAt(index) as? ImageView
      if (badge != null) {
        // Example: ids [3, 7] with timeout {7} load pid_3 and pid_7_timeout.
        val timeoutTag = if (productsTimeout?.contains(i) == true) "_timeout" else ""
        badge.setImageResource(
          context.resources.getIdentifier(
            "pid_$i$timeoutTag",
            "drawable",
            context.packageName
          )
        )
      }
    }
  }

  private fun constraintChildCount(count: Int) {
    // Visits indices 0..3: from index count on it removes the last child while childCount
    // exceeds count, and below count it adds one when the index has reached childCount.
    repeat(maxBadges) {
      when {
        // Example: a count of 2 with four children removes at indices 2 and 3, leaving two; a
        // count of 6 with no children adds four.
        childCount > 0 && (count <= it && count < childCount) -> {
          removeViewAt(childCount - 1)
        }
        it < count && it >= childCount -> {
          val lp = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
          lp.leftMargin = 5.dp
          addView(ImageView(context).apply {
            layoutParams = lp
          })
        }
      }
    }
  }
}
