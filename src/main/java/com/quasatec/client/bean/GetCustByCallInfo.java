/*
 * Holds the request for finding a customer from an incoming call number, along with the caller's
 * system id, module, IP address and acting user. ClientPost.getCustByCall turns it into JSON and
 * posts it. Every field is an unchecked String.
 */
package com.quasatec.client.bean;

public class GetCustByCallInfo {

	//operating system id
	private String os_id;
	
	//operating system module
	private String os_mod;
	
	//ip address
	private String ip_addr;

	//call no
	private String call_no;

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

	public String getIp_addr() {
		return ip_addr;
	}

	public void setIp_addr(String ip_addr) {
		this.ip_addr = ip_addr;
	}

	/**
	 * The call number is a String, so leading zeros or symbols are kept as given.
	 */
	public String getCall_no() {
		return call_no;
	}

	public void setCall_no(String call_no) {
		this.call_no = call_no;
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
