package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.asklist.ShowAskListActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_ShowAskListActivity.ShowAskListActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_ShowAskListActivity {
  private AdviserModule_ShowAskListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShowAskListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowAskListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ShowAskListActivitySubcomponent extends AndroidInjector<ShowAskListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowAskListActivity> {
    }
  }
}
