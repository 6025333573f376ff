// Stand-in for the host (Minecraft 1.20.1 / Forge): JEI API 15 @JeiPlugin, marks the plugin class JEI would load.
package mezz.jei.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}
