/*
 * Defines a soup item that has the comfort effect. Its food data is embedded in shared Properties
 * and passed to ConsumableItem with true, matching the other soups.
 */
package weldemex.romaniansdelight.common.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Items;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.registry.ModEffects;

import weldemex.romaniansdelight.registry.ModCreativeTab;

public class TripeSoupItem extends ConsumableItem {
    public static final String NAME = "tripe_soup";

    public static final FoodProperties FOOD_PROPERTIES = new FoodProperties.Builder().m_38760_(12).m_38758_(0.6F)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0), 1.0F).m_38767_();
    /**
     * This field must stay below FOOD_PROPERTIES because static fields initialize in textual
     * order. If it came first, m_41489_ would receive null.
     */
    public static final Properties PROPERTIES = new Properties()
            .m_41491_(ModCreativeTab.MOD_TAB)
            .m_41489_(FOOD_PROPERTIES)
            .m_41487_(16)
            .m_41495_(Items.f_42399_);

    public TripeSoupItem() {
        super(PROPERTIES, true);
    }
}
