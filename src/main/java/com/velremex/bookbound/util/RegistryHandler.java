/*
 * Holds deferred item and block registers under the bookbound namespace and queues two items on
 * the item register. Calling init attaches both registers to the mod event bus, so Forge creates
 * the queued entries when registration fires.
 */
package com.velremex.bookbound.util;

import com.velremex.bookbound.items.FleshBundle;
import com.velremex.bookbound.items.Manuscript;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "bookbound");


    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS,"bookbound");

    public static void init()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each supplier runs only when registration fires and builds a new item instance.
     */
    public static final RegistryObject<Item> MANUSCRIPT = ITEMS.register("manuscript", () -> new Manuscript());
    public static final RegistryObject<Item> FLESH_BUNDLE = ITEMS.register("flesh_bundle", () -> new FleshBundle());
}
