/*
 * Registers how CatalogueFragment gets injected. The subcomponent's factory is bound into Dagger's
 * class-keyed map of injector factories, and each lookup for a CatalogueFragment creates a new
 * FragmentScope subcomponent that injects that one fragment.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue.CatalogueFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_CatalogueFragment.CatalogueFragmentSubcomponent.class,
    })
public abstract class EduModule_CatalogueFragment {
  private EduModule_CatalogueFragment() {}

  // Lookup is by exact runtime class, so a subclass of CatalogueFragment finds no entry under this
  // key.
  @Binds
  @IntoMap
  @ClassKey(CatalogueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CatalogueFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CatalogueFragmentSubcomponent extends AndroidInjector<CatalogueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CatalogueFragment> {}
  }
}
