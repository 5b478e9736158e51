/*
 * Holds one shared, reassignable folder, stonecraft, resolved against the working directory.
 */
package eu.lorbezo.stonetextures.pack;

import java.io.File;

public class PackHandler {

    public static File resourcesDirectory = new File("stonecraft");
}
