// Stand-in for the stark base library's pager layout manager (not served): one item a page, snapped
// with a PagerSnapHelper; reports the selected page after a swipe settles, after scrollToPosition and
// on the first layout.
package stark.common.basic.view.recycler;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class StkPagerLayoutManager extends LinearLayoutManager {

    public PagerSnapHelper mSnapHelper = new PagerSnapHelper();
    public PageChangeListener mListener;
    public int mSelPos = RecyclerView.NO_POSITION;

    public StkPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnPageChangeListener(PageChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mSnapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (mSelPos == RecyclerView.NO_POSITION && getItemCount() > 0) {
            selectPage(0, false);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            View snapView = mSnapHelper.findSnapView(this);
            if (snapView != null && getPosition(snapView) != mSelPos) {
                selectPage(getPosition(snapView), true);
            }
        }
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        selectPage(position, false);
    }

    private void selectPage(int pos, boolean isUser) {
        mSelPos = pos;
        if (mListener != null) {
            mListener.onPageSelected(pos, isUser);
        }
    }

    public interface PageChangeListener {
        void onPageScrolled(boolean isBottom, int pos);

        void onPageSelected(int pos, boolean isUser);
    }
}
