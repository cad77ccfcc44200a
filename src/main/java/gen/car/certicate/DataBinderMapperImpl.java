/*
 * Translates between three things: layout resource IDs, the tag strings that data binding writes
 * on layout root views, and binding classes. getDataBinder first turns a resource ID into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * one expected string and builds the binding only on a match. getLayoutId goes the other way, from
 * tag string to resource ID through InnerLayoutIdLookup. Any layout missing from these tables
 * yields null or 0, which leaves it to the other mappers.
 */
package gen.car.certicate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityErrorOrCollectionBindingImpl;
import flc.ast.databinding.ActivityPrepareBindingImpl;
import flc.ast.databinding.ActivityRecordBindingImpl;
import flc.ast.databinding.ActivityWriteInformationBindingImpl;
import flc.ast.databinding.DialogCleanBindingImpl;
import flc.ast.databinding.FragmentFourBindingImpl;
import flc.ast.databinding.ItemRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's seven binding layouts to their binding classes; the library's layouts are
 * left to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * stay free to mean "not a layout of this module".
   */
  public static final int LAYOUT_ACTIVITYERRORORCOLLECTION = 1;

  public static final int LAYOUT_ACTIVITYPREPARE = 2;

  public static final int LAYOUT_ACTIVITYRECORD = 3;

  public static final int LAYOUT_ACTIVITYWRITEINFORMATION = 4;

  public static final int LAYOUT_DIALOGCLEAN = 5;

  public static final int LAYOUT_FRAGMENTFOUR = 6;

  public static final int LAYOUT_ITEMRECORD = 7;

  /**
   * Keyed by resource ID, valued by the local constants above. Its initial capacity of 7 matches
   * the seven put calls below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(gen.car.certicate.R.layout.activity_error_or_collection, LAYOUT_ACTIVITYERRORORCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gen.car.certicate.R.layout.activity_prepare, LAYOUT_ACTIVITYPREPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gen.car.certicate.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gen.car.certicate.R.layout.activity_write_information, LAYOUT_ACTIVITYWRITEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gen.car.certicate.R.layout.dialog_clean, LAYOUT_DIALOGCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gen.car.certicate.R.layout.fragment_four, LAYOUT_FRAGMENTFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(gen.car.certicate.R.layout.item_record, LAYOUT_ITEMRECORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource ID comes back as 0, and the > 0 test then skips to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout without a tag on its root cannot be matched to a binding, so it fails
      // loudly instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYERRORORCOLLECTION: {
          // The tag must equal this exact string. A view inflated from some other layout gets an
          // IllegalArgumentException rather than a binding class that does not fit its views.
          if ("layout/activity_error_or_collection_0".equals(tag)) {
            return new ActivityErrorOrCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error_or_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREPARE: {
          if ("layout/activity_prepare_0".equals(tag)) {
            return new ActivityPrepareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEINFORMATION: {
          if ("layout/activity_write_information_0".equals(tag)) {
            return new ActivityWriteInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEAN: {
          if ("layout/dialog_clean_0".equals(tag)) {
            return new DialogCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUR: {
          if ("layout/fragment_four_0".equals(tag)) {
            return new FragmentFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_four is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not in the lookup table.
    return null;
  }

  /**
   * Handles layouts whose root is several views. An empty or null array returns null. A known
   * layout ID still has its first view's tag checked and throws if the tag is missing. None of
   * this module's layouts is built here, so every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing. Unboxing a missing entry directly would throw a
    // NullPointerException instead of returning 0 for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A list of one, holding the library module's own mapper, which answers for that module's
    // layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.valtaza.drivetest.lib.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same strings that getDataBinder compares tags against. A layout added to
     * one table must be added, with the same string, to this map and to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_error_or_collection_0", gen.car.certicate.R.layout.activity_error_or_collection);
      sKeys.put("layout/activity_prepare_0", gen.car.certicate.R.layout.activity_prepare);
      sKeys.put("layout/activity_record_0", gen.car.certicate.R.layout.activity_record);
      sKeys.put("layout/activity_write_information_0", gen.car.certicate.R.layout.activity_write_information);
      sKeys.put("layout/dialog_clean_0", gen.car.certicate.R.layout.dialog_clean);
      sKeys.put("layout/fragment_four_0", gen.car.certicate.R.layout.fragment_four);
      sKeys.put("layout/item_record_0", gen.car.certicate.R.layout.item_record);
    }
  }
}
