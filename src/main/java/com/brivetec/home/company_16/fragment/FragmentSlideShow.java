/*
 * Shows one image page of a slide show, built from a HomeModel and a page position. Both are
 * stored in the fragment arguments and read back in onCreate. Android runs onCreate, then
 * onCreateView to inflate the layout, then onViewCreated to load the picture, so the fields are
 * filled before the view needs them. An empty url selects the drawable resource held in the
 * model's image id, and any other url is opened as a path inside the app's assets. When the
 * translation flag is set, the page is also shifted left by its own width times its position.
 */
package com.brivetec.home.company_16.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brivetec.home.company_16.R;
import com.brivetec.home.company_16.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {
    /**
     * Filled from the arguments in onCreate, whichever constructor made the fragment.
     */
    private HomeModel model;
    private int position;
    private boolean setTranslation= false;
    public FragmentSlideShow() {
    }

    public FragmentSlideShow(HomeModel model, int position, boolean setTranslation) {
        this.model = model;
        this.position=position;
        this.setTranslation=setTranslation;
        // Also kept as arguments, which Android hands back when it recreates the page with the
        // constructor above.
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        args.putInt("position", position);
        args.putBoolean("setTranslation", setTranslation);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, so a page made
        // with the empty constructor needs them set before it is created.
        model = (HomeModel) requireArguments().getSerializable("model");
        position = requireArguments().getInt("position");
        setTranslation = requireArguments().getBoolean("setTranslation");
    }

    @Override
    public void onViewCreated( View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView imageView = view.findViewById(R.id.ivImage);
        if(setTranslation){
            // Shifts the page left by position page widths, for example position 2 with width 1080
            // gives -2160. The width is read once the page is laid out; here it is still 0.
            view.post(() -> view.setTranslationX(view.getWidth()*-1*position));
        }
        // The empty-string check picks the source: "" means the resource id from getImage, and
        // anything else is a path relative to the assets folder.
        if(model.getUrl().equals("")){
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(),model.getImage()));
        }else{
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                imageView.setImageDrawable(d);
                //close inputstream
                ims.close();

            } catch (IOException ex) {
                // On a missing or unreadable asset the error is only logged, and the ImageView is
                // left without a picture.
                Log.e("errorImage", "= " + ex.getMessage());
            }

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow,container,false);
    }
}
