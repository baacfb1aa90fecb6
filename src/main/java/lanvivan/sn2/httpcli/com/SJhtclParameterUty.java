/*
 * Reads the first value of a String-array entry in a parameter map, or null when absent.
 */
package lanvivan.sn2.httpcli.com;

import java.util.HashMap;

/** 概要	:リクエストパラメータのユーティリティ クラス */
public class SJhtclParameterUty {

	/** 概要	:キーに格納された値配列の先頭を取得します。(未格納はnull) */
	public static String getStrFromMap(HashMap map, String key) {
		String[] valArr = (String[]) map.get(key);
		if (valArr == null) {
			return null;
		}
		return valArr[0];
	}
}
