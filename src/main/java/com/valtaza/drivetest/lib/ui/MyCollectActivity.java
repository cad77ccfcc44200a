/*
 * Shows the saved questions on the shared list page, loading their indexes from
 * DriveCollectManager. When the intent carries a SubjectType under "type", only that subject's
 * entries are loaded; otherwise all of them are. initView loads the list before the base setup, so
 * getDataCount already has data when onResume refreshes the views. The same list is handed to the
 * manager for clearing and to CurrentAnswerHolder for practice.
 */
package com.valtaza.drivetest.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.model.DriveCollectManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import app.drive.cache.CurrentAnswerHolder;

import java.util.List;

import lib.basic.core.util.IntentUtil;

/**
 * 我的收藏
 */
public class MyCollectActivity extends BaseCollectErrActivity {

    /**
     * Null until initMyData succeeds; getDataCount then reports 0.
     */
    public List<DriveQuesIdx> mQuesIdxList;

    @Override
    public String getTopTitle() {
        return getString(R.string.dt_my_collect);
    }

    @Override
    public String getNoDataText() {
        return getString(R.string.dt_no_collect_data_tip);
    }

    @Override
    public String getGoText() {
        return getString(R.string.dt_start_exercise);
    }

    @Override
    public String getClearContent() {
        return getString(R.string.dt_ask_del_all_collect_data);
    }

    @Override
    public void clearData() {
        // Passes only the entries loaded for this page, then reloads what is left for the next
        // resume.
        DriveCollectManager.getInstance().del(mQuesIdxList);
        initMyData();
    }

    @Override
    public void clickGo() {
        // The list is reloaded just before building the record, so practice uses the saved set as
        // it is now rather than as it was when the page opened.
        String title = getString(R.string.dt_my_collect);
        initMyData();
        // The shared record is created before the answer screen is started, so that screen is
        // opened with this list in the holder.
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
     * With no intent the previous list is kept; with no "type" extra the full list is loaded.
     */
    private void initMyData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        SubjectType subjectType = null;
        if (intent.hasExtra("type")) {
            // The extra must be a SubjectType; any other Serializable type would fail this cast.
            subjectType = (SubjectType) (intent.getSerializableExtra("type"));
        }
        if (subjectType == null) {
            mQuesIdxList = DriveCollectManager.getInstance().getQuesIdxList();
        } else {
            mQuesIdxList = DriveCollectManager.getInstance().getQuesIdxListBy(subjectType);
        }
    }

    /**
     * The type is always put in the intent, so pages opened through here always show one subject.
     */
    public static void start(@NonNull Context context,@NonNull SubjectType type){
        Intent intent = IntentUtil.createIntent(context, MyCollectActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        initMyData();
        super.initView();
    }
}
