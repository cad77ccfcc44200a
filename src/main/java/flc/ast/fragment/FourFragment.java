/*
 * Home screen for subject four: it greets by time of day, styles two progress rings and turns each
 * button into a practice session or a screen change. Practice buttons fetch question indexes for
 * subject four and the car type saved under "carType", store them as a named exercise record in
 * the shared CurrentAnswerHolder, then open AnswerQuesActivity. On each resume, once the
 * "initSuccess" preference is true, getCircleControlData refreshes the answered-question ring and
 * the best mock-exam score. Other screens get their subject through static fields set just before
 * they are started.
 */
package flc.ast.fragment;

import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;
import com.valtaza.drivetest.lib.ui.AnswerQuesActivity;

import app.drive.cache.CurrentAnswerHolder;

import flc.ast.activity.ErrorOrCollectionActivity;
import flc.ast.activity.PrepareActivity;
import flc.ast.databinding.FragmentFourBinding;

import gen.car.certicate.R;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import lib.base.common.callback.ResultCallback;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * 科目四详情界面
 */
public class FourFragment extends BaseNoModelFragment<FragmentFourBinding> {

    /**
     * Filled in initView from a string resource; it prefixes every record name built here and is
     * handed to the error/collection screen, so the click handlers rely on initView having run.
     */
    public String fourSubjectName;

    @Override
    public int onCreate() {
        return R.layout.fragment_four;
    }

    @Override
    public void initView() {
        fourSubjectName = getString(R.string.subject_four_name);
        // The locale argument does not choose the time zone; AM or PM follows the device's default
        // zone.
        if (Calendar.getInstance(Locale.CHINA).get(Calendar.AM_PM) == Calendar.AM) {
            mDataBinding.tvFourTitle.setText(R.string.am_tips);
        } else {
            mDataBinding.tvFourTitle.setText(R.string.pm_tips);
        }
        mDataBinding.cpv.setProgColor(com.mbridge.msdk.R.color.white);
        mDataBinding.cpv.setProgWidth(30);
        mDataBinding.cpv.setBackColor(R.color.translate);
        mDataBinding.cpv.setBackWidth(30);
        mDataBinding.testCpv.setProgColor(com.mbridge.msdk.R.color.white);
        mDataBinding.testCpv.setProgWidth(30);
        mDataBinding.testCpv.setBackColor(R.color.translate);
        mDataBinding.testCpv.setBackWidth(30);
        mDataBinding.tvFourMultipleTopic.setOnClickListener(this);
        mDataBinding.tvFourSingleTopic.setOnClickListener(this);
        mDataBinding.tvFourJudgeTopic.setOnClickListener(this);
        mDataBinding.tvFourLookPictureTopic.setOnClickListener(this);
        mDataBinding.ivFourNoTopic.setOnClickListener(this);
        mDataBinding.ivFourErrorOrCollection.setOnClickListener(this);
        mDataBinding.ivFourOrderPractise.setOnClickListener(this);
        mDataBinding.ivFourMockExamination.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvFourMultipleTopic:
                // DriveType.valueOf needs the string saved under "carType" to match a constant
                // name exactly and throws otherwise; the record name joins the subject name, the
                // car type's string form and the multiple-topic label.
                DriveDataManager.getInstance().getMultiQuesIdx(SubjectType.SUBJECT_4, DriveType.valueOf(SPUtils.getInstance().getString("carType")), new ResultCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onResult(List<DriveQuesIdx> driveQuesIdxList) {
                        CurrentAnswerHolder.getInstance().createRecord(fourSubjectName + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + getString(R.string.multiple_topic_name), driveQuesIdxList, EnterAqType.EXERCISE);
                        // The record is stored before the answer screen starts, so the holder
                        // already holds this session when that screen opens.
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            // Single, judge and look-picture buttons follow the same fetch, record and open
            // sequence, differing only in the fetch method and the label appended to the record
            // name.
            case R.id.tvFourSingleTopic:
                DriveDataManager.getInstance().getSingleQuesIdx(SubjectType.SUBJECT_4, DriveType.valueOf(SPUtils.getInstance().getString("carType")), new ResultCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onResult(List<DriveQuesIdx> driveQuesIdxList) {
                        CurrentAnswerHolder.getInstance().createRecord(fourSubjectName + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + getString(R.string.single_topic_name), driveQuesIdxList, EnterAqType.EXERCISE);
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.tvFourJudgeTopic:
                DriveDataManager.getInstance().getJudgeQuesIdx(SubjectType.SUBJECT_4, DriveType.valueOf(SPUtils.getInstance().getString("carType")), new ResultCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onResult(List<DriveQuesIdx> driveQuesIdxList) {
                        CurrentAnswerHolder.getInstance().createRecord(fourSubjectName + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + getString(R.string.judge_topic_name), driveQuesIdxList, EnterAqType.EXERCISE);
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.tvFourLookPictureTopic:
                DriveDataManager.getInstance().getImgQuesIdx(SubjectType.SUBJECT_4, DriveType.valueOf(SPUtils.getInstance().getString("carType")), new ResultCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onResult(List<DriveQuesIdx> driveQuesIdxList) {
                        CurrentAnswerHolder.getInstance().createRecord(fourSubjectName + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + getString(R.string.look_picture_topic_name), driveQuesIdxList, EnterAqType.EXERCISE);
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.ivFourNoTopic:
                // The loading dialog stays up through the fetch and the delay below, and is
                // dismissed only inside the delayed task.
                showDialog(getString(R.string.get_topic_loading));
                DriveDataManager.getInstance().getQuesIdx(SubjectType.SUBJECT_4, DriveType.valueOf(SPUtils.getInstance().getString("carType")), new ResultCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onResult(final List<DriveQuesIdx> driveQuesIdxList) {
                        List<DriveQuesIdx> answeredList = DriveAnsweredQuesManager.getInstance().getQuesIdxList();
                        if (answeredList != null) {
                            // removeAll edits the returned list in place, dropping every element
                            // equal to an answered one; for example, 1,300 fetched with 300
                            // answered leaves 1,000. With no answered list, the full list is kept.
                            driveQuesIdxList.removeAll(answeredList);
                        }
                        // new Handler() attaches to the looper of the thread running onResult and
                        // runs the task 500 ms later, so the loading dialog shows for at least
                        // that long.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dismissDialog();
                                CurrentAnswerHolder.getInstance().createRecord(fourSubjectName + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + getString(R.string.total_answer_no_name), driveQuesIdxList, EnterAqType.EXERCISE);
                                startActivity(AnswerQuesActivity.class);
                            }
                        }, 500);
                    }
                });
                break;
            case R.id.ivFourErrorOrCollection:
                // Static fields carry the subject type and name to the next screen, so they must
                // be assigned before startActivity.
                ErrorOrCollectionActivity.errorOrCollectionType = SubjectType.SUBJECT_4;
                ErrorOrCollectionActivity.errorOrCollectionSubjectName = fourSubjectName;
                startActivity(ErrorOrCollectionActivity.class);
                break;
            case R.id.ivFourOrderPractise:
                // Ordered practice uses the full list from getQuesIdx without removing answered
                // questions, unlike the unanswered-questions button.
                DriveDataManager.getInstance().getQuesIdx(SubjectType.SUBJECT_4, DriveType.valueOf(SPUtils.getInstance().getString("carType")), new ResultCallback<List<DriveQuesIdx>>() {
                    @Override
                    public void onResult(final List<DriveQuesIdx> driveQuesIdxList) {
                        CurrentAnswerHolder.getInstance().createRecord(fourSubjectName + DriveType.valueOf(SPUtils.getInstance().getString("carType")) + getString(R.string.order_practise_name), driveQuesIdxList, EnterAqType.EXERCISE);
                        startActivity(AnswerQuesActivity.class);
                    }
                });
                break;
            case R.id.ivFourMockExamination:
                // Same static hand-off as above, here only the subject type for the exam
                // preparation screen.
                PrepareActivity.prepareSubjectType = SubjectType.SUBJECT_4;
                startActivity(PrepareActivity.class);
                break;
        }
    }

    private void getCircleControlData() {
        // Passes null as the car type, unlike the click handlers, which pass the saved type.
        DriveDataManager.getInstance().getQuesIdx(SubjectType.SUBJECT_4, null, new ResultCallback<List<DriveQuesIdx>>() {
            @Override
            public void onResult(List<DriveQuesIdx> result) {
                int answeredCount = DriveAnsweredQuesManager.getInstance().getSubject4AnsweredQuesCount();
                // A null or empty result counts as 0 questions, which the next line checks to
                // avoid dividing by zero.
                int count = result == null || result.size() == 0 ? 0 : result.size();
                // The percentage uses integer math: 250 answered of 1,000 gives 250*100/1000 = 25,
                // animated over 1000 ms, and the label then reads "250/1000".
                mDataBinding.cpv.animateProgress(count == 0 ? 0 : answeredCount * 100 / count, 1000);
                mDataBinding.tvOrderPractiseCount.setText(answeredCount + "/" + count);
            }
        });
        // The best stored score is shown with a unit label and also drives the second ring over
        // 2000 ms; getMaxScore is called once for each.
        mDataBinding.ivMockExaminationResult.setText(AqRecordDbHelper.getMaxScore() + getString(R.string.source_name));
        mDataBinding.testCpv.animateProgress(AqRecordDbHelper.getMaxScore(), 2000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data loads only once the "initSuccess" preference is true; refreshing in onResume keeps
        // the counts current after returning from an answer screen.
        if (SPUtils.getInstance().getBoolean("initSuccess")) {
            getCircleControlData();
        }
    }

}
