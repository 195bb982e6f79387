/*
 * Renders the user-center recommendation card for an Epoxy list, with flags choosing which entry
 * rows show and nullable callbacks handling their taps. onBuildView attaches one click handler to
 * all four rows and keeps the binding; onBind copies the five flags into it. onClick routes each
 * tap to a callback by view id.
 */
package cn.zalravio.stock.jz_user_center.main.recommend

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterModelUserCenterRecommendBinding

open class UserCenterRecommendModel : JZEpoxyModel(), View.OnClickListener {

  /**
   * Defaults show the new-user gift and open-account award and hide the rest; onBind pushes these
   * values to the layout.
   */
  var showNewUserGift = true
  var showUserInvite = false
  var showOpenAccountAward = true
  var showOpenAccountEntrance = false
  var showAddServiceTeacher = false

  var onNewUserPackClick: ((v: View?) -> Unit)? = null
  var onOpenAccountClick: ((v: View?) -> Unit)? = null
  var onInviteUserClick: ((v: View?) -> Unit)? = null
  var onAddServiceTeacherClick: ((v: View?) -> Unit)? = null

  private var mBinding: UserCenterModelUserCenterRecommendBinding? = null


  override fun onBuildView(binding: ViewDataBinding) {
    super.onBuildView(binding)
    // A binding of any other type returns early, leaving mBinding and the click listeners unset.
    val mBinding = when (binding) {
      is UserCenterModelUserCenterRecommendBinding -> binding
      else -> return
    }
    this.mBinding = mBinding
    with(mBinding) {
      clNewUserPack.setDebounceClickListener(onClickListener = this@UserCenterRecommendModel::onClick)
      clInvite.setDebounceClickListener(onClickListener = this@UserCenterRecommendModel::onClick)
      clOpenAccountEntrance.setDebounceClickListener(onClickListener = this@UserCenterRecommendModel::onClick)
      clAddServiceTeacher.setDebounceClickListener(onClickListener = this@UserCenterRecommendModel::onClick)
    }
  }

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    val mBinding = when (binding) {
      is UserCenterModelUserCenterRecommendBinding -> binding
      else -> return
    }
    mBinding.showNewUserGift = showNewUserGift
    mBinding.showUserInvite = showUserInvite
    mBinding.showOpenAccountAward = showOpenAccountAward
    mBinding.showOpenAccountEntrance = showOpenAccountEntrance
    mBinding.showAddServiceTeacher = showAddServiceTeacher
  }

  /**
   * Changes only the kept binding, not the showAddServiceTeacher field, so the next onBind puts
   * the field's value back.
   */
  fun updateShowAddServiceTeacher(isShow: Boolean) {
    mBinding?.showAddServiceTeacher = isShow
  }

  override fun onClick(v: View?) {
    // A null view gives a null id that matches no branch, so no callback runs.
    val id = v?.id
    when {
      id == R.id.clNewUserPack -> {
        onNewUserPackClick?.invoke(v)
      }
      id == R.id.clOpenAccountEntrance -> {
        onOpenAccountClick?.invoke(v)
      }
      id == R.id.clInvite -> {
        onInviteUserClick?.invoke(v)
      }
      id == R.id.clAddServiceTeacher -> {
        onAddServiceTeacherClick?.invoke(v)
      }
    }
  }

  override fun getDefaultLayout(): Int {
    return R.layout.user_center_model_user_center_recommend
  }
}
