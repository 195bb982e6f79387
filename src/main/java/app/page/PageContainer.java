/*
 * Hosts the page views of an applet screen inside a swipe-back layout: tab configurations get one
 * PageCore child per tab item in webLayout, other pages get a single child, and a NavigationBar,
 * an optional TabBar and a more-menu sit around them. Routing calls store pagePath and openType,
 * and loadPage posts loadPageInternal, which applies background, status bar, navigation bar and
 * orientation before loading the child whose web view tag matches the path. When a child publishes
 * its DOM-content-loaded event, onDomContentLoaded builds an onAppRoute payload and sends it to
 * the service, or keeps it in pendingEvent until dispatchPendingEvent runs. Navigation colors and
 * titles are read from the per-path pageStyles and titleOverrides maps first and from AppConfig
 * second. Children are found by the tag text or the view id of their page web view.
 */
package app.page;

import app.api.check.WebApisManager;
import app.util.DisplayUtils2;
import app.home.loader.AppDataSource;
import app.home.loader.PageManager;
import app.ui.navbar.NavigationBarColor;
import app.ui.navbar.TabBar;
import app.ui.navbar.TabItemView;
import app.applet.moremenu.MoreMenuView;
import app.page.widget.web.PageWebView;
import app.page.widget.web.ViewIdProvider;
import app.page.widget.web.callback.ViewCallback;
import app.page.widget.web.listener.PageViewListener;
import app.pageframe.AppServiceView;
import app.view.swipe.LifecycleHelper;
import app.view.swipe.SwipeBackLayout;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.syvonix.lib.applet.R;
import com.syvonix.lib.applet.client.FinAppConfig;
import com.syvonix.lib.applet.client.FinAppInfo;
import com.syvonix.lib.applet.client.FinAppTrace;
import com.syvonix.lib.applet.config.AppConfig;
import com.syvonix.lib.applet.interfaces.ICallback;
import com.syvonix.lib.applet.interfaces.OnEventListener;
import com.syvonix.lib.applet.main.FinAppBaseActivity;
import com.syvonix.lib.applet.main.FinAppHomeActivity;
import com.syvonix.lib.applet.model.TabItemInfo;
import com.syvonix.lib.applet.model.WebViewEvent;
import com.syvonix.lib.applet.page.view.NavigationBar;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PageContainer extends SwipeBackLayout
    implements ViewCallback, TabBar.TabBarListener, PageCore.PageCallback {

  /**
   * The page that most calls act on. createPage overwrites it with each page it builds, so right
   * after construction of a tab container it is the last tab's page; switchTabPage later points it
   * at the shown tab. Many methods return false, null or 0 while it is null.
   */
  public PageCore currentPage;

  public NavigationBar navigationBar;
  public TabBar tabBar;
  public FrameLayout coverLayout;
  public FrameLayout defaultNavLayout;
  public FrameLayout customNavLayout;
  public FrameLayout webLayout;
  public MoreMenuView moreMenu;

  /**
   * Route kind sent as "openType" in the onAppRoute payload; the value "appLaunch" also moves the
   * orientation lock from loadPageInternal to the DOM-content-loaded handler.
   */
  public String openType;
  public String pagePath;
  /**
   * Stays false until one second after the first DOM-content-loaded publish. While false, tab taps
   * only move the tab selection and send nothing to the service.
   */
  public boolean isReady;

  public String getPagePath() {
    return pagePath;
  }

  /**
   * Per-path navigation colors written by animateNavigationBar. getNavTextColor and getNavBgColor
   * read an entry here before falling back to AppConfig.
   */
  public Map<String, NavigationBarColor> pageStyles;
  /**
   * Titles set through setNavigationBarTitle, keyed by path; applyNavigationBarStyle prefers them
   * over the configured title.
   */
  public Map<String, String> titleOverrides;

  public AppConfig appConfig;
  public AppServiceView serviceBridge;
  public WebApisManager webApisManager;
  public OnEventListener eventListener;

  public PageHost pageHost;
  /**
   * Holds only the latest onAppRoute event produced while the service was not ready; a newer one
   * replaces it.
   */
  public WebViewEvent pendingEvent;

  /**
   * Registered at the end of the constructor and removed again in onDetachedFromWindow.
   */
  public LifecycleHelper lifecycleHelper;

  /**
   * The running color animation; a new animateNavigationBar call cancels it before starting
   * another.
   */
  public ValueAnimator navBarAnimator;


  /**
   * Returns its argument so it can be used as an expression; the delayed runnable in onPublish
   * calls it to set isReady.
   */
  public static boolean setReady(PageContainer container, boolean ready) {
    container.isReady = ready;
    return ready;
  }

  public static AppConfig appConfigOf(PageContainer container) {
    return container.appConfig;
  }

  /**
   * Order matters here: the layout must be inflated before any findViewById, customNavLayout must
   * be found before setTopMargin, and the navigation bar must exist before
   * applyNavigationBarColors. currentPage is still null when colors are first applied, so
   * resolveNavigationStyle returns the configured style unchanged at that point.
   */
  public PageContainer(
      Context context,
      String path,
      AppConfig config,
      WebApisManager apisManager,
      AppServiceView serviceView,
      OnEventListener eventListener,
      PageHost host) {
    super(context);
    appConfig = config;
    webApisManager = apisManager;
    serviceBridge = serviceView;
    this.eventListener = eventListener;
    pageHost = host;
    pageStyles = new HashMap<>();
    titleOverrides = new HashMap<>();

    FrameLayout.inflate(context, R.layout.fin_applet_page, this);

    customNavLayout = findViewById(R.id.custom_navigation_bar_layout);
    setTopMargin(DisplayUtils2.getOrientation(context));

    defaultNavLayout = findViewById(R.id.default_navigation_bar_layout);

    webLayout = findViewById(R.id.web_layout);
    webLayout.setClipChildren(false);
    webLayout.setClipToPadding(false);
    coverLayout = findViewById(R.id.fl_cover);

    navigationBar = new NavigationBar(context);
    // Only the close button can show now; the more button is revealed once the page publishes DOM
    // content loaded.
    navigationBar.showButtons(false, !config.isHideNavigationBarCloseButton(path));
    navigationBar.onBackListener = new NavigationBackHandler(this);
    navigationBar.onCloseListener = new NavigationCloseHandler(this);

    pagePath = path;
    applyNavigationBarColors(path);

    if (config.isTabPage(path)) {
      tabBar = new TabBar(context, config);
      tabBar.setTabBarListener(this);
      LinearLayout top = findViewById(R.id.top_layout);
      LinearLayout bottom = findViewById(R.id.bottom_layout);
      if (appConfig.isTopTabBar()) {
        top.setVisibility(VISIBLE);
        bottom.setVisibility(GONE);
        top.addView(tabBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Anchors the top tab bar below whichever navigation bar layout the resolved style makes
        // visible.
        setTopLayout(path);
      } else {
        top.setVisibility(GONE);
        bottom.setVisibility(VISIBLE);
        bottom.addView(tabBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }

      List<TabItemInfo> tabList = config.getTabItemList();
      // A null tab list gives zero iterations, leaving webLayout empty and currentPage null.
      int tabCount = tabList == null ? 0 : tabList.size();
      for (int i = 0; i < tabCount; i++) {
        TabItemInfo tabItem = tabList.get(i);
        // A null tab item still produces a page, built with a null path.
        String pagePath = tabItem != null ? tabItem.pagePath : null;
        PageCore tabPage = createPage(context, pagePath);
        webLayout.addView(tabPage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
    } else {
      webLayout = findViewById(R.id.web_layout);
      // In the non-tab case there is one child page, built for the constructor's path.
      PageCore placeholder = createPage(context, pagePath);
      webLayout.addView(placeholder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    moreMenu = MoreMenuView.Companion.create(getContext());
    RelativeLayout content = findViewById(R.id.page_layout);
    RelativeLayout.LayoutParams moreLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // The menu docks at the bottom of page_layout.
    moreLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
    content.addView(moreMenu, moreLp);
    moreMenu.setMoreMenuListener(new MenuActionHandler(this));
    // Runs after addView so that the RelativeLayout params it edits already belong to the menu.
    setMoreMenuPosition(DisplayUtils2.getOrientation(getContext()));

    setContentView(findViewById(R.id.page_layout));
    lifecycleHelper = new LifecycleHelper(this);
    addLifecycleHelper(lifecycleHelper);
  }

  /**
   * Besides returning the new page, this stores it in currentPage. The cast makes the call throw
   * ClassCastException unless the context is a FinAppHomeActivity.
   */
  public final PageCore createPage(Context context, String path) {
    this.currentPage =
        new PageCore(
            (FinAppHomeActivity) context,
            appConfig,
            webApisManager,
            this,
            path,
            eventListener,
            this,
            new PageViewListener() {});
    return this.currentPage;
  }

  /**
   * Locks the host activity orientation from the page config; in float mode full user is used
   * regardless of the page setting. Unknown values fall back to portrait, "auto" maps to user and
   * "landscape" to user landscape.
   */
  private void setRequestedOrientation(String path) {
    if (appConfig == null) return;
    // The cast throws ClassCastException for any other context, so the null check below only
    // covers a null context.
    FinAppBaseActivity activity = (FinAppHomeActivity) getContext();
    if (activity == null) {
      return;
    }

    String orientation = appConfig.getPageOrientation(path);

    // Float mode returns before the switch, so a null orientation string is harmless only here;
    // elsewhere a switch on a null String throws NullPointerException.
    if (AppDataSource.finAppConfig.isFloatModel()) {
      activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
      return;
    }
    switch (orientation) {
      case "portrait":
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "auto":
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      case "landscape":
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
        break;
      default:
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

  /**
   * Resolves text and background colors for the path and hands them to the status bar logic; the
   * navigation bar itself is styled by applyNavigationBarStyle.
   */
  public void applyNavigationBarColors(String path) {
    applyOrientationAndStyle(path, getNavTextColor(path), getNavBgColor(path));
  }

  /**
   * When the current page shows its HTML web layout, a configured "custom" style is treated as
   * "default" so a full navigation bar is shown over the HTML. Example: config "custom" with HTML
   * visible gives "default"; "hide" or "default" pass through unchanged.
   */
  public final String resolveNavigationStyle(String path) {
    String style = appConfig.getNavigationStyle(path);
    if (currentPage != null && currentPage.isHtmlWebVisible() && "custom".equals(style)) {
      return "default";
    }
    return style;
  }

  public RelativeLayout getButtonContainer() {
    return navigationBar == null ? null : navigationBar.getButtonContainer();
  }

  public final boolean isTabPath(String path) {
    return appConfig.isTabPage(path);
  }

  /**
   * addRule replaces any earlier BELOW rule on these params, so repeated calls just re-anchor the
   * top tab bar.
   */
  private void setTopLayout(String path) {
    LinearLayout topLayout = findViewById(R.id.top_layout);
    RelativeLayout.LayoutParams topLp = (RelativeLayout.LayoutParams) topLayout.getLayoutParams();
    String navStyle = resolveNavigationStyle(path);
    if ("default".equals(navStyle)) {
      // The top tab bar is placed under the visible navigation bar layout.
      topLp.addRule(RelativeLayout.BELOW, R.id.default_navigation_bar_layout);
    } else {
      topLp.addRule(RelativeLayout.BELOW, R.id.custom_navigation_bar_layout);
    }
  }

  /**
   * Sets the custom navigation layout's top margin to the status bar height in portrait and to 0
   * otherwise.
   */
  public final void setTopMargin(int orientation) {
    RelativeLayout.LayoutParams navLp =
        (RelativeLayout.LayoutParams) customNavLayout.getLayoutParams();
    // Only in portrait does the custom bar sit below the status bar; in landscape the status bar
    // is hidden.
    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      navLp.topMargin = DisplayUtils2.getStatusBarHeight(getContext());
    } else {
      navLp.topMargin = 0;
    }
  }

  public AppConfig getAppConfig() {
    return appConfig;
  }

  public int getTabBarHeight() {
    return tabBar == null ? 0 : tabBar.getHeight();
  }

  public void switchToTab(String url) {
    switchTabPage(url, "switchTab");
  }

  /**
   * Nothing is reloaded: the current page's route is re-announced with openType "navigateBack",
   * then status bar colors and orientation are reapplied for pagePath.
   */
  public void navigateBack() {
    FinAppTrace.d("Page", String.format("Page route onNavigateBack view@%s", getWebViewId()));

    openType = "navigateBack";
    if (currentPage != null) onDomContentLoaded(currentPage.getPageWebView());
    applyNavigationBarColors(pagePath);

    setRequestedOrientation(pagePath);
  }

  public void setBackgroundColor(String color) {
    if (currentPage == null) return;
    // Applies to the page web view only, not to the HTML web layout.
    currentPage.getPageWebView().setBackgroundColor(DisplayUtils2.parseColor(color));
  }

  public boolean isPageReady() {
    return currentPage == null ? false : currentPage.getPageViewReady();
  }

  public boolean isHtmlWebLayoutReady() {
    return currentPage == null ? false : currentPage.getHtmlWebLayout().isReady();
  }

  /**
   * An entry in pageStyles wins unless its frontColor equals the marker. Otherwise the configured
   * text style is used, with "black" and "white" turned into hex strings. Example: no entry and
   * config "white" gives "#ffffff", which is then parsed. Any other string goes to parseColor as
   * is.
   */
  public int getNavTextColor(String path) {
    // -2147483647 marks a color that was not set for this page
    int textColor = -2147483647;
    NavigationBarColor pageColor;
    if (pageStyles != null && pageStyles.containsKey(path)) {
      pageColor = pageStyles.get(path);
      if (pageColor != null) {
        textColor = pageColor.frontColor;
      }
    }
    if (textColor == -2147483647) {
      String textStyle = appConfig.getNavigationBarTextStyle(path);
      if ("black".equals(textStyle)) {
        textStyle = "#000000";
      } else if ("white".equals(textStyle)) {
        textStyle = "#ffffff";
      }
      textColor = DisplayUtils2.parseColor(textStyle);
    }
    return textColor;
  }

  /**
   * Same lookup order as getNavTextColor, but every configured non-null value that is not "black"
   * and does not start with "#" becomes white. Example: "red" gives "#ffffff". A null value is
   * passed to parseColor unchanged.
   */
  public int getNavBgColor(String path) {
    // -2147483647 marks a color that was not set for this page
    int bgColor = -2147483647;
    NavigationBarColor pageColor;
    if (pageStyles != null && pageStyles.containsKey(path)) {
      pageColor = pageStyles.get(path);
      if (pageColor != null) {
        bgColor = pageColor.backgroundColor;
      }
    }

    if (bgColor == -2147483647) {
      String bgColorStyle = appConfig.getNavigationBarBackgroundColor(path);
      if ("black".equals(bgColorStyle)) {
        bgColorStyle = "#000000";
      } else if ("white".equals(bgColorStyle)) {
        bgColorStyle = "#ffffff";
      } else if (bgColorStyle != null && !bgColorStyle.startsWith("#")) {
        bgColorStyle = "#ffffff";
      }
      bgColor = DisplayUtils2.parseColor(bgColorStyle);
    }
    return bgColor;
  }

  public void handleAppLaunch(String url) {
    FinAppTrace.d("Page", String.format("onAppLaunch view@%s (%s)", getWebViewId(), url));
    // Tab targets go through switchTabPage so the matching tab is selected and shown; other
    // targets are loaded with openType "appLaunch".
    if (appConfig.isTabPage(url)) {
      switchTabPage(url, "switchTab");
    } else {
      loadPage(url, "appLaunch");
    }
    appConfig.setShowBackToHomePage(false);
  }

  public void handleReLaunch(String url) {
    FinAppTrace.d("Page", String.format("Page route onReLaunch view@%s onReLaunch(%s)", getWebViewId(), url));
    if (appConfig.isTabPage(url)) {
      switchTabPage(url, "reLaunch");
    } else {
      loadPage(url, "reLaunch");
    }
    // Unlike app launch, the back-to-home flag is cleared only when the relaunch target is the
    // root path.
    if (appConfig.isRootPath(url)) {
      appConfig.setShowBackToHomePage(false);
    }
  }

  public void handleNavigateTo(String url) {
    FinAppTrace.d("Page", String.format("Page route onNavigateTo view@%s, url:%s", getWebViewId(), url));
    loadPage(url, "navigateTo");
  }

  public void handleRedirectTo(String url) {
    FinAppTrace.d("Page", String.format("Page route onRedirectTo view@%s, url:%s", getWebViewId(), url));
    // A redirect hides the tab bar; only setTabBarVisible shows it again.
    if (tabBar != null) {
      tabBar.setVisibility(GONE);
    }
    loadPage(url, "redirectTo");
  }

  public int getWebViewId() {
    // 0 stands for "no current page", and getViewIdOf also gives 0 for a null provider.
    return currentPage == null ? 0 : getViewIdOf(currentPage.getPageWebView());
  }

  public final int getViewIdOf(ViewIdProvider provider) {
    return provider == null ? 0 : provider.getViewId();
  }

  /**
   * "Loaded" here means a child tagged with the path exists, not that its content has loaded. This
   * is only checked while the current path is a tab page.
   */
  public boolean hasTabPageLoaded(String path) {
    if (appConfig.isTabPage(pagePath)) {
      return findPageByPath(path) != null;
    }
    return false;
  }

  /**
   * Finding the page only leads to hiding its toast; the return value tells whether a child with
   * that id exists.
   */
  public boolean releasePageByViewId(int webViewId) {
    PageCore page = findPageByViewId(webViewId);
    if (page == null) return false;

    page.hideToast();
    return true;
  }

  public boolean hasPageWithViewId(int webViewId) {
    return findPageByViewId(webViewId) != null;
  }

  /**
   * Returns false only when there is no current page; otherwise it just hides the toast.
   */
  public boolean pauseCurrentPage() {
    if (currentPage == null) {
      return false;
    }
    currentPage.hideToast();
    return true;
  }

  public boolean isCurrentTabPage() {
    return isTabPath(pagePath);
  }

  public void setTabBarVisible(boolean visible) {
    if (tabBar == null) return;
    tabBar.setVisibility(visible ? VISIBLE : GONE);
  }

  /**
   * Linear scan over webLayout. Every child is cast to PageCore, and the match is exact against
   * the tag text, so a path carrying a query string matches only a tag with the same query.
   */
  public final PageCore findPageByPath(String path) {
    int count = webLayout.getChildCount();
    Object tag;
    for (int i = 0; i < count; i++) {
      PageCore page = (PageCore) webLayout.getChildAt(i);
      tag = page.getPageWebView().getTag();
      if (tag != null && TextUtils.equals(path, tag.toString())) {
        return page;
      }
    }

    return null;
  }

  public final PageCore findPageByViewId(int webViewId) {
    int count = webLayout.getChildCount();
    for (int i = 0; i < count; i++) {
      PageCore page = (PageCore) webLayout.getChildAt(i);
      if (page.getPageWebView().getViewId() == webViewId) {
        return page;
      }
    }

    return null;
  }

  /**
   * The query is stripped for tab lookup. Example: "pages/home?x=1" selects and matches
   * "pages/home", while setTopLayout and pagePath get the full url. The matching child is shown
   * and becomes currentPage; every other child stops refreshing and is hidden. If nothing matches,
   * all children are hidden and currentPage stays as it was.
   */
  public final void switchTabPage(String url, String openType) {
    Uri uri = Uri.parse(url);
    String path = uri.getPath();

    if (tabBar != null) {
      tabBar.selectTab(path);
    }
    if (appConfig.isTopTabBar()) {
      setTopLayout(url);
    }

    PageCore tempPage;
    int count = webLayout.getChildCount();
    Object tag;
    for (int i = 0; i < count; i++) {
      tempPage = (PageCore) webLayout.getChildAt(i);
      PageWebView webView = tempPage.getPageWebView();
      tag = webView.getTag();
      if (tag != null && TextUtils.equals(path, tag.toString())) {
        tempPage.setVisibility(VISIBLE);
        this.currentPage = tempPage;
        // A tab whose web view has no URL yet has never been loaded, so it takes the full deferred
        // load path. Otherwise only the route is re-announced.
        if (TextUtils.isEmpty(webView.getUrl())) {
          loadPage(url, openType);
        } else {
          // Keeps the full url, so onDomContentLoaded can read its query.
          pagePath = url;
          // Already-loaded tabs always report "switchTab", even when the caller passed "reLaunch".
          this.openType = "switchTab";
          applyNavigationBarColors(pagePath);
          applyNavigationBarStyle(pagePath);

          setRequestedOrientation(pagePath);
          onDomContentLoaded(webView);
        }
      } else {
        tempPage.finishRefresh();
        tempPage.setVisibility(GONE);
      }
    }
  }

  //region page life cycle

  public void pageShow() {
    // No null check here, so the caller must make sure currentPage is set.
    currentPage.onShow();
  }

  public void pageHide() {
    currentPage.onHide();
  }

  public void resetNavigationBar() {
    navigationBar.reset();
  }

  /**
   * Does nothing unless the context is the home activity and float mode is off. The "default"
   * style gets text and background colors on the status bar, while other styles get the background
   * only. "landscape" goes full screen. Any other orientation goes full screen only when the
   * device is currently landscape (Configuration value 2). A null orientation throws in the
   * switch.
   */
  public void applyOrientationAndStyle(String path, int textColor, int bgColor) {
    Context context = getContext();
    if (!(context instanceof FinAppHomeActivity)) return;
    if (AppDataSource.finAppConfig.isFloatModel()) return;
    boolean useCustomBack = "default".equals(resolveNavigationStyle(path));
    FinAppHomeActivity activity = (FinAppHomeActivity) context;
    String orientation = appConfig.getPageOrientation(path);

    switch (orientation) {
      case "portrait":
        if (useCustomBack) {
          DisplayUtils2.setStatusBarColors(activity, textColor, bgColor);
        } else {
          DisplayUtils2.setStatusBarBackground(activity, bgColor);
        }
        break;
      case "landscape":
        DisplayUtils2.setFullScreen(activity);
        break;
      default:
        if (DisplayUtils2.getOrientation(activity) == 2) {
          DisplayUtils2.setFullScreen(activity);
        } else if (useCustomBack) {
          DisplayUtils2.setStatusBarColors(activity, textColor, bgColor);
        } else {
          DisplayUtils2.setStatusBarBackground(activity, bgColor);
        }
        break;
    }
  }

  public void refreshNavigationBar() {
    navigationBar.refresh();
  }

  //endregion

  //region slider
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    FinAppTrace.d("Page", String.format("view@%s onAttachedToWindow()", getWebViewId()));

    // Only the first page in the PageManager hides its back button and applies the disable-slide
    // config; pageHost must be a PageManager or the cast throws.
    boolean isFirst = this == ((PageManager) pageHost).getFirstPage();
    if (!isFirst) return;

    navigationBar.hideBackButton(false);
    FinAppConfig.UIConfig uiConfig = AppDataSource.finAppConfig.getUiConfig();
    setEnableGesture(uiConfig == null || !uiConfig.isDisableSlideCloseAppletGesture());
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    FinAppTrace.d("Page", String.format("view@%s onDetachedFromWindow()", getWebViewId()));

    // Hides any soft keyboard opened from this view's window before the view leaves the screen.
    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.hideSoftInputFromWindow(this.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    removeLifecycleHelper(lifecycleHelper);
  }

  @Override
  public void setEnableGesture(boolean isEnableGesture) {
    if (isEnableGesture) {
      boolean isFirst = this == ((PageManager) pageHost).getFirstPage();
      if (isFirst) {
        FinAppConfig.UIConfig uiConfig = AppDataSource.finAppConfig.getUiConfig();
        super.setEnableGesture(uiConfig == null || !uiConfig.isDisableSlideCloseAppletGesture());
      } else {
        super.setEnableGesture(true);
      }
    } else {
      super.setEnableGesture(false);
    }
  }
  //endregion

  /** =========================== start implement TabBarListener ================================ */
  @Override
  public void onTabItemTap(int index, TabItemInfo tabItem) {
    if (tabItem == null) {
      return;
    }
    String url = tabItem.pagePath;
    if (!this.isReady) {
      if (tabBar != null) tabBar.selectTab(url);
    } else {
      JSONObject jsonObject = new JSONObject();
      try {
        jsonObject.put("index", index);
        jsonObject.put("pagePath", url);
        jsonObject.put("text", tabItem.text);
      } catch (JSONException e2) {
        e2.printStackTrace();
      }
      String params = jsonObject.toString();
      int webViewId = getWebViewId();
      eventListener.notifyServiceSubscribeHandler("onTabItemTap", params, webViewId);
      switchToTab(url);
    }
  }

  /** ============================ start implement ViewCallback ================================= */
  @Override
  public void onInvoke(PageCore pageCore, String event, String params, String callbackIds) {
    PageWebView webView = pageCore.getPageWebView();
    FinAppTrace.d("Page", String.format("view@%s invoke(), event=%s, params=%s, callbackIds=%s", getViewIdOf(webView), event, params, callbackIds));
    // Inserting an HTML web view can change the resolved style from "custom" to "default", so
    // colors and the whole bar are reapplied. Removing it only re-lays-out the bar. Other events
    // are ignored.
    if ("insertHTMLWebView".equals(event)) {
      applyNavigationBarColors(pagePath);
      applyNavigationBarStyle(pagePath);
    } else if ("removeHTMLWebView".equals(event)) {
      setNavigationBarLayout(pagePath);
    } else if ("enablePullDownRefresh".equals(event)) {
      // Pull-down refresh toggles use the single action when params names no webviewIds, and the
      // per-id action otherwise.
      invokeOnWebViewIds(
          params, new PullDownRefreshEnabler(this), new PullDownRefreshEnablerById(this));
    } else if ("disablePullDownRefresh".equals(event)) {
      invokeOnWebViewIds(
          params, new PullDownRefreshDisabler(this), new PullDownRefreshDisablerById(this));
    }
  }

  @Override
  public void onPublish(PageCore pageCore, String event, String params, String webViewIds) {
    PageWebView webView = pageCore.getPageWebView();
    FinAppTrace.d("Page", String.format("view@%s publish(), event=%s, params=%s, viewIds=%s", getViewIdOf(webView), event, params, webViewIds));
    if ("custom_event_DOMContentLoaded".equals(event)) {
      FinAppTrace.d("Page", "custom_event_DOMContentLoaded");
      navigationBar.showButtons(
          !appConfig.isHideNavigationBarMoreButton(pagePath),
          !appConfig.isHideNavigationBarCloseButton(pagePath));
      if ("appLaunch".equals(openType)) {
        setRequestedOrientation(pagePath);
      }
      onDomContentLoaded(webView);

      // Every such event that arrives before the flag flips schedules its own runnable. After one
      // second the container is marked ready, and a tab selected meanwhile by an early tap is
      // switched to if it differs from pagePath.
      if (!isReady) {
        long delayMills = 1000L;
        postDelayed(new Runnable() {
          @Override
          public void run() {
            PageContainer.setReady(PageContainer.this, true);

            if (tabBar != null) {
              TabItemView currentTabItem = tabBar.getCurrentTabItemView();
              if (currentTabItem != null) {
                String path = currentTabItem.getPagePath();
                if (!TextUtils.equals(path, pagePath)) switchToTab(path);
              }
            }
          }
        }, delayMills);
      }
    }
  }
  /** ============================ end implement ViewCallback ================================= */

  @Override
  public boolean isPageInteractive() {
    // Needs gestureEnabled from the swipe-back base class and an HTML web layout that is not
    // ready.
    return gestureEnabled && !isHtmlWebLayoutReady();
  }

  @Override
  public boolean isCurrentPage() {
    return this == ((PageManager) pageHost).getFirstPage();
  }

  /**
   * Sends the event to each child whose page web view id appears in viewIds. The break stops a
   * duplicated id from sending twice to the same child. Null or empty viewIds send nothing.
   */
  public void webSubscribeToViews(final String event, final String params, int[] viewIds) {
    FinAppTrace.d("Page", String.format("webSubscribeHandler('%s',%s)", event, params));
    if (viewIds == null || viewIds.length == 0) {
      return;
    }
    PageCore pageCore;
    int pageCount = webLayout.getChildCount();
    for (int i = 0; i < pageCount; i++) {
      pageCore = (PageCore) webLayout.getChildAt(i);
      PageWebView webView = pageCore.getPageWebView();

      for (int viewId : viewIds) {
        if (viewId == webView.getViewId()) {
          pageCore.publishEvent(event, params);
          break;
        }
      }
    }
  }

  /**
   * Same matching as webSubscribeToViews, but it delivers through dispatchSubscribe to the page's
   * subscribe handler instead of publishEvent.
   */
  public void subscribeToViews(String event, String params, int[] viewIds) {
    FinAppTrace.d("Page", String.format("subscribeHandler('%s',%s)", event, params));
    if (viewIds == null || viewIds.length == 0) {
      return;
    }
    PageCore pageCore;
    int pageCount = webLayout.getChildCount();
    for (int i = 0; i < pageCount; i++) {
      pageCore = (PageCore) webLayout.getChildAt(i);
      PageWebView webView = pageCore.getPageWebView();

      for (int viewId : viewIds) {
        if (viewId == webView.getViewId()) {
          dispatchSubscribe(pageCore, event, params);
          break;
        }
      }
    }
  }

  public void sendCallbackToPage(String path, ICallback callback) {
    if (currentPage == null) {
      return;
    }
    currentPage.attachNativeCallback(path, callback);
  }

  public void dispatchSubscribe(PageCore pageCore, String event, String params) {
    if (pageCore == null) {
      return;
    }
    pageCore.subscribeHandler(event, params);
  }

  /**
   * Only subscribeId is quoted; params and webViewId are inserted raw, so params must already be a
   * JS expression such as JSON. Example: ("s1", "{\"a\":1}", 3) gives
   * javascript:FinChatJSBridge.webSubscribeCallBackHandler('s1',{"a":1},3). It runs in the HTML
   * web layout, not the page web view.
   */
  public void webSubscribeCallback(String subscribeId, String params, int webViewId,
      ValueCallback<String> callback) {
    if (currentPage == null) {
      return;
    }
    FinAppTrace.d("Page", String
        .format("page webSubscribeCallBackHandler('%s',%s,%s)", subscribeId, params, webViewId));
    String script = String
        .format("javascript:FinChatJSBridge.webSubscribeCallBackHandler('%s',%s,%s)", subscribeId,
            params, webViewId);
    currentPage.getHtmlWebLayout().evaluateJavascript(script, callback);
  }

  /**
   * Animates only when the resolved style is "default" and time is above 0; otherwise the end
   * colors are applied at once. In both cases pageStyles gets an entry for pagePath, so later
   * color lookups and reapplied status bars use the new colors.
   */
  public void animateNavigationBar(String frontColor, String bgColor, int time, String timingFunc) {
    final FinAppHomeActivity activity = (FinAppHomeActivity) getContext();
    int endTextColor = DisplayUtils2.parseColor(frontColor);
    int endBgColor = DisplayUtils2.parseColor(bgColor);
    boolean useCustomBack = "default".equals(resolveNavigationStyle(pagePath));
    if (useCustomBack && time > 0) {
      NavigationBarColor prevBarColor = pageStyles.get(pagePath);
      // The -1 values are overwritten with the start colors before the animation starts, and each
      // frame then writes the in-between colors here.
      final NavigationBarColor newBarColor = new NavigationBarColor(-1, -1);
      pageStyles.put(pagePath, newBarColor);
      int endButtonColor = Color.BLACK;
      // With no earlier entry, the start text color is black unless the configured text style is
      // "white"; the start background comes from config.
      int startTextColorInt = Color.BLACK;
      if (prevBarColor != null) {
        startTextColorInt = prevBarColor.frontColor;
      } else if ("white".equals(appConfig.getNavigationBarTextStyle(pagePath))) {
        startTextColorInt = Color.WHITE;
      }
      newBarColor.frontColor = startTextColorInt;
      PropertyValuesHolder textColorHolder =
          PropertyValuesHolder.ofInt("titleTextColor", startTextColorInt, endTextColor);
      textColorHolder.setEvaluator(new ArgbEvaluator());
      int startBgColorInt;
      if (prevBarColor != null) {
        startBgColorInt = prevBarColor.backgroundColor;
      } else {
        startBgColorInt =
            DisplayUtils2.parseColor(appConfig.getNavigationBarBackgroundColor(pagePath));
      }
      newBarColor.backgroundColor = startBgColorInt;
      PropertyValuesHolder bgColorHolder =
          PropertyValuesHolder.ofInt("backgroundColor", startBgColorInt, endBgColor);
      bgColorHolder.setEvaluator(new ArgbEvaluator());
      int startSplitColor;
      int startBgColor;
      int startButtonColor;
      int endSplitColor;
      int endBgColor2;
      String buttonColor = navigationBar.getMButtonStyle();
      FinAppConfig.UIConfig.CapsuleConfig capsuleConfig = navigationBar.getCapsuleConfig();
      // Capsule start colors follow the bar's current button style, and end colors follow whether
      // the target text color is light.
      if ("light".equals(buttonColor)) {
        startBgColor = capsuleConfig.capsuleBgLightColor;
        startSplitColor = capsuleConfig.capsuleDividerLightColor;
        startButtonColor = Color.WHITE;
      } else {
        startBgColor = capsuleConfig.capsuleBgDarkColor;
        startSplitColor = capsuleConfig.capsuleDividerDarkColor;
        startButtonColor = Color.BLACK;
      }
      if (DisplayUtils2.isLightColor(endTextColor)) {
        endBgColor2 = capsuleConfig.capsuleBgLightColor;
        endSplitColor = capsuleConfig.capsuleDividerLightColor;
        endButtonColor = Color.WHITE;
      } else {
        endBgColor2 = capsuleConfig.capsuleBgDarkColor;
        endSplitColor = capsuleConfig.capsuleDividerDarkColor;
      }
      PropertyValuesHolder buttonColorHolder =
          PropertyValuesHolder.ofInt("buttonColorFilter", startButtonColor, endButtonColor);
      buttonColorHolder.setEvaluator(new ArgbEvaluator());
      PropertyValuesHolder containerColorHolder =
          PropertyValuesHolder.ofInt("buttonContainerColor", startBgColor, endBgColor2);
      containerColorHolder.setEvaluator(new ArgbEvaluator());
      PropertyValuesHolder dividerColorHolder =
          PropertyValuesHolder.ofInt("buttonDividerColor", startSplitColor, endSplitColor);
      dividerColorHolder.setEvaluator(new ArgbEvaluator());
      // On Android, cancel also calls the old animator's onAnimationEnd, so its end styling runs
      // before the new animation starts.
      if (navBarAnimator != null) {
        navBarAnimator.cancel();
      }
      navBarAnimator =
          ObjectAnimator.ofPropertyValuesHolder(
              navigationBar,
              textColorHolder,
              bgColorHolder,
              buttonColorHolder,
              containerColorHolder,
              dividerColorHolder);
      // time is in milliseconds. Unknown timing names fall back to linear.
      navBarAnimator.setDuration(time);
      Interpolator interpolator;
      if ("easeInOut".equals(timingFunc)) {
        interpolator = new AccelerateDecelerateInterpolator();
      } else if ("easeIn".equals(timingFunc)) {
        interpolator = new AccelerateInterpolator();
      } else if ("easeOut".equals(timingFunc)) {
        interpolator = new DecelerateInterpolator();
      } else {
        interpolator = new LinearInterpolator();
      }
      navBarAnimator.setInterpolator(interpolator);
      navBarAnimator.addUpdateListener(
          new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
              if (animator == null) {
                return;
              }
              int toTextColorInt = (Integer) animator.getAnimatedValue("titleTextColor");
              int toBgColorInt = (Integer) animator.getAnimatedValue("backgroundColor");
              newBarColor.frontColor = toTextColorInt;
              newBarColor.backgroundColor = toBgColorInt;
              // The status bar follows the animation only in portrait (orientation value 1).
              if (DisplayUtils2.getOrientation(activity) == 1) {
                DisplayUtils2.setStatusBarColors(activity, toTextColorInt, toBgColorInt);
              }
            }
          });
      navBarAnimator.addListener(
          new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
              navigationBar.refreshStyle();
              // Only the exact lowercase "#ffffff" gives light buttons; "#FFFFFF" gives dark ones.
              if ("#ffffff".equals(frontColor)) {
                navigationBar.setButtonStyle("light");
              } else {
                navigationBar.setButtonStyle("dark");
              }
              applyNavigationBarColors(pagePath);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
          });
      navBarAnimator.start();
    } else {
      navigationBar.setTitleTextColor(endTextColor);
      navigationBar.setBackgroundColor(endBgColor);

      navigationBar.refreshStyle();
      if ("#ffffff".equals(frontColor)) {
        navigationBar.setButtonStyle("light");
      } else {
        navigationBar.setButtonStyle("dark");
      }

      NavigationBarColor barColor =
          new NavigationBarColor(endTextColor, endBgColor);
      pageStyles.put(pagePath, barColor);
      applyNavigationBarColors(pagePath);
    }
  }

  private void setNavigationBarBackgroundColor(String path) {
    navigationBar.setBackgroundColor(getNavBgColor(path));
  }

  /**
   * Steps run in order: layout, title color and button style, background, optional back-button
   * hiding, then title. A title from titleOverrides beats the configured one. The more button is
   * shown only when a child for the path exists and its web view has loaded.
   */
  public final void applyNavigationBarStyle(String path) {
    setNavigationBarLayout(path);
    setNavigationBarTextStyle(path);
    setNavigationBarBackgroundColor(path);
    if (appConfig.isDisableNavigationBack(path)) {
      navigationBar.hideBackButton(true);
    }

    String title = titleOverrides.get(path);
    String text;
    if (title != null) {
      text = title;
    } else {
      text = appConfig.getNavigationBarTitleText(path);
    }
    navigationBar.setTitle(text);

    PageCore pageCore = findPageByPath(path);
    if (pageCore != null && pageCore.getPageWebView().isPageLoaded()) {
      navigationBar.showButtons(
          !appConfig.isHideNavigationBarMoreButton(path),
          !appConfig.isHideNavigationBarCloseButton(path));
    } else {
      navigationBar.showButtons(false, !appConfig.isHideNavigationBarCloseButton(path));
    }
  }

  public void onOrientationChanged(int orientation) {
    setMoreMenuPosition(orientation);
    if (tabBar != null) tabBar.onOrientationChanged(orientation);
    setTopMargin(orientation);
  }

  private void setNavigationBarLayout(String path) {
    // Returns early when the bar is already in the resolved style; an empty current style always
    // forces the rebuild.
    String curStyle = navigationBar.getNavigationStyle();
    String navStyle = resolveNavigationStyle(path);
    if (!TextUtils.isEmpty(curStyle) && curStyle.equals(navStyle)) {
      return;
    }

    // The bar is detached from any parent before it is re-added. For "hide" it stays detached and
    // both layouts are hidden.
    ViewParent parent = navigationBar.getParent();
    if (parent instanceof ViewGroup) {
      ((ViewGroup) parent).removeView(navigationBar);
    }
    FrameLayout.LayoutParams lp;
    if ("custom".equals(navStyle)) {
      navigationBar.setNavigationStyle("custom");
      customNavLayout.setVisibility(VISIBLE);
      defaultNavLayout.setVisibility(GONE);
      lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      lp.gravity = Gravity.END;
      customNavLayout.addView(navigationBar, lp);
    } else if ("default".equals(navStyle)) {
      navigationBar.setNavigationStyle("default");
      customNavLayout.setVisibility(GONE);
      defaultNavLayout.setVisibility(VISIBLE);
      lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      defaultNavLayout.addView(navigationBar, lp);
    } else {
      navigationBar.setNavigationStyle("hide");
      customNavLayout.setVisibility(GONE);
      defaultNavLayout.setVisibility(GONE);
    }
  }

  /**
   * In portrait or float mode the menu's top is aligned with content_layout; otherwise only its
   * bottom docking applies.
   */
  public final void setMoreMenuPosition(int orientation) {
    if (moreMenu == null) {
      return;
    }
    moreMenu.applyOrientation(orientation);
    RelativeLayout.LayoutParams layoutParams =
        (RelativeLayout.LayoutParams) moreMenu.getLayoutParams();
    boolean isFloat = AppDataSource.finAppConfig.isFloatModel();
    // The menu lines up with content_layout in portrait or float mode, and stays bottom-docked
    // otherwise.
    if (orientation == Configuration.ORIENTATION_PORTRAIT || isFloat) {
      layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.content_layout);
    } else {
      layoutParams.removeRule(RelativeLayout.ALIGN_TOP);
    }
  }

  /**
   * The configured color is not used as is: it is reduced to pure white with light buttons, or
   * pure black with dark buttons, depending on whether it counts as light.
   */
  private void setNavigationBarTextStyle(String path) {
    int itemColor = getNavTextColor(path);
    if (DisplayUtils2.isLightColor(itemColor)) {
      navigationBar.setTitleTextColor(DisplayUtils2.parseColor("#ffffffff"));
      navigationBar.setButtonStyle("light");
    } else {
      navigationBar.setTitleTextColor(DisplayUtils2.parseColor("#ff000000"));
      navigationBar.setButtonStyle("dark");
    }
  }

  /**
   * Hides the loading cover and sends onAppRoute with webviewId, openType and, when pagePath is
   * set, path, query and any referrerInfo. JSON failure falls back to "{}".
   */
  public final void onDomContentLoaded(PageWebView webView) {
    setCoverVisibility(false);
    int viewId = getViewIdOf(webView);
    String params = null;
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("webviewId", viewId);
      jsonObject.put("openType", openType);
      String routePath = pagePath;
      if (!TextUtils.isEmpty(routePath)) {
        Uri uri = Uri.parse(routePath);
        jsonObject.put("path", uri.getPath());
        JSONObject queries = new JSONObject();
        JsonObject referrerInfo = null;
        FinAppInfo.StartParams startParams = AppDataSource.restartParams;
        String launchParams = null;
        if (startParams != null) {
          launchParams = startParams.launchParams;
          referrerInfo = startParams.referrerInfo;
        }
        // Restart launchParams take priority and are consumed once; later routes read the query
        // from pagePath instead. Only pairs with a non-empty key and value are kept. Example:
        // "a=1&b=&=c&d" yields just {"a":"1"}. Values from getEncodedQuery stay percent-encoded.
        if (launchParams != null && !launchParams.isEmpty()) {
          String[] queryArray = launchParams.split("&");
          for (String query : queryArray) {
            int equalPos = query.indexOf("=");
            if (equalPos > 0 && equalPos < query.length() - 1) {
              queries.put(query.substring(0, equalPos), query.substring(equalPos + 1));
            }
          }
          startParams.launchParams = null;
        } else {
          String queryStr = uri.getEncodedQuery();
          if (queryStr != null && !queryStr.isEmpty()) {
            String[] queryArray = queryStr.split("&");
            for (String query : queryArray) {
              int equalPos = query.indexOf("=");
              if (equalPos > 0 && equalPos < query.length() - 1) {
                queries.put(query.substring(0, equalPos), query.substring(equalPos + 1));
              }
            }
          }
        }
        jsonObject.put("query", queries);
        if (referrerInfo != null) {
          jsonObject.put("referrerInfo", referrerInfo);
          // referrerInfo is also consumed once, cleared after being sent.
          startParams.referrerInfo = null;
        }
      }

      params = jsonObject.toString();
    } catch (JSONException e2) {
      FinAppTrace.e("Page", "onDomContentLoaded assembly params exception!");
      params = "{}";
    }
    // If the service is not ready, the event waits in pendingEvent and replaces any earlier one.
    if (serviceBridge.isServiceReady()) {
      eventListener.notifyServiceSubscribeHandler("onAppRoute", params, viewId);
    } else {
      pendingEvent = new WebViewEvent("onAppRoute", params, viewId);
    }
  }

  /**
   * pendingEvent is not cleared here, so each call sends the same event again.
   */
  public void dispatchPendingEvent() {
    if (pendingEvent != null) {
      dispatchSubscribeInternal(
          pendingEvent.getName(), pendingEvent.getParams(), pendingEvent.getWebViewId());
    }
  }

  public final void dispatchSubscribeInternal(String event, String params, int viewId) {
    eventListener.notifyServiceSubscribeHandler(event, params, viewId);
  }

  public void setCoverVisibility(boolean visible) {
    if (coverLayout == null) {
      return;
    }
    if (visible) {
      coverLayout.setVisibility(VISIBLE);
    } else {
      coverLayout.setVisibility(GONE);
    }
  }

  /**
   * Results go only to the current page's HTML web layout.
   */
  public void forwardActivityResult(int requestCode, int resultCode, Intent data) {
    if (currentPage == null) {
      return;
    }
    currentPage.getHtmlWebLayout().onActivityResult(requestCode, resultCode, data);
  }

  public boolean canHtmlGoBack() {
    if (currentPage == null) {
      return false;
    }
    return currentPage.getHtmlWebLayout().canGoBack();
  }

  /**
   * Returns true whenever a child with the id exists, whether or not it was refreshing.
   */
  public boolean stopPullDownByViewId(int viewId) {
    PageCore pageCore = findPageByViewId(viewId);
    if (pageCore == null) {
      return false;
    }
    if (pageCore.isRefreshing()) {
      pageCore.finishRefresh();
    }
    return true;
  }

  /**
   * Refresh starts only on an enabled page that is not already refreshing, but the result is still
   * true for any found page.
   */
  public boolean startPullDownByViewId(int viewId) {
    PageCore pageCore = findPageByViewId(viewId);
    if (pageCore == null) {
      return false;
    }
    if (pageCore.isEnabled() && !pageCore.isRefreshing()) {
      pageCore.setRefreshing(true);
    }
    return true;
  }

  public boolean stopPullDownRefresh() {
    if (currentPage == null) {
      return false;
    }
    if (currentPage.isRefreshing()) {
      currentPage.finishRefresh();
    }
    return true;
  }

  public boolean startPullDownRefresh() {
    if (currentPage == null) {
      return false;
    }
    if (currentPage.isEnabled() && !currentPage.isRefreshing()) {
      currentPage.setRefreshing(true);
    }
    return true;
  }

  /**
   * The single action runs when params is empty, is not valid JSON, has no "webviewIds" array, or
   * that array is empty. Otherwise the per-id action runs once per entry. Example:
   * {"webviewIds":[3,"x"]} calls it with 3, then with -1 because "x" cannot be read as an int.
   */
  public final void invokeOnWebViewIds(String params, Function0<Void> singleFunc, Function1<Integer, Void> multipleFunc) {
    if (TextUtils.isEmpty(params)) {
      singleFunc.invoke();
      return;
    }

    JSONObject jsonObject;
    try {
      jsonObject = new JSONObject(params);
      JSONArray webviewIds = jsonObject.optJSONArray("webviewIds");
      if (webviewIds == null) {
        singleFunc.invoke();
        return;
      }

      int idCount = webviewIds.length();
      if (idCount < 1) {
        singleFunc.invoke();
        return;
      }
      for (int i = 0; i < idCount; i++) {
        multipleFunc.invoke(webviewIds.optInt(i, -1));
      }
    } catch (JSONException e2) {
      e2.printStackTrace();
      singleFunc.invoke();
    }
  }

  public void scrollPageY(final int scrollY, final int duration) {
    if (currentPage == null) return;
    PageWebView webView = currentPage.getPageWebView();
    // Animates the page web view's scrollY from where it is to scrollY, over duration
    // milliseconds.
    ObjectAnimator.ofInt(webView, "scrollY", scrollY).setDuration(duration).start();
  }

  public void showForwardMenu() {
    if (moreMenu == null) {
      return;
    }
    moreMenu.setShowForwardMenuByAppletApi(true);
  }

  public void hideForwardMenu() {
    if (moreMenu == null) {
      return;
    }
    moreMenu.setShowForwardMenuByAppletApi(false);
  }

  /**
   * This and the following tab setters do nothing when the container has no tab bar.
   */
  public void setTabVisible(int index, boolean isVisible) {
    if (tabBar == null) {
      return;
    }
    tabBar.setTabVisible(index, isVisible);
  }

  public void setTabStyle(String color, String selectedColor, String bgColor, String borderStyle) {
    if (tabBar == null) {
      return;
    }
    tabBar.setTabStyle(color, selectedColor, bgColor, borderStyle);
  }

  public void setTabItem(int index, String text, String iconPath, String selectedIconPath) {
    if (tabBar == null) {
      return;
    }
    tabBar.setTabItem(index, text, iconPath, selectedIconPath);
  }

  public void setTabText(int index, String text) {
    if (tabBar == null) {
      return;
    }
    tabBar.setTabText(index, text);
  }

  /**
   * Shows the current page's toast view with the forward flag and url; false only when there is no
   * current page.
   */
  public boolean updateHtmlPage(boolean forward, String url) {
    if (currentPage == null) return false;
    currentPage.getToastView().show(forward, url);
    return true;
  }

  public boolean updatePageByViewId(int viewId, boolean forward, String url) {
    PageCore pageCore = findPageByViewId(viewId);
    if (pageCore == null) return false;
    pageCore.getToastView().show(forward, url);
    return true;
  }

  /**
   * Captures the HTML web view when it is visible, and the page web view otherwise. The bitmap
   * takes the web view's measured size, so an unmeasured view with zero width or height makes
   * createBitmap throw IllegalArgumentException.
   */
  public Bitmap captureSnapshot(boolean drawNativeView) {
    PageCore pageCore = currentPage;
    WebView webView;
    if (pageCore != null && pageCore.isHtmlWebVisible()) {
      webView = currentPage.getHtmlWebLayout().getWebView();
    } else {
      webView = currentPage.getPageWebView();
    }
    Activity activity = (Activity) getContext();
    Bitmap capturedBitmap = Bitmap.createBitmap(webView.getMeasuredWidth(), webView.getMeasuredHeight(),
        Bitmap.Config.RGB_565);
    Canvas canvas = new Canvas(capturedBitmap);
    canvas.drawColor(ContextCompat.getColor(webView.getContext(), android.R.color.transparent));
    if (drawNativeView) {
      webView.capturePicture().draw(canvas);
    } else {
      webView.draw(canvas);
    }
    return capturedBitmap;
  }

  /**
   * Empty paths are ignored. The fields are set at once, but the load is posted, and the runnable
   * reads the fields when it runs: if two loads are queued before either runs, both load the later
   * path and openType.
   */
  public void loadPage(final String pagePath, String openType) {
    FinAppTrace.d("Page", String.format("loadUrl(%s, %s) view@%s", pagePath, openType, getWebViewId()));
    if (TextUtils.isEmpty(pagePath)) return;
    this.pagePath = pagePath;
    this.openType = openType;
    post(
        new Runnable() {
          @Override
          public void run() {
            PageContainer.loadPageInternal(PageContainer.this, PageContainer.this.pagePath, PageContainer.this.openType);
          }
        });
  }

  /**
   * Styling is applied even when no child matches the path; only the content load is skipped then.
   * For "appLaunch" the orientation is set later, when DOM content loads.
   */
  public static void loadPageInternal(PageContainer container, String pagePath, String openType) {
    container.setBackgroundColor(container.appConfig.getBackgroundColor(pagePath));
    container.applyNavigationBarColors(pagePath);
    container.applyNavigationBarStyle(pagePath);

    if (!"appLaunch".equals(openType)) {
      container.setRequestedOrientation(pagePath);
    }
    PageCore page = container.findPageByPath(pagePath);
    if (page == null) return;
    page.loadContent(openType);
  }

  /**
   * Stored under the current pagePath so that a later applyNavigationBarStyle keeps this title.
   */
  public void setNavigationBarTitle(String title) {
    FinAppTrace.d("Page", String.format("setNavigationBarTitle view@%s", this.getWebViewId()));
    titleOverrides.put(pagePath, title);
    navigationBar.setTitle(title);
  }

  public PageCore getCurrentPageCore() {
    return this.currentPage;
  }

  public Pair<Integer, Integer> getSelectedTextRange() {
    if (currentPage == null) {
      return null;
    }
    return currentPage.getSelectedTextRange();
  }

  public String getHtmlWebViewUserAgent() {
    if (currentPage == null) {
      return null;
    }
    return currentPage.getHtmlWebViewUserAgent();
  }

  public String getHtmlWebViewUrl() {
    if (currentPage == null) {
      return null;
    }
    return currentPage.getHtmlWebViewUrl();
  }

  /**
   * Does nothing when no child has the id.
   */
  public static void reloadPageByViewId(PageContainer container, int webViewId) {
    PageCore pageCore = container.findPageByViewId(webViewId);
    if (pageCore != null) {
      PageCore.openPendingPage(pageCore);
    }
  }

  public static void pausePageByViewId(PageContainer container, int webViewId) {
    PageCore pageCore = container.findPageByViewId(webViewId);
    if (pageCore != null) {
      pageCore.onHide();
    }
  }

  /**
   * The back arrow color follows only the configured text style: black for "black", white for
   * anything else, ignoring pageStyles. The arrow is hidden when the activity cannot go back.
   */
  public static void updateBackButton(PageContainer container) {
    FinAppHomeActivity activity = (FinAppHomeActivity) container.getContext();
    if (activity.canGoBack()) {
      String textStyle = container.appConfig.getNavigationBarTextStyle(container.pagePath);
      if ("black".equals(textStyle)) {
        container.navigationBar.showBackButton(container.getContext(), DisplayUtils2.parseColor("#ff000000"), false);
      } else {
        container.navigationBar.showBackButton(container.getContext(), DisplayUtils2.parseColor("#ffffffff"), false);
      }
    } else {
      container.navigationBar.hideBackButton(false);
    }
  }

  /**
   * Declares no methods; the code casts the host to PageManager to reach the first page.
   */
  public interface PageHost {
  }
}
