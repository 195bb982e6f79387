package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.opinion.base.AdviserBasicOpinionActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_AdviserTestActivity.AdviserBasicOpinionActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_AdviserTestActivity {
  private AdviserModule_AdviserTestActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserBasicOpinionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserBasicOpinionActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AdviserBasicOpinionActivitySubcomponent extends AndroidInjector<AdviserBasicOpinionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserBasicOpinionActivity> {
    }
  }
}
