package cn.zalravio.fundapp.adviser;

import cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent so AdviserPublicCoursesFragment is injected through the injector map under its class key.
 */
@Module(subcomponents = FundAdviserModule_AdviserPublicCoursesFragment.AdviserPublicCoursesFragmentSubcomponent.class)
public abstract class FundAdviserModule_AdviserPublicCoursesFragment {
  private FundAdviserModule_AdviserPublicCoursesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdviserPublicCoursesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdviserPublicCoursesFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AdviserPublicCoursesFragmentSubcomponent extends AndroidInjector<AdviserPublicCoursesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserPublicCoursesFragment> {}
  }
}
