/*
 * Holds one answering session as a Room entity: its name, creation time, wrong and right counts
 * and seconds spent are stored, while the question lists, entry mode and timer live only in
 * memory. startCountTime posts a Runnable to a main-looper Handler; each tick adds one second,
 * tells the listener and reposts itself until stopCountTime removes it. The counts are set by
 * callers, and getAnswerQuesCount and isAnswerQuesFinish compare their sum with the question list
 * size.
 */
package com.valtaza.drivetest.lib.model.bean;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.valtaza.drivetest.lib.model.constant.EnterAqType;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.BaseBean;

/**
 * 记录答题记录
 */
@Keep
@Entity
public class AnswerQuesRecord extends BaseBean {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String name;
    /**
     * Set by the three-argument constructor; the no-argument constructor leaves it 0 until
     * setCreateTime is called.
     */
    public long createTime;                // 创建时间
    /**
     * Not stored by Room: of the counts and lists, only errCount and rightCount survive a reload,
     * so these lists are null on a record read back from the database.
     */
    @Ignore
    public List<DriveQuesIdx> quesIdxList; // 题目集合
    @Ignore
    public List<DriveQuesIdx> errQuesIdxList; // 错题集合
    /**
     * Maintained only through the setters, never derived from errQuesIdxList, so the two can
     * disagree.
     */
    public int errCount;                   // 错题个数
    public int rightCount;                 // 对题个数

    /**
     * Grows by one on each timer tick and is never reset by the timer itself.
     */
    public int spendTimeInSeconds = 0;     // 答题用时，单位：秒

    @Ignore
    public EnterAqType enterAqType;

    @Ignore
    public CountTimeListener listener;     // 用于计时器返回事件
    /**
     * Bound to the main looper, so ticks and listener calls run on the main thread whichever
     * thread starts the timer; every instance creates one, including records Room builds.
     */
    @Ignore
    public Handler mHandler = new Handler(Looper.getMainLooper());
    @Ignore
    public Runnable taskCountTime;         // 计时器为考试增加耗时

    /**
     * 开始计时
     */
    public void startCountTime() {
        // Created once and reused, so removeCallbacks can find the same Runnable that was posted.
        if (taskCountTime == null) {
            taskCountTime = new Runnable() {
                @Override
                public void run() {
                    spendTimeInSeconds++;
                    if (listener != null) {
                        listener.onTick(spendTimeInSeconds);
                    }
                    // Reposting itself keeps ticks about one second apart until stopCountTime
                    // removes it.
                    mHandler.postDelayed(this, 1000);
                }
            };
        }
        // Removing first stops a second start from running two chains and counting double; a
        // restart also resets the one-second wait.
        mHandler.removeCallbacks(taskCountTime);
        mHandler.postDelayed(taskCountTime, 1000);
    }

    /**
     * 停止计时
     */
    public void stopCountTime() {
        // A timer that was never started has no Runnable and nothing to remove.
        if (taskCountTime != null) {
            mHandler.removeCallbacks(taskCountTime);
        }
    }

    public AnswerQuesRecord() {
    }

    public AnswerQuesRecord(String name, @NonNull List<DriveQuesIdx> quesIdxList,
                            @NonNull EnterAqType enterAqType) {
        this.name = name;
        this.quesIdxList = quesIdxList;
        this.enterAqType = enterAqType;
        this.createTime = System.currentTimeMillis();
    }

    /**
     * The list is created on first use, and a question already held according to contains is
     * skipped, so marking the same wrong question twice leaves one entry.
     */
    public void addErrQuesIdx(@NonNull DriveQuesIdx errQuesIdx) {
        if (errQuesIdxList == null) {
            errQuesIdxList = new ArrayList<>();
        }
        if (!errQuesIdxList.contains(errQuesIdx)) {
            errQuesIdxList.add(errQuesIdx);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DriveQuesIdx> getQuesIdxList() {
        return quesIdxList;
    }

    /**
     * Null until addErrQuesIdx has been called at least once.
     */
    public List<DriveQuesIdx> getErrQuesIdxList() {
        return errQuesIdxList;
    }

    public int getErrCount() {
        return errCount;
    }

    public void setErrCount(int errCount) {
        this.errCount = errCount;
    }

    public int getRightCount() {
        return rightCount;
    }

    public void setRightCount(int rightCount) {
        this.rightCount = rightCount;
    }

    public int getSpendTimeInSeconds() {
        return spendTimeInSeconds;
    }

    public void setSpendTimeInSeconds(int spendTimeInSeconds) {
        this.spendTimeInSeconds = spendTimeInSeconds;
    }

    public EnterAqType getEnterAqType() {
        return enterAqType;
    }

    public void setEnterAqType(@NonNull EnterAqType enterAqType) {
        this.enterAqType = enterAqType;
    }

    /**
     * @return 返回总题目数量
     */
    public int getTotalQuesCount() {
        return quesIdxList != null ? quesIdxList.size() : 0;
    }

    /**
     * @return 返回已答题数量
     */
    public int getAnswerQuesCount() {
        // For example, 3 wrong and 7 right give 10 answered, whatever the list holds.
        return errCount + rightCount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * enterAqType is not stored, so on a reloaded record this and the next two checks all return
     * false.
     */
    public boolean isExercise() {
        return enterAqType == EnterAqType.EXERCISE;
    }

    public boolean isSimulateTest() {
        return enterAqType == EnterAqType.SIMULATE_TEST;
    }

    public boolean isHuiGuShiJuan() {
        return enterAqType == EnterAqType.HUI_GU_SHI_JUAN;
    }

    // 此条记录是否已经答题完毕
    public boolean isAnswerQuesFinish() {
        // Uses >=, so counters that run past the list size still count as finished. For example,
        // 10 answered out of 10 returns true. A record read back without its list has a total of 0.
        return getAnswerQuesCount() >= getTotalQuesCount();
    }

    public void setListener(CountTimeListener listener) {
        this.listener = listener;
    }

    /**
     * 用于计时器返回事件
     */
    public interface CountTimeListener {
        void onTick(int totalSeconds);
    }
}
