package com.google.android.material;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints a few texts of R$string as the application's Context gives them. Run: mvn -q test -Dtest=StringsExample */
@RunWith(RobolectricTestRunner.class)
public class StringsExample {
    @Test
    public void printTexts() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println(context.getString(R$string.abc_search_hint));
        System.out.println(context.getString(R$string.mtrl_picker_confirm));
        System.out.println(context.getString(R$string.character_counter_pattern, 3, 10));
        System.out.println(context.getString(R$string.mtrl_chip_close_icon_content_description, "Berlin"));
    }
}
