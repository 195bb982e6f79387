/*
 * Shows a live room's lecturer introduction tab for a Live passed in the arguments. It lets the
 * user subscribe to or unsubscribe from the lecturer, and switch between two child pages. A click
 * on the subscribe button goes through its clickListener: a guest is sent to login, unsubscribing
 * asks for confirmation, and subscribing calls the activity-scoped view model. The view model's
 * lectureLiveData results then update the button, the card dialog if it is showing, and the Live
 * object. The tab labels and the ViewPager stay in step through onSelectedPositionChanged and
 * currentSelect.
 */
package cn.zalravio.stock.biz.edu.live.room.introduce

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearFragment
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.biz.edu.live.room.introduce.card.AdviserIntroCardDialogFragment
import cn.zalravio.stock.biz.edu.live.room.introduce.infor.AdviserLiveInformationFragment
import cn.zalravio.stock.biz.edu.live.room.introduce.video.AdviserLiveVideoFragment
import cn.zalravio.stock.biz.edu.live.util.LiveUserUtil
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduFragmentAdviserLiveInformationBinding
import cn.zalravio.stock.edu.databinding.EduFragmentLiveRoomAdviserIntroBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.message.EduCMPHandler

class EduLiveRoomAdviserIntroduceFragment : JZFragment<EduFragmentLiveRoomAdviserIntroBinding>() {
    /**
     * Read lazily from the arguments; it is null unless newInstance built the fragment, and then
     * initView binds nothing.
     */
    private val live by lazyNone { arguments?.getParcelable<Live>(KEY_LIVE) }
    /**
     * Scoped to the hosting activity rather than this fragment; it is null if no activity is
     * attached on first access.
     */
    private val viewModel: EduLiveSubscribeViewModel? by lazyNone {
        activity?.let {
            ViewModelProvider(it, factory).get(EduLiveSubscribeViewModel::class.java)
        }
    }
    /**
     * Built on first use, so live must be non-null by the time the card is opened or observed.
     */
    private val detailDialog by lazyNone { AdviserIntroCardDialogFragment.newInstance(live!!) }

    /**
     * Confirmation shown before unsubscribing: the negative button performs the unsubscribe, and
     * the positive one keeps the subscription.
     */
    private val doubleCheckDialog by lazyNone {
        MessageDialogFragment.Builder(childFragmentManager)
            .title("取消订阅")
            .message(String.format("您确定要去取消订阅吗？您将收不到关于%s老师的最新直播动态哦！", live?.lecturerName))
            .showTitleDivider(false)
            .negativeBtnText("确定取消")
            .positiveBtnText("我再想想")
            .onNegativeButtonClickListener { dialog, _ ->
                viewModel?.unSubscribeLecturer(live?.lecturerId.toString())
                dialog.dismiss()
            }
            .onPositiveButtonClickListener { dialog, _ ->
                binding.subscribeView.subscribeChange(binding.subscribeView.isSubscribed())
                // The positive branch re-applies the button's current state, then mirrors it into
                // the card only when the card is on screen.
                if (detailDialog.isVisible) {
                    detailDialog.subscribeChange(binding.subscribeView.isSubscribed(), true)
                }
                dialog.dismiss()
            }
            .create()
    }

    /**
     * Index of the selected page, 0 for the information list and 1 for the video list, matching
     * the adapter order.
     */
    private var currentSelect = 0

    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        // The adviser card dialog forwards its subscribe toggle to this screen's subscribe button
        if (childFragment.tag == "Adviser Intro") {
            (childFragment as AdviserIntroCardDialogFragment).setOnSubscribeChanged {
                // performClick sends the card's toggle through clickListener, so the guest and
                // confirmation checks still apply.
                binding.subscribeView.performClick()
            }
        }
    }

    /**
     * initView must run first, because the observer can touch binding views that it set up.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: EduFragmentLiveRoomAdviserIntroBinding) {
        initView()
        observeData()
    }

    private fun initView() {
        binding.live = live
        live?.let {
            binding.subscribeView.subscribeChange(it.isSubscribeLecturer())
            binding.lecturerCardCl.setDebounceClickListener{
                detailDialog.show(childFragmentManager)
            }
            binding.ivAvatar.setDebounceClickListener {view->
                if(it.groupId!=0){
                    Router.openAdviserDetail(view.context,it.groupId.toString())
                }
            }
            // Each adapter holds two fragments, created once; only the visible page is resumed,
            // and page indexes match currentSelect.
            binding.childViewPager.adapter = object :
                FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                private val fragments =
                    listOf(
                        AdviserLiveInformationFragment.newInstance(
                            it.lecturerId
                        ),
                        AdviserLiveVideoFragment.newInstance(it.lecturerName)
                    )

                override fun getItem(position: Int): JZEpoxyBaseLinearFragment<EduFragmentAdviserLiveInformationBinding> {
                    return fragments[position]
                }

                override fun getCount(): Int {
                    return fragments.size
                }
            }
            // A swipe reports the new page here, so the tab highlight follows the pager.
            binding.childViewPager.addOnPageChangeListener(object :
                ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    onSelectedPositionChanged(position)
                }
            })
            // The argument is true when the lecturer is currently subscribed, so a click asks to
            // unsubscribe. A guest's button is reset to the value passed in, and the app opens
            // login.
            binding.subscribeView.clickListener = { subscribe: Boolean ->
                if (LocalUserPref.getInstance().isGuestUser) {
                    LiveUserUtil.toLogin = true
                    EduCMPHandler.jump2Login(requireContext())
                    binding.subscribeView.subscribeChange(subscribe)
                } else if (subscribe) {
                    doubleCheckDialog.show()
                } else {
                    viewModel?.subscribeLecturer(it.lecturerId.toString())
                }
            }
            // Initial highlight comes from currentSelect, which starts at 0.
            binding.tvLiveInformation.isSelected = (currentSelect == 0)
            binding.tvVideo.isSelected = (currentSelect == 1)
            binding.tvLiveInformation.setDebounceClickListener{
                onSelectedPositionChanged(0)
            }
            binding.tvVideo.setDebounceClickListener{
                onSelectedPositionChanged(1)
            }

        }
    }

    private fun observeData() {
        // Each result sets the button, the card if it is visible, and the Live's stored flag. A
        // failed result still applies newStatus and also toasts errorMsg.
        viewModel?.lectureLiveData?.observe(this, Observer {
            binding.subscribeView.subscribeChange(it.newStatus)
            if (detailDialog.isVisible) {
                detailDialog.subscribeChange(it.newStatus)
            }
            live?.setSubscribeLive(it.newStatus)
            if (!it.isSuccess){
                requireContext().toastFail(it.errorMsg)
            }
        })
    }

    /**
     * Example: tapping the video tab while currentSelect is 0 highlights tvVideo, scrolls the
     * pager to 1 and stores 1. Tapping it again then does nothing, and a swipe skips
     * setCurrentItem because the pager is already there.
     */
    private fun onSelectedPositionChanged(position: Int) {
        if (currentSelect != position) {
            binding.tvLiveInformation.isSelected = (position == 0)
            binding.tvVideo.isSelected = (position == 1)
            if (binding.childViewPager.currentItem != position) {
                binding.childViewPager.setCurrentItem(position, true)
            }
            currentSelect = position
        }
    }

    override fun layoutId(): Int {
        return R.layout.edu_fragment_live_room_adviser_intro
    }

    override fun injectable(): Boolean {
        return true
    }

    companion object {
        private const val KEY_LIVE = "live"

        /**
         * The Live travels as a Parcelable argument, so it survives fragment recreation.
         */
        fun newInstance(live: Live): EduLiveRoomAdviserIntroduceFragment {
            return EduLiveRoomAdviserIntroduceFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_LIVE, live)
                }
            }
        }
    }
}
