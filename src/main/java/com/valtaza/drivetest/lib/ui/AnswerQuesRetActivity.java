/*
 * Shows the result of a finished exercise from the record in CurrentAnswerHolder: time spent,
 * errors, total questions and the percentage answered correctly, drawn on an animated progress
 * view. The look-at-errors button replaces the holder's record with a new one holding only this
 * run's wrong questions, typed CUO_TI_HUI_GU. It then reopens AnswerQuesActivity on that record.
 */
package com.valtaza.drivetest.lib.ui;

import android.view.View;

import com.hjq.bar.TitleBarListener;
import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.databinding.ActivityDtAqRetBinding;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;

import app.drive.cache.CurrentAnswerHolder;

import basekit.common.ext.ad.NativeAdManager;
import basekit.common.ext.util.TimeFormatUtil;

import stark.common.basic.base.BaseNoModelActivity;

//答题结果页面（无 Model）
public class AnswerQuesRetActivity extends BaseNoModelActivity<ActivityDtAqRetBinding> {

    public AnswerQuesRecord mAnswerQuesRecord;

    @Override
    public void initView() {
        NativeAdManager.getInstance().show(this, mDataBinding.rlEv1Container);
        mAnswerQuesRecord = CurrentAnswerHolder.getInstance().getRecord();
        mDataBinding.titleBar.setTitleBarListener(new TitleBarListener() {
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

        //时间
        String time = TimeFormatUtil.formatTime(mAnswerQuesRecord.getSpendTimeInSeconds() * 1000L);
        // The record stores seconds, while the formatter takes milliseconds, hence the * 1000L.
        mDataBinding.tvTime.setText(time);
        //错
        mDataBinding.tvErrCount.setText("" + mAnswerQuesRecord.getErrCount());
        //共
        mDataBinding.tvCount.setText("" + mAnswerQuesRecord.getAnswerQuesCount());
        //看错题
        mDataBinding.tvLookErr.setOnClickListener(this);

        // Float division with truncation to a whole percent. For example, 17 right of 20 gives
        // 0.85 and then 85. With a count of 0 the quotient is not finite and the cast gives 0 or a
        // clamped value.
        float proportion = mAnswerQuesRecord.getRightCount() * 1F / mAnswerQuesRecord.getAnswerQuesCount();
        int progress = (int) (proportion * 100);
        mDataBinding.tvProgress.setText("" + progress);
        mDataBinding.cbvProgress.animateProgress(progress, 500);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_dt_aq_ret;
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.tvLookErr) {
            //到答题页面
            CurrentAnswerHolder.getInstance()
                .createRecord(
                    "本次错题",
                    mAnswerQuesRecord.getErrQuesIdxList(),
                    EnterAqType.CUO_TI_HUI_GU
                );//本次答题，错题回顾
            startActivity(AnswerQuesActivity.class);
            finish();
        }
    }
}
