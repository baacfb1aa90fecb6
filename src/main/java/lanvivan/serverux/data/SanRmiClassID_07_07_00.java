/*
 * Version table whose single entry maps RmiClassLibVersionSx to "07_07_00".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_07_07_00 extends SanRmiClassID {
	public SanRmiClassID_07_07_00() {
		super("07_07_00");
	}
}
