/*
 * Persists three lists of DriveQuesIdx and one integer version through the default SPUtils store,
 * each under its own key. The public getters and setters only choose the key. getQuesList and
 * saveQuesList do the JSON work with Gson, so all three lists share one element type and one rule:
 * saving a null list removes its key instead of writing it.
 */
package app.drive.cache;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 本地缓存：已答题、收藏题、错题列表和题库模块版本，保存在偏好设置中，重启后仍在
 */
public class QuesCache {
    public static final String KEY_ANSWERED_QUES = "answeredQues";
    public static final String KEY_COLLECT_QUES = "collectQues";
    public static final String KEY_ERR_QUES = "errQues";
    public static final String KEY_MODULE_VERSION = "moduleVersion";

    /**
     * Holds the full generic type so Gson rebuilds each element as a DriveQuesIdx; with plain
     * List.class the elements would come back as generic maps.
     */
    public static final Type QUES_IDX_LIST_TYPE = new TypeToken<List<DriveQuesIdx>>() {
    }.getType();

    public static List<DriveQuesIdx> getAnsweredQues() {
        return getQuesList(KEY_ANSWERED_QUES);
    }

    public static void saveAnsweredQues(List<DriveQuesIdx> list) {
        saveQuesList(KEY_ANSWERED_QUES, list);
    }

    public static List<DriveQuesIdx> getCollectQues() {
        return getQuesList(KEY_COLLECT_QUES);
    }

    public static void saveCollectQues(List<DriveQuesIdx> list) {
        saveQuesList(KEY_COLLECT_QUES, list);
    }

    public static List<DriveQuesIdx> getErrQues() {
        return getQuesList(KEY_ERR_QUES);
    }

    public static void saveErrQues(List<DriveQuesIdx> list) {
        saveQuesList(KEY_ERR_QUES, list);
    }

    public static int getModuleVersion() {
        // Yields 0 until saveModuleVersion has been called at least once.
        return SPUtils.getInstance().getInt(KEY_MODULE_VERSION, 0);
    }

    public static void saveModuleVersion(int version) {
        SPUtils.getInstance().put(KEY_MODULE_VERSION, version);
    }

    /**
     * 没有保存过或保存的是 null 时返回 null
     */
    private static List<DriveQuesIdx> getQuesList(String key) {
        String json = SPUtils.getInstance().getString(key, null);
        if (json == null) {
            return null;
        }
        return GsonUtils.fromJson(json, QUES_IDX_LIST_TYPE);
    }

    private static void saveQuesList(String key, List<DriveQuesIdx> list) {
        // Removing the key, rather than storing Gson's "null" text, means getQuesList later finds
        // no string and returns null.
        if (list == null) {
            SPUtils.getInstance().remove(key);
        } else {
            SPUtils.getInstance().put(key, GsonUtils.toJson(list));
        }
    }
}
