/*
 * Epoxy model for a status row that shows a tip text and, depending on status, an action button.
 * Status 0 prompts login, status 1 prompts adding watchlist stocks via the search page, and status
 * 2 only shows a message. The views are filled only when the binding is a LayoutStatusLhbBinding.
 */
package cn.zalravio.stock.detail.entry.lhb

import android.annotation.SuppressLint
import android.view.View

import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutStatusLhbBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute

abstract class LHBStatusModel: JZEpoxyModel() {

  @EpoxyAttribute
  var status = 0 // 0-登录 1-添加自选 2-自选尚未上榜

  override fun getDefaultLayout() = R.layout.layout_status_lhb

  @SuppressLint("SetTextI18n")
  @CallSuper
  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    if (binding is LayoutStatusLhbBinding) {
      // A status outside 0..2 matches no branch, so the text, visibility and click listener from
      // the previous bind stay as they were.
      when (status) {
        0 -> {
          binding.tvTip.text = "登录后查看自选股龙虎榜"
          binding.tvLogin.text = "去登陆"
          binding.tvLogin.visibility = View.VISIBLE
          binding.tvLogin.setOnClickListener {
            Router.openLoginActivityForPhone(binding.root.context)
          }
        }
        1 -> {
          binding.tvTip.text = "添加自选股后查看龙虎榜"
          binding.tvLogin.text = "去添加"
          binding.tvLogin.visibility = View.VISIBLE
          binding.tvLogin.setOnClickListener {
            Router.openActivity(binding.root.context, "jz://app/jz_search_home")
          }
        }
        2 -> {
          binding.tvTip.text = "暂无自选股上榜"
          // Only visibility is changed here, so any listener from an earlier bind stays attached
          // to the hidden button.
          binding.tvLogin.visibility = View.GONE
        }
      }
    }
  }

}
