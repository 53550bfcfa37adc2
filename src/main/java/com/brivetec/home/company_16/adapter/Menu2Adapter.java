/*
 * Binds MenuModel rows into item_menu_2 views, each showing either an ad slot or a content row
 * with an image and a main label. onBindViewHolder switches visibility between the two containers,
 * fills the content from the model and passes taps to the OnItemClickListener given at
 * construction. The image always comes from the drawable resource id returned by getImage().
 */
package com.brivetec.home.company_16.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_16.R;
import com.brivetec.home.company_16.constants.Constants;
import com.brivetec.home.company_16.model.MenuModel;

public class Menu2Adapter extends BaseAdapter<MenuModel, Menu2Adapter.ViewHolder> {
    private final OnItemClickListener mListener;
    /**
     * Starts at 0 and changes only through setSelectedItem. A null value makes getSelectedItem
     * throw on unboxing.
     */
    private Integer selectedPosition = 0;
    private Activity context;

    public Menu2Adapter(Activity context, OnItemClickListener mListener) {
        this.mListener = mListener;
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_menu_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Looked up by the holder's current adapter position, not the position argument.
        final MenuModel data = getItem(holder.getAdapterPosition());

        if (data.isAds()) {
            holder.llAds.setVisibility(View.VISIBLE);
            holder.rlMain.setVisibility(View.GONE);

            // This adapter passes 2, where HomeAdapter passes 1, together with the ad container
            // and the activity.
            Constants.setupNativeAds(holder.llAds,context,2);
            // Removes any listener left over from a content row that used this recycled holder.
            holder.itemView.setOnClickListener(null);


        } else {
            holder.rlMain.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);

            holder.tvMain.setText(data.getMainText());

            // getImage() must be a valid drawable resource id, since ContextCompat.getDrawable
            // throws for an unknown one.
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, data.getImage()));
            // getAdapterPosition is read at tap time, so the reported index follows later inserts
            // or removals.
            holder.itemView.setOnClickListener(v -> mListener.onClick(v, holder.getAdapterPosition(), data));
            // Locked items show the overlay, and unlocked ones hide it.
            holder.overlayView.setVisibility(data.isUnlock() ? View.GONE : View.VISIBLE);
        }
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
        @BindView(R.id.tvMain)
        TextView tvMain;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.rlMain)
        RelativeLayout rlMain;
        @BindView(R.id.llAds)
        LinearLayout llAds;
        public ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.ivImage);
            tvMain = view.findViewById(R.id.tvMain);
            overlayView = view.findViewById(R.id.overlayView);
            rlMain = view.findViewById(R.id.rlMain);
            llAds = view.findViewById(R.id.llAds);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel dataModel);
    }
}
