/*
 * Base for wizard data controllers: keeps the owning controller, lists cached by string key, and
 * named data object models that subclasses fill in their constructors. setCache replaces any list
 * already under a key.
 */
package lanvivan.sn2.controller.com;

import java.util.HashMap;
import java.util.List;

/** 概要	:オーナー、キャッシュ、DataObjectModelを持つデータコントローラの基底クラス */
public class SJctrDataController {

	SJctrController owner;

	HashMap<String, List> cacheMap = new HashMap<String, List>();

	protected HashMap<String, Object> dataObjectModelMap = new HashMap<String, Object>();

	public SJctrDataController(SJctrController owner) {
		this.owner = owner;
	}

	public SJctrController getOwner() {
		return owner;
	}

	/**
	 * Returns null when nothing was cached under the key.
	 */
	public List getCache(String key) {
		return cacheMap.get(key);
	}

	public void setCache(String key, List list) {
		cacheMap.put(key, list);
	}

	public Object getDataObjectModel(String key) {
		return dataObjectModelMap.get(key);
	}
}
