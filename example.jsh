import java.lang.reflect.Proxy;
import java.util.Arrays;
import javax.servlet.http.HttpServletRequest;
import lanvivan.serverux.data.*;
import lanvivan.sn2.servlet.httpcli.SJsvlRequestWrapper;
import lanvivan.sn2.controller.com.*;
import lanvivan.sn2.controller.wizard.pool.editpools.*;
import lanvivan.sn2.model.data.group.SJmoPoolDetail;

// J1: version info after an RMI-style serialize/deserialize round trip
java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
new java.io.ObjectOutputStream(bytes).writeObject(new RmiClassLibVersionSx());
RmiClassLibVersionSx v = (RmiClassLibVersionSx) new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
System.out.println("J1 " + v.strRmiIFVersion + " " + v.strRmiClassVersion + " " + v.strIRev + " " + v.strCopyright);

// J2: the request wrapper's own parameters; a Proxy stands in for the container's request
SJsvlRequestWrapper w = new SJsvlRequestWrapper((HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class[] { HttpServletRequest.class }, (p, m, a) -> null));
w.putParameter("poolId", "1");
w.putParameter("mode", "edit");
w.putParameter("poolId", "2");
System.out.println("J2 poolId=" + w.getParameter("poolId") + " mode=" + w.getParameter("mode") + " other=" + w.getParameter("other"));

// J3: the union of the per-version RMI class ID tables
System.out.println("J3 " + new SanRmiClassID_ALL());

// J4, J5, J7: two pools with the TI pair suspend bit, edited by a user with pool authority (67)
SJmoPoolDetail pool(int iPoolID) {
	SJmoPoolDetail pool = new SJmoPoolDetail();
	pool.setPoolID(iPoolID);
	pool.setLPoolOptionFlag(0x10000000L);
	pool.setPoolPages(1000);
	pool.setPageSize(1000);
	pool.setMaxSubscription(65535);
	return pool;
}
SJctrEditPoolsDC dc = new SJctrEditPoolsDC(new SJctrController(new SJctrAuthorizeContainer(67)));
dc.setCache("KEY_CLASS_EDIT_DATA", Arrays.asList(pool(1), pool(2)));
SJctrEditPoolsTiPairSuspendArea area = dc.edPTiPairSuspendArea;
area.refData();
System.out.println("J4/J5 selection=" + area.getSelection() + " selectEnable=" + area.isSelectEnable() + " checkBox=" + area.getSelCheckBox());
System.out.println("J7 3 pages of 1000 KB = " + area.getLBlocks(pool(1), 3) + " blocks");
/exit
