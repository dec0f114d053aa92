// Stand-in for Farmer's Delight's ModEffects: the one comfort effect.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class ModEffects {
    private static final MobEffect COMFORT_EFFECT = new MobEffect();
    public static final Supplier<MobEffect> COMFORT = () -> COMFORT_EFFECT;
}
