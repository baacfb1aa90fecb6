/*
 * Version table whose single entry maps RmiClassLibVersionSx to "08_09_04".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_08_09_04 extends SanRmiClassID {
	public SanRmiClassID_08_09_04() {
		super("08_09_04");
	}
}
