/*
 * Version table whose single entry maps RmiClassLibVersionSx to "07_03_01".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_07_03_01 extends SanRmiClassID {
	public SanRmiClassID_07_03_01() {
		super("07_03_01");
	}
}
