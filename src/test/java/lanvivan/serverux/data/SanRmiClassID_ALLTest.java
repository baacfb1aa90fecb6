/*
 * Expects the combined table to hold exactly one entry, the class name mapped to "09_02_02".
 */
package lanvivan.serverux.data;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class SanRmiClassID_ALLTest {

	@Test
	public void lastMergedTableWins() {
		assertEquals(Collections.singletonMap(RmiClassLibVersionSx.class.getName(), "09_02_02"),
				new SanRmiClassID_ALL());
	}
}
