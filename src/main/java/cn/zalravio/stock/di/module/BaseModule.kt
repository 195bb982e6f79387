package cn.zalravio.stock.di.module

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import cn.zalravio.stock.base.db.objectbox.MyObjectBox
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.Module
import dagger.Provides
import io.objectbox.BoxStore

/**
 * Storage shared by the graphs that include it: the ObjectBox store and the default preferences.
 */
@Module
class BaseModule {

    /**
     * The store is built once per process and also set as the ObjectBox default, so code that
     * reads BoxStore.getDefault() sees the same store.
     */
    @Provides
    fun provideObjectbox(context: Context): BoxStore = synchronized(BaseModule::class.java) {
        store ?: MyObjectBox.builder()
            .androidContext(context.applicationContext)
            .buildDefault()
            .also { store = it }
    }

    @Provides
    @JvmName("provideSharedPreferences\$jz_base_release")
    fun provideSharedPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context.applicationContext)

    @Provides
    fun provideRxSharedPreferences(preferences: SharedPreferences): RxSharedPreferences =
        RxSharedPreferences.create(preferences)

    private companion object {
        var store: BoxStore? = null
    }
}
