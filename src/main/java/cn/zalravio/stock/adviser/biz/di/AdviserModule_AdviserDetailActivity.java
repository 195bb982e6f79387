package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.AdviserDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_AdviserDetailActivity.AdviserDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_AdviserDetailActivity {
  private AdviserModule_AdviserDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AdviserDetailActivitySubcomponent extends AndroidInjector<AdviserDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserDetailActivity> {
    }
  }
}
