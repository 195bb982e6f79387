package cn.zalravio.fund.main.choose.di;

import cn.zalravio.fund.main.choose.ChooseFragment;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ChooseModule_ChooseFragment.ChooseFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ChooseModule_ChooseFragment {
  private ChooseModule_ChooseFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChooseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ChooseFragmentSubcomponent extends AndroidInjector<ChooseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseFragment> {
    }
  }
}
