/*
 * Turns any object into a JSON string with one shared ObjectMapper, and rethrows Jackson's checked
 * JsonProcessingException as IllegalArgumentException, so callers need no throws clause.
 */
package com.quasatec.client.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON转换工具类
 *
 */
public class JackSonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * 对象转换为JSON字符串
	 * @param object	待转换对象
	 * @return	JSON字符串
	 */
	public static String ObjectToJson(Object object) {
		try {
			return MAPPER.writeValueAsString(object);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
