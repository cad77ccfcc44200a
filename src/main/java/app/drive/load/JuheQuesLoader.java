/*
 * Fetches questions over HTTP on a new background thread and turns each JSON record into a
 * DriveQues. load starts the thread, and request builds the query from the subject, the optional
 * vehicle model and the test type. It takes the server URL and key from preferences, falling back
 * to string resources, and reads the whole body. Gson maps the body onto JuheResult, and
 * toDriveQues converts each JuheQues. Success, server errors and exceptions are all reported to
 * the callback from that worker thread, so callers must move to the main thread themselves before
 * touching views.
 */
package app.drive.load;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.constant.DriveType;
import com.valtaza.drivetest.lib.model.constant.QuesType;
import com.valtaza.drivetest.lib.model.constant.SubjectType;
import com.valtaza.drivetest.lib.model.constant.TestType;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lib.core.callback.ResultCallback;

/**
 * 从题库服务下载题目：GET 地址?subject=1|4&model=c1&testType=order&key=...，
 * 返回 {"error_code":0,"reason":"...","result":[{"question","answer","item1".."item4","explains","url"}]}。
 * 答案为选项序号 1~4（多选为多个序号），转换为字母 A~D。服务地址和 key 为设置项。
 */
public class JuheQuesLoader implements QuesLoader {

    /**
     * These preference keys override the built-in server address and key; when a key is absent,
     * request uses the string resource instead.
     */
    public static final String KEY_SERVER_URL = "quesServerUrl";
    public static final String KEY_SERVER_KEY = "quesServerKey";

    @Override
    public void load(Context context, @NonNull SubjectType subjectType, DriveType driveType,
                     @NonNull TestType testType, @NonNull ResultCallback<List<DriveQues>> callback) {
        new Thread(() -> {
            try {
                JuheResult ret = GsonUtils.fromJson(request(subjectType, driveType, testType), JuheResult.class);
                // A non-zero error_code or a missing result list is reported as failure with the
                // server's reason text and no list.
                if (ret.error_code != 0 || ret.result == null) {
                    callback.onResult(false, ret.reason, null);
                    return;
                }
                List<DriveQues> list = new ArrayList<>();
                for (JuheQues q : ret.result) {
                    list.add(toDriveQues(q, subjectType));
                }
                callback.onResult(true, ret.reason, list);
            } catch (Exception e) {
                // Exceptions raised on the way land here and are reported as failure with the
                // exception's text. These include connect or read timeouts, the IOException that
                // getInputStream throws for an error status, and malformed JSON.
                callback.onResult(false, e.toString(), null);
            }
        }).start();
    }

    private String request(SubjectType subjectType, DriveType driveType, TestType testType) throws Exception {
        SPUtils sp = SPUtils.getInstance();
        // Subject becomes 1 for SUBJECT_1 and 4 for any other value. model is appended only when
        // driveType is non-null, as its lowercase enum name, and only the key is URL-encoded.
        // Example: SUBJECT_1, a driveType named C1 and TestType ORDER give
        // "?subject=1&model=c1&testType=order&key=…".
        String url = sp.getString(KEY_SERVER_URL, Utils.getApp().getString(R.string.ques_server_url))
            + "?subject=" + (subjectType == SubjectType.SUBJECT_1 ? 1 : 4)
            + (driveType != null ? "&model=" + driveType.name().toLowerCase(Locale.ROOT) : "")
            + "&testType=" + testType.name().toLowerCase(Locale.ROOT)
            + "&key=" + URLEncoder.encode(sp.getString(KEY_SERVER_KEY, Utils.getApp().getString(R.string.ques_server_key)), "UTF-8");
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Connecting may take up to 10 s and each read up to 30 s; past that the thrown timeout
        // becomes a failure callback.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(30000);
        // try-with-resources closes the stream before the finally block disconnects the
        // connection, so both are released on error as well.
        try (InputStream in = conn.getInputStream()) {
            return ConvertUtils.inputStream2String(in, "UTF-8");
        } finally {
            conn.disconnect();
        }
    }

    private DriveQues toDriveQues(JuheQues q, SubjectType subjectType) {
        DriveQues dq = new DriveQues();
        dq.setSubjectType(subjectType);
        dq.setQuestion(q.question);
        dq.setItem1(q.item1);
        dq.setItem2(q.item2);
        dq.setItem3(q.item3);
        dq.setItem4(q.item4);
        dq.setExplains(q.explains);
        dq.setUrl(q.url);
        StringBuilder answer = new StringBuilder();
        // Each answer digit is shifted onto a letter by its distance from '1': '1' gives A and '3'
        // gives C. So "124" becomes "ABD", and a single "2" becomes "B".
        for (char c : q.answer.toCharArray()) {
            answer.append((char) ('A' + c - '1'));
        }
        dq.setAnswer(answer.toString());
        // The checks run in order: an empty third option makes a true/false question whatever the
        // answer. Otherwise more than one answer letter means multiple choice, else single choice.
        // Example: item3 "x" with answer "24" gives MULTI.
        if (TextUtils.isEmpty(q.item3)) {
            dq.setQuesType(QuesType.JUDGE);
        } else if (answer.length() > 1) {
            dq.setQuesType(QuesType.MULTI);
        } else {
            dq.setQuesType(QuesType.SINGLE);
        }
        return dq;
    }

    /**
     * Gson fills these public fields by name, so each name must match its JSON key exactly,
     * underscore included.
     */
    public static class JuheResult {
        public int error_code;
        public String reason;
        public List<JuheQues> result;
    }

    public static class JuheQues {
        public String question;
        public String answer;
        public String item1;
        public String item2;
        public String item3;
        public String item4;
        public String explains;
        public String url;
    }
}
