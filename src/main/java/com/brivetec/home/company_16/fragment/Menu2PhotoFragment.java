/*
 * Shows a single HomeModel picture in the photoView of its own layout. The model is kept in the
 * fragment arguments and read back in onCreate, which runs before onCreateView and onViewCreated.
 * An empty url loads the drawable resource from the model's image id, and any other url is read
 * from the app's assets.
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

import com.brivetec.home.company_16.R;
import com.brivetec.home.company_16.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;
    public Menu2PhotoFragment() {
    }

    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        // Also kept as an argument, which Android hands back when it recreates the page with the
        // constructor above.
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs arguments to be set, because requireArguments throws IllegalStateException
        // otherwise.
        model = (HomeModel) requireArguments().getSerializable("model");
    }

    @Override
    public void onViewCreated( View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView photoView = view.findViewById(R.id.photoView);
        // "" selects the resource id from getImage, and any other text is taken as a path relative
        // to the assets folder.
        if(model.getUrl().equals("")){
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(),model.getImage()));
        }else{
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                photoView.setImageDrawable(d);
                //close inputstream
                ims.close();

            } catch (IOException ex) {
                // A failed open only prints the stack trace, which leaves photoView without an
                // image.
                ex.printStackTrace();
            }

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo,container,false);
    }
}
