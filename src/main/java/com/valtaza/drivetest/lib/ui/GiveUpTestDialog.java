/*
 * Asks whether to give up a simulated test, showing answer progress and remaining time from the
 * record held by CurrentAnswerHolder. initView reads that record once, so the numbers are a
 * snapshot taken when the view is built. Both buttons dismiss the dialog first and then notify the
 * listener, if one was set through setListener, so callers decide what giving up or continuing
 * does.
 */
package com.valtaza.drivetest.lib.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.databinding.DialogGiveUpTestBinding;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import app.drive.cache.CurrentAnswerHolder;

import lib.basic.core.util.TimeFormatUtil;

import stark.common.basic.base.BaseNoModelDialog;

/**
 * 放弃考试提醒
 */
public class GiveUpTestDialog extends BaseNoModelDialog<DialogGiveUpTestBinding> {

    /**
     * May stay null, in which case either button only dismisses the dialog.
     */
    public GiveUpTestListener listener;
    /**
     * In seconds, the same as AnswerQuesActivity.SIMULATE_TEST_DURATION.
     */
    public static final int SIMULATE_TEST_DURATION = AnswerQuesActivity.SIMULATE_TEST_DURATION; //模拟考试时长：45分钟

    public GiveUpTestDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_give_up_test;
    }

    @Override
    public void initView(View view) {
        AnswerQuesRecord aqRecord = CurrentAnswerHolder.getInstance().getRecord();
        // For example, 12 answered out of 100 gives the progress label followed by "12/100".
        String aqProgressStr = StringUtils.getString(R.string.dt_answer_ques_progress)
            + aqRecord.getAnswerQuesCount() + "/" + aqRecord.getTotalQuesCount();
        mDataBinding.tvAqProgress.setText(aqProgressStr);

        // Remaining seconds are the duration minus the time spent, e.g. 2700 - 600 = 2100;
        // multiplying by 1000L turns this into milliseconds as a long for formatTime.
        int currCountDown = SIMULATE_TEST_DURATION - aqRecord.getSpendTimeInSeconds();
        String countTimeText = getContext().getResources()
            .getString(R.string.dt_count_down_fmt,TimeFormatUtil.formatTime(currCountDown * 1000L));
        mDataBinding.tvCountDowTime.setText(countTimeText);

        // Dismissing before the callback means the listener runs with the dialog already closing.
        mDataBinding.tvGiveUp.setOnClickListener(v -> {
            dismiss();
            if (listener != null){
                listener.onGiveUp();
            }
        });

        mDataBinding.tvContinue.setOnClickListener(v -> {
            dismiss();
            if (listener != null){
                listener.onContinue();
            }
        });
    }

    public void setListener(GiveUpTestListener listener) {
        this.listener = listener;
    }

    public interface GiveUpTestListener{
        void onGiveUp();
        void onContinue();
    }
}
