/*
 * Shows HomeModel items in item_menu_text_list as a block of text with bold runs plus an image.
 * Binding hides the text when it is absent and turns <b>...</b> segments into bold spans through
 * makeSpannable. It loads the image from a resource id or from an asset path. Tapping an asset
 * image opens MenuGambarDetailActivity with that path under the "image" extra, while resource
 * images get no tap action.
 */
package com.brivetec.home.company_16.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_16.MenuGambarDetailActivity;
import com.brivetec.home.company_16.R;
import com.brivetec.home.company_16.localData.CustomTypefaceSpan;
import com.brivetec.home.company_16.model.HomeModel;
import com.brivetec.home.company_16.model.MenuModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MenuTextDetailAdapter extends BaseAdapter<HomeModel, MenuTextDetailAdapter.ViewHolder> {
    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;

    public MenuTextDetailAdapter(Activity context, OnItemClickListener mListener) {
        this.mListener = mListener;
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_menu_text_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Read by the current adapter position, not the position argument.
        final HomeModel data = getItem(holder.getAdapterPosition());

        // Only null hides the text. An empty string still leaves an empty, visible view.
        if (data.getText() != null) {
            holder.tvText.setVisibility(View.VISIBLE);
            // The tags are stripped and their contents made bold, and text outside tags is copied
            // unchanged.
            holder.tvText.setText(makeSpannable(data.getText(), "<b>(.+?)</b>", "<b>", "</b>"));
        } else {
            holder.tvText.setVisibility(View.GONE);
        }

        // An empty URL selects the drawable resource from getImage(); any other value is an asset
        // path. A null URL throws here. A recycled holder may still hold an asset row's listener.
        holder.ivImage.setOnClickListener(null);
        if (data.getUrl().equals("")) {
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, data.getImage()));
        } else {
            AssetManager assetManager = context.getAssets();
            InputStream istr;
            Drawable d;
            try {
                istr = assetManager.open(data.getUrl());
                d = Drawable.createFromStream(istr, null);

                holder.ivImage.setImageDrawable(d);
                istr.close();
                holder.ivImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(context, MenuGambarDetailActivity.class);
                        // The asset path string, not the decoded image, travels in the intent.
                        i.putExtra("image", data.getUrl());
                        context.startActivity(i);
                    }
                });
            } catch (IOException e) {
                // After a failed open or decode the stack trace is printed, and the holder keeps
                // its previous image with no tap listener, because the listener was cleared above.
                e.printStackTrace();
            }
        }
    }
    /**
     * Builds the result piece by piece: for each match it appends the text since the last match
     * plus the match with its prefix and suffix cut off, then gives that inner part a bold span.
     * For "a <b>hi</b> c" with prefix "<b>" (3) and suffix "</b>" (4), the match "<b>hi</b>"
     * yields "hi". sps becomes "a hi", start = 4 - 2 = 2, so bold covers [2,4), and the tail adds
     * " c". Prefix and suffix must be exactly what every match begins and ends with.
     */
    public SpannableStringBuilder makeSpannable(String text, String pattern, String prefix, String sufix) {
        StringBuffer sbStr = new StringBuffer();
        SpannableStringBuilder sps = new SpannableStringBuilder();
        // The lazy .+? makes "<b>x</b> and <b>y</b>" two bold runs. An empty "<b></b>" does not
        // match and stays literal, and without DOTALL a run spanning a line break also stays
        // literal.
        Matcher mstr = Pattern.compile(pattern).matcher(text);
        while (mstr.find()) {
            // appendReplacement adds to whatever sbStr already holds, so it is emptied first to
            // keep only this match's new piece.
            sbStr.setLength(0);
            String fiString = mstr.group();
            fiString = fiString.substring(prefix.length(), fiString.length() - sufix.length());
            // fiString is quoted, so any $ or \ inside it stays plain text.
            mstr.appendReplacement(sbStr, Matcher.quoteReplacement(fiString));
            sps.append(sbStr.toString());
            // The inner text is the last part appended, so it starts at the builder length minus
            // its own length.
            int start = sps.length() - fiString.length();
            // EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge from turning bold.
            sps.setSpan(new CustomTypefaceSpan("", Typeface.DEFAULT_BOLD), start, sps.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // appendTail copies everything after the last match, or the whole text when nothing
        // matched.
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
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvText)
        TextView tvText;
        public ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.ivImage);
            tvText = view.findViewById(R.id.tvText);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel dataModel);
    }
}
