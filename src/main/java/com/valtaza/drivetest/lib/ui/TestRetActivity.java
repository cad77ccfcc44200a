/*
 * Shows the result of a simulated test taken from the record in CurrentAnswerHolder, opened
 * through startForRet so the caller gets a result. The progress view animates to the right-answer
 * count, and 90 or more reads as a pass. Every exit sets RESULT_OK with a boolean "close" extra:
 * true on back and on reviewing wrong questions, false on reviewing the paper. This lets the
 * caller decide what to do once the page finishes.
 */
package com.valtaza.drivetest.lib.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.hjq.bar.TitleBarListener;
import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.databinding.ActivityDtTestRetBinding;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;

import app.drive.cache.CurrentAnswerHolder;

import lib.basic.core.ad.NativeAdManager;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * 模拟考试考试结果
 */
public class TestRetActivity extends BaseNoModelActivity<ActivityDtTestRetBinding> {

    /**
     * The holder's record object, so changing it here changes what the holder returns.
     */
    public AnswerQuesRecord mAnswerQuesRecord;

    /**
     * The request code comes back to the caller with the "close" extra.
     */
    public static void startForRet(Activity activity,int requestCode){
        Intent intent = new Intent(activity, TestRetActivity.class);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    public void initView() {
        NativeAdManager.getInstance().showNativeAd(this, mDataBinding.rlEv1Container);

        mAnswerQuesRecord = CurrentAnswerHolder.getInstance().getRecord();

        mDataBinding.titleBar.setTitleBarListener(new TitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View v) {

            }

            @Override
            public void onTitleClick(View v) {

            }
        });

        int rightCount = mAnswerQuesRecord.getRightCount();

        // The progress value is the right count, the same number shown as the score.
        mDataBinding.cbvProgress.animateToProgress(rightCount, 500);
        mDataBinding.tvProgress.setText(rightCount + "");
        // 90 or more right answers reads as a pass; for example, 90 passes and 89 fails.
        mDataBinding.tvPassRet.setText(rightCount >= 90 ? R.string.dt_pass :
            R.string.dt_no_pass);

        mDataBinding.llErrQues.setOnClickListener(this);
        mDataBinding.llHgSj.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * Back reports close as true instead of just finishing without a result.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("close",true);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent = new Intent();
        if (v == mDataBinding.llErrQues){
            String title = getString(R.string.dt_wrong_ques);
            // Builds a new holder record from this test's wrong questions, then opens the answer
            // screen to review them.
            CurrentAnswerHolder.getInstance().createRecord(title,
                mAnswerQuesRecord.getErrQuesIdxList(), EnterAqType.CUO_TI_HUI_GU);
            startActivity(AnswerQuesActivity.class);
            intent.putExtra("close",true);
            setResult(Activity.RESULT_OK,intent);
            finish();
        } else if (v == mDataBinding.llHgSj){
            // The entry type is set on the existing record, and close is reported as false.
            mAnswerQuesRecord.setEnterAqType(EnterAqType.HUI_GU_SHI_JUAN);
            intent.putExtra("close",false);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_dt_test_ret;
    }
}
