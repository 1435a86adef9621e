/*
 * Narrows the inherited news list to the "india" section before any fetch starts.
 */
package com.lorrono.tamilnews;

public class IndianNewsFragment extends NewsFragement {
    {
        mSection = "india";
    }
}
