/*
 * End-to-end Robolectric tests of the app's screens. launch() starts HomeActivity through the
 * manifest's launcher intent. home() first stores the written-information flag and car type C1, so
 * that launch lands on FourFragment. open() and next() follow each tap to the activity it starts,
 * waiting while work runs off the main thread. Tests seed answered, wrong, collected and
 * exam-record data through the managers and AqRecordDbHelper, then check the texts, records and
 * stored state the screens leave behind. setUp gives each test a fresh install, and tests that
 * need the bank before home() call DriveDataManagerTest.init().
 */
package flc.ast;

import static com.valtaza.drivetest.lib.model.DriveDataManagerTest.count;
import static com.valtaza.drivetest.lib.ui.AnswerQuesActivityTest.answer;
import static com.valtaza.drivetest.lib.ui.AnswerQuesActivityTest.idle;
import static com.valtaza.drivetest.lib.ui.AnswerQuesActivityTest.text;
import static com.valtaza.drivetest.lib.ui.AnswerQuesActivityTest.toastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.DriveCollectManager;
import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.DriveDataManagerTest;
import com.valtaza.drivetest.lib.model.DriveErrManager;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;
import com.valtaza.drivetest.lib.ui.AnswerQuesActivity;
import com.valtaza.drivetest.lib.ui.TestFailDialog;
import com.valtaza.drivetest.lib.ui.TestRetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.drive.TestEnv;
import app.drive.cache.CurrentAnswerHolder;
import app.drive.cache.DriveDbFileUtils;
import app.drive.cache.DriveQuesRepository;
import app.drive.cache.QuesCache;
import basekit.common.ext.util.ClickUtil;
import flc.ast.activity.ErrorOrCollectionActivity;
import flc.ast.activity.PrepareActivity;
import flc.ast.activity.RecordActivity;
import flc.ast.activity.WriteInformationActivity;
import flc.ast.dialog.CleanDialog;
import flc.ast.fragment.FourFragment;
import gen.car.certicate.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void setUp() {
        TestEnv.freshInstall();
    }

    /** Starts the app as its launcher does. */
    public static HomeActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher activity is no longer HomeActivity.
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // idle(0) runs tasks that setup already posted to the main looper, before the caller looks
        // at the screen.
        idle(0);
        return home;
    }

    /** A later start: the information was written, car type C1; home shows the subject-four page. */
    public static FourFragment home() {
        // Both keys must be stored before the launch. Without them HomeActivity finishes and opens
        // WriteInformationActivity, as the first test shows.
        SPUtils.getInstance().put("hasWriteInformation", true);
        SPUtils.getInstance().put("carType", "C1");
        // The cast expects HomeActivity to put a FourFragment in R.id.container for car type C1.
        FourFragment four = (FourFragment) launch().getSupportFragmentManager().findFragmentById(R.id.container);
        // The count text contains "/" and the number of subject-4 rows only once the bank is
        // loaded, so this waits for that rather than for a fixed time.
        TestEnv.idleUntil(() -> text(four.mDataBinding.tvOrderPractiseCount).contains("/" + count("subjectType=?", "SUBJECT_4")));
        return four;
    }

    /** The next activity the given one starts (waiting for work done off the main thread). */
    public static Intent next(Activity from, Class<? extends Activity> cls) {
        // A one-slot array lets the lambda store the intent, since a lambda can only read
        // effectively final locals.
        Intent[] next = new Intent[1];
        // Robolectric's getNextStartedActivity takes the intent off the queue, so each start is
        // returned once and a second call needs a newer start.
        TestEnv.idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Taps a view and returns the activity it opens. */
    public static <T extends Activity> T open(View view, Class<T> cls) {
        view.performClick();
        // The view's context must be the activity itself for the cast to work; the target is built
        // from the started intent so its extras reach it.
        return Robolectric.buildActivity(cls, next((Activity) view.getContext(), cls)).setup().get();
    }

    // The first start asks for the information; later starts load the bank and show subject four.
    @Test
    public void firstStartAsksForInformationLaterStartsShowSubjectFour() {
        HomeActivity first = launch();
        // Without the written-information flag, the launch finishes HomeActivity at once and hands
        // over to WriteInformationActivity.
        assertTrue(first.isFinishing());
        assertEquals(WriteInformationActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // In the same test, a second launch with the flags set loads the bank: the database file
        // exists, its module version equals DriveDataManager.VERSION and initSuccess is stored.
        FourFragment four = home();
        assertTrue(DriveDbFileUtils.dbExists());
        assertEquals(DriveDataManager.VERSION, QuesCache.getModuleVersion());
        assertTrue(SPUtils.getInstance().getBoolean("initSuccess"));
        assertTrue(four.isResumed());
    }

    // Gender first, then car type; with both the choice is saved and home opens.
    @Test
    public void informationNeedsGenderAndCarType() {
        WriteInformationActivity info = Robolectric.buildActivity(WriteInformationActivity.class).setup().get();
        info.mDataBinding.ivWriteInformationConfirm.performClick();
        idle(0);
        assertEquals(info.getString(R.string.select_sex_tips), toastText());
        // A car type picked without a gender still gives the gender toast, not the car-type one.
        info.mDataBinding.tvVanCar.performClick();
        info.mDataBinding.ivWriteInformationConfirm.performClick();
        idle(0);
        assertEquals("gender is asked first", info.getString(R.string.select_sex_tips), toastText());

        info.mDataBinding.llWoman.performClick();
        assertTrue(info.mDataBinding.ivWomanIcon.isSelected());
        assertEquals(View.VISIBLE, info.mDataBinding.ivWomanSelector.getVisibility());
        // Choosing man after woman clears the woman icon's selection and makes its selector
        // INVISIBLE, so it keeps its space.
        info.mDataBinding.llMan.performClick();
        assertFalse(info.mDataBinding.ivWomanIcon.isSelected());
        assertEquals(View.INVISIBLE, info.mDataBinding.ivWomanSelector.getVisibility());
        // The car types exclude each other: passenger car deselects the van picked earlier.
        info.mDataBinding.tvPassengerCar.performClick();
        assertFalse(info.mDataBinding.tvVanCar.isSelected());
        assertTrue(info.mDataBinding.tvPassengerCar.isSelected());
        // Picks alone store nothing; the flag is written only on confirm.
        assertFalse(SPUtils.getInstance().getBoolean("hasWriteInformation"));

        info.mDataBinding.ivWriteInformationConfirm.performClick();
        // With passenger car picked, confirm stores the car type A1.
        assertEquals("A1", SPUtils.getInstance().getString("carType"));
        assertTrue(SPUtils.getInstance().getBoolean("hasWriteInformation"));
        assertEquals(HomeActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        assertTrue(info.isFinishing());

        // A second screen picks only a gender; the car-type toast shows and the screen stays open.
        WriteInformationActivity noCar = Robolectric.buildActivity(WriteInformationActivity.class).setup().get();
        noCar.mDataBinding.llMan.performClick();
        noCar.mDataBinding.ivWriteInformationConfirm.performClick();
        idle(0);
        assertEquals(noCar.getString(R.string.select_car_type_tips), toastText());
        assertFalse(noCar.isFinishing());
    }

    // The order-practice ring and count, the best mock-exam score and its ring.
    @Test
    public void subjectFourPageShowsProgressAndBestScore() {
        DriveDataManagerTest.init();
        List<DriveQuesIdx> four = DriveQuesRepository.getQuesIdxBySubject(SubjectType.SUBJECT_4, null);
        // Thirty subject-4 questions are answered, plus one of subject 1, which must not count
        // toward the subject-4 figure 30/size.
        for (int i = 0; i < 30; i++) {
            DriveAnsweredQuesManager.getInstance().addAnsweredQues(four.get(i));
        }
        DriveAnsweredQuesManager.getInstance().addAnsweredQues(DriveQuesRepository.getQuesIdxBySubject(SubjectType.SUBJECT_1, null).get(0));
        // Two mock-exam records are stored, with 95 and 80 right; the page shows the higher one.
        for (int right : new int[]{95, 80}) {
            AnswerQuesRecord record = new AnswerQuesRecord("模拟考试", four, EnterAqType.SIMULATE_TEST);
            record.setRightCount(right);
            AqRecordDbHelper.insert(record);
        }
        FourFragment page = home();
        assertEquals("30/" + four.size(), text(page.mDataBinding.tvOrderPractiseCount));
        assertEquals("95" + page.getString(R.string.source_name), text(page.mDataBinding.ivMockExaminationResult));
        // The rings are read after idling 2000 ms. cpv is 30 * 100 / size with integer division,
        // so it rounds down.
        idle(2000);
        assertEquals(30 * 100 / four.size(), page.mDataBinding.cpv.progress);
        assertEquals(95, page.mDataBinding.testCpv.progress);
    }

    // Each type button opens that type's subject-4 questions for the car type, titled.
    @Test
    public void typeButtonsPractiseThatTypeOfQuestion() {
        FourFragment page = home();
        // Each row holds the button, the title string the record name ends with, and the QuesType
        // name its questions have. null marks the look-picture button, whose questions are those
        // with a non-empty url.
        Object[][] buttons = {
                {page.mDataBinding.tvFourMultipleTopic, R.string.multiple_topic_name, "MULTI"},
                {page.mDataBinding.tvFourSingleTopic, R.string.single_topic_name, "SINGLE"},
                {page.mDataBinding.tvFourJudgeTopic, R.string.judge_topic_name, "JUDGE"},
                {page.mDataBinding.tvFourLookPictureTopic, R.string.look_picture_topic_name, null},
        };
        for (Object[] button : buttons) {
            // open consumes each started intent, so the next row sees only its own start.
            open((View) button[0], AnswerQuesActivity.class);
            AnswerQuesRecord record = CurrentAnswerHolder.getInstance().getRecord();
            // The record name is the subject-four title, the car type C1 and the button's title,
            // joined without spaces.
            assertEquals(page.getString(R.string.subject_four_name) + "C1" + page.getString((int) button[1]), record.getName());
            assertEquals(EnterAqType.EXERCISE, record.getEnterAqType());
            assertEquals(button[2] == null ? count("subjectType=? and length(url)>0", "SUBJECT_4")
                    : count("subjectType=? and quesType=?", "SUBJECT_4", (String) button[2]), record.getTotalQuesCount());
            for (DriveQuesIdx idx : record.getQuesIdxList()) {
                assertEquals(SubjectType.SUBJECT_4, idx.getSubjectType());
                if (button[2] == null) {
                    assertFalse(DriveDataManager.getInstance().getQues(idx).getUrl().isEmpty());
                } else {
                    assertEquals(button[2], idx.getQuesType().name());
                }
            }
        }
    }

    // Order practice takes every subject-4 question in order; "no topic" shows the
    // loading dialog, then leaves out the answered ones.
    @Test
    public void orderPracticeAndUnansweredPractice() {
        FourFragment page = home();
        open(page.mDataBinding.ivFourOrderPractise, AnswerQuesActivity.class);
        List<DriveQuesIdx> all = CurrentAnswerHolder.getInstance().getRecord().getQuesIdxList();
        assertEquals(count("subjectType=?", "SUBJECT_4"), all.size());
        // Strictly increasing ids show that order practice keeps the bank order with no
        // duplicates.
        for (int i = 1; i < all.size(); i++) {
            assertTrue(all.get(i - 1).getId() < all.get(i).getId());
        }
        assertEquals(page.getString(R.string.subject_four_name) + "C1" + page.getString(R.string.order_practise_name),
                CurrentAnswerHolder.getInstance().getRecord().getName());

        // The two answered questions, 0 and 5, are the ones the no-topic practice must leave out.
        DriveAnsweredQuesManager.getInstance().addAnsweredQues(all.get(0));
        DriveAnsweredQuesManager.getInstance().addAnsweredQues(all.get(5));
        page.mDataBinding.ivFourNoTopic.performClick();
        // The loading dialog is already up right after the tap; next then waits for the practice
        // to start.
        assertTrue(page.mLoadingDialog.isShowing());
        next(page.getActivity(), AnswerQuesActivity.class);
        List<DriveQuesIdx> rest = CurrentAnswerHolder.getInstance().getRecord().getQuesIdxList();
        assertEquals(all.size() - 2, rest.size());
        assertFalse(rest.contains(all.get(0)));
        assertFalse(rest.contains(all.get(5)));
        // Afterwards the dialog is either released or hidden.
        assertTrue(page.mLoadingDialog == null || !page.mLoadingDialog.isShowing());
    }

    // The mock exam from the subject-four page: the prepare page, 100 questions grouped by type,
    // and handing in saves the record and opens the result.
    @Test
    public void mockExamFromPreparePageToResult() {
        FourFragment page = home();
        PrepareActivity prepare = open(page.mDataBinding.ivFourMockExamination, PrepareActivity.class);
        // The tap leaves SUBJECT_4 in PrepareActivity's static prepareSubjectType, and the prepare
        // title matches it.
        assertEquals(SubjectType.SUBJECT_4, PrepareActivity.prepareSubjectType);
        assertEquals(prepare.getString(R.string.subject_four_name), text(prepare.mDataBinding.tvPrepareTitle));
        assertEquals("C1", text(prepare.mDataBinding.tvPrepareCarType));
        assertEquals("45分钟", text(prepare.mDataBinding.tvPrepareTime));
        assertEquals(prepare.getString(R.string.prepare_tips), text(prepare.mDataBinding.tvPrepareTips));
        // The record link is only checked to open RecordActivity. open consumes that intent, so
        // the confirm tap below is seen alone.
        open(prepare.mDataBinding.tvPrepareRecord, RecordActivity.class);

        AnswerQuesActivity exam = open(prepare.mDataBinding.ivPrepareConfirm, AnswerQuesActivity.class);
        AnswerQuesRecord record = CurrentAnswerHolder.getInstance().getRecord();
        assertEquals(EnterAqType.SIMULATE_TEST, record.getEnterAqType());
        // The exam has 100 questions, with judge questions first and multi-choice last, and the
        // bottom bar starts at 1/100.
        assertEquals(100, record.getTotalQuesCount());
        assertEquals(QuesType.JUDGE, record.getQuesIdxList().get(0).getQuesType());
        assertEquals(QuesType.MULTI, record.getQuesIdxList().get(99).getQuesType());
        assertEquals("1/100", text(exam.mDataBinding.incBottom.tvMore));

        // Handing in with no answer given shows a TestFailDialog. Its finish-now button saves one
        // record and starts TestRetActivity for a result.
        exam.mDataBinding.incBottom.tvJiaoJuan.performClick();
        ((TestFailDialog) ShadowDialog.getLatestDialog()).mDataBinding.tvFinishNow.performClick();
        assertEquals(1, AqRecordDbHelper.getAqRecords().size());
        assertEquals(TestRetActivity.class.getName(),
                shadowOf(exam).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    // Best score, pass count, test counts, records newest first, clean all; empty: no-data view.
    @Test
    public void recordsPageListsNewestFirstAndCleans() {
        DriveDataManagerTest.init();
        List<DriveQuesIdx> list = DriveQuesRepository.getQuesIdxBySubject(SubjectType.SUBJECT_4, null);
        // Records are inserted oldest to newest: 91, 72 and 95 right, taking 600, 601 and 602
        // seconds.
        int[] scores = {91, 72, 95};
        for (int i = 0; i < scores.length; i++) {
            AnswerQuesRecord record = new AnswerQuesRecord("模拟考试", list, EnterAqType.SIMULATE_TEST);
            record.setRightCount(scores[i]);
            record.setSpendTimeInSeconds(600 + i);
            AqRecordDbHelper.insert(record);
        }
        RecordActivity records = Robolectric.buildActivity(RecordActivity.class).setup().get();
        String times = records.getString(R.string.count_name);
        assertEquals("95", text(records.mDataBinding.tvRecordMaxSource));
        // The pass count 2 comes from 91 and 95 reaching 90; 72 does not.
        assertEquals("2" + times, text(records.mDataBinding.tvRecordPassCount));
        assertEquals("3" + times, text(records.mDataBinding.tvRecordTestCount));
        assertEquals(View.GONE, records.mDataBinding.tvNoData.getVisibility());
        RecyclerView rv = records.mDataBinding.rvRecord;
        assertEquals(3, rv.getAdapter().getItemCount());
        // Position 0 is the last insert, 95 right in 602 s, shown as 10:02 and pass; position 1 is
        // 72 right, no pass.
        View newest = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("95" + records.getString(R.string.source_name), text(newest.findViewById(R.id.tvRecordSource)));
        assertEquals("10:02", text(newest.findViewById(R.id.tvRecordTime)));
        assertEquals(records.getString(R.string.dt_pass), text(newest.findViewById(R.id.tvRecordResult)));
        assertEquals(records.getString(R.string.dt_no_pass),
                text(rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvRecordResult)));

        // Cleaning empties the stored records and resets the page in place: the no-data view
        // shows, the best score is 0 and the test count is 0.
        records.mDataBinding.tvRecordClean.performClick();
        assertTrue(AqRecordDbHelper.getAqRecords().isEmpty());
        assertEquals(View.VISIBLE, records.mDataBinding.tvNoData.getVisibility());
        assertEquals("0", text(records.mDataBinding.tvRecordMaxSource));
        assertEquals("0" + times, text(records.mDataBinding.tvRecordTestCount));

        // A page opened with no records hides the list and the clean button from the start.
        RecordActivity empty = Robolectric.buildActivity(RecordActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.mDataBinding.tvNoData.getVisibility());
        assertEquals(View.GONE, empty.mDataBinding.rvRecord.getVisibility());
        assertEquals(View.GONE, empty.mDataBinding.tvRecordClean.getVisibility());
    }

    // The wrong / collected book of subject four: switch, count or no-data, practise, clean
    // through CleanDialog (flag 1 for wrong questions); what is cleaned stays cleaned.
    @Test
    public void wrongAndCollectedBookSwitchesPractisesAndCleans() {
        FourFragment page = home();
        List<DriveQuesIdx> four = DriveQuesRepository.getQuesIdxBySubject(SubjectType.SUBJECT_4, null);
        DriveQuesIdx one = DriveQuesRepository.getQuesIdxBySubject(SubjectType.SUBJECT_1, null).get(0);
        // Seeds two subject-4 wrong questions, one subject-1 wrong question and one subject-4
        // collected question.
        DriveErrManager.getInstance().addErrQues(four.get(0));
        DriveErrManager.getInstance().addErrQues(four.get(1));
        DriveErrManager.getInstance().addErrQues(one);
        DriveCollectManager.getInstance().collect(four.get(2));

        ErrorOrCollectionActivity book = open(page.mDataBinding.ivFourErrorOrCollection, ErrorOrCollectionActivity.class);
        assertTrue(book.mDataBinding.tvError.isSelected());
        assertEquals(View.VISIBLE, book.mDataBinding.llResult.getVisibility());
        // The book opens on the wrong tab and counts only the two subject-4 wrong questions.
        assertEquals("2", text(book.mDataBinding.tvErrorOrCollectionCount));

        book.mDataBinding.ivErrorOrCollectionConfirm.performClick();
        AnswerQuesRecord record = CurrentAnswerHolder.getInstance().getRecord();
        assertEquals(page.getString(R.string.subject_four_name) + page.getString(R.string.error_name), record.getName());
        // Practice keeps the order in which the wrong questions were added; next then consumes the
        // started intent before the tab switch.
        assertEquals(four.subList(0, 2), record.getQuesIdxList());
        next(book, AnswerQuesActivity.class);

        book.mDataBinding.tvCollection.performClick();
        assertTrue(book.mDataBinding.tvCollection.isSelected());
        assertEquals("1", text(book.mDataBinding.tvErrorOrCollectionCount));
        book.mDataBinding.ivErrorOrCollectionClean.performClick();
        CleanDialog clean = (CleanDialog) ShadowDialog.getLatestDialog();
        assertEquals(book.getString(R.string.delete_collection_content), text(clean.mDataBinding.tvCleanContent));
        // Cancel closes the dialog and leaves the collected question in place.
        clean.mDataBinding.ivCleanCancel.performClick();
        assertFalse(clean.isShowing());
        assertTrue(DriveCollectManager.getInstance().isCollect(four.get(2)));

        book.mDataBinding.tvError.performClick();
        book.mDataBinding.ivErrorOrCollectionClean.performClick();
        clean = (CleanDialog) ShadowDialog.getLatestDialog();
        assertEquals(book.getString(R.string.delete_error_content), text(clean.mDataBinding.tvCleanContent));
        // Confirming on the wrong tab clears the subject-4 wrong questions, and the tab shows no
        // data.
        clean.mDataBinding.ivCleanConfirm.performClick();
        assertEquals(View.VISIBLE, book.mDataBinding.tvNoData.getVisibility());
        assertEquals(View.GONE, book.mDataBinding.llResult.getVisibility());

        // After a restart only the subject-1 wrong question remains, so the clean was stored and
        // limited to subject four.
        TestEnv.restart();
        assertTrue(DriveErrManager.getInstance().getQuesIdxListBy(SubjectType.SUBJECT_4).isEmpty());
        assertEquals(List.of(one), DriveErrManager.getInstance().getQuesIdxList());
    }

    // A book practised again starts unanswered; the stored book keeps no pick.
    @Test
    public void bookPractisedAgainStartsUnanswered() {
        FourFragment page = home();
        List<DriveQuesIdx> four = DriveQuesRepository.getQuesIdxBySubject(SubjectType.SUBJECT_4, null);
        DriveErrManager.getInstance().addErrQues(four.get(0));
        page.mDataBinding.ivFourErrorOrCollection.performClick();
        // The controller is kept so the book can be paused and stopped around each practice, then
        // brought back.
        ActivityController<ErrorOrCollectionActivity> book = Robolectric.buildActivity(ErrorOrCollectionActivity.class,
                next(page.requireActivity(), ErrorOrCollectionActivity.class)).setup();
        for (int i = 0; i < 2; i++) {
            // Idling ClickUtil.MIN_INTERVAL before each tap keeps the confirm tap from being
            // dropped as a fast click.
            idle(ClickUtil.MIN_INTERVAL);
            AnswerQuesActivity practise = open(book.get().mDataBinding.ivErrorOrCollectionConfirm, AnswerQuesActivity.class);
            book.pause().stop();
            DriveQuesIdx idx = CurrentAnswerHolder.getInstance().getRecord().getQuesIdxList().get(0);
            // In the second round, the question answered wrong in the first comes back with no
            // selected answer.
            assertNull(idx.getSelAnswer());
            answer(practise, 0, idx, false);
            // Answering wrong raises the practice's wrong count to 1 in each round.
            assertEquals("1", text(practise.mDataBinding.incBottom.tvErrCount));
            book.restart().start().resume();
        }
        // Adding a further wrong question and restarting checks that no stored wrong question
        // keeps a pick.
        DriveErrManager.getInstance().addErrQues(four.get(1));
        TestEnv.restart();
        for (DriveQuesIdx idx : DriveErrManager.getInstance().getQuesIdxList()) {
            assertNull(idx.getSelAnswer());
        }
    }
}
