package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.home.follow.AdviserFollowFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserFollowFragment.AdviserFollowFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserFollowFragment {
  private AdviserFragmentModule_AdviserFollowFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserFollowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserFollowFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserFollowFragmentSubcomponent extends AndroidInjector<AdviserFollowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserFollowFragment> {
    }
  }
}
