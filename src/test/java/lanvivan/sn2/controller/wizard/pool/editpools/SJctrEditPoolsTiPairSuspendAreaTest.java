/*
 * Checks the suspend area's single checks on one pool 1 without the suspend bit, cached in a
 * controller whose user holds resource 67. JUnit builds fresh fields for each test, so every test
 * starts from that pool.
 */
package lanvivan.sn2.controller.wizard.pool.editpools;

import static lanvivan.sn2.controller.wizard.pool.editpools.SJctrEditPoolsTiPairSuspendAreaRefDataTest.dc;
import static lanvivan.sn2.controller.wizard.pool.editpools.SJctrEditPoolsTiPairSuspendAreaRefDataTest.pool;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import lanvivan.sn2.controller.com.SJctrPoolUtility;
import lanvivan.sn2.model.data.group.SJmoPoolDetail;
import lanvivan.sn2.model.data.replication.local.SJmoTiPvolStatus;

import org.junit.Test;

public class SJctrEditPoolsTiPairSuspendAreaTest {

	SJmoPoolDetail pool = pool(1, 0);

	SJctrEditPoolsTiPairSuspendArea area = dc(67, pool).edPTiPairSuspendArea;

	@Test
	public void userChoiceIsRead() {
		assertFalse(area.isSelectEnable());
		area.button.setSelect("COM_YES");
		area.checkBox.setSelect(true);
		assertTrue(area.isSelectEnable());
		assertTrue(area.getSelCheckBox());
		// refData on a single unflagged pool resets the choice to COM_NO and clears the ready
		// state.
		area.refData();
		assertEquals("COM_NO", area.getSelection());
		assertFalse(area.isSelectEnable());
	}

	@Test
	public void mainframeNeedsKind2AndEmulation1() {
		pool.setEmulationType(1);
		// Emulation 1 alone is not enough; kind 2 is required as well.
		assertFalse(area.chkMfPool(pool));
		pool.setPoolKind(2);
		assertTrue(area.chkMfPool(pool));
		pool.setEmulationType(0);
		assertFalse(area.chkMfPool(pool));
	}

	@Test
	public void tiPairIsFoundByPoolID() {
		assertFalse(area.chkTiPair(pool));
		SJmoTiPvolStatus status = new SJmoTiPvolStatus();
		status.setPoolID(2);
		area.getDataController().setCache(SJctrPoolUtility.KEY_CLASS_TIPAIR_PVOL_STATUS, Collections.singletonList(status));
		// A status for another pool does not count.
		assertFalse(area.chkTiPair(pool));
		status.setPoolID(1);
		assertTrue(area.chkTiPair(pool));
	}

	@Test
	public void depletionIsUsageOverThreshold() {
		pool.setSPoolDepletionThreshold((short) 80);
		pool.setPoolUsedPages(800);
		// 80% of 1000 pages is 800, so 800 used is not over the threshold but 801 is; a controller
		// with no pools also reports true.
		assertFalse(area.chkDepletionThreshold());
		pool.setPoolUsedPages(801);
		assertTrue(area.chkDepletionThreshold());
		assertTrue(dc(67).edPTiPairSuspendArea.chkDepletionThreshold());
	}

	@Test
	public void subscriptionLimitIsReachedWithNoLbaLeft() {
		pool.setVvolTotalLBA(2000000000);
		// With the default 65535 limit even a huge subscribed LBA is not treated as reached.
		assertFalse(area.chkSubscripitionLimit());
		pool.setMaxSubscription(150);
		pool.setVvolTotalLBA(2999999);
		// At 150%, 2,000,000 blocks allow 3,000,000 LBA: one left is not reached, none left is.
		assertFalse(area.chkSubscripitionLimit());
		pool.setVvolTotalLBA(3000000);
		assertTrue(area.chkSubscripitionLimit());
	}

	@Test
	public void pagesConvertToBlocksOnAFreshArea() {
		// 1000 pages with argument 3 is expected to give 6000 blocks.
		assertEquals(6000, area.getLBlocks(pool, 3));
	}
}
