/*
 * Keeps the wrong-answer list in memory, loaded from QuesCache when the singleton is created. The
 * whole list is written back through QuesCache after each add or delete, so the cached copy
 * follows every change made through these methods.
 */
package com.valtaza.drivetest.lib.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import app.drive.cache.QuesCache;

import java.util.ArrayList;
import java.util.List;

/**
 * 错题本管理
 */
@Keep
public class DriveErrManager {

    /**
     * Null when the cache returns none and after delAll; addErrQues recreates it, and the delete
     * and filter methods check for null.
     */
    public List<DriveQuesIdx> mQuesIdxList = QuesCache.getErrQues();

    public static DriveErrManager sInstance;

    public static synchronized DriveErrManager getInstance() {
        if (sInstance == null) {
            sInstance = new DriveErrManager();
        }
        return sInstance;
    }

    /**
     * 添加错题
     */
    public void addErrQues(DriveQuesIdx driveQuesIdx) {
        if (mQuesIdxList == null) {
            mQuesIdxList = new ArrayList<>();
        }

        // Duplicates are detected through DriveQuesIdx.equals. The stored entry is a copy with its
        // selected answer cleared.
        if (!mQuesIdxList.contains(driveQuesIdx)) {
            DriveQuesIdx targetIdx = driveQuesIdx.copy();
            targetIdx.setSelAnswer(null);
            mQuesIdxList.add(targetIdx);
            QuesCache.saveErrQues(mQuesIdxList);
        }
    }

    /**
     * 从错题中删除指定的错题
     */
    public void del(List<DriveQuesIdx> quesIdxList) {
        if (quesIdxList != null && mQuesIdxList != null) {
            // removeAll also matches by equals, and the cache is rewritten even when nothing was
            // removed.
            mQuesIdxList.removeAll(quesIdxList);
            QuesCache.saveErrQues(mQuesIdxList);
        }
    }

    /**
     * 删除所有的错题
     */
    public void delAll() {
        if (mQuesIdxList != null) {
            mQuesIdxList.clear();
            mQuesIdxList = null;
        }
        // Passes null to the cache rather than an empty list; the next add starts a fresh list.
        QuesCache.saveErrQues(mQuesIdxList);
    }

    /***
     * 获取错题列表
     */
    public List<DriveQuesIdx> getQuesIdxList() {
        // Returns the live list, not a copy, so changes made by callers skip the cache save.
        return mQuesIdxList;
    }


    /**
     * 根据科目查
     *
     * @param subjectType 科目
     */
    public List<DriveQuesIdx> getQuesIdxListBy(@NonNull SubjectType subjectType) {
        // Null when no list exists. Otherwise returns a new list holding copies of the entries of
        // the subject, which may be empty.
        if (mQuesIdxList == null) {
            return null;
        }
        List<DriveQuesIdx> list = new ArrayList<>();
        for (DriveQuesIdx idx : mQuesIdxList) {
            if (idx.getSubjectType() == subjectType) {
                list.add(idx.copy());
            }
        }
        return list;
    }
}
