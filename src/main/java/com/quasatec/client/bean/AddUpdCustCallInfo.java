/*
 * Carries the request for adding or updating call records: one customer call, a list of receiver
 * calls, and the caller's system id, module and IP address. ClientPost.addUpdCustCall turns it
 * into JSON and posts it.
 */
package com.quasatec.client.bean;

import java.util.ArrayList;
import java.util.List;

/**新增和修改来电信息请求参数类**/
public class AddUpdCustCallInfo {

	private String os_id;
	private String os_mod;
	private String ip_addr;
	private CustCall cust_call;
	/**
	 * Starts as an empty list so callers can add entries directly; setRcver_call replaces it,
	 * including with null.
	 */
	private List<RcverCall> rcver_call = new ArrayList<RcverCall>();
	
	public String getOs_id() {
		return os_id;
	}
	public void setOs_id(String os_id) {
		this.os_id = os_id;
	}
	public List<RcverCall> getRcver_call() {
		return rcver_call;
	}
	public void setRcver_call(List<RcverCall> rcver_call) {
		this.rcver_call = rcver_call;
	}
	public CustCall getCust_call() {
		return cust_call;
	}
	public void setCust_call(CustCall cust_call) {
		this.cust_call = cust_call;
	}
	public String getOs_mod() {
		return os_mod;
	}
	public void setOs_mod(String os_mod) {
		this.os_mod = os_mod;
	}
	public String getIp_addr() {
		return ip_addr;
	}
	public void setIp_addr(String ip_addr) {
		this.ip_addr = ip_addr;
	}
}
