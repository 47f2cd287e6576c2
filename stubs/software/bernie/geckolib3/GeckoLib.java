package software.bernie.geckolib3;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Scanner;
import net.minecraft.util.ResourceLocation;

// Replacement for GeckoLib's entry point; reads each file in assets/ once.
public class GeckoLib {
    public static boolean initialized;
    private static final HashMap<String, String> files = new HashMap<>();

    /**
     * Only sets the flag that load checks; GeckoLib's initialize also hooks its resource
     * reloading.
     */
    public static void initialize() { initialized = true; }

    public static String load(ResourceLocation location) {
        return files.computeIfAbsent(location.toString(), name -> {
            InputStream in = GeckoLib.class.getResourceAsStream("/assets/" + name.replaceFirst(":", "/"));
            if (!initialized || in == null) {
                throw new IllegalStateException((initialized ? "missing " : "not set up to load ") + name);
            }
            return new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next();
        });
    }
}
