/*
 * Shows recommended advisers in a three-column grid inside an Epoxy model, lets the user check
 * them one by one, and then follows all checked ones at once. onBind gives the model's lazily
 * built adapter the current data and the itemClick toggler. Each toggle flips a bean's isCheck and
 * recounts the checked beans through initCompeleteView, which enables and labels the complete
 * button. initCompeleteView casts getBinding(), so it only works while an
 * AdviserItemStyleModel2Binding is bound.
 */
package cn.zalravio.stock.adviser.biz.following.recommend

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemRecommendBinding
import cn.zalravio.stock.adviser.databinding.AdviserItemStyleModel2Binding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.replaceItemDecoration
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.main_home.following.bean.RecommendItemBean
import cn.zalravio.stock.mmkv.getJzDefaultMMKV
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.widgets.JZGridItemDecoration
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.net.URL

@EpoxyModelClass
abstract class FollowingRecommendModel : JZEpoxyModel() {
  @EpoxyAttribute
  var data: List<RecommendItemBean>? = null

  @EpoxyAttribute
  var completeClick: ((List<String>) -> Unit) ? =  null

  override fun getDefaultLayout(): Int {
    return R.layout.adviser_item_style_model_2
  }

  override fun onBind(viewDataBinding: ViewDataBinding) {
    super.onBind(viewDataBinding)
    if (viewDataBinding !is AdviserItemStyleModel2Binding) {
      return
    }
    viewDataBinding.list.run {
      layoutManager = GridLayoutManager(viewDataBinding.root.context,3)
      val cl= 5f.dp
      replaceItemDecoration(JZGridItemDecoration(cl))
      // The adapter belongs to this model instance, so each bind reloads it with the current list
      // before it is attached and fully redrawn.
      this@FollowingRecommendModel.adapter.setData(this@FollowingRecommendModel.data)
      this@FollowingRecommendModel.adapter.setOnItemClick(itemClick)
      this.adapter = this@FollowingRecommendModel.adapter
      this@FollowingRecommendModel.adapter.notifyDataSetChanged()
    }

    // Counts the checked beans so the button matches restored state; for example, 2 checked of 5
    // gives num 2 and an enabled button.
    val num =
      data?.filter { it.isCheck }?.size ?: 0
    initCompeleteView(num)
    viewDataBinding.tvComplete.setDebounceClickListener{
      val userPref = LocalUserPref.getInstance()
      if (userPref.isGuestUser) {
        Router.openLoginActivityForPhone(it.context)
      } else {
        // Turning the button off before sending blocks a second submit until a toggle or a new
        // bind calls initCompeleteView again.
        viewDataBinding.tvComplete.isClickable = false
        viewDataBinding.tvComplete.isSelected  = false
        // Sends only the ids of checked beans, or an empty list when data is null.
        completeClick?.invoke(data?.filter { it.isCheck }?.map {
          it.recommendBean.id
        } ?: arrayListOf())
      }

      // The tracking event fires for both guest and logged-in presses.
      it.context.yyTrack(1881)

    }
    initCompeleteView(num)


  }

  private val adapter by lazyNone {
    SimpleBindingAdapter<AdviserItemRecommendBinding, RecommendItemBean>(R.layout.adviser_item_recommend) { viewBinding, position, data ->
      viewBinding.tvName.text = data.recommendBean.name
      viewBinding.tvStyle.text = data.recommendBean.tag
      viewBinding.ivCheck.isSelected = data.isCheck
      val dark = getJzDefaultMMKV().getBoolean("dark", false)
      if (dark) {
        viewBinding.tvStyle.setBackgroundResource(R.drawable.adviser_following_recommend_style_bg_night)
      }
      val requestOption = RequestOptions.bitmapTransform(RoundedCorners(90))
      // runCatching makes a malformed avatar string load null instead of throwing.
      Glide.with(viewBinding.root.context)
        .load(runCatching { URL(data.recommendBean.avatar) }.getOrNull())
        .apply(requestOption)
        .into(viewBinding.ivIcon)
      // Tapping the avatar opens the adviser's detail page, while a tap elsewhere in the cell
      // toggles the check.
      viewBinding.ivIcon.setOnClickListener {
        Router.openAdviserDetail(viewBinding.root.context, data.recommendBean.id)
      }

    }
  }

  private val itemClick by lazyNone<(AdviserItemRecommendBinding, Int, RecommendItemBean) -> Unit> {
    { viewBinding: AdviserItemRecommendBinding, position: Int, data: RecommendItemBean ->
      data.isCheck = !data.isCheck
      // Only the toggled cell is redrawn; this.data means the model's list, because the lambda's
      // data parameter shadows it.
      adapter.notifyItemChanged(position)
      val num =
        this.data?.filter { it.isCheck }?.size ?: 0
      initCompeleteView(num)

    }
  }

   /**
    * A nonzero count turns the button on and a zero count turns it off, and the label shows the
    * count either way.
    */
   fun initCompeleteView(num : Int) {
    if(num != 0) {
      (getBinding() as AdviserItemStyleModel2Binding).tvComplete.also {
        it.isClickable = true
        it.isSelected = true
      }
    }else {
      (getBinding() as AdviserItemStyleModel2Binding).tvComplete.also {
        it.isClickable = false
        it.isSelected  = false
      }

    }

     (getBinding() as AdviserItemStyleModel2Binding).tvComplete.text = "一键关注($num 人)"
   }
}
