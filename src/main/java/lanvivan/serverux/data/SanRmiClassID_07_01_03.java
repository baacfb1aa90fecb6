/*
 * Version table whose single entry maps RmiClassLibVersionSx to "07_01_03".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_07_01_03 extends SanRmiClassID {
	public SanRmiClassID_07_01_03() {
		super("07_01_03");
	}
}
