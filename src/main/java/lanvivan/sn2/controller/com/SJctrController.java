/*
 * Wizard controller owning one shared SJctrComUtility and the authorization container given at
 * construction; data models reach the utilities through a data controller's owner.
 */
package lanvivan.sn2.controller.com;

/** 概要	:ウィザードのコントローラ クラス */
public class SJctrController {

	SJctrComUtility comUtility = new SJctrComUtility();

	SJctrAuthorizeContainer authorizeContainer;

	public SJctrController(SJctrAuthorizeContainer authorizeContainer) {
		this.authorizeContainer = authorizeContainer;
	}

	public SJctrComUtility getComUtility() {
		return comUtility;
	}

	public SJctrAuthorizeContainer getAuthorizeContainer() {
		return authorizeContainer;
	}
}
