/*
 * Wraps PageContainer.pauseCurrentPage as a Kotlin Function1 for hide events that list no webview
 * ids.
 */
package app.home.loader;

import app.page.PageContainer;

import kotlin.jvm.functions.Function1;

public class PageHideAction implements Function1 {
    public PageHideAction(PageManager manager) {
    }

    @Override
    public Object invoke(Object o) {
        return ((PageContainer) o).pauseCurrentPage();
    }
}
