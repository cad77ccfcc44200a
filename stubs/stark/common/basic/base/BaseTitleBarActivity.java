// Stand-in for the stark base library's title-bar activity (not served): the title bar's back goes back.
package stark.common.basic.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.hjq.bar.TitleBarListener;

public abstract class BaseTitleBarActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    @NonNull
    public abstract TitleBar getTitleBar();

    @Override
    public void initView() {
        getTitleBar().setTitleBarListener(new TitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
            }
        });
    }
}
