/*
 * Shows a two-pane menu: the left list holds parent column names taken from the view model's
 * fetched items, and the right list holds the items under the selected parent. After the first
 * resume the view model fetches, and each non-empty live-data emission refills `data` and a
 * deduplicated, sorted `preData`, then calls `change()`. `currentIndex` is the selection state
 * shared by both lists: the parent adapter highlights that row, and the item list is filtered by
 * `preData[currentIndex]`. Tapping an item opens `ColumnDetailActivity` with its parent and sub
 * ids.
 */
package cn.zalravio.stock.biz.news.exclusive.menu

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.biz.news.bean.ColumnDynamicBean
import cn.zalravio.stock.biz.news.exclusive.detail.ColumnDetailActivity
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageDataBindingUtils
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsExclusiveMenuActivityBinding
import cn.zalravio.stock.news.databinding.JzNewsExclusiveMenuItemBinding
import cn.zalravio.stock.news.databinding.JzNewsExclusiveMenuPreItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.StatusBarHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * 专栏菜单
 */
class ExclusiveMenuActivity : JZActivity<JzNewsExclusiveMenuActivityBinding>() {

    /**
     * Position in preData of the selected parent; change() reads preData[currentIndex], so any
     * time data is non-empty it must be below preData.size.
     */
    internal var currentIndex = 0

    private val viewModel: ExclusiveMenuViewModel by lazyNone {
        ViewModelProvider(this, factory).get(ExclusiveMenuViewModel::class.java)
    }

    /**
     * Full unfiltered list from the last non-empty emission; the item adapter only ever gets
     * filtered copies, so other parents can be reselected.
     */
    private val data = ArrayList<ColumnDynamicBean>()

    /**
     * One name per distinct preColumnName, ordered by preSortCode, in the same order the parent
     * list shows them.
     */
    private val preData = ArrayList<String>()


    /**
     * Base height of viewBg; change() takes one 48.getDp row per row up to and including the
     * selected one.
     */
    private val height by lazyNone {
        (DisplayUtils.getScreenHeight(this) - 173.getDp) + DisplayUtils.getStatusBarHeight(this) + 10.getDp
    }

    override fun layoutId() = R.layout.jz_news_exclusive_menu_activity

    /**
     * Runs before the layout is bound, so the translucent, transparent status bar is in place
     * before content is shown.
     */
    override fun beforeOnBind(binding: JzNewsExclusiveMenuActivityBinding) {
        super.beforeOnBind(binding)
        StatusBarHelper.translucent(this, 0)
        initStatusBar()
    }

    /**
     * Rounds all four corners of the fallback image, matching the radius 4 given to loadImage for
     * remote images.
     */
    internal val options by lazyNone {
        RequestOptions().transform(
            RoundedCornersTransformation(
                DPHelper.dpToPx(4),
                0,
                RoundedCornersTransformation.CornerType.ALL
            )
        )
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: JzNewsExclusiveMenuActivityBinding
    ) {
        initView()
        initClick()
    }

    fun initClick() {
        binding.ivBack.setDebounceClickListener {
            finish()
        }

        // Null or empty emissions are ignored, so the previous lists and selection stay on screen.
        viewModel.livedata.observe(this, {
            if (it.isNullOrEmpty().not()) {
                preData.clear()
                data.clear()

                // distinctBy keeps the first item for each name before sorting, so that item's
                // preSortCode decides the order.
                preData.addAll(it.distinctBy {
                    it.preColumnName
                }.sortedBy {
                    it.preSortCode
                }.map {
                    it.preColumnName.getNonEmpty()
                })
                data.addAll(it)

                // Runs after both lists are refilled so the filter and highlight use the new
                // names.
                change()
            }
        })
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // Results arrive through the livedata observed in initClick.
        viewModel.fetchCloumnDynamic()
    }


    fun initView() {
        setRadiusBackgroundRes(
            binding.clBg,
            10F,
            10F,
            0F,
            0F,
            R.color.jz_news_exclusive_mune_bg
        )


        setRadiusBackgroundRes(
            binding.viewBg,
            0F,
            10F,
            0F,
            0F,
            R.color.jz_news_exclusive_detail_must_bg
        )

        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = adapter
        // This full list is shown only until the first change() call replaces it with a filtered
        // copy.
        adapter.setData(data)



        binding.rvPre.layoutManager = LinearLayoutManager(this)
        binding.rvPre.adapter = preAdapter
        preAdapter.setData(preData)


        // data is still empty here, so the filter lambda never runs and preData[0] is not read;
        // this call mainly sizes viewBg for the first row.
        change()
    }

    fun change() {

        // Example: with currentIndex 2, the height drops by 3 × 48.getDp.
        setLayoutHeight(binding.viewBg, height.toFloat() - (currentIndex + 1) * 48.getDp)

        preAdapter.notifyDataSetChanged()
        // filter builds a new list, leaving data untouched.
        adapter.setData(data.filter {
            preData[currentIndex] == it.preColumnName
        }.toMutableList())
        adapter.notifyDataSetChanged()
    }


    private val adapter by lazyNone {
        SimpleBindingAdapter<JzNewsExclusiveMenuItemBinding, ColumnDynamicBean>(R.layout.jz_news_exclusive_menu_item) { binding, position, data ->
            binding.tvName.text = data.subColumnName
            binding.tvDes.text = data.title
            binding.tvTime.text = data.getTime()

            // Only http or https URLs go to the remote loader; any other value gets the bundled
            // default drawable.
            if (URLUtil.isHttpUrl(data.subColumnImage) || URLUtil.isHttpsUrl(data.subColumnImage)) {
                ImageDataBindingUtils.loadImage(binding.ivHeader, data.subColumnImage, 4)
            } else {

                Glide.with(binding.root.context)
                    .load(getDrawable(R.drawable.jz_news_exclusive_column_default))
                    .apply(
                        options
                    )
                    .into(binding.ivHeader)

            }

            binding.root.setDebounceClickListener {
                val intent = Intent(
                    binding.root.context,
                    ColumnDetailActivity::class.java
                )
                // Extras carry the item's parent and sub column ids to the detail screen.
                intent.putExtra("preId", data.preColumnId)
                intent.putExtra("subId", data.subColumnId)
                binding.root.context.startActivity(intent)
            }
        }
    }

    private val preAdapter by lazyNone {
        SimpleBindingAdapter<JzNewsExclusiveMenuPreItemBinding, String>(R.layout.jz_news_exclusive_menu_pre_item) { binding, position, data ->
            binding.tvPre.text = data

            val r = 10F
            val z = 0F
            // The selected row gets the primary text color, a visible icon and the menu
            // background; only the top row keeps a rounded first corner.
            if (position == currentIndex) {
                binding.tvPre.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.jz_color_v3_primary
                    )
                )

                binding.ivIcon.visibility = View.VISIBLE

                if (position == 0) {
                    setRadiusBackgroundRes(
                        binding.tvPre,
                        r,
                        z,
                        z,
                        z,
                        R.color.jz_news_exclusive_mune_bg
                    )
                } else {
                    setRadiusBackgroundRes(
                        binding.tvPre,
                        0F,
                        R.color.jz_news_exclusive_mune_bg
                    )
                }

            } else {
                binding.ivIcon.visibility = View.GONE
                binding.tvPre.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.jz_color_v3_text_secondary
                    )
                )

                // Unselected rows round the corners that touch the selection. Example with
                // currentIndex 2: row 3 rounds its second radius, row 1 rounds its fourth, and row
                // 0 always rounds its first.
                setRadiusBackgroundRes(
                    binding.tvPre,
                    if (position == 0) r else z,
                    if (currentIndex == position - 1) r else z,
                    z,
                    if (currentIndex == position + 1) r else z,
                    R.color.jz_news_exclusive_detail_must_bg
                )
            }

            binding.tvPre.setDebounceClickListener {
                // Tapping the row that is already selected does nothing.
                if (position != currentIndex) {
                    currentIndex = position
                    change()
                }
            }
        }
    }


    fun initStatusBar() {
        window.statusBarColor = Color.TRANSPARENT

        // Only MODE_NIGHT_YES selects dark status-bar mode; every other default mode, including
        // follow-system, uses light mode.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            StatusBarHelper.setStatusBarDarkMode(this)
        } else {
            StatusBarHelper.setStatusBarLightMode(this)
        }
    }
}
