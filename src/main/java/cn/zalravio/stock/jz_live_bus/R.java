package cn.zalravio.stock.jz_live_bus;

import androidx.annotation.IdRes;

public final class R {
  private R() {
  }

  public static final class id {
    @IdRes
    public static final int view_tree_lifecycle_owner = 2131300915;

    @IdRes
    public static final int view_tree_view_model_store_owner = 2131300917;

    private id() {
    }
  }
}
