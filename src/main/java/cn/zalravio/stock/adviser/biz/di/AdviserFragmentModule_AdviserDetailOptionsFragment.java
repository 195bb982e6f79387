package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.opinion.AdviserDetailOpinionFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserDetailOptionsFragment.AdviserDetailOpinionFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserDetailOptionsFragment {
  private AdviserFragmentModule_AdviserDetailOptionsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserDetailOpinionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserDetailOpinionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserDetailOpinionFragmentSubcomponent extends AndroidInjector<AdviserDetailOpinionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserDetailOpinionFragment> {
    }
  }
}
