/*
 * Contract for fetching the question list for a subject, a vehicle type and a test type. It
 * delivers the outcome through the callback instead of a return value. JuheQuesLoader treats a
 * null vehicle type as no model filter.
 */
package app.drive.load;

import android.content.Context;

import androidx.annotation.NonNull;

import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;
import com.valtaza.drivetest.lib.model.constant.TestType;

import java.util.List;

import lib.core.callback.ResultCallback;

/**
 * 题库加载：取某一科目、某一车型的题目，结果在另一个线程回调
 */
public interface QuesLoader {
    void load(Context context, @NonNull SubjectType subjectType, DriveType driveType,
              @NonNull TestType testType, @NonNull ResultCallback<List<DriveQues>> callback);
}
