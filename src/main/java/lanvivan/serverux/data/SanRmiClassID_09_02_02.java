/*
 * Version table whose single entry maps RmiClassLibVersionSx to "09_02_02".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_09_02_02 extends SanRmiClassID {
	public SanRmiClassID_09_02_02() {
		super("09_02_02");
	}
}
