/*
 * Adds CategoryDetailActivity to the class-keyed injector map. When that activity asks to be
 * injected, the bound factory builds a fresh ActivityScope subcomponent for it, so scoped bindings
 * are shared only within that activity's injection.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.category.CategoryDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_CategoryDetailActivity.CategoryDetailActivitySubcomponent.class,
    })
public abstract class EduModule_CategoryDetailActivity {
  // The class is private-constructed and abstract; it exists only for Dagger to read its
  // annotations.
  private EduModule_CategoryDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface CategoryDetailActivitySubcomponent extends AndroidInjector<CategoryDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryDetailActivity> {}
  }
}
