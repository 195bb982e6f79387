package app.ui.navbar

import app.page.PageCore

/**
 * A callback of a view that belongs to one page; the error view retries that page.
 */
interface MenuOwner {
    val pageCore: PageCore
}
