/*
 * Registers the injector factory for OpenCourseListFragment under that fragment's class in
 * Dagger-Android's multibound map. The key, not this module's name, decides which fragment gets
 * these bindings.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.softcourse.indexcourse.OpenCourseListFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = EduFragmentModule_IndexCourseFragment.OpenCourseListFragmentSubcomponent.class
)
public abstract class EduFragmentModule_IndexCourseFragment {
  private EduFragmentModule_IndexCourseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OpenCourseListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OpenCourseListFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface OpenCourseListFragmentSubcomponent
      extends AndroidInjector<OpenCourseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpenCourseListFragment> {}
  }
}
