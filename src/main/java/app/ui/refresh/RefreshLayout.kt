package app.ui.refresh

/** The pull-to-refresh layout, under the name the refresh header uses. */
typealias RefreshLayout = app.ui.navbar.refresh.PullRefreshLayout
