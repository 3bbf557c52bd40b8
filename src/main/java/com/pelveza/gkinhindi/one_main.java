package com.pelveza.gkinhindi;

import androidx.appcompat.app.AppCompatActivity;

public class one_main extends AppCompatActivity {

    /**
     * 26 labels, so valid indexes run 0 to 25; each label's number is its index plus one.
     */
    public static String[] categories = {
            "इतिहास/कला-संस्कृति - 1",
            "इतिहास/कला-संस्कृति - 2",
            "इतिहास/कला-संस्कृति - 3",
            "इतिहास/कला-संस्कृति - 4",
            "इतिहास/कला-संस्कृति - 5",
            "इतिहास/कला-संस्कृति - 6",
            "इतिहास/कला-संस्कृति - 7",
            "इतिहास/कला-संस्कृति - 8",
            "इतिहास/कला-संस्कृति - 9",
            "इतिहास/कला-संस्कृति - 10",
            "इतिहास/कला-संस्कृति - 11",
            "इतिहास/कला-संस्कृति - 12",
            "इतिहास/कला-संस्कृति - 13",
            "इतिहास/कला-संस्कृति - 14",
            "इतिहास/कला-संस्कृति - 15",
            "इतिहास/कला-संस्कृति - 16",
            "इतिहास/कला-संस्कृति - 17",
            "इतिहास/कला-संस्कृति - 18",
            "इतिहास/कला-संस्कृति - 19",
            "इतिहास/कला-संस्कृति - 20",
            "इतिहास/कला-संस्कृति - 21",
            "इतिहास/कला-संस्कृति - 22",
            "इतिहास/कला-संस्कृति - 23",
            "इतिहास/कला-संस्कृति - 24",
            "इतिहास/कला-संस्कृति - 25",
            "इतिहास/कला-संस्कृति - 26"
    };

    /**
     * Static: one shared pair for all instances, both 0 until set.
     */
    public static int rangeStart, rangeEnd;

    /**
     * Defaults to 0, already a valid index into categories.
     */
    public static int selectedIndex;

    public static int sectionFlag;

}
