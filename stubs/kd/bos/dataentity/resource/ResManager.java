/*
 * Stand-in for the host platform's kd.bos.dataentity.resource.ResManager, its multi-language text
 * service, which no registry serves. It holds no language packs: the text is the description,
 * with the args formatted into it where any are given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        if (args == null || args.length == 0) {
            return description;
        }
        return String.format(description, args);
    }
}
