/*
 * Shows up to four column entries, each with a day or night image, a name and a tap target that
 * opens that column's detail screen with its parent and sub ids. A fifth view opens the column
 * menu. onBind takes the column list from the data attribute. The views are reached through three
 * getters that rebuild their lists from the current binding, and the getters share indexes so that
 * slot i in each list is one column.
 */
package cn.zalravio.stock.biz.news.recommend.column

import android.content.Intent
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.news.bean.ColumnDynamicBean
import cn.zalravio.stock.biz.news.exclusive.detail.ColumnDetailActivity
import cn.zalravio.stock.biz.news.exclusive.menu.ExclusiveMenuActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsColumnNewsModelBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide

@EpoxyModelClass
abstract class ColumnNewsModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.jz_news_column_news_model

    /**
     * A null list leaves the four column slots untouched. Entries past the fourth are skipped in
     * the loop below.
     */
    @EpoxyAttribute
    var data : List<ColumnDynamicBean>? = null

    /**
     * Built on each access from the binding current at that moment, so all four lists point
     * at the views of the binding currently bound.
     */
    private val images get() = run {
        with(getBinding() as JzNewsColumnNewsModelBinding){
            listOf(this.ivColumn01,this.ivColumn02,this.ivColumn03,this.ivColumn04)
        }
    }

    /**
     * Like images, texts and layouts are matched by index, so each index names one column slot
     * across all three lists.
     */
    private val texts get() = run {
        with(getBinding() as JzNewsColumnNewsModelBinding){
            listOf(this.tvColumn01,this.tvColumn02,this.tvColumn03,this.tvColumn04)
        }
    }

    private val layouts get() = run {
        with(getBinding() as JzNewsColumnNewsModelBinding){
            listOf(this.llColumn1,this.llColumn2,this.llColumn3,this.llColumn4)
        }
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // The getters below cast getBinding() without a check, so returning here stops them from
        // running for any other binding type.
        if (binding !is JzNewsColumnNewsModelBinding) return
        // The menu entry gets its listener on every bind, even when data is null or empty.
        binding.llColumn5.setDebounceClickListener {
            binding.root.context.startActivity(Intent(binding.root.context,ExclusiveMenuActivity::class.java))
        }
        data?.let {
            it.forEachIndexed { index, columnBean ->
                // only the first four columns have views
                if (index < 4) {
                    // In night mode the black image is used, otherwise the white one.
                    val url = if (JZBaseApplication.instance.isNightMode)
                        columnBean.subMobileBlackImage
                    else columnBean.subMobileWhiteImage
                    Glide.with(binding.root.context).load(url).into(images[index])
                    texts[index].text = columnBean.subColumnName.getNonEmpty()
                    // The listener captures this columnBean, so tapping slot 2 sends the third
                    // entry's preColumnId and subColumnId as "preId" and "subId".
                    layouts[index].setDebounceClickListener {
                        Intent(binding.root.context,ColumnDetailActivity::class.java).apply {
                            putExtra("preId", columnBean.preColumnId.getNonEmpty())
                            putExtra("subId", columnBean.subColumnId.getNonEmpty())
                            binding.root.context.startActivity(this)
                        }
                    }
                }
            }
        }
    }
}
