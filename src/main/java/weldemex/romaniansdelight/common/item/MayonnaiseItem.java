/*
 * Defines a drinkable item whose food data is built once when the class initializes and then
 * folded into the shared Properties that every instance receives.
 */
package weldemex.romaniansdelight.common.item;

import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.item.DrinkableItem;

import weldemex.romaniansdelight.registry.ModCreativeTab;

public class MayonnaiseItem extends DrinkableItem {
    public static final String NAME = "mayonnaise";

    /**
     * The values 1 and 0F are the smallest passed to the builder by any item in this package.
     */
    public static final FoodProperties FOOD_PROPERTIES = new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0F).m_38767_();
    public static final Properties PROPERTIES = new Properties()
            .m_41491_(ModCreativeTab.MOD_TAB)
            .m_41489_(FOOD_PROPERTIES)
            .m_41487_(16);

    public MayonnaiseItem() {
        super(PROPERTIES);
    }

}
