/*
 * Defines a soup item whose food data carries the comfort effect. The food data is built first,
 * then embedded in the shared Properties handed to the ConsumableItem constructor.
 */
package weldemex.romaniansdelight.common.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Items;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.registry.ModEffects;

import weldemex.romaniansdelight.registry.ModCreativeTab;

public class RadautiSoupItem extends ConsumableItem {
    public static final String NAME = "radauti_soup";

    /**
     * The lambda defers ModEffects.COMFORT.get() until an effect instance is wanted, so the effect
     * is not looked up when the class initializes. 3600 ticks at twenty per second gives three
     * minutes at amplifier 0 (level I), with chance 1.0F.
     */
    public static final FoodProperties FOOD_PROPERTIES = new FoodProperties.Builder().m_38760_(14).m_38758_(0.8F)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0), 1.0F)
            .m_38767_();
    public static final Properties PROPERTIES = new Properties()
            .m_41491_(ModCreativeTab.MOD_TAB)
            .m_41489_(FOOD_PROPERTIES)
            .m_41487_(16)
            .m_41495_(Items.f_42399_);

    public RadautiSoupItem() {
        super(PROPERTIES, true);
    }
}
