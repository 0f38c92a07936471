package esac.archive.lpf.parser.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings of the parser, read once from lpf-parser.properties on the classpath.
 */
public class ConfigProperties {

	private static final String PROPERTIES_FILE = "lpf-parser.properties";

	/**
	 * Loaded during class initialization; an exception here surfaces as
	 * ExceptionInInitializerError on first use, and later uses of the class fail with
	 * NoClassDefFoundError.
	 */
	private static final Properties properties = load();

	private static Properties load() {
		Properties props = new Properties();
		try (InputStream in = ConfigProperties.class.getClassLoader().getResourceAsStream(PROPERTIES_FILE)) {
			props.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + PROPERTIES_FILE, e);
		}
		return props;
	}

	/**
	 * Returns the value of the key, or null when the file does not hold it.
	 */
	public static String getProperty(String key) {
		return properties.getProperty(key);
	}

}
