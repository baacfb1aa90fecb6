/*
 * Version table whose single entry maps RmiClassLibVersionSx to "06_01_00".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_06_01_00 extends SanRmiClassID {
	public SanRmiClassID_06_01_00() {
		super("06_01_00");
	}
}
