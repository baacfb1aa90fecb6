/*
 * Version table whose single entry maps RmiClassLibVersionSx to "08_07_06".
 */
package lanvivan.serverux.data;

public class SanRmiClassID_08_07_06 extends SanRmiClassID {
	public SanRmiClassID_08_07_06() {
		super("08_07_06");
	}
}
