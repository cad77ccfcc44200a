/*
 * Screen with two tabs that lists the current subject's wrong or collected questions, with buttons
 * to practise them or clear them. The chosen tab decides which manager is asked, and the result is
 * kept in mQuesIdxList. Practice and clear both act on that same list, so they always match what
 * is on screen. The list is reloaded on each resume and after each clear.
 */
package flc.ast.activity;

import android.view.View;

import com.valtaza.drivetest.lib.model.DriveCollectManager;
import com.valtaza.drivetest.lib.model.DriveErrManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;
import com.valtaza.drivetest.lib.ui.AnswerQuesActivity;

import app.drive.cache.CurrentAnswerHolder;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityErrorOrCollectionBinding;
import flc.ast.dialog.CleanDialog;

import gen.car.certicate.R;

import java.util.List;

/**
 * 错题和收藏：切换查看本科目的错题或收藏题，练习或清空
 */
public class ErrorOrCollectionActivity extends BaseAc<ActivityErrorOrCollectionBinding> {

    /**
     * The caller sets the subject and its name before starting this page.
     */
    public static SubjectType errorOrCollectionType;
    /**
     * Used as the prefix of the practice record's name.
     */
    public static String errorOrCollectionSubjectName;

    /**
     * Starts on the wrong-question tab, and only tapping tvError or tvCollection changes it.
     */
    public boolean isError = true;
    /**
     * Holds exactly the list on screen, which the confirm and clean actions reuse without querying
     * again.
     */
    public List<DriveQuesIdx> mQuesIdxList;

    @Override
    public int onCreate() {
        return R.layout.activity_error_or_collection;
    }

    @Override
    public void initView() {
        mDataBinding.ivErrorOrCollectionBack.setOnClickListener(this);
        mDataBinding.tvError.setOnClickListener(this);
        mDataBinding.tvCollection.setOnClickListener(this);
        mDataBinding.ivErrorOrCollectionConfirm.setOnClickListener(this);
        mDataBinding.ivErrorOrCollectionClean.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here shows changes made on the answer screen when the user returns.
        showList();
    }

    private void showList() {
        mDataBinding.tvError.setSelected(isError);
        mDataBinding.tvCollection.setSelected(!isError);
        if (isError) {
            mQuesIdxList = DriveErrManager.getInstance().getQuesIdxListBy(errorOrCollectionType);
        } else {
            mQuesIdxList = DriveCollectManager.getInstance().getQuesIdxListBy(errorOrCollectionType);
        }
        // A null or empty list shows the empty message and hides the count area.
        if (mQuesIdxList == null || mQuesIdxList.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.llResult.setVisibility(View.GONE);
        } else {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.llResult.setVisibility(View.VISIBLE);
            mDataBinding.tvErrorOrCollectionCount.setText(mQuesIdxList.size() + "");
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivErrorOrCollectionBack) {
            finish();
        } else if (id == R.id.tvError || id == R.id.tvCollection) {
            // Both tabs share this branch, and the comparison sets isError to true only for
            // tvError.
            isError = id == R.id.tvError;
            showList();
        } else if (id == R.id.ivErrorOrCollectionConfirm) {
            String name = getString(isError ? R.string.error_name : R.string.collection_name);
            // The record name joins the subject name and the tab label, and the record is created
            // before the answer screen opens so that screen can read it.
            CurrentAnswerHolder.getInstance().createRecord(errorOrCollectionSubjectName + name, mQuesIdxList, EnterAqType.EXERCISE);
            startActivity(AnswerQuesActivity.class);
        } else if (id == R.id.ivErrorOrCollectionClean) {
            CleanDialog dialog = new CleanDialog(mContext);
            // Flag 1 asks about the wrong questions, any other value about the collected ones.
            dialog.setFlag(isError ? 1 : 2);
            dialog.setListener(new CleanDialog.ConfirmListener() {
                @Override
                public void onConfirm() {
                    if (isError) {
                        // Deletes exactly the entries that were shown, not a fresh query.
                        DriveErrManager.getInstance().del(mQuesIdxList);
                    } else {
                        DriveCollectManager.getInstance().del(mQuesIdxList);
                    }
                    // Refreshing rebuilds the list and count from the manager after the deletion.
                    showList();
                }
            });
            dialog.show();
        }
    }
}
