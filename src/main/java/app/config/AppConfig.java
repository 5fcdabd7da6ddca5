/*
 * Build and identity settings kept as compile-time constants that other classes can read.
 */
package app.config;

public final class AppConfig {

    // Build configuration
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String VARIANT = "normal";

    // Debug mode
    public static final boolean IS_DEBUG = false;

    // Package configuration
    public static final String APPLICATION_ID = "com.wufan.test2018044052876437";
    /**
     * APPLICATION_ID and APP_PACKAGE are separate literals with the same value, and a rename has
     * to update both.
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    // App identification
    public static final String APP_PACKAGE = "com.wufan.test2018044052876437";
    public static final String CHANNEL_NAME = "wufun";
    /**
     * ADDON_PACKAGE and PLUGIN_PACKAGE are also separate literals with the same value.
     */
    public static final String ADDON_PACKAGE = "com.wufan.test2018044052876437.addon";

    // Process configuration
    public static final String PROCESS_SUFFIX_MIND = ":mind";
    /**
     * In Android, a process name that begins with a colon names a process private to the app.
     */
    public static final String PROCESS_SUFFIX_PLUGIN_MONITOR = ":plugin_monitor";

    // Plugin configuration
    public static final String PLUGIN_PACKAGE = "com.wufan.test2018044052876437.addon";

    // Feature flags
    public static final boolean FEATURE_ENABLED = true;

}
