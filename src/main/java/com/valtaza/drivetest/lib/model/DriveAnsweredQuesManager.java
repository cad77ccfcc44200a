/*
 * Keeps the process-wide list of answered questions, loaded once from QuesCache when the lazily
 * created singleton is built. Adding a question appends a copy and writes the whole list back to
 * QuesCache. Counts per subject are found by scanning that list.
 */
package com.valtaza.drivetest.lib.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import app.drive.cache.QuesCache;

import java.util.ArrayList;
import java.util.List;

@Keep
public class DriveAnsweredQuesManager {

    public List<DriveQuesIdx> mQuesIdxList;
    public static DriveAnsweredQuesManager sInstance;

    public DriveAnsweredQuesManager() {
        mQuesIdxList = QuesCache.getAnsweredQues();
    }

    public static synchronized DriveAnsweredQuesManager getInstance() {
        if (sInstance == null) {
            sInstance = new DriveAnsweredQuesManager();
        }
        return sInstance;
    }

    public void addAnsweredQues(DriveQuesIdx quesIdx) {
        // The cache can yield no list, so one is created on the first add.
        if (mQuesIdxList == null) {
            mQuesIdxList = new ArrayList<>();
        }
        // Duplicates are found with equals on DriveQuesIdx. Only an absent entry is stored, as a
        // copy with its selected answer cleared, so later changes to the caller's object do not
        // reach the saved list.
        if (!mQuesIdxList.contains(quesIdx)) {
            DriveQuesIdx qi = quesIdx.copy();
            qi.setSelAnswer(null);
            mQuesIdxList.add(qi);
            QuesCache.saveAnsweredQues(mQuesIdxList);
        }
    }

    /**
     * Returns the live list, or null if nothing was ever loaded or added.
     */
    public List<DriveQuesIdx> getQuesIdxList() {
        return mQuesIdxList;
    }

    /**
     * Counts by scanning for an exact subject match. For example, entries of SUBJECT_1, SUBJECT_4
     * and SUBJECT_1 give 2 for SUBJECT_1 and 1 for SUBJECT_4. A null or empty list gives 0.
     */
    private int getAnsweredQuesCount(@NonNull SubjectType type) {
        int count = 0;
        if (mQuesIdxList != null && mQuesIdxList.size() != 0) {
            for (DriveQuesIdx e : mQuesIdxList) {
                if (e.getSubjectType() == type) {
                    count++;
                }
            }
        }
        return count;
    }

    public int getSubject1AnsweredQuesCount() {
        return getAnsweredQuesCount(SubjectType.SUBJECT_1);
    }

    public int getSubject4AnsweredQuesCount() {
        return getAnsweredQuesCount(SubjectType.SUBJECT_4);
    }
}
