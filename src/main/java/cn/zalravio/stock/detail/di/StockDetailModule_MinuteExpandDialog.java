package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.view.MinuteExpandDialog;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_MinuteExpandDialog.MinuteExpandDialogSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_MinuteExpandDialog {
  private StockDetailModule_MinuteExpandDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(MinuteExpandDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MinuteExpandDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MinuteExpandDialogSubcomponent extends AndroidInjector<MinuteExpandDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MinuteExpandDialog> {
    }
  }
}
