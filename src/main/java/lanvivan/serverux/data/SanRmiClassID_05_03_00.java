/*
 * Version table whose single entry maps RmiClassLibVersionSx to "05_03_00".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_05_03_00 extends SanRmiClassID {
	public SanRmiClassID_05_03_00() {
		super("05_03_00");
	}
}
