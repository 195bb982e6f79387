package cn.zalravio.stock;

import android.app.Application;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * 异构定义
 *
 * Its getters read both ways from Kotlin (isNightMode or isNightMode()), and implementations
 * override them as functions.
 */
public interface JZFoundationApplication {

    /**
     * The application registered by JZBaseApplication.set, read through this forwarding view
     * (JZFoundationApplication.instance.application), the same as getInstance().
     */
    JZFoundationApplication instance = new Holder.Forwarding();

    /**
     * 全局 Application 实例. Assigned by JZBaseApplication.set; reading it before that throws
     * IllegalStateException.
     */
    static JZFoundationApplication getInstance() {
        if (Holder.instance == null) {
            throw new IllegalStateException("JZFoundationApplication is not set");
        }
        return Holder.instance;
    }

    static void setInstance(JZFoundationApplication instance) {
        Holder.instance = instance;
    }

    default boolean isInFundApp() {
        return false;
    }

    /**
     * Follows only the global default mode; the follow-system setting reads as false.
     */
    default boolean isNightMode() {
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
    }

    /**
     * True on Android M and below; any exception while reading the version also counts as old.
     */
    default boolean isOldDevice() {
        try {
            return Build.VERSION.SDK_INT <= Build.VERSION_CODES.M;
        } catch (Exception e) {
            return true;
        }
    }

    boolean isInJZApp();

    Application getApplication();

    final class Holder {
        private static JZFoundationApplication instance;

        private Holder() {
        }

        private static final class Forwarding implements JZFoundationApplication {
            @Override
            public boolean isInFundApp() {
                return getInstance().isInFundApp();
            }

            @Override
            public boolean isNightMode() {
                return getInstance().isNightMode();
            }

            @Override
            public boolean isOldDevice() {
                return getInstance().isOldDevice();
            }

            @Override
            public boolean isInJZApp() {
                return getInstance().isInJZApp();
            }

            @Override
            public Application getApplication() {
                return getInstance().getApplication();
            }
        }
    }
}
