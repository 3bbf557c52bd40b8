package com.pelveza.gkinhindi;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All fields are static, so every instance of this activity and any other class in the process
 * share the same values.
 */
public class six_main extends AppCompatActivity {
    /**
     * Static ints start at 0 and are not kept in saved instance state, so they read 0 again after
     * the process restarts.
     */
    public static int selectedIndex;
    public static int rangeMode;
    public static int pageStart;
    public static int pageEnd;

    // Titles of the question sets
    public static String[] titles = {
            "सामान्य विज्ञान एवं कृषि - 1",
            "सामान्य विज्ञान एवं कृषि - 2",
            "सामान्य विज्ञान एवं कृषि - 3",
            "सामान्य विज्ञान एवं कृषि - 4",
            "सामान्य विज्ञान एवं कृषि - 5",
            "सामान्य विज्ञान एवं कृषि - 6",
            "सामान्य विज्ञान एवं कृषि - 7",
            "सामान्य विज्ञान एवं कृषि - 8",
            "सामान्य विज्ञान एवं कृषि - 9",
            "सामान्य विज्ञान एवं कृषि - 10",
            "सामान्य विज्ञान एवं कृषि - 11",
            "सामान्य विज्ञान एवं कृषि - 12",
            "सामान्य विज्ञान एवं कृषि - 13",
            "सामान्य विज्ञान एवं कृषि - 14",
            "सामान्य विज्ञान एवं कृषि - 15",
            "सामान्य विज्ञान एवं कृषि - 16",
            "सामान्य विज्ञान एवं कृषि - 17",
            "सामान्य विज्ञान एवं कृषि - 18",
            "सामान्य विज्ञान एवं कृषि - 19",
            "सामान्य विज्ञान एवं कृषि - 20"
    };

}
