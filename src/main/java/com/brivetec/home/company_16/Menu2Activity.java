package com.brivetec.home.company_16;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_16.adapter.Menu2Adapter;
import com.brivetec.home.company_16.components.BaseActivity;
import com.brivetec.home.company_16.model.MenuModel;

/**
 * The launcher: lists the characters of getMenus2 and opens the steps of an unlocked one.
 */
public class Menu2Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu2);

        Menu2Adapter adapter = new Menu2Adapter(this, (view, position, dataModel) -> {
            // Nothing unlocks a locked character, so its tap opens nothing.
            if (dataModel.isUnlock()) {
                // Menu2DetailActivity's cases are the list positions plus one.
                Intent intent = new Intent(this, Menu2DetailActivity.class);
                intent.putExtra("index", position + 1);
                startActivity(intent);
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setItems(new MenuModel().getMenus2());
    }
}
