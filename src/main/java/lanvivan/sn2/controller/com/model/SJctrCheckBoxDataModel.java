/*
 * Plain state of one checkbox: enabled and unselected by default, with setters that overwrite each
 * flag independently.
 */
package lanvivan.sn2.controller.com.model;

/** 概要	:チェックボックスDataModel クラス */
public class SJctrCheckBoxDataModel {

	boolean bEnable = true;

	boolean bSelect = false;

	public void setEnable(boolean bEnable) {
		this.bEnable = bEnable;
	}

	public boolean isEnable() {
		return bEnable;
	}

	public void setSelect(boolean bSelect) {
		this.bSelect = bSelect;
	}

	public boolean isSelect() {
		return bSelect;
	}
}
