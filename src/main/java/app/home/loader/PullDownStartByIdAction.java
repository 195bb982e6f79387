/*
 * Wraps PageContainer.startPullDownByViewId as a Kotlin Function2 that takes a page and one
 * webview id.
 */
package app.home.loader;

import app.page.PageContainer;

import kotlin.jvm.functions.Function2;

public class PullDownStartByIdAction implements Function2 {
    public PullDownStartByIdAction(PageManager manager) {
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((PageContainer) o).startPullDownByViewId((int) o2);
    }
}
