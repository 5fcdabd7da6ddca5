/*
 * Checks that every broadcast action constant is namespaced under the application id and that the
 * addon and plugin package constants are equal.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void broadcastPrefixFollowsApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        for (String literal : new String[] {BroadcastActions.ACTION_INTERRUPT, BroadcastActions.ACTION_LOGIN_OUT,
                BroadcastActions.ACTION_LOGIN_SUCCESS, BroadcastActions.ACTION_LOGIN_701}) {
            // Passing the literal as the message names whichever action lacks the prefix when the
            // assertion fails.
            assertTrue(literal, literal.startsWith(prefix));
        }
    }

    @Test
    public void addonPackageMatchesPluginPackage() {
        assertEquals(AppConfig.PLUGIN_PACKAGE, AppConfig.ADDON_PACKAGE);
    }
}
