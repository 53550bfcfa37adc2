/*
 * Checks MenuTextDetailAdapter rows. In the text, each <b> run loses its tags and gains a bold
 * CustomTypefaceSpan. Images load from an asset path or a drawable id, and tapping an asset image
 * opens the full-screen picture with that path. makeSpannable is also called directly, for text
 * with no bold runs and for a run holding characters that are special in regex replacements.
 */
package com.brivetec.home.company_16;

import static com.brivetec.home.company_16.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_16.adapter.MenuTextDetailAdapter;
import com.brivetec.home.company_16.localData.CustomTypefaceSpan;
import com.brivetec.home.company_16.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Text detail rows. */
@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailAdapterTest {

    @Test
    public void boldRunsImagesAndTheFullScreenTap() {
        Menu2Activity activity = Screens.launcher();
        // The second argument is null; nothing here relies on it.
        MenuTextDetailAdapter adapter = new MenuTextDetailAdapter(activity, null);
        RecyclerView list = Screens.host(activity, adapter);
        // The first row has an asset and text, the second an empty title and a drawable, with no
        // text to show.
        adapter.setItems(Arrays.asList(new HomeModel("cartoon02/screenshot03.jpg", "a <b>bc</b> d"),
                new HomeModel("", R.drawable.screenshot05, true, "")));

        TextView text = row(list, 0).findViewById(R.id.tvText);
        assertEquals("a bc d", text.getText().toString());
        Spanned spanned = (Spanned) text.getText();
        CustomTypefaceSpan[] spans = spanned.getSpans(0, spanned.length(), CustomTypefaceSpan.class);
        assertEquals(1, spans.length);
        assertEquals(2, spanned.getSpanStart(spans[0]));
        // In "a <b>bc</b> d" the tags are dropped, so "bc" spans 2 to 4 of "a bc d".
        assertEquals(4, spanned.getSpanEnd(spans[0]));
        TextPaint paint = new TextPaint();
        spans[0].updateDrawState(paint);
        // The span applies the default bold typeface to the paint.
        assertEquals(Typeface.DEFAULT_BOLD, paint.getTypeface());

        View drawableRow = row(list, 1);
        assertEquals(View.GONE, drawableRow.findViewById(R.id.tvText).getVisibility());
        assertNotNull(((ImageView) drawableRow.findViewById(R.id.ivImage)).getDrawable());

        ImageView asset = row(list, 0).findViewById(R.id.ivImage);
        assertNotNull(asset.getDrawable());
        // Tapping an asset image opens MenuGambarDetailActivity with the asset path as the image
        // extra.
        asset.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuGambarDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("cartoon02/screenshot03.jpg", started.getStringExtra("image"));
    }

    @Test
    public void textWithoutBoldRunsHasNoSpans() {
        MenuTextDetailAdapter adapter = new MenuTextDetailAdapter(Screens.launcher(), null);
        // The arguments are the pattern, whose one capture group is the bold run, and the opening
        // and closing tags to strip.
        Spanned plain = adapter.makeSpannable("no <i>bold</i> here", "<b>(.+?)</b>", "<b>", "</b>");
        assertEquals("no <i>bold</i> here", plain.toString());
        // Without a match the text is left unchanged, <i> tags included, and carries no spans of
        // any kind.
        assertEquals(0, plain.getSpans(0, plain.length(), Object.class).length);
    }

    @Test
    public void boldRunsKeepDollarSignsAndBackslashes() {
        MenuTextDetailAdapter adapter = new MenuTextDetailAdapter(Screens.launcher(), null);
        // $ and \ are special in Java regex replacement strings, so this checks that they come
        // through literally.
        Spanned price = adapter.makeSpannable("costs <b>$5 \\ each</b>", "<b>(.+?)</b>", "<b>", "</b>");
        assertEquals("costs $5 \\ each", price.toString());
        // "costs " is six characters long, so the bold run starts at 6.
        assertEquals(6, price.getSpanStart(price.getSpans(0, price.length(), CustomTypefaceSpan.class)[0]));
    }

    @Test
    public void anImageRowThatWasAnAssetOpensNothingOnceItShowsADrawable() {
        Menu2Activity activity = Screens.launcher();
        MenuTextDetailAdapter adapter = new MenuTextDetailAdapter(activity, null);
        RecyclerView list = Screens.host(activity, adapter);
        adapter.setItems(Arrays.asList(new HomeModel("cartoon02/screenshot03.jpg")));
        View assetRow = row(list, 0);
        // The same single row is bound again, now with a drawable.
        adapter.setItems(Arrays.asList(new HomeModel("", R.drawable.screenshot05, true, "")));
        View drawableRow = row(list, 0);
        // Only a reused holder shows whether the earlier click listener lingers.
        assertSame(assetRow, drawableRow);
        drawableRow.findViewById(R.id.ivImage).performClick();
        // The listener set for the asset bind must not survive, because a drawable image opens
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
