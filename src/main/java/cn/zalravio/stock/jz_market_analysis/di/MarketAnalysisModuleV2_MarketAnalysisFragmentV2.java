/*
 * Wires field injection for MarketAnalysisFragmentV2 through a Dagger subcomponent under
 * FragmentScope, exposing its factory in the class-keyed map of AndroidInjector factories.
 */
package cn.zalravio.stock.jz_market_analysis.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.jz_market_analysis.MarketAnalysisFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MarketAnalysisModuleV2_MarketAnalysisFragmentV2.MarketAnalysisFragmentV2Subcomponent.class)
public abstract class MarketAnalysisModuleV2_MarketAnalysisFragmentV2 {
    /**
     * Dagger only reads the abstract binding methods, so the private constructor keeps the module
     * from being instantiated.
     */
    private MarketAnalysisModuleV2_MarketAnalysisFragmentV2() {
    }

    @Binds
    @IntoMap
    @ClassKey(MarketAnalysisFragmentV2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MarketAnalysisFragmentV2Subcomponent.Factory builder);

    /**
     * Each factory call builds a fresh subcomponent, so FragmentScope bindings are shared only
     * within that one subcomponent instance, not across fragments.
     */
    @Subcomponent
    @FragmentScope
    public interface MarketAnalysisFragmentV2Subcomponent extends AndroidInjector<MarketAnalysisFragmentV2> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MarketAnalysisFragmentV2> {
        }
    }
}
