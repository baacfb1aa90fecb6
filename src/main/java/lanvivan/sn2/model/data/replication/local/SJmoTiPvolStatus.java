/*
 * Records which pool a TI P-VOL belongs to, by pool ID only.
 */
package lanvivan.sn2.model.data.replication.local;

/** 概要	:TI P-VOL状態 クラス */
public class SJmoTiPvolStatus {

	int poolID;

	public int getPoolID() {
		return poolID;
	}

	public void setPoolID(int poolID) {
		this.poolID = poolID;
	}
}
