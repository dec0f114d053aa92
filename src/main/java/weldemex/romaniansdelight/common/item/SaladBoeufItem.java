/*
 * Defines a salad item built like the soups: static food data with the comfort effect, embedded in
 * shared Properties and passed to ConsumableItem with true.
 */
package weldemex.romaniansdelight.common.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Items;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.registry.ModEffects;

import weldemex.romaniansdelight.registry.ModCreativeTab;

public class SaladBoeufItem extends ConsumableItem {
    public static final String NAME = "salad_boeuf";

    /**
     * 6000 ticks is five minutes, longer than the 3600 ticks the soups give. The amplifier of 0
     * keeps the effect at level I. The lambda delays ModEffects.COMFORT.get() until an instance is
     * needed.
     */
    public static final FoodProperties FOOD_PROPERTIES = new FoodProperties.Builder().m_38760_(10).m_38758_(1f)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 6000, 0), 1.0F)
            .m_38767_();
    public static final Properties PROPERTIES = new Properties()
            .m_41491_(ModCreativeTab.MOD_TAB)
            .m_41489_(FOOD_PROPERTIES)
            .m_41487_(16)
            .m_41495_(Items.f_42399_);

    public SaladBoeufItem() {
        super(PROPERTIES, true);
    }
}
