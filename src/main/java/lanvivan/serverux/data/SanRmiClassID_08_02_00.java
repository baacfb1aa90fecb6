/*
 * Version table whose single entry maps RmiClassLibVersionSx to "08_02_00".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_08_02_00 extends SanRmiClassID {
	public SanRmiClassID_08_02_00() {
		super("08_02_00");
	}
}
