/*
 * Mutable bean of one pool's figures, filled through setters and read by the subscription,
 * depletion, mainframe and TI pair checks.
 */
package lanvivan.sn2.model.data.group;

/** 概要	:ストレージが報告するプール詳細 クラス */
public class SJmoPoolDetail {

	/**
	 * Matched against SJmoTiPvolStatus pool IDs to find TI pairs in this pool.
	 */
	int poolID;

	/**
	 * Kind 2 together with emulationType 1 is what the suspend area's mainframe check expects.
	 */
	int poolKind;

	/**
	 * Passed through to the capacity conversion alongside the pool size.
	 */
	int emulationType;

	/** 枯渇しきい値(%) */
	short sPoolDepletionThreshold;

	/**
	 * Total pages; times pageSize gives the pool size in KB, e.g. 1000 pages of 1000 KB is
	 * 1,000,000 KB.
	 */
	long poolPages;

	/**
	 * Compared with poolPages against the depletion threshold: at 80% of 1000 pages, 800 used is
	 * not over, 801 is.
	 */
	long poolUsedPages;

	/** ページサイズ(KB) */
	long pageSize;

	/** 0x10000000:TIペア中断種別 */
	long lPoolOptionFlag;

	/** サブスクリプションリミット(%)、65535は未設定 */
	int maxSubscription;

	/** V-VOLがサブスクライブ済みのLBA */
	long vvolTotalLBA;

	/**
	 * Read by SJctrPoolUtility when scanning TI P-VOL statuses.
	 */
	public int getPoolID() {
		return poolID;
	}

	public void setPoolID(int poolID) {
		this.poolID = poolID;
	}

	public int getPoolKind() {
		return poolKind;
	}

	public void setPoolKind(int poolKind) {
		this.poolKind = poolKind;
	}

	public int getEmulationType() {
		return emulationType;
	}

	public void setEmulationType(int emulationType) {
		this.emulationType = emulationType;
	}

	public short getSPoolDepletionThreshold() {
		return sPoolDepletionThreshold;
	}

	public void setSPoolDepletionThreshold(short sPoolDepletionThreshold) {
		this.sPoolDepletionThreshold = sPoolDepletionThreshold;
	}

	public long getPoolPages() {
		return poolPages;
	}

	public void setPoolPages(long poolPages) {
		this.poolPages = poolPages;
	}

	public long getPoolUsedPages() {
		return poolUsedPages;
	}

	public void setPoolUsedPages(long poolUsedPages) {
		this.poolUsedPages = poolUsedPages;
	}

	public long getPageSize() {
		return pageSize;
	}

	public void setPageSize(long pageSize) {
		this.pageSize = pageSize;
	}

	public long getLPoolOptionFlag() {
		return lPoolOptionFlag;
	}

	public void setLPoolOptionFlag(long lPoolOptionFlag) {
		this.lPoolOptionFlag = lPoolOptionFlag;
	}

	/**
	 * Read as a percent in the remaining-LBA formula.
	 */
	public int getMaxSubscription() {
		return maxSubscription;
	}

	public void setMaxSubscription(int maxSubscription) {
		this.maxSubscription = maxSubscription;
	}

	public long getVvolTotalLBA() {
		return vvolTotalLBA;
	}

	public void setVvolTotalLBA(long vvolTotalLBA) {
		this.vvolTotalLBA = vvolTotalLBA;
	}
}
