package cn.zalravio.stock.biz.edu.course.mine;

import android.view.View;
import cn.zalravio.stock.bean.MyCourse;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MyCourseModelBuilder {
  MyCourseModelBuilder id(long id);

  MyCourseModelBuilder id(Number... numbers);

  MyCourseModelBuilder id(long id1, long id2);

  MyCourseModelBuilder id(CharSequence key);

  MyCourseModelBuilder id(CharSequence key, CharSequence... keys);

  MyCourseModelBuilder id(CharSequence key, long id);

  MyCourseModelBuilder layout(int layoutRes);

  MyCourseModelBuilder onBind(
      OnModelBoundListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyCourseModelBuilder onUnbind(
      OnModelUnboundListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyCourseModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyCourseModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MyCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MyCourseModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MyCourseModelBuilder course(MyCourse course);

  MyCourseModelBuilder marginTopDp(float marginTopDp);

  MyCourseModelBuilder onBtnClickListener(View.OnClickListener onBtnClickListener);

}
