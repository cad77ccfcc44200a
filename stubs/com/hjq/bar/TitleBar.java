// Stand-in for the title-bar library's TitleBar (not served): a back button on the left, the title
// (android:title in the layout, or setTitle(title)) in the middle; setTitleBarListener sets the listener.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {

    public TextView mLeftView;
    public TextView mTitleView;
    public TitleBarListener mListener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLeftView = new TextView(context);
        mLeftView.setText("‹ 返回");
        mLeftView.setTextColor(Color.BLACK);
        mLeftView.setGravity(Gravity.CENTER_VERTICAL);
        mLeftView.setPadding(32, 0, 32, 0);
        mLeftView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onLeftClick(v);
            }
        });
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.BLACK);
        mTitleView.setTextSize(18);
        mTitleView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onTitleClick(v);
            }
        });
        // Only a left view and a title are built, so nothing here calls onRightClick; the
        // library's TitleBar also has a right view that calls it.
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
        mTitleView.setText(a.getText(0));
        a.recycle();
    }

    public TitleBar setTitleBarListener(TitleBarListener listener) {
        mListener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }
}
