/*
 * Version table whose single entry maps RmiClassLibVersionSx to "06_02_01".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_06_02_01 extends SanRmiClassID {
	public SanRmiClassID_06_02_01() {
		super("06_02_01");
	}
}
