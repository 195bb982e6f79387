/*
 * Captures a loading flag and the raw event data, then calls PageContainer.updateHtmlPage with
 * both on the page it receives, which is the top page when no ids are given.
 */
package app.home.loader;

import app.page.PageContainer;

import kotlin.jvm.functions.Function1;

public class ToastPageAction implements Function1 {
    public final boolean loading;
    public final String params;

    public ToastPageAction(PageManager manager, boolean loading, String params) {
        this.loading = loading;
        this.params = params;
    }

    @Override
    public Object invoke(Object o) {
        return ((PageContainer) o).updateHtmlPage(this.loading, this.params);
    }
}
