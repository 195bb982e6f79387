/*
 * Wraps PageContainer.releasePageByViewId as a Kotlin Function2 taking a page and one webview id
 * from a hide event.
 */
package app.home.loader;

import app.page.PageContainer;

import kotlin.jvm.functions.Function2;

public class PageHideByIdAction implements Function2 {
    public PageHideByIdAction(PageManager manager) {
    }

    @Override
    public Object invoke(Object o, Object o2) {
        return ((PageContainer) o).releasePageByViewId((int) o2);
    }
}
