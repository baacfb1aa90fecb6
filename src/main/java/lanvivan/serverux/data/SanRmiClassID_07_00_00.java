/*
 * Version table whose single entry maps RmiClassLibVersionSx to "07_00_00".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_07_00_00 extends SanRmiClassID {
	public SanRmiClassID_07_00_00() {
		super("07_00_00");
	}
}
