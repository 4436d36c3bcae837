/*
 * Reads every public R$drawable field by reflection, then checks each id's top 16 bits and that
 * ids strictly rise in name order.
 */
package com.cyvato.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

	@Test
	void idsCarryThePrefixAndRiseInNameOrder() throws IllegalAccessException {
		// TreeMap iterates in sorted String order, so the checks follow names rather than field
		// order.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : R$drawable.class.getFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		String previous = null;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			int id = entry.getValue();
			// The unsigned shift keeps the top half, so 0x7f070003 >>> 16 gives 0x7f07.
			assertEquals(0x7f07, id >>> 16, entry.getKey());
			if (previous != null) {
				assertTrue(id > ids.get(previous), previous + " then " + entry.getKey());
			}
			previous = entry.getKey();
		}
	}
}
