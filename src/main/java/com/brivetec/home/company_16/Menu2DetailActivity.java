/*
 * Shows one numbered set of images as swipeable pages. The integer extra "index" selects which set
 * getData builds, each entry becomes a Menu2PhotoFragment, and the resulting list feeds a
 * ViewPager through FragmentPagerAdapter. onCreate runs in a fixed order: layout, view lookups,
 * click listeners, reading the extra, then building the pager and the toolbar. The position field
 * has to be set before setupViewPager, because getData reads it. Four controls move the pager (to
 * page 0, back, forward, or to page 1), and a page-change listener switches which of them are
 * visible and keeps a "page/last" counter current.
 */
package com.brivetec.home.company_16;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.brivetec.home.company_16.adapter.FragmentPagerAdapter;
import com.brivetec.home.company_16.components.BaseActivity;
import com.brivetec.home.company_16.fragment.Menu2PhotoFragment;
import com.brivetec.home.company_16.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * setupBanner, called in onCreate but not declared here, is inherited from BaseActivity or one of
 * its ancestors.
 */
public class Menu2DetailActivity extends BaseActivity {

    /**
     * tvCount shows "page/last" on every page but 0; tvBegin is the reverse, visible only while
     * page 0 is the leftmost page in view.
     */
    TextView tvCount, tvBegin;
    /**
     * Shown or hidden as a single unit by onPageScrolled: gone on page 0 and visible on every
     * later page.
     */
    RelativeLayout rlController;
    /**
     * ivNext is also hidden on its own on the last page, separately from rlController; ivPrevious
     * and ivReload have no such rule.
     */
    ImageView ivNext, ivPrevious, ivReload;

    /**
     * Assigned in setupNavigation and installed there as the support action bar.
     */
    public Toolbar toolbar;
    /**
     * Assigned in setupViewPager, which runs after the click listeners below are registered; the
     * lambdas read this field only when clicked, so the order works as long as setupViewPager
     * stays inside onCreate.
     */
    ViewPager viewPager;

    /**
     * Key for the switch in getData. The default of 1 matches the fallback in getIntExtra, so a
     * missing "index" extra loads the cartoon01 set of 10 images.
     */
    private int position = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
        // Every findViewById call below searches the view tree that this call installs, so the
        // lookups must stay after it.
        setContentView(R.layout.activity_menu2_detail);

        setupBanner();

        tvCount = findViewById(R.id.tvCount);
        tvBegin = findViewById(R.id.tvBegin);
        rlController = findViewById(R.id.rlController);
        ivNext = findViewById(R.id.ivNext);
        ivPrevious = findViewById(R.id.ivPrevious);
        ivReload = findViewById(R.id.ivReload);

        // Smooth-scrolls to page 1. The count check makes the tap do nothing when getData returned
        // an empty list, for example for index 4. With exactly one page, ViewPager clamps item 1
        // down to 0.
        tvBegin.setOnClickListener(view -> {
            if (viewPager.getAdapter().getCount() > 0) {
                viewPager.setCurrentItem(1);
            }
        });

        // Passing false turns off smooth scrolling, so from page 7 the pager jumps straight to 0
        // instead of animating past every page in between.
        ivReload.setOnClickListener(view -> {
            viewPager.setCurrentItem(0, false);
        });

        // ViewPager clamps out-of-range items, so on page 0 the request for -1 leaves the pager on
        // page 0.
        ivPrevious.setOnClickListener(view -> {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        });

        // Past the last page the request clamps to the last index; the listener hides this button
        // on that page anyway.
        ivNext.setOnClickListener(view -> {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
        });

        // Read before setupViewPager because getData switches on position; moving this line below
        // that call would always load the default set.
        position = this.getIntent().getIntExtra("index", 1);

        setupViewPager();
        setupNavigation();
    }

    /**
     * The up arrow enabled here reports its clicks to onOptionsItemSelected under the id
     * android.R.id.home, which closes the activity.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Builds the page list and adapter, then attaches the listener that drives the counter and
     * control visibility. The fragments list is shared by the adapter and the listener, so the
     * counter and the last-page test always use the same size the pager shows.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);

        List<Fragment> fragments = new ArrayList<>();
        // Makes one fragment per model in list order, so page n shows getData's n-th entry
        // (0-based). An empty list yields a pager with no pages.
        for (HomeModel model : getData()) {
            fragments.add(new Menu2PhotoFragment(model));
        }

        // The pages are managed by the activity's own fragment manager.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // ViewPager calls this repeatedly while a page is dragged or settling, and passes the
            // index of the leftmost visible page. Dragging from page 1 back toward 0 therefore
            // switches to the page-0 layout as soon as page 0 starts to appear, while dragging
            // from 0 to 1 brings in the controls only once page 1 becomes leftmost.
            @Override
            public void onPageScrolled(int page, float positionOffset, int positionOffsetPixels) {
                // Page 0 is the intro page; the controls show only on the photo pages
                if (page != 0) {
                    tvCount.setVisibility(View.VISIBLE);
                    tvBegin.setVisibility(View.GONE);
                    rlController.setVisibility(View.VISIBLE);
                } else {
                    tvCount.setVisibility(View.GONE);
                    tvBegin.setVisibility(View.VISIBLE);
                    rlController.setVisibility(View.GONE);
                }

                // The last valid index: cartoon01's 10 fragments give 9.
                int count = (fragments.size() - 1);
                // On page 3 of that set the text reads "3/9", and on the final page it reads
                // "9/9".
                tvCount.setText(page + "/" + count);
                // With 10 fragments, page 9 gives 10 >= 10, so the button is hidden; page 8 gives
                // 9 < 10, so it stays visible.
                ivNext.setVisibility(page + 1 >= fragments.size() ? View.GONE : View.VISIBLE);
            }

            // All page-dependent UI is set from onPageScrolled, so this callback and the
            // scroll-state callback below leave it unchanged.
            @Override
            public void onPageSelected(int page) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The up arrow finishes the activity, and returning true marks the item as handled. Any other
     * item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Maps position to a folder of screenshot paths and returns a new list on each call. The case
     * labels skip 4, 8, 12, 16 and 20, so those values fall to default. The label is not the
     * folder number: each skipped label pushes the folder offset up by one.
     */
    private List<HomeModel> getData() {
        List<HomeModel> homeModels = new ArrayList<>();
        switch (position) {
            // Index 1 loads 10 paths, so the pager holds pages 0 to 9 and the counter runs up to
            // "/9".
            case 1: {
                homeModels.add(new HomeModel("cartoon01/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon01/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon01/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon01/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon01/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon01/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon01/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon01/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon01/screenshot09.jpg"));
                homeModels.add(new HomeModel("cartoon01/screenshot10.jpg"));
            } break;
            // Indexes 1 to 3 load folders with the same number (cartoon01 to cartoon03).
            case 2: {
                homeModels.add(new HomeModel("cartoon02/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon02/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon02/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon02/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon02/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon02/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon02/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon02/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon02/screenshot09.jpg"));
            } break;
            case 3: {
                homeModels.add(new HomeModel("cartoon03/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon03/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon03/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon03/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon03/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon03/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon03/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon03/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon03/screenshot09.jpg"));
            } break;
            // Folder is index minus 1 for labels 5 to 7, so index 5 loads cartoon04. Index 4 has
            // no case and returns an empty list.
            case 5: {
                homeModels.add(new HomeModel("cartoon04/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon04/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon04/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon04/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon04/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon04/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon04/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon04/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon04/screenshot09.jpg"));
            } break;
            // This set is the 10-image one in the index-minus-1 group; the others in that group
            // have 9.
            case 6: {
                homeModels.add(new HomeModel("cartoon05/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon05/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon05/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon05/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon05/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon05/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon05/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon05/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon05/screenshot09.jpg"));
                homeModels.add(new HomeModel("cartoon05/screenshot10.jpg"));
            } break;
            case 7: {
                homeModels.add(new HomeModel("cartoon06/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon06/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon06/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon06/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon06/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon06/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon06/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon06/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon06/screenshot09.jpg"));
            } break;
            // Folder is index minus 2 for labels 9 to 11, so index 9 loads cartoon07. Index 8
            // falls to default.
            case 9: {
                homeModels.add(new HomeModel("cartoon07/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon07/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon07/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon07/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon07/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon07/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon07/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon07/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon07/screenshot09.jpg"));
            } break;
            case 10: {
                homeModels.add(new HomeModel("cartoon08/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon08/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon08/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon08/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon08/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon08/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon08/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon08/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon08/screenshot09.jpg"));
            } break;
            // Index 11 loads 8 paths, so its counter runs up to "/7".
            case 11: {
                homeModels.add(new HomeModel("cartoon09/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon09/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon09/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon09/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon09/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon09/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon09/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon09/screenshot08.jpg"));
            } break;
            // Folder is index minus 3 for labels 13 to 15, so index 13 loads cartoon10. Index 12
            // falls to default.
            case 13: {
                homeModels.add(new HomeModel("cartoon10/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon10/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon10/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon10/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon10/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon10/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon10/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon10/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon10/screenshot09.jpg"));
                homeModels.add(new HomeModel("cartoon10/screenshot10.jpg"));
            } break;
            case 14: {
                homeModels.add(new HomeModel("cartoon11/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon11/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon11/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon11/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon11/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon11/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon11/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon11/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon11/screenshot09.jpg"));
            } break;
            case 15: {
                homeModels.add(new HomeModel("cartoon12/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon12/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon12/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon12/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon12/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon12/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon12/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon12/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon12/screenshot09.jpg"));
            } break;
            // Folder is index minus 4 for labels 17 to 19, so index 17 loads cartoon13. Index 16
            // falls to default.
            case 17: {
                homeModels.add(new HomeModel("cartoon13/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon13/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon13/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon13/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon13/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon13/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon13/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon13/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon13/screenshot09.jpg"));
            } break;
            // Index 18 loads 7 paths (pages 0 to 6), so ivNext is hidden on page 6, where 6 + 1 >=
            // 7.
            case 18: {
                homeModels.add(new HomeModel("cartoon14/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon14/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon14/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon14/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon14/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon14/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon14/screenshot07.jpg"));
            } break;
            case 19: {
                homeModels.add(new HomeModel("cartoon15/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon15/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon15/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon15/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon15/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon15/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon15/screenshot07.jpg"));
            } break;
            // From label 21 through 36 there are no gaps, and the folder is always index minus 5:
            // index 21 loads cartoon16 and index 36 loads cartoon31. Index 20 falls to default.
            case 21: {
                homeModels.add(new HomeModel("cartoon16/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon16/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon16/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon16/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon16/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon16/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon16/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon16/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon16/screenshot09.jpg"));
            } break;
            case 22: {
                homeModels.add(new HomeModel("cartoon17/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon17/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon17/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon17/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon17/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon17/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon17/screenshot07.jpg"));
            } break;
            // Index 23 loads 5 paths, the smallest sets here, so the counter runs up to "/4".
            case 23: {
                homeModels.add(new HomeModel("cartoon18/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon18/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon18/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon18/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon18/screenshot05.jpg"));
            } break;
            case 24: {
                homeModels.add(new HomeModel("cartoon19/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon19/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon19/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon19/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon19/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon19/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon19/screenshot07.jpg"));
            } break;
            case 25: {
                homeModels.add(new HomeModel("cartoon20/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon20/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon20/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon20/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon20/screenshot05.jpg"));
            } break;
            case 26: {
                homeModels.add(new HomeModel("cartoon21/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon21/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon21/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon21/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon21/screenshot05.jpg"));
            } break;
            case 27: {
                homeModels.add(new HomeModel("cartoon22/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon22/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon22/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon22/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon22/screenshot05.jpg"));
            } break;
            case 28: {
                homeModels.add(new HomeModel("cartoon23/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon23/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon23/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon23/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon23/screenshot05.jpg"));
            } break;
            case 29: {
                homeModels.add(new HomeModel("cartoon24/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon24/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon24/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon24/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon24/screenshot05.jpg"));
            } break;
            case 30: {
                homeModels.add(new HomeModel("cartoon25/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon25/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon25/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon25/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon25/screenshot05.jpg"));
            } break;
            case 31: {
                homeModels.add(new HomeModel("cartoon26/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon26/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon26/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon26/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon26/screenshot05.jpg"));
            } break;
            case 32: {
                homeModels.add(new HomeModel("cartoon27/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon27/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon27/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon27/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon27/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon27/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon27/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon27/screenshot08.jpg"));
            } break;
            case 33: {
                homeModels.add(new HomeModel("cartoon28/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon28/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon28/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon28/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon28/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon28/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon28/screenshot07.jpg"));
            } break;
            // Index 34 loads 11 paths, the largest set, so the counter runs up to "/10".
            case 34: {
                homeModels.add(new HomeModel("cartoon29/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon29/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon29/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon29/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon29/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon29/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon29/screenshot07.jpg"));
                homeModels.add(new HomeModel("cartoon29/screenshot08.jpg"));
                homeModels.add(new HomeModel("cartoon29/screenshot09.jpg"));
                homeModels.add(new HomeModel("cartoon29/screenshot10.jpg"));
                homeModels.add(new HomeModel("cartoon29/screenshot11.jpg"));
            } break;
            case 35: {
                homeModels.add(new HomeModel("cartoon30/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon30/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon30/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon30/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon30/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon30/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon30/screenshot07.jpg"));
            } break;
            case 36: {
                homeModels.add(new HomeModel("cartoon31/screenshot01.jpg"));
                homeModels.add(new HomeModel("cartoon31/screenshot02.jpg"));
                homeModels.add(new HomeModel("cartoon31/screenshot03.jpg"));
                homeModels.add(new HomeModel("cartoon31/screenshot04.jpg"));
                homeModels.add(new HomeModel("cartoon31/screenshot05.jpg"));
                homeModels.add(new HomeModel("cartoon31/screenshot06.jpg"));
                homeModels.add(new HomeModel("cartoon31/screenshot07.jpg"));
            } break;
            // Covers any unlisted value, including 0, negatives and anything above 36. The empty
            // list leaves the pager with no pages, and tvBegin's count check keeps its tap from
            // moving it.
            default:
                break;
        }

        // Insertion order is page order, since setupViewPager adds one fragment per entry in this
        // sequence.
        return homeModels;
    }

}
