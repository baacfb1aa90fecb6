/*
 * Drives refData on the edit-pools TI pair suspend area over small pool sets and checks which
 * choice it shows and whether its controls stay enabled. Helpers build pools of 1000 pages of 1000
 * KB with the 65535 limit, cache them under KEY_CLASS_EDIT_DATA in a fresh data controller whose
 * user holds the given resource number, then preselect a choice and tick the checkbox before
 * refData runs.
 */
package lanvivan.sn2.controller.wizard.pool.editpools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import lanvivan.sn2.controller.com.SJctrAuthorizeContainer;
import lanvivan.sn2.controller.com.SJctrController;
import lanvivan.sn2.controller.com.SJctrPoolUtility;
import lanvivan.sn2.model.data.group.SJmoPoolDetail;
import lanvivan.sn2.model.data.replication.local.SJmoTiPvolStatus;

import org.junit.Test;

public class SJctrEditPoolsTiPairSuspendAreaRefDataTest {

	static final long SUSPEND = 0x10000000L;

	static SJmoPoolDetail pool(int iPoolID, long lOpt) {
		SJmoPoolDetail pool = new SJmoPoolDetail();
		pool.setPoolID(iPoolID);
		pool.setLPoolOptionFlag(lOpt);
		pool.setPoolPages(1000);
		pool.setPageSize(1000);
		pool.setMaxSubscription(65535);
		return pool;
	}

	static SJctrEditPoolsDC dc(int iGranted, SJmoPoolDetail... pools) {
		SJctrEditPoolsDC dc = new SJctrEditPoolsDC(new SJctrController(new SJctrAuthorizeContainer(iGranted)));
		dc.setCache("KEY_CLASS_EDIT_DATA", Arrays.asList(pools));
		return dc;
	}

	static SJctrEditPoolsTiPairSuspendArea refData(String strSelect, int iGranted, SJmoPoolDetail... pools) {
		SJctrEditPoolsTiPairSuspendArea area = dc(iGranted, pools).edPTiPairSuspendArea;
		area.button.setSelect(strSelect);
		area.checkBox.setSelect(true);
		area.refData();
		return area;
	}

	/**
	 * Shared and blocked cases both expect the checkbox unticked afterwards even though refData
	 * helpers tick it beforehand.
	 */
	static void assertShows(SJctrEditPoolsTiPairSuspendArea area, String strSelect, boolean bEnable) {
		assertEquals(strSelect, area.getSelection());
		assertEquals(bEnable, area.checkBox.isEnable());
		assertEquals(bEnable, area.button.isEnable("COM_YES"));
		assertEquals(bEnable, area.button.isEnable("COM_NO"));
		assertFalse(area.getSelCheckBox());
	}

	@Test
	public void suspendKindPresetsTheChoiceOnlyWhenShared() {
		// Both pools carry the suspend bit, the second with an extra low bit, so the shared kind
		// presets COM_YES.
		assertShows(refData(null, 67, pool(1, SUSPEND), pool(2, SUSPEND | 1)), "COM_YES", true);
		// No pool has the bit, so COM_NO is preset.
		assertShows(refData(null, 67, pool(1, 0), pool(2, 0)), "COM_NO", true);
		// Mixed kinds keep the user's COM_NO and the ticked checkbox.
		SJctrEditPoolsTiPairSuspendArea area = refData("COM_NO", 67, pool(1, SUSPEND), pool(2, 0));
		assertEquals("COM_NO", area.getSelection());
		assertTrue(area.getSelCheckBox());
	}

	@Test
	public void anyBlockingPoolDisablesAll() {
		// Each pool pairs with a clean pool 1 and trips one block: kind 8, kind 2 with emulation
		// 1, any used page against the default zero threshold, or a 100% limit with 2,000,000 LBA
		// already subscribed, leaving none.
		SJmoPoolDetail[] blocked = { pool(2, SUSPEND), pool(2, SUSPEND), pool(2, SUSPEND), pool(2, SUSPEND) };
		blocked[0].setPoolKind(8);
		blocked[1].setPoolKind(2);
		blocked[1].setEmulationType(1);
		blocked[2].setPoolUsedPages(1);
		blocked[3].setMaxSubscription(100);
		blocked[3].setVvolTotalLBA(2000000);
		for (SJmoPoolDetail pool : blocked) {
			assertShows(refData("COM_YES", 67, pool(1, SUSPEND), pool), "COM_DUMMY", false);
		}
	}

	@Test
	public void userWithoutPoolAuthorityIsDisabled() {
		// Without resource 67 every mix of suspend kinds falls back to COM_DUMMY, disabled.
		assertShows(refData("COM_YES", 0, pool(1, SUSPEND), pool(2, 0)), "COM_DUMMY", false);
		assertShows(refData("COM_YES", 0, pool(1, SUSPEND), pool(2, SUSPEND)), "COM_DUMMY", false);
		assertShows(refData("COM_YES", 0, pool(1, 0), pool(2, 0)), "COM_DUMMY", false);
	}

	@Test
	public void tiPairDisablesMappingAndMultiTier() {
		SJmoTiPvolStatus status = new SJmoTiPvolStatus();
		status.setPoolID(2);
		SJctrEditPoolsDC dc = dc(67, pool(1, 0), pool(2, 0));
		dc.setCache(SJctrPoolUtility.KEY_CLASS_TIPAIR_PVOL_STATUS, Collections.singletonList(status));
		dc.edPTiPairSuspendArea.refData();
		SJctrEditPoolsDataDirectMapping dmMap = (SJctrEditPoolsDataDirectMapping) dc.getDataObjectModel("COM_MAPPING_DATA");
		// A TI pair in pool 2 leaves only COM_DISABLE enabled in the mapping group and disables
		// the multi-tier COM_ENABLE item.
		assertEquals(Arrays.asList(false, true), Arrays.asList(dmMap.button.isEnable("COM_ENABLE"), dmMap.button.isEnable("COM_DISABLE")));
		assertFalse(dc.edPTierArea.getMultiTier().isEnable("COM_ENABLE"));
	}
}
