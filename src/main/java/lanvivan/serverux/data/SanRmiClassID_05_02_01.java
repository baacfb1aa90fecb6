/*
 * Version table whose single entry maps RmiClassLibVersionSx to "05_02_01".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_05_02_01 extends SanRmiClassID {
	public SanRmiClassID_05_02_01() {
		super("05_02_01");
	}
}
