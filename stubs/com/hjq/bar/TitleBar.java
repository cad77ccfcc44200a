// Stand-in for the title-bar library's TitleBar (not served): a back button on the left, the title
// (android:title in the layout, or u(title)) in the middle; m / setTitleBarListener set the listener.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import vendor.titlebar.view.TitleBarListener;

public class TitleBar extends FrameLayout {

    public TextView mLeftView;
    public TextView mTitleView;
    public d.f.a.b mListener;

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
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
        mTitleView.setText(a.getText(0));
        a.recycle();
    }

    public TitleBar m(d.f.a.b listener) {
        mListener = listener;
        return this;
    }

    public TitleBar setTitleBarListener(TitleBarListener listener) {
        return m(listener);
    }

    public TitleBar u(CharSequence title) {
        mTitleView.setText(title);
        return this;
    }
}
