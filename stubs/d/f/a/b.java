// Stand-in for the title-bar library's obfuscated listener type (not served).
package d.f.a;

import android.view.View;

public interface b {
    void onLeftClick(View view);

    void onTitleClick(View view);

    void onRightClick(View view);
}
