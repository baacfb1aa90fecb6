/*
 * Wraps a proxy request whose every method returns "container" and checks that parameters put on
 * the wrapper are read back.
 */
package lanvivan.sn2.servlet.httpcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class SJsvlRequestWrapperTest {

	@Test
	public void latestPutValueIsReturned() {
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { HttpServletRequest.class }, (proxy, method, args) -> "container");
		SJsvlRequestWrapper wrapper = new SJsvlRequestWrapper(request);
		wrapper.putParameter("poolId", "1");
		wrapper.putParameter("mode", "edit");
		wrapper.putParameter("poolId", "2");
		// The later put for a name wins, and a name never put gives null rather than the proxy's
		// value.
		assertEquals("2", wrapper.getParameter("poolId"));
		assertEquals("edit", wrapper.getParameter("mode"));
		assertNull(wrapper.getParameter("other"));
	}
}
