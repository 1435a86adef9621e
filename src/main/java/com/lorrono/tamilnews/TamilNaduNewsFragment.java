/*
 * Narrows the inherited news list to the "tamilnadu" section before any fetch starts.
 */
package com.lorrono.tamilnews;

public class TamilNaduNewsFragment extends NewsFragement {
    {
        mSection = "tamilnadu";
    }
}
