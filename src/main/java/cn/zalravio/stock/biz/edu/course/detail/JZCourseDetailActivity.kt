/*
 * Shows the details of one course, opened by a deep link or by start(). It reads the course id
 * from the intent. On every resume it runs a contract-sign check that then requests the course
 * info. CourseViewModel's LiveData pushes each result into the data binding, the hosted
 * InfoFragment, the buy bar and the live-lesson entry. A separate wallet view model fills a WeChat
 * gift banner. The offset of the collapsing app bar decides when the toolbar shows a title.
 * Pull-to-refresh asks for the course again but skips the contract check.
 */
package cn.zalravio.stock.biz.edu.course.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.CourseInfo
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.Lesson
import cn.zalravio.stock.biz.edu.common.EduShare
import cn.zalravio.stock.biz.edu.pay.EduCoursePayActivity
import cn.zalravio.stock.biz.edu.player.info.InfoFragment
import cn.zalravio.stock.cmp.JZCommonHandler
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.contract.ContractCheckHelper
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduActivityCoursePlayBinding
import cn.zalravio.stock.exts.abs
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.pay.pay.biz.wallet.WallWeChatViewModel
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback

import com.airbnb.deeplinkdispatch.DeepLink
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

import javax.inject.Inject

import timber.log.Timber

@DeepLink("jz://app/EDU_COURSE_DETAIL")
class JZCourseDetailActivity : JZActivity<EduActivityCoursePlayBinding>(),
        AppBarLayout.OnOffsetChangedListener {

    companion object {

        const val KEY_CID = "keyCid"

        @Suppress("SpellCheckingInspection")
        const val KEY_CATALOGUE = "keyCatalogue"

        /**
         * Both extras are read back lazily on the other side. KEY_CID is only the fallback when no
         * "courseId" string extra is present.
         */
        fun start(context: Context, cid: Int, jump2Catalogue: Boolean = false) {
            Timber.d("debug the cate is $jump2Catalogue")
            context.startActivity(Intent(context, JZCourseDetailActivity::class.java).apply {
                putExtra(KEY_CID, cid)
                putExtra(KEY_CATALOGUE, jump2Catalogue)
            })
        }
    }

    @Inject
    lateinit var viewModel: CourseViewModel

    @Inject
    lateinit var weChatModel: WallWeChatViewModel

    /**
     * Stays null until the first successful non-null result. Until then the buy button and the
     * share item do nothing, and the collapsed title falls back to the fixed text.
     */
    internal var courseInfoDetail: CourseInfoDetail? = null

    override fun layoutId(): Int {
        return R.layout.edu_activity_course_play
    }

    /**
     * Zero means the height has not been captured yet. onOffsetChanged caches the first non-zero
     * value and never measures it again.
     */
    private var appBarHeight: Int = 0

    private var toolBarHeight: Int = 0

    /**
     * Created with the catalogue flag from the intent. initView adds it to the layout.
     */
    private val fragment by lazyNone { InfoFragment.newInstance(autoJump2Catalogue) }

    // Deep links carry the id as a string ("id" or "courseId"); otherwise fall back to the int extra
    private val cid: Int by lazyNone {
        // Example: a deep link with id="abc" and courseId="42" resolves to 42. If both strings are
        // missing or not numeric, it falls back to the int extra, and then to 0. Without the
        // deep-link flag the "id" extra is ignored.
        val isDeepLink = intent.getBooleanExtra("is_deep_link_flag", false)
        if (isDeepLink) {
            intent.getStringExtra("id")?.toIntOrNull()
                    ?: intent.getStringExtra("courseId")?.toIntOrNull()
                    ?: intent.getIntExtra(KEY_CID, 0)
        } else {
            intent.getStringExtra("courseId")?.toIntOrNull()
                    ?: intent.getIntExtra(KEY_CID, 0)
        }

    }

    private val autoJump2Catalogue: Boolean by lazyNone {
        intent.getBooleanExtra(KEY_CATALOGUE, false)
    }

    private val helper: ContractCheckHelper by lazyNone { ContractCheckHelper(this) }

    /**
     * The progress shown here is dismissed by either the success or the error callback in
     * subscribeData. The actual request is started from onResume, not here.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: EduActivityCoursePlayBinding) {
        initView()
        subscribeData()
        initListener()
        showProgress("加载中...")
        helper.doOnBind()
    }

    /**
     * Runs on every resume, so coming back from the login or pay screens fetches the course again.
     * The buy bar's visibility is then recomputed.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    private var groupId = 0
    private fun initView() {
        initToolbar()
        initRefreshLayout(binding.refreshLayout)
        // Committed synchronously, so the fragment is attached before any course result calls
        // initCourseInfo on it.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_root, fragment)
            .commitNowAllowingStateLoss()
    }

    private fun initListener() {
        // Guests are sent to login first. Small-class courses use the money-mode pay route, and
        // all other courses open EduCoursePayActivity.
        binding.btnBuy.setOnClickListener { view ->
            courseInfoDetail?.let {
                val loginOnClick = LocalUserPref.getInstance().isGuestUser
                if (loginOnClick) {//游客
                    EduCMPHandler.jump2Login(view.context)
                    return@setOnClickListener
                }
                if (it.isLittleClass()) {
                    Router.openPayEduMoneyMode(this, it.cId);
                } else {
                    EduCoursePayActivity.start(view.context, it.cId)
                }
            }
        }
        binding.ivHeader.setOnClickListener {
            // Passes the course's groupId as a string. The string is "0" when the response has no
            // course or no groupId.
            viewModel.liveData.value?.response?.let { response ->
                Router.openAdviserDetail(
                    this@JZCourseDetailActivity,
                    (response.course?.groupId ?: 0).toString()
                )
            }
        }
    }

    private fun subscribeData() {
        // Both callbacks stop the refresh and the progress before anything else, so the spinner
        // also ends on a null payload. The buy bar is shown only while userCourse is null.
        viewModel.liveData.observeWithState(
            owner = this,
            success = { courseInfo ->
                binding.refreshLayout.finishRefresh()
                dismissProgress()
                if (courseInfo == null) return@observeWithState
                this.courseInfoDetail = courseInfo.course
                binding.course = courseInfo.course
                binding.layoutBuy.bindVisibleOrGone(courseInfo.userCourse == null)
                ImageLoader.postLoadImage(binding.ivCover, courseInfo.course?.innerCoverUrl)
                fragment.initCourseInfo(courseInfo)
                if (courseInfo.userCourse != null) {
                    // Runs only when the user already has the course. The catalogue jump is posted
                    // 50 ms later instead of being called directly.
                    binding.root.postDelayed({ fragment.autoJump2Catalogue() }, 50)
                }
                val isLittleClass = courseInfo.course?.isLittleClass() ?: false
                binding.isLittleClass = isLittleClass
                if (isLittleClass) {
                    // Every successful small-class result binds the first living lesson. The tap
                    // on the living view opens that lesson's live room by its liveCode.
                    findLivingLesson(courseInfo)?.let { lesson ->
                        binding.livingLesson = lesson

                        binding.vLiving.click(this).subscribe {
                            Router.openLiveRoomActivity(
                                this@JZCourseDetailActivity,
                                lesson.liveCode,
                                false
                            )
                        }
                    }
                }
            },
            error = {
                binding.refreshLayout.finishRefresh()
                dismissProgress()
                toastFail(it)
            }
        )

        // The banner becomes visible as soon as any value arrives. A tap opens the mini program
        // only when the jump carries a name, and the path defaults to an empty string.
        weChatModel.liveData.observe(this, Observer { r ->
            binding.vWechat.bindVisibleOrGone(true)
            binding.tvGiftTitle.text = r?.content
            binding.vWechat.setOnClickListener {
                r?.jump?.params?.name?.let { name ->
                    val realPath = r.jump?.params?.path ?: ""
                    JZCommonHandler.openMinProgram(this, name, realPath)
                }
            }
        })
        weChatModel.fetch()
        viewModel.groupDetailLiveData.observe(this, Observer {
            binding.groupInfo = it
        })
    }

    /**
     * Takes the first living lesson from each index entry, then the first of those. Example: with
     * entries [A with no living lesson, B with living l2 and l3], the result is l2. The result is
     * null when index is null or when nothing is living.
     */
    internal fun findLivingLesson(courseInfo: CourseInfo): Lesson? {
        return courseInfo.index
                ?.mapNotNull { index -> index.lessonList?.firstOrNull { it.isLiving() } }
                ?.firstOrNull()
    }

    private fun loadData() {
        // The first callback loads the course. The second one closes the screen.
        helper.doAfterContractSign(1, cid,
            {
                viewModel.courseInfo(cid)
            },
            { finish() })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_share, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Share works only after the course is loaded; otherwise the click falls through to super.
     * Price text comes from yuanStr(). Share errors are shown as a toast with the exception
     * message.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.let { item2 ->
            when (item2.itemId) {
                R.id.menu_share -> {
                    courseInfoDetail?.let { course ->
                        JZShare.showSharePanel(
                            this, EduShare.courseShare(
                                cId = course.cId,
                                cName = course.courseName,
                                price = course.yuanStr()
                            ),
                            object : JZShareCallback() {
                                override fun onError(throwable: Throwable?) {
                                    super.onError(throwable)
                                    toastFail("发生未知错误 : ${throwable?.message}")
                                }
                            }
                        )
                    } ?: return super.onOptionsItemSelected(item2)
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The toolbar's top margin is set to the status bar height. This screen then registers itself
     * to receive collapse offsets.
     */
    private fun initToolbar() {
        binding.toolbar.toolbar.let {
            setUpActionBar(it)
            it.setBackgroundColor(ContextCompat.getColor(this, R.color.color_main_content))
            val params = it.layoutParams as CollapsingToolbarLayout.LayoutParams
            params.topMargin = DisplayUtils.getStatusBarHeight(this)
            it.layoutParams = params
        }
        binding.appBarLayout.addOnOffsetChangedListener(this)
    }

    /**
     * Example: app bar 600 px and toolbar 150 px give a range of 450. An offset of -300 gives
     * about 0.67, so the title switches to the course name. Each callback also makes the toolbar
     * background transparent, which replaces the color set in initToolbar.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        if (appBarHeight == 0) {
            appBarHeight = appBarLayout?.height ?: 0
        }
        if (toolBarHeight == 0) {
            toolBarHeight = binding.toolbar.toolbar.height
        }
        val offset = appBarHeight - toolBarHeight
        val percent = abs(verticalOffset).toFloat() / offset

        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))

        binding.toolbar.setTitle(
            when {
                percent >= 0.65 -> {
                    courseInfoDetail?.courseName ?: "经点投教"
                }
                else -> ""
            }
        )
    }

    /**
     * Load-more is off, so only pull-to-refresh is active. The stableMode footer tuning applies
     * only when a caller passes true; the call in initView uses the default false.
     */
    private fun initRefreshLayout(
        smartRefreshLayout: SmartRefreshLayout,
        stableMode: Boolean = false
    ) {
        smartRefreshLayout.setEnableRefresh(true)
        smartRefreshLayout.setEnableLoadMore(false)
        smartRefreshLayout.setRefreshHeader(ClassicsHeader(smartRefreshLayout.context))
        smartRefreshLayout.setRefreshFooter(ClassicsFooter(smartRefreshLayout.context))
        smartRefreshLayout.setOnRefreshListener { onRefresh() }

        if (stableMode) {
            smartRefreshLayout.setEnableFooterTranslationContent(false)
            val footer = smartRefreshLayout.refreshFooter
            if (footer is ClassicsFooter) {
                footer.setBackgroundColorRes(R.color.jz_color_bg)
            }
            smartRefreshLayout.setFooterMaxDragRate(1.0f)
            smartRefreshLayout.setFooterTriggerRate(0.99f)
        }
    }

    /**
     * Calls the view model directly and skips the contract helper used by loadData. The result
     * arrives through the same success and error callbacks.
     */
    private fun onRefresh() {
        viewModel.courseInfo(cid)
    }
}
