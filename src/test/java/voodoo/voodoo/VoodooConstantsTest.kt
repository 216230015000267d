/*
 * Tests that VoodooConstants' version strings match the separate numbers they are built from.
 */
package voodoo.voodoo

import kotlin.test.Test
import kotlin.test.assertEquals

class VoodooConstantsTest {
	@Test
	fun partsAgree() = with(VoodooConstants) {
		assertEquals(BUILD_NUMBER.toString(), BUILD)
		assertEquals("$MAJOR_VERSION.$MINOR_VERSION.$PATCH_VERSION", VERSION)
		// For example, version "1.2.3" and build "45" must give "1.2.3-45".
		assertEquals("$VERSION-$BUILD", FULL_VERSION)
	}
}
