/*
 * Version table whose single entry maps RmiClassLibVersionSx to "09_00_01".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_09_00_01 extends SanRmiClassID {
	public SanRmiClassID_09_00_01() {
		super("09_00_01");
	}
}
