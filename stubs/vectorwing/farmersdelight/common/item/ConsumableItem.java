// Stand-in for Farmer's Delight's ConsumableItem.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class ConsumableItem extends Item {
    /**
     * Drops hasFoodEffectTooltip, which Farmer's Delight keeps to decide whether effect tooltips
     * show.
     */
    public ConsumableItem(Properties properties, boolean hasFoodEffectTooltip) {
        super(properties);
    }
}
