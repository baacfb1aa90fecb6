/*
 * Keys one RMI interface version string by RmiClassLibVersionSx's class name; the no-argument
 * constructor leaves the table empty.
 */
package lanvivan.serverux.data;

import java.util.HashMap;

/** 概要	:RMIクラス名とそのRMIインタフェースバージョンの表 */
public class SanRmiClassID extends HashMap<String, String> {
	public SanRmiClassID() {
	}

	public SanRmiClassID(String strRmiIFVersion) {
		put(RmiClassLibVersionSx.class.getName(), strRmiIFVersion);
	}
}
