/*
 * Decides whether any TI P-VOL status in a list belongs to a given pool by comparing pool IDs.
 */
package lanvivan.sn2.controller.com;

import java.util.List;

import lanvivan.sn2.model.data.group.SJmoPoolDetail;
import lanvivan.sn2.model.data.replication.local.SJmoTiPvolStatus;

/** 概要	:プール ユーティリティ クラス */
public class SJctrPoolUtility {

	/** TI P-VOL状態リストのキャッシュキー */
	public static final String KEY_CLASS_TIPAIR_PVOL_STATUS = "KEY_CLASS_TIPAIR_PVOL_STATUS";

	public boolean checkTIPairExistsInPool(SJmoPoolDetail poolDetail, List<SJmoTiPvolStatus> tiPVolStatusList) {
		// A null list counts as no pair rather than failing.
		if (tiPVolStatusList == null) {
			return false;
		}
		for (SJmoTiPvolStatus status : tiPVolStatusList) {
			// The first matching pool ID ends the scan; an empty list gives false.
			if (status.getPoolID() == poolDetail.getPoolID()) {
				return true;
			}
		}
		return false;
	}
}
