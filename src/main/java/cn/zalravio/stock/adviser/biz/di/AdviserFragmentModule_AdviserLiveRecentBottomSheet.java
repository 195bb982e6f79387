package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserLiveRecentBottomSheet;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_AdviserLiveRecentBottomSheet.AdviserLiveRecentBottomSheetSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_AdviserLiveRecentBottomSheet {
  private AdviserFragmentModule_AdviserLiveRecentBottomSheet() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdviserLiveRecentBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdviserLiveRecentBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AdviserLiveRecentBottomSheetSubcomponent extends AndroidInjector<AdviserLiveRecentBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserLiveRecentBottomSheet> {
    }
  }
}
