package app.page;

import kotlin.jvm.functions.Function0;

/**
 * Turns pull-down refresh on for the current page of a container.
 */
public class PullDownRefreshEnabler implements Function0<Void> {
  private final PageContainer container;

  public PullDownRefreshEnabler(PageContainer container) {
    this.container = container;
  }

  @Override
  public Void invoke() {
    if (container.currentPage != null) {
      container.currentPage.setEnabled(true);
    }
    return null;
  }
}
