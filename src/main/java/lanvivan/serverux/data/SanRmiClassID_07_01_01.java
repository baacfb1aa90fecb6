/*
 * Version table whose single entry maps RmiClassLibVersionSx to "07_01_01".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_07_01_01 extends SanRmiClassID {
	public SanRmiClassID_07_01_01() {
		super("07_01_01");
	}
}
