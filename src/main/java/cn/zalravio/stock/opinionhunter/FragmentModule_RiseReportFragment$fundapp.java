package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report.RiseReportFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FragmentModule_RiseReportFragment$fundapp.RiseReportFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FragmentModule_RiseReportFragment$fundapp {
  private FragmentModule_RiseReportFragment$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(RiseReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RiseReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface RiseReportFragmentSubcomponent extends AndroidInjector<RiseReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RiseReportFragment> {
    }
  }
}
