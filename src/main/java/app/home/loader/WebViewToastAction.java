/*
 * Captures a loading flag and the raw event data, then calls PageContainer.updatePageByViewId for
 * the given page and webview id with both values, once per id listed.
 */
package app.home.loader;

import app.page.PageContainer;

import kotlin.jvm.functions.Function2;

public class WebViewToastAction implements Function2 {
    public final boolean loading;
    public final String params;

    public WebViewToastAction(PageManager manager, boolean loading, String params) {
        this.loading = loading;
        this.params = params;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((PageContainer) o).updatePageByViewId((int) o2, this.loading, this.params);
    }
}
