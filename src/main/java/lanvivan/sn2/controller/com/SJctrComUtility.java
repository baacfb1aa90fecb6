/*
 * Bundles one pool utility and one capacity utility, each created with the instance and shared
 * through its getters.
 */
package lanvivan.sn2.controller.com;

/** 概要	:共通ユーティリティ クラス */
public class SJctrComUtility {

	SJctrPoolUtility poolUtility = new SJctrPoolUtility();

	SJctrCapacityUtility capacityUtility = new SJctrCapacityUtility();

	public SJctrPoolUtility getPoolUtility() {
		return poolUtility;
	}

	public SJctrCapacityUtility getCapacityUtility() {
		return capacityUtility;
	}
}
