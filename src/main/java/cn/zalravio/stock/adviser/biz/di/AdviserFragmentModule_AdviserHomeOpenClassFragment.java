package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.home.live.openclass.AdviserHomeOpenClassFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserHomeOpenClassFragment.AdviserHomeOpenClassFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserHomeOpenClassFragment {
  private AdviserFragmentModule_AdviserHomeOpenClassFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserHomeOpenClassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserHomeOpenClassFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserHomeOpenClassFragmentSubcomponent extends AndroidInjector<AdviserHomeOpenClassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserHomeOpenClassFragment> {
    }
  }
}
