// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.RefreshLayout (not
// served): the layout as its listeners, header and footer see it.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

public interface RefreshLayout {

    /** Header/footer states, passed to RefreshHeader and RefreshFooter. */
    int STATE_NONE = 0;
    int STATE_PULLING = 1;
    int STATE_RELEASE_TO_ACT = 2;
    int STATE_WORKING = 3;
    int STATE_FINISHED = 4;
    int STATE_FAILED = 5;

    ViewGroup getLayout();

    void setEnableRefresh(boolean enabled);

    void setEnableLoadMore(boolean enabled);

    boolean isEnableRefresh();

    boolean isEnableLoadMore();

    void finishRefresh();

    void finishLoadMore();
}
