/*
 * Defines a plain item with no food data; every instance receives the one shared Properties, which
 * only sets the mod's creative tab.
 */
package weldemex.romaniansdelight.common.item;

import net.minecraft.world.item.Item;

import weldemex.romaniansdelight.registry.ModCreativeTab;

public class CornFlourItem extends Item {
  public static final String NAME = "corn_flour";

  public static final Properties PROPERTIES = new Properties().m_41491_(ModCreativeTab.MOD_TAB);

  public CornFlourItem() {
    super(PROPERTIES);
  }
}
