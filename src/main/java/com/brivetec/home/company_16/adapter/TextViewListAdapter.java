/*
 * Binds TextViewModel items into item_textview_list as a title and an HTML-formatted description
 * whose links can be tapped. Binding renders the description with Html.fromHtml and hides the
 * title view when the title is empty. The class also carries the makeSpannable helper from
 * MenuTextDetailAdapter for turning tag-wrapped runs into bold spans, but binding does not call
 * it.
 */
package com.brivetec.home.company_16.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.brivetec.home.company_16.R;
import com.brivetec.home.company_16.localData.CustomTypefaceSpan;
import com.brivetec.home.company_16.model.MenuModel;
import com.brivetec.home.company_16.model.TextViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewListAdapter extends BaseAdapter<TextViewModel, TextViewListAdapter.ViewHolder> {
    private final OnItemClickListener mListener;
    /**
     * Starts at 0 and changes only through setSelectedItem. A null value makes getSelectedItem
     * throw on unboxing.
     */
    private Integer selectedPosition = 0;
    private Activity context;

    public TextViewListAdapter(Activity context, OnItemClickListener mListener) {
        this.mListener = mListener;
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_textview_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Read by the holder's current adapter position rather than the position argument.
        final TextViewModel data = getItem(holder.getAdapterPosition());

        // An empty title hides its view, and a null title throws here.
        holder.tvTitle.setVisibility(data.getTitle().equals("") ? View.GONE : View.VISIBLE);

        // LinkMovementMethod lets taps on link spans from the HTML open their targets. Without it
        // the links would render but not respond.
        holder.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        holder.tvDesc.setLinksClickable(true);
        // Html.fromHtml turns the description's tags into styled spans, and plain text without
        // tags passes through as it is.
        holder.tvDesc.setText(Html.fromHtml(data.getDesc()));

        // The text is set even when the view is hidden, so it never keeps a recycled row's title.
        holder.tvTitle.setText(data.getTitle());
    }

    /**
     * Each match loses its prefix and suffix, is appended after the text that came before it, and
     * then gets a bold span. For "x <b>y</b>" with prefix "<b>" and suffix "</b>", the result is
     * "x y" with bold on [2,3).
     */
    public SpannableStringBuilder makeSpannable(String text, String pattern, String prefix, String sufix) {
        StringBuffer sbStr = new StringBuffer();
        SpannableStringBuilder sps = new SpannableStringBuilder();
        Matcher mstr = Pattern.compile(pattern).matcher(text);
        while (mstr.find()) {
            // Emptied because appendReplacement appends to the buffer's existing contents.
            sbStr.setLength(0);
            String fiString = mstr.group();
            fiString = fiString.substring(prefix.length(), fiString.length() - sufix.length());
            // quoteReplacement keeps any $ or \ in the inner text literal instead of treating it
            // as a group reference.
            mstr.appendReplacement(sbStr, Matcher.quoteReplacement(fiString));
            sps.append(sbStr.toString());
            int start = sps.length() - fiString.length();
            sps.setSpan(new CustomTypefaceSpan("", Typeface.DEFAULT_BOLD), start, sps.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Cleared so that appendTail yields only the text after the last match, or the whole input
        // when there was none.
        sbStr.setLength(0);
        mstr.appendTail(sbStr);
        sps.append(sbStr.toString());
        return sps;
    }

    public int getSelectedItem() {
        return selectedPosition;
    }

    public void setSelectedItem(Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.tvDesc)
        TextView tvDesc;

        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvDesc = view.findViewById(R.id.tvDesc);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel dataModel);
    }
}
