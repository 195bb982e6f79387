package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.list.AskListActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_AskListActivity.AskListActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_AskListActivity {
  private AdviserModule_AskListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AskListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AskListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AskListActivitySubcomponent extends AndroidInjector<AskListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AskListActivity> {
    }
  }
}
