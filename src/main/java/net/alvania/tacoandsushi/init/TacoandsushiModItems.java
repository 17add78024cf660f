/*
 * Sets up a deferred item register under the tacoandsushi namespace that holds one item, tacosush.
 */
package net.alvania.tacoandsushi.init;

import net.alvania.tacoandsushi.item.TacosushItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacoandsushiModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tacoandsushi");
    /**
     * TacosushItem::new runs only at registration time, so TACOSUSH.get() works only after that.
     */
    public static final RegistryObject<Item> TACOSUSH = REGISTRY.register("tacosush", TacosushItem::new);
}
