/*
 * Maps this module's data-binding layouts to binding objects. A layout resource id is first turned
 * into a local number from 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the expected "layout/<name>_0" string before the matching binding class is
 * built. Lookups in the other direction, from tag string to resource id, go through
 * InnerLayoutIdLookup, and binding ids are turned into names through InnerBrLookup. All static
 * tables are filled once when the class loads and are only read afterwards.
 */
package com.valtaza.drivetest.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.drivetest.lib.databinding.ActivityDtAnswerQuesBindingImpl;
import com.valtaza.drivetest.lib.databinding.ActivityDtAqRetBindingImpl;
import com.valtaza.drivetest.lib.databinding.ActivityDtBaseCollectErrBindingImpl;
import com.valtaza.drivetest.lib.databinding.ActivityDtTestRecordBindingImpl;
import com.valtaza.drivetest.lib.databinding.ActivityDtTestRetBindingImpl;
import com.valtaza.drivetest.lib.databinding.DialogGiveUpTestBindingImpl;
import com.valtaza.drivetest.lib.databinding.DialogTestFailBindingImpl;
import com.valtaza.drivetest.lib.databinding.FragmentDtAnswerQuesBindingImpl;
import com.valtaza.drivetest.lib.databinding.LayoutDtAnswerQuesBottomBindingImpl;
import com.valtaza.drivetest.lib.databinding.LayoutDtAnswerQuesTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * stand for "not a layout of this module".
   */
  public static final int LAYOUT_ACTIVITYDTANSWERQUES = 1;

  public static final int LAYOUT_ACTIVITYDTAQRET = 2;

  public static final int LAYOUT_ACTIVITYDTBASECOLLECTERR = 3;

  public static final int LAYOUT_ACTIVITYDTTESTRECORD = 4;

  public static final int LAYOUT_ACTIVITYDTTESTRET = 5;

  public static final int LAYOUT_DIALOGGIVEUPTEST = 6;

  public static final int LAYOUT_DIALOGTESTFAIL = 7;

  public static final int LAYOUT_FRAGMENTDTANSWERQUES = 8;

  public static final int LAYOUT_LAYOUTDTANSWERQUESBOTTOM = 9;

  public static final int LAYOUT_LAYOUTDTANSWERQUESTITLE = 10;

  /**
   * Keyed by R.layout resource id and valued by one of the ten LAYOUT_ constants; the initial
   * capacity matches the ten entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each layout needs four things kept in step: an entry here, a constant above, a switch case
    // in getDataBinder and a tag entry in InnerLayoutIdLookup. If one is left out, that layout
    // resolves to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtaza.drivetest.lib.R.layout.activity_dt_answer_ques, LAYOUT_ACTIVITYDTANSWERQUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtaza.drivetest.lib.R.layout.activity_dt_aq_ret, LAYOUT_ACTIVITYDTAQRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtaza.drivetest.lib.R.layout.activity_dt_base_collect_err, LAYOUT_ACTIVITYDTBASECOLLECTERR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtaza.drivetest.lib.R.layout.activity_dt_test_record, LAYOUT_ACTIVITYDTTESTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtaza.drivetest.lib.R.layout.activity_dt_test_ret, LAYOUT_ACTIVITYDTTESTRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtaza.drivetest.lib.R.layout.dialog_give_up_test, LAYOUT_DIALOGGIVEUPTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtaza.drivetest.lib.R.layout.dialog_test_fail, LAYOUT_DIALOGTESTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtaza.drivetest.lib.R.layout.fragment_dt_answer_ques, LAYOUT_FRAGMENTDTANSWERQUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtaza.drivetest.lib.R.layout.layout_dt_answer_ques_bottom, LAYOUT_LAYOUTDTANSWERQUESBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtaza.drivetest.lib.R.layout.layout_dt_answer_ques_title, LAYOUT_LAYOUTDTANSWERQUESTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_test_fail yields 7 and selects the LAYOUT_DIALOGTESTFAIL case,
    // while a resource id not in this table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids outside the table skip the tag check entirely and fall through to the null return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, and a missing tag raises a
      // RuntimeException instead of giving a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDTANSWERQUES: {
          // The literal is on the left, so equals works whatever type the tag has. A tag that is
          // not exactly this string, such as another layout's tag, raises IllegalArgumentException
          // carrying the received value.
          if ("layout/activity_dt_answer_ques_0".equals(tag)) {
            return new ActivityDtAnswerQuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dt_answer_ques is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDTAQRET: {
          if ("layout/activity_dt_aq_ret_0".equals(tag)) {
            return new ActivityDtAqRetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dt_aq_ret is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDTBASECOLLECTERR: {
          if ("layout/activity_dt_base_collect_err_0".equals(tag)) {
            return new ActivityDtBaseCollectErrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dt_base_collect_err is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDTTESTRECORD: {
          if ("layout/activity_dt_test_record_0".equals(tag)) {
            return new ActivityDtTestRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dt_test_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDTTESTRET: {
          if ("layout/activity_dt_test_ret_0".equals(tag)) {
            return new ActivityDtTestRetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dt_test_ret is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIVEUPTEST: {
          if ("layout/dialog_give_up_test_0".equals(tag)) {
            return new DialogGiveUpTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_give_up_test is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTESTFAIL: {
          if ("layout/dialog_test_fail_0".equals(tag)) {
            return new DialogTestFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_test_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDTANSWERQUES: {
          if ("layout/fragment_dt_answer_ques_0".equals(tag)) {
            return new FragmentDtAnswerQuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dt_answer_ques is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDTANSWERQUESBOTTOM: {
          if ("layout/layout_dt_answer_ques_bottom_0".equals(tag)) {
            return new LayoutDtAnswerQuesBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dt_answer_ques_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDTANSWERQUESTITLE: {
          if ("layout/layout_dt_answer_ques_title_0".equals(tag)) {
            return new LayoutDtAnswerQuesTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dt_answer_ques_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in the table, since every case in the switch either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below cannot be out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and only to check it for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for this module's
    // layouts as well as for any others.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and a tag with no entry both give 0. For example, "layout/dialog_test_fail_0"
    // gives R.layout.dialog_test_fail, while any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only id 0 yields a name ("_all") and
    // every other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list and fresh mapper instances are built on each call; the five entries fill the
    // stated capacity exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valtaza.common.res.DataBinderMapperImpl());
    result.add(new stark.common.api.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    return result;
  }

  /**
   * One-entry table from binding id to name, read by convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder: each tag string maps to the R.layout id
   * whose case expects that same tag, so the two must change together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // These "_0" strings must match the literals compared in getDataBinder character for
      // character, or getLayoutId and getDataBinder disagree about the same layout.
      sKeys.put("layout/activity_dt_answer_ques_0", com.valtaza.drivetest.lib.R.layout.activity_dt_answer_ques);
      sKeys.put("layout/activity_dt_aq_ret_0", com.valtaza.drivetest.lib.R.layout.activity_dt_aq_ret);
      sKeys.put("layout/activity_dt_base_collect_err_0", com.valtaza.drivetest.lib.R.layout.activity_dt_base_collect_err);
      sKeys.put("layout/activity_dt_test_record_0", com.valtaza.drivetest.lib.R.layout.activity_dt_test_record);
      sKeys.put("layout/activity_dt_test_ret_0", com.valtaza.drivetest.lib.R.layout.activity_dt_test_ret);
      sKeys.put("layout/dialog_give_up_test_0", com.valtaza.drivetest.lib.R.layout.dialog_give_up_test);
      sKeys.put("layout/dialog_test_fail_0", com.valtaza.drivetest.lib.R.layout.dialog_test_fail);
      sKeys.put("layout/fragment_dt_answer_ques_0", com.valtaza.drivetest.lib.R.layout.fragment_dt_answer_ques);
      sKeys.put("layout/layout_dt_answer_ques_bottom_0", com.valtaza.drivetest.lib.R.layout.layout_dt_answer_ques_bottom);
      sKeys.put("layout/layout_dt_answer_ques_title_0", com.valtaza.drivetest.lib.R.layout.layout_dt_answer_ques_title);
    }
  }
}
