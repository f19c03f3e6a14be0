/*
 * Reads string settings by key from the ccs resource bundle on the classpath.
 */
package com.quasatec.client.utils;

import java.util.ResourceBundle;

/**
 * 配置文件读取工具类
 *
 */
public class PropertyUtils {

	/**
	 * 根据key获取配置文件对应的value
	 * @param key	对应key
	 * @return	配置文件value
	 */
	public static String getSystemPropertiesByKey(String key) {
        return getValueByKey("com/quasatec/client/properties/ccs", key);
    }
	
	/**
     * 从指定资源包读取key对应的value
     */
    private static String getValueByKey(String path,String key)
    {               
        // getBundle throws MissingResourceException if the bundle cannot be found, and getString
        // does the same for an absent key.
        ResourceBundle resources = ResourceBundle.getBundle(path);  
        return resources.getString(key);
    }
}
