/*
 * Decides whether the footprint row appears and which shortcuts it shows. onCreate fetches a
 * ShortcutViewModel from the owner. Each onResume compares the guest state and the MMKV shortcut
 * cache with stored state and requests a model build on change. provideModels emits one footprint
 * model, or none while shortcutItems is null or empty.
 */
package cn.zalravio.stock.jz_user_center.main.footprint

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.shortcuts.ShortcutItem
import cn.zalravio.stock.shortcuts.ShortcutItemCache
import cn.zalravio.stock.shortcuts.ShortcutManager
import cn.zalravio.stock.shortcuts.ShortcutViewModel

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class UserCenterFootprintProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: ShortcutViewModel
    private var shortcutItems: List<ShortcutItem>? = null

    /**
     * Captured when the provider is constructed; refreshModelIfNeeded updates it on each resume.
     */
    private var isUserSignedIn: Boolean = !LocalUserPref.getInstance().isGuestUser

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(ShortcutViewModel::class.java)
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        refreshModelIfNeeded()
    }

    private fun refreshModelIfNeeded() {
        val prevSignedIn = isUserSignedIn
        // True on a sign-out (signed in before, guest now) or a sign-in (guest before, not guest
        // now).
        val signInChanged = (prevSignedIn && LocalUserPref.getInstance().isGuestUser) ||
                (!isUserSignedIn && !LocalUserPref.getInstance().isGuestUser)
        isUserSignedIn = !LocalUserPref.getInstance().isGuestUser

        // On sign-out, a non-empty list is cleared and rebuilt so the row disappears. If the list
        // is already empty, no rebuild is needed.
        if (signInChanged && !isUserSignedIn && !shortcutItems.isNullOrEmpty()) {
            shortcutItems = null
            requestModelBuild()
            return
        }

        // Guests never load the cache, so the row stays hidden for them.
        if (!isUserSignedIn) {
            return
        }

        val cachedItems = getCachedShortcutItemList()
        // Rebuilds only when the cache yields a list that differs from the current one. A null
        // cache keeps the existing list.
        if (cachedItems != null && cachedItems != shortcutItems) {
            shortcutItems = cachedItems
            requestModelBuild()
        }
    }

    /**
     * Reads the cache stored under "service_footprint" in the default MMKV instance.
     */
    private fun getCachedShortcutItemList(): List<ShortcutItem>? {
        val cache: ShortcutItemCache? = jzDefaultMMKV.decodeParcelable(
            "service_footprint", ShortcutItemCache::class.java
        )
        val currentVersion: Int = JZBaseApplication.instance.provideVersionCode()

        // Without FCSC trade permission, the shortcut with key 91 is hidden
        val targetCache = when {
            UIPermissionChecker.checkFcscTradePermission() -> cache?.get()
            // Without the permission, the list is filtered. A null cache yields null.
            cache != null -> cache.get()?.filter { it?.key != 91 }
            else -> null
        }

        // Returns null when the cache is missing, when nothing is left after filtering, or when
        // the cache was stored under a different version code than the running app.
        return if (!targetCache.isNullOrEmpty() && cache != null && currentVersion == cache.version) {
            targetCache.filterNotNull()
        } else {
            null
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        if (shortcutItems.isNullOrEmpty()) {
            return null
        }

        return listOf(
            UserCenterFootprintModel_()
                .id(1329251007 as Number) // User center footprint
                .footprint(shortcutItems)
                .onShortcutItemClick { context, item ->
                    item?.let {
                        ShortcutManager.saveLastAccess(it)
                        // If binderShortcut is null, the item's onClick is skipped, but the last
                        // access has already been saved.
                        it.onClick(context, it, viewModel, owner.binderShortcut ?: return@let)
                    }
                }
        )
    }
}
