package cn.zalravio.fund.main.home.di;

import cn.zalravio.fund.home.JZFundHomeV2Fragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeModule_JZFundHomeV2Fragment.JZFundHomeV2FragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeModule_JZFundHomeV2Fragment {
  private HomeModule_JZFundHomeV2Fragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(JZFundHomeV2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JZFundHomeV2FragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface JZFundHomeV2FragmentSubcomponent extends AndroidInjector<JZFundHomeV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JZFundHomeV2Fragment> {
    }
  }
}
