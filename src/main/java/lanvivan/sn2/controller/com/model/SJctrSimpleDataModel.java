/*
 * Base data model that registers child models by key, holds a listener switch and a data
 * controller, and reaches shared utilities through that controller's owner.
 */
package lanvivan.sn2.controller.com.model;

import java.util.HashMap;

import lanvivan.sn2.controller.com.SJctrComUtility;
import lanvivan.sn2.controller.com.SJctrDataController;

/** 概要	:子DataModelを登録するDataModelの基底クラス */
public class SJctrSimpleDataModel {

	HashMap<String, Object> dataModelMap = new HashMap<String, Object>();

	boolean bEnableListener = true;

	SJctrDataController dataController = null;

	public void addDataModel(String key, Object model) {
		// Registering again under the same key replaces the earlier model.
		dataModelMap.put(key, model);
	}

	public void setEnableListener(boolean bEnable) {
		bEnableListener = bEnable;
	}

	public void setDataController(SJctrDataController dataController) {
		this.dataController = dataController;
	}

	public SJctrDataController getDataController() {
		return dataController;
	}

	public SJctrComUtility getComUtility() {
		// setDataController must be called first; with a null controller this throws
		// NullPointerException.
		return dataController.getOwner().getComUtility();
	}
}
