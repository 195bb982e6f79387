package app.ui.navbar.refresh

/** The header of a page's pull-to-refresh: a spinner and a tip. */
typealias PullRefreshHeader = app.ui.refresh.RefreshHeaderView
