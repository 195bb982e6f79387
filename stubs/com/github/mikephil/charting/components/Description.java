// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description (not served):
// the chart's caption; the pie stand-in draws none, so only its switch exists.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
