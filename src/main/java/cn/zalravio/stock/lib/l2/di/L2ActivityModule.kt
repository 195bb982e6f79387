/*
 * Registers Dagger Android injectors for three activities and seven fragments, so each can receive
 * members injection when it is created. Each abstract method only names the injected type; Dagger
 * generates a subcomponent for it whose lifetime follows the scope annotation above it.
 */
package cn.zalravio.stock.lib.l2.di

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.lib.l2.mainforce.MainDecisionsFragment
import cn.zalravio.stock.lib.l2.mainforce.MainForceDirectionFragment
import cn.zalravio.stock.lib.l2.monitor.MonitorOrderListFragment
import cn.zalravio.stock.lib.l2.monitor.MonitorTypeDetailFragment
import cn.zalravio.stock.lib.l2.monitor.MonitorTypeListFragment
import cn.zalravio.stock.lib.l2.radar.MainRadarFragment
import cn.zalravio.stock.lib.l2.radar.SubMainRadarFragment
import cn.zalravio.stock.lib.l2.radar.setting.RadarSettingActivity
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderActivity
import cn.zalravio.stock.lib.l2.zndp.ZNDPActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class L2ActivityModule {

    /**
     * Activity injectors use ActivityScope, so scoped bindings in the generated subcomponent live
     * as long as that activity instance.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun zNDPActivity(): ZNDPActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun specialOrderActivity(): SpecialOrderActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun radarSettingActivity(): RadarSettingActivity

    /**
     * Fragment injectors use FragmentScope; a new fragment in this package needs its own method
     * here before it can be injected this way.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun mainRadarFragment(): MainRadarFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun subMainRadarFragment(): SubMainRadarFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun mainDecisionsFragment(): MainDecisionsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun mainForceDirectionFragment(): MainForceDirectionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun monitorTypeListFragment(): MonitorTypeListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun monitorTypeDetailFragment(): MonitorTypeDetailFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun monitorOrderListFragment(): MonitorOrderListFragment
}
