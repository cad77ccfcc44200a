/*
 * Static facade over DriveQuesDao, which it fetches from the database holder on each call. Methods
 * turn a nullable DriveType into an int mask, with 0 when no type is given. Subject-based lookups
 * apply the mask only for SUBJECT_1, while type-based and image lookups keep it except for
 * SUBJECT_4. Paged methods turn a zero-based page into a row offset.
 */
package app.drive.cache;

import androidx.annotation.NonNull;

import com.valtaza.drivetest.lib.model.DriveQuesDao;
import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import java.util.List;

/**
 * 考试题库操作：增改查
 */
public class DriveQuesRepository {
    /**
     * The first call creates the holder and opens the database.
     */
    public static DriveQuesDao getDao() {
        return DriveQuesDatabaseHolder.getInstance().getDriveQuesDao();
    }

    public static int getTotalCount(@NonNull QuesType quesType, DriveType driveType) {
        // A null driveType becomes mask 0.
        int driveTypeMask = driveType != null ? driveType.mask : 0;
        return getDao().getTotalCount(quesType, driveTypeMask);
    }

    public static void insert(DriveQues driveQues) {
        getDao().insert(driveQues);
    }

    public static void update(DriveQues driveQues) {
        getDao().update(driveQues);
    }

    /**
     * 根据科目获取题目总数，只有科目一区分车型
     */
    public static int getSubjectTotalCount(@NonNull SubjectType subjectType, DriveType driveType) {
        int driveTypeMask = 0;
        // Any subject other than SUBJECT_1 is queried with mask 0, whatever driveType is passed.
        if (subjectType == SubjectType.SUBJECT_1 && driveType != null) {
            driveTypeMask = driveType.mask;
        }
        return getDao().getTotalCount(subjectType, driveTypeMask);
    }

    /**
     * 根据类型分页获取题目
     */
    public static List<DriveQues> getQuesPage(@NonNull QuesType quesType, DriveType driveType, int page, int pageSize) {
        int driveTypeMask = 0;
        if (driveType != null) {
            driveTypeMask = driveType.mask;
        }
        // Pages are zero-based: page 2 with pageSize 20 gives offset 40 and a limit of 20.
        return getDao().getQues(quesType, driveTypeMask, page * pageSize, pageSize);
    }

    /**
     * 根据科目分页获取题目，只有科目一区分车型
     */
    public static List<DriveQues> getQuesPageBySubject(@NonNull SubjectType subjectType, DriveType driveType, int page, int pageSize) {
        int driveTypeMask = 0;
        if (subjectType == SubjectType.SUBJECT_1 && driveType != null) {
            driveTypeMask = driveType.mask;
        }
        // Same offset rule as getQuesPage, with the mask applied only for SUBJECT_1.
        return getDao().getQues(subjectType, driveTypeMask, page * pageSize, pageSize);
    }

    /**
     * 根据类型获取题目索引
     */
    public static List<DriveQuesIdx> getQuesIdxByTypes(SubjectType subjectType, DriveType driveType, @NonNull QuesType quesType) {
        int driveTypeMask = 0;
        if (driveType != null) {
            driveTypeMask = driveType.mask;
        }
        // A null subject selects by question type across all subjects. Otherwise SUBJECT_4 drops
        // the mask and SUBJECT_1 keeps it.
        if (subjectType == null) {
            return getDao().getQuesIdx(quesType, driveTypeMask);
        } else {
            return getDao().getQuesIdx(subjectType, subjectType == SubjectType.SUBJECT_4 ? 0 : driveTypeMask, quesType);
        }
    }

    /**
     * 根据科目获取题目索引
     */
    public static List<DriveQuesIdx> getQuesIdxBySubject(@NonNull SubjectType subjectType, DriveType driveType) {
        int driveTypeMask = 0;
        // Only SUBJECT_1 uses the drive type; other subjects, or a null driveType, give mask 0.
        if (subjectType == SubjectType.SUBJECT_1) {
            if (driveType != null) {
                driveTypeMask = driveType.mask;
            }
        }
        return getDao().getQuesIdx(subjectType, driveTypeMask);
    }

    /**
     * 根据科目随机获取指定数目题目
     *
     * @param subjectType 科目约束
     * @param count       个数约束
     */
    public static List<DriveQues> randomQues(@NonNull SubjectType subjectType, int count) {
        // count is passed on as the number of questions asked of the DAO, with no drive-type
        // filter.
        return getDao().randomGetQues(subjectType, count);
    }

    /**
     * 根据科目和车型随机获取指定数目题目
     */
    public static List<DriveQues> randomQuesByMask(@NonNull SubjectType subjectType, @NonNull DriveType driveType, int count) {
        // driveType is dereferenced directly, so it must not be null here.
        return getDao().randomGetQues(subjectType, driveType.mask, count);
    }

    /**
     * 根据科目和车型随机获取指定数目的题目索引
     */
    public static List<DriveQuesIdx> randomQuesIdx(@NonNull SubjectType subjectType, DriveType driveType, int count) {
        // Unlike the subject lookups, the mask is kept for every subject.
        int driveTypeMask = 0;
        if (driveType != null) {
            driveTypeMask = driveType.mask;
        }
        return getDao().randomGetQuesIdx(subjectType, driveTypeMask, count);
    }

    /**
     * 分页获取图片题目
     */
    public static List<DriveQues> getImgQuesPage(DriveType driveType, int page, int pageSize) {
        int driveTypeMask = 0;
        if (driveType != null) {
            driveTypeMask = driveType.mask;
        }
        return getDao().getImgQues(driveTypeMask, page * pageSize, pageSize);
    }

    /**
     * 获取图片题目索引
     */
    public static List<DriveQuesIdx> getImgQuesIdx(SubjectType subjectType, DriveType driveType) {
        int driveTypeMask = 0;
        if (driveType != null) {
            driveTypeMask = driveType.mask;
        }
        // A null subject queries image questions across all subjects. SUBJECT_4 ignores the drive
        // type, as in getQuesIdxByTypes.
        if (subjectType == null) {
            return getDao().getImgQuesIdx(driveTypeMask);
        } else {
            return getDao().getImgQuesIdx(subjectType, subjectType == SubjectType.SUBJECT_4 ? 0 : driveTypeMask);
        }
    }

    /**
     * 获取图片题目总数
     */
    public static int getImgTotalCount(DriveType driveType) {
        int driveTypeMask = 0;
        if (driveType != null) {
            driveTypeMask = driveType.mask;
        }
        return getDao().getImgTotalCount(driveTypeMask);
    }

    public static DriveQues findExisting(@NonNull DriveQues ques){
        // A question is matched by subject plus its question, answer, explains and url fields.
        // DriveDataSyncer uses this match to decide between an update and an insert.
        return getDao().getQues(ques.getSubjectType(), ques.getQuestion(),ques.getAnswer(),ques.getExplains(), ques.getUrl());
    }

    /**
     * Looks up one question by its id.
     */
    public static DriveQues getQuesById(int id){
        return getDao().getQues(id);
    }
}
