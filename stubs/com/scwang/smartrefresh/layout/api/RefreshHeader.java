// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.RefreshHeader (not
// served): the view shown above the content while pulling down to refresh.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {

    View getView();

    /** state is one of the RefreshLayout.STATE_* values. */
    void onStateChanged(RefreshLayout layout, int state);
}
