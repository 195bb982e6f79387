/*
 * Renders a card of recommended advisers as a three-column grid in an Epoxy model, and lets the
 * user tick advisers and follow every ticked one at once. onBind attaches the lazily built adapter
 * and its tap handler to data, then counts the checked items to set the follow button through
 * initCompeleteView. A tap flips isCheck on the bean itself, so the checked state lives in data
 * and is read back on each rebind. The follow button sends guests to login and otherwise hands the
 * checked ids to completeClick.
 */
package cn.zalravio.stock.main_home.following.recommend

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.replaceItemDecoration
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendBinding
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemStyleModel2Binding
import cn.zalravio.stock.main_home.following.bean.RecommendItemBean
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZGridItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

@EpoxyModelClass
abstract class FollowingRecommendModel: JZEpoxyModel() {

    @EpoxyAttribute
    var data: List<RecommendItemBean>? = null

    /**
     * Receives the ids of the checked advisers when a non-guest taps the follow button; an empty
     * list is passed if data is null.
     */
    var completeClick: ((List<String>) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.jz_main_home_item_style_model_2

    /**
     * Created once per model instance and reused across binds; a tap on the avatar opens the
     * adviser detail instead of toggling the check.
     */
    internal val adapter by lazyNone {
        SimpleBindingAdapter<JzMainHomeItemRecommendBinding, RecommendItemBean>(
            layoutId = R.layout.jz_main_home_item_recommend ,
            func = { item, _, srcItem ->
                item.tvName.text = srcItem.recommendBean.name
                item.tvStyle.text = srcItem.recommendBean.tag
                item.ivCheck.isSelected = srcItem.isCheck
                if (jzDefaultMMKV.getBoolean("dark", false)){
                    item.tvStyle.setBackgroundResource(R.drawable.adviser_following_recommend_style_bg_night)
                }
                var options = RequestOptions.bitmapTransform(RoundedCorners(90))
                Glide.with(item.root.context)
                    .load(srcItem.recommendBean.avatar)
                    .apply(options)
                    .into(item.ivIcon)
                item.ivIcon.setOnClickListener {
                    Router.openAdviserDetail(item.root.context, srcItem.recommendBean.id)
                }
            }
        )
    }

    /**
     * Shared tap handler for the grid rows: it toggles the tapped bean, redraws that row and
     * recounts the checked items.
     */
    private val itemClick: (item: JzMainHomeItemRecommendBinding, position: Int, srcItem: RecommendItemBean) -> Unit by lazyNone {
        { _, postion: Int, srcItem: RecommendItemBean ->
            srcItem.isCheck = !srcItem.isCheck
            adapter.notifyItemChanged(postion)
            // The count is taken over data, whose beans the handler mutates, so it includes the
            // toggle above; for example, with 2 of 5 checked, checking a third gives 3.
            var num = data?.filter {
                it.isCheck
            }?.size ?: 0
            initCompeleteView(num)
        }
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // initCompeleteView casts getBinding() to this binding type, so the rest of the bind only
        // runs for it.
        if (binding !is JzMainHomeItemStyleModel2Binding) return

        with(binding) {

            // A new three-column layout manager is set on every bind.
            list.layoutManager = GridLayoutManager(binding.root.context , 3)
            list.replaceItemDecoration(JZGridItemDecoration(5f.dp))
            adapter.setData(data)
            adapter.setOnItemClick(itemClick)
            list.adapter = adapter

            // A full refresh, since data may be a different list from the previous bind.
            adapter.notifyDataSetChanged()

            var num = data?.filter {
                it.isCheck
            }?.size ?: 0
            initCompeleteView(num)

            tvComplete.setDebounceClickListener {
                if (LocalUserPref.getInstance().isGuestUser) {
                    Router.openLoginActivityForPhone(it.context)
                }else{
                    // Disabled at once after a tap, so it stays inactive until the next bind or
                    // row toggle calls initCompeleteView again.
                    tvComplete.isClickable = false
                    tvComplete.isSelected = false
                    completeClick?.invoke(data?.filter {
                        it.isCheck
                    }?.map {
                        it.recommendBean.id
                    } ?: ArrayList())
                }
                // Tracking runs on every tap, including guest taps that only open login.
                yyTrack(it.context, 1881)
            }
            // Repeats the call made with the same count above, after the click listener is set.
            initCompeleteView(num)
        }
    }

    // Enables the follow button only when at least one item is checked and shows the count
    fun initCompeleteView(num: Int){
        // With no item checked the button is neither clickable nor selected, and its label shows
        // 0.
        if (num == 0){
            (getBinding() as JzMainHomeItemStyleModel2Binding).tvComplete.isClickable = false
            (getBinding() as JzMainHomeItemStyleModel2Binding).tvComplete.isSelected = false
        }else{
            (getBinding() as JzMainHomeItemStyleModel2Binding).tvComplete.isClickable = true
            (getBinding() as JzMainHomeItemStyleModel2Binding).tvComplete.isSelected = true
        }
        (getBinding() as JzMainHomeItemStyleModel2Binding).tvComplete.text = "一键关注($num 人)"
    }
}
