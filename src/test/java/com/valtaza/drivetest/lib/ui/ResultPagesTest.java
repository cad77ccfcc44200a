/*
 * Robolectric tests of the two result screens. Each test builds a current record through record(),
 * which replaces the record held by CurrentAnswerHolder. It then builds the result activity with
 * no extras, so the activity shows figures taken from that held record. The test checks those
 * figures and taps the review buttons to see which record and activity they set up next. setUp
 * resets the install and loads the question data before any record is made.
 */
package com.valtaza.drivetest.lib.ui;

import static com.valtaza.drivetest.lib.ui.AnswerQuesActivityTest.idle;
import static com.valtaza.drivetest.lib.ui.AnswerQuesActivityTest.ques;
import static com.valtaza.drivetest.lib.ui.AnswerQuesActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.model.DriveDataManagerTest;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.QuesType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.drive.TestEnv;
import app.drive.cache.CurrentAnswerHolder;

@RunWith(RobolectricTestRunner.class)
public class ResultPagesTest {

    @Before
    public void setUp() {
        TestEnv.freshInstall();
        DriveDataManagerTest.init();
    }

    /**
     * Makes a fresh current record through CurrentAnswerHolder, sets both counts and marks the
     * first err items of list as wrong, so err must not exceed list.size() or list.get throws.
     * right and err are set independently of the list size, as in the simulate-test case with 12
     * questions and 90 right.
     */
    public static AnswerQuesRecord record(EnterAqType type, List<DriveQuesIdx> list, int right, int err) {
        CurrentAnswerHolder.getInstance().createRecord("记录", list, type);
        AnswerQuesRecord record = CurrentAnswerHolder.getInstance().getRecord();
        record.setRightCount(right);
        record.setErrCount(err);
        for (int i = 0; i < err; i++) {
            record.addErrQuesIdx(list.get(i));
        }
        return record;
    }

    // Time, wrong count, total and accuracy; "look at wrong ones" practises this session's wrong questions.
    @Test
    public void exerciseResultShowsTheFiguresAndReopensTheWrongOnes() {
        List<DriveQuesIdx> list = ques(QuesType.SINGLE, 4);
        AnswerQuesRecord record = record(EnterAqType.EXERCISE, list, 2, 1);
        record.setSpendTimeInSeconds(75);
        AnswerQuesRetActivity activity = Robolectric.buildActivity(AnswerQuesRetActivity.class).setup().get();
        // 75 seconds gives 01:15. The count 3 is right plus err (2 + 1), and the accuracy 66 is 2
        // * 100 / 3 cut to an integer.
        assertEquals("01:15", text(activity.mDataBinding.tvTime));
        assertEquals("1", text(activity.mDataBinding.tvErrCount));
        assertEquals("3", text(activity.mDataBinding.tvCount));
        assertEquals("66", text(activity.mDataBinding.tvProgress));
        // The ring's progress is compared only after idling 600 ms, and it is expected to match
        // the 66 shown as text.
        idle(600);
        assertEquals(66, activity.mDataBinding.cbvProgress.progress);

        activity.mDataBinding.tvLookErr.performClick();
        AnswerQuesRecord review = CurrentAnswerHolder.getInstance().getRecord();
        assertEquals(EnterAqType.CUO_TI_HUI_GU, review.getEnterAqType());
        // record() with err 1 marked only list.get(0) as wrong, so the review holds just that one
        // question.
        assertEquals(list.subList(0, 1), review.getQuesIdxList());
        assertEquals(AnswerQuesActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    // Score ring, pass at 90 or more, review of the wrong questions or of the paper.
    @Test
    public void testResultPassesAtNinetyAndReviews() {
        List<DriveQuesIdx> list = ques(QuesType.JUDGE, 12);
        // The shown score 90 is the right count itself, not a share of the 12 questions, and 90 is
        // enough to pass.
        record(EnterAqType.SIMULATE_TEST, list, 90, 2);
        TestRetActivity pass = Robolectric.buildActivity(TestRetActivity.class).setup().get();
        assertEquals("90", text(pass.mDataBinding.tvProgress));
        assertEquals(pass.getString(R.string.dt_pass), text(pass.mDataBinding.tvPassRet));
        pass.mDataBinding.llErrQues.performClick();
        assertEquals(EnterAqType.CUO_TI_HUI_GU, CurrentAnswerHolder.getInstance().getRecord().getEnterAqType());
        assertEquals(list.subList(0, 2), CurrentAnswerHolder.getInstance().getRecord().getQuesIdxList());
        assertEquals(AnswerQuesActivity.class.getName(),
                shadowOf(pass).getNextStartedActivity().getComponent().getClassName());
        // Besides opening the review, the pass screen returns RESULT_OK with a close extra of
        // true.
        assertEquals(Activity.RESULT_OK, shadowOf(pass).getResultCode());
        assertTrue(shadowOf(pass).getResultIntent().getBooleanExtra("close", false));

        // 89 right gives no pass, which puts the boundary at exactly 90; err 11 marks list items 0
        // to 10 as wrong.
        AnswerQuesRecord failed = record(EnterAqType.SIMULATE_TEST, list, 89, 11);
        TestRetActivity fail = Robolectric.buildActivity(TestRetActivity.class).setup().get();
        assertEquals(fail.getString(R.string.dt_no_pass), text(fail.mDataBinding.tvPassRet));
        idle(600);
        assertEquals(89, fail.mDataBinding.cbvProgress.progress);
        // Reviewing the paper sets a flag on the record itself (failed is the held record) and
        // returns close as false, unlike the wrong-question review.
        fail.mDataBinding.llHgSj.performClick();
        assertTrue(failed.isHuiGuShiJuan());
        assertFalse(shadowOf(fail).getResultIntent().getBooleanExtra("close", true));
        assertTrue(fail.isFinishing());
    }
}
