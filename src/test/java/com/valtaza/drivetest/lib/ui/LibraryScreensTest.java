/*
 * Checks the screens around the answer page: the wrong-question book, the collection book and the
 * exam records page. A plain caller activity starts each book through its static start(), and the
 * intent it records is used to build the real page. Pressing "go" on the wrong book fills
 * CurrentAnswerHolder with a practice record, which is checked directly instead of opening the
 * answer page. Records are written through AqRecordDbHelper before the records page is built,
 * because the page reads them at setup.
 */
package com.valtaza.drivetest.lib.ui;

import static com.valtaza.drivetest.lib.ui.AnswerQuesActivityTest.idle;
import static com.valtaza.drivetest.lib.ui.AnswerQuesActivityTest.ques;
import static com.valtaza.drivetest.lib.ui.AnswerQuesActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.DriveDataManagerTest;
import com.valtaza.drivetest.lib.model.DriveErrManager;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.drive.TestEnv;
import app.drive.cache.CurrentAnswerHolder;
import app.drive.cache.DriveQuesRepository;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {

    @Before
    public void setUp() {
        // Starts from empty stores and loaded question data, so the wrong book holds only the
        // questions added below.
        TestEnv.freshInstall();
        DriveDataManagerTest.init();
    }

    // The wrong-question book counts its subject's questions, practises them and clears them
    // after asking; the empty collection book shows the no-data view; the records page lists, counts
    // and clears.
    @Test
    public void wrongAndCollectionBooksAndRecordsPage() {
        // A bare activity to call start() on, so its shadow can capture the intent each book
        // sends.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<DriveQuesIdx> four = ques(QuesType.SINGLE, 2);
        DriveQuesIdx one = DriveQuesRepository.getQuesIdxBySubject(SubjectType.SUBJECT_1, null).get(0);
        for (DriveQuesIdx idx : four) {
            DriveErrManager.getInstance().addErrQues(idx);
        }
        // A subject-1 question goes in too. The subject-4 book must count only the two subject-4
        // questions, and clearing it must leave this one in place.
        DriveErrManager.getInstance().addErrQues(one);

        MyErrActivity.start(caller, SubjectType.SUBJECT_4);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<MyErrActivity> errPage = Robolectric.buildActivity(MyErrActivity.class, intent).setup();
        MyErrActivity err = errPage.get();
        assertEquals(err.getString(R.string.dt_my_err_ques), text(err.mDataBinding.titleBar.mTitleView));
        assertEquals(View.VISIBLE, err.mDataBinding.llHasData.getVisibility());
        assertEquals("2", text(err.mDataBinding.tvCount));
        err.mDataBinding.tvGo.performClick();
        AnswerQuesRecord record = CurrentAnswerHolder.getInstance().getRecord();
        assertEquals(EnterAqType.EXERCISE, record.getEnterAqType());
        // "Go" puts the book's subject-4 questions, in the order they were added, into a new
        // practice record.
        assertEquals(four, record.getQuesIdxList());
        assertEquals(AnswerQuesActivity.class.getName(), shadowOf(err).getNextStartedActivity().getComponent().getClassName());
        // A chosen answer is set on the record's copy, and "go" is pressed again. Every question
        // in the new record has no chosen answer, so a restarted practice begins unanswered.
        record.getQuesIdxList().get(0).setSelAnswer("A");
        err.mDataBinding.tvGo.performClick();
        for (DriveQuesIdx idx : CurrentAnswerHolder.getInstance().getRecord().getQuesIdxList()) {
            assertNull(idx.getSelAnswer());
        }

        err.mDataBinding.tvClear.performClick();
        // Clearing the book only happens after the positive button of the confirm dialog is
        // pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        // Pause then resume makes the page reload its list, so the no-data view shows after
        // clearing.
        errPage.pause().resume();
        assertEquals(View.VISIBLE, err.mDataBinding.tvNoData.getVisibility());
        assertEquals(View.GONE, err.mDataBinding.llHasData.getVisibility());
        // Only the subject-1 question is left: clearing affects only the book's own subject.
        assertEquals(new ArrayList<>(List.of(one)), DriveErrManager.getInstance().getQuesIdxList());

        MyCollectActivity.start(caller, SubjectType.SUBJECT_4);
        MyCollectActivity collect = Robolectric.buildActivity(MyCollectActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals(collect.getString(R.string.dt_no_collect_data_tip), text(collect.mDataBinding.tvNoData));
        assertEquals(View.VISIBLE, collect.mDataBinding.tvNoData.getVisibility());
        assertEquals(View.GONE, collect.mDataBinding.llHasData.getVisibility());

        // Scores of 95 and 80 give a best of 95, one pass and two exams, matching the pass mark of
        // 90 shown in the model tests.
        for (int right : new int[]{95, 80}) {
            AnswerQuesRecord r = new AnswerQuesRecord("模拟考试", four, EnterAqType.SIMULATE_TEST);
            r.setRightCount(right);
            AqRecordDbHelper.insert(r);
        }
        TestRecordActivity records = Robolectric.buildActivity(TestRecordActivity.class).setup().get();
        assertEquals("95", text(records.mDataBinding.tvScore));
        assertEquals(records.getString(R.string.dt_pass_count) + " 1次", text(records.mDataBinding.tvPassCount));
        assertEquals(records.getString(R.string.dt_test_count) + " 2次", text(records.mDataBinding.tvTestCount));
        assertEquals(View.GONE, records.mDataBinding.tvNoData.getVisibility());
        RecyclerView rv = records.mDataBinding.rvRecord;
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(records.getString(R.string.dt_pass), text(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvRet)));
        // Rows follow insertion order: the 95 row is marked pass and the 80 row is not.
        assertEquals(records.getString(R.string.dt_no_pass), text(rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvRet)));

        records.mDataBinding.tvClear.performClick();
        // Clear on the records page deletes right away, with no dialog, and the page then shows
        // the empty state with a score of 0.
        assertTrue(AqRecordDbHelper.getAqRecords().isEmpty());
        assertEquals(View.VISIBLE, records.mDataBinding.tvNoData.getVisibility());
        assertEquals("0", text(records.mDataBinding.tvScore));
        assertEquals(0, rv.getAdapter().getItemCount());
    }
}
