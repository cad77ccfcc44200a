/*
 * Launch screen that sends the user to the information form until a saved flag is set. Otherwise
 * it starts question-bank initialisation and shows the subject-four fragment.
 */
package flc.ast;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.valtaza.drivetest.lib.model.DriveDataManager;

import flc.ast.activity.WriteInformationActivity;
import flc.ast.fragment.FourFragment;

import gen.car.certicate.R;

/**
 * 启动页：未填写信息时先去填写，否则初始化题库并显示科目四页面
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBoolean defaults to false, so a first launch goes to the form. finish() keeps this
        // screen off the back stack, and return skips the layout setup.
        if (!SPUtils.getInstance().getBoolean("hasWriteInformation")) {
            startActivity(new Intent(this, WriteInformationActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_home);
        // The screen does not wait for init. Its success flag is only saved under "initSuccess"
        // for later readers.
        DriveDataManager.getInstance().init(success -> SPUtils.getInstance().put("initSuccess", success));
        // On recreation, the fragment manager restores the existing fragment, so adding another
        // one would stack a duplicate.
        if (savedInstanceState == null) {
            FragmentUtils.add(getSupportFragmentManager(), new FourFragment(), R.id.container);
        }
    }
}
