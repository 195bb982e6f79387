/*
 * Supplies a single Epoxy model that shows recommended items and lets the user follow them in one
 * batch. Binding to an owner registers two observers: changes to the recommendation list rebuild
 * the models, and batch follow results show a toast. The follow flag limits that toast to batches
 * started from this model's complete click. On success, follows are fetched again two seconds
 * later and both observers are removed.
 */
package cn.zalravio.stock.main_home.following.recommend

import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.adviser.biz.home.follow.FollowViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.main_home.following.bean.RecommendItemBean
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FollowingRecommendProvider(val followViewModel: FollowViewModel) : JZEpoxyModelsProvider() {

    /**
     * Resolved on first use from the owner, so the owner must implement IViewModelProvider.
     */
    val mViewModel by lazyNone {
        (getOwner() as IViewModelProvider).provideViewModel(FollowingRecommendViewModel::class.java)
    }

    // Kept as Observer instances so removeObserver() detaches the same objects that were registered
    private val recommendObserve by lazyNone {
        Observer<List<RecommendItemBean>> {
            requestModelBuild()
        }
    }

    /**
     * Set only by the complete click, so results from batch follows started elsewhere show no
     * toast.
     */
    var follow = false

    private val folloewObserve by lazyNone {
        Observer<Boolean> {
            // The flag is cleared before the result is checked, so each click yields at most one
            // toast.
            if (follow) {
                follow = false
                if (it) {
                    val toast = Toast.makeText(getOwner().provideContext(), "一键关注成功", Toast.LENGTH_SHORT)
                    // Lifts the toast by a quarter of the screen height; a 2000 px screen gives an
                    // offset of -500.
                    toast.setGravity(Gravity.CENTER, 0, -DisplayUtils.getHeight(getOwner().provideContext()) / 4)
                    toast.show()
                    // If recyclerView is null, neither the refetch nor the observer removal is
                    // scheduled.
                    getOwner().recyclerView?.postDelayed({
                        followViewModel.fetchFollows()
                        removeObserver()
                    }, 2000)
                } else {
                    Toast.makeText(getOwner().provideContext(), "关注失败", Toast.LENGTH_SHORT).show()
                }


            }
        }
    }

    fun addObserver() {
        mViewModel.recommendItemBeanListLiveData.observe(
            getOwner() as LifecycleOwner, recommendObserve
        )
        followViewModel.batchFollowResult.observe(
            getOwner() as LifecycleOwner, folloewObserve
        )
    }

    fun removeObserver() {
        mViewModel.recommendItemBeanListLiveData.removeObserver(recommendObserve)
        followViewModel.batchFollowResult.removeObserver(folloewObserve)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        addObserver()
    }

    fun init(list: List<String>) {
        mViewModel.getRecommendList(list)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Reads the current value, which stays null until the first response arrives.
        return listOf(FollowingRecommendModel_().data(mViewModel.recommendItemBeanListLiveData.value).completeClick {
            follow = true
            followViewModel.batchFollow(it)
        })
    }

}
