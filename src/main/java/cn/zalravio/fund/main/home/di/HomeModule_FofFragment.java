package cn.zalravio.fund.main.home.di;

import cn.zalravio.fund.main.fof.FOFFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeModule_FofFragment.FOFFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeModule_FofFragment {
  private HomeModule_FofFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FOFFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FOFFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FOFFragmentSubcomponent extends AndroidInjector<FOFFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FOFFragment> {
    }
  }
}
