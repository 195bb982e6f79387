// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.RefreshFooter (not
// served): the view shown below the content while pulling up to load more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {

    View getView();

    /** state is one of the RefreshLayout.STATE_* values. */
    void onStateChanged(RefreshLayout layout, int state);
}
