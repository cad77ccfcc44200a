// Stand-in for the title-bar library's listener (not served).
package com.hjq.bar;

import android.view.View;

public interface TitleBarListener {
    void onLeftClick(View view);

    void onTitleClick(View view);

    void onRightClick(View view);
}
