/*
 * Builds the mod's deferred item register under the mod id and queues six items, each named by its
 * item class's NAME constant. Constructors go in as suppliers, so no item exists when this class
 * loads. Each field is a handle whose get() yields the item only after the entry point has
 * attached ITEMS to the mod bus and that bus has run. Other classes, such as the creative tab,
 * read items only through these handles.
 */
package weldemex.romaniansdelight.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import weldemex.romaniansdelight.RomaniansDelight;
import weldemex.romaniansdelight.common.item.*;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, RomaniansDelight.MODID);

    public static final RegistryObject<Item> CORN_FLOUR = ITEMS.register(CornFlourItem.NAME, CornFlourItem::new);
    public static final RegistryObject<Item> MAYONNAISE = ITEMS.register(MayonnaiseItem.NAME, MayonnaiseItem::new);
    public static final RegistryObject<Item> RADAUTI_SOUP = ITEMS.register(RadautiSoupItem.NAME, RadautiSoupItem::new);
    public static final RegistryObject<Item> SALAD_BOEUF = ITEMS.register(SaladBoeufItem.NAME, SaladBoeufItem::new);
    public static final RegistryObject<Item> SARMALE = ITEMS.register(SarmaleItem.NAME, SarmaleItem::new);
    public static final RegistryObject<Item> TRIPE_SOUP = ITEMS.register(TripeSoupItem.NAME, TripeSoupItem::new);
}
