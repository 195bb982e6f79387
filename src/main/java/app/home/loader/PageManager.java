/*
 * Keeps a stack of PageContainer views as the children of one FrameLayout: the last child is the
 * top (current) page and child 0 is the first page. handleNavigation takes an event name plus JSON
 * data, maps any URL through resolvePluginUrl, and routes to methods that push, remove or update
 * pages. Every page this class adds goes through addPage, which first decides whether the
 * slide-and-fade layout transitions run, then sends pageShow to the new page and pageHide to the
 * previous top. Toast, loading and pull-down events go through invokeOnPages with a pair of small
 * function objects: one acts on the top page, the other on each page for each listed webview id.
 * Subscription payloads and cover visibility are forwarded to every page in stack order.
 */
package app.home.loader;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.syvonix.lib.applet.client.FinAppTrace;
import com.syvonix.lib.applet.config.AppConfig;
import com.syvonix.lib.applet.interfaces.OnEventListener;
import com.syvonix.lib.applet.main.FinAppHomeActivity;
import com.syvonix.lib.applet.utils.JsonUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.api.check.ApisManager;
import app.api.check.WebApisManager;
import app.util.DisplayUtils2;
import app.page.PageChangeListener;
import app.page.PageContainer;
import app.pageframe.AppServiceView;
import app.util.AppUtils2;

/**
 * Each PageContainer built in addPage receives this manager as its host, and the
 * PageChangeListener is built with it too.
 */
public class PageManager implements PageContainer.PageHost {

    /**
     * 页面切换动画时长，300ms
     */
    private static final int PAGE_SWITCH_DURATION = 300;

    /**
     * 当前 Activity 的 Context
     */
    public Context context;

    /**
     * Decides which URLs are tab pages and maps plugin URLs; it is also handed to each new
     * PageContainer.
     */
    public AppConfig appConfig;

    /**
     * Handed to each PageContainer built in addPage.
     */
    public WebApisManager pageFactory;

    /**
     * Handed to each PageContainer built in addPage.
     */
    public AppServiceView navigationListener;

    /**
     * Holds the page stack; child order is stack order, so index count-1 is the current page and
     * index 0 the first page.
     */
    public FrameLayout container;

    /**
     * Registered on the container in the constructor; building it casts the context to the home
     * activity class, so any other context type throws ClassCastException.
     */
    public PageChangeListener layoutChangeListener;

    /**
     * Builds the container and its LayoutTransition. For example, on a 1080-pixel-wide screen an
     * appearing page fades from alpha 0 to 1 while its translationX goes from 1080 to 0, and a
     * disappearing page does the reverse, each over 300 ms.
     */
    public PageManager(Context context, AppConfig appConfig, WebApisManager pageFactory, ApisManager pageInterceptor, AppServiceView navigationListener) {
        this.context = context;
        this.appConfig = appConfig;
        this.pageFactory = pageFactory;
        this.navigationListener = navigationListener;

        container = new FrameLayout(context);

        LayoutTransition transitioner = new LayoutTransition();

        // The target is null because LayoutTransition sets each appearing or disappearing child as
        // the animator's target when it runs.
        Animator showAnim = ObjectAnimator.ofFloat(null, "Alpha", /* start: */ 0.0f, /* end: */ 1.0f);
        Animator translateXAppear = ObjectAnimator.ofFloat(null,
                "translationX", /* start: */ DisplayUtils2.getScreenWidth(context), /* end: */ 0f);
        AnimatorSet appearSet = new AnimatorSet();
        appearSet.playTogether(showAnim, translateXAppear);
        transitioner.setAnimator(LayoutTransition.APPEARING, appearSet);

        // The mirror of the appear set: it fades out and slides right by one screen width.
        Animator hideAnim = ObjectAnimator.ofFloat(null, "Alpha", /* start: */1.0f, /* end: */0.0f);
        Animator translateXDisappear = ObjectAnimator.ofFloat(null,
                "translationX", /* start: */ 0f, /* end: */ DisplayUtils2.getScreenWidth(context));
        AnimatorSet disappearSet = new AnimatorSet();
        disappearSet.playTogether(hideAnim, translateXDisappear);
        transitioner.setAnimator(LayoutTransition.DISAPPEARING, disappearSet);

        // Zero delays make appear, disappear and the siblings' change animations start together,
        // instead of LayoutTransition's default delays that wait for other animations.
        transitioner.setStartDelay(LayoutTransition.APPEARING, 0);
        transitioner.setStartDelay(LayoutTransition.DISAPPEARING, 0);
        transitioner.setStartDelay(LayoutTransition.CHANGE_APPEARING, 0);
        transitioner.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0);

        // CHANGING is left at its default duration and delay; only the four add and remove types
        // get 300 ms.
        transitioner.setDuration(LayoutTransition.APPEARING, PAGE_SWITCH_DURATION);
        transitioner.setDuration(LayoutTransition.DISAPPEARING, PAGE_SWITCH_DURATION);
        transitioner.setDuration(LayoutTransition.CHANGE_APPEARING, PAGE_SWITCH_DURATION);
        transitioner.setDuration(LayoutTransition.CHANGE_DISAPPEARING, PAGE_SWITCH_DURATION);

        // The transition is set before any child exists, so the first addView would animate unless
        // addPage disables it.
        container.setLayoutTransition(transitioner);

        layoutChangeListener = new PageChangeListener((FinAppHomeActivity) context, this);
        container.addOnLayoutChangeListener(layoutChangeListener);
    }

    /**
     * 禁止 Page 切换动画
     */
    public final void disableLayoutTransitions() {
        // Turns off all five transition types, including CHANGING, which the constructor did not
        // configure. addPage enables them again when a non-tab page is pushed onto a non-empty
        // stack. A container with no transition is left untouched.
        LayoutTransition transition = container.getLayoutTransition();
        if (transition != null) {
            transition.disableTransitionType(LayoutTransition.APPEARING);
            transition.disableTransitionType(LayoutTransition.DISAPPEARING);
            transition.disableTransitionType(LayoutTransition.CHANGE_APPEARING);
            transition.disableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
            transition.disableTransitionType(LayoutTransition.CHANGING);
        }
    }

    /**
     * Sends the event, data and the whole id list to every page, bottom to top. A null or empty id
     * list is logged and nothing is sent.
     */
    public void webSubscribeHandler2(String event, String data, int[] viewIds) {
        if (viewIds == null || viewIds.length == 0) {
            FinAppTrace.d("PageManager", "page webSubscribeHandler failed, viewIds is empty");
            return;
        }
        int pageCount = getPageCount();
        for (int i = 0; i < pageCount; i++) {
            // i stays within [0, count-1], so getPageAt returns a child here rather than null.
            PageContainer page = getPageAt(i);
            page.webSubscribeToViews(event, data, viewIds);
        }
    }

    /**
     * Equal to the container's child count; callers cast every child to PageContainer, so only
     * pages may be added to the container.
     */
    public int getPageCount() {
        return container.getChildCount();
    }

    /**
     * Scans from the top down and returns the highest page whose isCurrentTabPage is true. It
     * returns null when the stack is empty or no page reports it.
     */
    public PageContainer getTabPage() {
        int pageCount = container.getChildCount();
        if (pageCount < 1) {
            FinAppTrace.d("PageManager", "getTabPage container have no pages");
            return null;
        }
        for (int i = pageCount - 1; i >= 0; i--) {
            PageContainer page = (PageContainer) container.getChildAt(i);
            if (page.isCurrentTabPage()) {
                return page;
            }
        }
        return null;
    }

    /**
     * On an empty stack this asks getPageAt for index -1, which logs and returns null.
     */
    public PageContainer getCurrentPage() {
        // 当前最上放的就是 currentPage
        return getPageAt(getPageCount() - 1);
    }

    /**
     * Returns 0 when there is no page.
     */
    public int getCurrentWebViewId() {
        PageContainer page = getCurrentPage();
        return page != null ? page.getWebViewId() : 0;
    }

    /**
     * 从 container 移除最上面的 delta 层页面
     */
    public final boolean navigateBackPages(int delta) {
        // delta must be in [1, count-1] so that at least one page stays. Example: with 4 pages and
        // delta 2, indices 3 and 2 are removed, index 1 becomes the top, it gets pageShow then
        // navigateBack, and true is returned. A delta of 0 or of 4 removes nothing and returns
        // false.
        boolean success;

        // 先移除页面
        int pageCount = getPageCount();

        if (delta <= 0 || delta >= pageCount) {
            success = false;
            FinAppTrace.d("PageManager", String.format("removePages failed, delta must be in [1, %s]", pageCount - 1));
        } else {
            // 移除最上面的 delta 个页面
            for (int i = pageCount - 1; i >= pageCount - delta; i--) {
                // Removing from the highest index down keeps the lower indices still to be visited
                // valid.
                PageContainer page = (PageContainer) container.getChildAt(i);
                if (page != null) {
                    container.removeView(page);
                }
            }
            // The page now on top is told to show and then to navigate back; the order of these
            // two calls is kept as is.
            PageContainer page = getCurrentPage();
            if (page != null) {
                page.pageShow();
            }
            success = true;
        }
        if (!success) {
            FinAppTrace.d("PageManager", String.format("navigateBackPage failed, delta must be in [1, %s]", getPageCount() - 1));
            return false;
        } else {
            // The top is read again after the removals, so navigateBack goes to the page that is
            // now current.
            PageContainer page = getCurrentPage();
            if (page != null) {
                page.navigateBack();
            }
        }
        return true;
    }

    /**
     * Same as webSubscribeHandler2, but each page gets subscribeToViews instead of
     * webSubscribeToViews.
     */
    public void subscribeHandler2(String event, String data, int[] viewIds) {
        if (viewIds == null || viewIds.length == 0) {
            FinAppTrace.d("PageManager", "page subscribeHandler failed, viewIds is empty");
            return;
        }
        int pageCount = getPageCount();
        for (int i = 0; i < pageCount; i++) {
            PageContainer page = getPageAt(i);
            page.subscribeToViews(event, data, viewIds);
        }
    }

    /**
     * Parses data as a JSON object. Missing frontColor and backgroundColor fall back to "#000000"
     * and "#ffffff". Without an animation object, duration stays 0 and the timing function stays
     * null. Malformed JSON prints the stack trace and returns false.
     */
    public final boolean setNavigationBarColorFromJson(String data) {
        try {
            JSONObject params = new JSONObject(data);
            String frontColor = params.optString("frontColor", "#000000");
            String backgroundColor = params.optString("backgroundColor", "#ffffff");

            JSONObject animation = params.optJSONObject("animation");
            int duration = 0;
            String timingFunction = null;
            if (animation != null) {
                duration = animation.optInt("duration");
                // optString returns "" for an absent key. So {"animation":{"duration":200}} gives
                // duration 200 and timing function "", not null.
                timingFunction = animation.optString("timingFunc");
            }
            // Parsing comes first, so bad JSON fails before the empty-stack check.
            PageContainer currentPage = getCurrentPage();
            if (currentPage == null) {
                FinAppTrace.d("PageManager", "setNavigationBarColor failed, no pages available");
                return false;
            }

            currentPage.animateNavigationBar(frontColor, backgroundColor, duration, timingFunction);
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * This is the bottom of the stack, or null when the stack is empty.
     */
    public PageContainer getFirstPage() {
        return getPageAt(0);
    }

    /**
     * 根据位置获取页面
     */
    public final PageContainer getPageAt(int position) {
        // The access is bounds-checked: an empty stack, a negative index and an index of count or
        // more each log and return null. getCurrentPage and getFirstPage rely on this for the
        // empty case.
        int pageCount = container.getChildCount();
        if (pageCount <= 0) {
            FinAppTrace.d("PageManager", "getPageAt container have no pages");
            return null;
        }

        if (position < 0) {
            AppUtils2.INSTANCE.logValue("getPageAt index is : ", position, "PageManager");
            return null;
        }
        if (position >= pageCount) {
            AppUtils2.INSTANCE.logValue("getPageAt index is : ", position, "PageManager");
            return null;
        }

        return (PageContainer) container.getChildAt(position);
    }

    /**
     * Dispatches on the exact event name, and unknown names return false. Every URL-carrying
     * branch reads data's "url" (default "") and maps it through resolvePluginUrl. The boolean
     * reports whether the event was applied.
     */
    public boolean handleNavigation(String event, String data, OnEventListener listener) {
        if ("appLaunch".equals(event)) {
            String url = JsonUtil.getStringValue(data, "url", "");
            url = resolvePluginUrl(url);
            return launchAppWithPage(url, listener);
        } else if ("navigateTo".equals(event)) {
            String url = JsonUtil.getStringValue(data, "url", "");
            url = resolvePluginUrl(url);
            return navigateToPage(url, listener);
        } else if ("redirectTo".equals(event)) {
            String url = JsonUtil.getStringValue(data, "url", "");
            url = resolvePluginUrl(url);
            if (TextUtils.isEmpty(url)) {
                FinAppTrace.d("PageManager", "redirectToPage failed, url is null");
                return false;
            } else {
                // Tab URLs cannot be redirect targets, so the stack stays as it was.
                if (appConfig.isTabPage(url)) {
                    FinAppTrace.d("PageManager", "redirectToPage failed, can not redirectTo Tab Page!");
                    return false;
                } else {
                    PageContainer page = getCurrentPage();
                    if (page == null) {
                        FinAppTrace.d("PageManager", "redirectToPage failed, no pages available");
                        return false;
                    }
                    // 不播放动画，移除当前页面并添加新页面
                    container.removeView(page);
                    // addPage sees the redirectTo event and disables transitions, so the swap has
                    // no animation. Because the old top was already removed, the page below it (if
                    // any) is the one that gets pageHide, and the removed page gets none.
                    page = addPage(url, listener, event);
                    page.handleRedirectTo(url);
                    return true;
                }
            }

        } else if ("switchTab".equals(event)) {
            String url = JsonUtil.getStringValue(data, "url", "");
            url = resolvePluginUrl(url);

            // An existing tab page that matches the path is reused; otherwise a new page is
            // pushed. closeNonTabPages then removes the pages that neither match the path nor have
            // it loaded.
            PageContainer page = findTabPage(url);
            boolean found = page != null;
            if (page == null) {
                page = addPage(url, listener, event);
            }

            closeNonTabPages(url);

            // Only a reused page gets pageShow and navigateBack here, because a new page already
            // got pageShow inside addPage. Both kinds then get switchToTab.
            if (found) {
                page.pageShow();
                page.navigateBack();
            }
            page.switchToTab(url);
            return true;
        } else if ("reLaunch".equals(event)) {
            String url = JsonUtil.getStringValue(data, "url", "");
            url = resolvePluginUrl(url);
            // 不播放动画，移除当前页面并添加新页面
            container.removeAllViews();
            // After removeAllViews there is no previous top, so no pageHide is sent. With a count
            // of 0, addPage turns transitions off.
            PageContainer page = addPage(url, listener, event);
            page.handleReLaunch(url);
            return true;
        } else if ("navigateBack".equals(event)) {
            // A missing delta defaults to 0, which navigateBackPages rejects with false.
            int delta = JsonUtil.getIntValue(data, "delta", 0);
            return navigateBackPages(delta);
        } else if ("setBackgroundColor".equals(event)) {
            // A missing color falls back to "#ffffff", and it applies to the top page only.
            String backgroundColor = JsonUtil.getStringValue(data, "backgroundColor", "#ffffff");
            PageContainer page = getCurrentPage();
            if (page == null) {
                FinAppTrace.d("PageManager", "setBackgroundColor failed, no pages available");
                return false;
            }
            page.setBackgroundColor(backgroundColor);
            return true;
        } else if ("setNavigationBarTitle".equals(event)) {
            // An empty or missing title is rejected before the page lookup.
            String title = JsonUtil.getStringValue(data, "title", "");
            if (TextUtils.isEmpty(title)) {
                FinAppTrace.d("PageManager", "setNavigationBarTitle failed, title is null");
                return false;
            }
            PageContainer page = getCurrentPage();
            if (page == null) {
                FinAppTrace.d("PageManager", "setNavigationBarTitle failed, no pages available");
                return false;
            }
            page.setNavigationBarTitle(title);
            return true;
        } else if ("setNavigationBarColor".equals(event)) {
            return setNavigationBarColorFromJson(data);
        } else if ("showNavigationBarLoading".equals(event)) {
            // The show and hide loading events call refreshNavigationBar and resetNavigationBar on
            // the top page only.
            PageContainer page = getCurrentPage();
            if (page == null) {
                FinAppTrace.d("PageManager", "showNavigationBarLoading failed, no pages available");
                return false;
            }
            page.refreshNavigationBar();
            return true;
        } else if ("hideNavigationBarLoading".equals(event)) {
            PageContainer page = getCurrentPage();
            if (page == null) {
                FinAppTrace.d("PageManager", "hideNavigationBarLoading failed, no pages available");
                return false;
            }
            page.resetNavigationBar();
            return true;
        } else if ("showToast".equals(event)) {
            // showToast and showLoading differ only in the loading flag passed, together with the
            // raw data, to both action objects.
            boolean loading = false;
            return invokeOnPages(data, new ToastPageAction(this, loading, data), new WebViewToastAction(this, loading, data));
        } else if ("showLoading".equals(event)) {
            boolean loading = true;
            return invokeOnPages(data, new ToastPageAction(this, loading, data), new WebViewToastAction(this, loading, data));
        } else if ("hideToast".equals(event) || "hideLoading".equals(event)) {
            // hideToast and hideLoading share one action pair, so they behave the same.
            return invokeOnPages(data, new PageHideAction(this), new PageHideByIdAction(this));
        } else if ("startPullDownRefresh".equals(event)) {
            // Start and stop pull-down follow the same pattern as the other invokeOnPages events:
            // the top page when there are no ids, otherwise each page for each id.
            return invokeOnPages(data, new PullDownStartAction(this), new PullDownStartByIdAction(this));
        } else if ("stopPullDownRefresh".equals(event)) {
            return invokeOnPages(data, new PullDownStopAction(this), new PullDownStopByIdAction(this));
        }
        return false;
    }

    /**
     * Pushes a new page with animation when the stack is non-empty. An empty URL or a tab URL
     * returns false, and the stack stays unchanged.
     */
    public final boolean navigateToPage(String url, OnEventListener listener) {
        if (TextUtils.isEmpty(url)) {
            FinAppTrace.d("PageManager", "navigateToPage failed, url is null");
            return false;
        } else {
            if (appConfig.isTabPage(url)) {
                FinAppTrace.d("PageManager", "navigateToPage failed, can not navigateTo Tab Page!");
                return false;
            } else {
                PageContainer page = addPage(url, listener, "navigateTo");
                page.handleNavigateTo(url);
                return true;
            }
        }
    }

    /**
     * Same steps as handleNavigation's reLaunch branch, but the URL is used as given, without
     * resolvePluginUrl.
     */
    public final boolean relaunchPage(String url, OnEventListener listener) {
        // 不播放动画，移除当前页面并添加新页面
        container.removeAllViews();
        PageContainer page = addPage(url, listener, "reLaunch");
        page.handleReLaunch(url);
        return true;
    }

    /**
     * An empty URL is rejected before anything is removed, so a failed launch leaves the stack
     * intact.
     */
    public final boolean launchAppWithPage(String url, OnEventListener listener) {
        if (TextUtils.isEmpty(url)) {
            AppUtils2.logConcat("launchAppWithPage failed, url is ", url, "PageManager");
            return false;
        }
        // 不播放动画，移除当前页面并添加新页面
        container.removeAllViews();
        PageContainer page = addPage(url, listener, "appLaunch");
        page.handleAppLaunch(url);
        return true;
    }

    /**
     * Returns the input when replacePluginUrl gives null or "". For example, if it returns "" for
     * some url, that url itself is used.
     */
    public final String resolvePluginUrl(String url) {
        String newUrl = appConfig.replacePluginUrl(url);
        if (newUrl != null && !newUrl.isEmpty()) {
            return newUrl;
        } else {
            return url;
        }
    }

    /**
     * A page stays when its path equals url or its hasTabPageLoaded(url) is true; every other page
     * is removed. A null or empty url clears the container, after which the count is 0 and the
     * method returns.
     */
    public final void closeNonTabPages(String url) {
        if (TextUtils.isEmpty(url)) {
            container.removeAllViews();
        }
        int pageCount = getPageCount();
        if (pageCount < 1) {
            return;
        }
        // Walking from the top down keeps the indices not yet visited valid while views are
        // removed.
        for (int i = pageCount - 1; i >= 0; i--) {
            PageContainer page = (PageContainer) container.getChildAt(i);
            if (page != null) {
                if (page.isCurrentTabPage() && page.hasTabPageLoaded(url)) {
                    continue;
                }
                if ((!url.equals(page.getPagePath())) && (!page.hasTabPageLoaded(url))) {
                    container.removeView(page);
                }
            }
        }
    }

    /**
     * Returns the lowest page whose hasPageWithViewId matches, or null.
     */
    public PageContainer findPageByWebViewId(int viewId) {
        int pageCount = getPageCount();
        for (int i = 0; i < pageCount; i++) {
            PageContainer page = getPageAt(i);
            if (page == null) {
                continue;
            }
            if (page.hasPageWithViewId(viewId)) {
                return page;
            }
        }
        return null;
    }

    /**
     * Finds the lowest page whose path equals path or which has it loaded as a tab. That page is
     * returned only if appConfig says its own path is a tab page; otherwise the result is null.
     * Only this first match is tested against isTabPage. An empty path logs and returns null.
     */
    public final PageContainer findTabPage(String path) {
        PageContainer foundPage = null;

        if (TextUtils.isEmpty(path)) {
            FinAppTrace.d("PageManager", "getPage failed, url is null");
        } else {
            int pageCount = getPageCount();

            if (pageCount >= 1) {
                for (int i = 0; i < pageCount; i++) {
                    PageContainer page = (PageContainer) container.getChildAt(i);
                    if (path.equals(page.getPagePath()) || page.hasTabPageLoaded(path)) {
                        foundPage = page;
                        break;
                    }
                }
            }
        }

        if (foundPage == null) {
            return null;
        } else {
            if (appConfig.isTabPage(foundPage.getPagePath())) {
                return foundPage;
            } else {
                return null;
            }
        }
    }

    public final PageContainer addPage(String url, OnEventListener listener, String event) {
        // Transitions are turned off when url is a tab page, when the event is redirectTo, or when
        // the stack is empty. Otherwise all five types are enabled again, undoing an earlier
        // disable. Example: navigateTo a non-tab url with 2 pages present, and the new page slides
        // in.
        int pageCount = getPageCount();
        // 如果当前要打开的页面是 Tab Page，那么应该关闭动画，否则打开动画
        if (appConfig.isTabPage(url)) {
            disableLayoutTransitions();
        } else if ("redirectTo".equals(event)) {
            disableLayoutTransitions();
        } else {
            if (pageCount == 0) {
                disableLayoutTransitions();
            } else {
                LayoutTransition transition = container.getLayoutTransition();
                if (transition != null) {
                    transition.enableTransitionType(LayoutTransition.APPEARING);
                    transition.enableTransitionType(LayoutTransition.DISAPPEARING);
                    transition.enableTransitionType(LayoutTransition.CHANGE_APPEARING);
                    transition.enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
                    transition.enableTransitionType(LayoutTransition.CHANGING);
                }
            }
        }

        // The previous top must be read before addView; afterwards getCurrentPage would return the
        // new page.
        PageContainer currentPage = getCurrentPage();
        PageContainer page = new PageContainer(context, url, appConfig, pageFactory,
                navigationListener, listener, this);
        // With MATCH_PARENT on both sides, each page covers the whole container, and the last one
        // added is drawn on top.
        container.addView(page, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // The new page receives pageShow and the previous top receives pageHide; this order is
        // kept as is.
        page.pageShow();
        if (currentPage != null) {
            currentPage.pageHide();
        }
        return page;
    }

    /**
     * Without a non-empty webviewIds array, pageAction runs on the top page and its result is
     * returned, or false on an empty stack. With ids, webViewAction runs for each page and each
     * id, and true is returned whatever the actions return. Malformed JSON returns false.
     */
    public final boolean invokeOnPages(String data,
                                       Function1<PageContainer, Boolean> pageAction,
                                       Function2<PageContainer, Integer, Boolean> webViewAction) {
        try {
            JSONObject params = new JSONObject(data);
            JSONArray webviewIds = params.optJSONArray("webviewIds");
            int length = webviewIds == null ? 0 : webviewIds.length();

            if (length < 1) {
                PageContainer page = getCurrentPage();
                if (page == null) {
                    return false;
                } else {
                    return pageAction.invoke(page);
                }
            } else {
                int pageCount = this.getPageCount();
                for (int i = 0; i < pageCount; i++) {
                    PageContainer page = getPageAt(i);

                    if (page == null) {
                        continue;
                    }
                    // The order is page by page: 2 pages and ids [5,7] give calls (p0,5), (p0,7),
                    // (p1,5), (p1,7).
                    for (int webviewIndex = 0; webviewIndex < webviewIds.length(); webviewIndex++) {
                        // A non-integer entry is passed as -1 through optInt's fallback.
                        webViewAction.invoke(page, webviewIds.optInt(webviewIndex, -1));
                    }
                }
                return true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Sets the same visibility on every page, bottom to top; an empty stack does nothing.
     */
    public void setCoverVisibility2(boolean visible) {
        int pageCount = getPageCount();
        if (pageCount < 1) {
            return;
        }

        for (int i = 0; i < pageCount; i++) {
            PageContainer page = (PageContainer) container.getChildAt(i);
            page.setCoverVisibility(visible);
        }
    }
}
