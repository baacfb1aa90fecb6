/*
 * Version table whose single entry maps RmiClassLibVersionSx to "07_04_01".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_07_04_01 extends SanRmiClassID {
	public SanRmiClassID_07_04_01() {
		super("07_04_01");
	}
}
