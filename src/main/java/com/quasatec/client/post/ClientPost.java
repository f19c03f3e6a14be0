/*
 * Sends each of four request types to a remote service and returns the raw reply string. Every
 * method takes the same three steps. It looks up the target URL by a fixed key in the ccs
 * properties bundle through PropertyUtils, turns the request object into a JSON string with
 * JackSonUtil, and posts that string with HttpUtil using UTF-8. The methods are static and keep no
 * state between calls, and each caller waits until the post returns.
 */
package com.quasatec.client.post;

import com.quasatec.client.bean.AddUpdCustCallInfo;
import com.quasatec.client.bean.GetCallByCustInfo;
import com.quasatec.client.bean.GetCustByCallInfo;
import com.quasatec.client.bean.GetOrdCallByOrdInfo;
import com.quasatec.client.utils.HttpUtil;
import com.quasatec.client.utils.JackSonUtil;
import com.quasatec.client.utils.PropertyUtils;

public class ClientPost {

	/**
	 * 阻塞方式调用接口：根据客户id获取来电信息列表
	 * @param getCallByCustInfo	根据客户id获取来电信息列表请求参数
	 * @return	根据客户id获取来电信息列表响应参数
	 */
	public static String getCallByCust(GetCallByCustInfo getCallByCustInfo){
		// The key must match the properties entry exactly. A missing key makes the lookup throw
		// before anything is posted.
		String url = PropertyUtils.getSystemPropertiesByKey("getCallByCustUrl");
	    String postJson = JackSonUtil.ObjectToJson(getCallByCustInfo);
		return HttpUtil.post(url, postJson,"UTF-8");
	}
	
	/**
	 * 阻塞方式调用接口：根据来电号码获取客户信息
	 * @param getCustByCallInfo	根据来电号码获取客户信息请求参数
	 * @return	根据来电号码获取客户信息响应参数
	 */
	public static String getCustByCall(GetCustByCallInfo getCustByCallInfo){
		String url = PropertyUtils.getSystemPropertiesByKey("getCustByCallUrl");
		String postJson = JackSonUtil.ObjectToJson(getCustByCallInfo);
		return HttpUtil.post(url, postJson,"UTF-8");
	}
	
	/**
	 * 阻塞方式调用接口：根据订单id获取订单来电信息列表
	 * @param getOrdCallByOrdInfo	根据订单id获取订单来电信息列表请求参数
	 * @return	根据订单id获取订单来电信息列表响应参数
	 */
	public static String getOrdCllByOrd(GetOrdCallByOrdInfo getOrdCallByOrdInfo){
		// The key is spelled like this method's name and must appear in the properties file as
		// written.
		String url = PropertyUtils.getSystemPropertiesByKey("getOrdCllByOrdUrl");
		String postJson = JackSonUtil.ObjectToJson(getOrdCallByOrdInfo);
		return HttpUtil.post(url, postJson,"UTF-8");
	}
	
	/**
	 * 阻塞方式调用接口：新增和修改来电信息
	 * @param addUpdCustCallInfo	新增和修改来电信息请求参数
	 * @return	新增和修改来电信息响应参数
	 */
	public static String addUpdCustCall(AddUpdCustCallInfo addUpdCustCallInfo){
		String url = PropertyUtils.getSystemPropertiesByKey("addUpdCustCallUrl");
		String postJson = JackSonUtil.ObjectToJson(addUpdCustCallInfo);
		return HttpUtil.post(url, postJson,"UTF-8");
	}
}
