/*
 * Checks that each ClientPost call posts its bean as JSON to the path named after the method and
 * returns the server's body unchanged. A JDK HttpServer is started before each test and stopped
 * after it. For every request it records the path and the parsed body in fields, then always
 * replies with ANSWER. The last test checks two failures: a refused connection and an unknown
 * property key.
 */
package com.quasatec.client.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.MissingResourceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quasatec.client.bean.AddUpdCustCallInfo;
import com.quasatec.client.bean.CustCall;
import com.quasatec.client.bean.GetCallByCustInfo;
import com.quasatec.client.bean.GetCustByCallInfo;
import com.quasatec.client.bean.GetOrdCallByOrdInfo;
import com.quasatec.client.bean.RcverCall;
import com.quasatec.client.utils.PropertyUtils;
import com.sun.net.httpserver.HttpServer;

/** ClientPost测试：本机18080端口的记录服务器记下请求路径和JSON，并返回固定应答 **/
public class ClientPostTest {

	/**
	 * The reply holds non-ASCII text, so the equality checks also require the client to decode the
	 * body as UTF-8, the charset the handler encodes it in.
	 */
	private static final String ANSWER = "[{\"user_nm\":\"张三\"}]";

	private HttpServer server;
	/**
	 * The handler sets these before it sends the reply, so once a ClientPost call returns they
	 * hold that call's request; each new request overwrites them.
	 */
	private String path;
	private JsonNode json;

	@Before
	public void startServer() throws IOException {
		// The port is fixed, so the paths asserted below arrive here only if ClientPost posts to
		// this host and port; setup fails if another process already holds the port.
		server = HttpServer.create(new InetSocketAddress("localhost", 18080), 0);
		// The root context catches every path, so a wrong client path is still recorded and shows
		// up as a failed assertion, not a missed request.
		server.createContext("/", exchange -> {
			path = exchange.getRequestURI().getPath();
			json = new ObjectMapper().readTree(exchange.getRequestBody());
			byte[] answer = ANSWER.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void getCallByCustPostsCustomerKeys() {
		GetCallByCustInfo info = new GetCallByCustInfo();
		info.setCust_id("C001");
		info.setDlv_addr_seq("01");
		info.setUser_nm("张三");
		// The result must equal the reply text exactly, so the client returns the body unparsed.
		assertEquals(ANSWER, ClientPost.getCallByCust(info));
		assertEquals("/getCallByCust", path);
		assertEquals("C001", json.get("cust_id").asText());
		assertEquals("01", json.get("dlv_addr_seq").asText());
		assertEquals("张三", json.get("user_nm").asText());
	}

	@Test
	public void getCustByCallPostsCallNo() {
		GetCustByCallInfo info = new GetCustByCallInfo();
		// The leading plus sign must arrive unchanged in call_no.
		info.setCall_no("+8613800138000");
		info.setOs_id("OS1");
		assertEquals(ANSWER, ClientPost.getCustByCall(info));
		assertEquals("/getCustByCall", path);
		assertEquals("+8613800138000", json.get("call_no").asText());
		assertEquals("OS1", json.get("os_id").asText());
	}

	@Test
	public void getOrdCllByOrdPostsOrderKeys() {
		GetOrdCallByOrdInfo info = new GetOrdCallByOrdInfo();
		info.setOrd_id("O001");
		info.setOrd_dlv_addr_seq("2");
		assertEquals(ANSWER, ClientPost.getOrdCllByOrd(info));
		assertEquals("/getOrdCllByOrd", path);
		assertEquals("O001", json.get("ord_id").asText());
		assertEquals("2", json.get("ord_dlv_addr_seq").asText());
	}

	@Test
	public void addUpdCustCallPostsNestedCalls() {
		CustCall custCall = new CustCall();
		custCall.setCust_id("C001");
		custCall.setDlv_addr_seq("01");
		custCall.setCall_no("13800138000");
		AddUpdCustCallInfo info = new AddUpdCustCallInfo();
		info.setOs_id("OS1");
		info.setCust_call(custCall);
		for (String ordId : new String[] {"O001", "O002"}) {
			RcverCall rcverCall = new RcverCall();
			rcverCall.setOrd_id(ordId);
			rcverCall.setOrd_dlv_addr_seq("1");
			rcverCall.setCall_no("13900139000");
			info.getRcver_call().add(rcverCall);
		}
		assertEquals(ANSWER, ClientPost.addUpdCustCall(info));
		assertEquals("/addUpdCustCall", path);
		assertEquals("OS1", json.get("os_id").asText());
		// Comparing the nested node's text also fixes the field order: cust_id, dlv_addr_seq,
		// call_no.
		assertEquals("{\"cust_id\":\"C001\",\"dlv_addr_seq\":\"01\",\"call_no\":\"13800138000\"}", json.get("cust_call").toString());
		assertEquals("[{\"ord_id\":\"O001\",\"ord_dlv_addr_seq\":\"1\",\"call_no\":\"13900139000\"},"
				+ "{\"ord_id\":\"O002\",\"ord_dlv_addr_seq\":\"1\",\"call_no\":\"13900139000\"}]", json.get("rcver_call").toString());

		// A bean with nothing set must still send rcver_call as an empty array, so its list starts
		// empty rather than null and the client keeps empty lists; json now holds this second
		// request.
		ClientPost.addUpdCustCall(new AddUpdCustCallInfo());
		assertEquals("[]", json.get("rcver_call").toString());
	}

	@Test
	public void failuresAreThrownUnchecked() {
		server.stop(0);
		// With the server stopped the connection is refused, and ClientPost must surface that as
		// UncheckedIOException, not a checked exception.
		assertThrows(UncheckedIOException.class, () -> ClientPost.getCustByCall(new GetCustByCallInfo()));
		// An unknown key must throw MissingResourceException rather than return null.
		assertThrows(MissingResourceException.class, () -> PropertyUtils.getSystemPropertiesByKey("noSuchUrl"));
	}
}
