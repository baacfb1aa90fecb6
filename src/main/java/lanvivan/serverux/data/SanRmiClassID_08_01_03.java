/*
 * Version table whose single entry maps RmiClassLibVersionSx to "08_01_03".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_08_01_03 extends SanRmiClassID {
	public SanRmiClassID_08_01_03() {
		super("08_01_03");
	}
}
