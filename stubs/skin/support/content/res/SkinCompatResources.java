// Stand-in for skin-support's skin.support.content.res.SkinCompatResources (not served): resolves
// an app resource under the current built-in skin. With skin "x" loaded, resource "name" is
// answered by the app's resource "name_x" of the same type if it exists, else by itself.
package skin.support.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import skin.support.SkinCompatManager;

public final class SkinCompatResources {

    private static final Map<Integer, Integer> skinnedIds = new HashMap<>();

    private SkinCompatResources() {
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, getSkinnedId(context, resId));
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return ContextCompat.getColorStateList(context, getSkinnedId(context, resId));
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, getSkinnedId(context, resId));
    }

    /** True while a built-in skin other than the app's own resources is loaded. */
    public static boolean isSkinActive() {
        return !SkinCompatManager.getInstance().getCurSkinName().isEmpty();
    }

    /** The id of the current skin's variant of resId, or resId itself. */
    public static int getSkinnedId(Context context, int resId) {
        String skinName = SkinCompatManager.getInstance().getCurSkinName();
        if (resId == 0 || skinName.isEmpty()) {
            return resId;
        }
        synchronized (skinnedIds) {
            Integer cached = skinnedIds.get(resId);
            if (cached != null) {
                return cached;
            }
        }
        int skinned = resId;
        try {
            Resources res = context.getResources();
            String entry = res.getResourceEntryName(resId);
            if (!entry.endsWith("_" + skinName)) {
                int id = res.getIdentifier(entry + "_" + skinName, res.getResourceTypeName(resId),
                        res.getResourcePackageName(resId));
                if (id != 0) {
                    skinned = id;
                }
            }
        } catch (Resources.NotFoundException e) {
            skinned = resId;
        }
        synchronized (skinnedIds) {
            skinnedIds.put(resId, skinned);
        }
        return skinned;
    }

    /** Forgets the looked-up variants; called when the skin changes. */
    public static void clearCache() {
        synchronized (skinnedIds) {
            skinnedIds.clear();
        }
    }
}
