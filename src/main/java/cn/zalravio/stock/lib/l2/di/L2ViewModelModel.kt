/*
 * Contributes nine ViewModel classes to a Dagger multibound map keyed by their class, which a
 * ViewModelProvider factory can use to build the requested instance. Each @Binds method only
 * upcasts its parameter to ViewModel, so every listed ViewModel needs an injectable constructor
 * for the graph to compile.
 */
package cn.zalravio.stock.lib.l2.di

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.lib.l2.mainforce.MainDecisionsViewModel
import cn.zalravio.stock.lib.l2.mainforce.MainForceDirectionViewModel
import cn.zalravio.stock.lib.l2.monitor.MonitorOrderListViewModel
import cn.zalravio.stock.lib.l2.monitor.MonitorTypeDetailViewModel
import cn.zalravio.stock.lib.l2.monitor.MonitorTypeListViewModel
import cn.zalravio.stock.lib.l2.radar.MainRadarViewModel
import cn.zalravio.stock.lib.l2.radar.RadarConfigViewModel
import cn.zalravio.stock.lib.l2.zndp.ZNDPViewModel
import cn.zalravio.stock.lib.l2.zndp.ZZBControlViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class L2ViewModelModel {

    /**
     * The ViewModelKey class must match the parameter type, since the map is queried by class and
     * a mismatch would return an instance of another type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ZNDPViewModel::class)
    internal abstract fun zndpViewModel(viewModel: ZNDPViewModel): ViewModel

    /**
     * Dagger rejects duplicate map keys across the modules merged into one component at compile
     * time, so each ViewModel class may be bound here only once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ZZBControlViewModel::class)
    internal abstract fun zZBControlViewModel(viewModel: ZZBControlViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainDecisionsViewModel::class)
    internal abstract fun mainDecisionsViewModel(viewModel: MainDecisionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainRadarViewModel::class)
    internal abstract fun mainRadarViewModel(viewModel: MainRadarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RadarConfigViewModel::class)
    internal abstract fun radarConfigViewModel(viewModel: RadarConfigViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainForceDirectionViewModel::class)
    internal abstract fun mainForceDirectionViewModel(viewModel: MainForceDirectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MonitorTypeDetailViewModel::class)
    internal abstract fun monitorTypeDetailViewModel(viewModel: MonitorTypeDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MonitorOrderListViewModel::class)
    internal abstract fun monitorOrderListViewModel(viewModel: MonitorOrderListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MonitorTypeListViewModel::class)
    internal abstract fun monitorTypeListViewModel(viewModel: MonitorTypeListViewModel): ViewModel
}
