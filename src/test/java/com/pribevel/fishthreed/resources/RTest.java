/*
 * Checks the resource ids in R: one test pins eight sample ids to fixed values, and the other
 * walks every nested class by reflection to check how each id is packed.
 */
package com.pribevel.fishthreed.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void callerReadsTheIdsThatRWrites() {
		// Each expected value is a fixed constant, so any renumbering in R fails here.
		assertEquals(0x7f030000, R.layout.lebian_dialog);
		assertEquals(0x7f050000, R.xml.lebian_file_paths);
		assertEquals(0x7f08000f, R.style.lebian_text_status_theme);
		assertEquals(0x7f07007d, R.string.lebian_app_name);
		assertEquals(0x7f060001, R.raw.lebian_releaseid);
		assertEquals(0x7f0c0043, R.id.lebian_vm_noti_id_button_9);
		assertEquals(0x7f02001c, R.drawable.lebian_progress_bar_bg);
		assertEquals(0x7f040002, R.anim.lebian_outer_animator);
	}

	@Test
	public void everyIdLiesInPackage0x7fWithItsTypesByteAndNoIdRepeats() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// The top byte holds the package, so 0x7f030000 >>> 24 gives 0x7f.
				assertEquals(name + " package", 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first field of each class fixes the type byte (bits 16 to 23), which
					// every later field must match; 0x7f030000 gives 0x03.
					typeByte = (id >>> 16) & 0xff;
				}
				assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
				// Set.add returns false for any id already seen, catching repeats across classes.
				assertTrue(name + " repeats an id", seen.add(id));
			}
		}
	}
}
