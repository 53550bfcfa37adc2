package com.brivetec.home.company_16;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // LocalDataSource reads and writes through Hawk, which must be set up first.
        Hawk.init(this).build();
    }
}
