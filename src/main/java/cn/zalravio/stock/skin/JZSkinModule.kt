/*
 * Sets up skin switching on the skin-support SkinCompatManager and offers day/night switching, an
 * activity delegate hook and a runtime registry of view creators. init must run once with the
 * Application before any mode switch, because it builds the inflater chain that swaps views for
 * skinnable subclasses. setMode chooses between setDayMode and setNightMode, and each reports its
 * result through liveSkin and the optional callbacks. The isBeta flag and runtimeInflater are
 * state shared with SkinHookInflater and RuntimeViewInflater.
 */
package cn.zalravio.stock.skin

import android.app.Application
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatCallback
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.SkinAppCompatDelegateImpl
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.exts.lazyNone
import skin.support.SkinCompatManager
import skin.support.app.SkinAppCompatViewInflater
import skin.support.app.SkinCardViewInflater
import skin.support.constraint.app.SkinConstraintViewInflater
import skin.support.design.app.SkinMaterialViewInflater

object JZSkinModule {

    /**
     * Name of the built-in skin that setNightMode passes to loadSkin.
     */
    private const val nightName = "jznight"

    internal val runtimeInflater by lazyNone { RuntimeViewInflater() }

    // Posts true after the night skin loads and false after the day skin loads.
    val liveSkin by lazyNone { MutableLiveData<Boolean>() }

    /**
     * SkinHookInflater reads this to decide whether its bug-reporting activity check applies; it
     * is set through setBeta.
     */
    internal var isBeta = false

    fun setBeta(isBeta: Boolean) {
        this.isBeta = isBeta
    }

    fun init(app: Application) {
        // Inflaters are asked in the order they are added, so the hook inflater gets first pick
        // and runtime registrations come last. Skinning of the status bar colour and the window
        // background is turned off.
        SkinCompatManager.withoutActivity(app)
            .addInflater(SkinHookInflater())
            .addInflater(SkinAppCompatViewInflater())
            .addInflater(SkinMaterialViewInflater())
            .addInflater(SkinConstraintViewInflater())
            .addInflater(SkinCardViewInflater())
            .addInflater(JZViewInflater())
            .addInflater(JZThirdPartyInflater())
            .addInflater(runtimeInflater)
            .setSkinStatusBarColorEnable(false)
            .setSkinWindowBackgroundEnable(false)
    }

    fun setMode(night: Boolean, onSuccess: (() -> Unit)? = null, onFailed: (() -> Unit)? = null) {
        if (night) {
            this.setNightMode(onSuccess, onFailed)
        } else {
            this.setDayMode(onSuccess, onFailed)
        }
    }

    fun setDayMode(onSuccess: (() -> Unit)? = null, onFailed: (() -> Unit)? = null) {
        SkinCompatManager.getInstance().loadSkin(
            "",
            object : SkinCompatManager.SkinLoaderListener {
                // Holds the time from onStart. For example, onStart at 1000 ms and onSuccess at
                // 1250 ms log a cost of 250.
                var start = 0L

                override fun onStart() {
                    start = SystemClock.elapsedRealtime()
                    Log.d("JZSkinModule", "loadSkin onStart")
                }

                override fun onSuccess() {
                    // postValue delivers on the main thread later, so observers may see false
                    // after onSuccess has already run. A failed load leaves liveSkin unchanged.
                    liveSkin.postValue(false)
                    Log.d("JZSkinModule", "loadSkin onSuccess, cost: ${SystemClock.elapsedRealtime() - start}")
                    onSuccess?.invoke()
                }

                override fun onFailed(errMsg: String?) {
                    Log.e("JZSkinModule", "loadSkin onFailed, errMsg: $errMsg")
                    onFailed?.invoke()
                }
            },
            SkinCompatManager.SKIN_LOADER_STRATEGY_NONE
        )
    }

    fun setNightMode(onSuccess: (() -> Unit)? = null, onFailed: (() -> Unit)? = null) {
        SkinCompatManager.getInstance().loadSkin(
            nightName,
            object : SkinCompatManager.SkinLoaderListener {
                var start = 0L

                override fun onStart() {
                    start = SystemClock.elapsedRealtime()
                    Log.d("JZSkinModule", "loadSkin onStart")
                }

                override fun onSuccess() {
                    liveSkin.postValue(true)
                    Log.d("JZSkinModule", "loadSkin onSuccess, cost: ${SystemClock.elapsedRealtime() - start}")
                    onSuccess?.invoke()
                }

                override fun onFailed(errMsg: String?) {
                    Log.e("JZSkinModule", "loadSkin onFailed, errMsg: $errMsg")
                    onFailed?.invoke()
                }
            },
            SkinCompatManager.SKIN_LOADER_STRATEGY_BUILD_IN
        )
    }

    fun getDelegate(activity: AppCompatActivity): AppCompatDelegate {
        // The cast holds because AppCompatActivity implements AppCompatCallback.
        return SkinAppCompatDelegateImpl.get(activity, activity as AppCompatCallback)
    }

    fun registerViewInflater(name: String, creator: (context: Context, attrs: AttributeSet) -> View) {
        // Registering the same name twice keeps only the newest creator. The name must equal the
        // tag name that the inflater receives.
        runtimeInflater.map[name] = creator
    }

    fun unregisterViewInflater(name: String): Boolean {
        // Returns true only when a creator was registered under that name.
        return runtimeInflater.map.remove(name) != null
    }

}
