/*
 * Checks the data side of the question lists, the saved exam records and the answer rules.
 * Questions go into the answered, wrong and collection managers, and TestEnv.restart() reloads
 * everything from storage. The test then compares what came back with what was written. The
 * exam-record test writes rows through AqRecordDbHelper and reads back the best score, the pass
 * count and the insertion order. The answer-rules test exercises DriveQuesIdx on its own. Each
 * test starts from TestEnv.freshInstall(), so nothing carries over between tests.
 */
package com.valtaza.drivetest.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.EnterAqType;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import app.drive.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class QuesListsTest {

    @Before
    public void setUp() {
        // Wipes stored state so the counts and lists asserted below start from zero.
        TestEnv.freshInstall();
    }

    /**
     * Builds a question with no chosen answer set, so hasAnswerQues() is false until setSelAnswer
     * is called.
     */
    public static DriveQuesIdx idx(int id, SubjectType subjectType, QuesType quesType, String answer) {
        DriveQuesIdx idx = new DriveQuesIdx();
        idx.setId(id);
        idx.setSubjectType(subjectType);
        idx.setQuesType(quesType);
        idx.setAnswer(answer);
        return idx;
    }

    @Test
    public void answeredWrongAndCollectedListsSurviveARestart() {
        DriveQuesIdx four = idx(1, SubjectType.SUBJECT_4, QuesType.SINGLE, "A");
        four.setSelAnswer("B");
        DriveQuesIdx one = idx(2, SubjectType.SUBJECT_1, QuesType.MULTI, "AB");
        // The same question is added twice on purpose: the reloaded answered list must still hold
        // it once.
        DriveAnsweredQuesManager.getInstance().addAnsweredQues(four);
        DriveAnsweredQuesManager.getInstance().addAnsweredQues(four);
        DriveErrManager.getInstance().addErrQues(four);
        DriveCollectManager.getInstance().collect(four);
        DriveCollectManager.getInstance().collect(one);
        DriveCollectManager.getInstance().unCollect(four);

        // Past this point every manager reads from what was persisted, not from the objects above.
        // The reloaded entry equals four but has a null chosen answer, while four keeps "B". So
        // the stored copy is a separate object and the chosen answer is not saved.
        TestEnv.restart();
        assertEquals(Collections.singletonList(four), DriveAnsweredQuesManager.getInstance().getQuesIdxList());
        assertNull("stored without the chosen answer", DriveAnsweredQuesManager.getInstance().getQuesIdxList().get(0).getSelAnswer());
        assertEquals("B", four.getSelAnswer());
        assertEquals(1, DriveAnsweredQuesManager.getInstance().getSubject4AnsweredQuesCount());
        assertEquals(0, DriveAnsweredQuesManager.getInstance().getSubject1AnsweredQuesCount());
        assertEquals(Collections.singletonList(four), DriveErrManager.getInstance().getQuesIdxListBy(SubjectType.SUBJECT_4));
        assertTrue(DriveErrManager.getInstance().getQuesIdxListBy(SubjectType.SUBJECT_1).isEmpty());
        assertFalse(DriveCollectManager.getInstance().isCollect(four));
        assertTrue(DriveCollectManager.getInstance().isCollect(one));

        DriveErrManager.getInstance().delAll();
        DriveCollectManager.getInstance().delAll();
        TestEnv.restart();
        // Once everything is deleted and reloaded, the wrong list comes back as null, not as an
        // empty list.
        assertNull(DriveErrManager.getInstance().getQuesIdxList());
        assertFalse(DriveCollectManager.getInstance().isCollect(one));
    }

    @Test
    public void testRecordsGiveBestScoreAndPassCount() {
        // Right counts 95, 89 and 90 out of 100 give a best of 95 and two passes. 90 passes and 89
        // does not, so a pass needs at least 90 right.
        for (int right : new int[]{95, 89, 90}) {
            AnswerQuesRecord record = new AnswerQuesRecord("模拟考试", new ArrayList<>(), EnterAqType.SIMULATE_TEST);
            record.setRightCount(right);
            record.setErrCount(100 - right);
            AqRecordDbHelper.insert(record);
        }
        assertEquals(95, AqRecordDbHelper.getMaxScore());
        assertEquals(2, AqRecordDbHelper.getPassRecordCount());
        // The records come back in insertion order, not sorted by score.
        assertEquals(Arrays.asList(95, 89, 90), AqRecordDbHelper.getAqRecords().stream().map(AnswerQuesRecord::getRightCount).collect(Collectors.toList()));

        AqRecordDbHelper.delete(AqRecordDbHelper.getAqRecords());
        assertTrue(AqRecordDbHelper.getAqRecords().isEmpty());
        // With no rows left, the best score and the pass count both fall back to 0.
        assertEquals(0, AqRecordDbHelper.getMaxScore());
        assertEquals(0, AqRecordDbHelper.getPassRecordCount());
    }

    // The answer rules the answer page rests on; the chosen answer is no part of a question's identity.
    @Test
    public void answerRules() {
        DriveQuesIdx multi = idx(7, SubjectType.SUBJECT_4, QuesType.MULTI, "ACD");
        assertTrue(multi.isMultiType());
        // A question counts as answered only once a chosen answer is set.
        assertFalse(multi.hasAnswerQues());
        multi.setSelAnswer("AC");
        assertTrue(multi.hasAnswerQues());
        // "AC" against "ACD" is wrong: a multi answer must match every letter, not just contain
        // correct ones.
        assertFalse(multi.isAnswerRight());
        assertTrue(multi.isLetterInSelAnswer("C"));
        assertFalse(multi.isLetterInSelAnswer("D"));
        assertTrue(multi.isLetterInAnswer("D"));
        assertFalse(multi.isLetterInAnswer("B"));
        multi.setSelAnswer("ACD");
        assertTrue(multi.isAnswerRight());

        DriveQuesIdx copy = multi.copy();
        copy.setSelAnswer(null);
        // Clearing the copy's chosen answer leaves it equal to the original with the same hash,
        // consistent with the chosen answer playing no part in equality.
        assertEquals(multi, copy);
        assertEquals(multi.hashCode(), copy.hashCode());
        // Only the id differs here, yet the questions are unequal, so the id is part of equality.
        assertFalse(multi.equals(idx(8, SubjectType.SUBJECT_4, QuesType.MULTI, "ACD")));
        assertFalse(idx(9, SubjectType.SUBJECT_4, QuesType.JUDGE, "B").isMultiType());
    }
}
