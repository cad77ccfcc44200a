/*
 * Shows the current record's questions as horizontal pages and forwards events to the host through
 * AnswerQuesListener. initView sets up the pager layout manager and the adapter, and initData then
 * loads the list from CurrentAnswerHolder. Once loaded, the list is reported through
 * onQuesListLoaded, so the listener has to be set before the fragment initializes. Page selections
 * and answer results are passed straight on, and each call checks that a listener is present.
 */
package com.valtaza.drivetest.lib.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.databinding.FragmentDtAnswerQuesBinding;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.QuesShowMode;
import com.valtaza.drivetest.lib.ui.adapter.AnswerQuesAdapter;

import app.drive.cache.CurrentAnswerHolder;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.recycler.StkPagerLayoutManager;

//答题 fragment（无 Model）
public class AnswerQuesFragment extends BaseNoModelFragment<FragmentDtAnswerQuesBinding> {

    public AnswerQuesAdapter mQuesAdapter;
    public AnswerQuesListener mAnswerQuesListener;

    @Override
    public void initView() {
        StkPagerLayoutManager layoutManager = new StkPagerLayoutManager(getContext(), RecyclerView.HORIZONTAL);
        // Only page selection is forwarded. Scroll progress is ignored.
        layoutManager.setOnPageChangeListener(new StkPagerLayoutManager.PageChangeListener() {
            @Override
            public void onPageScrolled(boolean isBottom, int pos) {

            }

            @Override
            public void onPageSelected(int pos, boolean isUser) {
                if (mAnswerQuesListener != null) {
                    mAnswerQuesListener.onQuesPageSelected(pos, isUser);
                }
            }
        });
        mDataBinding.rvQues.setLayoutManager(layoutManager);
        mQuesAdapter = new AnswerQuesAdapter();
        // The adapter decides whether an answer is right. This fragment only relays the result.
        mQuesAdapter.setListener(new AnswerQuesAdapter.AnswerListener() {
            @Override
            public void onAnswered(DriveQuesIdx driveQuesIdx, boolean isRight) {
                if (mAnswerQuesListener != null) {
                    mAnswerQuesListener.onQuesAnswered(driveQuesIdx, isRight);
                }
            }
        });
        mDataBinding.rvQues.setAdapter(mQuesAdapter);
    }

    private void loadData() {
        AnswerQuesRecord answerQuesRecord = CurrentAnswerHolder.getInstance().getRecord();
        List<DriveQuesIdx> quesIdxList = answerQuesRecord.getQuesIdxList();

        // The adapter receives the list before the host is notified, so the host's counts match
        // what the pager shows.
        mQuesAdapter.setList(quesIdxList);
        if (mAnswerQuesListener != null) {
            mAnswerQuesListener.onQuesListLoaded(quesIdxList);
        }
    }

    @Override
    public void initData() {
        loadData();
    }

    public void setAnswerQuesListener(AnswerQuesListener answerQuesListener) {
        mAnswerQuesListener = answerQuesListener;
    }

    public void setSelQuesPos(int quesPos) {
        // Positions at or past the adapter's real data count are ignored, so a stale index cannot
        // scroll beyond the list.
        if (mQuesAdapter != null && mQuesAdapter.getRealDataCount() > quesPos) {
            mDataBinding.rvQues.scrollToPosition(quesPos);
        }
    }

    public void setShowMode(QuesShowMode quesShowMode) {
        if (mQuesAdapter != null) {
            // Switching mode is delegated to the adapter. Before initView creates the adapter, the
            // call does nothing.
            mQuesAdapter.setShowMode(quesShowMode);
        }
    }

    public interface AnswerQuesListener {
        void onQuesPageSelected(int pos, boolean isUser);

        void onQuesAnswered(DriveQuesIdx driveQuesIdx, boolean isRight);

        void onQuesListLoaded(List<DriveQuesIdx> quesIdxList);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_dt_answer_ques;
    }
}
