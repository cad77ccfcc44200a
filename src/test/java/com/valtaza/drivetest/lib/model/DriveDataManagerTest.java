/*
 * Robolectric tests of DriveDataManager against its real question database. Each test starts from
 * a fresh install and calls the manager's asynchronous methods. It then runs the main looper until
 * the callback has fired and checks the result against direct SQL counts on the same database
 * file. init and await turn callbacks into return values. count opens its own read-only
 * connection, so the expected numbers do not pass through the code under test. The update tests
 * point the question loader at a local QuesServer, or at a closed port, through preferences.
 */
package com.valtaza.drivetest.lib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import app.drive.TestEnv;
import app.drive.cache.DriveDbFileUtils;
import app.drive.cache.DriveQuesRepository;
import app.drive.cache.QuesCache;
import app.drive.load.JuheQuesLoader;
import drive.internal.app.lib.model.mask.DriveTypeMasks;
import lib.base.common.callback.ResultCallback;
import quesserver.QuesServer;

@RunWith(RobolectricTestRunner.class)
public class DriveDataManagerTest {

    @Before
    public void setUp() {
        // Clears the singletons and preferences, so the first test below can assert that no
        // database file exists yet.
        TestEnv.freshInstall();
    }

    /**
     * Blocks until the init callback delivers a value. If it never calls back, idleUntil fails the
     * test after its 20-second limit.
     */
    public static boolean init() {
        AtomicReference<Boolean> ret = new AtomicReference<>();
        DriveDataManager.getInstance().init(ret::set);
        TestEnv.idleUntil(() -> ret.get() != null);
        return ret.get();
    }

    /**
     * Works only for callbacks that deliver a non-null result. A null result looks like "not yet"
     * and ends in a timeout.
     */
    public static <T> T await(Consumer<ResultCallback<T>> call) {
        AtomicReference<T> ret = new AtomicReference<>();
        call.accept(ret::set);
        TestEnv.idleUntil(() -> ret.get() != null);
        return ret.get();
    }

    /**
     * The where text is pasted into the SQL, and args fill its ? placeholders in order. count("1")
     * counts every row. try-with-resources closes both the cursor and the connection.
     */
    public static int count(String where, String... args) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(DriveDbFileUtils.getDbPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("select count(*) from driveQues where " + where, args)) {
            // count(*) always yields exactly one row, so moveToFirst needs no check.
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    // The shipped bank is copied once; another stored version loads it again.
    @Test
    public void initCopiesTheShippedBankAndReloadsItForAnotherVersion() {
        assertFalse(DriveDbFileUtils.dbExists());
        assertTrue(init());
        assertTrue(DriveDbFileUtils.dbExists());
        assertEquals(DriveDataManager.VERSION, QuesCache.getModuleVersion());
        int shipped = DriveQuesRepository.getDao().getTotalCount();
        // A lower bound rather than an exact size, so the test does not depend on the shipped
        // bank's precise contents.
        assertTrue(shipped >= 100);

        DriveQues added = new DriveQues();
        added.setSubjectType(SubjectType.SUBJECT_4);
        added.setQuesType(QuesType.JUDGE);
        added.setQuestion("added after the copy");
        // The extra row makes the file differ from a fresh copy. A total of shipped + 1 after the
        // restart proves the file was kept rather than copied again.
        DriveQuesRepository.insert(added);

        TestEnv.restart();
        assertTrue(init());
        assertEquals("same version: the file is kept", shipped + 1, DriveQuesRepository.getDao().getTotalCount());

        // A stored version that differs from VERSION forces a reload. The total drops back to
        // shipped, and the stored version is reset to VERSION.
        QuesCache.saveModuleVersion(DriveDataManager.VERSION + 1);
        TestEnv.restart();
        assertTrue(init());
        assertEquals("other version: the bank is loaded again", shipped, DriveQuesRepository.getDao().getTotalCount());
        assertEquals(DriveDataManager.VERSION, QuesCache.getModuleVersion());
    }

    // Counts by subject, type and picture, and the car-type mask rule: subject 1 filters by the
    // car type's bit, subject 4 ignores the car type.
    @Test
    public void countsFollowTheCarTypeMaskAndSubjectFourIgnoresIt() {
        init();
        DriveDataManager manager = DriveDataManager.getInstance();
        for (DriveType type : DriveType.values()) {
            // A subject-1 question counts for a car type only when its mask shares that type's
            // bit. The SQL rebuilds the same rule independently.
            assertEquals(count("subjectType=? and (driveTypeMask & ?) != 0", "SUBJECT_1", String.valueOf(type.mask)),
                    manager.getTotalCount(SubjectType.SUBJECT_1, type));
            assertEquals(count("subjectType=?", "SUBJECT_4"), manager.getTotalCount(SubjectType.SUBJECT_4, type));
        }
        // The strict less-than proves the C1 filter really excludes some subject-1 rows.
        assertTrue(manager.getTotalCount(SubjectType.SUBJECT_1, DriveType.C1) < count("subjectType=?", "SUBJECT_1"));
        assertEquals(count("quesType=?", "MULTI"), manager.getTotalCount(QuesType.MULTI, null));
        assertEquals(count("length(url)>0"), manager.getImgTotalCount(null));

        List<DriveQuesIdx> single = await(cb -> manager.getSingleQuesIdx(SubjectType.SUBJECT_4, DriveType.B2, cb));
        assertEquals(count("subjectType=? and quesType=?", "SUBJECT_4", "SINGLE"), single.size());
        List<DriveQuesIdx> pictures = await(cb -> manager.getImgQuesIdx(SubjectType.SUBJECT_4, DriveType.C1, cb));
        assertEquals(count("subjectType=? and length(url)>0", "SUBJECT_4"), pictures.size());
        List<DriveQuesIdx> a2 = await(cb -> manager.getQuesIdx(SubjectType.SUBJECT_1, DriveType.A2, cb));
        for (DriveQuesIdx idx : a2) {
            assertEquals(SubjectType.SUBJECT_1, idx.getSubjectType());
        }
        assertEquals(manager.getTotalCount(SubjectType.SUBJECT_1, DriveType.A2), a2.size());
    }

    // The mock exam draws 100 subject-4 questions, grouped judge, single, multi.
    @Test
    public void mockExamDrawsAHundredQuestionsGroupedByType() {
        init();
        List<DriveQuesIdx> exam = await(cb -> DriveDataManager.getInstance().simulateTestIdx(SubjectType.SUBJECT_4, DriveType.C1, cb));
        assertEquals(100, exam.size());
        for (int i = 0; i < exam.size(); i++) {
            assertEquals(SubjectType.SUBJECT_4, exam.get(i).getSubjectType());
            if (i > 0) {
                // The ordinal must never decrease from one question to the next, so each question
                // type forms one contiguous block.
                assertTrue(exam.get(i - 1).getQuesType().ordinal() <= exam.get(i).getQuesType().ordinal());
            }
        }
        assertEquals(QuesType.JUDGE, exam.get(0).getQuesType());
        assertEquals(QuesType.MULTI, exam.get(99).getQuesType());
    }

    // The bank is replaced by what the question service answers for every subject and car type.
    @Test
    public void updateDbDataLoadsEverySubjectAndCarTypeFromTheService() throws Exception {
        init();
        // The key passed here must match the KEY_SERVER_KEY value stored below. The URL is read
        // back from the server.
        QuesServer server = new QuesServer(0, "test-key");
        try {
            // The loader reads its address and key from preferences. freshInstall emptied them, so
            // both are set before updating.
            SPUtils.getInstance().put(JuheQuesLoader.KEY_SERVER_URL, server.getUrl());
            SPUtils.getInstance().put(JuheQuesLoader.KEY_SERVER_KEY, "test-key");
            AtomicReference<Boolean> done = new AtomicReference<>();
            DriveDataManager.getInstance().updateDbData(done::set);
            TestEnv.idleUntil(() -> done.get() != null);
            assertTrue(done.get());

            // old questions cleared once, each of the service's questions stored once
            List<DriveQuesIdx> all = DriveQuesRepository.getDao().getAllQuesIdx();
            // Equal sizes show that the old rows were removed and that no service question was
            // stored twice.
            assertEquals(server.data.size(), all.size());
            QuesServer.Ques first = server.data.get(0);
            DriveQues q = DriveQuesRepository.getDao().getQues(SubjectType.SUBJECT_1, first.question, "A", first.explains, first.url);
            // The service returns this question under several car types. It is stored as one row
            // whose mask is the union of the five types' bits.
            assertEquals(DriveTypeMasks.C1_MASK | DriveTypeMasks.C2_MASK | DriveTypeMasks.B1_MASK
                    | DriveTypeMasks.B2_MASK | DriveTypeMasks.A1_MASK, q.getDriveTypeMask());
            assertEquals(QuesType.SINGLE, q.getQuesType());
            // the service answers A2 with an error: skipped
            assertEquals(0, DriveDataManager.getInstance().getTotalCount(SubjectType.SUBJECT_1, DriveType.A2));
            // The service data holds three subject-4 questions, and the count with a null car type
            // includes them all.
            assertEquals(3, DriveDataManager.getInstance().getTotalCount(SubjectType.SUBJECT_4, null));
            List<DriveQuesIdx> multi = DriveQuesRepository.getQuesIdxByTypes(SubjectType.SUBJECT_4, null, QuesType.MULTI);
            assertEquals("AC", multi.get(0).getAnswer());
            assertEquals(1, DriveQuesRepository.getQuesIdxByTypes(SubjectType.SUBJECT_4, null, QuesType.JUDGE).size());
        } finally {
            server.stop();
        }
    }

    // With nothing listening at the service's address, each update still calls back and the
    // bank stays.
    @Test
    public void updateDbDataWithTheServiceUnreachableCallsBackAndKeepsTheBank() throws Exception {
        init();
        int port;
        // Binding to port 0 takes a free port. Closing the socket at once leaves nothing listening
        // there.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        SPUtils.getInstance().put(JuheQuesLoader.KEY_SERVER_URL, "http://localhost:" + port + "/jztk/query");
        int count = count("1");
        // Each of the eight calls must reach its callback. Otherwise idleUntil times out and the
        // test fails.
        for (int i = 0; i < 8; i++) {
            AtomicReference<Boolean> done = new AtomicReference<>();
            DriveDataManager.getInstance().updateDbData(done::set);
            TestEnv.idleUntil(() -> done.get() != null);
        }
        // The total row count is unchanged, so the failed updates did not clear the bank.
        assertEquals(count, count("1"));
    }
}
