package software.bernie.geckolib3;

import java.io.InputStream;
import java.util.Scanner;
import net.minecraft.util.ResourceLocation;

// Replacement for GeckoLib's entry point; reads files from assets/.
public class GeckoLib {
    public static boolean initialized;

    public static void initialize() { initialized = true; }

    public static String load(ResourceLocation location) {
        InputStream in = GeckoLib.class.getResourceAsStream("/assets/" + location.toString().replaceFirst(":", "/"));
        if (!initialized || in == null) {
            throw new IllegalStateException((initialized ? "missing " : "not set up to load ") + location);
        }
        return new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next();
    }
}
