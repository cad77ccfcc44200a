/*
 * Keeps the process-wide list of collected questions, loaded from QuesCache when the lazy
 * singleton is first built. Each method that changes the list writes it straight back with
 * saveCollectQues. Membership is checked with equals on DriveQuesIdx. After delAll the list is
 * null until the next collect creates a new one.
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
public class DriveCollectManager {

    public List<DriveQuesIdx> mQuesIdxList;
    public static DriveCollectManager sInstance;

    public DriveCollectManager() {
        mQuesIdxList = QuesCache.getCollectQues();
    }

    public static synchronized DriveCollectManager getInstance() {
        if (sInstance == null) {
            sInstance = new DriveCollectManager();
        }
        return sInstance;
    }

    public void collect(DriveQuesIdx quesIdx) {

        if (mQuesIdxList == null) {
            mQuesIdxList = new ArrayList<>();
        }
        // Stores a copy with its selected answer cleared, and only when no equal entry exists.
        // Collecting the same question twice leaves one entry and saves once.
        if (!mQuesIdxList.contains(quesIdx)) {
            DriveQuesIdx qi = quesIdx.copy();
            qi.setSelAnswer(null);
            mQuesIdxList.add(qi);

            QuesCache.saveCollectQues(mQuesIdxList);
        }
    }

    public void unCollect(DriveQuesIdx quesIdx) {

        if (mQuesIdxList != null) {
            if (mQuesIdxList.contains(quesIdx)) {
                // Removes only the first equal entry, and saves only when something matched.
                mQuesIdxList.remove(quesIdx);
                QuesCache.saveCollectQues(mQuesIdxList);
            }
        }
    }

    public void del(List<DriveQuesIdx> qis) {
        if (qis != null) {
            if (mQuesIdxList != null) {
                // Drops every entry equal to any in qis, then saves even if nothing was removed.
                mQuesIdxList.removeAll(qis);
                QuesCache.saveCollectQues(mQuesIdxList);
            }
        }
    }

    public void delAll() {
        if (mQuesIdxList != null) {
            mQuesIdxList.clear();
            // The field becomes null, so the save below is passed null, and afterwards isCollect
            // returns false and getQuesIdxListBy returns null.
            mQuesIdxList = null;
        }
        QuesCache.saveCollectQues(mQuesIdxList);
    }

    /**
     * Returns the live list itself, not a copy, or null after delAll.
     */
    public List<DriveQuesIdx> getQuesIdxList() {
        return mQuesIdxList;
    }

    public List<DriveQuesIdx> getQuesIdxListBy(@NonNull SubjectType subjectType) {
        // Returns null, not an empty list, when nothing is loaded. Otherwise returns a new list
        // holding copies of the entries.
        if (mQuesIdxList == null) return null;
        List<DriveQuesIdx> list = new ArrayList<>();
        for (DriveQuesIdx e : mQuesIdxList) {
            if (e.getSubjectType() == subjectType) {
                list.add(e.copy());
            }
        }
        return list;
    }

    public boolean isCollect(DriveQuesIdx quesIdx) {
        // A null list, as before the first collect or after delAll, counts as not collected.
        if (mQuesIdxList == null) return false;
        return mQuesIdxList.contains(quesIdx);
    }
}
