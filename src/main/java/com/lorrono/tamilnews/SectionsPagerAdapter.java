/*
 * Supplies a pager with four news tab fragments and their titles. getItem builds a new fragment
 * for positions 0 to 3 and falls back to the headlines fragment for any other index. getPageTitle
 * reads the matching string resource through the stored Context and upper-cases it in the default
 * locale. getCount fixes the page count at four, so both switches must stay in step with it.
 */
package com.lorrono.tamilnews;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.Locale;

public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Kept from the constructor and used only to resolve the tab label strings.
     */
    protected Context mContext;

    public SectionsPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new NewsFragement();
            case 1:
                return new IndianNewsFragment();
            case 2:
                return new SriLankanNewsFragement();
            case 3:
                return new TamilNaduNewsFragment();
            default:
                return new NewsFragement();
        }

    }

    @Override
    public int getCount() {

        // Adding a tab means raising this count and adding a case in both getItem and
        // getPageTitle.
        return 4;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        Locale l = Locale.getDefault();
        switch (position) {
            case 0:
                return mContext.getString(R.string.tab_headlines_label).toUpperCase(l);
            case 1:
                return mContext.getString(R.string.tab_india_label).toUpperCase(l);
            case 2:
                return mContext.getString(R.string.tab_srilanka_label).toUpperCase(l);
            case 3:
                return mContext.getString(R.string.tab_tamilnadu_label).toUpperCase(l);
        }
        // Positions outside 0 to 3 get no title.
        return null;
    }
}
