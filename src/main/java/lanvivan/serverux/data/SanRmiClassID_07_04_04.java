/*
 * Version table whose single entry maps RmiClassLibVersionSx to "07_04_04".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_07_04_04 extends SanRmiClassID {
	public SanRmiClassID_07_04_04() {
		super("07_04_04");
	}
}
