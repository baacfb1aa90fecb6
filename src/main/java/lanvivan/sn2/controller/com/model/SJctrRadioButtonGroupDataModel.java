/*
 * Tracks a radio group's items with a per-key enabled flag plus one selected key; items start
 * enabled.
 */
package lanvivan.sn2.controller.com.model;

import java.util.HashMap;

/** 概要	:ラジオボタングループDataModel クラス */
public class SJctrRadioButtonGroupDataModel {

	/** 項目キーと有効状態 */
	HashMap<String, Boolean> itemMap = new HashMap<String, Boolean>();

	String strSelect = null;

	public SJctrRadioButtonGroupDataModel(String... keys) {
		for (String key : keys) {
			add(key);
		}
	}

	public void add(String key) {
		itemMap.put(key, true);
	}

	public void setEnable(String key, boolean bEnable) {
		// replace only changes keys already added, so an unknown key stays absent.
		itemMap.replace(key, bEnable);
	}

	public boolean isEnable(String key) {
		// Unknown keys report false, since the map returns null for them.
		return Boolean.TRUE.equals(itemMap.get(key));
	}

	public void setSelect(String key) {
		// The key is not checked against the added items.
		strSelect = key;
	}

	public String getSelect() {
		return strSelect;
	}
}
