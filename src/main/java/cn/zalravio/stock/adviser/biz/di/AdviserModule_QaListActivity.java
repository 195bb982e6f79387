package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.list.QAListActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_QaListActivity.QAListActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_QaListActivity {
  private AdviserModule_QaListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(QAListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QAListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface QAListActivitySubcomponent extends AndroidInjector<QAListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QAListActivity> {
    }
  }
}
