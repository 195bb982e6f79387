package app.page.covers

import android.content.Context
import android.widget.FrameLayout

/**
 * A layer of a page holding its cover views (text, images, scroll views) at their positions; one
 * scrolls with the page content, one stays fixed over it.
 */
class CoversLayout(context: Context) : FrameLayout(context)
