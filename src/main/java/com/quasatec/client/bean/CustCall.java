/*
 * Holds one customer call: a customer id, a delivery address sequence and a call number, all as
 * strings; in the request JSON they appear under these names and in this order, which
 * ClientPostTest compares character by character.
 */
package com.quasatec.client.bean;

/**客户来电信息**/
public class CustCall {

	//customer id
	private String cust_id;
	
	//delivery address sequence
	private String dlv_addr_seq;
	
	//call no
	private String call_no;

	public String getCust_id() {
		return cust_id;
	}

	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}

	public String getDlv_addr_seq() {
		return dlv_addr_seq;
	}

	public void setDlv_addr_seq(String dlv_addr_seq) {
		this.dlv_addr_seq = dlv_addr_seq;
	}

	public String getCall_no() {
		return call_no;
	}

	public void setCall_no(String call_no) {
		this.call_no = call_no;
	}
	
}
