package cn.zalravio.fundapp.adviser;

import cn.zalravio.fundapp.adviser.courses.publiccourses.detail.AdviserPreviewCoursesActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent so AdviserPreviewCoursesActivity is injected through the injector map under its class key.
 */
@Module(subcomponents = FundAdviserModule_AdviserPreviewCoursesActivity.AdviserPreviewCoursesActivitySubcomponent.class)
public abstract class FundAdviserModule_AdviserPreviewCoursesActivity {
  private FundAdviserModule_AdviserPreviewCoursesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdviserPreviewCoursesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdviserPreviewCoursesActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AdviserPreviewCoursesActivitySubcomponent extends AndroidInjector<AdviserPreviewCoursesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserPreviewCoursesActivity> {}
  }
}
