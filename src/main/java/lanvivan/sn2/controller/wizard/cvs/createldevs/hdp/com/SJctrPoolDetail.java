/*
 * Wraps one pool and derives the LBA still open for subscription; setData must come first.
 */
package lanvivan.sn2.controller.wizard.cvs.createldevs.hdp.com;

import lanvivan.sn2.controller.com.SJctrCapacityUtility;
import lanvivan.sn2.model.data.group.SJmoPoolDetail;

/** 概要	:プール詳細 クラス */
public class SJctrPoolDetail {

	SJmoPoolDetail pool = null;

	public void setData(SJmoPoolDetail pool) {
		this.pool = pool;
	}

	/** @return サブスクリプションリミット(%)、65535は未設定 */
	public int getMaxSubscription() {
		return pool.getMaxSubscription();
	}

	/** 概要	:サブスクリプション可能な残りLBAを、unitブロック単位で取得します。 */
	public long getRemainingTotalLBA(int unit) {
		long lPoolLBA = new SJctrCapacityUtility().valueOf(pool.getPoolPages() * pool.getPageSize(),
				SJctrCapacityUtility.UNIT.KB, pool.getEmulationType());
		// Pool blocks times the limit percent, less subscribed V-VOL LBA, divided by unit: 1000
		// pages of 1000 KB give 2,000,000 blocks; at 150% less 2,999,999 that leaves 1.
		return (lPoolLBA * pool.getMaxSubscription() / 100 - pool.getVvolTotalLBA()) / unit;
	}
}
