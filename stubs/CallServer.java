/*
 * 来电信息服务的替身（stand-in），不是真正的后端服务：只监听 localhost:18080，
 * 把收到的来电信息保存在内存中，供本机运行示例使用。
 */
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.sun.net.httpserver.HttpServer;

public class CallServer {

	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static final List<JsonNode> CUST_CALLS = new ArrayList<JsonNode>();
	private static final List<JsonNode> RCVER_CALLS = new ArrayList<JsonNode>();

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 18080), 0);
		handle(server, "/addUpdCustCall", request -> {
			if (request.hasNonNull("cust_call")) {
				put(CUST_CALLS, request.get("cust_call"), "cust_id", "dlv_addr_seq");
			}
			for (JsonNode rcverCall : request.path("rcver_call")) {
				put(RCVER_CALLS, rcverCall, "ord_id", "ord_dlv_addr_seq");
			}
			return MAPPER.createObjectNode().put("result", "ok");
		});
		handle(server, "/getCallByCust", request -> find(CUST_CALLS, request, true, "cust_id", "dlv_addr_seq"));
		handle(server, "/getCustByCall", request -> find(CUST_CALLS, request, false, "call_no"));
		handle(server, "/getOrdCllByOrd", request -> find(RCVER_CALLS, request, true, "ord_id", "ord_dlv_addr_seq"));
		server.start();
		System.out.println("CallServer (stand-in) listening on http://localhost:18080");
	}

	/** 读取请求JSON，交给 work 处理，以UTF-8 JSON应答其结果 **/
	private static void handle(HttpServer server, String path, Function<JsonNode, JsonNode> work) {
		server.createContext(path, exchange -> {
			byte[] answer = MAPPER.writeValueAsBytes(work.apply(MAPPER.readTree(exchange.getRequestBody())));
			exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
	}

	/** 保存来电信息：keys 全部相同的已有记录被替换（修改），否则新增 **/
	private static void put(List<JsonNode> calls, JsonNode call, String... keys) {
		calls.removeIf(held -> matches(held, call, false, keys));
		calls.add(call);
	}

	/** 查找与请求在 keys 上一致的记录；unsetMatchesAll 为 true 时请求未设置的键不参与比较 **/
	private static ArrayNode find(List<JsonNode> calls, JsonNode request, boolean unsetMatchesAll, String... keys) {
		ArrayNode found = MAPPER.createArrayNode();
		for (JsonNode held : calls) {
			if (matches(held, request, unsetMatchesAll, keys)) {
				found.add(held);
			}
		}
		return found;
	}

	private static boolean matches(JsonNode held, JsonNode request, boolean unsetMatchesAll, String... keys) {
		for (String key : keys) {
			boolean unset = unsetMatchesAll && !request.hasNonNull(key);
			if (!unset && !request.path(key).equals(held.path(key))) {
				return false;
			}
		}
		return true;
	}
}
