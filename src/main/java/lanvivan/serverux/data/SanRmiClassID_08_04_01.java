/*
 * Version table whose single entry maps RmiClassLibVersionSx to "08_04_01".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_08_04_01 extends SanRmiClassID {
	public SanRmiClassID_08_04_01() {
		super("08_04_01");
	}
}
