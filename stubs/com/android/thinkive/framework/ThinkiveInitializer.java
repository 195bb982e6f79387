// Stand-in for the Thinkive broker framework's ThinkiveInitializer. The broker's account-opening
// framework is not available here; initializing it does nothing.
package com.android.thinkive.framework;

import android.content.Context;

public final class ThinkiveInitializer {

    private static final ThinkiveInitializer INSTANCE = new ThinkiveInitializer();

    private ThinkiveInitializer() {
    }

    public static ThinkiveInitializer getInstance() {
        return INSTANCE;
    }

    public void initialze(Context context) {
    }
}
