package cn.zalravio.fundapp.adviser;

import cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent so AdviserJPCoursesFragment is injected through the injector map under its class key.
 */
@Module(subcomponents = FundAdviserModule_AdviserJPCoursesFragment.AdviserJPCoursesFragmentSubcomponent.class)
public abstract class FundAdviserModule_AdviserJPCoursesFragment {
  private FundAdviserModule_AdviserJPCoursesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdviserJPCoursesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdviserJPCoursesFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AdviserJPCoursesFragmentSubcomponent extends AndroidInjector<AdviserJPCoursesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserJPCoursesFragment> {}
  }
}
