/*
 * Builds and animates the more-menu overlay of an applet page: a header with avatar, title and app
 * type, a horizontal row of built-in items and a second row of host-registered items. toggle()
 * drives the flow. When the menu is hidden, populateContent assembles the built-in items and may
 * ask the applet whether to add the forward item. It then fetches registered items over the AIDL
 * server API, optionally filters them against AppDataSource.menuInfo, and showMenuItems fills both
 * adapters on the UI thread. Item clicks return through the adapters to handleMenuItem. An
 * animating flag shared with the animation listeners blocks toggling mid-animation.
 */
package app.applet.moremenu

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.applet.bridge.AidlServerApi2
import app.applet.bridge.FileDownloader.DownloadListener
import app.home.loader.AppDataSource
import app.home.loader.ImageViewDrawableCallback
import app.imageloader.ImageLoader2
import app.page.MenuActionHandler
import app.page.PageContainer
import app.util.AppUtils2
import app.util.DisplayUtils2
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppInfo
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.main.FinAppHomeActivity
import com.syvonix.lib.applet.modules.about.AboutAppletActivity
import com.syvonix.lib.applet.modules.common.getAndroidSystemVersion
import com.syvonix.lib.applet.modules.common.getGSon
import com.syvonix.lib.applet.modules.webview.WebViewActivity
import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem
import com.syvonix.lib.applet.page.view.moremenu.MoreMenuType
import com.syvonix.lib.applet.rest.model.MenuInfo
import com.syvonix.lib.applet.rest.model.MenuInfoItem
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONObject

internal open class MoreMenuView : FrameLayout {

    companion object {
        /**
         * Picks the concrete view from the configured more-menu style: 1 yields
         * MoreMenuNormalView, while 0, null or any other value yield this base class.
         */
        fun create(context: Context): MoreMenuView {
            return when (AppDataSource.finAppConfig.uiConfig?.moreMenuStyle) {
                1 -> MoreMenuNormalView(context)
                0 -> MoreMenuView(context)
                else -> MoreMenuView(context)
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle)

    /**
     * Must be set through setMoreMenuListener before the menu is shown or an item is clicked,
     * otherwise Kotlin throws on first read. Every use casts it to MenuActionHandler, so the
     * object passed in must also implement that type.
     */
    private lateinit var moreMenuListener: MoreMenuListener

    /**
     * Both lazy adapters are first touched in init when they are attached to their RecyclerViews,
     * so each gets its own instance from createMenuAdapter.
     */
    private val innerMenuItemsAdapter by lazy {
        createMenuAdapter()
    }
    private val registerMenuItemsAdapter by lazy {
        createMenuAdapter()
    }

    private lateinit var ivAvatar: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var tvAppType: TextView

    private lateinit var rvInnerMenuItems: RecyclerView
    private lateinit var dividerRegisterMenuItems: View
    private lateinit var rvRegisterMenuItems: RecyclerView
    private lateinit var tvCancel: View

    lateinit var svContent: ScrollView
    private lateinit var rlContent: RelativeLayout

    /**
     * Read once on first use; a null id or avatar becomes an empty string, so later changes to
     * AppDataSource.finAppInfo are not picked up here.
     */
    private val appId by lazy {
        AppDataSource.finAppInfo.appId ?: ""
    }
    private val appAvatar by lazy {
        AppDataSource.finAppInfo.appAvatar ?: ""
    }

    /**
     * End colour of bgValueAnimator, faded in behind the panel on show and reversed on hide.
     */
    private val backgroundColor: Int by lazy {
        ContextCompat.getColor(context, R.color.color_99969696)
    }

    lateinit var showAnimation: Animation
    private lateinit var hideAnimation: Animation
    lateinit var bgValueAnimator: ValueAnimator
    /**
     * True between an animation's start and end callbacks; toggle ignores calls while it is set.
     * bgValueAnimator does not touch it.
     */
    private var animating = false

    /**
     * Vertical margins for the item rows: 40dp for the built-in row when no registered items
     * exist, 20dp otherwise.
     */
    private val dip40 by lazy {
        DisplayUtils2.dp2px(context, 40)
    }
    private val dip20 by lazy {
        DisplayUtils2.dp2px(context, 20)
    }

    /**
     * Three-state switch for the forward item. true adds it enabled, false adds it with a false
     * fourth argument, and null leaves the decision to the applet's onShareAppMessage check in
     * populateContent.
     */
    var showForwardMenuByAppletApi: Boolean? = null

    init {
        // inflateLayout attaches the layout to this view, so every findViewById below searches
        // this view's own children.
        val view = inflateLayout()

        view.findViewById<RelativeLayout>(R.id.rlAboutApplet).setOnClickListener {
            openAboutApplet()
        }
        ivAvatar = view.findViewById(R.id.ivAvatar)
        tvTitle = view.findViewById(R.id.tvTitle)
        tvAppType = view.findViewById(R.id.tvAppType)
        // Runs once here; the app-type badge is not refreshed when the menu is reopened.
        updateAppType()

        rvInnerMenuItems = view.findViewById(R.id.rvInnerMenuItems)
        // Both rows scroll horizontally and do not reverse, so items appear left to right in list
        // order.
        rvInnerMenuItems.layoutManager = LinearLayoutManager(rvInnerMenuItems.context, LinearLayoutManager.HORIZONTAL, false)
        rvInnerMenuItems.adapter = innerMenuItemsAdapter

        dividerRegisterMenuItems = view.findViewById(R.id.dividerRegisterMenuItems)
        rvRegisterMenuItems = view.findViewById(R.id.rvRegisterMenuItems)
        rvRegisterMenuItems.layoutManager = LinearLayoutManager(rvRegisterMenuItems.context, LinearLayoutManager.HORIZONTAL, false)
        rvRegisterMenuItems.adapter = registerMenuItemsAdapter

        tvCancel = view.findViewById(R.id.tvCancel)
        tvCancel.setOnClickListener {
            hideContent()
        }

        svContent = view.findViewById(R.id.svContent)
        // Setting any listener, even null, marks the scroll view clickable. Taps on the panel are
        // consumed there and do not fall through to this view's toggle listener; only taps on the
        // dimmed area outside the panel close the menu.
        svContent.setOnClickListener(null)

        rlContent = view.findViewById(R.id.rlContent)

        // Taps on the overlay outside the panel toggle the menu; since it is visible at that
        // point, they hide it.
        setOnClickListener {
            toggle()
        }

        // The menu starts hidden; initAnimations comes last because it only needs the context and
        // the backgroundColor resource.
        visibility = View.GONE

        initAnimations()
    }

    fun setMoreMenuListener(moreMenuListener: MoreMenuListener) {
        this.moreMenuListener = moreMenuListener
    }

    /**
     * Fills the header and builds the built-in item list, then starts loading items. doAction runs
     * before any asynchronous answer arrives, so the panel can animate in while the rows are still
     * being filled by callbacks.
     */
    private fun populateContent(doAction: () -> Unit) {
        // The blank check uses the cached appAvatar, but the image load reads the current
        // finAppInfo value again.
        if (appAvatar.isBlank()) {
            ivAvatar.visibility = View.GONE
        } else {
            ivAvatar.visibility = View.VISIBLE
            ImageLoader2.getInstance(context)
                    .load(AppDataSource.finAppInfo.appAvatar, ImageViewDrawableCallback(context, ivAvatar))
        }
        tvTitle.text = AppDataSource.finAppInfo.appTitle ?: ""

        val orientation = DisplayUtils2.getScreenOrientation(context)

        val innerMenuItems = mutableListOf<MoreMenuItem>()
        // The closure captures the same mutable list that ForwardItemCallback may add to, so an
        // item inserted there before the call is included when the rows are loaded.
        val menuLayoutUpdater: () -> Unit = {
            loadMenuItems(orientation, innerMenuItems)
        }

        // The back-to-home item is omitted only when the UI config hides it. Otherwise the page
        // container's config decides whether it is added enabled or with a false fourth argument.
        if (!(AppDataSource.finAppConfig.uiConfig?.isHideBackHome ?: false)) {
            if (PageContainer.appConfigOf((moreMenuListener as MenuActionHandler).pageContainer).isShowBackToHomePage) {
                innerMenuItems.add(MoreMenuItem(R.id.fin_applet_more_menu_item_back_to_home, R.drawable.fin_applet_more_menu_item_back_to_home, context.getString(R.string.fin_applet_more_menu_back_to_home)))
            } else {
                innerMenuItems.add(MoreMenuItem(R.id.fin_applet_more_menu_item_back_to_home, R.drawable.fin_applet_more_menu_item_back_to_home, context.getString(R.string.fin_applet_more_menu_back_to_home), false))
            }
        }
        if (!(AppDataSource.finAppConfig.uiConfig?.isHideFeedbackAndComplaints ?: false)) {
            innerMenuItems.add(MoreMenuItem(R.id.fin_applet_more_menu_item_feedback_and_complaint, R.drawable.fin_applet_more_menu_item_feedback, context.getString(R.string.fin_applet_more_menu_feedback_and_complaint)))
        }
        // When forwarding is hidden by config, loading starts at once with only back-to-home and
        // feedback. For example, with both shown the row holds two items.
        if (AppDataSource.finAppConfig.uiConfig?.isHideForwardMenu == true) {
            menuLayoutUpdater()
        } else {
            if (showForwardMenuByAppletApi == true) {
                // Index 0 puts forward first, ahead of back-to-home and feedback.
                innerMenuItems.add(
                    0,
                    MoreMenuItem(
                        R.id.fin_applet_more_menu_item_forward,
                        R.drawable.fin_applet_more_menu_item_forward,
                        context.getString(R.string.fin_applet_more_menu_forward)
                    )
                )
                menuLayoutUpdater()
            } else if (showForwardMenuByAppletApi == false) {
                innerMenuItems.add(
                    0,
                    MoreMenuItem(
                        R.id.fin_applet_more_menu_item_forward,
                        R.drawable.fin_applet_more_menu_item_forward,
                        context.getString(R.string.fin_applet_more_menu_forward),
                        false
                    )
                )
                menuLayoutUpdater()
            } else {
                // Asks the applet whether it handles sharing before offering the forward item
                (context as FinAppHomeActivity).subscribeHandler(
                    "onShareAppMessage",
                    "{\"isCheck\":true}",
                    (moreMenuListener as MenuActionHandler).getViewId(),
                    ForwardItemCallback(this, innerMenuItems, menuLayoutUpdater)
                )
            }
        }

        doAction()
    }

    /**
     * Receives the applet's answer to the onShareAppMessage check and adds an enabled forward item
     * when the answer says it handles sharing.
     */
    private class ForwardItemCallback(
        private val view: MoreMenuView,
        private val innerMenuItems: MutableList<MoreMenuItem>,
        private val menuLayoutUpdater: () -> Unit
    ) : ValueCallback<String> {

        override fun onReceiveValue(value: String?) {
            FinAppTrace.d("MoreMenuView", "s : $value")
            var exist = false
            try {
                // Expects an object such as {"value":true}. A null, non-JSON or missing value
                // leaves exist false, so no forward item is added.
                val jsonObject = JSONObject(value)
                exist = jsonObject.optBoolean("value")
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Runs in finally so the rows are still loaded after a parse failure, just without
                // the forward item.
                if (exist) {
                    view.context.let {
                        innerMenuItems.add(0, MoreMenuItem(R.id.fin_applet_more_menu_item_forward, R.drawable.fin_applet_more_menu_item_forward, it.getString(R.string.fin_applet_more_menu_forward)))
                    }
                }
                menuLayoutUpdater()
            }
        }
    }

    /**
     * Gets the registered items and hands them with the built-in list to showMenuItems. With no
     * cached menuInfo, every item the server returns is shown in server order. With menuInfo
     * present, loadRegisteredMenuItems filters and reorders them.
     */
    private fun loadMenuItems(orientation: Int, innerMenuItems: List<MoreMenuItem>) {
        val onRegisteredMenuItemsLoaded: (List<MoreMenuItem>) -> Unit = { registeredMenuItems ->
            showMenuItems(orientation, innerMenuItems, registeredMenuItems)
        }
        val menuInfo = AppDataSource.menuInfo
        FinAppTrace.d("MoreMenu", "getRegisteredMoreMenuItems menuInfo : $menuInfo")
        if (menuInfo == null) {
            (context as FinAppHomeActivity).invokeAidlServerApi("getRegisteredMoreMenuItems") { api ->
                try {
                    api.getRegisteredMoreMenuItems(appId, object : DownloadListener() {
                        override fun onSuccess(result: String?) {
                            try {
                                // Gson fills the list from the server's JSON through the
                                // TypeToken. A null result or a JSON null becomes an empty list,
                                // and malformed JSON falls to the catch below.
                                val registeredMenuItems: List<MoreMenuItem>? = getGSon().fromJson(result, MenuItemListType().type)
                                onRegisteredMenuItemsLoaded(registeredMenuItems ?: emptyList())
                            } catch (e: Exception) {
                                e.printStackTrace()
                                onRegisteredMenuItemsLoaded(emptyList())
                            }
                        }

                        override fun onFailure(code: Int, message: String?) {
                            // Failure and cancel both degrade to an empty registered list, so the
                            // built-in row is still shown.
                            onRegisteredMenuItemsLoaded(emptyList())
                        }

                        override fun onCancel() {
                            onRegisteredMenuItemsLoaded(emptyList())
                        }
                    })
                } catch (e: Exception) {
                    // Catches failures thrown synchronously by the AIDL call itself and falls back
                    // the same way.
                    e.printStackTrace()
                    onRegisteredMenuItemsLoaded(emptyList())
                }
            }
        } else {
            loadRegisteredMenuItems(menuInfo, onRegisteredMenuItemsLoaded)
        }
    }

    /**
     * Pushes both lists into the adapters and lays out the rows. This is reached from asynchronous
     * callbacks, so the work is posted to the UI thread.
     */
    private fun showMenuItems(
        orientation: Int,
        innerMenuItems: List<MoreMenuItem>,
        registeredMenuItems: List<MoreMenuItem>
    ) {
        AppUtils2.runOnUiThread(context) {
            innerMenuItemsAdapter.setMenus(innerMenuItems)
            registerMenuItemsAdapter.setMenus(registeredMenuItems)
            // Hides the divider and second row together when there is nothing registered, so no
            // empty band remains.
            val registeredVisibility = if (registeredMenuItems.isEmpty()) View.GONE else View.VISIBLE
            dividerRegisterMenuItems.visibility = registeredVisibility
            rvRegisterMenuItems.visibility = registeredVisibility
            // With no registered items the built-in row gets 40dp margins, otherwise 20dp; the
            // registered row always gets 20dp.
            applyMargins(
                orientation,
                rvInnerMenuItems.layoutParams as RelativeLayout.LayoutParams,
                if (registeredMenuItems.isEmpty()) dip40 else dip20,
                rvRegisterMenuItems.layoutParams as RelativeLayout.LayoutParams,
                dip20
            )
        }
    }

    /**
     * Fetches the host-registered items and keeps only those listed in menuInfo, in menuInfo
     * order. A null or empty menuInfo list answers with an empty list without contacting the host.
     */
    fun loadRegisteredMenuItems(
        menuInfo: MenuInfo,
        onRegisteredMenuItemsLoaded: ((List<MoreMenuItem>) -> Unit)
    ) {
        val menuInfoItems = menuInfo.list
        FinAppTrace.d("MoreMenu", "getRegisteredMoreMenuItemsOnMenuInfoExist menuInfoItems : $menuInfoItems")
        if (menuInfoItems.isNullOrEmpty()) {
            onRegisteredMenuItemsLoaded.invoke(emptyList())
        } else {
            (context as FinAppHomeActivity).invokeAidlServerApi(
                "getRegisteredMoreMenuItems",
                RegisteredMenuLoader(menuInfoItems, onRegisteredMenuItemsLoaded)
            )
        }
    }

    /**
     * Sets the two rows' vertical margins and, in landscape outside float mode, centres vertically
     * the row with the larger spacing. For example, with no registered items 40dp > 20dp, so the
     * built-in row gets CENTER_VERTICAL and the registered row does not. With registered items
     * both are 20dp, so neither is centred.
     */
    open fun applyMargins(
        orientation: Int,
        innerMenuItemsLayoutParams: RelativeLayout.LayoutParams,
        menuItemSpace: Int,
        registerMenuItemsLayoutParams: RelativeLayout.LayoutParams,
        registerMenuItemSpace: Int
    ) {
        innerMenuItemsLayoutParams.topMargin = menuItemSpace
        innerMenuItemsLayoutParams.bottomMargin = menuItemSpace
        registerMenuItemsLayoutParams.topMargin = registerMenuItemSpace
        registerMenuItemsLayoutParams.bottomMargin = registerMenuItemSpace

        val floatMode: Boolean = AppDataSource.finAppConfig.isFloatModel
        // Portrait and float mode stack the rows without centring.
        if (orientation == Configuration.ORIENTATION_PORTRAIT || floatMode) {
            innerMenuItemsLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL)
            registerMenuItemsLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL)
        } else {
            if (menuItemSpace < registerMenuItemSpace) {
                innerMenuItemsLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL)
                registerMenuItemsLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            } else if (menuItemSpace > registerMenuItemSpace) {
                innerMenuItemsLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                registerMenuItemsLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL)
            } else {
                innerMenuItemsLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL)
                registerMenuItemsLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL)
            }
        }
    }

    /**
     * Hides the menu first; since the menu is open when an item is clicked, toggle here takes the
     * hide branch. The item is then dispatched by id. The three built-in ids are checked before
     * the type test, so they never reach the registered-item branches.
     */
    private fun handleMenuItem(menuItem: MoreMenuItem) {
        toggle()
        val finAppInfo = (context as FinAppHomeActivity).mFinAppInfo
        when {
            // Item ids are strings, so built-in ids are matched against the resource id's decimal
            // text.
            menuItem.id == R.id.fin_applet_more_menu_item_forward.toString() -> {
                // The share payload carries app title, description, thumbnail, current page path
                // and from=menu. Null fields become empty strings.
                val jsonObject = JSONObject().apply {
                    put("title", finAppInfo.appTitle ?: "")
                    put("desc", finAppInfo.appDescription ?: "")
                    put("imageUrl", finAppInfo.appThumbnail ?: "")
                    put("path", (moreMenuListener as MenuActionHandler).getCurrentPath() ?: "")
                    put("from", "menu")
                    val webUrl = (moreMenuListener as MenuActionHandler).getCurrentUrl()
                    // webViewUrl is added only when URLUtil reports an http or https URL, so blank
                    // or local URLs are left out of the payload.
                    if (URLUtil.isNetworkUrl(webUrl)) {
                        put("webViewUrl", webUrl)
                    }
                }
                (context as FinAppHomeActivity).subscribeHandler(
                    "onShareAppMessage",
                    jsonObject.toString(),
                    (moreMenuListener as MenuActionHandler).getViewId(),
                    null
                )
            }
            menuItem.id == R.id.fin_applet_more_menu_item_back_to_home.toString() -> {
                (context as FinAppHomeActivity).backToHomePage()
            }
            menuItem.id == R.id.fin_applet_more_menu_item_feedback_and_complaint.toString() -> {
                // Builds the feedback page address on the configured API server. The query carries
                // app id, name, version, host app name as bindName, OS version, device brand and
                // model, and the last path segment of the avatar URL as appLogo. Values are
                // inserted as-is into the query string.
                val apiServer = AppDataSource.finAppInfo.calvoZaConfig.apiServer
                val store = DisplayUtils2.getAppName(context)
                val appName = finAppInfo.appTitle
                val appVersion = finAppInfo.appVersion
                val osVersion = getAndroidSystemVersion()
                val brand = Build.BRAND
                val model = Build.MODEL
                val bindName = store
                val appLogo = finAppInfo.appAvatar?.substringAfterLast("/")
                val url = "$apiServer/mop/scattered-page/#/feedback?appId=$appId&appName=$appName&bindName=$bindName&appVersion=$appVersion&sdkVersion=2.34.1&sysType=$osVersion&deviceBrand=$brand&deviceModel=$model&appLogo=$appLogo"
                WebViewActivity.c.a(context, url, context.getString(R.string.fin_applet_more_menu_feedback_and_complaint), "close", 1)
            }
            // COMMON items belong to the host, so the click is forwarded over the AIDL API instead
            // of to the applet.
            menuItem.type == MoreMenuType.COMMON -> {
                (context as FinAppHomeActivity).invokeAidlServerApi(
                    "onRegisteredMoreMenuItemClicked",
                    RegisteredMenuClickHandler(finAppInfo, menuItem)
                )
            }
            else -> {
                // Any other item is treated as an applet-defined menu button. Its id goes out as
                // menuId together with the same share fields as the forward item.
                val jsonObject = JSONObject().apply {
                    put("menuId", menuItem.id)
                    put("title", finAppInfo.appTitle ?: "")
                    put("desc", finAppInfo.appDescription ?: "")
                    put("imageUrl", finAppInfo.appThumbnail ?: "")
                    put("path", (moreMenuListener as MenuActionHandler).getCurrentPath() ?: "")
                    put("from", "menu")
                    val webUrl = (moreMenuListener as MenuActionHandler).getCurrentUrl()
                    if (URLUtil.isNetworkUrl(webUrl)) {
                        put("webViewUrl", webUrl)
                    }
                }

                (context as FinAppHomeActivity).subscribeHandler(
                    "onMenuButtonList",
                    jsonObject.toString(),
                    (moreMenuListener as MenuActionHandler).getViewId(),
                    null
                )
            }
        }
    }

    /**
     * Inner class so it can read this view's appId and moreMenuListener. It reports a registered
     * item click to the host with a JSON description of the running app.
     */
    private inner class RegisteredMenuClickHandler(
        private val finAppInfo: FinAppInfo,
        private val menuItem: MoreMenuItem
    ) : (AidlServerApi2) -> Unit {

        override fun invoke(api: AidlServerApi2) {
            // The outer catch covers building the JSON event; the inner one covers the remote
            // call.
            try {
                val clickEvent = JSONObject().apply {
                    put("appTitle", finAppInfo.appTitle)
                    put("appAvatar", finAppInfo.appAvatar)
                    put("appId", finAppInfo.appId)
                    put("appType", finAppInfo.appType)
                    put("userId", finAppInfo.userId)
                    put("cryptInfo", finAppInfo.cryptInfo)
                }
                try {
                    // The result is not used: ClickApiCallback ignores success, failure and
                    // cancel, so the click is fire-and-forget.
                    api.onRegisteredMoreMenuItemClicked(
                        appId,
                        (moreMenuListener as MenuActionHandler).getCurrentPath(),
                        menuItem.id,
                        clickEvent.toString(),
                        null,
                        ClickApiCallback()
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private class ClickApiCallback : DownloadListener() {
        override fun onSuccess(result: String?) {}

        override fun onFailure(code: Int, message: String?) {}

        override fun onCancel() {}
    }

    /**
     * Chooses the side-panel animations only for landscape outside float mode and the bottom-sheet
     * ones otherwise. It is called again from applyOrientation so the animations follow the new
     * layout.
     */
    private fun initAnimations() {
        val orientation = DisplayUtils2.getScreenOrientation(context)
        val floatMode: Boolean = AppDataSource.finAppConfig.isFloatModel
        val enterId: Int
        val exitId: Int
        if (orientation == Configuration.ORIENTATION_LANDSCAPE && !floatMode) {
            enterId = R.anim.fin_applet_more_menu_content_enter_land
            exitId = R.anim.fin_applet_more_menu_content_exit_land
        } else {
            enterId = R.anim.fin_applet_more_menu_content_enter
            exitId = R.anim.fin_applet_more_menu_content_exit
        }

        showAnimation = AnimationUtils.loadAnimation(context, enterId)
        showAnimation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationEnd(animation: Animation?) {
                animating = false
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationStart(animation: Animation?) {
                animating = true
            }
        })

        hideAnimation = AnimationUtils.loadAnimation(context, exitId)
        hideAnimation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationEnd(animation: Animation?) {
                // The view is hidden only when the exit animation ends, so the panel stays visible
                // while it slides out.
                visibility = View.GONE
                animating = false
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationStart(animation: Animation?) {
                animating = true
            }
        })

        // Fades the overlay from transparent to backgroundColor over 300 ms on show. hideContent
        // plays the same animator in reverse.
        bgValueAnimator = ValueAnimator.ofObject(ArgbEvaluator(), Color.TRANSPARENT, backgroundColor).apply {
            addUpdateListener { animation ->
                setBackgroundColor((animation.animatedValue) as Int)
            }
            duration = 300
        }
    }

    /**
     * Every item tap from either row is routed to handleMenuItem.
     */
    open fun createMenuAdapter(): MoreMenuAdapter {
        return MoreMenuAdapter(context) { menuItem ->
            handleMenuItem(menuItem)
        }
    }

    open fun inflateLayout(): View {
        return View.inflate(context, R.layout.fin_applet_more_menu, this)
    }

    /**
     * Closes the menu before starting the about screen.
     */
    open fun openAboutApplet() {
        toggle()

        context.startActivity(
            DisplayUtils2.createIntent(context, AboutAppletActivity::class.java)
        )
    }

    /**
     * Hides the menu and rebuilds the animations for the new orientation, then resizes the panel.
     * Portrait or float mode gives a full-width sheet sized to its content. Landscape gives a
     * 310dp-wide panel as tall as the screen with a flat background.
     */
    fun applyOrientation(orientation: Int) {
        hideContent()
        initAnimations()

        val scrollViewLayoutParams = svContent.layoutParams
        val contentLayoutParams = rlContent.layoutParams
        val innerMenuItemsLayoutParams = rvInnerMenuItems.layoutParams as RelativeLayout.LayoutParams
        val floatMode: Boolean = AppDataSource.finAppConfig.isFloatModel
        if (orientation == Configuration.ORIENTATION_PORTRAIT || floatMode) {
            scrollViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            scrollViewLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            contentLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Only the built-in row's centring is cleared here; in landscape, centring is decided
            // by applyMargins the next time the menu is filled.
            innerMenuItemsLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL)
            svContent.setBackgroundResource(R.drawable.fin_applet_shape_more_menu)
        } else {
            val screenMaxHeight = DisplayUtils2.getScreenHeight(context)
            scrollViewLayoutParams.width = DisplayUtils2.dp2px(this, 310)
            scrollViewLayoutParams.height = screenMaxHeight
            contentLayoutParams.height = screenMaxHeight
            svContent.setBackgroundColor(ContextCompat.getColor(context, R.color.color_f5f6f6))
        }

        setCancelBackground(orientation)
    }

    /**
     * Starts the exit animation and background fade together; visibility becomes GONE in the hide
     * listener, not here.
     */
    fun hideContent() {
        svContent.startAnimation(hideAnimation)
        bgValueAnimator.reverse()
    }

    /**
     * Portrait and float mode use the item-icon selector for the cancel button; the landscape side
     * panel uses the cancel selector without corners.
     */
    open fun setCancelBackground(orientation: Int) {
        if (orientation == Configuration.ORIENTATION_PORTRAIT || AppDataSource.finAppConfig.isFloatModel) {
            tvCancel.setBackgroundResource(R.drawable.fin_applet_selector_more_menu_item_icon_bg)
        } else {
            tvCancel.setBackgroundResource(R.drawable.fin_applet_selector_more_menu_cancel_txt_no_corner_bg)
        }
    }

    /**
     * Does nothing while an animation runs, which drops double taps. When the menu is not visible,
     * content is rebuilt on every open before it appears; otherwise the menu is hidden.
     */
    fun toggle() {
        if(animating) {
            return
        }

        if (visibility != View.VISIBLE) {
            populateContent {
                visibility = View.VISIBLE
                svContent.startAnimation(showAnimation)
                bgValueAnimator.start()
            }
        } else {
            hideContent()
        }
    }

    private fun updateAppType() {
        // Release builds show no badge. Other types show the text from getAppTypeText, or hide the
        // badge when that text is null or blank.
        if (AppDataSource.finAppInfo.appType == "release") {
            tvAppType.visibility = View.GONE
            tvAppType.text = ""
        } else {
            val appTypeText = AppDataSource.finAppInfo.getAppTypeText(context)
            if (appTypeText.isNullOrBlank()) {
                tvAppType.visibility = View.GONE
                tvAppType.text = ""
            } else {
                tvAppType.visibility = View.VISIBLE
                tvAppType.text = appTypeText
            }
        }
    }


    /**
     * Has no members; callers rely on the object also being a MenuActionHandler.
     */
    interface MoreMenuListener

    /**
     * Subclass so Gson can read the List<MoreMenuItem> element type at runtime.
     */
    class MenuItemListType : TypeToken<List<MoreMenuItem>>()

    class MenuItemsMerger(
        private val menuInfoItems: List<MenuInfoItem?>,
        private val onRegisteredMenuItemsLoaded: (List<MoreMenuItem>) -> Unit
    ) {
        // Follows the order of the menu info items, taking their name and image where given
        fun merge(tempMenuItems: List<MoreMenuItem>) {
            // Null menu info entries and entries with no matching item are skipped, and items
            // absent from menu info are dropped. For example, info ids [b, a, null] with items [a,
            // c] yield just [a]. A blank info name falls back to the item's title and a null image
            // becomes an empty string.
            val validMenuItems = mutableListOf<MoreMenuItem>()
            for (i in 0 until menuInfoItems.size) {
                val menuInfoItem = menuInfoItems[i]
                if (menuInfoItem != null) {
                    tempMenuItems.find { tempMenuItem ->
                        tempMenuItem.id == menuInfoItem.id
                    }?.let { menuItem ->
                        val name = menuInfoItem.name.let { if (it.isNullOrBlank()) menuItem.title else it }
                        MoreMenuItem(menuItem.id, name, menuInfoItem.image ?: "", menuItem.icon, menuItem.type, menuItem.isEnable).apply {
                            validMenuItems.add(this)
                        }
                    }
                }
            }
            onRegisteredMenuItemsLoaded.invoke(validMenuItems)
        }

    }

    /**
     * Handles the applet's answer about which of its own menu items to show. It appends the
     * approved ones to the list already holding the COMMON items and then merges.
     */
    private class MenuValueCallback(
        private val miniProgramMenuItems: List<MoreMenuItem>,
        private val validMenuItems: MutableList<MoreMenuItem>,
        private val menuItemsMerger: MenuItemsMerger
    ) : ValueCallback<String> {
        override fun onReceiveValue(s: String?) {
            FinAppTrace.d("MoreMenu", "s : $s")
            try {
                // Expects an array of objects with menuId and value. Each entry whose value is
                // true adds the matching item; unknown ids are ignored.
                val jsonArray = JSONArray(s)
                if (jsonArray.length() > 0) {
                    for (i in 0 until jsonArray.length()) {
                        val jsonObject = jsonArray[i] as JSONObject
                        val eventName = jsonObject.optString("eventName")
                        val menuId = jsonObject.optString("menuId")
                        val value = jsonObject.optBoolean("value")
                        if (value) {
                            miniProgramMenuItems.find {
                                it.id == menuId
                            }?.let { menuItem ->
                                validMenuItems.add(menuItem)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Merges in finally, so a malformed answer still shows the COMMON items plus any
                // items appended before the error.
                menuItemsMerger.merge(validMenuItems)
            }
        }
    }

    private inner class RegisteredMenuCallback(
        private val menuInfoItems: List<MenuInfoItem?>,
        private val onRegisteredMenuItemsLoaded: (List<MoreMenuItem>) -> Unit
    ) : DownloadListener() {
        /**
         * Splits the host's items by type. COMMON items are kept as they are; ON_MINI_PROGRAM
         * items need the applet's approval first; items of any other type are dropped.
         */
        override fun onSuccess(result: String?) {
            try {
                val menuItemsMerger = MenuItemsMerger(menuInfoItems, onRegisteredMenuItemsLoaded)
                val oriMenuItems: List<MoreMenuItem>? = getGSon().fromJson(result, MenuItemListType().type)
                FinAppTrace.d("MoreMenu", "registeredMenuItems : $oriMenuItems")
                if (oriMenuItems.isNullOrEmpty()) {
                    // An empty or null list ends here with an empty result, without asking the
                    // applet.
                    return onRegisteredMenuItemsLoaded.invoke(emptyList())
                }

                val validMenuItems = oriMenuItems.filterTo(mutableListOf()) {
                    it.type == MoreMenuType.COMMON
                }
                val temMenuItems = oriMenuItems.filterTo(mutableListOf()) {
                    it.type == MoreMenuType.ON_MINI_PROGRAM
                }
                if (temMenuItems.isEmpty()) {
                    // With no applet-owned items there is nothing to ask, so the COMMON items are
                    // merged straight away.
                    return menuItemsMerger.merge(validMenuItems)
                }

                // Asks the applet which of its own menu items should be shown
                val params = JSONObject().apply {
                    // The applet receives only the ids, as {"menuIds":[...]}, and answers through
                    // MenuValueCallback.
                    put("menuIds", JSONArray(temMenuItems.map { it.id }))
                }
                FinAppTrace.d("MoreMenu", "params : $params")
                (context as FinAppHomeActivity).subscribeHandler(
                    "onMenuButtonList",
                    params.toString(),
                    (moreMenuListener as MenuActionHandler).getViewId(),
                    MenuValueCallback(temMenuItems, validMenuItems, menuItemsMerger)
                )
            } catch (e: Exception) {
                // Any parse or call failure falls back to an empty registered list.
                e.printStackTrace()
                onRegisteredMenuItemsLoaded.invoke(emptyList())
            }
        }

        override fun onFailure(code: Int, message: String?) {
            onRegisteredMenuItemsLoaded.invoke(emptyList())
        }

        override fun onCancel() {
            onRegisteredMenuItemsLoaded.invoke(emptyList())
        }
    }

    /**
     * Inner class so it can read appId. It requests the registered items and passes them to
     * RegisteredMenuCallback for filtering against menu info.
     */
    private inner class RegisteredMenuLoader(
        private val menuInfoItems: List<MenuInfoItem?>,
        private val onRegisteredMenuItemsLoaded: (List<MoreMenuItem>) -> Unit
    ) : (AidlServerApi2) -> Unit {
        override fun invoke(api: AidlServerApi2) {
            try {
                api.getRegisteredMoreMenuItems(appId, RegisteredMenuCallback(menuInfoItems, onRegisteredMenuItemsLoaded))
            } catch (e: Exception) {
                // A synchronous failure of the AIDL call degrades to an empty registered list.
                e.printStackTrace()
                onRegisteredMenuItemsLoaded(emptyList())
            }
        }
    }
}
