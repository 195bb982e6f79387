package cn.zalravio.lib.baseui.widget.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * AppCompatTextView whose corners can be rounded, from the ju_radius attribute or by code.
 */
public class JUTextView extends AppCompatTextView {

  private final JURadiusHelper radiusHelper;
  private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int borderColor;

  public JUTextView(Context context) {
    this(context, null);
  }

  public JUTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JUTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    radiusHelper = new JURadiusHelper(this, context, attrs, defStyleAttr);
  }

  public int getRadius() {
    return radiusHelper.getRadius();
  }

  public void setRadius(int radius) {
    radiusHelper.setRadius(radius);
  }

  public int getBorderColor() {
    return borderColor;
  }

  /** A 1px outline in this colour along the (rounded) edge; 0 draws none. */
  public void setBorderColor(int borderColor) {
    this.borderColor = borderColor;
    invalidate();
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    if (borderColor != 0) {
      borderPaint.setStyle(Paint.Style.STROKE);
      borderPaint.setStrokeWidth(1f);
      borderPaint.setColor(borderColor);
      float r = getRadius();
      canvas.drawRoundRect(0.5f, 0.5f, getWidth() - 0.5f, getHeight() - 0.5f, r, r, borderPaint);
    }
  }
}
