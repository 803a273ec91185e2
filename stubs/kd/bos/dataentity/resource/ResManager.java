/*
 * Stand-in for the platform's language packs: there are none here, so the default text is returned.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String defaultText, String key, String project, Object... args) {
        return defaultText;
    }
}
