/*
 * Binds a list of HomeModel rows into item_home views, where each row is either an ad slot or a
 * content card. onCreateViewHolder inflates the single layout, and ViewHolder looks up its child
 * views. onBindViewHolder then decides which of the two containers is visible and fills it.
 * Content cards load their picture from a drawable resource or from an asset file, and pass taps
 * to the OnItemClickListener given at construction.
 */
package com.brivetec.home.company_16.adapter;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_16.R;
import com.brivetec.home.company_16.constants.Constants;
import com.brivetec.home.company_16.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class HomeAdapter extends BaseAdapter<HomeModel, HomeAdapter.ViewHolder> {
    private final OnItemClickListener mListener;
    /**
     * Stays 0 until setSelectedItem is called. Setting null makes getSelectedItem throw when it
     * unboxes the value.
     */
    private Integer selectedPosition = 0;
    private Activity context;

    public HomeAdapter(Activity context, OnItemClickListener mListener) {
        this.mListener = mListener;
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_home, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The item is looked up by the holder's current adapter position rather than the position
        // argument.
        final HomeModel data = getItem(holder.getAdapterPosition());

        // Ad rows hide the card and give the ad container, the activity and the value 1 to
        // Constants.setupNativeAds.
        if (data.isAds()) {
            holder.cardView.setVisibility(View.GONE);
            holder.llAds.setVisibility(View.VISIBLE);
            Constants.setupNativeAds(holder.llAds,context,1);
            // Cleared because a recycled holder may still carry the listener of a content row.
            holder.itemView.setOnClickListener(null);


        } else {
            holder.cardView.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);

            // An empty name only hides the label, and the text is still set below. A null name
            // throws here.
            if (data.getName().equals("")) {
                holder.tvName.setVisibility(View.GONE);
            } else {
                holder.tvName.setVisibility(View.VISIBLE);
            }
            holder.tvName.setText(data.getName());
            // An empty URL selects the drawable resource id from getImage(). Any other value is an
            // asset path that is opened through the AssetManager and decoded into a Drawable.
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The position is read again when the tap happens, so the listener gets the row's
            // current index even after the list has shifted.
            holder.itemView.setOnClickListener(v -> mListener.onClick(v, holder.getAdapterPosition(), data));
            // The overlay covers items that are not unlocked and is hidden for unlocked ones.
            holder.overlayView.setVisibility(data.isUnlock() ? View.GONE : View.VISIBLE);
        }
    }

    public int getSelectedItem() {
        return selectedPosition;
    }

    public void setSelectedItem(Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Each field is found with findViewById in the constructor, so item_home has to contain all
     * five ids or binding hits a null view.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.llAds)
        LinearLayout llAds;
        @BindView(R.id.cardView)
        CardView cardView;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            ivImage = view.findViewById(R.id.ivImage);
            overlayView = view.findViewById(R.id.overlayView);
            llAds = view.findViewById(R.id.llAds);
            cardView = view.findViewById(R.id.cardView);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, HomeModel dataModel);
    }
}
