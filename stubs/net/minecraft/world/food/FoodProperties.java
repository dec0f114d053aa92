// Stand-in for Minecraft's FoodProperties, with Forge's effect supplier: keeps the effects it is given.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        /**
         * Ignores the nutrition value, unlike Minecraft, whose builder stores it in the built
         * food.
         */
        public Builder m_38760_(int nutrition) {
            return this;
        }

        /**
         * Ignores the saturation modifier, unlike Minecraft, which stores it in the built food.
         */
        public Builder m_38758_(float saturationModifier) {
            return this;
        }

        /**
         * Drops the probability, unlike Forge's builder, which keeps each effect supplier paired
         * with its chance.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            food.effects.add(effect);
            return this;
        }

        public FoodProperties m_38767_() {
            return food;
        }
    }
}
