package com.pelveza.gkinhindi;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All state here is static, so every instance of this activity shares it, each int starts at 0,
 * and values last until the process ends rather than through saved instance state. The titles
 * table holds 20 entries, indexes 0 to 19.
 */
public class two_main extends AppCompatActivity {

    // Static fields to hold state
    public static int selectedPosition;
    public static int currentIndex;
    public static int maxIndex;
    public static int isFirstPage;

    // Titles of the national movement pages
    public static String[] titles =
            {"राष्ट्रीय आन्दोलन - 1",
                    "राष्ट्रीय आन्दोलन - 2",
                    "राष्ट्रीय आन्दोलन - 3",
                    "राष्ट्रीय आन्दोलन - 4",
                    "राष्ट्रीय आन्दोलन - 5",
                    "राष्ट्रीय आन्दोलन - 6",
                    "राष्ट्रीय आन्दोलन - 7",
                    "राष्ट्रीय आन्दोलन - 8",
                    "राष्ट्रीय आन्दोलन - 9",
                    "राष्ट्रीय आन्दोलन - 10",
                    "राष्ट्रीय आन्दोलन - 11",
                    "राष्ट्रीय आन्दोलन - 12",
                    "राष्ट्रीय आन्दोलन - 13",
                    "राष्ट्रीय आन्दोलन - 14",
                    "राष्ट्रीय आन्दोलन - 15",
                    "राष्ट्रीय आन्दोलन - 16",
                    "राष्ट्रीय आन्दोलन - 17",
                    "राष्ट्रीय आन्दोलन - 18",
                    "राष्ट्रीय आन्दोलन - 19",
                    "राष्ट्रीय आन्दोलन - 20"};
}
