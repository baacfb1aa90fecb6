/*
 * Holds the granted resource numbers and answers whether one is among them by a linear scan.
 */
package lanvivan.sn2.controller.com;

/** 概要	:ロールが許可するリソースの一覧 クラス */
public class SJctrRoleResourceContainer {

	int[] iGranted;

	public SJctrRoleResourceContainer(int... iGranted) {
		this.iGranted = iGranted;
	}

	/** 概要	:リソース番号が許可されていればtrueを返します。 */
	public boolean checkAuthority(int iResource) {
		// With no granted numbers every check returns false.
		for (int i : iGranted) {
			if (i == iResource) {
				return true;
			}
		}
		return false;
	}
}
