// Stand-in for skin-support's skin.support.widget.SkinCompatHelper (not served): base of the
// helpers that remember a view's resource ids and re-apply them under the current skin.
package skin.support.widget;

public abstract class SkinCompatHelper {

    public static final int INVALID_ID = 0;

    /**
     * INVALID_ID for no resource and for framework resources (package 0x01), which have no
     * skinned variants in the app; the id itself otherwise.
     */
    public static int checkResourceId(int resId) {
        if (resId == INVALID_ID || (resId >>> 24) == 0x01) {
            return INVALID_ID;
        }
        return resId;
    }

    public abstract void applySkin();
}
