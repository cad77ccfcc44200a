/*
 * Mock-exam start page that shows the subject, the saved car type, the time limit and the rules.
 * On start, it asks DriveDataManager for a question set for the subject and car type. It opens the
 * answer screen only inside the callback, once a SIMULATE_TEST record holds those questions.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;
import com.valtaza.drivetest.lib.ui.AnswerQuesActivity;

import app.drive.cache.CurrentAnswerHolder;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPrepareBinding;

import gen.car.certicate.R;

import java.util.List;

import lib.base.common.callback.ResultCallback;

/**
 * 模拟考试准备页：科目、车型、时间和规则，开始考试或查看考试记录
 */
public class PrepareActivity extends BaseAc<ActivityPrepareBinding> {

    /**
     * The caller sets the subject before starting this page.
     */
    public static SubjectType prepareSubjectType;

    /**
     * Filled in initData, and used for both the title and the exam record's name.
     */
    public String subjectName;

    @Override
    public int onCreate() {
        return R.layout.activity_prepare;
    }

    @Override
    public void initView() {
        mDataBinding.ivPrepareBack.setOnClickListener(this);
        mDataBinding.tvPrepareRecord.setOnClickListener(this);
        mDataBinding.ivPrepareConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Any subject other than SUBJECT_1 gets the subject-four name.
        subjectName = getString(prepareSubjectType == SubjectType.SUBJECT_1 ? R.string.subject_one_name : R.string.subject_four_name);
        mDataBinding.tvPrepareTitle.setText(subjectName);
        mDataBinding.tvPrepareCarType.setText(SPUtils.getInstance().getString("carType"));
        // Integer division by 60 drops the remainder, so a value of 2700 shows 45, and so does
        // 2759.
        mDataBinding.tvPrepareTime.setText(getString(R.string.prepare_time_fmt, AnswerQuesActivity.SIMULATE_TEST_DURATION / 60));
        mDataBinding.tvPrepareTips.setText(R.string.prepare_tips);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivPrepareBack) {
            finish();
        } else if (id == R.id.tvPrepareRecord) {
            startActivity(RecordActivity.class);
        } else if (id == R.id.ivPrepareConfirm) {
            // The car type is read again at click time. DriveType.valueOf throws
            // IllegalArgumentException unless the stored string exactly names a constant, and
            // SPUtils returns "" when the key is missing.
            String carType = SPUtils.getInstance().getString("carType");
            DriveDataManager.getInstance().simulateTestIdx(prepareSubjectType, DriveType.valueOf(carType), new ResultCallback<List<DriveQuesIdx>>() {
                @Override
                public void onResult(List<DriveQuesIdx> driveQuesIdxList) {
                    // The record is created before startActivity, so the answer screen finds this
                    // exam's questions when it opens.
                    CurrentAnswerHolder.getInstance().createRecord(subjectName + carType + getString(R.string.mock_examination_name), driveQuesIdxList, EnterAqType.SIMULATE_TEST);
                    startActivity(AnswerQuesActivity.class);
                }
            });
        }
    }
}
