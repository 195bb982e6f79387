package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.home.opinion.AdviserHomeOpinionFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserHomeOpinionFragment.AdviserHomeOpinionFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserHomeOpinionFragment {
  private AdviserFragmentModule_AdviserHomeOpinionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserHomeOpinionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserHomeOpinionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserHomeOpinionFragmentSubcomponent extends AndroidInjector<AdviserHomeOpinionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserHomeOpinionFragment> {
    }
  }
}
