/*
 * Downloads the question bank for every subject through a QuesLoader and merges it into the local
 * database, one download at a time. syncData runs a loop on an RxHelper background task. For each
 * subject, and for each DriveType in SUBJECT_1's case, downloadData starts an asynchronous load
 * and blocks in awaitDownload. It is released when signalDone runs, either straight away on
 * failure or after the merge task has written the data. The first download that returns data
 * clears the old bank once, guarded by needDelete. The callback is finally told whether any
 * download returned data.
 */
package app.drive.cache;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.drivetest.lib.model.DriveQuesDao;
import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;
import com.valtaza.drivetest.lib.model.constant.TestType;

import java.util.ArrayList;
import java.util.List;

import app.drive.load.QuesLoader;
import io.reactivex.ObservableEmitter;
import lib.core.callback.ResultCallback;
import lib.core.support.rx.RxHelper;

/**
 * 考试题库数据初始化
 */
public class DriveDataSyncer {

    public static final String TAG = "DriveDataSyncer";

    public QuesLoader remoteSource;// 题库加载对象

    public DriveDataSyncer(@NonNull QuesLoader source) {
        this.remoteSource = source;
    }

    public interface DownloadCallback {
        void onFinished(boolean success);
    }

    /**
     * Set to true at the start of each sync and cleared by the first clearOldData call, so old
     * questions are wiped at most once per sync, and only when new data arrived.
     */
    public boolean needDelete = true; // 尚未清除旧的考试题

    /**
     * 同步所有科目的题库数据
     */
    public void syncData(DownloadCallback callback) {
        // Reset here so that a second sync clears the bank again.
        needDelete = true;
        RxHelper.run(new RxHelper.Task<Boolean>() {
            @Override
            public void doInBackground(ObservableEmitter<Boolean> emitter) {
                // 逐个下载，每次等待异步下载完成
                for (SubjectType subjectType : SubjectType.values()) {
                    if (subjectType == SubjectType.SUBJECT_1) {
                        // 科目一区分车型
                        for (DriveType driveType : DriveType.values()) {
                            downloadData(subjectType, driveType, TestType.ORDER);
                        }
                    } else {
                        // 其他科目不区分车型
                        downloadData(subjectType, null, TestType.ORDER);
                    }
                }
                // Reached only after every downloadData call has returned, because each one blocks
                // in awaitDownload. needDelete is cleared by the first download that brought data.
                emitter.onNext(!needDelete);
            }

            @Override
            public void accept(Boolean isSuccess) {
                // With a null callback the result is simply dropped.
                if (callback != null) {
                    callback.onFinished(isSuccess);
                }
            }
        });
    }

    public final void downloadData(@NonNull final SubjectType subjectType, final DriveType driveType,
                              @NonNull final TestType testType) {
        remoteSource.load(null, subjectType, driveType, testType, new ResultCallback<List<DriveQues>>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable final List<DriveQues> data) {
                // A null or empty list counts as a failed download. It still releases the waiting
                // loop so the next download can start, and it leaves the stored questions
                // untouched.
                if (data == null || data.size() == 0) {
                    Log.e(TAG, "downloadData : download data fail, msg = " + msg);
                    signalDone();
                } else {
                    // Runs before this merge task starts, so the old bank is deleted before any of
                    // this sync's inserts.
                    clearOldData();
                    RxHelper.run(new RxHelper.Task<Boolean>() {
                        @Override
                        public void doInBackground(ObservableEmitter<Boolean> emitter) {
                            for (DriveQues dq : data) {
                                // 标识驾照类型
                                int driveTypeMask = driveType != null ? driveType.mask : 0;
                                // 检查数据库
                                DriveQues queryQ = DriveQuesRepository.findExisting(dq);
                                // A question that already exists keeps its row and gains this
                                // drive type's bit. For example, a stored mask of 1 merged with 2
                                // becomes 3. A new question starts with the current mask alone.
                                if (queryQ != null) {
                                    queryQ.setDriveTypeMask(queryQ.getDriveTypeMask() | driveTypeMask);
                                    DriveQuesRepository.update(queryQ);
                                } else {
                                    dq.setDriveTypeMask(driveTypeMask);
                                    DriveQuesRepository.insert(dq);
                                }

                            }
                            emitter.onNext(true);
                        }

                        @Override
                        public void accept(Boolean isSuccess) {
                            // Signalled only after the whole list is written, so the next download
                            // never overlaps this merge.
                            signalDone();
                        }
                    });
                }
            }
        });
        // Blocks the syncData worker until the callback path calls signalDone. If the loader calls
        // back before this line, done is already true and the wait returns at once.
        awaitDownload();
    }

    /**
     * Monitor that guards done and the wait and notify between the loader's thread and the sync
     * thread.
     */
    public Object lock = new Object();
    /**
     * Set by signalDone and consumed by awaitDownload, which resets it to false.
     */
    public boolean done; // 当前下载已完成

    /**
     * 可以继续执行下一步下载操作
     */
    public final void signalDone() {
        // Marks the download done and wakes the thread waiting in awaitDownload, if it waits yet.
        synchronized (lock) {
            done = true;
            lock.notifyAll();
        }
    }

    /**
     * 等待异步下载操作完成，然后继续下一步下载操作
     */
    public final void awaitDownload() {
        try {
            synchronized (lock) {
                // The loop checks the flag again after each wake, so a spurious wakeup does not
                // end the wait, and a signal already given skips it.
                while (!done) {
                    lock.wait();
                }
                // Reset so that the next download waits for its own signal.
                done = false;
            }
        } catch (InterruptedException e) {
            // On interrupt the wait ends without resetting done, and the sync goes on to the next
            // download.
            e.printStackTrace();
        }
    }

    /**
     * 清除旧的考题数据
     */
    public final void clearOldData() {
        // Only the first call in a sync gets past this check; later calls return without deleting.
        if (needDelete) {
            needDelete = false;
        } else {
            return;
        }

        DriveQuesDao dao = DriveQuesDatabaseHolder.getInstance().getDriveQuesDao();
        List<DriveQuesIdx> idxList = dao.getAllQuesIdx();
        if (idxList == null) {
            Log.e(TAG, "delDbData : del data fail, the idxList is null");
        } else {
            List<DriveQues> list = new ArrayList<>();
            for (DriveQuesIdx idx : idxList) {
                // Each index becomes a DriveQues that carries only its id, and these are passed to
                // the DAO's delete.
                DriveQues que = new DriveQues();
                que.set_id(idx.getId());
                list.add(que);
            }
            int delCount = dao.delete(list);
            Log.e(TAG, "delDbData : delCount = " + delCount);
        }
    }
}
