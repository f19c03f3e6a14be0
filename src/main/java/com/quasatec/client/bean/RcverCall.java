/*
 * Holds one call number tied to an order id and an order delivery address sequence; an
 * AddUpdCustCallInfo carries a list of these, and the test expects each one serialized as ord_id,
 * ord_dlv_addr_seq, call_no in that order.
 */
package com.quasatec.client.bean;

/**订单收货人来电信息**/
public class RcverCall {

	//order id
	private String ord_id;
	
	//order delivery address sequence
	private String ord_dlv_addr_seq;
	
	//call no
	private String call_no;

	public String getOrd_id() {
		return ord_id;
	}

	public void setOrd_id(String ord_id) {
		this.ord_id = ord_id;
	}

	public String getOrd_dlv_addr_seq() {
		return ord_dlv_addr_seq;
	}

	public void setOrd_dlv_addr_seq(String ord_dlv_addr_seq) {
		this.ord_dlv_addr_seq = ord_dlv_addr_seq;
	}

	public String getCall_no() {
		return call_no;
	}

	public void setCall_no(String call_no) {
		this.call_no = call_no;
	}
	
}
