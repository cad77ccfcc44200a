/*
 * Shows the user's stored test records and lets them wipe all of them. initView wires the back and
 * clean clicks, fills the max score and pass count, and creates the adapter. initData then loads
 * records from AqRecordDbHelper and switches between an empty-state label and the list. It also
 * writes the test and predict counts. initData uses mRecordAdapter, so it depends on initView
 * having created it first. The clean click deletes what the adapter holds and resets every counter
 * view to zero directly, without querying the helper again.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.drivetest.lib.model.AqRecordDbHelper;

import flc.ast.BaseAc;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.ActivityRecordBinding;

import gen.car.certicate.R;

import java.util.Collections;
import java.util.List;

public class RecordActivity extends BaseAc<ActivityRecordBinding> {

    /**
     * Created in initView; both initData and the clean handler read it, so it is null until
     * initView has run.
     */
    public RecordAdapter mRecordAdapter;
    @Override
    public void initData() {
        List records = AqRecordDbHelper.getAqRecords();
        // A null list and an empty list are handled the same way: the no-data label shows, and the
        // list and clean button are hidden.
        if (records == null || records.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvRecord.setVisibility(View.GONE);
            mDataBinding.tvRecordClean.setVisibility(View.GONE);
            mDataBinding.tvRecordTestCount.setText("0" + getString(R.string.count_name));
            mDataBinding.tvRecordPredictCount.setText("0" + getString(R.string.count_name));
        } else {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.rvRecord.setVisibility(View.VISIBLE);
            mDataBinding.tvRecordClean.setVisibility(View.VISIBLE);
            // Both counts show the same number, the record total followed by the count_name
            // string; for example, 5 records give "5" plus that suffix.
            mDataBinding.tvRecordTestCount.setText(records.size() + getString(R.string.count_name));
            mDataBinding.tvRecordPredictCount.setText(records.size() + getString(R.string.count_name));
            // newest records first
            Collections.reverse(records);
            // The list was reversed in place, so the adapter receives the same list object in
            // newest-first order.
            mRecordAdapter.setList(records);
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivRecordBack.setOnClickListener(this);
        mDataBinding.tvRecordClean.setOnClickListener(this);
        // Concatenating with "" turns the numeric score into the text the TextView needs.
        mDataBinding.tvRecordMaxSource.setText(AqRecordDbHelper.getMaxScore() + "");
        mDataBinding.tvRecordPassCount.setText(AqRecordDbHelper.getPassRecordCount() + getString(R.string.count_name));

        mDataBinding.rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        mRecordAdapter = new RecordAdapter();
        mDataBinding.rvRecord.setAdapter(mRecordAdapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivRecordBack) {
            finish();
        } else if (id == R.id.tvRecordClean) {
            // Deletes exactly the records currently held by the adapter, which are the ones
            // initData loaded; the views below are then reset by hand to match an empty state.
            AqRecordDbHelper.delete(mRecordAdapter.getData());
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvRecord.setVisibility(View.GONE);
            mDataBinding.tvRecordClean.setVisibility(View.GONE);
            mDataBinding.tvRecordMaxSource.setText("0");
            mDataBinding.tvRecordPassCount.setText("0" + getString(R.string.count_name));
            mDataBinding.tvRecordTestCount.setText("0" + getString(R.string.count_name));
            mDataBinding.tvRecordPredictCount.setText("0" + getString(R.string.count_name));
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }
}
