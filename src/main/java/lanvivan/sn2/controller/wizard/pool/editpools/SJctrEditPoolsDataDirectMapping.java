/*
 * Holds a two-item radio group, COM_ENABLE and COM_DISABLE, both enabled until changed.
 */
package lanvivan.sn2.controller.wizard.pool.editpools;

import lanvivan.sn2.controller.com.model.SJctrRadioButtonGroupDataModel;

/** 概要	:プール編集のデータダイレクトマッピングDataModel クラス */
public class SJctrEditPoolsDataDirectMapping {

	SJctrRadioButtonGroupDataModel button = new SJctrRadioButtonGroupDataModel("COM_ENABLE", "COM_DISABLE");
}
