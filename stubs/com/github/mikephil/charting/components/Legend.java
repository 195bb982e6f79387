// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Legend (not served): the
// chart's legend; the pie stand-in draws none, so only its switch exists.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
