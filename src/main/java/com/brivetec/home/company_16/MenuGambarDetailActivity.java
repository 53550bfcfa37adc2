/*
 * Shows one asset image full screen. The "image" extra is wrapped in a HomeModel and handed to a
 * PhotoFragment. The fragment reports its close button back through PhotoDelegate, and this
 * activity answers by finishing.
 */
package com.brivetec.home.company_16;

import android.os.Bundle;

import com.brivetec.home.company_16.components.BaseActivity;
import com.brivetec.home.company_16.fragment.PhotoFragment;
import com.brivetec.home.company_16.model.HomeModel;

/**
 * Shows the asset named by the "image" extra full screen; the close button finishes it.
 */
public class MenuGambarDetailActivity extends BaseActivity implements PhotoDelegate {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_gambar_detail);

        String image = getIntent().getStringExtra("image");
        // replace, not add, puts a fresh PhotoFragment over anything already in the container, as
        // after recreation, and that fragment carries this activity as its delegate so that close
        // reaches the live screen.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new PhotoFragment(new HomeModel(image), this))
                .commit();
    }

    @Override
    public void onClickClose() {
        finish();
    }
}
