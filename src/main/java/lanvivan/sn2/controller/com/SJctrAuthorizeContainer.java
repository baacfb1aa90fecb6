/*
 * Holds a logged-in user's granted resource numbers by wrapping them in one
 * SJctrRoleResourceContainer built at construction.
 */
package lanvivan.sn2.controller.com;

/** 概要	:ログインユーザーの権限情報 クラス */
public class SJctrAuthorizeContainer {

	SJctrRoleResourceContainer roleResourceContainer;

	/** @param iGranted ログイン時に渡される許可リソース番号 */
	public SJctrAuthorizeContainer(int... iGranted) {
		roleResourceContainer = new SJctrRoleResourceContainer(iGranted);
	}

	public SJctrRoleResourceContainer getRoleResourceContainer() {
		return roleResourceContainer;
	}
}
