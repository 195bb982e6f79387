package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.nc.AdviserDetailNcFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserDetailNcFragment.AdviserDetailNcFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserDetailNcFragment {
  private AdviserFragmentModule_AdviserDetailNcFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserDetailNcFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserDetailNcFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserDetailNcFragmentSubcomponent extends AndroidInjector<AdviserDetailNcFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserDetailNcFragment> {
    }
  }
}
