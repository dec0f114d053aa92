/*
 * Defines a plain food item. Unlike the soups and mayonnaise, it passes 64 to m_41487_ where they
 * pass 16, and it skips their m_41495_ call.
 */
package weldemex.romaniansdelight.common.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

import weldemex.romaniansdelight.registry.ModCreativeTab;

public class SarmaleItem extends Item {
    public static final String NAME = "sarmale";

    /**
     * The values 7 and 0.5F are passed to the builder.
     */
    public static final FoodProperties FOOD_PROPERTIES = new FoodProperties.Builder().m_38760_(7).m_38758_(0.5F)
            .m_38767_();
    public static final Properties PROPERTIES = new Properties()
            .m_41491_(ModCreativeTab.MOD_TAB)
            .m_41489_(FOOD_PROPERTIES)
            .m_41487_(64);

    public SarmaleItem() {
        super(PROPERTIES);
    }
}
