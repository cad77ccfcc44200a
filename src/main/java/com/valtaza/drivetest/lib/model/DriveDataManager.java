/*
 * Gives the app one shared entry point to the question bank. init decides whether the database
 * file is kept or rebuilt, using a module version stored in QuesCache, and updateDbData syncs data
 * through the downloader. The query methods all read through DriveQuesRepository. Counts and
 * single-question lookups run on the calling thread, while list queries run in a TaskUtil
 * background task and deliver their result through a ResultCallback.
 */
package com.valtaza.drivetest.lib.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import app.drive.cache.DriveDatabaseConfig;
import app.drive.cache.DriveDataSyncer;
import app.drive.cache.DriveDbFileUtils;
import app.drive.cache.DriveQuesRepository;
import app.drive.cache.QuesCache;
import app.drive.load.JuheQuesLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import lib.base.common.callback.ResultCallback;
import lib.base.common.data.BaseDbLoader;
import lib.base.common.util.TaskUtil;

/**
 * 数据管理器
 */
@Keep
public class DriveDataManager {

    public static final String TAG = "DriveDataManager";

    /**
     * Compared with the version that init stores in QuesCache. Raising it makes the next init
     * delete the existing database files and load them again, and the new value is stored only
     * after that load succeeds.
     */
    public static final int VERSION = 1;

    /**
     * Performs the sync for updateDbData, using a JuheQuesLoader as its source.
     */
    public DriveDataSyncer mDownloader = new DriveDataSyncer(new JuheQuesLoader());

    public static DriveDataManager sInstance;

    /**
     * Creates the shared instance on first use; synchronized so that two concurrent first calls
     * cannot each create one.
     */
    public static synchronized DriveDataManager getInstance() {
        if (sInstance == null) {
            sInstance = new DriveDataManager();
        }
        return sInstance;
    }

    /**
     * Reports true at once, on the calling thread, when the database file exists and its stored
     * version equals VERSION. Otherwise an existing file is deleted and the database is loaded
     * from the path, and the callback fires from the loader's callback. Example: an existing file
     * with stored version 0 is deleted and reloaded; when no file exists, the stored version is
     * not consulted. A null callback is allowed.
     */
    public void init(final InitCallback callback) {
        final int dbVersion = QuesCache.getModuleVersion();
        if (DriveDbFileUtils.dbExists()) {
            if (dbVersion == VERSION) {
                if (callback != null) {
                    callback.onResult(true);
                }
                return;
            } else {
                // A version mismatch discards the file so that the load below rebuilds it.
                DriveDbFileUtils.deleteDbFiles();
            }
        }
        String dbPath = DriveDbFileUtils.getDbPath();
        DriveDatabaseConfig quesDbConfig = new DriveDatabaseConfig();
        quesDbConfig.load(dbPath, new BaseDbLoader.LoadCallback() {
            @Override
            public void onLoaded(boolean success) {
                // The version is saved only on success, so a failed load runs again on the next
                // init, because the file is then either missing or still carries a different
                // version.
                if (success) {
                    QuesCache.saveModuleVersion(VERSION);
                }
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    /**
     * 更新题库数据
     */
    public void updateDbData(final UpdateCallback callback) {
        // Passes on only the sync's success flag; with a null callback the result is dropped.
        mDownloader.syncData(new DriveDataSyncer.DownloadCallback() {
            @Override
            public void onFinished(boolean success) {
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    /***
     * 获取某一科目试题数量
     */
    public int getTotalCount(@NonNull SubjectType subjectType, DriveType driveType) {
        // Counts one subject's questions for a driving type, synchronously on the calling thread.
        return DriveQuesRepository.getSubjectTotalCount(subjectType, driveType);
    }

    /**
     * Same count, scoped by question type instead of by subject.
     */
    public int getTotalCount(@NonNull QuesType quesType, DriveType driveType) {
        return DriveQuesRepository.getTotalCount(quesType, driveType);
    }

    public int getImgTotalCount(DriveType type) {
        return DriveQuesRepository.getImgTotalCount(type);
    }


    /**
     * Builds a mock-exam index list from 100 random entries requested from the repository, grouped
     * by question type, and delivers it to callback from a background task.
     */
    public void simulateTestIdx(@NonNull final SubjectType subjectType, final DriveType driveType, ResultCallback<List<DriveQuesIdx>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQuesIdx>>() {
            @Override
            public List<DriveQuesIdx> doInBackground() {
                List<DriveQuesIdx> idxList = new ArrayList<>();

                DriveType filterDriveType = driveType;
                // For subject 4 the driving type is dropped from the filter (passed as null);
                // other subjects keep the caller's driving type.
                if (subjectType == SubjectType.SUBJECT_4) {
                    filterDriveType = null;
                }
                List<DriveQuesIdx> ret = DriveQuesRepository.randomQuesIdx(subjectType, filterDriveType, 100);
                // A null repository result becomes an empty array, so the callback receives an
                // empty list rather than null.
                DriveQuesIdx[] arr = ret == null ? new DriveQuesIdx[0] : ret.toArray(new DriveQuesIdx[ret.size()]);
                // Arrays.sort on objects is stable, so the random order inside each question type
                // is kept and only the type groups are reordered by enum ordinal. Example:
                // ordinals 2,0,2,1 come out as 0,1,2,2, with the two ordinal-2 entries in their
                // drawn order. Ordinals are small and non-negative, so the subtraction cannot
                // overflow.
                Arrays.sort(arr, new Comparator<DriveQuesIdx>() {
                    @Override
                    public int compare(DriveQuesIdx o1, DriveQuesIdx o2) {
                        return o1.getQuesType().ordinal() - o2.getQuesType().ordinal();
                    }
                });
                // Arrays.asList returns a fixed-size list backed by the array, so callers can set
                // elements but add or remove throws UnsupportedOperationException.
                return Arrays.asList(arr);
            }
        });
    }

    /**
     * 获取指定Idx的问题
     */
    public DriveQues getQues(@NonNull DriveQuesIdx driveQuesIdx) {
        // Looks the question up by the index's id, synchronously on the calling thread.
        return DriveQuesRepository.getQuesById(driveQuesIdx.getId());
    }


    /**
     * Loads every index of a subject in the background; unlike simulateTestIdx, subject 4 keeps
     * the driving type here.
     */
    public void getQuesIdx(@NonNull final SubjectType subjectType, final DriveType driveType,
                           ResultCallback<List<DriveQuesIdx>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQuesIdx>>() {
            @Override
            public List<DriveQuesIdx> doInBackground() {
                return DriveQuesRepository.getQuesIdxBySubject(subjectType, driveType);
            }
        });
    }


    /**
     * The single, multi and judge variants differ only in the QuesType passed to
     * getQuesIdxByTypes.
     */
    public void getSingleQuesIdx(final SubjectType subjectType, final DriveType driveType,
                                 ResultCallback<List<DriveQuesIdx>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQuesIdx>>() {
            @Override
            public List<DriveQuesIdx> doInBackground() {
                return DriveQuesRepository.getQuesIdxByTypes(subjectType, driveType, QuesType.SINGLE);
            }
        });
    }

    public void getMultiQuesIdx(final SubjectType subjectType, final DriveType driveType,
                                ResultCallback<List<DriveQuesIdx>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQuesIdx>>() {
            @Override
            public List<DriveQuesIdx> doInBackground() {
                return DriveQuesRepository.getQuesIdxByTypes(subjectType, driveType, QuesType.MULTI);
            }
        });
    }

    public void getJudgeQuesIdx(final SubjectType subjectType, final DriveType driveType,
                                ResultCallback<List<DriveQuesIdx>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQuesIdx>>() {
            @Override
            public List<DriveQuesIdx> doInBackground() {
                return DriveQuesRepository.getQuesIdxByTypes(subjectType, driveType, QuesType.JUDGE);
            }
        });
    }

    /**
     * Image questions use their own repository query rather than a QuesType filter.
     */
    public void getImgQuesIdx(final SubjectType subjectType, final DriveType driveType,
                              ResultCallback<List<DriveQuesIdx>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQuesIdx>>() {
            @Override
            public List<DriveQuesIdx> doInBackground() {
                return DriveQuesRepository.getImgQuesIdx(subjectType, driveType);
            }
        });
    }

    /**
     * Loads 100 random full questions. Subject 4 ignores driveType and uses randomQues; other
     * subjects go through randomQuesByMask with the driving type.
     */
    private void simulateTest(@NonNull final SubjectType subjectType, final DriveType driveType,
                              ResultCallback<List<DriveQues>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQues>>() {
            @Override
            public List<DriveQues> doInBackground() {
                if (subjectType == SubjectType.SUBJECT_4) {
                    return DriveQuesRepository.randomQues(subjectType, 100);
                }
                return DriveQuesRepository.randomQuesByMask(subjectType, driveType, 100);
            }
        });
    }

    /**
     * Loads one page of a subject's full questions, where start is the offset and count the page
     * size, both passed straight to the repository.
     */
    private void getQues(@NonNull final SubjectType subjectType, final DriveType driveType,
                         int start, int count, ResultCallback<List<DriveQues>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQues>>() {
            @Override
            public List<DriveQues> doInBackground() {
                return DriveQuesRepository.getQuesPageBySubject(subjectType, driveType, start, count);
            }
        });
    }

    /**
     * The single, multi, judge and image page loaders mirror getQues but have no subject filter;
     * they select by question type or through the image query.
     */
    private void getSingleQues(final DriveType type, int start, int count, ResultCallback<List<DriveQues>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQues>>() {
            @Override
            public List<DriveQues> doInBackground() {
                return DriveQuesRepository.getQuesPage(QuesType.SINGLE, type, start, count);
            }
        });
    }

    private void getMultiQues(final DriveType type, int start, int count, ResultCallback<List<DriveQues>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQues>>() {
            @Override
            public List<DriveQues> doInBackground() {
                return DriveQuesRepository.getQuesPage(QuesType.MULTI, type, start, count);
            }
        });
    }

    private void getJudgeQues(final DriveType type, int start, int count, ResultCallback<List<DriveQues>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQues>>() {
            @Override
            public List<DriveQues> doInBackground() {
                return DriveQuesRepository.getQuesPage(QuesType.JUDGE, type, start, count);
            }
        });
    }

    private void getImgQues(final DriveType type, int start, int count, ResultCallback<List<DriveQues>> callback) {
        TaskUtil.runInBackground(callback, new TaskUtil.Task<List<DriveQues>>() {
            @Override
            public List<DriveQues> doInBackground() {
                return DriveQuesRepository.getImgQuesPage(type, start, count);
            }
        });
    }

    /**
     * The overloads without a range load a whole set as one page from offset 0, sized by the
     * matching count, which is read on the calling thread before the background task starts.
     * Example: a total of 1200 gives start 0, count 1200.
     */
    private void getQues(@NonNull SubjectType subjectType, DriveType driveType, ResultCallback<List<DriveQues>> callback) {
        getQues(subjectType, driveType, 0, getTotalCount(subjectType, driveType), callback);
    }

    private void getSingleQues(DriveType type, ResultCallback<List<DriveQues>> callback) {
        getSingleQues(type, 0, getTotalCount(QuesType.SINGLE, type), callback);
    }

    private void getMultiQues(DriveType type, ResultCallback<List<DriveQues>> callback) {
        getMultiQues(type, 0, getTotalCount(QuesType.MULTI, type), callback);
    }

    private void getJudgeQues(DriveType type, ResultCallback<List<DriveQues>> callback) {
        getJudgeQues(type, 0, getTotalCount(QuesType.JUDGE, type), callback);
    }

    private void getImgQues(DriveType type, ResultCallback<List<DriveQues>> callback) {
        getImgQues(type, 0, getImgTotalCount(type), callback);
    }

    /**
     * Both callbacks carry only a success flag; InitCallback can fire synchronously from inside
     * init.
     */
    public interface UpdateCallback {
        void onResult(boolean success);
    }

    public interface InitCallback {
        void onResult(boolean success);
    }
}
