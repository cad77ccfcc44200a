/*
 * Shows the wrong questions on the shared list page, with DriveErrManager as the source of
 * question indexes. A SubjectType in the "type" extra narrows the list to one subject, and its
 * absence loads every entry. The list is loaded in initView before the base setup and is used for
 * the count, for clearing, and for the practice record placed in CurrentAnswerHolder.
 */
package com.valtaza.drivetest.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.model.DriveErrManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import app.drive.cache.CurrentAnswerHolder;

import java.util.List;

import lib.basic.core.util.IntentUtil;

/**
 * 我的错题
 */
public class MyErrActivity extends BaseCollectErrActivity {

    /**
     * Stays null if no data has been loaded yet, which getDataCount treats as an empty list.
     */
    public List<DriveQuesIdx> mQuesIdxList;

    @Override
    public String getTopTitle() {
        return getString(R.string.dt_my_err_ques);
    }

    @Override
    public String getNoDataText() {
        return getString(R.string.dt_no_err_data_tip);
    }

    @Override
    public String getGoText() {
        return getString(R.string.dt_gg_err_ques);
    }

    @Override
    public String getClearContent() {
        return getString(R.string.dt_ask_del_all_err_data);
    }

    @Override
    public void clearData() {
        // Passes only the entries loaded for this page, then reloads what is left for the next
        // resume.
        DriveErrManager.getInstance().del(mQuesIdxList);
        initMyData();
    }

    @Override
    public void clickGo() {
        // Reloading first means answers given since the page opened are reflected in the practice
        // set.
        String title = getString(R.string.dt_my_err_ques);
        initMyData();
        // The record has to exist in the holder before AnswerQuesActivity starts.
        CurrentAnswerHolder.getInstance().createRecord(title, mQuesIdxList, EnterAqType.EXERCISE);
        startActivity(AnswerQuesActivity.class);
    }

    @Override
    public int getDataCount() {
        if (mQuesIdxList == null) {
            return 0;
        }
        return mQuesIdxList.size();
    }

    /**
     * A missing intent leaves the list unchanged; a missing or null "type" falls back to all
     * subjects.
     */
    private void initMyData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        SubjectType subjectType = null;
        if (intent.hasExtra("type")) {
            // The extra must be a SubjectType, or this cast throws.
            subjectType = (SubjectType) (intent.getSerializableExtra("type"));
        }
        if (subjectType == null) {
            mQuesIdxList = DriveErrManager.getInstance().getQuesIdxList();
        } else {
            mQuesIdxList = DriveErrManager.getInstance().getQuesIdxListBy(subjectType);
        }
    }

    /**
     * Always sets "type", so this entry point never shows the unfiltered list.
     */
    public static void start(@NonNull Context context,@NonNull SubjectType type){
        Intent intent = IntentUtil.createIntent(context, MyErrActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        initMyData();
        super.initView();
    }
}
