// Stand-in for JiGuang JShare's AndroidUtils: the view helpers the authorize pages use.
package cn.jiguang.share.android.utils;

import android.content.Context;
import android.content.res.ColorStateList;

public final class AndroidUtils {

    private AndroidUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** normalColor when enabled and not pressed; otherColor when pressed or disabled. */
    public static ColorStateList createColorStateList(int normalColor, int otherColor) {
        int[][] states = {
                {android.R.attr.state_pressed},
                {-android.R.attr.state_enabled},
                {}
        };
        return new ColorStateList(states, new int[]{otherColor, otherColor, normalColor});
    }
}
