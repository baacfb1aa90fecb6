/*
 * Edit-pools data controller that creates the tier and TI pair suspend areas, registers the direct
 * mapping model under COM_MAPPING_DATA, and links the suspend area back to this controller.
 */
package lanvivan.sn2.controller.wizard.pool.editpools;

import lanvivan.sn2.controller.com.SJctrController;
import lanvivan.sn2.controller.com.SJctrDataController;

/** 概要	:プール編集ウィザードのDataController クラス */
public class SJctrEditPoolsDC extends SJctrDataController {

	public SJctrEditPoolsTierArea edPTierArea = new SJctrEditPoolsTierArea();

	public SJctrEditPoolsTiPairSuspendArea edPTiPairSuspendArea = new SJctrEditPoolsTiPairSuspendArea();

	public SJctrEditPoolsDC(SJctrController owner) {
		super(owner);
		dataObjectModelMap.put("COM_MAPPING_DATA", new SJctrEditPoolsDataDirectMapping());
		edPTiPairSuspendArea.setDataController(this);
	}
}
