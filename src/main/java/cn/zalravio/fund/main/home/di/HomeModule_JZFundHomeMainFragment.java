package cn.zalravio.fund.main.home.di;

import cn.zalravio.fund.home.main.JZFundHomeMainFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeModule_JZFundHomeMainFragment.JZFundHomeMainFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeModule_JZFundHomeMainFragment {
  private HomeModule_JZFundHomeMainFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(JZFundHomeMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JZFundHomeMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface JZFundHomeMainFragmentSubcomponent extends AndroidInjector<JZFundHomeMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JZFundHomeMainFragment> {
    }
  }
}
