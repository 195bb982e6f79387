package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.user.AskTabFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AskTabFragment.AskTabFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AskTabFragment {
  private AdviserFragmentModule_AskTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AskTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AskTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AskTabFragmentSubcomponent extends AndroidInjector<AskTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AskTabFragment> {
    }
  }
}
