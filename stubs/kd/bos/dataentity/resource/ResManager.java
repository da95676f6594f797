/*
 * Stand-in for the host framework's ResManager; with no translations, it gives back the text.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
