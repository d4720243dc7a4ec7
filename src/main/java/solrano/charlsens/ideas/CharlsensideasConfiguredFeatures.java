/*
 * Reuses class_5464.field_26042 under the name PINE_TREE.
 */
package solrano.charlsens.ideas;

import net.minecraft.class_2975;
import net.minecraft.class_5464;

public class CharlsensideasConfiguredFeatures {
    public static final class_2975<?, ?> PINE_TREE = class_5464.field_26042;
}
