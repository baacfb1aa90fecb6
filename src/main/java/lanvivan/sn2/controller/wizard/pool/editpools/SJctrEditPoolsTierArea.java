/*
 * Holds the multi-tier radio group with COM_ENABLE and COM_DISABLE items, both starting enabled
 * with nothing selected.
 */
package lanvivan.sn2.controller.wizard.pool.editpools;

import lanvivan.sn2.controller.com.model.SJctrRadioButtonGroupDataModel;

/** 概要	:プール編集の階層DataModel クラス */
public class SJctrEditPoolsTierArea {

	SJctrRadioButtonGroupDataModel multiTier = new SJctrRadioButtonGroupDataModel("COM_ENABLE", "COM_DISABLE");

	public SJctrRadioButtonGroupDataModel getMultiTier() {
		return multiTier;
	}
}
