/*
 * Sends one blocking POST with a JSON body and returns the whole response body as a string. The
 * one charset names the encoding in the Content-Type header, encodes the JSON and decodes the
 * reply. Any I/O failure, such as a refused connection or an unknown charset name, is thrown as
 * UncheckedIOException.
 */
package com.quasatec.client.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP请求工具类
 *
 */
public class HttpUtil {

	/**
	 * 阻塞方式发送JSON格式的POST请求
	 * @param url	请求地址
	 * @param json	请求JSON
	 * @param charset	请求和响应的字符集
	 * @return	未解析的响应内容
	 */
	public static String post(String url, String json, String charset) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json;charset=" + charset);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(json.getBytes(charset));
			}
			// HttpURLConnection throws here when the status is 400 or higher, so such replies are
			// thrown and never returned.
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int read; (read = in.read(buffer)) != -1;) {
					body.write(buffer, 0, read);
				}
				return new String(body.toByteArray(), charset);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
