package cn.zalravio.stock.biz.jzepoxy.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The tab layout under the name the epoxy tab group's users (layouts, bindings, screens) know it
 * by: it is {@link cn.zalravio.stock.widgets.JZTabLayout}, which holds all its behaviour.
 */
public class JZTabLayout extends cn.zalravio.stock.widgets.JZTabLayout {

  public JZTabLayout(@NonNull Context context) {
    super(context);
  }

  public JZTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public JZTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
