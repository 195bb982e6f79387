/*
 * Hosts the topic home screen as an Epoxy list built from four injected model providers, and
 * controls when they load. On create, it aligns the app-wide night mode with a stored flag and
 * starts a notification view. onBind sets up the toolbar, refresh layout and list, then loads data
 * once TopicHunterApp.envPrepareLiveData is true or emits. Pull-to-refresh fetches again only when
 * the environment is ready, and finishes the refresh either way.
 */
package cn.zalravio.stock.topic

import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate

import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.topic.databinding.ActivityTopicHunterBinding
import cn.zalravio.stock.topic.home.capitalflow.CapitalFlowProvider
import cn.zalravio.stock.topic.home.header.HomeHeaderProvider
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeProvider
import cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorProvider
import cn.zalravio.stock.topic.permission.PermissionUtility

import com.tencent.mmkv.MMKV

import dagger.android.AndroidInjector

import javax.inject.Inject

import timber.log.Timber

class TopicHunterActivity : JZEpoxyBaseLinearActivity<ActivityTopicHunterBinding>(),
    TopicHunterInjector {

    /**
     * Accessing any of these lateinit providers before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var headerMenuProvider: HomeHeaderProvider

    @Inject
    lateinit var leadingThemeProvider: LeadingThemeProvider

    @Inject
    lateinit var monitorProvider: TopicHomeMonitorProvider

    @Inject
    lateinit var capitalFlowProvider: CapitalFlowProvider

    /**
     * Delegates to TopicHunterInjector's own androidInjector, chosen explicitly with
     * super<TopicHunterInjector>.
     */
    override fun androidInjector(): AndroidInjector<Any> = super<TopicHunterInjector>.androidInjector()

    override fun layoutId(): Int {
        return R.layout.activity_topic_hunter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key defaults to true, so dark mode applies until false is stored under "dark".
        val isDarkMode =
            MMKV.defaultMMKV().decodeBool("dark", true)
        Timber.d("isDarkMode = %s", isDarkMode)
        // Keep the app-wide night mode in sync with the stored theme
        if (isDarkMode != (AppCompatDelegate.MODE_NIGHT_YES == AppCompatDelegate.getDefaultNightMode())) {
            // Any mode other than MODE_NIGHT_YES counts as light. For example, with false stored
            // and MODE_NIGHT_FOLLOW_SYSTEM set, the two values match and the mode is left alone;
            // setDefaultNightMode can recreate activities, so it is called only on a mismatch.
            if (isDarkMode) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        }
        binding.notifyView.startShow(
            PermissionUtility.NOTIFY_POSITION_ID.toString(),
            PermissionUtility.NOTIFY_PRODUCT_ID.toString(),
            supportFragmentManager
        )
    }

    /**
     * initView runs before initData, so the list and refresh layout are set up before any provider
     * fetch starts.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityTopicHunterBinding) {
        initView()
        initData()
    }

    override fun enableRefresh(): Boolean {
        return true
    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)
        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)
        // Requests an initial model build right after the list is attached.
        requestModelBuild()
    }

    override fun onRefresh() {
        super.onRefresh()
        // Comparing with == true treats both false and a still-null value as not ready.
        if (TopicHunterApp.envPrepareLiveData.value == true) {
            leadingThemeProvider.fetchData()
            monitorProvider.onRefresh()
            capitalFlowProvider.onRefresh()
        }
        // Reached on every path, including when the environment is not ready and nothing was
        // fetched.
        finishRefresh()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? =
        listOf(
            headerMenuProvider,
            monitorProvider,
            leadingThemeProvider,
            capitalFlowProvider,
        )

    private fun initData() {
        if (TopicHunterApp.envPrepareLiveData.value == true) {
            envPrepareComplete()
        } else {
            // Observed with this activity as lifecycle owner, so callbacks arrive only while it is
            // at least started and stop once it is destroyed.
            TopicHunterApp.envPrepareLiveData.observe(this) { ready ->
                envPrepareComplete()
            }
        }
    }

    private fun envPrepareComplete() {
        loadData()
    }

    /**
     * Makes the same three calls as onRefresh but without the readiness check, since
     * envPrepareComplete is its only caller.
     */
    private fun loadData() {
        leadingThemeProvider.fetchData()
        monitorProvider.onRefresh()
        capitalFlowProvider.onRefresh()
    }

}
