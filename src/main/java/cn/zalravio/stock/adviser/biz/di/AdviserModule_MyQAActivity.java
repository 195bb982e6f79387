package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.mine.MyQAActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_MyQAActivity.MyQAActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_MyQAActivity {
  private AdviserModule_MyQAActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyQAActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyQAActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MyQAActivitySubcomponent extends AndroidInjector<MyQAActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyQAActivity> {
    }
  }
}
