/*
 * Binds each exam record to one item_record row, showing the creation date, the time spent, the
 * score and a pass or fail text. The adapter library calls convert once for every row it binds.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import flc.ast.databinding.ItemRecordBinding;

import gen.car.certicate.R;

import lib.basic.core.util.TimeFormatUtil;

/**
 * 考试记录：日期、用时、分数、是否合格（90 分及以上合格）
 */
public class RecordAdapter extends BaseQuickAdapter<AnswerQuesRecord, BaseDataBindingHolder<ItemRecordBinding>> {

    public RecordAdapter() {
        super(R.layout.item_record);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemRecordBinding> holder, AnswerQuesRecord record) {
        ItemRecordBinding binding = holder.getDataBinding();
        binding.tvRecordDate.setText(TimeUtils.millis2String(record.getCreateTime(), "yyyy/MM/dd"));
        // The time is stored in seconds and scaled to milliseconds as a long, so 90 seconds
        // becomes 90000. The L keeps the product from overflowing int on long durations.
        binding.tvRecordTime.setText(TimeFormatUtil.formatTime(record.getSpendTimeInSeconds() * 1000L));
        binding.tvRecordSource.setText(record.getRightCount() + getContext().getString(R.string.source_name));
        // The right-answer count doubles as the score here, so 89 shows the fail string and 90
        // shows the pass string.
        binding.tvRecordResult.setText(record.getRightCount() >= 90 ? R.string.dt_pass : R.string.dt_no_pass);
    }
}
