/*
 * Binds saved test records into a list, one row per record, showing its creation date, time spent,
 * score as the count of right answers, and a pass or fail label.
 */
package com.valtaza.drivetest.lib.ui.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import lib.basic.core.util.TimeFormatUtil;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AqRecordAdapter extends StkProviderMultiAdapter<AnswerQuesRecord> {
    public AqRecordAdapter() {
        super(1);
        addItemProvider(new RecordProvider());
    }

    public class RecordProvider extends BaseItemProvider<AnswerQuesRecord> {
        @Override
        public int getLayoutId() {
            return R.layout.item_dt_test_rec;
        }

        @Override
        public void convert(BaseViewHolder holder, AnswerQuesRecord record) {
            String date = TimeUtils.millis2String(record.getCreateTime(), "yyyy/MM/dd");
            holder.setText(R.id.tvDate, date);

            // Seconds are turned into milliseconds for TimeFormatUtil, then each ":" in the result
            // is replaced with ’.
            String spendTime = TimeFormatUtil.formatTime(record.getSpendTimeInSeconds() * 1000L)
                .replace(":", "’");
            holder.setText(R.id.tvSpendTime, spendTime);

            holder.setText(R.id.tvScore, record.getRightCount() + "");

            // A record passes when its right count is 90 or more, so 89 shows the fail text.
            int ret = record.getRightCount() >= 90 ? R.string.dt_pass : R.string.dt_no_pass;

            holder.setText(R.id.tvRet, StringUtils.getString(ret));
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
