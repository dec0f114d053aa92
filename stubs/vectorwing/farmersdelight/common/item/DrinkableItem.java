// Stand-in for Farmer's Delight's DrinkableItem.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class DrinkableItem extends Item {
    public DrinkableItem(Properties properties) {
        super(properties);
    }
}
