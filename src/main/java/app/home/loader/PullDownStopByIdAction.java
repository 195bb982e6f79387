/*
 * Wraps PageContainer.stopPullDownByViewId as a Kotlin Function2 that takes a page and one webview
 * id.
 */
package app.home.loader;

import app.page.PageContainer;

import kotlin.jvm.functions.Function2;

public class PullDownStopByIdAction implements Function2 {
    public PullDownStopByIdAction(PageManager manager) {
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((PageContainer) o).stopPullDownByViewId((int) o2);
    }
}
