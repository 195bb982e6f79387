/*
 * Shows up to four recommended adviser groups in one list row and keeps their follow state
 * current. onBind copies the first four entries of groups into the binding's four slots and sets
 * each slot's level badge. onBuildView wires the click handlers, which read the slot's group from
 * the binding when tapped. While the view is attached the model is subscribed to SubscriptionBus.
 * update then uses mBinding, which onBuildView stores, to find the slot whose group id matches and
 * redraw it with the new follow state.
 */
package cn.zalravio.stock.adviser.biz.base

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelGroupRecommendBinding
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.biz.edu.common.Constants
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.bus.subscription.SubscriptionMultiTypeObserver
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import com.airbnb.epoxy.DataBindingEpoxyModel

open class AdviserGroupRecommendModel : JZEpoxyModel(), SubscriptionMultiTypeObserver {

    /**
     * Only indexes 0 to 3 are shown. A null or shorter list leaves the remaining slots null.
     */
    var groups: List<GroupAdviser>? = null

    /**
     * Receives the tapped slot's group, which is null when the list had no entry for that slot.
     */
    var onFollowClick: ((GroupAdviser?) -> Unit)? = null

    /**
     * Links view building to bus updates. Until onBuildView has stored a matching binding it stays
     * null, and update does nothing.
     */
    private var mBinding: AdviserModelGroupRecommendBinding? = null

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)

        // A binding of another layout type gets no handlers and does not replace mBinding.
        if (binding !is AdviserModelGroupRecommendBinding) {
            return
        }

        mBinding = binding

        // The group is read from the binding at tap time, not captured here, so the handler
        // follows whatever group the latest onBind put in this slot.
        binding.tvSubscribeOne.setDebounceClickListener {
            onFollowClick?.invoke(binding.groupOne)
        }

        binding.tvSubscribeTwo.setDebounceClickListener {
            onFollowClick?.invoke(binding.groupTwo)
        }

        binding.tvSubscribeThree.setDebounceClickListener {
            onFollowClick?.invoke(binding.groupThree)
        }

        binding.tvSubscribeFour.setDebounceClickListener {
            onFollowClick?.invoke(binding.groupFour)
        }

        // Guest users are sent to phone login instead of the detail page. A slot with no group or
        // id opens the detail page with "0".
        binding.ivCircleFrontOne.setDebounceClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(binding.root.context)
                return@setDebounceClickListener
            }
            Router.openAdviserDetail(
                binding.root.context,
                binding.groupOne?.id?.toString() ?: "0"
            )
        }
        binding.ivCircleFrontTwo.setDebounceClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(binding.root.context)
                return@setDebounceClickListener
            }
            Router.openAdviserDetail(
                binding.root.context,
                binding.groupTwo?.id?.toString() ?: "0"
            )
        }
        binding.ivCircleFrontThree.setDebounceClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(binding.root.context)
                return@setDebounceClickListener
            }
            Router.openAdviserDetail(
                binding.root.context,
                binding.groupThree?.id?.toString() ?: "0"
            )
        }
        binding.ivCircleFrontFour.setDebounceClickListener {
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(binding.root.context)
                return@setDebounceClickListener
            }
            Router.openAdviserDetail(
                binding.root.context,
                binding.groupFour?.id?.toString() ?: "0"
            )
        }
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is AdviserModelGroupRecommendBinding) {
            return
        }

        // getOrNull keeps short lists from throwing. For example, a two-item list fills slots one
        // and two and sets three and four to null.
        binding.groupOne = groups?.getOrNull(0)
        binding.groupTwo = groups?.getOrNull(1)
        binding.groupThree = groups?.getOrNull(2)
        binding.groupFour = groups?.getOrNull(3)

        // A missing or unparsable level falls back to level 1
        val adviserLevelOne =
            Constants.AdviserLevel.get(
                binding.groupOne?.adviser?.levelId?.toIntOrNull() ?: 1,
                true
            )
        if (adviserLevelOne == -1) {
            // The badge is hidden here and made visible again otherwise, so a recycled view
            // that hid it shows it again for a group with a level.
            binding.ivAdviserLevelOne.visibility = View.GONE
        } else {
            binding.ivAdviserLevelOne.visibility = View.VISIBLE
            binding.ivAdviserLevelOne.setImageResource(adviserLevelOne)
        }

        // Each slot repeats the same mapping: a null adviser or a levelId such as "abc" is looked
        // up as level 1, and a -1 result hides the badge.
        val adviserLevelTwo =
            Constants.AdviserLevel.get(
                binding.groupTwo?.adviser?.levelId?.toIntOrNull() ?: 1,
                true
            )
        if (adviserLevelTwo == -1) {
            binding.ivAdviserLevelTwo.visibility = View.GONE
        } else {
            binding.ivAdviserLevelTwo.visibility = View.VISIBLE
            binding.ivAdviserLevelTwo.setImageResource(adviserLevelTwo)
        }

        val adviserLevelThree =
            Constants.AdviserLevel.get(
                binding.groupThree?.adviser?.levelId?.toIntOrNull() ?: 1,
                true
            )
        if (adviserLevelThree == -1) {
            binding.ivAdviserLevelThree.visibility = View.GONE
        } else {
            binding.ivAdviserLevelThree.visibility = View.VISIBLE
            binding.ivAdviserLevelThree.setImageResource(adviserLevelThree)
        }

        val adviserLevelFour =
            Constants.AdviserLevel.get(
                binding.groupFour?.adviser?.levelId?.toIntOrNull() ?: 1,
                true
            )
        if (adviserLevelFour == -1) {
            binding.ivAdviserLevelFour.visibility = View.GONE
        } else {
            binding.ivAdviserLevelFour.visibility = View.VISIBLE
            binding.ivAdviserLevelFour.setImageResource(adviserLevelFour)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_group_recommend
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // Subscribing on attach and unsubscribing on detach limits bus callbacks to rows that are
        // on screen.
        SubscriptionBus.subscribeWithSticky(this)
    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        SubscriptionBus.unsubscribe(this)
    }

    /**
     * Derived from the whole groups list, so an equal list gives the same code, and a null list
     * gives 0.
     */
    override fun uniqueCode() = (groups?.hashCode() ?: 0)

    /**
     * Lists the ids of every group, including any past the fourth. update ignores ids that match
     * none of the four slots.
     */
    override fun observerTypeIds() = groups?.map { it.id } ?: emptyList()

    /**
     * newState carries a group id first and a follow state second.
     */
    override fun update(newState: Pair<Int, Int>) {
        val id = newState.first
        val followState = newState.second

        val binding = mBinding ?: return

        // Slots are checked in order and the method returns at the first match. If two slots hold
        // the same id, only the earlier one is updated.
        val groupOne = binding.groupOne
        if (groupOne?.id == id) {
            groupOne.setFollowing(followState)
            // The same object is assigned back so the binding redraws this slot with the changed
            // follow state.
            binding.groupOne = groupOne
            return
        }

        val groupTwo = binding.groupTwo
        if (groupTwo?.id == id) {
            groupTwo.setFollowing(followState)
            binding.groupTwo = groupTwo
            return
        }

        val groupThree = binding.groupThree
        if (groupThree?.id == id) {
            groupThree.setFollowing(followState)
            binding.groupThree = groupThree
            return
        }

        val groupFour = binding.groupFour
        if (groupFour?.id == id) {
            groupFour.setFollowing(followState)
            binding.groupFour = groupFour
            return
        }
    }

    var momentId: String = ""
}
