package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.AdviserHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_HomeActivity.AdviserHomeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_HomeActivity {
  private AdviserModule_HomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AdviserHomeActivitySubcomponent extends AndroidInjector<AdviserHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserHomeActivity> {
    }
  }
}
