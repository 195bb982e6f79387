/*
 * Shows one lesson as a vertical list built from six model providers, fed by two view models.
 * onBind gives the lesson view model the course detail passed in the intent, sets up the list and
 * toolbar, subscribes to both live data streams and then fetches the lesson by id. A lesson result
 * sets the little-class flag, which hides comments, next videos and sharing. The result is either
 * stored or, after onResume sees a different user, used to query the course again, whose bought
 * flag is then pushed into three providers. Player callbacks switch providers for full screen and
 * route sharing.
 */
package cn.zalravio.stock.biz.edu.lesson.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.LessonInfo
import cn.zalravio.stock.biz.edu.common.EduShare
import cn.zalravio.stock.biz.edu.course.CourseDetailViewModel
import cn.zalravio.stock.biz.edu.course.detail.CourseViewModel
import cn.zalravio.stock.biz.edu.lesson.detail.comment.CommentProvider
import cn.zalravio.stock.biz.edu.lesson.detail.content.DetailContentProvider
import cn.zalravio.stock.biz.edu.lesson.detail.next.NextVideoProvider
import cn.zalravio.stock.biz.edu.lesson.detail.next.OnNextItemClickListener
import cn.zalravio.stock.biz.edu.lesson.detail.title.TitleProvider
import cn.zalravio.stock.biz.edu.lesson.detail.video.VideoContentProvider
import cn.zalravio.stock.biz.edu.lesson.detail.video.VideoTitleProvider
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodEventCallBack
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityLessonDetailBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback

class LessonDetailActivity :
    JZEpoxyBaseLinearActivity<EduActivityLessonDetailBinding>(),
    JZVodEventCallBack,
    OnNextItemClickListener {

    /**
     * Set only by a lesson result that arrives while no course re-check is pending; share does
     * nothing while its detail is null.
     */
    private var lessonInfo: LessonInfo? = null

    /**
     * Controls whether the share menu is inflated, whether share only toasts a failure, and
     * whether the comment and next providers are disabled.
     */
    private var isLittleClass = false

    private val viewModel by lazyNone { provideViewModel(CourseDetailViewModel::class.java) }

    private val courseViewModel by lazyNone { provideViewModel(CourseViewModel::class.java) }

    /**
     * Falls back to an empty string when the extra is absent, so the fetch and the comment
     * provider still get a non-null id.
     */
    private val lessonId by lazyNone { intent.getStringExtra(KEY_LESSON_ID) ?: "" }

    private val isBought by lazyNone { intent.getBooleanExtra(KEY_BOUGHT, false) }

    /**
     * Captured when the activity is constructed; onResume compares the current uid against it to
     * detect a user switch.
     */
    private var oldUid = LocalUserPref.getInstance().uid

    /**
     * When true, the lesson observer uses the result only to request course info and leaves
     * lessonInfo unchanged.
     */
    private var recheckCourse = false

    private val detail by lazyNone { intent.getParcelableExtra<CourseInfoDetail>(KEY_INFO_DETAIL) }

    private val videoProvider by lazyNone { VideoContentProvider(this, detail, isBought) }

    private val contentProvider by lazyNone { DetailContentProvider(detail, isBought) }

    private val nextProvider by lazyNone { NextVideoProvider(isBought, this) }

    private val commentProvider by lazyNone { CommentProvider(lessonId) }

    private val list by lazyNone {
        // Order matters: onFullWindow enables providers by position, and index 2 must stay
        // videoProvider.
        mutableListOf<JZEpoxyModelsProvider>(
            TitleProvider(),
            VideoTitleProvider(),
            videoProvider,
            contentProvider,
            nextProvider,
            commentProvider
        )
    }

    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityLessonDetailBinding) {
        viewModel.courseInfoDetail = detail
        initView()
        subscribeData()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        val currentUid = LocalUserPref.getInstance().uid
        if (currentUid != oldUid) {
            // user changed: reload and re-check the purchase state of the course
            recheckCourse = true
            loadData()
            oldUid = currentUid
        } else {
            // Reset on every resume with the same user, so later lesson results are stored
            // normally.
            recheckCourse = false
        }
    }

    override fun getModelsProviders(): MutableList<JZEpoxyModelsProvider> {
        return list
    }

    override fun layoutId(): Int = R.layout.edu_activity_lesson_detail

    private fun initView() {
        binding.recyclerView.apply {
            initRecyclerView(this)
            requestModelBuild()
        }
        binding.toolbar.toolbar.apply {
            setUpActionBar(this)
        }
        binding.title = "课程详情"
    }

    private fun subscribeData() {
        // Handles the little-class UI before the re-check branch, so the menu and the hidden
        // providers update even when the result is not stored.
        viewModel.liveData.observeWithState(this, success = {
            isLittleClass = it?.detail?.isLittleClass() ?: false
            if (isLittleClass) {
                invalidateOptionsMenu()
                hideLittleClassUI()
                requestModelBuild()
            }
            if (recheckCourse) {
                // cid is a string parsed here; a missing or non-numeric value becomes 0, while
                // "12" becomes 12. The progress shown by loadData is dismissed in the course
                // observer instead.
                courseViewModel.courseInfo(it?.detail?.cid?.toIntOrNull() ?: 0)
                return@observeWithState
            }
            dismissProgress()
            lessonInfo = it
            requestModelBuild()
        }, error = {
            toastFail(it)
            dismissProgress()
        })

        // A null course result counts as not bought, so all three providers switch to the unbought
        // state.
        courseViewModel.liveData.observeWithState(this, success = {
            dismissProgress()
            val b = it?.isBought ?: false
            videoProvider.bought(b)
            contentProvider.bought(b)
            nextProvider.bought(b)
            requestModelBuild()
        }, error = {
            toastFail(it)
        })
    }

    private fun loadData() {
        showProgress("加载中...")
        viewModel.fetchLessonInfo(lessonId)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Runs again after invalidateOptionsMenu in the lesson observer, so the share entry
        // disappears once a little class is detected.
        if (!isLittleClass) {
            menuInflater.inflate(R.menu.menu_share, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_share) {
            share()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBack() {
    }

    override fun onPlayComplete(duration: Int) {
    }

    override fun onShare(screenModel: InnerDelegateCallBack.ScreenModel) {
        share()
    }

    /**
     * With six providers, only the one at index 2 stays enabled, and the toolbar is hidden.
     */
    override fun onFullWindow() {
        binding.toolbar.root.visibility = View.GONE

        // only the video provider stays enabled in full screen
        list.forEachIndexed { i, it ->
            it.setEnabled(i == 2)
        }

        requestModelBuild()
    }

    override fun onMinWindow() {
        binding.toolbar.root.visibility = View.VISIBLE
        // Enabling every provider would bring back the comment and next sections for a little
        // class, so hideLittleClassUI disables them again before the rebuild.
        list.forEach {
            it.setEnabled(true)
        }
        hideLittleClassUI()
        requestModelBuild()
    }

    override fun onWindowClicked(isChecked: Boolean) {
    }

    override fun onNextViewClicked() {
        videoProvider.pauseVideo()
    }

    override fun onBackPressed() {
        // The activity closes only when the video provider reports that it did not handle the back
        // press.
        if (!videoProvider.needConsumedBackPressed()) {
            super.onBackPressed()
        }
    }

    private fun hideLittleClassUI() {
        if (isLittleClass) {
            commentProvider.setEnabled(false)
            nextProvider.setEnabled(false)
        }
    }

    private fun share() {
        if (isLittleClass) {
            toastFail("很抱歉,该课程暂不支持分享")
            return
        }
        // Sharing needs a loaded lesson detail, whose lesson name, cid and lid go to EduShare.
        if (lessonInfo?.detail == null) return
        val s = EduShare.lessonShare(
            lessonInfo!!.detail!!.lessonName,
            lessonInfo!!.detail!!.cid, lessonInfo!!.detail!!.lid
        )
        JZShare.showSharePanel(this, s, object : JZShareCallback() {
            override fun onError(throwable: Throwable?) {
                toastFail("分享失败:" + throwable?.message)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        private const val KEY_LESSON_ID = "lesson_id"

        private const val KEY_BOUGHT = "key_bought"

        private const val KEY_INFO_DETAIL = "key_info_detail"

        /**
         * detail is optional; when it is null no extra is written, so the detail property and the
         * providers built from it receive null.
         */
        fun start(context: Context, lessonId: String, bought: Boolean, detail: CourseInfoDetail?) {
            val starter = Intent(context, LessonDetailActivity::class.java)
                .putExtra(KEY_LESSON_ID, lessonId)
                .putExtra(KEY_BOUGHT, bought)
            detail?.let {
                starter.putExtra(KEY_INFO_DETAIL, it)
            }
            context.startActivity(starter)
        }
    }
}
