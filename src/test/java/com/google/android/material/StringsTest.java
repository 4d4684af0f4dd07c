/*
 * Checks under Robolectric that each public field of R$string resolves through the application's
 * Resources to an entry of the same name with non-empty text, that the counter pattern formats 3
 * and 10 as "3/10", and that an id without an entry throws Resources.NotFoundException.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdGivesItsOwnEntryAndText() throws IllegalAccessException {
        for (Field field : R$string.class.getFields()) {
            // The null receiver works because each R$string field is static and holds the resource
            // id.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        assertEquals("3/10", resources.getString(R$string.character_counter_pattern, 3, 10));
    }

    @Test
    public void idInAGapThrowsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7F0D0024));
    }
}
