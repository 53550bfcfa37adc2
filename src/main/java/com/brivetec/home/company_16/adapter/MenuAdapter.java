/*
 * Binds MenuModel rows into one of two layouts chosen by the style passed to the constructor. Each
 * row is either an ad slot or a content row with a main and a sub text. Both layouts need the five
 * ids the ViewHolder looks up. Binding swaps visibility between the ad container and the main row,
 * and passes content taps to the OnItemClickListener.
 */
package com.brivetec.home.company_16.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.brivetec.home.company_16.R;
import com.brivetec.home.company_16.constants.Constants;
import com.brivetec.home.company_16.model.MenuModel;

public class MenuAdapter extends BaseAdapter<MenuModel, MenuAdapter.ViewHolder> {
    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    private Activity context;
    /**
     * Only the value 2 changes anything: it selects item_menu_3, and every other value keeps
     * item_menu. The constructor always overwrites this initializer.
     */
    private int style = 1;

    public MenuAdapter(Activity context, OnItemClickListener mListener, int style) {
        this.mListener = mListener;
        this.context = context;
        this.style = style;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        int view = R.layout.item_menu;
        // viewType is not consulted, so every row inflates the same layout and ad and content rows
        // share it.
        if (style == 2) view = R.layout.item_menu_3;
        return new ViewHolder(inflater.inflate(view, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final MenuModel data = getItem(holder.getAdapterPosition());

        if (data.isAds()) {
            holder.llAds.setVisibility(View.VISIBLE);
            holder.rlMain.setVisibility(View.GONE);

            // The ad container, the activity and the value 2 go to Constants.setupNativeAds.
            Constants.setupNativeAds(holder.llAds,context,2);
            // Clears the listener that a recycled content holder may still carry, so ad rows do
            // nothing on tap.
            holder.itemView.setOnClickListener(null);
        } else {
            holder.rlMain.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);

            // Both texts are set on every bind, so a recycled holder never shows an earlier row's
            // labels.
            holder.tvMain.setText(data.getMainText());
            holder.tvSub.setText(data.getSubText());

            // The index is read when the row is tapped, not captured at bind time.
            holder.itemView.setOnClickListener(v -> mListener.onClick(v, holder.getAdapterPosition(), data));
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
        @BindView(R.id.tvSub)
        TextView tvSub;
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
            tvSub = view.findViewById(R.id.tvSub);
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
