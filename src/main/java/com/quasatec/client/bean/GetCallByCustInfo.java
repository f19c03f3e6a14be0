/*
 * Holds the request for looking up call records by customer. It carries the caller's system id,
 * module and IP address, the customer id with a delivery address sequence, and the acting user.
 * ClientPost.getCallByCust turns it into JSON and posts it. No field is checked or defaulted, so
 * an unset field stays null.
 */
package com.quasatec.client.bean;

/**根据客户id查找来电信息请求参数**/
public class GetCallByCustInfo {

	//operating system id
	private String os_id;
	
	//operating system module
	private String os_mod;
	
	//ip address
	private String ip_addr;

	//customer id
	private String cust_id;
	
	//delivery address sequence
	private String dlv_addr_seq;
	
	//user id
	private String user_id;
	
	//user name
	private String user_nm;
	
	public String getOs_id() {
		return os_id;
	}

	public void setOs_id(String os_id) {
		this.os_id = os_id;
	}

	public String getOs_mod() {
		return os_mod;
	}

	public void setOs_mod(String os_mod) {
		this.os_mod = os_mod;
	}

	public String getCust_id() {
		return cust_id;
	}

	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}

	/**
	 * The sequence is a String, not a number, so it is sent exactly as set.
	 */
	public String getDlv_addr_seq() {
		return dlv_addr_seq;
	}

	public void setDlv_addr_seq(String dlv_addr_seq) {
		this.dlv_addr_seq = dlv_addr_seq;
	}

	public String getIp_addr() {
		return ip_addr;
	}

	public void setIp_addr(String ip_addr) {
		this.ip_addr = ip_addr;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getUser_nm() {
		return user_nm;
	}

	public void setUser_nm(String user_nm) {
		this.user_nm = user_nm;
	}
	
}
