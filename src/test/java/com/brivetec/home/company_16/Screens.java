package com.brivetec.home.company_16;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, and finds the rows of a list on screen.
 */
final class Screens {

    private Screens() {
    }

    static Menu2Activity launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(Menu2Activity.class, launch).setup().get();
    }

    /** Hands the adapter to the launcher's list, as a screen of the app would. */
    static RecyclerView host(Menu2Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.setAdapter(adapter);
        return list;
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
