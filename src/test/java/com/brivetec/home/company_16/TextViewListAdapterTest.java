/*
 * Hosts the link-aware text list adapter under Robolectric with two items and checks each rendered
 * row: an empty title must be hidden, while a set title stays visible with its text.
 */
package com.brivetec.home.company_16;

import static com.brivetec.home.company_16.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_16.adapter.TextViewListAdapter;
import com.brivetec.home.company_16.model.TextViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The text list with links. */
@RunWith(RobolectricTestRunner.class)
public class TextViewListAdapterTest {

    @Test
    public void hidesEmptyTitlesAndMakesLinksTappable() {
        Menu2Activity activity = Screens.launcher();
        TextViewListAdapter adapter = new TextViewListAdapter(activity, null);
        RecyclerView list = Screens.host(activity, adapter);
        // Positions matter below: row 0 is the empty-title item whose description holds an anchor
        // tag, and row 1 is the titled plain one.
        adapter.setItems(Arrays.asList(new TextViewModel("", "See <a href=\"https://example.org/\">here</a>"),
                new TextViewModel("Title", "plain")));

        View linked = row(list, 0);
        assertEquals(View.GONE, linked.findViewById(R.id.tvTitle).getVisibility());
        TextView desc = linked.findViewById(R.id.tvDesc);
        // The tag is stripped to its anchor text, so "See " plus "here" reads "See here".
        assertEquals("See here", desc.getText().toString());
        Spanned text = (Spanned) desc.getText();
        assertEquals(1, text.getSpans(0, text.length(), ClickableSpan.class).length);
        // Without a link movement method the one clickable span would show, but taps on it would
        // not fire.
        assertTrue(desc.getMovementMethod() instanceof LinkMovementMethod);

        TextView title = row(list, 1).findViewById(R.id.tvTitle);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Title", title.getText().toString());
    }
}
