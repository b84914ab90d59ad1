/*
 * Checks that each constant in every nested class of R appears in the aapt resource dump of the
 * packaged app, with its hex id, type and name.
 */
package com.velrarex.game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// Formats the id as eight-digit hex, so 2130771968 becomes 0x7f010000.
				String line = String.format("0x%08x com.velrarex.game:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
				assertTrue(line, dump.contains(line));
			}
		}
	}
}
