package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart.PPJJChartFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FragmentModule_PpjjChartFragment$fundapp.PPJJChartFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FragmentModule_PpjjChartFragment$fundapp {
  private FragmentModule_PpjjChartFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(PPJJChartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PPJJChartFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PPJJChartFragmentSubcomponent extends AndroidInjector<PPJJChartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PPJJChartFragment> {
    }
  }
}
