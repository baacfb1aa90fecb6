/*
 * Version table whose single entry maps RmiClassLibVersionSx to "07_05_01".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_07_05_01 extends SanRmiClassID {
	public SanRmiClassID_07_05_01() {
		super("07_05_01");
	}
}
