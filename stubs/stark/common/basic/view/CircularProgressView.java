// Stand-in for the stark base library's circular progress view (not served): the ring of CircleBarView
// with its colours (colour resources) and widths set from code.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public class CircularProgressView extends CircleBarView {

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgColor(int colorRes) {
        progColor = ContextCompat.getColor(getContext(), colorRes);
    }

    public void setProgWidth(int width) {
        progWidth = width;
    }

    public void setBackColor(int colorRes) {
        backColor = ContextCompat.getColor(getContext(), colorRes);
    }

    public void setBackWidth(int width) {
        backWidth = width;
    }
}
