package cn.zalravio.jz_form_decision.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.pojo.stockform.list.StockFormListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FormDecisionModule_StockFormListActivity.StockFormListActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FormDecisionModule_StockFormListActivity {
  private FormDecisionModule_StockFormListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(StockFormListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockFormListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface StockFormListActivitySubcomponent extends AndroidInjector<StockFormListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockFormListActivity> {
    }
  }
}
