/*
 * Shows one HomeModel picture in a PhotoView, a zoomable ImageView from the PhotoView library,
 * along with a close button that reports to the PhotoDelegate. The model travels in the fragment
 * arguments and is read back in onCreate. The delegate lives only in the field set by the
 * two-argument constructor. Picture loading follows the same rule as the other pages: an empty url
 * means the drawable resource id from the model, and otherwise the url is an asset path.
 */
package com.brivetec.home.company_16.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import uk.co.senab.photoview.PhotoView;
import com.brivetec.home.company_16.PhotoDelegate;
import com.brivetec.home.company_16.R;
import com.brivetec.home.company_16.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class PhotoFragment extends Fragment {

    private HomeModel model;
    /**
     * Called on every tap of the close button, and what closing does is left to the delegate's
     * owner.
     */
    PhotoDelegate delegate;
    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model,PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        // The model is also kept as an argument, which Android hands back when it recreates the
        // page with the constructor above. The delegate is not: MenuGambarDetailActivity replaces
        // a recreated page with a new one.
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here because onCreate runs before onViewCreated, which uses model, and
        // requireArguments throws IllegalStateException if arguments were never set.
        model = (HomeModel) requireArguments().getSerializable("model");
    }

    @Override
    public void onViewCreated( View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PhotoView photoView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        // The listener reads delegate at tap time, not at the moment it is registered.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delegate.onClickClose();
            }
        });
        if(model.getUrl().equals("")){
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(),model.getImage()));
        }else{
            try {
                // A missing asset only prints the trace and leaves photoView without an image.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                photoView.setImageDrawable(d);
                //close inputstream
                ims.close();

            } catch (IOException ex) {
                ex.printStackTrace();
            }

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout,container,false);
    }
}
