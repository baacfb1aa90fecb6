/*
 * Version table whose single entry maps RmiClassLibVersionSx to "09_01_01".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_09_01_01 extends SanRmiClassID {
	public SanRmiClassID_09_01_01() {
		super("09_01_01");
	}
}
