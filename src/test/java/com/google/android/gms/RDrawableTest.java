/*
 * Checks every public field of R$drawable, found by reflection, against the app resources that
 * Robolectric simulates.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each R$drawable ID must resolve, through the packed resource table, to the drawable of its own name. */
@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$drawable.class.getFields()) {
            // A null receiver works here because the fields are static.
            int id = field.getInt(null);
            // Entry names carry no package or type prefix, so they compare directly with field
            // names.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A null theme skips theme attributes, and the field name serves as the failure
            // message.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
