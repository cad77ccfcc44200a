// Stand-in for the stark base library's ring progress view (not served): a ring whose arc animates to
// a progress of 0..100.
package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleBarView extends View {

    public int progress;
    public int progColor = Color.parseColor("#FF2E9E4F");
    public int backColor = Color.parseColor("#FFDDDDDD");
    public float progWidth = 20;
    public float backWidth = 20;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF rect = new RectF();

    public CircleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void animateProgress(int target, long duration) {
        ValueAnimator animator = ValueAnimator.ofInt(progress, target);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            progress = (int) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void animateToProgress(int target, long duration) {
        animateProgress(target, duration);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = Math.max(progWidth, backWidth) / 2;
        rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(backColor);
        paint.setStrokeWidth(backWidth);
        canvas.drawArc(rect, 0, 360, false, paint);
        paint.setColor(progColor);
        paint.setStrokeWidth(progWidth);
        canvas.drawArc(rect, -90, progress * 360f / 100, false, paint);
    }
}
