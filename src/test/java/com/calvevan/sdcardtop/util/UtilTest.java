/*
 * Robolectric tests checking that Item ordering compares names without regard to case and rejects
 * a null name, and that both Utility font setters give a TextView the bundled medium font.
 */
package com.calvevan.sdcardtop.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	private static Item item(String name) {
		return new Item(null, name, "p", "1", "2", "/a");
	}

	@Test
	public void sortsByNameIgnoringCase() {
		List<Item> items = Arrays.asList(item("b"), item("C"), item("A"));
		// Case-blind order gives A, b, C; ordering by character code would give A, C, b and fail
		// the last-index check.
		Collections.sort(items);
		assertEquals("A", items.get(0).getName());
		assertEquals("C", items.get(2).getName());
		assertThrows(IllegalArgumentException.class, () -> item(null).compareTo(item("a")));
	}

	@Test
	public void setsBundledFont() {
		TextView tv = new TextView(RuntimeEnvironment.getApplication());
		Utility.setFont(tv.getContext(), tv);
		assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
		// Clearing the typeface keeps the second check from passing on the font setFont left
		// behind.
		tv.setTypeface(null);
		Utility.setHeaderFont(tv.getContext(), tv);
		assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
