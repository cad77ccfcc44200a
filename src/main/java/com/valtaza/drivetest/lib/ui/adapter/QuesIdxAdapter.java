/*
 * Shows a grid of question numbers for DriveQuesIdx items, coloured by whether each question was
 * answered and whether it was answered right. selPos marks the current question; setSelPos rebinds
 * every cell so the old and new current cells are both redrawn.
 */
package com.valtaza.drivetest.lib.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class QuesIdxAdapter extends StkProviderMultiAdapter<DriveQuesIdx> {
    /**
     * the selected position.
     */
    public int selPos = 0;

    public QuesIdxAdapter(int spanCount) {
        super(spanCount);
        addItemProvider(new IndexProvider());
    }

    public void setSelPos(int selPos) {
        if (selPos == this.selPos) {
            return;
        }
        this.selPos = selPos;
        // A full rebind is used because both the previously selected cell and the new one must be
        // restyled.
        notifyDataSetChanged();
    }

    public class IndexProvider extends BaseItemProvider<DriveQuesIdx> {

        @Override
        public int getLayoutId() {
            return R.layout.item_dt_ques_idx;
        }

        @Override
        public void convert(BaseViewHolder holder, DriveQuesIdx data) {
            int pos = holder.getAdapterPosition();

            TextView tvIdx = holder.getView(R.id.tvIdx);
            TextView tvIdxBg = holder.getView(R.id.tvIdxBg);
            // Labels are 1-based: adapter position 0 shows "1".
            tvIdx.setText(String.valueOf(pos + 1));

            boolean sel = selPos == pos;

            // answered the question.
            if (data.hasAnswerQues()) {
                //range bg views.
                tvIdxBg.setVisibility(View.VISIBLE);
                // For an answered question the background view carries the right or wrong colour,
                // and the selection frame goes on tvIdx itself; resource 0 clears that frame.
                if (data.isAnswerRight()) {
                    tvIdxBg.setBackgroundColor(ColorUtils.getColor(R.color.dt_ques_idx_right_bg));
                    tvIdx.setTextColor(ColorUtils.getColor(R.color.dt_content_s));
                } else {
                    tvIdxBg.setBackgroundColor(ColorUtils.getColor(R.color.dt_ques_idx_err_bg));
                    tvIdx.setTextColor(ColorUtils.getColor(R.color.dt_content_e));
                }
                if (sel) {
                    tvIdx.setBackgroundResource(R.drawable.bg_dt_ques_idx_s);
                } else {
                    tvIdx.setBackgroundResource(0);
                }
            } else {
                tvIdxBg.setVisibility(View.GONE);
                // For an unanswered question the cell shows either the selected frame or the plain
                // letter background, in the neutral text colour.
                int selResId = sel ? R.drawable.bg_dt_ques_idx_s : R.drawable.bg_dt_letter_n;
                tvIdx.setBackgroundResource(selResId);
                tvIdx.setTextColor(ColorUtils.getColor(R.color.dt_content_n));
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
