/*
 * Tells the user that a simulated test has not been passed, showing the remaining time, the
 * unanswered count, the error count and the score from the record in CurrentAnswerHolder. initView
 * reads these once, when the view is built. Each button dismisses the dialog and then calls the
 * listener if one was set, leaving the choice between going on and finishing to the caller.
 */
package com.valtaza.drivetest.lib.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.databinding.DialogTestFailBinding;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import app.drive.cache.CurrentAnswerHolder;

import lib.basic.core.util.TimeFormatUtil;

import stark.common.basic.base.BaseNoModelDialog;

/**
 * 模拟考试不及格
 */
public class TestFailDialog extends BaseNoModelDialog<DialogTestFailBinding> {

    /**
     * In seconds, the same as AnswerQuesActivity.SIMULATE_TEST_DURATION.
     */
    public static final int SIMULATE_TEST_DURATION = AnswerQuesActivity.SIMULATE_TEST_DURATION; //模拟考试时长：45分钟

    public TestFailDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_test_fail;
    }

    @Override
    public void initView(View view) {
        AnswerQuesRecord aqRecord = CurrentAnswerHolder.getInstance().getRecord();
        // Remaining time is the duration minus the seconds spent, e.g. 2700 - 900 = 1800.
        int currCountDown = SIMULATE_TEST_DURATION - aqRecord.getSpendTimeInSeconds();
        // The label and the formatted time are joined by one space; the seconds are scaled to
        // milliseconds as a long.
        String text = getContext().getResources().getString(R.string.dt_remain_time) + " " +
            TimeFormatUtil.formatTime(currCountDown * 1000L);
        mDataBinding.tvRemainTime.setText(text);
        // For example, 100 total and 80 answered leaves 20 unanswered.
        int unAnswerCount = aqRecord.getTotalQuesCount() - aqRecord.getAnswerQuesCount();
        mDataBinding.tvUnAnswerCount.setText("" + unAnswerCount);
        mDataBinding.tvErrCount.setText("" + aqRecord.getErrCount());
        // The score shown is the right-answer count itself, one point per right answer.
        mDataBinding.tvScore.setText("" + aqRecord.getRightCount());

        mDataBinding.tvContinue.setOnClickListener(v -> {
            dismiss();
            if (listener != null){
                listener.onContinue();
            }
        });

        mDataBinding.tvFinishNow.setOnClickListener(v -> {
            dismiss();
            if (listener != null){
                listener.onFinishNow();
            }
        });
    }

    /**
     * Optional; when null, the buttons only dismiss the dialog.
     */
    public TestFailListener listener;

    public void setListener(TestFailListener listener) {
        this.listener = listener;
    }

    public interface TestFailListener{
        void onContinue();
        void onFinishNow();
    }
}
