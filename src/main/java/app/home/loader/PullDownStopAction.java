/*
 * Wraps PageContainer.stopPullDownRefresh as a Kotlin Function1 for the top page when no webview
 * ids are given.
 */
package app.home.loader;

import app.page.PageContainer;

import kotlin.jvm.functions.Function1;

public class PullDownStopAction implements Function1 {
    public PullDownStopAction(PageManager manager) {
    }

    @Override
    public Object invoke(Object o) {
        return ((PageContainer) o).stopPullDownRefresh();
    }
}
