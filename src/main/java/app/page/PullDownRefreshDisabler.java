package app.page;

import kotlin.jvm.functions.Function0;

/**
 * Turns pull-down refresh off for the current page of a container.
 */
public class PullDownRefreshDisabler implements Function0<Void> {
  private final PageContainer container;

  public PullDownRefreshDisabler(PageContainer container) {
    this.container = container;
  }

  @Override
  public Void invoke() {
    if (container.currentPage != null) {
      container.currentPage.disablePullDownRefresh();
    }
    return null;
  }
}
