package com.solvato.djsoftwaredetection.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DJSoftwareEnumTest {

	/**
	 * A constant picked by name gives its three locations, and "" where it has none of a kind.
	 */
	@Test
	public void givesLocationsOfSoftwarePickedByName() {
		DJSoftwareEnum scratchLive = DJSoftwareEnum.valueOf("SCRATCH_LIVE");
		assertEquals("{documents}/", scratchLive.getWinDiskFile());
		assertEquals("{registry}/Serato/DJintro", scratchLive.getWinRegistry());
		assertEquals("{applications}/Scratch Live.app", scratchLive.getMacDiskFile());
		// An empty string, not null, marks a missing location.
		assertEquals("", DJSoftwareEnum.TRAKTOR3.getMacDiskFile());
		assertEquals("", DJSoftwareEnum.DJAY.getWinDiskFile());
		assertEquals("", DJSoftwareEnum.DJAY.getWinRegistry());
	}

	/**
	 * Every constant keeps the argument order Windows disk, Windows registry, Mac disk.
	 */
	@Test
	public void everyConstantKeepsArgumentOrder() {
		for (DJSoftwareEnum software : DJSoftwareEnum.values()) {
			assertStartsWith("{documents}", software.getWinDiskFile(), software);
			assertStartsWith("{registry}", software.getWinRegistry(), software);
			assertStartsWith("{applications}", software.getMacDiskFile(), software);
		}
	}

	private void assertStartsWith(String placeholder, String location, DJSoftwareEnum software) {
		// An empty location means the software has none of that kind and passes; any other must
		// begin with its kind's placeholder, so swapped constructor arguments fail.
		assertTrue(software + ": " + location, location.isEmpty() || location.startsWith(placeholder));
	}
}
