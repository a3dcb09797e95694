/*
 * Under Robolectric, checks that every drawable and raw id resolves back to a resource with its
 * field's name and type, then that the icon drawable loads and corona_map_view is not empty.
 */
package com.lorberel.sportsboard.VB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// The null receiver works because R fields are static ints.
				int id = field.getInt(null);
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// The simple class name, such as drawable, must match the resource type name.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
			}
		}
		assertNotNull(res.getDrawable(R.drawable.icon, null));
		try (InputStream in = res.openRawResource(R.raw.corona_map_view)) {
			// A first read of -1 would mean an empty stream.
			assertNotEquals(-1, in.read());
		}
	}
}
