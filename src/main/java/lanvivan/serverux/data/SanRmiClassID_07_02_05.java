/*
 * Version table whose single entry maps RmiClassLibVersionSx to "07_02_05".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_07_02_05 extends SanRmiClassID {
	public SanRmiClassID_07_02_05() {
		super("07_02_05");
	}
}
