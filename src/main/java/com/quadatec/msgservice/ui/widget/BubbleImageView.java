/*
 * onDraw builds the bubble outline from the view's size, the tail side and two density-scaled
 * sizes. It clips the canvas to that outline and lets the image view draw inside it.
 */
package com.quadatec.msgservice.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture is clipped to a chat bubble: a rounded rectangle with a small tail on
 * the left (received) or the right (sent) side.
 */
public class BubbleImageView extends AppCompatImageView {
    private final Path bubble = new Path();
    private final float radius;
    private final float tail;
    private boolean tailOnRight;

    public BubbleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // At a density of 2, radius is 20 px and tail is 16 px.
        radius = 10 * density;
        tail = 8 * density;
    }

    public void setTailOnRight(boolean tailOnRight) {
        this.tailOnRight = tailOnRight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // The body gives up the tail's width on the tail side. With w 200, h 100, tail on the
        // right, radius 20 and tail 16, the body spans 0 to 184, and the triangle runs from (184,
        // 20) to (200, 28) and back to (184, 36).
        float left = tailOnRight ? 0 : tail;
        float right = tailOnRight ? w - tail : w;
        float edge = tailOnRight ? right : left;
        float tip = tailOnRight ? w : 0;
        bubble.reset();
        bubble.addRoundRect(new RectF(left, 0, right, h), radius, radius, Path.Direction.CW);
        bubble.moveTo(edge, radius);
        bubble.lineTo(tip, radius + tail / 2);
        bubble.lineTo(edge, radius + tail);
        bubble.close();
        // Saving first keeps the clip from affecting later drawing on the same canvas.
        canvas.save();
        canvas.clipPath(bubble);
        super.onDraw(canvas);
        canvas.restore();
    }
}
