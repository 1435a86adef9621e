/*
 * Narrows the inherited news list to the "srilanka" section before any fetch starts.
 */
package com.lorrono.tamilnews;

public class SriLankanNewsFragement extends NewsFragement {
    {
        mSection = "srilanka";
    }
}
