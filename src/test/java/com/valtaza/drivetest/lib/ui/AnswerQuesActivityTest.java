/*
 * Drives the answer page (AnswerQuesActivity) under Robolectric, in practice mode and in mock-exam
 * mode, through its real views. start() puts a question list into CurrentAnswerHolder and builds
 * the page. answer() taps options through option() and page(), which find the view holders inside
 * the question and option RecyclerViews. idle() runs the paused main looper so that delayed steps
 * happen: moving to the next question, the star-tap cooldown, grid animations and the exam
 * countdown. Each test checks the side effects in DriveAnsweredQuesManager, DriveErrManager,
 * DriveCollectManager and AqRecordDbHelper, along with the dialogs and activities that follow.
 */
package com.valtaza.drivetest.lib.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.DriveAnsweredQuesManager;
import com.valtaza.drivetest.lib.model.DriveCollectManager;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.drive.TestEnv;
import app.drive.cache.CurrentAnswerHolder;
import app.drive.cache.DriveQuesRepository;

@RunWith(RobolectricTestRunner.class)
public class AnswerQuesActivityTest {

    @Before
    public void setUp() {
        // Loads the question data after the fresh install, so ques() has subject-4 questions to
        // take.
        TestEnv.freshInstall();
        DriveDataManagerTest.init();
    }

    public static List<DriveQuesIdx> ques(QuesType type, int count) {
        // Takes the first count subject-4 questions of one type. Copying the subList gives a list
        // of its own rather than a view over the repository's result.
        return new ArrayList<>(DriveQuesRepository.getQuesIdxByTypes(SubjectType.SUBJECT_4, null, type).subList(0, count));
    }

    public static AnswerQuesActivity start(EnterAqType type, List<DriveQuesIdx> list) {
        // The record goes into CurrentAnswerHolder before the activity is built, so the page opens
        // on this list and entry type.
        CurrentAnswerHolder.getInstance().createRecord("练习", list, type);
        AnswerQuesActivity activity = Robolectric.buildActivity(AnswerQuesActivity.class).setup().get();
        // Runs the tasks posted during setup, so the pages and options are laid out before any
        // view holder is looked up.
        idle(0);
        return activity;
    }

    public static void idle(long millis) {
        // Moves the looper clock forward by millis and runs whatever falls due. The plain idle()
        // then runs anything those tasks posted for now. With 0, only pending tasks run.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(getMainLooper()).idle();
    }

    public static View page(AnswerQuesActivity activity, int pos) {
        RecyclerView rvQues = activity.mAnswerQuesFragment.mDataBinding.rvQues;
        return rvQues.findViewHolderForAdapterPosition(pos).itemView;
    }

    public static View option(AnswerQuesActivity activity, int pos, int option) {
        RecyclerView rvOption = page(activity, pos).findViewById(R.id.rvOption);
        return rvOption.findViewHolderForAdapterPosition(option).itemView;
    }

    /** Taps the option of each letter in the answer (a wrong one when right is false). */
    public static void answer(AnswerQuesActivity activity, int pos, DriveQuesIdx idx, boolean right) {
        // For a wrong answer it taps a single letter: "B" if the right answer contains "A", else
        // "A". Each letter becomes an option position: 'A' maps to 0 and 'C' to 2.
        String letters = right ? idx.getAnswer() : (idx.getAnswer().contains("A") ? "B" : "A");
        for (char letter : letters.toCharArray()) {
            option(activity, pos, letter - 'A').performClick();
        }
        // Multi-choice picks are only submitted with the confirm button. Single and judge
        // questions are answered by the tap itself.
        if (idx.isMultiType()) {
            page(activity, pos).findViewById(R.id.btnConfirm).performClick();
        }
        idle(0);
    }

    /** The text of the latest toast (utilcode's toasts carry their text in their own view). */
    public static String toastText() {
        return text(ShadowToast.getLatestToast().getView().findViewById(android.R.id.message));
    }

    public static int idxBgColor(RecyclerView rvIdx, int pos) {
        View tvIdxBg = rvIdx.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.tvIdxBg);
        assertEquals(View.VISIBLE, tvIdxBg.getVisibility());
        // Checks that the mark layer is shown, then reads its flat colour. Unanswered items hide
        // the layer, so this helper only suits answered positions.
        return ((ColorDrawable) tvIdxBg.getBackground()).getColor();
    }

    public static String text(View view) {
        return ((android.widget.TextView) view).getText().toString();
    }

    // Answering a practice: marks, counters, books, moving on, the index grid, the result page.
    @Test
    public void exerciseAnswersMoveOnAndEndOnTheResultPage() {
        DriveQuesIdx single = ques(QuesType.SINGLE, 1).get(0);
        DriveQuesIdx judge = ques(QuesType.JUDGE, 1).get(0);
        DriveQuesIdx multi = ques(QuesType.MULTI, 1).get(0);
        AnswerQuesActivity activity = start(EnterAqType.EXERCISE, Arrays.asList(single, judge, multi));
        assertEquals("1/3", text(activity.mDataBinding.incBottom.tvMore));

        answer(activity, 0, single, true);
        assertEquals("1", text(activity.mDataBinding.incBottom.tvRightCount));
        assertTrue(DriveAnsweredQuesManager.getInstance().getQuesIdxList().contains(single));
        // After a right answer the page moves to the next question only after a delay, so the
        // clock is advanced by 500 ms.
        idle(500);
        assertEquals("a right answer moves on", "2/3", text(activity.mDataBinding.incBottom.tvMore));

        answer(activity, 1, judge, false);
        assertEquals("1", text(activity.mDataBinding.incBottom.tvErrCount));
        assertTrue(DriveErrManager.getInstance().getQuesIdxList().contains(judge));
        // The current record's wrong list holds only the judge question, because the single
        // question was answered right.
        assertEquals(Arrays.asList(judge), CurrentAnswerHolder.getInstance().getRecord().getErrQuesIdxList());
        idle(1000);
        assertEquals("a wrong practice answer stays", "2/3", text(activity.mDataBinding.incBottom.tvMore));
        assertEquals(View.VISIBLE, page(activity, 1).findViewById(R.id.llAnswerParse).getVisibility());
        // Matches the wrong letter that answer() tapped: if the answer contains "A", "B" (position
        // 1) was chosen, otherwise "A" (position 0).
        int chosen = judge.getAnswer().contains("A") ? 1 : 0;
        View ivState = option(activity, 1, chosen).findViewById(R.id.ivState);
        assertEquals(View.VISIBLE, ivState.getVisibility());
        assertEquals(R.drawable.ic_dt_op_err, shadowOf(((android.widget.ImageView) ivState).getDrawable()).getCreatedFromResId());
        // Only the chosen option carries the error icon. The other option of this two-option
        // question shows no mark.
        assertEquals(View.GONE, option(activity, 1, 1 - chosen).findViewById(R.id.ivState).getVisibility());

        // the index grid opens on the current question, shows the marks and jumps
        activity.mDataBinding.incBottom.rlStarMore.performClick();
        idle(400);
        assertTrue(activity.isBottomExpand);
        assertEquals(View.VISIBLE, activity.mDataBinding.viewConver.getVisibility());
        // The grid highlights the question being shown, position 1, because a wrong practice
        // answer did not move on.
        assertEquals(1, activity.mQuesIdxAdapter.selPos);
        RecyclerView rvIdx = activity.mDataBinding.incBottom.rvIdx;
        assertEquals(activity.getColor(R.color.dt_ques_idx_right_bg), idxBgColor(rvIdx, 0));
        assertEquals(activity.getColor(R.color.dt_ques_idx_err_bg), idxBgColor(rvIdx, 1));
        assertEquals(R.drawable.bg_dt_ques_idx_s, shadowOf(rvIdx.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tvIdx).getBackground()).getCreatedFromResId());
        // The third question is still unanswered, so it has no coloured mark.
        assertEquals(View.GONE, rvIdx.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvIdxBg).getVisibility());
        rvIdx.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle(400);
        // Jumping from the grid also collapses it, after the 400 ms idle.
        assertFalse(activity.isBottomExpand);
        assertEquals("3/3", text(activity.mDataBinding.incBottom.tvMore));

        // a multi-choice answer needs two picks: with one, only the tip
        option(activity, 2, multi.getAnswer().charAt(0) - 'A').performClick();
        page(activity, 2).findViewById(R.id.btnConfirm).performClick();
        idle(0);
        assertEquals(activity.getString(R.string.dt_sel_min_two_answer_tip), toastText());
        assertNull(multi.getSelAnswer());
        // The rejected confirm leaves the question unanswered: only the first two count.
        assertEquals(2, CurrentAnswerHolder.getInstance().getRecord().getAnswerQuesCount());

        // This extra tap on the first letter comes before answer() taps all of the answer's
        // letters and confirms. The right count reaching 2 shows the final selection matched.
        option(activity, 2, multi.getAnswer().charAt(0) - 'A').performClick();
        answer(activity, 2, multi, true);
        assertEquals("2", text(activity.mDataBinding.incBottom.tvRightCount));
        assertEquals(AnswerQuesRetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Answering the last question starts the result page and finishes the answer page.
        assertTrue(activity.isFinishing());
    }

    // Star, answer/recite switch and the back dialog.
    @Test
    public void starReciteModeAndBackDialog() {
        List<DriveQuesIdx> list = ques(QuesType.SINGLE, 2);
        AnswerQuesActivity activity = start(EnterAqType.EXERCISE, list);
        View tvStar = activity.mDataBinding.incBottom.tvStar;

        tvStar.performClick();
        assertTrue(DriveCollectManager.getInstance().isCollect(list.get(0)));
        assertTrue(tvStar.isSelected());
        tvStar.performClick();
        // The second tap comes right after the first with no idle, so the question stays
        // collected. After the 600 ms idle the next tap uncollects it, so the cooldown is shorter
        // than 600 ms.
        assertTrue("a second tap that comes too soon is dropped", DriveCollectManager.getInstance().isCollect(list.get(0)));
        idle(600);
        tvStar.performClick();
        assertFalse(DriveCollectManager.getInstance().isCollect(list.get(0)));
        assertFalse(tvStar.isSelected());

        // recite mode shows the answer and marks the right option without an answer being given
        View page = page(activity, 0);
        assertEquals(View.GONE, page.findViewById(R.id.llAnswerParse).getVisibility());
        activity.mDataBinding.incTitle.rbBeiTi.performClick();
        idle(0);
        // The view is looked up again after switching modes, since the page may be rebound to a
        // new view.
        page = page(activity, 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.llAnswerParse).getVisibility());
        int right = list.get(0).getAnswer().charAt(0) - 'A';
        assertEquals(View.VISIBLE, option(activity, 0, right).findViewById(R.id.ivState).getVisibility());
        // The right letter's position has its state icon shown, and another option's icon stays
        // hidden.
        assertEquals(View.GONE, option(activity, 0, right == 0 ? 1 : 0).findViewById(R.id.ivState).getVisibility());
        activity.mDataBinding.incTitle.rbDaTi.performClick();
        idle(0);
        assertEquals(View.GONE, page(activity, 0).findViewById(R.id.llAnswerParse).getVisibility());

        // back asks: continue stays, give up ends on the result page
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // In this dialog the positive button means continue and the negative button means give up.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertEquals(AnswerQuesRetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // The mock exam counts down, the 11th wrong answer and hand-in show the
    // fail dialog, back asks to give up, finishing saves the record and opens the result page,
    // whose "review paper" leaves the page open in review mode with the timer off.
    @Test
    public void simulateTestCountsDownFailsAtElevenWrongAndSavesTheRecord() {
        List<DriveQuesIdx> list = ques(QuesType.JUDGE, 15);
        AnswerQuesActivity activity = start(EnterAqType.SIMULATE_TEST, list);
        AnswerQuesRecord record = CurrentAnswerHolder.getInstance().getRecord();
        // The exam hides the answer/recite switch and shows the hand-in button.
        assertEquals(View.GONE, activity.mDataBinding.incTitle.rgMode.getVisibility());
        assertEquals(View.VISIBLE, activity.mDataBinding.incBottom.tvJiaoJuan.getVisibility());
        idle(1000);
        // One second after start the countdown reads 44:59, so it began at 45:00.
        assertEquals("倒计时 44:59", text(activity.mDataBinding.incTitle.tvCountDown));

        for (int i = 0; i < 11; i++) {
            // This is checked before each answer: the first ten wrong answers do not open the fail
            // dialog, and only the eleventh does.
            assertFalse(ShadowDialog.getLatestDialog() instanceof TestFailDialog);
            answer(activity, i, list.get(i), false);
            idle(500);
        }
        TestFailDialog fail = (TestFailDialog) ShadowDialog.getLatestDialog();
        assertEquals("11", text(fail.mDataBinding.tvErrCount));
        // 15 questions minus 11 answered leaves 4 unanswered.
        assertEquals("4", text(fail.mDataBinding.tvUnAnswerCount));
        fail.mDataBinding.tvContinue.performClick();
        assertFalse(fail.isShowing());
        // Unlike practice, an exam moves on after a wrong answer: after eleven answers the page
        // shows question 12.
        assertEquals("a wrong answer in a test moves on", "12/15", text(activity.mDataBinding.incBottom.tvMore));

        activity.onBackPressed();
        GiveUpTestDialog giveUp = (GiveUpTestDialog) ShadowDialog.getLatestDialog();
        // The give-up dialog reports 11 of 15 answered.
        assertEquals(activity.getString(R.string.dt_answer_ques_progress) + "11/15", text(giveUp.mDataBinding.tvAqProgress));
        giveUp.mDataBinding.tvContinue.performClick();
        assertFalse(activity.isFinishing());

        activity.mDataBinding.incBottom.tvJiaoJuan.performClick();
        ((TestFailDialog) ShadowDialog.getLatestDialog()).mDataBinding.tvFinishNow.performClick();
        assertEquals(1, AqRecordDbHelper.getAqRecords().size());
        assertEquals(11, AqRecordDbHelper.getAqRecords().get(0).getErrCount());
        ShadowActivity.IntentForResult toResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TestRetActivity.class.getName(), toResult.intent.getComponent().getClassName());

        TestRetActivity ret = Robolectric.buildActivity(TestRetActivity.class, toResult.intent).setup().get();
        ret.mDataBinding.llHgSj.performClick();
        // Choosing "review paper" on the result page sends its result back to the answer page. The
        // page then stays open and the record switches to review mode.
        shadowOf(activity).receiveResult(toResult.intent, shadowOf(ret).getResultCode(), shadowOf(ret).getResultIntent());
        assertFalse(activity.isFinishing());
        assertTrue(record.isHuiGuShiJuan());
        activity.onPause();
        activity.onResume();
        // The pause and resume above would restart a timer if review mode allowed it. The spent
        // time is therefore compared across 3 seconds of clock.
        int spent = record.getSpendTimeInSeconds();
        idle(3000);
        assertEquals("the timer is off in review", spent, record.getSpendTimeInSeconds());
    }

    // Running out of time hands the paper in.
    @Test
    public void simulateTestTimeOutSavesTheRecord() {
        AnswerQuesActivity activity = start(EnterAqType.SIMULATE_TEST, ques(QuesType.JUDGE, 5));
        AnswerQuesRecord record = CurrentAnswerHolder.getInstance().getRecord();
        // the timer counts ticks of about a second: run it until the paper is handed in
        for (int i = 0; AqRecordDbHelper.getAqRecords().isEmpty(); i++) {
            // Caps the loop at 3000 one-second steps, so a countdown that never ends fails the
            // test instead of hanging.
            assertTrue(i < 3000);
            idle(1000);
        }
        // On time-out the spent time equals the whole exam duration and the countdown stops at
        // 00:00.
        assertEquals(AnswerQuesActivity.SIMULATE_TEST_DURATION, record.getSpendTimeInSeconds());
        assertEquals("倒计时 00:00", text(activity.mDataBinding.incTitle.tvCountDown));
        assertEquals(TestRetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
