/*
 * Holds the request for listing call records tied to an order. It carries the caller's system id,
 * module and IP address, the order id with its delivery address sequence, and the acting user.
 * ClientPost.getOrdCllByOrd turns it into JSON and posts it. No field is checked or defaulted, so
 * unset fields stay null.
 */
package com.quasatec.client.bean;

/**根据订单id查找来电信息请求参数**/
public class GetOrdCallByOrdInfo {

	//operating system id
	private String os_id;
	
	//operating system module
	private String os_mod;
	
	//ip address
	private String ip_addr;

	//order id
	private String ord_id;
	
	//order delivery address sequence
	private String ord_dlv_addr_seq;
	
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
	 * The order id and ord_dlv_addr_seq are the only fields that differ from GetCallByCustInfo,
	 * which uses a customer id and dlv_addr_seq instead.
	 */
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
