package app.page.widget.web.listener

import app.ui.navbar.webview.HtmlWebLayout

/**
 * What a page's container hears from the page's <web-view> component.
 */
interface PageViewListener : HtmlWebLayout.Callback
