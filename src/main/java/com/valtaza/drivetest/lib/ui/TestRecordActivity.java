/*
 * Lists past simulated test records with the best score, the number of passes and the number of
 * tests, all read from AqRecordDbHelper. Everything is loaded once in initView; initData does
 * nothing. The clear button deletes the loaded records from the database and resets the list, the
 * score and both counters to zero on screen, without querying again.
 */
package com.valtaza.drivetest.lib.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.hjq.bar.TitleBarListener;
import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.databinding.ActivityDtTestRecordBinding;
import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.ui.adapter.AqRecordAdapter;

import java.util.List;

import lib.basic.core.ad.NativeAdManager;

import stark.common.basic.base.BaseNoModelActivity;

public class TestRecordActivity extends BaseNoModelActivity<ActivityDtTestRecordBinding> {

    public AqRecordAdapter mAdapter;
    /**
     * May be null when the helper returns null; the counts below then stay 0.
     */
    public List<AnswerQuesRecord> mRecordList;

    @Override
    public void initView() {
        NativeAdManager.getInstance().showNativeAd(this, mDataBinding.rlEv1Container);

        mDataBinding.titleBar.setTitleBarListener(new TitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });

        // The best score comes from the helper as a separate query, not from the loaded list.
        int maxScore = AqRecordDbHelper.getMaxScore();
        mDataBinding.tvScore.setText(maxScore+"");

        mRecordList = AqRecordDbHelper.getAqRecords();
        int passCount = 0;
        int testCount = 0;
        if (mRecordList != null){
            for (AnswerQuesRecord r : mRecordList) {
                // A test counts as passed at 90 or more right answers, so 89 is a fail and 90 a
                // pass; TestRetActivity uses the same cut-off.
                if (r.getRightCount() >= 90){
                    passCount++;
                }
            }
            testCount = mRecordList.size();
        }
        mDataBinding.tvPassCount.setText(getSpanText(getString(R.string.dt_pass_count), passCount));
        mDataBinding.tvTestCount.setText(getSpanText(getString(R.string.dt_test_count), testCount));

        mDataBinding.tvClear.setOnClickListener(this);

        // Zero covers both a null list and an empty one.
        if (testCount == 0){
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
        } else{
            mDataBinding.tvNoData.setVisibility(View.GONE);
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        mDataBinding.rvRecord.setLayoutManager(manager);
        mAdapter = new AqRecordAdapter();
        // The adapter receives the loaded list as is, which may be null.
        mAdapter.setList(mRecordList);
        mDataBinding.rvRecord.setAdapter(mAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.tvClear){
            // With no records loaded, the click does nothing.
            if (mRecordList != null && mRecordList.size() > 0){
                AqRecordDbHelper.delete(mRecordList);
                // The screen is reset to the empty state by hand rather than by reading the
                // database again.
                mAdapter.setList(null);

                mDataBinding.tvNoData.setVisibility(View.VISIBLE);

                mDataBinding.tvScore.setText("0");

                mDataBinding.tvPassCount.setText(getSpanText(getString(R.string.dt_pass_count), 0));
                mDataBinding.tvTestCount.setText(getSpanText(getString(R.string.dt_test_count), 0));
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_dt_test_record;
    }

    /**
     * Builds text such as "label 3次". SpanUtils applies a style to the segment appended just
     * before it, so only the count gets the colour.
     */
    private CharSequence getSpanText(String firstText,int count){
        SpanUtils builder = new SpanUtils();
        builder.append(firstText);
        builder.append(" ");
        builder.append(count+"次");
        builder.setForegroundColor(ColorUtils.getColor(R.color.dt_content_n));
        return builder.create();
    }
}
