package app.page.widget.web.callback;

import app.page.PageCore;

/**
 * What a page's container hears from the web view of one of its pages: API calls (invoke) and
 * events (publish) of the page, and whether the page may be interacted with.
 */
public interface ViewCallback {

    void onInvoke(PageCore pageCore, String event, String params, String callbackIds);

    void onPublish(PageCore pageCore, String event, String params, String webViewIds);

    boolean isPageInteractive();

    boolean isCurrentPage();
}
