/*
 * Supplies one Epoxy model that shows a list of recommended items and handles the batch follow
 * started from it. init attaches observers and requests the list; each new list triggers
 * requestModelBuild, and provideModels reads the current list straight from the LiveData.
 * completeClick sets the follow flag and starts batchFollow, and the result observer reacts only
 * while that flag is set. On success, after a delay, it refreshes the follow list and detaches
 * both observers. owner must implement IViewModelProvider and LifecycleOwner, or the casts throw.
 */
package cn.zalravio.stock.adviser.biz.following.recommend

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

class FollowingRecommendProvider(private val followViewModel: FollowViewModel) : JZEpoxyModelsProvider() {

    val mViewModel: FollowingRecommendViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(
            FollowingRecommendViewModel::class.java
        )
    }

    /**
     * The list argument is ignored; a new value only schedules a rebuild.
     */
    private val recommendObserve: (List<RecommendItemBean>) -> Unit by lazyNone {
        { _: List<RecommendItemBean> ->
            requestModelBuild()
        }
    }
    /**
     * The flag matters because LiveData hands its last value to a newly attached observer, so a
     * stale result would otherwise show a toast again.
     */
    private val folloewObserve: (Boolean) -> Unit by lazyNone {
        { it: Boolean ->
            if(follow){
                // Cleared first, so one click produces at most one toast.
                follow=false
                if (it) {
                    val toast = Toast.makeText(owner.provideContext(), "一键关注成功", Toast.LENGTH_SHORT)
                    // The negative offset moves the toast up from the centre; on a 2000 px screen
                    // it sits 500 px above it.
                    toast.setGravity(Gravity.CENTER, 0, -DisplayUtils.getHeight(owner.provideContext())/4)
                    toast.show()
                    // If recyclerView is null, nothing is posted and the observers stay attached.
                    owner.recyclerView?.postDelayed({
                        followViewModel.fetchFollows()

                        removeObserver()
                    }, 2000)

                } else {
                    Toast.makeText(owner.provideContext(), "关注失败", Toast.LENGTH_SHORT).show()

                }
            }
        }
    }
    private var follow=false

    /**
     * Holding one Observer instance means removeObserver gets the same object that observe
     * registered.
     */
    private val recommendObserver: Observer<List<RecommendItemBean>> by lazyNone {
        Observer<List<RecommendItemBean>> { recommendObserve(it) }
    }
    private val followObserver: Observer<Boolean> by lazyNone {
        Observer<Boolean> { folloewObserve(it) }
    }

    fun addObserver() {
        // onBind and init both call this; registering the same observer again with the same owner
        // is ignored.
        mViewModel.recommendItemBeanListLiveData.observe(owner as LifecycleOwner, recommendObserver)
        followViewModel.batchFollowResult.observe(owner as LifecycleOwner, followObserver)

    }

    fun removeObserver() {
        mViewModel.recommendItemBeanListLiveData.removeObserver(recommendObserver)

        followViewModel.batchFollowResult.removeObserver(followObserver)

    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        addObserver()
    }

    fun init(list: List<String>) {
        // Attached again each time recommendations are shown, since a completed follow detaches them.
        addObserver()
        mViewModel.getRecommendList(list)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            FollowingRecommendModel_()
                .data(mViewModel.recommendItemBeanListLiveData.value)
                .completeClick {
                    follow=true
                    followViewModel.batchFollow(it)
                }
        )
    }

}
