/*
 * Runs one answering session over the record held in CurrentAnswerHolder. It hosts
 * AnswerQuesFragment, which pages through the questions and reports page changes, answers and the
 * loaded list back through AnswerQuesListener. The activity keeps the current index, the total and
 * the right and wrong tallies, writes them into the record, and updates the answered, error and
 * collect stores. A collapsible bottom grid of question indices lets the user jump to any
 * question. In simulate-test mode the record's tick drives a countdown, and several paths end it:
 * time running out, finishing the list, or choosing to finish in the fail dialog. Each of these
 * saves the record and opens TestRetActivity.
 */
package com.valtaza.drivetest.lib.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.databinding.ActivityDtAnswerQuesBinding;
import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.DriveCollectManager;
import com.valtaza.drivetest.lib.model.DriveErrManager;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.QuesShowMode;
import com.valtaza.drivetest.lib.ui.adapter.QuesIdxAdapter;

import app.drive.cache.CurrentAnswerHolder;

import java.util.List;

import basekit.common.ext.ad.NativeAdManager;
import basekit.common.ext.util.ClickUtil;
import basekit.common.ext.util.DialogUtil;
import basekit.common.ext.util.TimeFormatUtil;

import stark.common.basic.base.BaseNoModelActivity;

//答题页面（无 Model）
public class AnswerQuesActivity extends BaseNoModelActivity<ActivityDtAnswerQuesBinding> {

    /**
     * True only after an expand animation has finished. It is flipped in onAnimationEnd, so during
     * the 300 ms animation it still holds the previous state.
     */
    public boolean isBottomExpand = false;
    /**
     * Zero-based index of the page the fragment shows. It is set from page selection and reset to
     * 0 when a new list loads.
     */
    public int mCurQuesIdx = 0;
    public int mQuesTotalCount = 0;
    public int mAnswerRightCount = 0;
    public int mAnswerErrCount = 0;
    public AnswerQuesFragment mAnswerQuesFragment;
    public QuesIdxAdapter mQuesIdxAdapter;
    public AnswerQuesRecord mAnswerQuesRecord;
    /**
     * Simulate-test length in seconds: 45 * 60 = 2700.
     */
    public static final int SIMULATE_TEST_DURATION = 45 * 60;

    /**
     * Request code for TestRetActivity, matched in onActivityResult.
     */
    public static final int REQ_TEST_RET = 1;

    @Override
    public void initView() {
        NativeAdManager.getInstance().show(this, mDataBinding.rlEv1Container);
        // The record must already be created in the holder before this activity starts. It is used
        // here without a null check.
        mAnswerQuesRecord = CurrentAnswerHolder.getInstance().getRecord();
        mAnswerQuesRecord.setListener(new AnswerQuesRecord.CountTimeListener() {
            @Override
            public void onTick(int second) {
                // The tick only affects the UI in simulate-test mode. Other modes still count time
                // but show no countdown.
                if (!mAnswerQuesRecord.isSimulateTest()) {
                    return;
                }
                updateCountDownTime(second);
                // The tick value is elapsed seconds. For example, second = 2700 gives
                // remainingTime = 0, which saves the record and opens the test result page.
                int remainingTime = SIMULATE_TEST_DURATION - second;
                if (remainingTime <= 0) {
                    goTestRet();
                }
            }
        });

        // addFragment runs first because the mode radio listener in initTopTitle calls
        // mAnswerQuesFragment. mQuesIdxAdapter only exists after initBottom, which is why the
        // fragment callbacks null-check it.
        addFragment();
        initTopTitle();
        initBottom();
    }

    private void addFragment() {
        mAnswerQuesFragment = new AnswerQuesFragment();
        mAnswerQuesFragment.setAnswerQuesListener(
            new AnswerQuesFragment.AnswerQuesListener() {
                @Override
                public void onQuesPageSelected(int pos, boolean isUser) {
                    // The new position is stored before updateTvMore and getCurDriveQuesIdx run,
                    // because both read mCurQuesIdx.
                    mCurQuesIdx = pos;
                    updateTvMore();

                    //当前题是否是收藏题
                    DriveQuesIdx driveQuesIdx = getCurDriveQuesIdx();
                    boolean isCollect = DriveCollectManager.getInstance().isCollect(driveQuesIdx);
                    mDataBinding.incBottom.tvStar.setSelected(isCollect);
                }

                @Override
                public void onQuesAnswered(DriveQuesIdx driveQuesIdx, boolean isRight) {
                    // Every answer, right or wrong, is marked as answered.
                    DriveAnsweredQuesManager.getInstance().addAnsweredQues(driveQuesIdx);

                    if (isRight) {
                        mAnswerRightCount++;
                        // Concatenating with "" passes a String, so setText does not treat the int
                        // as a resource id.
                        mDataBinding.incBottom.tvRightCount.setText("" + mAnswerRightCount);
                        mAnswerQuesRecord.setRightCount(mAnswerRightCount);
                    } else {
                        mAnswerErrCount++;
                        mDataBinding.incBottom.tvErrCount.setText("" + mAnswerErrCount);

                        //错题库增加错题
                        DriveErrManager.getInstance().addErrQues(driveQuesIdx);

                        // The record keeps its own error count and list alongside the global error
                        // store. AnswerQuesRetActivity reads that list for its wrong-question
                        // review.
                        mAnswerQuesRecord.setErrCount(mAnswerErrCount);
                        mAnswerQuesRecord.addErrQuesIdx(driveQuesIdx);

                        if (mAnswerQuesRecord.isSimulateTest()) {
                            // The check uses ==, so the fail dialog opens only on the 11th error
                            // and not again on the 12th or later.
                            if (mAnswerErrCount == 11) {
                                showTestFailDialog();
                            }
                        }
                    }

                    // This check runs after the counts are written into the record, so the result
                    // pages see the final tally. Exercise opens the answer result page and
                    // simulate test opens the test result page. Any other mode just stays on the
                    // last question.
                    if (mAnswerQuesRecord.isAnswerQuesFinish()) {
                        if (mAnswerQuesRecord.isExercise()) {
                            goAnswerQuesRet();
                        } else if (mAnswerQuesRecord.isSimulateTest()) {
                            goTestRet();
                        }
                    }
                }

                @Override
                public void onQuesListLoaded(List<DriveQuesIdx> data) {
                    if (mQuesIdxAdapter != null) {
                        mQuesIdxAdapter.setList(data);
                    }

                    // A new list always restarts at the first question. A null list gives a total
                    // of 0, so the counter reads "1/0".
                    mCurQuesIdx = 0;
                    if (data == null) {
                        mQuesTotalCount = 0;
                    } else {
                        mQuesTotalCount = data.size();
                    }

                    updateTvMore();
                }
            }
        );

        FragmentUtils.add(getSupportFragmentManager(), mAnswerQuesFragment, R.id.flContainer);
    }

    private void initTopTitle() {
        // A simulate test shows the countdown in place of the answer/recite mode switch.
        if (mAnswerQuesRecord.isSimulateTest()) {
            mDataBinding.incTitle.rgMode.setVisibility(View.GONE);
            mDataBinding.incTitle.tvCountDown.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.incTitle.rgMode.setVisibility(View.VISIBLE);
            mDataBinding.incTitle.tvCountDown.setVisibility(View.GONE);
        }
        mDataBinding.incTitle.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.incTitle.rgMode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rbDaTi selects DA_TI. Any other checked id falls back to BEI_TI.
                if (checkedId == R.id.rbDaTi) {
                    mAnswerQuesFragment.setShowMode(QuesShowMode.DA_TI);
                } else {
                    mAnswerQuesFragment.setShowMode(QuesShowMode.BEI_TI);
                }
            }
        });
        // The timer also restarts in onResume. Neither starts it in review mode.
        if (!mAnswerQuesRecord.isHuiGuShiJuan()) {
            mAnswerQuesRecord.startCountTime();
        }
    }

    private void initBottom() {
        mDataBinding.viewConver.setOnClickListener(this);
        mDataBinding.incBottom.tvStar.setOnClickListener(this);
        mDataBinding.incBottom.tvJiaoJuan.setOnClickListener(this);
        mDataBinding.incBottom.rlStarMore.setOnClickListener(this);

        // Six columns are used both for the grid layout and for the adapter.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 6);
        mDataBinding.incBottom.rvIdx.setLayoutManager(layoutManager);
        mQuesIdxAdapter = new QuesIdxAdapter(6);
        mQuesIdxAdapter.setOnItemClickListener(this);
        mDataBinding.incBottom.rvIdx.setAdapter(mQuesIdxAdapter);

        updateJiaoJuan();
    }

    @Override
    public void onClickCallback(View v) {
        // Taps that come too quickly after the previous one are ignored for every view handled
        // here.
        if (ClickUtil.isFastClick()) {
            return;
        }
        // The expand/collapse button and the dimming cover both toggle the index grid.
        if (v == mDataBinding.incBottom.rlStarMore || v == mDataBinding.viewConver) {
            startAnim();
        } else if (v == mDataBinding.incBottom.tvStar) {//收藏题
            DriveQuesIdx driveQuesIdx = getCurDriveQuesIdx();
            if (driveQuesIdx == null) {
                return;
            }
            boolean isCollect = DriveCollectManager.getInstance().isCollect(driveQuesIdx);
            // The star acts as a toggle: it flips the collect store and the star's selected state
            // together.
            if (isCollect) {
                DriveCollectManager.getInstance().unCollect(driveQuesIdx);
                mDataBinding.incBottom.tvStar.setSelected(false);
            } else {
                DriveCollectManager.getInstance().collect(driveQuesIdx);
                mDataBinding.incBottom.tvStar.setSelected(true);
            }
        } else if (v == mDataBinding.incBottom.tvJiaoJuan) {
            // The hand-in button is visible only in simulate test. It opens the fail dialog, whose
            // finish-now option saves the record and shows the result.
            showTestFailDialog();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A grid tap is only possible while the grid is open. It highlights the tapped index,
        // collapses the grid and scrolls the pager to that question.
        mQuesIdxAdapter.setSelPos(position);
        startAnim();
        mAnswerQuesFragment.setSelQuesPos(position);
    }

    private void startAnim() {
        // The expanded height is 3/5 of the screen width. For example, a width of 1080 gives 648
        // px.
        int heightExpand = ScreenUtils.getScreenWidth() * 3 / 5;
        ValueAnimator animator;
        if (isBottomExpand) {
            animator = ValueAnimator.ofInt(heightExpand, 0);
        } else {
            animator = ValueAnimator.ofInt(0, heightExpand);
        }
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int curHeight = (int) animation.getAnimatedValue();
                ViewGroup.LayoutParams params = mDataBinding.incBottom.rvIdx.getLayoutParams();
                // Each animation frame writes the height straight into rvIdx's layout params, and
                // setLayoutParams triggers a relayout.
                params.height = curHeight;
                mDataBinding.incBottom.rvIdx.setLayoutParams(params);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The cover visibility is toggled from its own state rather than from
                // isBottomExpand. When the grid opens, the current question is highlighted first.
                if (mDataBinding.viewConver.getVisibility() == View.VISIBLE) {
                    mDataBinding.viewConver.setVisibility(View.GONE);
                } else {
                    mDataBinding.viewConver.setVisibility(View.VISIBLE);
                    mQuesIdxAdapter.setSelPos(mCurQuesIdx);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isBottomExpand = !isBottomExpand;
                if (isBottomExpand) {
                    // After expanding, the grid scrolls so the current question's cell is in view.
                    mDataBinding.incBottom.rvIdx.scrollToPosition(mCurQuesIdx);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    private void updateTvMore() {
        SpanUtils builder = new SpanUtils();
        // The counter is 1-based. Index 4 of 20 shows "5/20", and the color applies to the last
        // appended span, the total.
        builder.append((mCurQuesIdx + 1) + "/");
        builder.append(String.valueOf(mQuesTotalCount));
        builder.setForegroundColor(ColorUtils.getColor(R.color.dt_content_n));
        mDataBinding.incBottom.tvMore.setText(builder.create());
    }

    private DriveQuesIdx getCurDriveQuesIdx() {
        if (mQuesIdxAdapter != null) {
            // This returns null when there is no adapter, no list or an out-of-range index. The
            // star click handler guards against that null.
            if (mCurQuesIdx >= 0 && mCurQuesIdx < mQuesIdxAdapter.getData().size()) {
                return mQuesIdxAdapter.getData().get(mCurQuesIdx);
            }
        }
        return null;
    }

    private void updateJiaoJuan() {
        if (mAnswerQuesRecord.isSimulateTest()) {
            mDataBinding.incBottom.tvJiaoJuan.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.incBottom.tvJiaoJuan.setVisibility(View.GONE);
        }
    }

    private void showExerciseDialog() {
        // While this dialog is open the timer is stopped. The confirm callback resumes it, and the
        // cancel callback leaves for the answer result page.
        DialogUtil.showConfirmDialog(
            this,
            getString(R.string.dt_warm_tip),
            getString(R.string.dt_give_up_exercise_tip),
            getString(R.string.dt_give_up),
            getString(R.string.dt_continue_answer_ques),
            new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    mAnswerQuesRecord.startCountTime();
                }
            },
            new OnCancelListener() {
                @Override
                public void onCancel() {
                    goAnswerQuesRet();
                }
            },
            false
        );
        // The timer stops right after the dialog is shown. Every dialog callback either restarts
        // it or leaves the page.
        mAnswerQuesRecord.stopCountTime();
    }

    private void showGiveUpTestDialog() {
        GiveUpTestDialog dialog = new GiveUpTestDialog(this);
        dialog.setListener(new GiveUpTestDialog.GiveUpTestListener() {
            @Override
            public void onContinue() {
                mAnswerQuesRecord.startCountTime();
            }

            @Override
            public void onGiveUp() {
                // Giving up finishes the page without saving the record or showing a result.
                finish();
            }
        });
        dialog.show();
        mAnswerQuesRecord.stopCountTime();
    }

    private void showTestFailDialog() {
        TestFailDialog dialog = new TestFailDialog(this);
        dialog.setListener(new TestFailDialog.TestFailListener() {
            @Override
            public void onContinue() {
                mAnswerQuesRecord.startCountTime();
            }

            @Override
            public void onFinishNow() {
                goTestRet();
            }
        });
        dialog.show();
        mAnswerQuesRecord.stopCountTime();
    }

    private void goAnswerQuesRet() {
        // The page is finished after starting the result page, so pressing back there does not
        // return to the questions.
        startActivity(AnswerQuesRetActivity.class);
        finish();
    }

    //update count down time
    private void updateCountDownTime(int second) {
        // The time shown is what remains, in milliseconds. For example, second = 600 gives (2700 -
        // 600) * 1000 = 2,100,000.
        String timeString = TimeFormatUtil.formatTime((SIMULATE_TEST_DURATION - second) * 1000L);
        String countDownTime = getString(
            R.string.dt_count_down_fmt,
            timeString
        );
        mDataBinding.incTitle.tvCountDown.setText(countDownTime);
    }

    //go to test result page
    private void goTestRet() {
        // The record is saved to the database before the result page opens. That page's result
        // decides in onActivityResult whether this page closes.
        AqRecordDbHelper.insert(mAnswerQuesRecord);
        TestRetActivity.startForRet(this, REQ_TEST_RET);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The hand-in button's visibility is refreshed on each resume.
        updateJiaoJuan();

        if (!mAnswerQuesRecord.isHuiGuShiJuan()) {
            mAnswerQuesRecord.startCountTime();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the timer on pause keeps time spent off screen out of the record.
        mAnswerQuesRecord.stopCountTime();
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an open grid. Only a second back press asks to leave.
        if (isBottomExpand) {
            startAnim();
        } else {
            AnswerQuesRecord record = CurrentAnswerHolder.getInstance().getRecord();
            if (record.isSimulateTest()) {
                showGiveUpTestDialog();
            } else if (record.isExercise()) {
                showExerciseDialog();
            } else {
                // Modes that are neither simulate test nor exercise exit without a dialog.
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_TEST_RET && resultCode == RESULT_OK) {
            // A missing "close" extra defaults to true, so an OK result without it still closes
            // this page.
            boolean isClose = data.getBooleanExtra("close", true);
            if (isClose) {
                finish();
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_dt_answer_ques;
    }

    @Override
    public void initData() {

    }
}
