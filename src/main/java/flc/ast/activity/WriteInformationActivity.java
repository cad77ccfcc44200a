/*
 * Collects the user's gender and vehicle type before they can reach the home screen. Each gender
 * option and each car option first clears every option in its group and then marks the tapped one,
 * so each group acts as a single choice. A car choice is written at once to SPUtils under
 * "carType" as a DriveType name, while the gender choice is kept only as the selectGender flag.
 * The confirm view has no case in onClick's switch, so its click goes to super.onClick.
 * onClickCallback handles that id by requiring both flags, storing "hasWriteInformation", opening
 * HomeActivity and finishing.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.drivetest.lib.model.constant.DriveType;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityWriteInformationBinding;

import gen.car.certicate.R;

public class WriteInformationActivity extends BaseAc<ActivityWriteInformationBinding> {

    /**
     * Only records that some gender was tapped; which gender it was is kept only in the selected
     * state of the views.
     */
    public boolean selectGender;
    /**
     * Set once any car option is tapped; the chosen type itself is held in SPUtils under
     * "carType".
     */
    public boolean selectCar;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Reset each time initView runs, so confirm is blocked until the user taps options on this
        // screen.
        selectGender = false;
        selectCar = false;
        mDataBinding.llMan.setOnClickListener(this);
        mDataBinding.llWoman.setOnClickListener(this);
        mDataBinding.tvSmallCar.setOnClickListener(this);
        mDataBinding.tvVanCar.setOnClickListener(this);
        mDataBinding.tvPassengerCar.setOnClickListener(this);
        mDataBinding.ivWriteInformationConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.llMan:
                selectGender = true;
                // Clears both gender options before marking this one, so only one icon is selected
                // and only one selector is visible.
                initSexControl();
                mDataBinding.ivManIcon.setSelected(true);
                mDataBinding.ivManSelector.setVisibility(View.VISIBLE);
                break;
            case R.id.llWoman:
                selectGender = true;
                initSexControl();
                mDataBinding.ivWomanIcon.setSelected(true);
                mDataBinding.ivWomanSelector.setVisibility(View.VISIBLE);
                break;
            case R.id.tvSmallCar:
                selectCar = true;
                // Stores the enum constant's name and overwrites any earlier choice, so the last
                // car tapped is the one kept.
                SPUtils.getInstance().put("carType", DriveType.C1.name());
                initCarControl();
                mDataBinding.tvSmallCar.setSelected(true);
                break;
            case R.id.tvVanCar:
                selectCar = true;
                SPUtils.getInstance().put("carType", DriveType.B2.name());
                initCarControl();
                mDataBinding.tvVanCar.setSelected(true);
                break;
            case R.id.tvPassengerCar:
                selectCar = true;
                SPUtils.getInstance().put("carType", DriveType.A1.name());
                initCarControl();
                mDataBinding.tvPassengerCar.setSelected(true);
                break;
            // Reached by any other clicked view, including the confirm button, which
            // onClickCallback handles.
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivWriteInformationConfirm) {
            // Gender is checked first, so when neither choice has been made only the gender toast
            // appears.
            if (!selectGender){
                ToastUtils.showShort(R.string.select_sex_tips);
                return;
            }
            if (!selectCar){
                ToastUtils.showShort(R.string.select_car_type_tips);
                return;
            }
            // The flag is saved before navigating, so it is already stored when HomeActivity
            // starts.
            SPUtils.getInstance().put("hasWriteInformation", true);
            startActivity(HomeActivity.class);
            // Finishing removes this screen from the back stack, so pressing back from home does
            // not return here.
            finish();
        }
    }

    /**
     * Deselects all three car options; each caller then selects the one that was tapped.
     */
    private void initCarControl() {
        mDataBinding.tvSmallCar.setSelected(false);
        mDataBinding.tvVanCar.setSelected(false);
        mDataBinding.tvPassengerCar.setSelected(false);
    }

    /**
     * Uses INVISIBLE rather than GONE, so the selector marks keep their layout space and the rows
     * do not shift.
     */
    private void initSexControl() {
        mDataBinding.ivManIcon.setSelected(false);
        mDataBinding.ivManSelector.setVisibility(View.INVISIBLE);
        mDataBinding.ivWomanIcon.setSelected(false);
        mDataBinding.ivWomanSelector.setVisibility(View.INVISIBLE);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_write_information;
    }
}
