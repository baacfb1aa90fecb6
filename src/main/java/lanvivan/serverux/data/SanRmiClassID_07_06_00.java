/*
 * Version table whose single entry maps RmiClassLibVersionSx to "07_06_00".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_07_06_00 extends SanRmiClassID {
	public SanRmiClassID_07_06_00() {
		super("07_06_00");
	}
}
