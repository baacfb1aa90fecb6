/*
 * Version table whose single entry maps RmiClassLibVersionSx to "05_08_00".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_05_08_00 extends SanRmiClassID {
	public SanRmiClassID_05_08_00() {
		super("05_08_00");
	}
}
