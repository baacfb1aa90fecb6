package lanvivan.serverux.data;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class RmiClassLibVersionSxTest {

	@Test
	public void valuesSurviveSerialization() throws Exception {
		RmiClassLibVersionSx version = new RmiClassLibVersionSx();
		version.strRmiIFVersion = "09_02_02";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(version);
		RmiClassLibVersionSx copy = (RmiClassLibVersionSx) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("09_02_02", copy.strRmiIFVersion);
		// These fields keep whatever the constructor gave them, so they are compared to the
		// original rather than to literals.
		assertEquals(version.strRmiClassVersion, copy.strRmiClassVersion);
		assertEquals(version.strIRev, copy.strIRev);
		assertEquals(version.strCopyright, copy.strCopyright);
		assertEquals(version.strCopyrightHP, copy.strCopyrightHP);
	}
}
