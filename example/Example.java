/*
 * Stores one customer call and one order-receiver call through ClientPost.addUpdCustCall, then
 * runs the three lookups and prints each raw response. Each lookup asks for a key sent in the add
 * step (customer C001, number 13800138000, order O001 with sequence 1), so the add step has to run
 * first.
 */
import com.quasatec.client.bean.AddUpdCustCallInfo;
import com.quasatec.client.bean.CustCall;
import com.quasatec.client.bean.GetCallByCustInfo;
import com.quasatec.client.bean.GetCustByCallInfo;
import com.quasatec.client.bean.GetOrdCallByOrdInfo;
import com.quasatec.client.bean.RcverCall;
import com.quasatec.client.post.ClientPost;

/** 示例：新增一条客户来电和一条订单收货人来电，再通过三个查询接口查回并打印（先启动 stubs/CallServer.java） **/
public class Example {

	public static void main(String[] args) {
		CustCall custCall = new CustCall();
		custCall.setCust_id("C001");
		custCall.setDlv_addr_seq("1");
		custCall.setCall_no("13800138000");
		RcverCall rcverCall = new RcverCall();
		rcverCall.setOrd_id("O001");
		rcverCall.setOrd_dlv_addr_seq("1");
		rcverCall.setCall_no("13900139000");
		AddUpdCustCallInfo addUpdCustCallInfo = new AddUpdCustCallInfo();
		addUpdCustCallInfo.setCust_call(custCall);
		// The receiver call goes into the list the bean returns, not through a setter, so more
		// calls can be appended the same way.
		addUpdCustCallInfo.getRcver_call().add(rcverCall);
		System.out.println("addUpdCustCall: " + ClientPost.addUpdCustCall(addUpdCustCallInfo));

		GetCallByCustInfo getCallByCustInfo = new GetCallByCustInfo();
		getCallByCustInfo.setCust_id("C001");
		System.out.println("getCallByCust:  " + ClientPost.getCallByCust(getCallByCustInfo));

		GetCustByCallInfo getCustByCallInfo = new GetCustByCallInfo();
		getCustByCallInfo.setCall_no("13800138000");
		System.out.println("getCustByCall:  " + ClientPost.getCustByCall(getCustByCallInfo));

		GetOrdCallByOrdInfo getOrdCallByOrdInfo = new GetOrdCallByOrdInfo();
		getOrdCallByOrdInfo.setOrd_id("O001");
		getOrdCallByOrdInfo.setOrd_dlv_addr_seq("1");
		System.out.println("getOrdCllByOrd: " + ClientPost.getOrdCllByOrd(getOrdCallByOrdInfo));
	}
}
