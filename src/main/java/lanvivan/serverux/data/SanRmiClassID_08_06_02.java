/*
 * Version table whose single entry maps RmiClassLibVersionSx to "08_06_02".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_08_06_02 extends SanRmiClassID {
	public SanRmiClassID_08_06_02() {
		super("08_06_02");
	}
}
