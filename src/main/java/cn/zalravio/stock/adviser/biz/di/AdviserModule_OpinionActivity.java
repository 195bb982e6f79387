package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.opinion.OpinionActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_OpinionActivity.OpinionActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_OpinionActivity {
  private AdviserModule_OpinionActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(OpinionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OpinionActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface OpinionActivitySubcomponent extends AndroidInjector<OpinionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpinionActivity> {
    }
  }
}
