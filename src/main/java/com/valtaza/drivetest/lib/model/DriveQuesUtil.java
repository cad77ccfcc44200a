/*
 * Formats answers for display: splitAnswer spaces out answer letters, getAnswerText builds a
 * coloured span of the correct answer and optionally the user's choice, and getLetter turns an
 * option index into its letter.
 */
package com.valtaza.drivetest.lib.model;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.valtaza.drivetest.lib.R;

@Keep
public class DriveQuesUtil {

    /**
     * SpanUtils applies setForegroundColor to the most recently appended text, so only the letters
     * are coloured: the correct answer with dt_content_s and the user's choice with dt_content_e.
     * Example: "AB" and "A" give "答案 A B 您选择 A ". The trailing space from splitAnswer separates
     * the two parts. An empty selAnswer omits the second part.
     */
    public static CharSequence getAnswerText(String srcAnswer, String selAnswer) {
        SpanUtils builder = new SpanUtils();
        builder.append("答案 ");
        builder.append(splitAnswer(srcAnswer));
        builder.setForegroundColor(ColorUtils.getColor(R.color.dt_content_s));

        if (!TextUtils.isEmpty(selAnswer)) {
            builder.append("您选择 ");
            builder.append(splitAnswer(selAnswer));
            builder.setForegroundColor(ColorUtils.getColor(R.color.dt_content_e));
        }
        return builder.create();
    }

    /**
     * 1, 2 and 3 map to B, C and D; 0 and every other value, negatives included, give A. Example:
     * getLetter(5) returns "A".
     */
    public static String getLetter(int idx) {
        String letter;
        switch (idx) {
            case 0:
            default:
                letter = "A";
                break;
            case 1:
                letter = "B";
                break;
            case 2:
                letter = "C";
                break;
            case 3:
                letter = "D";
                break;
        }
        return letter;
    }

    /**
     * Appends a space after every character, so "ABD" becomes "A B D " with a trailing space; null
     * or an empty string returns null.
     */
    public static String splitAnswer(String answer) {
        if (TextUtils.isEmpty(answer)) {
            return null;
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < answer.length(); i++) {
            char ch = answer.charAt(i);
            sb.append(ch);
            sb.append(" ");
        }
        return sb.toString();
    }
}
