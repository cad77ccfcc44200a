/*
 * Renders driving-test questions one per item, each with its own nested list of options, and
 * stores the user's choice on the DriveQuesIdx item. AnswerQuesProvider fetches the question text,
 * image, options and explanation through DriveDataManager and builds a fresh OptionAdapter on
 * every bind. In DA_TI mode with no saved answer it wires option clicks: single-choice questions
 * commit on the first click, while multi-choice ones collect positions until the confirm button
 * calls submitMultiAnswer. onAnswerChosen then rebinds the item, may scroll to the next one after
 * 500 ms, and notifies the listener. showMode is read on every bind of both adapters; in BEI_TI
 * mode the answer panel is shown and no option click listener is set.
 */
package com.valtaza.drivetest.lib.ui.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.drivetest.lib.R;
import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.DriveQuesUtil;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.QuesShowMode;

import app.drive.cache.CurrentAnswerHolder;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AnswerQuesAdapter extends StkProviderMultiAdapter<DriveQuesIdx> {

    public static String TAG = AnswerQuesAdapter.class.getSimpleName();

    /**
     * Read by convert on every bind, so it should be changed through setShowMode, which rebinds
     * all items.
     */
    public QuesShowMode showMode = QuesShowMode.DA_TI;

    public interface AnswerListener {
        void onAnswered(DriveQuesIdx dqi, boolean answerRight);
    }

    /**
     * May stay null; onAnswerChosen checks for null before calling it.
     */
    public AnswerListener listener;

    public AnswerQuesAdapter() {
        super(1);
        addItemProvider(new AnswerQuesProvider());
    }

    public void setListener(AnswerListener listener) {
        this.listener = listener;
    }

    /**
     * 设置选项展示种类（背题/答题）
     *
     * @param qsm {@link QuesShowMode}
     */
    public void setShowMode(@NonNull QuesShowMode qsm) {
        // Skips the full rebind when the mode is unchanged.
        if (showMode == qsm) {
            return;
        }
        showMode = qsm;
        // A full rebind is needed because convert uses showMode to decide click wiring, the
        // confirm button and the answer panel for every item.
        notifyDataSetChanged();
    }

    public class AnswerQuesProvider extends BaseItemProvider<DriveQuesIdx> {

        @Override
        public int getLayoutId() {
            return R.layout.item_dt_answer_ques;
        }

        @Override
        public void convert(BaseViewHolder holder, DriveQuesIdx dqi) {
            // When no question is found for the index, the item is skipped with a log entry and
            // its views are not updated.
            DriveQues driveQues = DriveDataManager.getInstance().getQues(dqi);
            if (driveQues == null) {
                Log.e(TAG, "convert: the driveQues is null.");
                return;
            }
            holder.setText(R.id.tvQuesType, dqi.getQuesType().getName());

            //range ques.
            holder.setText(R.id.tvQues, driveQues.getQuestion());

            ImageView ivQues = holder.getView(R.id.ivQues);
            if (!TextUtils.isEmpty(driveQues.getUrl())) {
                ivQues.setVisibility(View.VISIBLE);
                // The suffix test is case-sensitive, so a URL ending in ".GIF" goes through the
                // plain load below.
                if (driveQues.getUrl().endsWith(".gif")) {
                    Glide.with(ivQues)
                        .asGif()
                        .load(driveQues.getUrl())
                        .into(ivQues);
                } else {
                    Glide.with(ivQues)
                        .load(driveQues.getUrl())
                        .into(ivQues);
                }
            } else {
                // Hides the image view so a recycled holder does not keep a previous question's
                // image visible.
                ivQues.setVisibility(View.GONE);
            }

            // selected option positions.
            List<Integer> selPos = new ArrayList<>();

            // The selPos list above is created anew on each bind and is captured by both the
            // option click listener and the confirm button, so a selection lasts only until this
            // item is rebound; after notifyItemChanged it starts empty again.
            RecyclerView rvOption = holder.getView(R.id.rvOption);
            rvOption.setLayoutManager(new LinearLayoutManager(getContext()));
            // Each bind gets its own OptionAdapter tied to this dqi, so option rows read this
            // question's selected and correct answers.
            OptionAdapter optionAdapter = new OptionAdapter(dqi);
            // OptionAdapter.setShowMode does not notify, so the mode is set before the data is
            // supplied and before the adapter is attached.
            optionAdapter.setShowMode(showMode);
            optionAdapter.setNewInstance(driveQues.getOptionList());
            // Clicks are wired only when answering and no answer is stored yet; once
            // onAnswerChosen rebinds with selAnswer set, this check fails and the options stay
            // inert.
            if (showMode == QuesShowMode.DA_TI && TextUtils.isEmpty(dqi.getSelAnswer())) {
                optionAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // Single choice: the first click on a position commits the answer at once.
                        if (!dqi.isMultiType()) {
                            if (selPos.contains(position)) {
                                return;
                            }
                            selPos.add(position);
                            // The answer letter always comes from the first recorded position.
                            String answerStr = DriveQuesUtil.getLetter(selPos.get(0));
                            dqi.setSelAnswer(answerStr);
                            // The position is read when the click happens rather than at bind
                            // time, so the current adapter position is the one rebound and
                            // scrolled from.
                            onAnswerChosen(dqi, holder.getAdapterPosition());
                        } else {
                            // Multi choice: a click toggles the position in selPos and only
                            // restyles the letter; nothing is stored on dqi until the confirm
                            // button is pressed.
                            boolean underSelect = false;
                            if (selPos.contains(position)) {
                                // The cast makes this remove(Object), which removes the value;
                                // remove(int) would treat it as an index, so with selPos = [3] and
                                // position 3 it would throw instead of removing.
                                selPos.remove((Integer) position);
                            } else {
                                selPos.add(position);
                                underSelect = true;
                            }
                            // update the letter style of the clicked option.
                            optionAdapter.handleClickItemView(view, underSelect);
                        }
                    }
                });
            }
            // Attached only after mode, data and click listener are set up.
            rvOption.setAdapter(optionAdapter);

            View btnConfirm = holder.getView(R.id.btnConfirm);
            // The confirm button appears only for multi-choice questions in DA_TI mode that have
            // no answer yet.
            if (dqi.isMultiType()) {
                if (showMode == QuesShowMode.BEI_TI || dqi.hasAnswerQues()) {
                    btnConfirm.setVisibility(View.GONE);
                } else {
                    btnConfirm.setVisibility(View.VISIBLE);
                    btnConfirm.setOnClickListener(v -> {
                        // Reads the same selPos list that the option click listener fills.
                        submitMultiAnswer(dqi, holder.getAdapterPosition(), selPos);
                    });
                }
            } else {
                btnConfirm.setVisibility(View.GONE);
            }

            //range answer and explain information.
            View llAnswerParse = holder.getView(R.id.llAnswerParse);
            // The answer and explanation panel shows in BEI_TI mode or once the question has been
            // answered.
            if (showMode == QuesShowMode.BEI_TI || dqi.hasAnswerQues()) {
                llAnswerParse.setVisibility(View.VISIBLE);
                TextView tvAnswer = holder.getView(R.id.tvAnswer);
                // Both the correct and the selected answer go to getAnswerText; in BEI_TI mode the
                // selected answer may be empty.
                tvAnswer.setText(DriveQuesUtil.getAnswerText(dqi.getAnswer(), dqi.getSelAnswer()));
                TextView tvExplain = holder.getView(R.id.tvExplain);
                tvExplain.setText(driveQues.getExplains());
            } else {
                llAnswerParse.setVisibility(View.GONE);
            }
        }

        /**
         * 当答完一题时，触发此方法，用于滚动到下一题
         */
        public final void onAnswerChosen(DriveQuesIdx dqi, int pos) {
            // The provider is only registered by AnswerQuesAdapter, so the cast holds.
            AnswerQuesAdapter adapter = (AnswerQuesAdapter) getAdapter();
            // Rebinding redraws the options as right or wrong, shows the answer panel and drops
            // the click listener now that selAnswer is set.
            adapter.notifyItemChanged(pos);
            boolean answerRight = dqi.isAnswerRight();
            AnswerQuesRecord aqr = CurrentAnswerHolder.getInstance().getRecord();
            // During a simulated test the list advances even after a wrong answer; otherwise only
            // a correct answer advances, and a wrong one stays on screen.
            boolean simulate = aqr != null && aqr.isSimulateTest();
            if (answerRight || simulate) {
                // jump to other page after 500ms
                if (pos < adapter.getRealDataCount() - 1) {
                    // The 500 ms delay leaves the marked result visible before the list moves on.
                    adapter.getRecyclerView().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter.getRecyclerView().scrollToPosition(pos + 1);
                        }
                    }, 500);
                }
            }
            // Called whether or not the answer was right, after the rebind and any scroll have
            // been scheduled.
            if (listener != null) {
                listener.onAnswered(dqi, answerRight);
            }
        }

        /**
         * 提交多选题答案
         */
        public final void submitMultiAnswer(DriveQuesIdx dqi, int pos, List<Integer> selPos) {
            // Fewer than two selected options only shows a toast; the selection is kept so the
            // user can add more.
            if (selPos.size() < 2) {
                ToastUtils.showShort(R.string.dt_sel_min_two_answer_tip);
                return;
            }
            StringBuilder answerStr = new StringBuilder();
            Integer[] posArr = new Integer[selPos.size()];
            selPos.toArray(posArr);
            // Sorting makes the answer independent of click order: clicks on 3, 0, 2 give
            // positions [0, 2, 3], and their letters are appended in that order.
            ArrayUtils.sort(posArr, (i1, i2) -> i1 - i2);
            for (Integer i : posArr) {
                answerStr.append(DriveQuesUtil.getLetter(i));
            }
            dqi.setSelAnswer(answerStr.toString());
            onAnswerChosen(dqi, pos);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }

    /**
     * 选项适配器，分发处理item点击
     */
    public class OptionAdapter extends StkProviderMultiAdapter<String> {

        /**
         * A copy of the parent's mode, set once per bind; changing it does not redraw the rows.
         */
        public QuesShowMode showMode = QuesShowMode.DA_TI;

        /**
         * The question whose selected and correct answers decide how each option row is styled.
         */
        public DriveQuesIdx driveQuesIdx;

        /**
         * Kept so handleClickItemView can restyle a clicked row directly, without rebinding.
         */
        public OptionItemProvider optionItemProvider;

        public OptionAdapter(DriveQuesIdx dqi) {
            super(1);
            driveQuesIdx = dqi;
            optionItemProvider = new OptionItemProvider();
            addItemProvider(optionItemProvider);
        }

        /**
         * Only the letter background and colour of the given row view change.
         */
        public void handleClickItemView(View view, boolean underSelect) {
            optionItemProvider.updateOptionState(view, underSelect);
        }

        public void setShowMode(@NonNull QuesShowMode qsm) {
            showMode = qsm;
        }

        public class OptionItemProvider extends BaseItemProvider<String> {

            @Override
            public int getLayoutId() {
                return R.layout.item_dt_ques_option;
            }

            @Override
            public void convert(BaseViewHolder holder, String option) {

                // The row's adapter position gives its option letter, so option order in the list
                // must match the answer letters.
                int pos = holder.getAdapterPosition();
                String letter = DriveQuesUtil.getLetter(pos);

                //range views.
                TextView tvLetter = holder.getView(R.id.tvLetter);
                ImageView ivState = holder.getView(R.id.ivState);
                TextView tvContent = holder.getView(R.id.tvContent);

                tvLetter.setText(DriveQuesUtil.getLetter(pos));
                tvContent.setText(option);

                // A selected option shows the right or wrong icon depending on whether its letter
                // is in the correct answer; in BEI_TI mode an unselected correct option also gets
                // the right icon; every other option shows the plain letter.
                if (driveQuesIdx.isMultiType()) {
                    if (driveQuesIdx.isLetterInSelAnswer(letter)) {
                        tvLetter.setVisibility(View.GONE);
                        ivState.setVisibility(View.VISIBLE);
                        if (driveQuesIdx.isLetterInAnswer(letter)) {
                            ivState.setImageResource(R.drawable.ic_dt_op_right);
                            tvContent.setTextColor(ColorUtils.getColor(R.color.dt_content_s));
                        } else {
                            ivState.setImageResource(R.drawable.ic_dt_op_err);
                            tvContent.setTextColor(ColorUtils.getColor(R.color.dt_content_e));
                        }
                    } else {
                        // in BEI_TI mode, mark the right answer.
                        if (showMode == QuesShowMode.BEI_TI && driveQuesIdx.isLetterInAnswer(letter)) {
                            tvLetter.setVisibility(View.GONE);
                            ivState.setVisibility(View.VISIBLE);
                            ivState.setImageResource(R.drawable.ic_dt_op_right);
                            tvContent.setTextColor(ColorUtils.getColor(R.color.dt_content_s));
                        } else {
                            //range normal views.
                            tvLetter.setVisibility(View.VISIBLE);
                            ivState.setVisibility(View.GONE);
                            tvLetter.setBackgroundResource(R.drawable.bg_dt_letter_n);
                            tvLetter.setTextColor(ColorUtils.getColor(R.color.dt_letter_n));
                            tvContent.setTextColor(ColorUtils.getColor(R.color.dt_content_n));
                        }
                    }
                } else {
                    // Single choice applies the same rules as the multi-choice branch above.
                    if (driveQuesIdx.isLetterInSelAnswer(letter)) {
                        tvLetter.setVisibility(View.GONE);
                        ivState.setVisibility(View.VISIBLE);
                        if (driveQuesIdx.isLetterInAnswer(letter)) {
                            ivState.setImageResource(R.drawable.ic_dt_op_right);
                            tvContent.setTextColor(ColorUtils.getColor(R.color.dt_content_s));
                        } else {
                            ivState.setImageResource(R.drawable.ic_dt_op_err);
                            tvContent.setTextColor(ColorUtils.getColor(R.color.dt_content_e));
                        }
                    } else {
                        // in BEI_TI mode, mark the right answer.
                        if (showMode == QuesShowMode.BEI_TI && driveQuesIdx.isLetterInAnswer(letter)) {
                            tvLetter.setVisibility(View.GONE);
                            ivState.setVisibility(View.VISIBLE);
                            ivState.setImageResource(R.drawable.ic_dt_op_right);
                            tvContent.setTextColor(ColorUtils.getColor(R.color.dt_content_s));
                        } else {
                            //range normal views.
                            tvLetter.setVisibility(View.VISIBLE);
                            ivState.setVisibility(View.GONE);
                            tvLetter.setBackgroundResource(R.drawable.bg_dt_letter_n);
                            tvLetter.setTextColor(ColorUtils.getColor(R.color.dt_letter_n));
                            tvContent.setTextColor(ColorUtils.getColor(R.color.dt_content_n));
                        }
                    }
                }
            }

            @Override
            public int getItemViewType() {
                return 1;
            }

            /**
             * 修改（多选题用）选项字母的选中样式
             *
             * @param selfView    选项的 item 视图
             * @param underSelect 是否已经选中
             */
            public void updateOptionState(View selfView, boolean underSelect) {
                // The selected style lives only on the view: if the row is rebound, convert
                // redraws it from driveQuesIdx, which holds nothing until submit, so it returns to
                // the normal style.
                TextView tvLetter = selfView.findViewById(R.id.tvLetter);
                if (underSelect) {
                    tvLetter.setBackgroundResource(R.drawable.bg_dt_letter_s);
                    tvLetter.setTextColor(ColorUtils.getColor(R.color.dt_letter_s));
                } else {
                    tvLetter.setBackgroundResource(R.drawable.bg_dt_letter_n);
                    tvLetter.setTextColor(ColorUtils.getColor(R.color.dt_letter_n));
                }
            }
        }
    }
}
