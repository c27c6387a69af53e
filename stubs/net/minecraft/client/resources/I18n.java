// Stand-in for Minecraft's I18n: text from the loaded lang entries.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {

	public static final Properties ENTRIES = new Properties();

	public static String func_135052_a(String key, Object... args) {
		return String.format(ENTRIES.getProperty(key, key), args);
	}
}
