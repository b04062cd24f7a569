/*
 * Checks under Robolectric that every public field of R.drawable is a drawable resource the
 * application can load, and that its name and ID map to each other both ways.
 */
package com.valtaza.shiiny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyDrawableIdResolvesToItsIconByIdAndByName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.drawable.class.getFields()) {
            // The fields are static, so getInt takes a null receiver.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id));
            // A lookup by name within the app package must return the same ID.
            assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "drawable", "com.valtaza.shiiny"));
        }
    }
}
